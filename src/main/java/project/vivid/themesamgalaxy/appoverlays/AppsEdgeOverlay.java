/*
 * Writes colors.xml, with the single placeholder name xx1, for the overlay set up with
 * com.samsung.android.app.appsedge. When hasDependency() is true it writes the
 * appsEdgeDarkColors() string and then calls applyActionBarStyle(); otherwise it writes the
 * appsEdgeLightColors() string alone. The static applyBackgroundBitmaps fetches both strings again
 * and passes them to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class AppsEdgeOverlay extends ThemeApplier{
    private static String[] placeholderNames = {
                    "xx1"
    };
    private String defaultColor = appsEdgeLightColors();
    private String fixColor = appsEdgeDarkColors();

    public AppsEdgeOverlay(){
        super("com.samsung.android.app.appsedge", "appsedge");
    }

    @Override
    public void applyTheme() {
        // Unlike the assistant menu and capability manager overlays, no isBlackVariant call comes
        // before this write.
        if(hasDependency()){
            writeResourceFile(placeholderNames, fixColor, "values", "colors.xml", true);
            //action bar style
            applyActionBarStyle();
        }else {
            writeResourceFile(placeholderNames, defaultColor, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(placeholderNames, appsEdgeLightColors(), appsEdgeDarkColors(), callback,false);
    }

    @Override
    public int getStyleId() {
        return 18;
    }
}
