/*
 * Links one app's package, folder, resource keys and light colors to ThemeApplier's two entry
 * points. applyTheme writes values/colors.xml from this instance's colors. The static
 * applyBackgroundBitmaps needs no instance and passes the same keys to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for com.google.android.apps.docs.editors.sheets with folder "sheets". It writes colors.xml from the light template only.
 */
public class GoogleSheetsTheme extends ThemeApplier {

    /**
     * Static so that the static applyBackgroundBitmaps and applyTheme share one key pair.
     */
    private static String[] resourceKeys = {"gshxx1", "gshxx2"};

    private String colorValues = googleSheetsLightColors();

    public GoogleSheetsTheme() {
        super("com.google.android.apps.docs.editors.sheets", "sheets");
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
        // The dark slot is null because this class has no dark color set to offer.
        loadTemplateAsync(resourceKeys,
            googleSheetsLightColors(),
            null,
            callback,
            true,
            "com.google.android.apps.docs.editors.sheets");
    }

    @Override
    public int getStyleId() {
        return 49;
    }
}
