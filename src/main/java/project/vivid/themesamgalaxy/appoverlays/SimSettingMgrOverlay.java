/*
 * Themes com.sec.android.app.simsettingmgr from base-built templates. With a dependency it calls
 * isBlackVariant("fix") first, then writes the dark template and applies the action bar style;
 * otherwise it writes the light template. colorKeys is static, so applyTheme and the static
 * applyBackgroundBitmaps share the same one-key array.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SimSettingMgrOverlay extends ThemeApplier {
	
	private static String[] colorKeys = {"xx1"};
	private String fallbackColors = simSettingMgrLightColors();
	private String primaryColors = simSettingMgrDarkColors();

	public SimSettingMgrOverlay() {
    		super("com.sec.android.app.simsettingmgr", "simsettingmgr");
	}
    	
	@Override
	public void applyTheme() {
		if (hasDependency()) {
			super.isBlackVariant("fix");
			super.writeResourceFile(colorKeys, primaryColors, "values", "colors.xml", true);
			super.applyActionBarStyle();
		} else {
			super.writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
		}
	}
    
	public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
		ThemeApplier.loadTemplateAsync(colorKeys, simSettingMgrLightColors(), simSettingMgrDarkColors(), callback, false);
	}
    
	@Override
	public int getStyleId() {
		return 35;
	}
}
