/*
 * Builds the overlay for com.samsung.knox.securefolder from an optional status indicator icon
 * chosen by getEnvy(), a colors.xml with one dummy color, and an ids.xml from
 * PLACEHOLDER_RESOURCES. Both XML files are written on every call.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SecureFolderOverlay extends ThemeApplier {
    public SecureFolderOverlay() {
        super("com.samsung.knox.securefolder", "securefolder");
    }

    @Override
    protected void applyTheme() {
        if (hasEnvy()) {
            // Each of the four listed values copies its own bundled PNG to drawable-xxhdpi-v4 as
            // stat_sf_indicator.png. Values that are not listed fall through without a copy, and
            // getEnvy() is reached only when hasEnvy() is true.
            switch (getEnvy()) {
                case DNA_AOSP_P:
                    super.copyResourceFile("p_qp9.png", "drawable-xxhdpi-v4", "stat_sf_indicator.png");
                    break;
                case DNA_AOSP_P_BLACK_ALPHA:
                    super.copyResourceFile("p_b_qp9.png", "drawable-xxhdpi-v4", "stat_sf_indicator.png");
                    break;
                case ENVY_JAJANKEN:
                    super.copyResourceFile("e3_qp9.png", "drawable-xxhdpi-v4", "stat_sf_indicator.png");
                    break;
                case GREENYON:
                    super.copyResourceFile("g_qp7.png", "drawable-xxhdpi-v4", "stat_sf_indicator.png");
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
        return 81;
    }
}
