/*
 * Writes colors.xml, with no placeholder names, for the overlay set up with
 * com.sec.android.app.capabilitymanager. If hasDependency() is true, the order is
 * isBlackVariant("fix"), then the dark color string, then applyActionBarStyle(); otherwise only
 * the light string is written. applyBackgroundBitmaps passes a null name list and both strings to
 * loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class CapabilityManagerOverlay extends ThemeApplier {
    private String defaultColor = capabilityManagerLightColors();
    private String fixColor = capabilityManagerDarkColors();

    public CapabilityManagerOverlay() {
        super("com.sec.android.app.capabilitymanager", "capabilitymanager");
    }

    @Override
    public void applyTheme() {
        if (hasDependency()) {
            // The light path never calls this, so the fix variant only accompanies the dark
            // colors.
            isBlackVariant("fix");
            writeResourceFile(null, fixColor, "values", "colors.xml", true);
            //action bar style
            applyActionBarStyle();
        } else {
            writeResourceFile(null, defaultColor, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(null, capabilityManagerLightColors(), capabilityManagerDarkColors(), callback,false);
    }

    @Override
    public int getStyleId() {
        return 20;
    }
}
