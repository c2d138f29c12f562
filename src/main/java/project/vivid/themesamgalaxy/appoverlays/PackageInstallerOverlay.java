/*
 * Generates resource XML and a hand-built manifest for an overlay aimed at the Google package
 * installer, choosing the content by Android version and by whether hasDependency() holds. On Pie
 * with a dependency it writes only colors.xml and styles.xml under values-v28, where the colors
 * are written as the key names xx1, common_windowbackground and common_primarytext, and then
 * returns. Every other path writes values/colors.xml with a primary color taken from
 * IconPackManager.colorOverrides, a values/styles.xml whose dialog style name depends on API 26,
 * and a values-v25 platform style. It then sets keepOriginal and skipOverlay and writes
 * AndroidManifest.xml into the overlays folder. On Pie without a dependency, one extra
 * values/colors.xml call comes before all of that.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.os.Build;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Uses isPie, themeFileName, keepOriginal, skipOverlay and writeResourceFile from ThemeApplier;
 * none of them is declared in this class.
 */
public class PackageInstallerOverlay extends ThemeApplier {


    /**
     * The target package is fixed, while the second name is chosen at construction from
     * ThemeGalaxyApplication.isPieOrLater: peoplestripe on Pie or later, package before it.
     */
    public PackageInstallerOverlay() {
        super("com.google.android.packageinstaller",
                ThemeGalaxyApplication.isPieOrLater ? "peoplestripe" : "package");
    }

