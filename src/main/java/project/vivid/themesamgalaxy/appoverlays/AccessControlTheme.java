/*
 * Builds the overlay for com.samsung.android.app.accesscontrol. When hasDependency() is true,
 * applyTheme writes colors.xml from the dark template and adds the shared action bar style;
 * otherwise it writes the light template.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class AccessControlTheme extends ThemeApplier
{
	/**
	 * Both templates are built once per instance at construction, so applyTheme only chooses
	 * between ready strings.
	 */
	private String
			defaultColors = accessControlLightColors(),
			darkColors = accessControlDarkColors();

	public AccessControlTheme() {
		super("com.samsung.android.app.accesscontrol", "accesscontrol");
	}

	@Override
	public void applyTheme() {
		if (hasDependency()) {
			super.writeResourceFile(null, darkColors, "values", "colors.xml", true);
			super.applyActionBarStyle();
		}
		else super.writeResourceFile(null, defaultColors, "values", "colors.xml", true);
	}

	/**
	 * Static, so it needs no instance: it hands one empty name and both templates to the
	 * asynchronous template loader.
	 */
	public static void loadTemplates(ThemeFiles.Callback callback) {
		loadTemplateAsync(new String[]{""}, accessControlLightColors(), accessControlDarkColors(), callback, false);
	}
	@Override public int getStyleId() { return 14; }
}
