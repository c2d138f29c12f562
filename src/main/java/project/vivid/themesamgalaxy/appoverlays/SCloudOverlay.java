/*
 * Themes com.samsung.android.scloud from color templates built by the base class. With a
 * dependency it calls isBlackVariant("scl"), writes the dark template to values/colors.xml with
 * the xx1 key, and then applies the action bar style; otherwise it writes the light template. The
 * static applyBackgroundBitmaps hands both templates and the same key array to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SCloudOverlay extends ThemeApplier {
	
	private static String[] colorKeys = {"xx1"};
	private String fallbackColors = sCloudLightColors();
	private String primaryColors = sCloudDarkColors();
	
	public SCloudOverlay() {
		super("com.samsung.android.scloud", "scloud");
	}
	
	@Override
	public void applyTheme() {
		if (hasDependency()) {
			super.isBlackVariant("scl");
			super.writeResourceFile(colorKeys, primaryColors, "values", "colors.xml", true);
			super.applyActionBarStyle();
		} else {
			super.writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
		}
	}

	public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
		ThemeApplier.loadTemplateAsync(colorKeys, sCloudLightColors(), sCloudDarkColors(), callback, false);
	}

	@Override
	public int getStyleId() {
		return 33;
	}
}
