/*
 * Builds the overlay for com.samsung.android.qconnect from an optional quick panel icon chosen by
 * getEnvy(), a colors.xml with one dummy color, and an ids.xml from PLACEHOLDER_RESOURCES. The two
 * XML files are written whether or not an icon was copied.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class QConnectOverlay extends ThemeApplier {

    public QConnectOverlay() {
        super("com.samsung.android.qconnect", "qconnect");
    }

    @Override
    protected void applyTheme() {
        if (hasEnvy()) {
            // Four values each map to their own bundled PNG, and each copy is saved under the same
            // name, quick_panel_icon_my_device_visibility.png, in drawable-xxhdpi-v4. Any other
            // value matches no case and copies nothing; getEnvy() is only called once hasEnvy() is
            // true.
            switch (getEnvy()) {
            case DNA_AOSP_P:
                super.copyResourceFile("p_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
                break;
            case DNA_AOSP_P_BLACK_ALPHA:
                super.copyResourceFile("p_b_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
                break;
            case ENVY_JAJANKEN:
                super.copyResourceFile("e3_qp8.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
                break;
            case GREENYON:
                super.copyResourceFile("g_qp6.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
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
        return 80;
    }
}
