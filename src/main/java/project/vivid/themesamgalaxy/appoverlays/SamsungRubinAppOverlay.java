/*
 * Same two-file filler overlay as AirMessageOverlay, set up with com.samsung.android.rubin.app and
 * app. applyTheme writes a colors.xml holding one opaque black dummy color, then ids.xml from
 * PLACEHOLDER_RESOURCES, and getStyleId returns 86.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SamsungRubinAppOverlay extends ThemeApplier {

    public SamsungRubinAppOverlay() {
        super("com.samsung.android.rubin.app", "app");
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
        return 86;
    }
}
