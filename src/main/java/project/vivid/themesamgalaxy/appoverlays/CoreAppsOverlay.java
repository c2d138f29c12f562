/*
 * Generates the overlay resources for com.samsung.android.coreapps. applyTheme first applies an
 * isBlackVariant set chosen by the envy value. It then writes colors.xml from the dark template
 * plus the action bar style when hasDependency() holds, or from the light template otherwise, and
 * finally stores the background bitmap. The static loadTemplate hands the same keys and both
 * templates to loadTemplateAsync without needing an instance.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

@SuppressWarnings("WeakerAccess")
public class CoreAppsOverlay extends ThemeApplier {
    /**
     * Static so that the static loadTemplate can pass the same keys that applyTheme writes with.
     */
    private static String[] colorKeys = new String[]{"xx1","xx2"};
    private String fallbackColors = coreAppsLightColors();
    private String colorsXml = coreAppsDarkColors();

    public CoreAppsOverlay() {
        super("com.samsung.android.coreapps", "coreapps");
    }
    @Override
    public int getStyleId() {
        return 22;
    }
    @Override
    public void applyTheme() {
        if (hasEnvy()) {
            // Envy values without a case here apply no variant, and the colors.xml step below
            // still runs.
            switch (getEnvy()) {
                case ENVY_BODHISATTVA:
                    isBlackVariant("envy_coreapps");
                    break;
                case ENVY_TERPSICHORA:
                    isBlackVariant("envy2_coreapps");
                    break;
                case DNA_JOKER_UX:
                    isBlackVariant("joker_coreapps");
                    break;
            }
        }

        if (hasDependency()) {
            // On the dependency path the cre variant is applied before colors.xml is written.
            isBlackVariant("cre");
            writeResourceFile(colorKeys, colorsXml, "values", "colors.xml", true);
            applyActionBarStyle();
        } else writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
        // applyBackgroundBitmaps delivers the bitmap through this callback, which stores it under
        // the name tw_screen_background_light.png.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {@Override public void onBitmapReady(Bitmap bitmap) {
            saveBitmapAsWebp("tw_screen_background_light.png", bitmap);
        }});
    }

    public static void loadTemplate(ThemeFiles.Callback callback) {
        loadTemplateAsync(colorKeys, coreAppsLightColors(), coreAppsDarkColors(), callback, false);
    }
}
