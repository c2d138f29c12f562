/*
 * Writes colors.xml, with no placeholder names, for the overlay set up with
 * com.samsung.android.app.assistantmenu. When hasDependency() is true it calls
 * isBlackVariant("fix"), writes the dark color string and applies the action bar style; otherwise
 * it writes only the light string. applyBackgroundBitmaps gives loadTemplateAsync both strings and
 * a null name list.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class AssistantMenuOverlay extends ThemeApplier{
    private String defaultColor = assistantMenuLightColors();
    private String fixColor = assistantMenuDarkColors();

    public AssistantMenuOverlay(){
        super("com.samsung.android.app.assistantmenu", "assistantmenu");
    }

    @Override
    public void applyTheme() {
        if (hasDependency()) {
            // This runs before the write, and only on the dark path.
            isBlackVariant("fix");
            writeResourceFile(null, fixColor, "values", "colors.xml", true);
            //action bar style
            applyActionBarStyle();
        } else {
            writeResourceFile(null, defaultColor, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(null, assistantMenuLightColors(), assistantMenuDarkColors(), callback,false);
    }

    @Override
    public int getStyleId() {
        return 19;
    }
}
