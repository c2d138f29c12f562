package project.vivid.themesamgalaxy.colors2;

import java.io.File;
import java.util.Collections;

import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Builds an AOD theme: a theme package named name whose one overlay gives the AOD service the
 * clock colour, the clock image and the full screen image, under the resource names
 * AodServiceTarget uses (setting_theme_clock_color, setting_theme_clock_image,
 * aod_image_theme).
 */
public class ThemeBuilder {

    /**
     * Any of clockColor, clockImagePath and aodImagePath may be null; that part is then left as
     * the AOD service ships it. The listener hears of the theme package on the main thread.
     */
    public static void build(String name, String clockColor, String clockImagePath, String aodImagePath, final ApkBuilder.BuildListener listener) {
        // Before Pie the overlay APK names carry THEME_NAME, which here is the AOD theme's name;
        // the user's own value is put back when the build ends.
        final boolean hadThemeName = IconPackManager.colorOverrides.containsKey("THEME_NAME");
        final String themeName = IconPackManager.colorOverrides.get("THEME_NAME");
        IconPackManager.colorOverrides.put("THEME_NAME", name);
        ThemeBuilder2.create(name, Collections.<ThemeApplier>singletonList(new AodClockTheme(clockColor, clockImagePath, aodImagePath)), new ApkBuilder.BuildListener() {
            @Override
            public void onBuildSucceeded(File apkFile, ThemeApplier theme, ApkBuilder.BuildStage stage) {
                restore();
                listener.onBuildSucceeded(apkFile, theme, stage);
            }

            @Override
            public void onBuildFailed(ThemeApplier theme, ApkBuilder.BuildStage stage) {
                restore();
                listener.onBuildFailed(theme, stage);
            }

            private void restore() {
                if (hadThemeName) IconPackManager.colorOverrides.put("THEME_NAME", themeName);
                else IconPackManager.colorOverrides.remove("THEME_NAME");
            }
        }).startBuild();
    }

    /**
     * The overlay of the AOD service with the chosen colour and images.
     */
    static class AodClockTheme extends ThemeApplier {
        private final String clockColor;
        private final String clockImagePath;
        private final String aodImagePath;

        AodClockTheme(String clockColor, String clockImagePath, String aodImagePath) {
            super("com.samsung.android.app.aodservice", "aodservice");
            this.clockColor = clockColor;
            this.clockImagePath = clockImagePath;
            this.aodImagePath = aodImagePath;
        }

        @Override
        protected void applyTheme() {
            String drawableDir = IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4";
            writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" +
                    (clockColor != null ? "    <color name=\"setting_theme_clock_color\">" + clockColor + "</color>\n" : "") +
                    "</resources>\n", "values", "colors.xml", false);
            if (clockImagePath != null) {
                ThemeFiles.copyFile(clockImagePath, drawableDir + "/setting_theme_clock_image.png");
            }
            if (aodImagePath != null) {
                ThemeFiles.copyFile(aodImagePath, drawableDir + "/aod_image_theme.png");
            }
        }
    }
}
