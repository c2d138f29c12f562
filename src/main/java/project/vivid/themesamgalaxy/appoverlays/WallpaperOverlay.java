/*
 * Copies the user's chosen home and lock screen images into the overlay's res/drawable-xxhdpi-v4
 * folder, and on Pie writes the overlay manifest itself. Both paths come from
 * IconPackManager.colorOverrides, and each is used only if its file exists. Any failure while
 * copying is printed and logged, and the manifest step still runs afterwards because it sits
 * outside the try.
 */
package project.vivid.themesamgalaxy.appoverlays;

import static project.vivid.themesamgalaxy.references.IconPackManager.colorOverrides;

import java.io.File;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class WallpaperOverlay extends ThemeApplier {

  public WallpaperOverlay() {
    super("wallpaper", "wallpaper");
  }

  @Override
  public void applyTheme() {
    try {
      // Creates the overlay's res folder, with any missing parents, before files are copied under
      // it.
      new File(DeviceInfo.Paths.overlaysDir + themeFolder + "/res").mkdirs();
      String wallPath = null;
      // The home image prefers the wallpaper entry and falls back to lockscreenwall; for example,
      // with only lockscreenwall pointing at an existing file, both home and lock screen get that
      // image, and with neither existing no file is copied.
      if (colorOverrides.containsKey("wallpaper")
          && new File(colorOverrides
              .get("wallpaper")).exists()) {
        wallPath = colorOverrides
            .get("wallpaper");
      } else if (colorOverrides.containsKey("lockscreenwall")
          && new File(colorOverrides
              .get("lockscreenwall")).exists()) {
        wallPath = colorOverrides
            .get("lockscreenwall");
      }
      // The lock screen falls back to the home screen wallpaper
      String lockPath = null;
      if (colorOverrides.containsKey("lockscreenwall")
          && new File(colorOverrides
              .get("lockscreenwall")).exists()) {
        lockPath = colorOverrides
            .get("lockscreenwall");
      } else {
        lockPath = wallPath;
      }
      // A null path means no existing image was found, so that target file is not written.
      if (wallPath != null) {
        ThemeFiles.copyFile(wallPath,
            DeviceInfo.Paths.overlaysDir + themeFolder
            + "/res/drawable-xxhdpi-v4/homescreen_wallpaper.png");
      }
      if (lockPath != null) {
        ThemeFiles.copyFile(lockPath,
            DeviceInfo.Paths.overlaysDir + themeFolder
            + "/res/drawable-xxhdpi-v4/lockscreen_wallpaper.png");
      }
    } catch (Exception e) {
      e.printStackTrace();
      ThemeGalaxyApplication.logDebug("Wallpaper Build Failed");
    }
    // On Pie the overlay is marked with skipOverlay, and its AndroidManifest.xml is written
    // directly into the overlay folder.
    if (isPie) {
      skipOverlay = true;
      // The package is themePrefix plus themeFileName, minSdkVersion is 24, the target and
      // platform build code follow DeviceInfo.sdkVersion, and hasCode is false.
      String manStub =
          "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n" +
              "<manifest xmlns:d1p1=\"http://schemas.android.com/apk/res/android\" d1p1:versionCode=\"80347\" " +
              "d1p1:versionName=\"1.0\" package=\"" + IconPackManager.ThemeVersions.themePrefix
              + themeFileName + "\" " +
              "platformBuildVersionCode=\"" + DeviceInfo.sdkVersion + "\" platformBuildVersionName=\"" +
              DeviceInfo.releaseName + "\">\n" +
              "    <uses-sdk\n" +
              "        d1p1:minSdkVersion=\"24\"\n" +
              "        d1p1:targetSdkVersion=\"" + DeviceInfo.sdkVersion + "\"/>\n" +
              "    <application d1p1:allowBackup=\"false\" d1p1:hasCode=\"false\" d1p1:label=\"Overlay for " + themeFileName
              + "\">\n"
              +
              "       <meta-data d1p1:name=\"project.vivid.custom.themes.univ.bundle\" d1p1:value=\"Hex\" />\n"
              +
              "       <meta-data d1p1:name=\"SE\" d1p1:value=\"Build\" />" +
              "    </application>\n" +
              "    <uses-permission d1p1:name=\"com.samsung.android.permission.SAMSUNG_OVERLAY_COMPONENT\"/>\n"
              +
              "</manifest>\n";
      ThemeFiles.writeTextFile("AndroidManifest.xml", DeviceInfo.Paths.overlaysDir + getThemeFolder(), manStub);
    }
  }
}
