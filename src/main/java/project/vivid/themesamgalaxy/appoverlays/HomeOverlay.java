/*
 * Builds the home overlay. It always writes a colors.xml with the badge background and text
 * colors. When isPie is set, it also sets skipOverlay and writes its own AndroidManifest.xml into
 * the overlay folder. The manifest's package, label and SDK fields are filled from IconPackManager
 * version and device info plus themeFileName.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class HomeOverlay extends ThemeApplier {

    private String[] targets={"xx1"};
    private String defaultColorsXml=
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<resources>\n" +
            "    <color name=\"badge_bg_color\">#F56A0D</color>\n" +
            "    <color name=\"badge_text_color\">#fffafafa</color>\n" +
            "</resources>\n";

    public HomeOverlay() {
        super("home","home");
    }

    @Override
    protected void applyTheme() {
        // Runs before the isPie check, so the badge colors are written on both paths, and the
        // isPie branch only adds to them.
        super.writeResourceFile(targets,defaultColorsXml,"values","colors.xml",false);
        if(isPie) {
            // Set only on the isPie path, together with the hand-built manifest below.
            skipOverlay=true;
            // The package is themePrefix followed directly by themeFileName. Both
            // platformBuildVersionCode and targetSdkVersion take sdkVersion, so they follow the
            // running device, while minSdkVersion stays fixed at 24.
            String s = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n" +
                    "<manifest xmlns:d1p1=\"http://schemas.android.com/apk/res/android\" d1p1:versionCode=\"80347\" d1p1:versionName=\"1.0\" package=\"" + IconPackManager.ThemeVersions.themePrefix + themeFileName +
                    "\" platformBuildVersionCode=\"" + IconPackManager.DeviceInfo.sdkVersion +
                    "\" platformBuildVersionName=\"" + IconPackManager.DeviceInfo.releaseName + "\">\n" +
                    "    <uses-sdk\n" +
                    "        d1p1:minSdkVersion=\"24\"\n" +
                    "        d1p1:targetSdkVersion=\"" + IconPackManager.DeviceInfo.sdkVersion + "\"/>\n" +
                    "    <application d1p1:allowBackup=\"false\" d1p1:hasCode=\"false\" d1p1:label=\"Overlay for " + themeFileName + "\">\n" +
                    "       <meta-data d1p1:name=\"project.vivid.custom.themes.univ.bundle\" d1p1:value=\"Hex\" />\n" +
                    "       <meta-data d1p1:name=\"SE\" d1p1:value=\"Build\" />" +
                    "    </application>\n" +
                    "    <uses-permission d1p1:name=\"com.samsung.android.permission.SAMSUNG_OVERLAY_COMPONENT\"/>\n" +
                    "</manifest>\n";
            // The target folder is overlaysDir concatenated with getThemeFolder(), with no
            // separator added between them.
            ThemeFiles.writeTextFile("AndroidManifest.xml", IconPackManager.DeviceInfo.Paths.overlaysDir + getThemeFolder(), s);
        }
    }
}
