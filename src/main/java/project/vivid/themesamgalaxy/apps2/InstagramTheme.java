/*
 * Links the app's package, folder and resource keys to ThemeApplier with both a light and a dark
 * color set. applyTheme picks one set at write time, and the static applyBackgroundBitmaps hands
 * both sets to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for com.instagram.android with folder "instagram". A black background gets the dark colors, otherwise the light
 * colors are written.
 */
public class InstagramTheme extends ThemeApplier {

    /**
     * Static so that the static applyBackgroundBitmaps shares the keys with applyTheme.
     */
    private static String[] resourceKeys = {"insxx1", "insxx2"};

    private String lightColorValues = instagramLightColors();
    private String darkColorValues = instagramDarkColors();

    public InstagramTheme() {
        super("com.instagram.android", "instagram");
    }

    @Override
    public void applyTheme() {
        // Checked on every call, so the set written follows the current background, not the one at
        // construction.
        if (isBlackBackground(this)) {
            super.writeResourceFile(resourceKeys, darkColorValues, "values", "colors.xml", true);
        } else {
            super.writeResourceFile(resourceKeys, lightColorValues, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        // Both sets are passed, where the light-only appliers pass null for the dark one.
        loadTemplateAsync(resourceKeys, instagramLightColors(), instagramDarkColors(), callback, true,
            "com.instagram.android");
    }

    @Override
    public int getStyleId() {
        return 43;
    }
}
