/*
 * Themes com.google.android.contacts: applyTheme calls isBlackVariant with aoc, recolors
 * fab_blue.png in six density folders using the goocxx1 override, then writes colors.xml from
 * googleContactsLightColors(). The static applyBackgroundBitmaps feeds the same keys to
 * loadTemplateAsync, and getStyleId returns 46.
 */
package project.vivid.themesamgalaxy.apps2;

import static project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo.Paths.overlaysDir;

import android.content.Context;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class GoogleContactsTheme extends ThemeApplier {

    private static String[] resourceKeys = {"goocxx1", "goocxx2"};

    /**
     * Java runs this initializer after the ThemeApplier constructor returns, so the field is null
     * inside that constructor; it is public and non-final, so callers may replace it before
     * applyTheme.
     */
    public String colorValues = googleContactsLightColors();

    public GoogleContactsTheme() {
        super("com.google.android.contacts", "googlecontacts");
    }

    @Override
    public void applyTheme() {
        super.isBlackVariant("aoc");

        // Read once from the shared static colorOverrides and reused as the target color in all
        // six tint calls below.
        String primaryColor =
            project.vivid.themesamgalaxy.references.IconPackManager.colorOverrides.get("goocxx1");

        Context context =
            ThemeGalaxyApplication.getAppContext();

        // Only the density suffix changes between the six calls, for example overlaysDir +
        // themeFolder + "/res/drawable-hdpi"; #ffff5252 and primaryColor stay fixed.
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-ldpi", "#ffff5252", primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-hdpi", "#ffff5252", primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-mdpi", "#ffff5252", primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-xhdpi", "#ffff5252", primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxhdpi", "#ffff5252", primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxxhdpi", "#ffff5252", primaryColor,
            context);

        super.writeResourceFile(resourceKeys,
            colorValues,
            "values",
            "colors.xml",
            true);
    }


    /**
     * Static, so it uses the static resourceKeys and calls googleContactsLightColors() again
     * rather than reading colorValues, with null as the second color string.
     */
    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(resourceKeys,
            googleContactsLightColors(),
            null,
            callback,
            true,
            "com.google.android.contacts");
    }

    @Override
    public int getStyleId() {
        return 46;
    }
}
