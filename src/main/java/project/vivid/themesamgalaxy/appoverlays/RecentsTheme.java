/*
 * Builds a placeholder overlay with one dummy color plus the shared ids for the same package as
 * LauncherTheme, kept apart by its own folder, recents, and style id.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class RecentsTheme extends ThemeApplier
{
	public RecentsTheme() {
		super("com.sec.android.app.launcher", "recents");
	}

	@Override
	protected void applyTheme() {
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"dummy\">#ff000000</color>\n</resources>\n", "values", "colors.xml", false);
		writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
	}
	@Override public int getStyleId() { return 117; }
}
