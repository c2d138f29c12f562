/*
 * Builds a filler overlay, set up with com.bst.airmessage and airmessage, whose applyTheme writes
 * only a colors.xml holding one opaque black dummy color and then an ids.xml made from the
 * inherited PLACEHOLDER_RESOURCES text.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class AirMessageOverlay extends ThemeApplier {

    public AirMessageOverlay() {
        super("com.bst.airmessage", "airmessage");
    }

    @Override
    protected void applyTheme() {
        // Minimal colors.xml with a single dummy color
        String colorsXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    " +
                "<color name=\"dummy\">#ff000000</color>\n</resources>\n";
        writeResourceFile(null, colorsXml, "values", "colors.xml", false);

        writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
    }

    @Override
    public int getStyleId() {
        return 85;
    }
}
