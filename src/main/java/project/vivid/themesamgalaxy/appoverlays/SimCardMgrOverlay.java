/*
 * Themes com.sec.android.app.simcardmgr from base-built templates with no key array: the dark
 * template plus applyActionBarStyle when hasDependency() is true, the light template otherwise.
 * Each instance builds both templates when its fields are initialized, and applyBackgroundBitmaps
 * builds them again for its asynchronous load.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SimCardMgrOverlay extends ThemeApplier {
	
	private String fallbackColors = simCardMgrLightColors();
	private String primaryColors = simCardMgrDarkColors();

	public SimCardMgrOverlay() {
    		super("com.sec.android.app.simcardmgr", "simcardmgr");
	}
    	
	@Override
	public void applyTheme() {
		if (hasDependency()) {
			super.writeResourceFile(null, primaryColors, "values", "colors.xml", true);
			super.applyActionBarStyle();
		} else {
			super.writeResourceFile(null, fallbackColors, "values", "colors.xml", true);
		}
	}
    
	public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
		ThemeApplier.loadTemplateAsync(null, simCardMgrLightColors(), simCardMgrDarkColors(), callback, false);
	}
    	
	@Override
	public int getStyleId() {
		return 34;
	}
}
