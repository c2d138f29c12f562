/*
 * Writes fixed resources for com.sec.android.da.daagent: a colors.xml holding one dummy color and
 * an ids.xml from PLACEHOLDER_RESOURCES. Both are plain XML with no color keys, and no dependency
 * or envy check is made.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class DaAgentOverlay extends ThemeApplier {
    public DaAgentOverlay() {
        super("com.samsung.android.da.daagent","daagent");
    }

    @Override
    protected void applyTheme() {
        writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n",
                "values", "colors.xml", false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES,
                "values", "ids.xml", false);
    }

    @Override
    public int getStyleId() {
        return 87;
    }
}
