/*
 * Links the app's package, folder and resource keys to ThemeApplier with a light and a dark color
 * set. applyTheme chooses the set at write time, and the static applyBackgroundBitmaps passes both
 * sets to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for com.twitter.android with folder "twitter". A black background gets the dark colors, otherwise the light
 * colors are written.
 */
public class TwitterTheme extends ThemeApplier {

    /**
     * Static so that the static applyBackgroundBitmaps shares the keys with applyTheme.
     */
    private static String[] resourceKeys = {"twxx1", "twxx2"};

    private String lightColorValues = twitterLightColors();
    private String darkColorValues = twitterDarkColors();

    public TwitterTheme() {
        super("com.twitter.android", "twitter");
    }

    @Override
    public void applyTheme() {
        // Checked on each call, so the written set follows the current background, not the one at
        // construction.
        if (isBlackBackground(this)) {
            super.writeResourceFile(resourceKeys, darkColorValues, "values", "colors.xml", true);
        } else {
            super.writeResourceFile(resourceKeys, lightColorValues, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        // Both sets are passed, unlike the light-only appliers, which pass null.
        loadTemplateAsync(resourceKeys, twitterLightColors(), twitterDarkColors(), callback, true,
            "com.twitter.android");
    }

    @Override
    public int getStyleId() {
        return 12;
    }
}
