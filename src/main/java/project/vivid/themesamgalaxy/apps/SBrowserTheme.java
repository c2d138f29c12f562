/*
 * Writes the browser's overlay colors. With a dependency, the dark template goes into the default
 * values folder and the v23 and v24 qualified folders and the action bar style is applied. Without
 * one, only the default folder gets the light template.
 */
package project.vivid.themesamgalaxy.apps;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class SBrowserTheme extends ThemeApplier {

    private static String[] sbrowserColorKeys = new String[] {
            "xx1", "xx2"
    };

    private String primaryColorsXml = sBrowserLightColors();
    private String secondaryColorsXml = sBrowserDarkColors();

    public SBrowserTheme() {
        super("com.sec.android.app.sbrowser", "sbrowser");
    }

    @Override
    protected void applyTheme() {
        if(hasDependency()) {
            isBlackVariant("sbrowser_black");
            writeResourceFile(sbrowserColorKeys, secondaryColorsXml,
                  "values", "colors.xml", true);
            // The same dark colors are repeated in the API 23 and 24 folders, so those qualified
            // folders hold the dark values too.
            writeResourceFile(sbrowserColorKeys, secondaryColorsXml,
                  "values-v23", "colors.xml", true);
            writeResourceFile(sbrowserColorKeys, secondaryColorsXml,
                  "values-v24", "colors.xml", true);
            applyActionBarStyle();
        } else {
            // The light path writes only the unqualified values folder.
            writeResourceFile(sbrowserColorKeys, primaryColorsXml,
                  "values", "colors.xml", true);
        }
    }

    public static void applyThemeWithCallback(final ThemeFiles.Callback callback) {
        loadTemplateAsync(sbrowserColorKeys, sBrowserLightColors(), sBrowserDarkColors(), callback, false);
    }

    @Override
    public int getStyleId(){
        // A fixed style id that differs from the other appliers' constants.
        return 68;
    }
}
