/*
 * Themes com.google.android.dialer: applyTheme writes colors.xml from googleDialerLightColors()
 * first, calls isBlackVariant with aod, then recolors fab_blue.png, fab_red.png and fab_green.png
 * in six density folders each. The blue and red images take the goodxx1 override and the green one
 * takes goodxx2, each replacing one of the static source colors. applyBackgroundBitmaps follows
 * the same shape as the other Google themes, and getStyleId returns 47.
 */
package project.vivid.themesamgalaxy.apps2;

import static project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo.Paths.overlaysDir;

import android.content.Context;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class GoogleDialerTheme extends ThemeApplier {

    /**
     * These are public, static and non-final, so other code can reassign them; the tint calls read
     * them each time, so a change made before applyTheme changes the source colors passed. They
     * are #RRGGBB, while GoogleContactsTheme passes #ffff5252, the same red as redColor with alpha
     * ff.
     */
    public static String greenColor, redColor, darkRedColor;
    static {
        greenColor = "#4CAF50";
        redColor = "#FF5252";
        darkRedColor = "#F44336";
    }

    /**
     * Static so applyBackgroundBitmaps can pass it; goodxx1 and goodxx2 are also the keys looked
     * up in colorOverrides below.
     */
    private static String[] resourceKeys = {"goodxx1", "goodxx2"};
    private String colorValues = googleDialerLightColors();

    public GoogleDialerTheme() {
        super("com.google.android.dialer", "googledialer");
    }

    @Override
    public void applyTheme() {
        // Runs before isBlackVariant and the tinting, the reverse of GoogleContactsTheme, which
        // writes colors.xml last.
        super.writeResourceFile(resourceKeys,
            colorValues,
            "values",
            "colors.xml",
            true);

        super.isBlackVariant("aod");

        Context context =
            ThemeGalaxyApplication.getAppContext();

        // Both overrides are read once, after isBlackVariant returns, and reused across their tint
        // calls.
        String primaryColor =
            project.vivid.themesamgalaxy.references.IconPackManager.colorOverrides.get("goodxx1");

        String secondaryColor =
            project.vivid.themesamgalaxy.references.IconPackManager.colorOverrides.get("goodxx2");

        // fab_blue.png: redColor becomes the goodxx1 color in each density folder under
        // overlaysDir + themeFolder + /res/drawable-.
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-ldpi", redColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-hdpi", redColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-mdpi", redColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-xhdpi", redColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxhdpi", redColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_blue.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxxhdpi", redColor, primaryColor,
            context);

        ///fab_red.png
        ThemeFiles.tintPngFile("fab_red.png", overlaysDir
            + themeFolder
            + "/res/drawable-ldpi", darkRedColor, primaryColor,
            context);
        // fab_red.png starts from darkRedColor but also ends at primaryColor, so after tinting it
        // shares a target color with fab_blue.png.
        ThemeFiles.tintPngFile("fab_red.png", overlaysDir
            + themeFolder
            + "/res/drawable-hdpi", darkRedColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_red.png", overlaysDir
            + themeFolder
            + "/res/drawable-mdpi", darkRedColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_red.png", overlaysDir
            + themeFolder
            + "/res/drawable-xhdpi", darkRedColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_red.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxhdpi", darkRedColor, primaryColor,
            context);
        ThemeFiles.tintPngFile("fab_red.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxxhdpi", darkRedColor, primaryColor,
            context);

        ///fab_green.png
        ThemeFiles.tintPngFile("fab_green.png", overlaysDir
            + themeFolder
            + "/res/drawable-ldpi", greenColor, secondaryColor,
            context);
        // fab_green.png is the only image given secondaryColor, which replaces greenColor.
        ThemeFiles.tintPngFile("fab_green.png", overlaysDir
            + themeFolder
            + "/res/drawable-hdpi", greenColor, secondaryColor,
            context);
        ThemeFiles.tintPngFile("fab_green.png", overlaysDir
            + themeFolder
            + "/res/drawable-mdpi", greenColor, secondaryColor,
            context);
        ThemeFiles.tintPngFile("fab_green.png", overlaysDir
            + themeFolder
            + "/res/drawable-xhdpi", greenColor, secondaryColor,
            context);
        ThemeFiles.tintPngFile("fab_green.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxhdpi", greenColor, secondaryColor,
            context);
        ThemeFiles.tintPngFile("fab_green.png", overlaysDir
            + themeFolder
            + "/res/drawable-xxxhdpi", greenColor, secondaryColor,
            context);
    }


    /**
     * Static counterpart with the same shape as the contacts theme: fresh
     * googleDialerLightColors() output, a null second color string, and the dialer package name.
     */
    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(resourceKeys,
            googleDialerLightColors(),
            null,
            callback,
            true,
            "com.google.android.dialer");
    }

    @Override
    public int getStyleId() {
        return 47;
    }
}
