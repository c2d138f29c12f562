/*
 * Links the app's package, folder and resource keys to ThemeApplier with a light and a dark color
 * set. applyTheme chooses the set when it writes, and the static applyBackgroundBitmaps hands both
 * sets to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for com.google.android.youtube with folder "youtube". A black background gets the dark colors, otherwise the light
 * colors are written.
 */
public class YouTubeTheme extends ThemeApplier {

    /**
     * Static so that the static applyBackgroundBitmaps shares the keys with applyTheme.
     */
    private static String[] resourceKeys = {"gyxx1", "gyxx2"};

    private String lightColorValues = googleYoutubeLightColors();
    private String darkColorValues = googleYoutubeDarkColors();

    public YouTubeTheme() {
        super("com.google.android.youtube", "youtube");
    }

    @Override
    public void applyTheme() {
        // Checked on each call, so the written set follows the current background rather than the
        // one at construction.
        if (isBlackBackground(this)) {
            super.writeResourceFile(resourceKeys, darkColorValues, "values", "colors.xml", true);
        } else {
            super.writeResourceFile(resourceKeys, lightColorValues, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        // Both sets are passed, whereas the light-only appliers pass null for dark.
        loadTemplateAsync(resourceKeys, googleYoutubeLightColors(), googleYoutubeDarkColors(), callback, true,
            "com.google.android.youtube");
    }

    @Override
    public int getStyleId() {
        return 11;
    }
}
