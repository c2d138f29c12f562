/*
 * Themes com.google.android.apps.docs.editors.docs with colors alone: applyTheme writes colors.xml
 * from googleDocsLightColors() under keys gdocxx1 and gdocxx2, with no isBlackVariant call or
 * tinting, and getStyleId returns 48.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class GoogleDocsTheme extends ThemeApplier {

    private static String[] resourceKeys = {"gdocxx1", "gdocxx2"};

    private String colorValues = googleDocsLightColors();

    public GoogleDocsTheme() {
        super("com.google.android.apps.docs.editors.docs", "docs");
    }

    @Override
    public void applyTheme() {
        super.writeResourceFile(resourceKeys,
            colorValues,
            "values",
            "colors.xml",
            true);
    }


    /**
     * Passes the static keys and a fresh googleDocsLightColors() result to loadTemplateAsync, with
     * null for the second color string.
     */
    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(resourceKeys,
            googleDocsLightColors(),
            null,
            callback,
            true,
            "com.google.android.apps.docs.editors.docs");
    }

    @Override
    public int getStyleId() {
        return 48;
    }
}
