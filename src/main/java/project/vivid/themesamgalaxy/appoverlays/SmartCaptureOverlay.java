/*
 * Overlays com.samsung.android.app.smartcapture with a single colors.xml of two fixed colors,
 * dummy and bottom_menu_background_stroke. Unlike its neighbours it writes no ids.xml and does not
 * override getStyleId.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SmartCaptureOverlay extends ThemeApplier {

    public SmartCaptureOverlay() {
        super("com.samsung.android.app.smartcapture", "smartcapture");
    }

    @Override
    protected void applyTheme() {
        String color = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff0e0e0e</color>\n" +
                "    <color name=\"bottom_menu_background_stroke\">#33252525</color>\n" +
                "</resources>\n";
        super.writeResourceFile(null, color, "values", "colors.xml", false);
    }
}
