/*
 * Builds the overlay for com.samsung.android.smartmirroring under folder smartcapture. For four
 * envy variants it first copies a variant-specific quick panel icon, then writes the placeholder
 * colors and ids that every run gets.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SmartCaptureTheme extends ThemeApplier {

    public SmartCaptureTheme() {
        super("com.samsung.android.smartmirroring", "smartcapture");
    }

    @Override
    protected void applyTheme() {
		// Each matched case copies one source PNG to both quick_panel_icon.png and
		// quick_panel_icon_smart_view.png in drawable-xxhdpi-v4, so the two icons stay identical.
		if (hasEnvy()) {
			switch (getEnvy()) {
				case DNA_AOSP_P:
					super.copyResourceFile("p_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
					super.copyResourceFile("p_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
					break;
				case DNA_AOSP_P_BLACK_ALPHA:
					super.copyResourceFile("p_b_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
					super.copyResourceFile("p_b_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
					break;
				case GREENYON:
					super.copyResourceFile("g_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
					super.copyResourceFile("g_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
					break;
				case ENVY_JAJANKEN:
					super.copyResourceFile("e3_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon.png");
					super.copyResourceFile("e3_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_smart_view.png");
					break;
				// Any other envy value, like having no envy at all, copies nothing and leaves only
				// the placeholder files written below.
				default:
					break;
			}
		}
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"dummy\">#ff000000</color>\n</resources>\n", "values", "colors.xml", false);
		writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
    }
	@Override public int getStyleId() { return 127; }
}
