/*
 * Links the app's package, folder, resource keys and light colors to ThemeApplier. applyTheme
 * writes values/colors.xml from the instance's colors, while the static applyBackgroundBitmaps
 * passes the same keys to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for in.startv.hotstar with folder "hotstar". It writes colors.xml from the light template only.
 */
public class HotstarTheme extends ThemeApplier {

    /**
     * Static so that the static applyBackgroundBitmaps can use the same keys as applyTheme.
     */
    private static String[] resourceKeys = {"gotxx1", "gotxx2"};

    private String colorValues = hotstarLightColors();

    public HotstarTheme() {
        super("in.startv.hotstar", "hotstar");
    }

    @Override
    public void applyTheme() {
        super.writeResourceFile(resourceKeys,
            colorValues,
            "values",
            "colors.xml",
            true);
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        // The dark slot is null because only a light set exists here.
        loadTemplateAsync(resourceKeys,
            hotstarLightColors(),
            null,
            callback,
            true,
            "in.startv.hotstar");
    }

    @Override
    public int getStyleId() {
        return 54;
    }
}
