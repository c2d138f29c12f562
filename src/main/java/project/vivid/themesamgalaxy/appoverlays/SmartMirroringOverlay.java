/*
 * Builds the overlay for com.samsung.android.smartmirroring from optional quick panel icons chosen
 * by getEnvy(), a colors.xml with one dummy color, and an ids.xml from PLACEHOLDER_RESOURCES. The
 * XML files are written whether or not any icon was copied.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SmartMirroringOverlay extends ThemeApplier {

    public SmartMirroringOverlay() {
        super("com.samsung.android.smartmirroring", "smartmirroring");
    }

    @Override
    protected void applyTheme() {
        if (hasEnvy()) {
            // Each case copies one source image twice, as quick_panel_icon.png and as
            // quick_panel_icon_smart_view.png, so both names show the same icon; for example,
            // GREENYON copies g_qp8.png to both. Values that are not listed copy nothing.
            switch (getEnvy()) {
                case DNA_AOSP_P:
                    super.copyResourceFile("p_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
                    super.copyResourceFile("p_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
                    break;
                case DNA_AOSP_P_BLACK_ALPHA:
                    super.copyResourceFile("p_b_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
                    super.copyResourceFile("p_b_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
                    break;
                case ENVY_JAJANKEN:
                    super.copyResourceFile("e3_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
                    super.copyResourceFile("e3_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
                    break;
                case GREENYON:
                    super.copyResourceFile("g_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
                    super.copyResourceFile("g_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
                    break;
            }
        }
        String color = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n";
        writeResourceFile(null, color, "values", "colors.xml", false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
    }

    @Override
    public int getStyleId() {
        return 83;
    }
}
