/*
 * Builds the overlay for com.samsung.android.app.powerplanning. When hasEnvy() is true and
 * getEnvy() is DNA_AOSP_P or GREENYON, a bundled PNG is copied to drawable-xxhdpi-v4 as
 * quick_panel_power_planning.png; any other value copies nothing because the switch has no
 * default. ids.xml is written from PLACEHOLDER_RESOURCES on every call.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class PowerPlanningOverlay extends ThemeApplier {

    public PowerPlanningOverlay() {
        super("com.samsung.android.app.powerplanning", "planning");
    }

    @Override
    protected void applyTheme() {
        if (hasEnvy()) {
            switch (getEnvy()) {
            case DNA_AOSP_P:
                super.copyResourceFile("p_qp7.png", "drawable-xxhdpi-v4", "quick_panel_power_planning.png");
                break;
            case GREENYON:
                super.copyResourceFile("g_qp9.png", "drawable-xxhdpi-v4", "quick_panel_power_planning.png");
                break;
            }
        }
        writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
    }

    @Override
    public int getStyleId() {
        return 79;
    }
}