    @Override
    protected void applyTheme() {
        // Both Pie branches test the inherited isPie, not the isPieOrLater flag the constructor
        // reads. hasDependency() decides between the full values-v28 theme and the single extra
        // color.
        if (isPie && hasDependency()) {
            // Key names handed to writeResourceFile with both v28 templates; three of them stand
            // verbatim in place of color values inside those templates.
            String[] color_keys = {"xx1", "xx2", "common_windowbackground", "common_primarytext"};
            // Maps the material backgrounds to common_windowbackground, the foregrounds and the
            // permission app color to common_primarytext, and the permission progress color to
            // xx1.
            String color14 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <color name=\"primary_material_dark\">common_windowbackground</color>\n" +
                    "    <color name=\"primary_dark_material_dark\">common_windowbackground</color>\n" +
                    "    <color name=\"background_material_dark\">common_windowbackground</color>\n" +
                    "    <color name=\"background_material_light\">common_windowbackground</color>\n" +
                    "    <color name=\"background_floating_material_dark\">common_windowbackground</color>\n" +
                    "    <color name=\"background_floating_material_light\">common_windowbackground</color>\n" +
                    "    <color name=\"foreground_material_dark\">common_primarytext</color>\n" +
                    "    <color name=\"foreground_material_light\">common_primarytext</color>\n" +
                    "    <color name=\"grant_permissions_app_color\">common_primarytext</color>\n" +
                    "    <color name=\"grant_permissions_progress_color\">xx1</color>\n" +
                    "</resources>\n";

            // The values-v28 qualifier limits these colors to API 28 and later resource lookups.
            writeResourceFile(color_keys, color14, "values-v28", "colors.xml", false);

            // Restyles the permission dialog, the settings text, the title text, both
            // DialogWhenLarge names and the two Platform.V25.AppCompat themes. Backgrounds,
            // primaries and most navigation bars use common_windowbackground and accents use xx1,
            // while the window background itself stays transparent or background_dark.
            String style14 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "\n" +
                    "    <style name=\"GrantPermissions\" parent=\"@android:style/Theme.DeviceDefault.Dialog.NoActionBar\">\n" +
                    "        <item name=\"android:windowBackground\">@android:color/transparent</item>\n" +
                    "        <item name=\"android:colorBackground\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorAccent\">xx1</item>\n" +
                    "        <item name=\"android:statusBarColor\">xx1</item>\n" +
                    "        <item name=\"android:navigationBarColor\">xx1</item>\n" +
                    "    </style>\n" +
                    "\n" +
                    "    <style name=\"Settings\" parent=\"@android:style/Theme.DeviceDefault.Settings\">\n" +
                    "        <item name=\"android:textColorPrimaryInverse\">#ffffffff</item>\n" +
                    "    </style>\n" +
                    "\n" +
                    "    <style name=\"TitleText\">\n" +
                    "        <item name=\"android:textSize\">20.0dip</item>\n" +
                    "        <item name=\"android:textColor\">common_primarytext</item>\n" +
                    "        <item name=\"android:fontFamily\">sans-serif-medium</item>\n" +
                    "    </style>\n" +
                    "\n" +
                    "    <style name=\"Theme.DialogWhenLarge\" parent=\"@android:style/Theme.DeviceDefault.NoActionBar\">\n" +
                    "        <item name=\"android:windowBackground\">@android:color/background_dark</item>\n" +
                    "        <item name=\"android:textAppearanceMedium\">@android:style/TextAppearance.Medium</item>\n" +
                    "        <item name=\"android:textAppearanceSmall\">@android:style/TextAppearance.Small</item>\n" +
                    "        <item name=\"android:titleTextStyle\">@android:style/TextAppearance.Medium</item>\n" +
                    "        <item name=\"android:colorBackground\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimary\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorAccent\">xx1</item>\n" +
                    "        <item name=\"android:navigationBarColor\">common_windowbackground</item>\n" +
                    "    </style>\n" +
                    "\n" +
                    "    <style name=\"DialogWhenLarge\" parent=\"@android:style/Theme.DeviceDefault.NoActionBar\">\n" +
                    "        <item name=\"android:windowBackground\">@android:color/background_dark</item>\n" +
                    "        <item name=\"android:textAppearanceMedium\">@android:style/TextAppearance.Medium</item>\n" +
                    "        <item name=\"android:textAppearanceSmall\">@android:style/TextAppearance.Small</item>\n" +
                    "        <item name=\"android:titleTextStyle\">@android:style/TextAppearance.Medium</item>\n" +
                    "        <item name=\"android:colorBackground\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimary\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorAccent\">xx1</item>\n" +
                    "        <item name=\"android:navigationBarColor\">common_windowbackground</item>\n" +
                    "    </style>\n" +
                    "    <style name=\"Theme.AlertDialogActivity\" parent=\"@android:style/Theme.Material.Panel\" />\n" +
                    "\n" +
                    "     <style name=\"Platform.V25.AppCompat\" parent=\"@android:style/Theme.Material.NoActionBar\" >\n" +
                    "        <item name=\"android:windowBackground\">@android:color/background_dark</item>\n" +
                    "        <item name=\"android:colorBackground\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimary\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorAccent\">xx1</item>\n" +
                    "        <item name=\"android:navigationBarColor\">common_windowbackground</item>\n" +
                    "  </style>\n" +
                    "  <style name=\"Platform.V25.AppCompat.Light\" parent=\"@android:style/Theme.Material.NoActionBar\">\n" +
                    "        <item name=\"android:windowBackground\">@android:color/background_dark</item>\n" +
                    "        <item name=\"android:colorBackground\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimary\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">common_windowbackground</item>\n" +
                    "        <item name=\"android:colorAccent\">xx1</item>\n" +
                    "        <item name=\"android:navigationBarColor\">common_windowbackground</item>\n" +
                    "  </style>\n" +
                    "</resources>\n";
            // Same key list and folder as the colors file; only the file name differs.
            writeResourceFile(color_keys, style14, "values-v28", "styles.xml", false);
            // Returning here skips the values and values-v25 files, the two flag assignments and
            // the manifest, so on this path the method writes no AndroidManifest.xml and leaves
            // keepOriginal and skipOverlay as they were.
            return;
        } else if (isPie) {
            // Pie without a dependency: one fixed white color named gtx_tg_pie_light, passed with
            // no key list.
            String color = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                    "</resources>";
            // This call and the one after the shared block both name values/colors.xml; what the
            // second write does to this content is decided inside writeResourceFile.
            writeResourceFile(null, color, "values", "colors.xml", false);
        }
        // Picks common_windowbackground only when hasDependency() is true, colorOverrides holds
        // action_bar_style, and that value parses to 0. For example, action_bar_style "0" gives
        // the window background value, while "1" or an absent key gives the xx1 value. The
        // containsKey test runs first, so parseInt never receives the null of an absent key, but a
        // non-numeric value throws NumberFormatException. Either lookup may still return null.
        String colorPrimaryLight = hasDependency() && IconPackManager.colorOverrides.containsKey("action_bar_style") &&
                Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 0 ?
                IconPackManager.colorOverrides.get("common_windowbackground") :
                IconPackManager.colorOverrides.get("xx1");

        // The text colors are fixed white and translucent white. primary_material_light falls back
        // to #FAFAFA when the chosen override is null, for example when there is no dependency and
        // colorOverrides has no xx1 entry.
        String color = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"background_material_dark\">@android:color/background_dark</color>\n" +
                "    <color name=\"primary_text_default_material_dark\">#ffffffff</color>\n" +
                "    <color name=\"secondary_text_default_material_dark\">#b3ffffff</color>\n" +
                "    <color name=\"primary_material_light\">" + (colorPrimaryLight == null ? "#FAFAFA" : colorPrimaryLight) + "</color>\n" +
                "</resources>\n";
        // Passed without keys, because the only variable value is already joined into the string
        // above.
        super.writeResourceFile(null, color, "values", "colors.xml", false);
        // API 26 and later get a style named DialogWhenLarge, older releases get
        // Theme.DialogWhenLarge, and the bodies are otherwise identical. The items reach private
        // resources through the @*com.android.packageinstaller prefix, using the same color names
        // as the values/colors.xml written just above.
        if (Build.VERSION.SDK_INT >= 26) {
            String darkBackground = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <style name=\"DialogWhenLarge\" parent=\"@android:style/Theme.Material.DialogWhenLarge.NoActionBar\">\n" +
                    "        <item name=\"android:titleTextStyle\">@*com.android.packageinstaller:style/TitleText</item>" +
                    "        <item name=\"android:textAppearanceMedium\">@*com.android.packageinstaller:style/MediumText</item>\n" +
                    "        <item name=\"android:textAppearanceSmall\">@*com.android.packageinstaller:style/SmallText</item>\n" +
                    "        <item name=\"android:windowBackground\">@*com.android.packageinstaller:color/background_material_dark</item>\n" +
                    "        <item name=\"android:colorPrimary\">@*com.android.packageinstaller:color/primary_material_light</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">@*com.android.packageinstaller:color/primary_material_light</item>\n" +
                    "    </style>\n" +
                    "\t<style name=\"TitleText\" parent=\"@android:style/TextAppearance.Large\">\n" +
                    "        <item name=\"android:textColor\">@*com.android.packageinstaller:color/primary_text_default_material_dark</item>\n" +
                    "    </style>\n" +
                    "\t<style name=\"MediumText\" parent=\"@android:style/TextAppearance.Medium\">\n" +
                    "        <item name=\"android:textColor\">@*com.android.packageinstaller:color/primary_text_default_material_dark</item>\n" +
                    "    </style>\n" +
                    "\t<style name=\"SmallText\" parent=\"@android:style/TextAppearance.Small\">\n" +
                    "        <item name=\"android:textColor\">@*com.android.packageinstaller:color/secondary_text_default_material_dark</item>\n" +
                    "    </style>\n" +
                    "</resources>\n";
            super.writeResourceFile(null, darkBackground, "values", "styles.xml", false);
        } else {
            String darkBackground = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <style name=\"Theme.DialogWhenLarge\" parent=\"@android:style/Theme.Material.DialogWhenLarge.NoActionBar\">\n" +
                    "        <item name=\"android:titleTextStyle\">@*com.android.packageinstaller:style/TitleText</item>" +
                    "        <item name=\"android:textAppearanceMedium\">@*com.android.packageinstaller:style/MediumText</item>\n" +
                    "        <item name=\"android:textAppearanceSmall\">@*com.android.packageinstaller:style/SmallText</item>\n" +
                    "        <item name=\"android:windowBackground\">@*com.android.packageinstaller:color/background_material_dark</item>\n" +
                    "        <item name=\"android:colorPrimary\">@*com.android.packageinstaller:color/primary_material_light</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">@*com.android.packageinstaller:color/primary_material_light</item>\n" +
                    "    </style>\n" +
                    "\t<style name=\"TitleText\" parent=\"@android:style/TextAppearance.Large\">\n" +
                    "        <item name=\"android:textColor\">@*com.android.packageinstaller:color/primary_text_default_material_dark</item>\n" +
                    "    </style>\n" +
                    "\t<style name=\"MediumText\" parent=\"@android:style/TextAppearance.Medium\">\n" +
                    "        <item name=\"android:textColor\">@*com.android.packageinstaller:color/primary_text_default_material_dark</item>\n" +
                    "    </style>\n" +
                    "\t<style name=\"SmallText\" parent=\"@android:style/TextAppearance.Small\">\n" +
                    "        <item name=\"android:textColor\">@*com.android.packageinstaller:color/secondary_text_default_material_dark</item>\n" +
                    "    </style>\n" +
                    "</resources>\n";
            // Same folder and file as the API 26 branch; exactly one of the two writes runs.
            super.writeResourceFile(null, darkBackground, "values", "styles.xml", false);
        }
        // Declares Platform.V25.AppCompat.Light as an empty style whose parent is
        // Theme.Material.NoActionBar. Only the Pie-with-dependency branch gives this style items,
        // and that branch never reaches here.
        String platform = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <style name=\"Platform.V25.AppCompat.Light\" parent=\"@android:style/Theme.Material.NoActionBar\" />\n" +
                "</resources>\n";
        // The values-v25 qualifier applies this style from API 25 on.
        super.writeResourceFile(null, platform, "values-v25", "styles.xml", false);
        // Both flags are set after every resource file is written and only on this non-returning
        // path; their effect is decided in ThemeApplier.
        keepOriginal = true;
        skipOverlay = true;
        // The manifest is written by hand so the overlay targets the Google package installer
        String android_mani = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n" +
                "<manifest xmlns:d1p1=\"http://schemas.android.com/apk/res/android\" d1p1:versionCode=\"1\" d1p1:versionName=\"1.0\" package=\"" +
                IconPackManager.ThemeVersions.themePrefix +
                IconPackManager.colorOverrides.get("THEME_NAME").replaceAll(" ", "").toLowerCase() + "." + themeFileName + "\" platformBuildVersionCode=\"" + IconPackManager.DeviceInfo.sdkVersion + "\" platformBuildVersionName=\"" + IconPackManager.DeviceInfo.releaseName + "\">\n" +
                "    <uses-sdk\n" +
                "        d1p1:minSdkVersion=\"24\"\n" +
                "        d1p1:targetSdkVersion=\"" + IconPackManager.DeviceInfo.sdkVersion + "\"/>\n" +
                "    <application d1p1:allowBackup=\"false\" d1p1:hasCode=\"false\" d1p1:label=\"Overlay for " + themeFileName + "\"/>\n" +
                "    <uses-permission d1p1:name=\"com.samsung.android.permission.SAMSUNG_OVERLAY_COMPONENT\"/>\n" +
                "    <overlay d1p1:priority=\"99\" d1p1:targetPackage=\"com.google.android.packageinstaller\"/>\n" +
                "</manifest>\n";
        // The package is themePrefix, then THEME_NAME with spaces removed and lowercased, a dot
        // and themeFileName, so a THEME_NAME of "Dark Blue" becomes darkblue followed by a dot and
        // themeFileName. THEME_NAME must be in colorOverrides, or replaceAll throws
        // NullPointerException. The build code and name come from DeviceInfo, and the file goes to
        // overlaysDir plus getThemeFolder().
        ThemeFiles.writeTextFile("AndroidManifest.xml", IconPackManager.DeviceInfo.Paths.overlaysDir + getThemeFolder(), android_mani);
    }

    @Override
    public int getStyleId() {
        // A fixed constant, not computed from any state.
        return 75;
    }
}
