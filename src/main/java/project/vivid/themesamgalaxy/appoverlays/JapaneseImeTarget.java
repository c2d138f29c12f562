/*
 * Builds the overlay for the Japanese input method. It writes the Samsung keyboard light colors
 * for nine color keys, with no Pie or dark branch, plus the shared placeholder ids.xml.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class JapaneseImeTarget extends ThemeApplier {

	/**
	 * These nine keys are passed with the keyboard light template.
	 */
	private String[] colorKeys = new String[]{"keybg", "keynum", "keynorm",
			"keyopt", "keypsd", "keycaps", "keymtc", "keystc", "toolbar_text"};

	public JapaneseImeTarget() {
		super("com.sec.android.inputmethod.iwnnime.japan", "japan");
	}

	@Override
	protected void applyTheme() {

		writeResourceFile(colorKeys, samsungKeyboardLightColors(),
				"values", "colors.xml", true);


		writeResourceFile(null, PLACEHOLDER_RESOURCES,
				"values", "ids.xml", false);



	}

	@Override
	public int getStyleId() {
		return 89;
	}
}
