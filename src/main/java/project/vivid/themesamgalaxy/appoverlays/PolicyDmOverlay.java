/*
 * Builds the overlay for com.policydm from two fixed files: a colors.xml holding one color named
 * dummy, and an ids.xml taken from the inherited PLACEHOLDER_RESOURCES text.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class PolicyDmOverlay extends ThemeApplier {

    public PolicyDmOverlay() {
        super("com.policydm", "policydm");
    }

    @Override
    protected void applyTheme() {
        String color = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n";
        writeResourceFile(null, color, "values", "colors.xml", false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
    }

    @Override
    public int getStyleId() {
        return 94;
    }
}
