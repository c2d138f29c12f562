/*
 * Builds a placeholder overlay for com.samsung.android.app.reminder that holds only one dummy
 * color plus the shared PLACEHOLDER_RESOURCES ids, under folder reminder.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class ReminderTheme extends ThemeApplier
{
	public ReminderTheme() {
		super("com.samsung.android.app.reminder", "reminder");
	}

	@Override
	protected void applyTheme() {
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"dummy\">#ff000000</color>\n</resources>\n", "values", "colors.xml", false);
		writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
	}
	@Override public int getStyleId() { return 118; }
}
