package project.vivid.themesamgalaxy.colors2;

/**
 * Static helpers that register color resource names in a ColorNameTable, keyed by an int. One name
 * can be registered under several keys. One key can hold several names, such as key 28 with
 * progressbar_color and progressbar_progress_color.
 */
class ThemeColorTable {

	/**
	 * Adds the track and background names for progress bars and seekbars. These are the normal and
	 * disabled_bg entries. Each method mutates the table it is given and returns that same
	 * instance, so the calls can be chained. A null table fails with a NullPointerException on the
	 * first add.
	 */
	static ColorNameTable addProgressLightColors(ColorNameTable colorNameTable) {
		colorNameTable.add(-1, "tw_progress_color_control_normal_light");
		colorNameTable.add(-1, "tw_seekbar_color_control_normal_light");
		colorNameTable.add(-2, "tw_progress_color_control_normal");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_normal");
		colorNameTable.add(-2, "tw_progress_color_control_disabled_bg");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_disabled_bg");
		// Key 111 and key 28 get a background name here and a progress name in
		// addProgressActivatedColors. A new key for these bars usually needs an entry in both
		// methods.
		colorNameTable.add(111, "winset_progress_bar_background_color");
		colorNameTable.add(28, "progressbar_bg_color");
		return colorNameTable;
	}
	/**
	 * Adds the filled-part names, which are the activated and disabled entries. This pairs with
	 * addProgressLightColors, which covers the track under the same kinds of keys.
	 */
	static ColorNameTable addProgressActivatedColors(ColorNameTable colorNameTable) {
		colorNameTable.add(-2, "tw_progress_color_control_activated");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_activated");
		colorNameTable.add(-2, "tw_progress_color_control_disabled");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_disabled");
		colorNameTable.add(-1, "tw_progress_color_control_activated_light");
		colorNameTable.add(-1, "tw_seekbar_color_control_activated_light");
		colorNameTable.add(111, "winset_progress_bar_progress_color");
		// Key 118 also gets opentheme_thumb_on_stroke in addThumbColors. Changing the key here
		// without changing it there splits the two entries across keys.
		colorNameTable.add(118, "opentheme_bar_progress_color");
		colorNameTable.add(28, "progressbar_color");
		colorNameTable.add(28, "progressbar_progress_color");
		colorNameTable.add(30, "progress_on");
		return colorNameTable;
	}
	/**
	 * Adds the thumb names for the same seekbars whose track and fill are added above.
	 */
	static ColorNameTable addThumbColors(ColorNameTable colorNameTable) {
		colorNameTable.add(-2, "tw_progress_color_control_activated_thumb");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_activated_thumb");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_thumb");
		colorNameTable.add(-2, "tw_progress_color_control_disabled_thumb");
		colorNameTable.add(-2, "brightness_controller_seekbar_color_disabled_thumb");
		colorNameTable.add(-1, "tw_thumb_color_control_activated_light");
		colorNameTable.add(108, "center_marker_seekbar_thumb_color");
		colorNameTable.add(118, "opentheme_thumb_on_stroke");
		return colorNameTable;
	}
	/**
	 * Adds index bar text names. Most keys get the plain name and its _dark name as a pair, so
	 * both variants are always registered together. This method and addIndexBarBackgroundColors
	 * cover the same keys, except 87, which appears only in the background method. A key added to
	 * one method has no index bar entry in the other unless it is added there too.
	 */
	static ColorNameTable addIndexBarTextColors(ColorNameTable colorNameTable) {
		colorNameTable.add(-1, "sem_indexbar_text_color");
		colorNameTable.add(-1, "sem_indexbar_text_color_dark");
		colorNameTable.add(1, "sesl_index_bar_text_color");
		colorNameTable.add(1, "sesl_index_bar_text_color_dark");
		// Key 1 gets index_scroll_text_color in addition to the sesl pair.
		colorNameTable.add(1, "index_scroll_text_color");
		colorNameTable.add(108, "sesl_index_bar_text_color");
		colorNameTable.add(108, "sesl_index_bar_text_color_dark");
		colorNameTable.add(109, "sesl_index_bar_text_color");
		colorNameTable.add(109, "sesl_index_bar_text_color_dark");
		colorNameTable.add(110, "sesl_index_bar_text_color");
		colorNameTable.add(110, "sesl_index_bar_text_color_dark");
		colorNameTable.add(112, "sesl_index_bar_text_color");
		colorNameTable.add(112, "sesl_index_bar_text_color_dark");
		colorNameTable.add(114, "sesl_index_bar_text_color");
		colorNameTable.add(114, "sesl_index_bar_text_color_dark");
		colorNameTable.add(115, "sesl_index_bar_text_color");
		colorNameTable.add(115, "sesl_index_bar_text_color_dark");
		colorNameTable.add(116, "sesl_index_bar_text_color");
		colorNameTable.add(116, "sesl_index_bar_text_color_dark");
		colorNameTable.add(118, "sesl_index_bar_text_color");
		colorNameTable.add(118, "sesl_index_bar_text_color_dark");
		colorNameTable.add(119, "sesl_index_bar_text_color");
		colorNameTable.add(119, "sesl_index_bar_text_color_dark");
		colorNameTable.add(120, "sesl_index_bar_text_color");
		colorNameTable.add(120, "sesl_index_bar_text_color_dark");
		colorNameTable.add(121, "sesl_index_bar_text_color");
		colorNameTable.add(121, "sesl_index_bar_text_color_dark");
		colorNameTable.add(122, "sesl_index_bar_text_color");
		colorNameTable.add(122, "sesl_index_bar_text_color_dark");
		colorNameTable.add(113, "sesl_index_bar_text_color");
		colorNameTable.add(113, "sesl_index_bar_text_color_dark");
		colorNameTable.add(16, "sesl_index_bar_text_color");
		colorNameTable.add(16, "sesl_index_bar_text_color_dark");
		colorNameTable.add(17, "sesl_index_bar_text_color");
		colorNameTable.add(17, "sesl_index_bar_text_color_dark");
		colorNameTable.add(21, "sesl_index_bar_text_color");
		colorNameTable.add(21, "sesl_index_bar_text_color_dark");
		colorNameTable.add(23, "sesl_index_bar_text_color");
		colorNameTable.add(23, "sesl_index_bar_text_color_dark");
		colorNameTable.add(26, "sesl_index_bar_text_color");
		colorNameTable.add(26, "sesl_index_bar_text_color_dark");
		colorNameTable.add(28, "sesl_index_bar_text_color");
		colorNameTable.add(28, "sesl_index_bar_text_color_dark");
		colorNameTable.add(3, "sesl_index_bar_text_color");
		colorNameTable.add(3, "sesl_index_bar_text_color_dark");
		// Key 3 gets theme_index_bar_text_color in addition to the sesl pair.
		colorNameTable.add(3, "theme_index_bar_text_color");
		colorNameTable.add(32, "sesl_index_bar_text_color");
		colorNameTable.add(32, "sesl_index_bar_text_color_dark");
		colorNameTable.add(35, "sesl_index_bar_text_color");
		colorNameTable.add(35, "sesl_index_bar_text_color_dark");
		colorNameTable.add(4, "sesl_index_bar_text_color");
		colorNameTable.add(4, "sesl_index_bar_text_color_dark");
		colorNameTable.add(41, "sesl_index_bar_text_color");
		colorNameTable.add(41, "sesl_index_bar_text_color_dark");
		colorNameTable.add(42, "sesl_index_bar_text_color");
		colorNameTable.add(42, "sesl_index_bar_text_color_dark");
		colorNameTable.add(56, "sesl_index_bar_text_color");
		colorNameTable.add(56, "sesl_index_bar_text_color_dark");
		colorNameTable.add(59, "sesl_index_bar_text_color");
		colorNameTable.add(59, "sesl_index_bar_text_color_dark");
		colorNameTable.add(81, "sesl_index_bar_text_color");
		colorNameTable.add(81, "sesl_index_bar_text_color_dark");
		// Keys 83 and 127 are interleaved here, but each still ends up with both the plain and the
		// _dark name.
		colorNameTable.add(83, "sesl_index_bar_text_color");
		colorNameTable.add(127, "sesl_index_bar_text_color");
		colorNameTable.add(83, "sesl_index_bar_text_color_dark");
		colorNameTable.add(127, "sesl_index_bar_text_color_dark");
		colorNameTable.add(88, "sesl_index_bar_text_color");
		colorNameTable.add(88, "sesl_index_bar_text_color_dark");
		colorNameTable.add(90, "sesl_index_bar_text_color");
		colorNameTable.add(90, "sesl_index_bar_text_color_dark");
		colorNameTable.add(96, "sesl_index_bar_text_color");
		colorNameTable.add(96, "sesl_index_bar_text_color_dark");
		colorNameTable.add(60, "sesl_index_bar_text_color");
		colorNameTable.add(60, "sesl_index_bar_text_color_dark");
		return colorNameTable;
	}
	/**
	 * Adds index bar background tint names. It follows the same key list and plain/_dark pairing
	 * as addIndexBarTextColors.
	 */
	static ColorNameTable addIndexBarBackgroundColors(ColorNameTable colorNameTable) {
		colorNameTable.add(-1, "sem_indexbar_bg_tint_color");
		colorNameTable.add(-1, "sem_indexbar_bg_tint_color_dark");
		colorNameTable.add(1, "sesl_index_bar_background_tint_color");
		colorNameTable.add(1, "sesl_index_bar_background_tint_color_dark");
		// Key 1 gets index_scroll_background_color, which mirrors index_scroll_text_color in the
		// text method.
		colorNameTable.add(1, "index_scroll_background_color");
		colorNameTable.add(108, "sesl_index_bar_background_tint_color");
		colorNameTable.add(108, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(109, "sesl_index_bar_background_tint_color");
		colorNameTable.add(109, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(110, "sesl_index_bar_background_tint_color");
		colorNameTable.add(110, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(112, "sesl_index_bar_background_tint_color");
		colorNameTable.add(112, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(114, "sesl_index_bar_background_tint_color");
		colorNameTable.add(114, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(115, "sesl_index_bar_background_tint_color");
		colorNameTable.add(115, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(116, "sesl_index_bar_background_tint_color");
		colorNameTable.add(116, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(118, "sesl_index_bar_background_tint_color");
		colorNameTable.add(118, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(119, "sesl_index_bar_background_tint_color");
		colorNameTable.add(119, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(120, "sesl_index_bar_background_tint_color");
		colorNameTable.add(120, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(121, "sesl_index_bar_background_tint_color");
		colorNameTable.add(121, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(122, "sesl_index_bar_background_tint_color");
		colorNameTable.add(122, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(113, "sesl_index_bar_background_tint_color");
		colorNameTable.add(113, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(16, "sesl_index_bar_background_tint_color");
		colorNameTable.add(16, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(17, "sesl_index_bar_background_tint_color");
		colorNameTable.add(17, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(21, "sesl_index_bar_background_tint_color");
		colorNameTable.add(21, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(23, "sesl_index_bar_background_tint_color");
		colorNameTable.add(23, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(26, "sesl_index_bar_background_tint_color");
		colorNameTable.add(26, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(28, "sesl_index_bar_background_tint_color");
		colorNameTable.add(28, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(3, "sesl_index_bar_background_tint_color");
		colorNameTable.add(3, "sesl_index_bar_background_tint_color_dark");
		// Key 3 gets theme_index_bar_bg_tint_color, which mirrors theme_index_bar_text_color in
		// the text method.
		colorNameTable.add(3, "theme_index_bar_bg_tint_color");
		colorNameTable.add(32, "sesl_index_bar_background_tint_color");
		colorNameTable.add(32, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(35, "sesl_index_bar_background_tint_color");
		colorNameTable.add(35, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(4, "sesl_index_bar_background_tint_color");
		colorNameTable.add(4, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(41, "sesl_index_bar_background_tint_color");
		colorNameTable.add(41, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(42, "sesl_index_bar_background_tint_color");
		colorNameTable.add(42, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(56, "sesl_index_bar_background_tint_color");
		colorNameTable.add(56, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(59, "sesl_index_bar_background_tint_color");
		colorNameTable.add(59, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(81, "sesl_index_bar_background_tint_color");
		colorNameTable.add(81, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(83, "sesl_index_bar_background_tint_color");
		colorNameTable.add(127, "sesl_index_bar_background_tint_color");
		colorNameTable.add(83, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(127, "sesl_index_bar_background_tint_color_dark");
		// Key 87 appears only here. It gets sem_index_container_background and no sesl pair.
		colorNameTable.add(87, "sem_index_container_background");
		colorNameTable.add(88, "sesl_index_bar_background_tint_color");
		colorNameTable.add(88, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(90, "sesl_index_bar_background_tint_color");
		colorNameTable.add(90, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(96, "sesl_index_bar_background_tint_color");
		colorNameTable.add(96, "sesl_index_bar_background_tint_color_dark");
		colorNameTable.add(60, "sesl_index_bar_background_tint_color");
		colorNameTable.add(60, "sesl_index_bar_background_tint_color_dark");
		return colorNameTable;
	}
}
