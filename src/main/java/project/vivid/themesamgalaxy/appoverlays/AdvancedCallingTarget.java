/*
 * Builds the overlay for com.samsung.advancedcalling. applyTheme writes only a fixed one-color
 * colors.xml and the shared placeholder ids.xml, and neither file uses any color keys.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class AdvancedCallingTarget extends ThemeApplier {


    public AdvancedCallingTarget() {
        super("com.samsung.advancedcalling", "advancedcalling");
    }

    @Override
    protected void applyTheme() {

        // The file holds a single black entry named dummy, and null is passed for the color keys,
        // so no user color goes in.
        String dummy = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n";

        writeResourceFile(null, dummy,
                "values", "colors.xml", false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES,
                "values", "ids.xml", false);

    }

    @Override
    public int getStyleId() {
        return 123;
    }

}
