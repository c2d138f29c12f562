/*
 * Generates colors.xml for com.sec.android.diagmonagent: the dark template plus the action bar
 * style when hasDependency() holds, otherwise the light template. No color keys are defined, so
 * every write and the template load pass null for them, and no background bitmap or variant is
 * applied.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

@SuppressWarnings("WeakerAccess")
public class DiagMonAgentOverlay extends ThemeApplier {
    private String fallbackColors = diagmonAgentLightColors();
    private String colorsXml = diagmonAgentDarkColors();

    public DiagMonAgentOverlay() {
        super("com.sec.android.diagmonagent", "diagmonagent");
    }
    @Override
    public int getStyleId() {
        return 24;
    }
    @Override
    public void applyTheme() {
        if (hasDependency()) {
            writeResourceFile(null, colorsXml, "values", "colors.xml", true);
            applyActionBarStyle();
        } else writeResourceFile(null, fallbackColors, "values", "colors.xml", true);
    }

    public static void loadTemplate(ThemeFiles.Callback callback) {
        loadTemplateAsync(null, diagmonAgentLightColors(), diagmonAgentDarkColors(), callback, false);
    }
}
