/*
 * Links one app's package, folder, resource keys and light colors to ThemeApplier's two entry
 * points. applyTheme writes values/colors.xml from this instance's colors. The static
 * applyBackgroundBitmaps passes the same keys to loadTemplateAsync without needing an instance.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for com.google.android.apps.docs.editors.slides with folder "slides". It writes colors.xml from the light template only.
 */
public class GoogleSlidesTheme extends ThemeApplier {

    /**
     * Static so that the static applyBackgroundBitmaps and applyTheme share one key pair.
     */
    private static String[] resourceKeys = {"gslixx1", "gslixx2"};

    private String colorValues = googleSlidesLightColors();

    public GoogleSlidesTheme() {
        super("com.google.android.apps.docs.editors.slides", "slides");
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
        // The dark slot is null because this class has no dark color set.
        loadTemplateAsync(resourceKeys,
            googleSlidesLightColors(),
            null,
            callback,
            true,
            "com.google.android.apps.docs.editors.slides");
    }

    @Override
    public int getStyleId() {
        return 50;
    }
}
