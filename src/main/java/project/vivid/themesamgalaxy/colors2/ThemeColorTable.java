package project.vivid.themesamgalaxy.colors2;

// Static helpers that add theme color names for dial buttons, badges, contact avatars,
// caller ID backgrounds and tabs to a ColorNameTable.
class ThemeColorTable {



    /**
     * Adds one name under key 110 and returns the same table it was given, so the helpers can be
     * chained. A null table throws NullPointerException at the first add, and every helper here
     * behaves the same way.
     */
    static ColorNameTable applyDialSubTextColors(ColorNameTable instance) {
        instance.add(110, "dial_button_sub_text");
        return instance;
    }

    /**
     * The dial helpers use only key 110. Both the main text names and the sub text name live under
     * that one key.
     */
    static ColorNameTable applyDialMainTextColors(ColorNameTable instance) {
        instance.add(110, "dial_button_main_text");
        instance.add(110, "dialpad_edittext_text_color");
        return instance;
    }



    /**
     * Most keys get the pair sesl_menu_badge_text_color and sesl_badge_text_color, and some add a
     * third name of their own. Keys -1 and -2 get a single name each and no pair. The calls are
     * not sorted by key: 113 follows 122, 127 is mixed in with 83, and 60 comes last. Find every
     * line for a key before editing it.
     */
    static ColorNameTable applyBadgeTextColors(ColorNameTable instance) {
        instance.add(-1, "sem_menu_item_badge_text_color");
        instance.add(-2, "badge_notification_text_color");
        instance.add(1, "sesl_menu_badge_text_color");
        instance.add(1, "sesl_badge_text_color");
        instance.add(108, "sesl_menu_badge_text_color");
        instance.add(108, "sesl_badge_text_color");
        instance.add(109, "sesl_menu_badge_text_color");
        instance.add(109, "sesl_badge_text_color");
        instance.add(110, "sesl_menu_badge_text_color");
        instance.add(110, "sesl_badge_text_color");
        instance.add(110, "tab_badge_text_color");
        instance.add(112, "sesl_menu_badge_text_color");
        instance.add(112, "sesl_badge_text_color");
        instance.add(114, "sesl_menu_badge_text_color");
        instance.add(114, "sesl_badge_text_color");
        instance.add(115, "sesl_menu_badge_text_color");
        instance.add(115, "sesl_badge_text_color");
        instance.add(116, "sesl_menu_badge_text_color");
        instance.add(116, "sesl_badge_text_color");
        instance.add(118, "sesl_menu_badge_text_color");
        instance.add(118, "sesl_badge_text_color");
        instance.add(119, "sesl_menu_badge_text_color");
        instance.add(119, "sesl_badge_text_color");
        instance.add(120, "sesl_menu_badge_text_color");
        instance.add(120, "sesl_badge_text_color");
        instance.add(121, "sesl_menu_badge_text_color");
        instance.add(121, "sesl_badge_text_color");
        instance.add(122, "sesl_menu_badge_text_color");
        instance.add(122, "sesl_badge_text_color");
        instance.add(113, "sesl_menu_badge_text_color");
        instance.add(113, "sesl_badge_text_color");
        instance.add(113, "badge_text_color");
        instance.add(16, "sesl_menu_badge_text_color");
        instance.add(16, "sesl_badge_text_color");
        instance.add(17, "sesl_menu_badge_text_color");
        instance.add(17, "sesl_badge_text_color");
        // Key 18 gets only badge_text_color, with no pair. It appears in no other helper of this
        // class.
        instance.add(18, "badge_text_color");
        instance.add(21, "sesl_menu_badge_text_color");
        instance.add(21, "sesl_badge_text_color");
        instance.add(23, "sesl_menu_badge_text_color");
        instance.add(23, "sesl_badge_text_color");
        instance.add(26, "sesl_menu_badge_text_color");
        instance.add(26, "sesl_badge_text_color");
        instance.add(28, "sesl_menu_badge_text_color");
        instance.add(28, "sesl_badge_text_color");
        instance.add(28, "header_count_text_color");
        instance.add(3, "sesl_menu_badge_text_color");
        instance.add(3, "sesl_badge_text_color");
        instance.add(3, "theme_badge_text_color");
        instance.add(32, "sesl_menu_badge_text_color");
        instance.add(32, "sesl_badge_text_color");
        instance.add(32, "drag_drop_badge_text_color");
        instance.add(35, "sesl_menu_badge_text_color");
        instance.add(35, "sesl_badge_text_color");
        instance.add(4, "sesl_menu_badge_text_color");
        instance.add(4, "sesl_badge_text_color");
        instance.add(4, "sec_widget_badge_text_color");
        instance.add(41, "sesl_menu_badge_text_color");
        instance.add(41, "sesl_badge_text_color");
        instance.add(42, "sesl_menu_badge_text_color");
        instance.add(42, "sesl_badge_text_color");
        instance.add(56, "sesl_menu_badge_text_color");
        instance.add(56, "sesl_badge_text_color");
        instance.add(59, "sesl_menu_badge_text_color");
        instance.add(59, "sesl_badge_text_color");
        instance.add(59, "shortcut_badge_text_color_theme");
        instance.add(81, "sesl_menu_badge_text_color");
        instance.add(81, "sesl_badge_text_color");
        instance.add(81, "badge_text_color");
        // Keys 83 and 127 are always added side by side and receive the same names in every helper
        // of this class. Change them together, or the two keys drift apart.
        instance.add(83, "sesl_menu_badge_text_color");
        instance.add(127, "sesl_menu_badge_text_color");
        instance.add(83, "sesl_badge_text_color");
        instance.add(127, "sesl_badge_text_color");
        instance.add(88, "sesl_menu_badge_text_color");
        instance.add(88, "sesl_badge_text_color");
        instance.add(90, "sesl_menu_badge_text_color");
        instance.add(90, "sesl_badge_text_color");
        instance.add(96, "sesl_menu_badge_text_color");
        instance.add(96, "sesl_badge_text_color");
        instance.add(97, "shortcut_badge_text_color_theme");
        instance.add(60, "sesl_menu_badge_text_color");
        instance.add(60, "sesl_badge_text_color");
        instance.add(60, "badge_text_color");
        return instance;
    }



    /**
     * The keys match applyBadgeTextColors except that 18 is absent, and each text name has a
     * background counterpart. For example, key 97 maps to shortcut_badge_text_color_theme there
     * and to shortcut_badge_icon_color_theme here. Some keys carry extra names only in this list:
     * editor_dot_badge under 1 and sticker_update_notification_color under 41.
     */
    static ColorNameTable applyBadgeBackgroundColors(ColorNameTable instance) {
        instance.add(-1, "sem_menu_item_badge_background_color");
        instance.add(-2, "badge_notification_background_color");
        instance.add(1, "sesl_menu_badge_background_color");
        instance.add(1, "sesl_badge_background_color");
        instance.add(1, "editor_dot_badge");
        instance.add(108, "sesl_menu_badge_background_color");
        instance.add(108, "sesl_badge_background_color");
        instance.add(109, "sesl_menu_badge_background_color");
        instance.add(109, "sesl_badge_background_color");
        instance.add(110, "sesl_menu_badge_background_color");
        instance.add(110, "sesl_badge_background_color");
        instance.add(110, "tab_badge_background_tint_color");
        instance.add(112, "sesl_menu_badge_background_color");
        instance.add(112, "sesl_badge_background_color");
        instance.add(114, "sesl_menu_badge_background_color");
        instance.add(114, "sesl_badge_background_color");
        instance.add(115, "sesl_menu_badge_background_color");
        instance.add(115, "sesl_badge_background_color");
        instance.add(116, "sesl_menu_badge_background_color");
        instance.add(116, "sesl_badge_background_color");
        instance.add(118, "sesl_menu_badge_background_color");
        instance.add(118, "sesl_badge_background_color");
        instance.add(119, "sesl_menu_badge_background_color");
        instance.add(119, "sesl_badge_background_color");
        instance.add(120, "sesl_menu_badge_background_color");
        instance.add(120, "sesl_badge_background_color");
        instance.add(121, "sesl_menu_badge_background_color");
        instance.add(121, "sesl_badge_background_color");
        instance.add(122, "sesl_menu_badge_background_color");
        instance.add(122, "sesl_badge_background_color");
        instance.add(113, "sesl_menu_badge_background_color");
        instance.add(113, "sesl_badge_background_color");
        instance.add(113, "badge_bg_color");
        instance.add(16, "sesl_menu_badge_background_color");
        instance.add(16, "sesl_badge_background_color");
        instance.add(17, "sesl_menu_badge_background_color");
        instance.add(17, "sesl_badge_background_color");
        instance.add(21, "sesl_menu_badge_background_color");
        instance.add(21, "sesl_badge_background_color");
        instance.add(23, "sesl_menu_badge_background_color");
        instance.add(23, "sesl_badge_background_color");
        instance.add(26, "sesl_menu_badge_background_color");
        instance.add(26, "sesl_badge_background_color");
        instance.add(28, "sesl_menu_badge_background_color");
        instance.add(28, "sesl_badge_background_color");
        instance.add(28, "count_view_bg_color");
        instance.add(3, "sesl_menu_badge_background_color");
        instance.add(3, "sesl_badge_background_color");
        // Key 3 gets three theme badge background names here but only theme_badge_text_color in
        // the text list.
        instance.add(3, "theme_unread_badge_bg_color");
        instance.add(3, "theme_badge_bg_color");
        instance.add(3, "theme_dot_badge_bg_color");
        instance.add(32, "sesl_menu_badge_background_color");
        instance.add(32, "sesl_badge_background_color");
        instance.add(32, "drag_drop_badge_icon_color");
        instance.add(35, "sesl_menu_badge_background_color");
        instance.add(35, "sesl_badge_background_color");
        instance.add(4, "sesl_menu_badge_background_color");
        instance.add(4, "sesl_badge_background_color");
        instance.add(4, "sec_widget_badge_color");
        instance.add(41, "sesl_menu_badge_background_color");
        instance.add(41, "sesl_badge_background_color");
        instance.add(41, "sticker_update_notification_color");
        instance.add(42, "sesl_menu_badge_background_color");
        instance.add(42, "sesl_badge_background_color");
        instance.add(56, "sesl_menu_badge_background_color");
        instance.add(56, "sesl_badge_background_color");
        instance.add(59, "sesl_menu_badge_background_color");
        instance.add(59, "sesl_badge_background_color");
        instance.add(59, "shortcut_badge_icon_color_theme");
        instance.add(81, "sesl_menu_badge_background_color");
        instance.add(81, "sesl_badge_background_color");
        instance.add(81, "badge_bg_color");
        instance.add(83, "sesl_menu_badge_background_color");
        instance.add(127, "sesl_menu_badge_background_color");
        instance.add(83, "sesl_badge_background_color");
        instance.add(127, "sesl_badge_background_color");
        instance.add(83, "sesl_menu_badge_background_color");
        instance.add(127, "sesl_menu_badge_background_color");
        instance.add(83, "sesl_badge_background_color");
        instance.add(127, "sesl_badge_background_color");
        instance.add(88, "sesl_menu_badge_background_color");
        instance.add(88, "sesl_badge_background_color");
        instance.add(90, "sesl_menu_badge_background_color");
        instance.add(90, "sesl_badge_background_color");
        instance.add(96, "sesl_menu_badge_background_color");
        instance.add(96, "sesl_badge_background_color");
        instance.add(97, "shortcut_badge_icon_color_theme");
        instance.add(60, "sesl_menu_badge_background_color");
        instance.add(60, "sesl_badge_background_color");
        instance.add(60, "badge_bg_color");
        return instance;
    }



    /**
     * No key here gets a shared pair of names; each key gets its own list. Key 3 takes four theme
     * names for avatar stroke, letter and status, and -2 takes two quick settings names.
     */
    static ColorNameTable applyContactAvatarColors(ColorNameTable instance) {
        instance.add(-2, "qs_detail_item_device_icon_tint_color");
        instance.add(-2, "qs_detail_item_icon_circle_stroke_color");
        instance.add(1, "contacts_list_tile_color");
        instance.add(1, "contact_list_status_message_profile_stroke_color");
        instance.add(110, "contacts_list_tile_color");
        instance.add(28, "photo_id_stroke_and_alphabet_color");
        instance.add(3, "theme_avatar_stroke_letter_color");
        instance.add(3, "theme_contact_status_text_color");
        instance.add(3, "theme_my_profile_status_stroke_color");
        instance.add(3, "theme_my_profile_status_text_color");
        instance.add(83, "device_group_view_icon_tint");
        instance.add(127, "device_group_view_icon_tint");
        return instance;
    }



    /**
     * The numbered caller ID helpers share one pattern. For number n, default_caller_id_bg_color_n
     * goes under keys 1 and 110, photo_id_background_color_n under 28, and basic_tint_(n+1) under
     * 3. For n = 3 that gives basic_tint_4. Key 1 also gets add_member_icon_color, which only this
     * helper adds.
     */
    static ColorNameTable applyCallerIdBgColor3(ColorNameTable instance) {
        instance.add(1, "default_caller_id_bg_color_3");
        instance.add(1, "add_member_icon_color");
        instance.add(110, "default_caller_id_bg_color_3");
        instance.add(28, "photo_id_background_color_3");
        instance.add(3, "basic_tint_4");
        return instance;
    }



    static ColorNameTable applyCallerIdBgColor2(ColorNameTable instance) {
        instance.add(1, "default_caller_id_bg_color_2");
        instance.add(110, "default_caller_id_bg_color_2");
        instance.add(28, "photo_id_background_color_2");
        instance.add(3, "basic_tint_3");
        return instance;
    }



    static ColorNameTable applyCallerIdBgColor1(ColorNameTable instance) {
        instance.add(1, "default_caller_id_bg_color_1");
        instance.add(110, "default_caller_id_bg_color_1");
        instance.add(28, "photo_id_background_color_1");
        instance.add(3, "basic_tint_2");
        return instance;
    }



    /**
     * The unnumbered member of the caller ID set ends the tint count at basic_tint_1. Besides keys
     * 1, 110, 28 and 3, it is the only caller ID helper that also uses keys -2 and 92.
     */
    static ColorNameTable applyCallerIdBgColor(ColorNameTable instance) {
        instance.add(-2, "qs_detail_item_icon_circle_bg_color");
        instance.add(1, "default_caller_id_bg_color");
        instance.add(1, "contact_list_status_message_color");
        instance.add(1, "quickcontact_two_button_bg_color");
        instance.add(1, "contact_list_status_message_profile_color");
        instance.add(110, "default_caller_id_bg_color");
        instance.add(28, "photo_id_background_color");
        instance.add(28, "channel_circle_thumbnail_bg_color");
        instance.add(3, "basic_tint_1");
        instance.add(3, "theme_contact_status_bg_color");
        instance.add(3, "theme_my_profile_status_bg_color");
        instance.add(92, "common_icon_button_background_tint_color");
        return instance;
    }





    /**
     * Most keys get sesl_tablayout_text_color_default together with its _dark twin. Key -1 uses
     * its own tw_ pair instead. Keys 33, 92 and 97 get only their own names, without the shared
     * pair.
     */
    static ColorNameTable applyTabTextColors(ColorNameTable instance) {
        instance.add(-1, "tw_tab_unselected_text_color");
        instance.add(-1, "tw_tab_unselected_text_color_dark");
        instance.add(1, "sesl_tablayout_text_color_default");
        instance.add(1, "sesl_tablayout_text_color_default_dark");
        instance.add(1, "tab_unselected_text_color");
        instance.add(108, "sesl_tablayout_text_color_default");
        instance.add(108, "sesl_tablayout_text_color_default_dark");
        instance.add(109, "sesl_tablayout_text_color_default");
        instance.add(109, "sesl_tablayout_text_color_default_dark");
        instance.add(110, "sesl_tablayout_text_color_default");
        instance.add(110, "sesl_tablayout_text_color_default_dark");
        instance.add(110, "tab_text_color_default");
        instance.add(112, "sesl_tablayout_text_color_default");
        instance.add(112, "sesl_tablayout_text_color_default_dark");
        instance.add(114, "sesl_tablayout_text_color_default");
        instance.add(114, "sesl_tablayout_text_color_default_dark");
        instance.add(115, "sesl_tablayout_text_color_default");
        instance.add(115, "sesl_tablayout_text_color_default_dark");
        instance.add(116, "sesl_tablayout_text_color_default");
        instance.add(116, "sesl_tablayout_text_color_default_dark");
        instance.add(118, "sesl_tablayout_text_color_default");
        instance.add(118, "sesl_tablayout_text_color_default_dark");
        instance.add(119, "sesl_tablayout_text_color_default");
        instance.add(119, "sesl_tablayout_text_color_default_dark");
        instance.add(120, "sesl_tablayout_text_color_default");
        instance.add(120, "sesl_tablayout_text_color_default_dark");
        instance.add(121, "sesl_tablayout_text_color_default");
        instance.add(121, "sesl_tablayout_text_color_default_dark");
        instance.add(122, "sesl_tablayout_text_color_default");
        instance.add(122, "sesl_tablayout_text_color_default_dark");
        instance.add(113, "sesl_tablayout_text_color_default");
        instance.add(113, "sesl_tablayout_text_color_default_dark");
        instance.add(16, "sesl_tablayout_text_color_default");
        instance.add(16, "sesl_tablayout_text_color_default_dark");
        instance.add(17, "sesl_tablayout_text_color_default");
        instance.add(17, "sesl_tablayout_text_color_default_dark");
        instance.add(21, "sesl_tablayout_text_color_default");
        instance.add(21, "sesl_tablayout_text_color_default_dark");
        instance.add(23, "sesl_tablayout_text_color_default");
        instance.add(23, "sesl_tablayout_text_color_default_dark");
        instance.add(26, "sesl_tablayout_text_color_default");
        instance.add(26, "sesl_tablayout_text_color_default_dark");
        instance.add(28, "sesl_tablayout_text_color_default");
        instance.add(28, "sesl_tablayout_text_color_default_dark");
        instance.add(28, "tab_text_color_normal");
        instance.add(3, "sesl_tablayout_text_color_default");
        instance.add(3, "sesl_tablayout_text_color_default_dark");
        instance.add(3, "theme_tab_unselected_text_color");
        instance.add(32, "sesl_tablayout_text_color_default");
        instance.add(32, "sesl_tablayout_text_color_default_dark");
        instance.add(32, "path_indicator_root_btn_color");
        instance.add(32, "navigation_view_subtitle_arrow_color");
        instance.add(32, "storage_analysis_list_sub_header_title_text_color");
        // These names are used as they stand. Key 33 appears nowhere else in this class.
        instance.add(33, "o50_979797_1_12_3");
        instance.add(33, "o100_979797_1_12_3");
        instance.add(35, "sesl_tablayout_text_color_default");
        instance.add(35, "sesl_tablayout_text_color_default_dark");
        instance.add(4, "sesl_tablayout_text_color_default");
        instance.add(4, "sesl_tablayout_text_color_default_dark");
        instance.add(41, "sesl_tablayout_text_color_default");
        instance.add(41, "sesl_tablayout_text_color_default_dark");
        instance.add(42, "sesl_tablayout_text_color_default");
        instance.add(42, "sesl_tablayout_text_color_default_dark");
        instance.add(42, "tab_unselect_text_color");
        instance.add(56, "sesl_tablayout_text_color_default");
        instance.add(56, "sesl_tablayout_text_color_default_dark");
        instance.add(59, "sesl_tablayout_text_color_default");
        instance.add(59, "sesl_tablayout_text_color_default_dark");
        instance.add(81, "sesl_tablayout_text_color_default");
        instance.add(81, "sesl_tablayout_text_color_default_dark");
        instance.add(83, "sesl_tablayout_text_color_default");
        instance.add(127, "sesl_tablayout_text_color_default");
        instance.add(83, "sesl_tablayout_text_color_default_dark");
        instance.add(127, "sesl_tablayout_text_color_default_dark");
        instance.add(83, "tab_normal_color");
        instance.add(127, "tab_normal_color");
        instance.add(88, "sesl_tablayout_text_color_default");
        instance.add(88, "sesl_tablayout_text_color_default_dark");
        instance.add(90, "sesl_tablayout_text_color_default");
        instance.add(90, "sesl_tablayout_text_color_default_dark");
        // Key 92 is also used in applyCallerIdBgColor, for
        // common_icon_button_background_tint_color.
        instance.add(92, "common_actionbar_tab_unselected_text_color");
        instance.add(96, "sesl_tablayout_text_color_default");
        instance.add(96, "sesl_tablayout_text_color_default_dark");
        // Key 97 gets two names here. Like its badge names, both end in _theme.
        instance.add(97, "cn_app_clean_indicator_text_color_theme");
        instance.add(97, "cn_app_clean_indicator_arrow_tint_color_theme");
        instance.add(60, "sesl_tablayout_text_color_default");
        instance.add(60, "sesl_tablayout_text_color_default_dark");
        return instance;
    }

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

    /**
     * Adds 405 hard-coded (id, name) pairs to the given table, in the order written, and returns
     * that same table rather than a new one. It reads no other state, so every call adds exactly
     * the same pairs. Calling it twice on one table repeats every pair, and ColorNameTable.add
     * alone decides what a repeated pair does. A null table throws NullPointerException at the
     * first add, before any pair is added.
     */
    static ColorNameTable registerColors(ColorNameTable table) {
        // Ids here can be negative. The -1 group holds sixteen names that appear under no other
        // id. None of them is one of the nine sesl_ names that most positive ids receive.
        table.add(-1, "tw_color_control_normal");
        table.add(-1, "tw_switch_thumb_off_stroke");
        table.add(-1, "tw_switch_thumb_off_stroke_dark");
        table.add(-1, "tw_switch_track_off_stroke");
        table.add(-1, "tw_switch_track_off_stroke_dark");
        table.add(-1, "tw_switch_dim_stroke");
        table.add(-1, "tw_switch_dim_stroke_dark");
        table.add(-1, "tw_switch_track_dim_mtrl");
        table.add(-1, "tw_switch_track_dim_mtrl_dark");
        table.add(-1, "tw_switch_dim_off_stroke");
        table.add(-1, "tw_switch_dim_off_stroke_dark");
        table.add(-1, "tw_switch_track_dim_off_stroke");
        table.add(-1, "tw_switch_track_dim_off_stroke_dark");
        table.add(-1, "tw_popup_stroke_color_material");
        table.add(-1, "tw_popup_stroke_color_material_dark");
        table.add(-1, "tw_expander_group_indicator_mtrl");
        // Id -2 has this single name and no other entry.
        table.add(-2, "qs_multisim_popup_menu_border_color");
        // Id 1 gets the nine shared sesl_ names, then six names that belong to it alone. The same
        // nine names, in the same order, recur for 35 ids in all, which makes 315 of the 405
        // calls. If that set changes, every block needs the same edit, including the interleaved
        // 83/127 block further down.
        table.add(1, "sesl_control_normal_color_light");
        table.add(1, "sesl_switch_thumb_off_stroke_color");
        table.add(1, "sesl_switch_track_off_stroke_color");
        table.add(1, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(1, "sesl_switch_track_on_disabled_color");
        table.add(1, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(1, "sesl_switch_track_off_disabled_stroke_color");
        table.add(1, "sesl_menu_popup_background_stroke_color");
        table.add(1, "sesl_menu_popup_background_stroke_color_dark");
        table.add(1, "contact_color_common_component");
        table.add(1, "contact_radio_button_off_color");
        table.add(1, "list_item_checkbox_color_off");
        table.add(1, "tw_expander_tint_color");
        table.add(1, "sticker_reorder_icon_tint_color");
        // Ids 103 and 128 each get only this one name. Neither id gets the shared nine-name set.
        table.add(103, "ListviewCheckBoxTint_off");
        table.add(128, "ListviewCheckBoxTint_off");
        // Id 108 gets the shared nine names plus three of its own. Ids 109, 112, 114, 115, 116,
        // 119, 120 and 122 below get the nine names and nothing else.
        table.add(108, "sesl_control_normal_color_light");
        table.add(108, "sesl_switch_thumb_off_stroke_color");
        table.add(108, "sesl_switch_track_off_stroke_color");
        table.add(108, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(108, "sesl_switch_track_on_disabled_color");
        table.add(108, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(108, "sesl_switch_track_off_disabled_stroke_color");
        table.add(108, "sesl_menu_popup_background_stroke_color");
        table.add(108, "sesl_menu_popup_background_stroke_color_dark");
        table.add(108, "switch_checkbox_checkbox_color_normal");
        table.add(108, "assistant_menu_edit_handle_icon");
        table.add(108, "action_menu_grid_image_color");
        table.add(109, "sesl_control_normal_color_light");
        table.add(109, "sesl_switch_thumb_off_stroke_color");
        table.add(109, "sesl_switch_track_off_stroke_color");
        table.add(109, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(109, "sesl_switch_track_on_disabled_color");
        table.add(109, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(109, "sesl_switch_track_off_disabled_stroke_color");
        table.add(109, "sesl_menu_popup_background_stroke_color");
        table.add(109, "sesl_menu_popup_background_stroke_color_dark");
        table.add(110, "sesl_control_normal_color_light");
        table.add(110, "sesl_switch_thumb_off_stroke_color");
        table.add(110, "sesl_switch_track_off_stroke_color");
        table.add(110, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(110, "sesl_switch_track_on_disabled_color");
        table.add(110, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(110, "sesl_switch_track_off_disabled_stroke_color");
        table.add(110, "sesl_menu_popup_background_stroke_color");
        table.add(110, "sesl_menu_popup_background_stroke_color_dark");
        // These six names follow the shared set only for id 110.
        table.add(110, "dialtacts_color_common_component");
        table.add(110, "phone_radio_button_off_color");
        table.add(110, "create_contact_in_listview_tint_color");
        table.add(110, "call_log_indicator_icon_tint_color");
        table.add(110, "search_delete_icon_tint_color");
        table.add(110, "place_assist_icon_color");
        table.add(112, "sesl_control_normal_color_light");
        table.add(112, "sesl_switch_thumb_off_stroke_color");
        table.add(112, "sesl_switch_track_off_stroke_color");
        table.add(112, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(112, "sesl_switch_track_on_disabled_color");
        table.add(112, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(112, "sesl_switch_track_off_disabled_stroke_color");
        table.add(112, "sesl_menu_popup_background_stroke_color");
        table.add(112, "sesl_menu_popup_background_stroke_color_dark");
        table.add(114, "sesl_control_normal_color_light");
        table.add(114, "sesl_switch_thumb_off_stroke_color");
        table.add(114, "sesl_switch_track_off_stroke_color");
        table.add(114, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(114, "sesl_switch_track_on_disabled_color");
        table.add(114, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(114, "sesl_switch_track_off_disabled_stroke_color");
        table.add(114, "sesl_menu_popup_background_stroke_color");
        table.add(114, "sesl_menu_popup_background_stroke_color_dark");
        table.add(115, "sesl_control_normal_color_light");
        table.add(115, "sesl_switch_thumb_off_stroke_color");
        table.add(115, "sesl_switch_track_off_stroke_color");
        table.add(115, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(115, "sesl_switch_track_on_disabled_color");
        table.add(115, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(115, "sesl_switch_track_off_disabled_stroke_color");
        table.add(115, "sesl_menu_popup_background_stroke_color");
        table.add(115, "sesl_menu_popup_background_stroke_color_dark");
        table.add(116, "sesl_control_normal_color_light");
        table.add(116, "sesl_switch_thumb_off_stroke_color");
        table.add(116, "sesl_switch_track_off_stroke_color");
        table.add(116, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(116, "sesl_switch_track_on_disabled_color");
        table.add(116, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(116, "sesl_switch_track_off_disabled_stroke_color");
        table.add(116, "sesl_menu_popup_background_stroke_color");
        table.add(116, "sesl_menu_popup_background_stroke_color_dark");
        table.add(118, "sesl_control_normal_color_light");
        table.add(118, "sesl_switch_thumb_off_stroke_color");
        table.add(118, "sesl_switch_track_off_stroke_color");
        table.add(118, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(118, "sesl_switch_track_on_disabled_color");
        table.add(118, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(118, "sesl_switch_track_off_disabled_stroke_color");
        table.add(118, "sesl_menu_popup_background_stroke_color");
        table.add(118, "sesl_menu_popup_background_stroke_color_dark");
        // Id 118 carries nine extra names after the shared set. This is the longest id-specific
        // list in the table.
        table.add(118, "opentheme_common_component_color");
        table.add(118, "opentheme_search_cancel_icon_tint_color_2");
        table.add(118, "opentheme_radio_button_off_color");
        table.add(118, "opentheme_thumb_off_stroke");
        table.add(118, "opentheme_thuopentheme_track_off_colormb_off_stroke");
        table.add(118, "opentheme_thumb_disable_on_stroke_color");
        table.add(118, "opentheme_track_disable_on_color");
        table.add(118, "opentheme_thumb_disable_off_stroke_color");
        table.add(118, "opentheme_track_disable_off_color");
        table.add(119, "sesl_control_normal_color_light");
        table.add(119, "sesl_switch_thumb_off_stroke_color");
        table.add(119, "sesl_switch_track_off_stroke_color");
        table.add(119, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(119, "sesl_switch_track_on_disabled_color");
        table.add(119, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(119, "sesl_switch_track_off_disabled_stroke_color");
        table.add(119, "sesl_menu_popup_background_stroke_color");
        table.add(119, "sesl_menu_popup_background_stroke_color_dark");
        table.add(120, "sesl_control_normal_color_light");
        table.add(120, "sesl_switch_thumb_off_stroke_color");
        table.add(120, "sesl_switch_track_off_stroke_color");
        table.add(120, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(120, "sesl_switch_track_on_disabled_color");
        table.add(120, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(120, "sesl_switch_track_off_disabled_stroke_color");
        table.add(120, "sesl_menu_popup_background_stroke_color");
        table.add(120, "sesl_menu_popup_background_stroke_color_dark");
        table.add(121, "sesl_control_normal_color_light");
        table.add(121, "sesl_switch_thumb_off_stroke_color");
        table.add(121, "sesl_switch_track_off_stroke_color");
        table.add(121, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(121, "sesl_switch_track_on_disabled_color");
        table.add(121, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(121, "sesl_switch_track_off_disabled_stroke_color");
        table.add(121, "sesl_menu_popup_background_stroke_color");
        table.add(121, "sesl_menu_popup_background_stroke_color_dark");
        // Id 121 adds one name of its own after the shared set.
        table.add(121, "color_control_normal");
        table.add(122, "sesl_control_normal_color_light");
        table.add(122, "sesl_switch_thumb_off_stroke_color");
        table.add(122, "sesl_switch_track_off_stroke_color");
        table.add(122, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(122, "sesl_switch_track_on_disabled_color");
        table.add(122, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(122, "sesl_switch_track_off_disabled_stroke_color");
        table.add(122, "sesl_menu_popup_background_stroke_color");
        table.add(122, "sesl_menu_popup_background_stroke_color_dark");
        // Ids are not added in numeric order. 113 comes after 122, single-digit ids such as 3 and
        // 4 sit among the thirties and forties, and 60 comes last. Finding an id means searching
        // the whole method rather than a sorted position.
        table.add(113, "sesl_control_normal_color_light");
        table.add(113, "sesl_switch_thumb_off_stroke_color");
        table.add(113, "sesl_switch_track_off_stroke_color");
        table.add(113, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(113, "sesl_switch_track_on_disabled_color");
        table.add(113, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(113, "sesl_switch_track_off_disabled_stroke_color");
        table.add(113, "sesl_menu_popup_background_stroke_color");
        table.add(113, "sesl_menu_popup_background_stroke_color_dark");
        table.add(16, "sesl_control_normal_color_light");
        table.add(16, "sesl_switch_thumb_off_stroke_color");
        table.add(16, "sesl_switch_track_off_stroke_color");
        table.add(16, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(16, "sesl_switch_track_on_disabled_color");
        table.add(16, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(16, "sesl_switch_track_off_disabled_stroke_color");
        table.add(16, "sesl_menu_popup_background_stroke_color");
        table.add(16, "sesl_menu_popup_background_stroke_color_dark");
        table.add(17, "sesl_control_normal_color_light");
        table.add(17, "sesl_switch_thumb_off_stroke_color");
        table.add(17, "sesl_switch_track_off_stroke_color");
        table.add(17, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(17, "sesl_switch_track_on_disabled_color");
        table.add(17, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(17, "sesl_switch_track_off_disabled_stroke_color");
        table.add(17, "sesl_menu_popup_background_stroke_color");
        table.add(17, "sesl_menu_popup_background_stroke_color_dark");
        // Id 18 gets one name and none of the shared nine.
        table.add(18, "checkbox_off_color");
        table.add(21, "sesl_control_normal_color_light");
        table.add(21, "sesl_switch_thumb_off_stroke_color");
        table.add(21, "sesl_switch_track_off_stroke_color");
        table.add(21, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(21, "sesl_switch_track_on_disabled_color");
        table.add(21, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(21, "sesl_switch_track_off_disabled_stroke_color");
        table.add(21, "sesl_menu_popup_background_stroke_color");
        table.add(21, "sesl_menu_popup_background_stroke_color_dark");
        // Id 21 gets the shared set plus a single id-specific name.
        table.add(21, "settings_panel_reorder_icon_tint_color");
        table.add(23, "sesl_control_normal_color_light");
        table.add(23, "sesl_switch_thumb_off_stroke_color");
        table.add(23, "sesl_switch_track_off_stroke_color");
        table.add(23, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(23, "sesl_switch_track_on_disabled_color");
        table.add(23, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(23, "sesl_switch_track_off_disabled_stroke_color");
        table.add(23, "sesl_menu_popup_background_stroke_color");
        table.add(23, "sesl_menu_popup_background_stroke_color_dark");
        // Id 23 adds three names of its own after the shared set.
        table.add(23, "col_def_list_reorder_color");
        table.add(23, "listview_checkbox_off_enabled");
        table.add(23, "listview_checkbox_disabled");
        table.add(26, "sesl_control_normal_color_light");
        table.add(26, "sesl_switch_thumb_off_stroke_color");
        table.add(26, "sesl_switch_track_off_stroke_color");
        table.add(26, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(26, "sesl_switch_track_on_disabled_color");
        table.add(26, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(26, "sesl_switch_track_off_disabled_stroke_color");
        table.add(26, "sesl_menu_popup_background_stroke_color");
        table.add(26, "sesl_menu_popup_background_stroke_color_dark");
        table.add(28, "sesl_control_normal_color_light");
        table.add(28, "sesl_switch_thumb_off_stroke_color");
        table.add(28, "sesl_switch_track_off_stroke_color");
        table.add(28, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(28, "sesl_switch_track_on_disabled_color");
        table.add(28, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(28, "sesl_switch_track_off_disabled_stroke_color");
        table.add(28, "sesl_menu_popup_background_stroke_color");
        table.add(28, "sesl_menu_popup_background_stroke_color_dark");
        // Id 28 adds four names of its own after the shared set.
        table.add(28, "gallery_common_component_color");
        table.add(28, "search_recommend_delete_icon_color");
        table.add(28, "list_album_reorder_color");
        table.add(28, "search_bar_icon_tint_color");
        table.add(3, "sesl_control_normal_color_light");
        table.add(3, "sesl_switch_thumb_off_stroke_color");
        table.add(3, "sesl_switch_track_off_stroke_color");
        table.add(3, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(3, "sesl_switch_track_on_disabled_color");
        table.add(3, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(3, "sesl_switch_track_off_disabled_stroke_color");
        table.add(3, "sesl_menu_popup_background_stroke_color");
        table.add(3, "sesl_menu_popup_background_stroke_color_dark");
        // Id 3 adds six names after the shared set, all starting with theme_.
        table.add(3, "theme_control_normal_color");
        table.add(3, "theme_viewer_icon_tint_color");
        table.add(3, "theme_checkbox_color_off");
        table.add(3, "theme_sticker_tray_tab_divider_color");
        table.add(3, "theme_drawer_icon_color_off");
        table.add(3, "theme_drawer_list_icon_tint_color");
        table.add(32, "sesl_control_normal_color_light");
        table.add(32, "sesl_switch_thumb_off_stroke_color");
        table.add(32, "sesl_switch_track_off_stroke_color");
        table.add(32, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(32, "sesl_switch_track_on_disabled_color");
        table.add(32, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(32, "sesl_switch_track_off_disabled_stroke_color");
        table.add(32, "sesl_menu_popup_background_stroke_color");
        table.add(32, "sesl_menu_popup_background_stroke_color_dark");
        // Id 32 adds six names after the shared set. listview_checkbox_off_enabled is also
        // registered under id 23.
        table.add(32, "actionbar_checkbox_off_enabled");
        table.add(32, "sa_home_storage_file_list_header_icon_color");
        table.add(32, "sa_home_storage_file_list_header_icon_color_disabled");
        table.add(32, "listview_checkbox_off_enabled");
        table.add(32, "search_history_recent_item_delete_btn_color");
        table.add(32, "private_icon_tint_color");
        // Id 33 has only these three names and no shared set. The names are used exactly as
        // written.
        table.add(33, "o100_737373_1_6_2");
        table.add(33, "o100_737373_1_4_2");
        table.add(33, "o100_a8a8a8_1_10_2");
        table.add(35, "sesl_control_normal_color_light");
        table.add(35, "sesl_switch_thumb_off_stroke_color");
        table.add(35, "sesl_switch_track_off_stroke_color");
        table.add(35, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(35, "sesl_switch_track_on_disabled_color");
        table.add(35, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(35, "sesl_switch_track_off_disabled_stroke_color");
        table.add(35, "sesl_menu_popup_background_stroke_color");
        table.add(35, "sesl_menu_popup_background_stroke_color_dark");
        table.add(4, "sesl_control_normal_color_light");
        table.add(4, "sesl_switch_thumb_off_stroke_color");
        table.add(4, "sesl_switch_track_off_stroke_color");
        table.add(4, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(4, "sesl_switch_track_on_disabled_color");
        table.add(4, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(4, "sesl_switch_track_off_disabled_stroke_color");
        table.add(4, "sesl_menu_popup_background_stroke_color");
        table.add(4, "sesl_menu_popup_background_stroke_color_dark");
        // Id 4 gets the shared set plus one name of its own.
        table.add(4, "sec_winset_reorder_drag_handler");
        table.add(41, "sesl_control_normal_color_light");
        table.add(41, "sesl_switch_thumb_off_stroke_color");
        table.add(41, "sesl_switch_track_off_stroke_color");
        table.add(41, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(41, "sesl_switch_track_on_disabled_color");
        table.add(41, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(41, "sesl_switch_track_off_disabled_stroke_color");
        table.add(41, "sesl_menu_popup_background_stroke_color");
        table.add(41, "sesl_menu_popup_background_stroke_color_dark");
        // Id 41 adds seven names of its own after the shared set.
        table.add(41, "color_common_component");
        table.add(41, "location_picker_search_radio_unselected_tint_color");
        table.add(41, "common_list_spinner_text_color");
        table.add(41, "common_dropdown_list_stroke_color");
        table.add(41, "drawer_setting_icon_tint_color");
        table.add(41, "drawer_my_phone_icon_tint_color");
        table.add(41, "top_sticker_divider_color");
        table.add(42, "sesl_control_normal_color_light");
        table.add(42, "sesl_switch_thumb_off_stroke_color");
        table.add(42, "sesl_switch_track_off_stroke_color");
        table.add(42, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(42, "sesl_switch_track_on_disabled_color");
        table.add(42, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(42, "sesl_switch_track_off_disabled_stroke_color");
        table.add(42, "sesl_menu_popup_background_stroke_color");
        table.add(42, "sesl_menu_popup_background_stroke_color_dark");
        // Id 42 adds three names of its own after the shared set.
        table.add(42, "common_component_color");
        table.add(42, "worldclock_list_reorder_icon_color");
        table.add(42, "worldclock_cp_logo_tint_color");
        // Id 53 has this single name only.
        table.add(53, "converter_top_divider");
        table.add(56, "sesl_control_normal_color_light");
        table.add(56, "sesl_switch_thumb_off_stroke_color");
        table.add(56, "sesl_switch_track_off_stroke_color");
        table.add(56, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(56, "sesl_switch_track_on_disabled_color");
        table.add(56, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(56, "sesl_switch_track_off_disabled_stroke_color");
        table.add(56, "sesl_menu_popup_background_stroke_color");
        table.add(56, "sesl_menu_popup_background_stroke_color_dark");
        // The name textinput_download_light_mtrl_color is registered under id 56 here and again
        // under id 57 two lines down. Renaming it means editing both lines.
        table.add(56, "textinput_download_light_mtrl_color");
        table.add(56, "winset_reorder_drag_handler");
        // Id 57 has only this name, the same one already given to 56.
        table.add(57, "textinput_download_light_mtrl_color");
        table.add(59, "sesl_control_normal_color_light");
        table.add(59, "sesl_switch_thumb_off_stroke_color");
        table.add(59, "sesl_switch_track_off_stroke_color");
        table.add(59, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(59, "sesl_switch_track_on_disabled_color");
        table.add(59, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(59, "sesl_switch_track_off_disabled_stroke_color");
        table.add(59, "sesl_menu_popup_background_stroke_color");
        table.add(59, "sesl_menu_popup_background_stroke_color_dark");
        // This name is registered under id 59 here and again under id 97 later. Both lines must
        // stay in step.
        table.add(59, "dc_winset_sep10_controller_off_color");
        table.add(81, "sesl_control_normal_color_light");
        table.add(81, "sesl_switch_thumb_off_stroke_color");
        table.add(81, "sesl_switch_track_off_stroke_color");
        table.add(81, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(81, "sesl_switch_track_on_disabled_color");
        table.add(81, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(81, "sesl_switch_track_off_disabled_stroke_color");
        table.add(81, "sesl_menu_popup_background_stroke_color");
        table.add(81, "sesl_menu_popup_background_stroke_color_dark");
        // Ids 83 and 127 are added in alternating pairs, so both end up with identical lists. Each
        // gets the shared nine names plus device_group_view_expander_tint, 10 names apiece and 20
        // calls in all. A change to one id in this block has to be mirrored on the next line for
        // the other.
        table.add(83, "sesl_control_normal_color_light");
        table.add(127, "sesl_control_normal_color_light");
        table.add(83, "sesl_switch_thumb_off_stroke_color");
        table.add(127, "sesl_switch_thumb_off_stroke_color");
        table.add(83, "sesl_switch_track_off_stroke_color");
        table.add(127, "sesl_switch_track_off_stroke_color");
        table.add(83, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(127, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(83, "sesl_switch_track_on_disabled_color");
        table.add(127, "sesl_switch_track_on_disabled_color");
        table.add(83, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(127, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(83, "sesl_switch_track_off_disabled_stroke_color");
        table.add(127, "sesl_switch_track_off_disabled_stroke_color");
        table.add(83, "sesl_menu_popup_background_stroke_color");
        table.add(127, "sesl_menu_popup_background_stroke_color");
        table.add(83, "sesl_menu_popup_background_stroke_color_dark");
        table.add(127, "sesl_menu_popup_background_stroke_color_dark");
        table.add(83, "device_group_view_expander_tint");
        table.add(127, "device_group_view_expander_tint");
        table.add(88, "sesl_control_normal_color_light");
        table.add(88, "sesl_switch_thumb_off_stroke_color");
        table.add(88, "sesl_switch_track_off_stroke_color");
        table.add(88, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(88, "sesl_switch_track_on_disabled_color");
        table.add(88, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(88, "sesl_switch_track_off_disabled_stroke_color");
        table.add(88, "sesl_menu_popup_background_stroke_color");
        table.add(88, "sesl_menu_popup_background_stroke_color_dark");
        // Id 88 adds two expand-button names after the shared set.
        table.add(88, "result_view_footer_expand_button_color");
        table.add(88, "result_view_condensed_expand_button_color");
        table.add(90, "sesl_control_normal_color_light");
        table.add(90, "sesl_switch_thumb_off_stroke_color");
        table.add(90, "sesl_switch_track_off_stroke_color");
        table.add(90, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(90, "sesl_switch_track_on_disabled_color");
        table.add(90, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(90, "sesl_switch_track_off_disabled_stroke_color");
        table.add(90, "sesl_menu_popup_background_stroke_color");
        table.add(90, "sesl_menu_popup_background_stroke_color_dark");
        table.add(96, "sesl_control_normal_color_light");
        table.add(96, "sesl_switch_thumb_off_stroke_color");
        table.add(96, "sesl_switch_track_off_stroke_color");
        table.add(96, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(96, "sesl_switch_track_on_disabled_color");
        table.add(96, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(96, "sesl_switch_track_off_disabled_stroke_color");
        table.add(96, "sesl_menu_popup_background_stroke_color");
        table.add(96, "sesl_menu_popup_background_stroke_color_dark");
        // Id 96 adds two names of its own after the shared set.
        table.add(96, "tint_icon_color");
        table.add(96, "apm_checkbox_color_off");
        // Id 97 has only this single name, which it shares with id 59.
        table.add(97, "dc_winset_sep10_controller_off_color");
        // Id 60 is the last id added and gets only the shared nine names.
        table.add(60, "sesl_control_normal_color_light");
        table.add(60, "sesl_switch_thumb_off_stroke_color");
        table.add(60, "sesl_switch_track_off_stroke_color");
        table.add(60, "sesl_switch_thumb_on_disabled_stroke_color");
        table.add(60, "sesl_switch_track_on_disabled_color");
        table.add(60, "sesl_switch_thumb_off_disabled_stroke_color");
        table.add(60, "sesl_switch_track_off_disabled_stroke_color");
        table.add(60, "sesl_menu_popup_background_stroke_color");
        // The argument itself is returned, so the caller's reference and the result are the same
        // object.
        table.add(60, "sesl_menu_popup_background_stroke_color_dark");
        return table;
    }

	//Switch and Checkbox
    static ColorNameTable addSwitchAndCheckColors(ColorNameTable table) {
		// Adds entries to the table passed in and returns that same object, so the four methods
		// can be chained on one table. A null table throws NullPointerException on this first
		// call, before anything is added. Names are passed as plain strings, so a misspelt name is
		// not caught here.
		table.add(-1, "tw_color_control_activated");
		table.add(-1, "tw_switch_on_stroke");
		table.add(-1, "tw_switch_on_stroke_dark");
		table.add(-1, "tw_switch_track_on_mtrl");
		table.add(-1, "tw_switch_track_on_mtrl_dark");
		// Most keys below get this set of five sesl_ switch names. A key that should get the full
		// set needs all five lines, as under 16 or 108. Keys 33, 92 and 97 get none of them.
		table.add(1, "sesl_control_activated_color");
		table.add(1, "sesl_switch_thumb_on_stroke_color_light");
		table.add(1, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(1, "sesl_switch_track_on_color_light");
		table.add(1, "sesl_switch_track_on_color_dark");
		table.add(1, "contact_color_control_activated");
		table.add(1, "contact_radio_button_on_color");
		table.add(1, "list_item_checkbox_color_on");
		table.add(1, "contact_list_item_checkbox_color_on");
		// One name can be added under more than one key, as this one is under 103 and 128. Entries
		// for different keys that share a name stay separate.
		table.add(103, "ListviewCheckBoxTint_on");
		table.add(128, "ListviewCheckBoxTint_on");
		table.add(108, "sesl_control_activated_color");
		table.add(108, "sesl_switch_thumb_on_stroke_color_light");
		table.add(108, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(108, "sesl_switch_track_on_color_light");
		table.add(108, "sesl_switch_track_on_color_dark");
		table.add(108, "switch_checkbox_checkbox_color_selected");
		table.add(109, "sesl_control_activated_color");
		table.add(109, "sesl_switch_thumb_on_stroke_color_light");
		table.add(109, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(109, "sesl_switch_track_on_color_light");
		table.add(109, "sesl_switch_track_on_color_dark");
		table.add(110, "sesl_control_activated_color");
		table.add(110, "sesl_switch_thumb_on_stroke_color_light");
		table.add(110, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(110, "sesl_switch_track_on_color_light");
		table.add(110, "sesl_switch_track_on_color_dark");
		table.add(110, "dialtacts_color_control_activated");
		table.add(110, "phone_radio_button_on_color");
		table.add(112, "sesl_control_activated_color");
		table.add(112, "sesl_switch_thumb_on_stroke_color_light");
		table.add(112, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(112, "sesl_switch_track_on_color_light");
		table.add(112, "sesl_switch_track_on_color_dark");
		table.add(114, "sesl_control_activated_color");
		table.add(114, "sesl_switch_thumb_on_stroke_color_light");
		table.add(114, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(114, "sesl_switch_track_on_color_light");
		table.add(114, "sesl_switch_track_on_color_dark");
		table.add(115, "sesl_control_activated_color");
		table.add(115, "sesl_switch_thumb_on_stroke_color_light");
		table.add(115, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(115, "sesl_switch_track_on_color_light");
		table.add(115, "sesl_switch_track_on_color_dark");
		table.add(116, "sesl_control_activated_color");
		table.add(116, "sesl_switch_thumb_on_stroke_color_light");
		table.add(116, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(116, "sesl_switch_track_on_color_light");
		table.add(116, "sesl_switch_track_on_color_dark");
		table.add(118, "sesl_control_activated_color");
		table.add(118, "sesl_switch_thumb_on_stroke_color_light");
		table.add(118, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(118, "sesl_switch_track_on_color_light");
		table.add(118, "sesl_switch_track_on_color_dark");
		table.add(118, "opentheme_color_control_activated");
		table.add(118, "opentheme_deleted_swipe_bg_color");
		table.add(118, "opentheme_radio_button_on_color");
		table.add(118, "opentheme_track_on_color");
		table.add(119, "sesl_control_activated_color");
		table.add(119, "sesl_switch_thumb_on_stroke_color_light");
		table.add(119, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(119, "sesl_switch_track_on_color_light");
		table.add(119, "sesl_switch_track_on_color_dark");
		table.add(120, "sesl_control_activated_color");
		table.add(120, "sesl_switch_thumb_on_stroke_color_light");
		table.add(120, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(120, "sesl_switch_track_on_color_light");
		table.add(120, "sesl_switch_track_on_color_dark");
		table.add(120, "contact_color_control_activated");
		table.add(121, "sesl_control_activated_color");
		table.add(121, "sesl_switch_thumb_on_stroke_color_light");
		table.add(121, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(121, "sesl_switch_track_on_color_light");
		table.add(121, "sesl_switch_track_on_color_dark");
		table.add(121, "color_control_activate");
		table.add(122, "sesl_control_activated_color");
		table.add(122, "sesl_switch_thumb_on_stroke_color_light");
		table.add(122, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(122, "sesl_switch_track_on_color_light");
		table.add(122, "sesl_switch_track_on_color_dark");
		// Keys are not kept in numeric order: 113 comes after 122, and 60 comes last. Search the
		// whole method for a key before adding lines for it, or its entries end up split across
		// the method.
		table.add(113, "sesl_control_activated_color");
		table.add(113, "sesl_switch_thumb_on_stroke_color_light");
		table.add(113, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(113, "sesl_switch_track_on_color_light");
		table.add(113, "sesl_switch_track_on_color_dark");
		table.add(16, "sesl_control_activated_color");
		table.add(16, "sesl_switch_thumb_on_stroke_color_light");
		table.add(16, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(16, "sesl_switch_track_on_color_light");
		table.add(16, "sesl_switch_track_on_color_dark");
		table.add(17, "sesl_control_activated_color");
		table.add(17, "sesl_switch_thumb_on_stroke_color_light");
		table.add(17, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(17, "sesl_switch_track_on_color_light");
		table.add(17, "sesl_switch_track_on_color_dark");
		table.add(21, "sesl_control_activated_color");
		table.add(21, "sesl_switch_thumb_on_stroke_color_light");
		table.add(21, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(21, "sesl_switch_track_on_color_light");
		table.add(21, "sesl_switch_track_on_color_dark");
		table.add(23, "sesl_control_activated_color");
		table.add(23, "sesl_switch_thumb_on_stroke_color_light");
		table.add(23, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(23, "sesl_switch_track_on_color_light");
		table.add(23, "sesl_switch_track_on_color_dark");
		table.add(23, "weather_color_control_activated");
		table.add(23, "listview_checkbox_on_enabled");
		table.add(26, "sesl_control_activated_color");
		table.add(26, "sesl_switch_thumb_on_stroke_color_light");
		table.add(26, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(26, "sesl_switch_track_on_color_light");
		table.add(26, "sesl_switch_track_on_color_dark");
		table.add(28, "sesl_control_activated_color");
		table.add(28, "sesl_switch_thumb_on_stroke_color_light");
		table.add(28, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(28, "sesl_switch_track_on_color_light");
		table.add(28, "sesl_switch_track_on_color_dark");
		table.add(28, "gallery_color_control_activated");
		table.add(28, "album_view_new_mark_tint_color");
		table.add(28, "album_selected_border_color");
		table.add(28, "search_clear_history_button_text_color");
		table.add(28, "winset_checkbox_on_tint_color_for_event");
		table.add(28, "photo_id_selected_bg_color");
		table.add(28, "master_switch_on_bg_color");
		table.add(28, "about_page_update_button_bg_color");
		table.add(3, "sesl_control_activated_color");
		table.add(3, "sesl_switch_thumb_on_stroke_color_light");
		table.add(3, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(3, "sesl_switch_track_on_color_light");
		table.add(3, "sesl_switch_track_on_color_dark");
		table.add(3, "theme_control_activated_color");
		table.add(3, "theme_checkbox_color_on");
		table.add(32, "sesl_control_activated_color");
		table.add(32, "sesl_switch_thumb_on_stroke_color_light");
		table.add(32, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(32, "sesl_switch_track_on_color_light");
		table.add(32, "sesl_switch_track_on_color_dark");
		table.add(32, "color_control_activated");
		table.add(32, "listview_checkbox_on_enabled");
		// Key 33 takes these three names as they stand, in place of the five sesl_ switch names.
		table.add(33, "o100_56c0e5_1_6_1");
		table.add(33, "o100_4d72d1_1_d");
		table.add(33, "o100_8ba5ea_1_4_1");
		table.add(35, "sesl_control_activated_color");
		table.add(35, "sesl_switch_thumb_on_stroke_color_light");
		table.add(35, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(35, "sesl_switch_track_on_color_light");
		table.add(35, "sesl_switch_track_on_color_dark");
		table.add(4, "sesl_control_activated_color");
		table.add(4, "sesl_switch_thumb_on_stroke_color_light");
		table.add(4, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(4, "sesl_switch_track_on_color_light");
		table.add(4, "sesl_switch_track_on_color_dark");
		table.add(4, "bluetooth_help_icon_tint_color");
		table.add(41, "sesl_control_activated_color");
		table.add(41, "sesl_switch_thumb_on_stroke_color_light");
		table.add(41, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(41, "sesl_switch_track_on_color_light");
		table.add(41, "sesl_switch_track_on_color_dark");
		table.add(41, "color_control_activated");
		table.add(41, "location_picker_search_radio_selected_tint_color");
		table.add(41, "common_checkbox_checked_tint_color");
		table.add(41, "task_undo_background_color");
		table.add(42, "sesl_control_activated_color");
		table.add(42, "sesl_switch_thumb_on_stroke_color_light");
		table.add(42, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(42, "sesl_switch_track_on_color_light");
		table.add(42, "sesl_switch_track_on_color_dark");
		table.add(42, "color_control_activate");
		table.add(42, "primary_checkBox");
		table.add(56, "sesl_control_activated_color");
		table.add(56, "sesl_switch_thumb_on_stroke_color_light");
		table.add(56, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(56, "sesl_switch_track_on_color_light");
		table.add(56, "sesl_switch_track_on_color_dark");
		table.add(59, "sesl_control_activated_color");
		table.add(59, "sesl_switch_thumb_on_stroke_color_light");
		table.add(59, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(59, "sesl_switch_track_on_color_light");
		table.add(59, "sesl_switch_track_on_color_dark");
		table.add(59, "dc_winset_sep10_controller_on_color");
		table.add(81, "sesl_control_activated_color");
		table.add(81, "sesl_switch_thumb_on_stroke_color_light");
		table.add(81, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(81, "sesl_switch_track_on_color_light");
		table.add(81, "sesl_switch_track_on_color_dark");
		// Keys 83 and 127 alternate line by line with the same five names. Any name added to one
		// and not the other makes their sets differ.
		table.add(83, "sesl_control_activated_color");
		table.add(127, "sesl_control_activated_color");
		table.add(83, "sesl_switch_thumb_on_stroke_color_light");
		table.add(127, "sesl_switch_thumb_on_stroke_color_light");
		table.add(83, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(127, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(83, "sesl_switch_track_on_color_light");
		table.add(127, "sesl_switch_track_on_color_light");
		table.add(83, "sesl_switch_track_on_color_dark");
		table.add(127, "sesl_switch_track_on_color_dark");
		table.add(88, "sesl_control_activated_color");
		table.add(88, "sesl_switch_thumb_on_stroke_color_light");
		table.add(88, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(88, "sesl_switch_track_on_color_light");
		table.add(88, "sesl_switch_track_on_color_dark");
		table.add(90, "sesl_control_activated_color");
		table.add(90, "sesl_switch_thumb_on_stroke_color_light");
		table.add(90, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(90, "sesl_switch_track_on_color_light");
		table.add(90, "sesl_switch_track_on_color_dark");
		// Key 92 gets only this one name in this method, and key 97 below gets only one as well.
		table.add(92, "color_control_activated");
		table.add(96, "sesl_control_activated_color");
		table.add(96, "sesl_switch_thumb_on_stroke_color_light");
		table.add(96, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(96, "sesl_switch_track_on_color_light");
		table.add(96, "sesl_switch_track_on_color_dark");
		table.add(96, "apm_checkbox_color_on");
		table.add(97, "dc_winset_sep10_controller_on_color");
		// Key 60 is added after 97, out of numeric order, with the same five sesl_ switch names as
		// most other keys.
		table.add(60, "sesl_control_activated_color");
		table.add(60, "sesl_switch_thumb_on_stroke_color_light");
		table.add(60, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(60, "sesl_switch_track_on_color_light");
		table.add(60, "sesl_switch_track_on_color_dark");
		// Same object as the argument, with the entries above added.
		return table;
	}

	//Delete Icon
    static ColorNameTable addDeleteIconColors(ColorNameTable table) {
		// Only seven keys get a delete icon name. Key 4 gets two names. Key 1, 110 and 26 share
		// delete_button_color, so changing that string here changes it for all three.
		table.add(1, "delete_button_color");
		table.add(110, "delete_button_color");
		table.add(121, "basic_tw_list_icon_minus_tint_color");
		table.add(26, "delete_button_color");
		table.add(3, "theme_delete_icon_tint_color");
		table.add(4, "sec_display_ic_minus_mtrl_color");
		table.add(4, "sec_widget_account_delete_normal_color");
		table.add(41, "common_delete_icon_tint_color");
		return table;
	}

	//Add Icon
    static ColorNameTable addAddIconColors(ColorNameTable table) {
		// Each key gets one add icon name, except key 4, which gets three. Keys 56 and 57 share
		// tw_list_icon_create_mtrl_color.
		table.add(1, "editor_plus_icon_tint");
		table.add(108, "add_icon_tint_color");
		table.add(111, "add_icon_color");
		table.add(115, "sec_widget_add_icon_tint_color");
		table.add(121, "basic_tw_list_icon_create_tint_color");
		table.add(26, "add_button_color");
		table.add(28, "add_icon_tint_color_new");
		table.add(3, "theme_add_icon_tint_color");
		table.add(30, "plus_bg");
		table.add(32, "create_folder_icon_tint_color");
		table.add(4, "sec_display_ic_plus_mtrl_color");
		table.add(4, "sec_widget_account_add_icon_color");
		table.add(4, "sec_wifi_add_icon_color");
		table.add(41, "common_add_icon_tint_color");
		table.add(56, "tw_list_icon_create_mtrl_color");
		table.add(57, "tw_list_icon_create_mtrl_color");
		return table;
	}

	//Button Text Color
    static ColorNameTable addButtonTextColors(ColorNameTable table) {
		// Keys -1 and 60 get only their own default text color names, not the sesl_black and
		// sesl_white pair used by most keys below.
		table.add(-1, "sem_btn_default_text_color_light");
		table.add(-1, "sem_btn_default_text_color_dark");
		// Most keys in this method start with the sesl_black and sesl_white pair. A key that
		// should follow the same pattern needs both lines.
		table.add(1, "sesl_black");
		table.add(1, "sesl_white");
		table.add(1, "open_theme_raised_button_text_color");
		table.add(1, "tw_button_text_color");
		table.add(1, "sticker_network_setting_button_text_color");
		table.add(108, "sesl_black");
		table.add(108, "sesl_white");
		table.add(108, "picker_icon_color");
		table.add(108, "capture_image_stroke_color");
		table.add(108, "tinted_button_text_color");
		table.add(109, "sesl_black");
		table.add(109, "sesl_white");
		table.add(109, "about_link_color");
		table.add(110, "sesl_black");
		table.add(110, "sesl_white");
		table.add(112, "sesl_black");
		table.add(112, "sesl_white");
		table.add(114, "sesl_black");
		table.add(114, "sesl_white");
		table.add(114, "about_tnc_pp_button_text_color");
		table.add(115, "sesl_black");
		table.add(115, "sesl_white");
		table.add(116, "sesl_black");
		table.add(116, "sesl_white");
		table.add(118, "sesl_black");
		table.add(118, "sesl_white");
		table.add(118, "opentheme_search_button_text_color");
		table.add(118, "opentheme_search_unselected_condition_text_color");
		table.add(118, "opentheme_edit_unselected_condition_button_text_color");
		table.add(118, "opentheme_edit_selected_condition_text_color");
		table.add(118, "opentheme_about_page_button_text_color");
		table.add(119, "sesl_black");
		table.add(119, "sesl_white");
		table.add(119, "version_license_text_color");
		table.add(119, "color_default_text_color");
		table.add(120, "sesl_black");
		table.add(120, "sesl_white");
		table.add(121, "sesl_black");
		table.add(121, "sesl_white");
		table.add(121, "basic_raised_button_text_color");
		table.add(121, "basic_about_phone_available_update_app_info_open_source_text_color");
		table.add(122, "sesl_black");
		table.add(122, "sesl_white");
		table.add(113, "sesl_black");
		table.add(113, "sesl_white");
		table.add(16, "sesl_black");
		table.add(16, "sesl_white");
		table.add(17, "sesl_black");
		table.add(17, "sesl_white");
		table.add(17, "about_page_hyperlink_color");
		// Key 18 appears only in this method, with one name and without the sesl_black and
		// sesl_white pair.
		table.add(18, "delete_button_text_color");
		table.add(21, "sesl_black");
		table.add(21, "sesl_white");
		table.add(21, "version_update_color");
		table.add(21, "settings_app_info_license_text_color");
		table.add(23, "sesl_black");
		table.add(23, "sesl_white");
		table.add(23, "about_raised_btn_text_color");
		table.add(23, "col_search_most_name_color");
		table.add(26, "sesl_black");
		table.add(26, "sesl_white");
		table.add(28, "sesl_black");
		table.add(28, "sesl_white");
		table.add(28, "smart_album_icon_image_color");
		table.add(28, "shared_sub_title_icon_tint_color");
		table.add(28, "about_page_gallery_update_button_text_color");
		table.add(28, "about_page_below_button_text_color");
		table.add(3, "sesl_black");
		table.add(3, "sesl_white");
		table.add(3, "theme_about_raised_button_text_color");
		table.add(3, "theme_raised_button_text_color");
		table.add(30, "grey_btn_txtcolor");
		table.add(32, "sesl_black");
		table.add(32, "sesl_white");
		table.add(32, "about_page_update_btn_text");
		table.add(32, "about_page_open_license_button_text");
		table.add(32, "search_history_file_type_text_color");
		table.add(33, "o100_252525_1_7_2");
		table.add(35, "sesl_black");
		table.add(35, "sesl_white");
		table.add(4, "sesl_black");
		table.add(4, "sesl_white");
		table.add(4, "device_info_device_name_button_text_color");
		table.add(4, "sec_widget_gray_round_button_text_color");
		table.add(41, "sesl_black");
		table.add(41, "sesl_white");
		table.add(41, "common_button_text_color");
		table.add(41, "date_time_picker_lunar_button_text_color");
		table.add(42, "sesl_black");
		table.add(42, "sesl_white");
		table.add(42, "timer_preset_item_selected_text_color");
		table.add(42, "timer_preset_item_default_text_color");
		table.add(42, "about_clock_open_source_licences_text_color");
		table.add(56, "sesl_black");
		table.add(56, "sesl_white");
		table.add(56, "background_button_text_color");
		table.add(56, "text_edit_panel_select_button_text_normal");
		table.add(56, "tw_btn_enabled_text_color_material_light");
		table.add(59, "sesl_black");
		table.add(59, "sesl_white");
		table.add(59, "dc_winset_sep10_raised_button_text_color");
		table.add(59, "dc_winset_sep10_about_page_open_source_button_text_color");
		table.add(81, "sesl_black");
		table.add(81, "sesl_white");
		// Key 81 also gets a name that key -1 gets at the top of this method. It is added as a
		// separate entry under this key.
		table.add(81, "sem_btn_default_text_color_dark");
		table.add(81, "about_link_color");
		// As in addSwitchAndCheckColors, keys 83 and 127 alternate with the same three names. Keep
		// the two in step when editing.
		table.add(83, "sesl_black");
		table.add(127, "sesl_black");
		table.add(83, "sesl_white");
		table.add(127, "sesl_white");
		table.add(83, "raised_button_text_color");
		table.add(127, "raised_button_text_color");
		table.add(87, "edit_contact_button_text_color");
		table.add(88, "sesl_black");
		table.add(88, "sesl_white");
		table.add(90, "sesl_black");
		table.add(90, "sesl_white");
		table.add(92, "common_button_text_color");
		table.add(92, "common_subscribe_button_color");
		table.add(96, "sesl_black");
		table.add(96, "sesl_white");
		table.add(97, "dc_winset_sep10_raised_button_text_color_dark");
		// Key 60 uses sesl_btn_ names here, while key -1 above uses sem_btn_ names. Each string is
		// kept exactly as given.
		table.add(60, "sesl_btn_default_text_color_light");
		table.add(60, "sesl_btn_default_text_color_dark");
		// These four lines reuse keys 1, 110, 118 and 28, which already have entries earlier in
		// this method. The entries for each of those keys are split between two places.
		table.add(1, "create_button_text_color");
		table.add(110, "create_contact_in_keypad_text_color");
		table.add(118, "opentheme_create_new_item_button_text_color");
		table.add(28, "shared_create_button_text_color");
		// Same object as the argument, with the entries above added.
		return table;
	}

    /**
     * Adds divider colour resource names under integer keys to the given map and returns that same
     * map, so calls can be chained. A null map throws NullPointerException on the first add. Keys
     * are not in numeric order (113 follows 122, and 3 follows 28), so the grouping is by the
     * labelled blocks, not by key value.
     */
    static ColorNameTable addDividerColors(ColorNameTable ca) {
        // tw_list_divider_mtrl_color
        ca.add(-1, "tw_list_divider_mtrl_color");
        // Key -1 takes the tw_ and sem_ names, a separate naming set from the sesl_ names given to
        // positive keys.
        ca.add(-1, "tw_list_divider_mtrl_color_dark");
        ca.add(-1, "tw_preference_switch_divider_color_light");
        ca.add(-1, "sem_dialog_divider_color_material_light");
        ca.add(-1, "sem_dialog_divider_color_material_dark");

        // end tw_list_divider_mtrl_color

        // qs_detail_list_divider_color
        ca.add(-2, "qs_detail_list_divider_color");
        // end qs_detail_list_divider_color

        // sesl_list_divider_color_light
        ca.add(1, "sesl_list_divider_color_light");
        ca.add(1, "sesl_list_divider_color_dark");
        ca.add(1, "sesl_dialog_divider_color_material_light");
        ca.add(1, "sesl_dialog_divider_color_material_dark");
        ca.add(1, "contact_list_divider_color");

        // From here on, each positive key repeats the four sesl list and dialog names given to key
        // 1, plus any names of its own. Keys 30, 33, 53, 87, 95, 97 and 111 get none of the four
        // and carry only their own names.
        ca.add(108, "sesl_list_divider_color_light");
        ca.add(108, "sesl_list_divider_color_dark");
        ca.add(108, "sesl_dialog_divider_color_material_light");
        ca.add(108, "sesl_dialog_divider_color_material_dark");

        ca.add(109, "sesl_list_divider_color_light");
        ca.add(109, "sesl_list_divider_color_dark");
        ca.add(109, "sesl_dialog_divider_color_material_light");
        ca.add(109, "sesl_dialog_divider_color_material_dark");

        ca.add(110, "sesl_list_divider_color_light");
        ca.add(110, "sesl_list_divider_color_dark");
        ca.add(110, "sesl_dialog_divider_color_material_light");
        ca.add(110, "sesl_dialog_divider_color_material_dark");
        ca.add(110, "w_list_divider_color");

        ca.add(111, "winset_group_divider_color");
        ca.add(111, "winset_divider_color");

        ca.add(112, "sesl_list_divider_color_light");
        ca.add(112, "sesl_list_divider_color_dark");
        ca.add(112, "sesl_dialog_divider_color_material_light");
        ca.add(112, "sesl_dialog_divider_color_material_dark");

        ca.add(114, "sesl_list_divider_color_light");
        ca.add(114, "sesl_list_divider_color_dark");
        ca.add(114, "sesl_dialog_divider_color_material_light");
        ca.add(114, "sesl_dialog_divider_color_material_dark");

        ca.add(115, "sesl_list_divider_color_light");
        ca.add(115, "sesl_list_divider_color_dark");
        ca.add(115, "sesl_dialog_divider_color_material_light");
        ca.add(115, "sesl_dialog_divider_color_material_dark");

        ca.add(116, "sesl_list_divider_color_light");
        ca.add(116, "sesl_list_divider_color_dark");
        ca.add(116, "sesl_dialog_divider_color_material_light");
        ca.add(116, "sesl_dialog_divider_color_material_dark");

        ca.add(118, "sesl_list_divider_color_light");
        ca.add(118, "sesl_list_divider_color_dark");
        ca.add(118, "sesl_dialog_divider_color_material_light");
        ca.add(118, "sesl_dialog_divider_color_material_dark");
        ca.add(118, "opentheme_divider_color");

        ca.add(119, "sesl_list_divider_color_light");
        ca.add(119, "sesl_list_divider_color_dark");
        ca.add(119, "sesl_dialog_divider_color_material_light");
        ca.add(119, "sesl_dialog_divider_color_material_dark");

        ca.add(120, "sesl_list_divider_color_light");
        ca.add(120, "sesl_list_divider_color_dark");
        ca.add(120, "sesl_dialog_divider_color_material_light");
        ca.add(120, "sesl_dialog_divider_color_material_dark");
        ca.add(120, "list_divider_color");

        ca.add(121, "sesl_list_divider_color_light");
        ca.add(121, "sesl_list_divider_color_dark");
        ca.add(121, "sesl_dialog_divider_color_material_light");
        ca.add(121, "sesl_dialog_divider_color_material_dark");
        ca.add(121, "call_setting_divider_color");

        ca.add(122, "sesl_list_divider_color_light");
        ca.add(122, "sesl_list_divider_color_dark");
        ca.add(122, "sesl_dialog_divider_color_material_light");
        ca.add(122, "sesl_dialog_divider_color_material_dark");

        ca.add(113, "sesl_list_divider_color_light");
        ca.add(113, "sesl_list_divider_color_dark");
        ca.add(113, "sesl_dialog_divider_color_material_light");
        ca.add(113, "sesl_dialog_divider_color_material_dark");

        ca.add(16, "sesl_list_divider_color_light");
        ca.add(16, "sesl_list_divider_color_dark");
        ca.add(16, "sesl_dialog_divider_color_material_light");
        ca.add(16, "sesl_dialog_divider_color_material_dark");
        ca.add(16, "remotespen_settings_card_stroke_color");
        ca.add(16, "remotespen_settings_list_divider_color");

        ca.add(17, "sesl_list_divider_color_light");
        ca.add(17, "sesl_list_divider_color_dark");
        ca.add(17, "sesl_dialog_divider_color_material_light");
        ca.add(17, "sesl_dialog_divider_color_material_dark");

        ca.add(21, "sesl_list_divider_color_light");
        ca.add(21, "sesl_list_divider_color_dark");
        ca.add(21, "sesl_dialog_divider_color_material_light");
        ca.add(21, "sesl_dialog_divider_color_material_dark");

        ca.add(23, "sesl_list_divider_color_light");
        ca.add(23, "sesl_list_divider_color_dark");
        ca.add(23, "sesl_dialog_divider_color_material_light");
        ca.add(23, "sesl_dialog_divider_color_material_dark");
        ca.add(23, "col_def_list_divider_color");
        ca.add(23, "card_view_border_color");

        ca.add(26, "sesl_list_divider_color_light");
        ca.add(26, "sesl_list_divider_color_dark");
        ca.add(26, "sesl_dialog_divider_color_material_light");
        ca.add(26, "sesl_dialog_divider_color_material_dark");

        ca.add(28, "sesl_list_divider_color_light");
        ca.add(28, "sesl_list_divider_color_dark");
        ca.add(28, "sesl_dialog_divider_color_material_light");
        ca.add(28, "sesl_dialog_divider_color_material_dark");
        ca.add(28, "common_header_subtitle_line");
        ca.add(28, "made_for_you_bg_color");
        ca.add(28, "search_result_second_background_color");
        ca.add(28, "tip_card_view_card_stroke_color");

        ca.add(3, "sesl_list_divider_color_light");
        ca.add(3, "sesl_list_divider_color_dark");
        ca.add(3, "sesl_dialog_divider_color_material_light");
        ca.add(3, "sesl_dialog_divider_color_material_dark");
        ca.add(3, "theme_list_divider_color");

        ca.add(30, "listview_divider");

        ca.add(32, "sesl_list_divider_color_light");
        ca.add(32, "sesl_list_divider_color_dark");
        ca.add(32, "sesl_dialog_divider_color_material_light");
        ca.add(32, "sesl_dialog_divider_color_material_dark");
        ca.add(32, "sa_home_storage_usage_divider_line_color");
        ca.add(32, "path_indicator_divider");
        ca.add(32, "winset_divider_line_color");
        ca.add(32, "winset_dialog_divider_line_color");

        ca.add(33, "billing_product_background_stroke");
        ca.add(33, "o100_d4d4d4_1_48_3");
        ca.add(33, "o100_e6e6e6_1_2");

        ca.add(35, "sesl_list_divider_color_light");
        ca.add(35, "sesl_list_divider_color_dark");
        ca.add(35, "sesl_dialog_divider_color_material_light");
        ca.add(35, "sesl_dialog_divider_color_material_dark");

        ca.add(4, "sesl_list_divider_color_light");
        ca.add(4, "sesl_list_divider_color_dark");
        ca.add(4, "sesl_dialog_divider_color_material_light");
        ca.add(4, "sesl_dialog_divider_color_material_dark");
        ca.add(4, "device_info_divider_color");
        ca.add(4, "wifi_list_divider_color");

        ca.add(41, "sesl_list_divider_color_light");
        ca.add(41, "sesl_list_divider_color_dark");
        ca.add(41, "sesl_dialog_divider_color_material_light");
        ca.add(41, "sesl_dialog_divider_color_material_dark");
        ca.add(41, "common_list_divider_color");
        ca.add(41, "edit_card_date_time_button_divider_color");
        ca.add(41, "timeline_grid_line_color");
        ca.add(41, "timeline_grid_dash_line_color");

        ca.add(42, "sesl_list_divider_color_light");
        ca.add(42, "sesl_list_divider_color_dark");
        ca.add(42, "sesl_dialog_divider_color_material_light");
        ca.add(42, "sesl_dialog_divider_color_material_dark");
        ca.add(42, "stopwatch_list_divider_color");
        ca.add(42, "stopwatch_divider");
        ca.add(42, "worldclock_popup_divider_color");

        ca.add(53, "converter_edit_divider");

        ca.add(56, "sesl_list_divider_color_light");
        ca.add(56, "sesl_list_divider_color_dark");
        ca.add(56, "sesl_dialog_divider_color_material_light");
        ca.add(56, "sesl_dialog_divider_color_material_dark");
        ca.add(56, "autotext_list_divider_color");
        ca.add(56, "autotext_list_divider_color_underline");

        ca.add(59, "sesl_list_divider_color_light");
        ca.add(59, "sesl_list_divider_color_dark");
        ca.add(59, "sesl_dialog_divider_color_material_light");
        ca.add(59, "sesl_dialog_divider_color_material_dark");
        ca.add(59, "dc_winset_sep10_listview_divider_color");

        ca.add(81, "sesl_list_divider_color_light");
        ca.add(81, "sesl_list_divider_color_dark");
        ca.add(81, "sesl_dialog_divider_color_material_light");
        ca.add(81, "sesl_dialog_divider_color_material_dark");
        // Keys 83 and 127 are filled in alternation, one name at a time. Both end up with the same
        // four names, so a change to one key's line in a pair should be matched on the other line
        // if the two keys are to stay alike.
        ca.add(83, "sesl_list_divider_color_light");
        ca.add(127, "sesl_list_divider_color_light");
        ca.add(83, "sesl_list_divider_color_dark");
        ca.add(127, "sesl_list_divider_color_dark");
        ca.add(83, "sesl_dialog_divider_color_material_light");
        ca.add(127, "sesl_dialog_divider_color_material_light");
        ca.add(83, "sesl_dialog_divider_color_material_dark");
        ca.add(127, "sesl_dialog_divider_color_material_dark");

        ca.add(87, "divider_vertical_color");

        ca.add(88, "sesl_list_divider_color_light");
        ca.add(88, "sesl_list_divider_color_dark");
        ca.add(88, "sesl_dialog_divider_color_material_light");
        ca.add(88, "sesl_dialog_divider_color_material_dark");
        ca.add(88, "result_view_divider_color");

        ca.add(90, "sesl_list_divider_color_light");
        ca.add(90, "sesl_list_divider_color_dark");
        ca.add(90, "sesl_dialog_divider_color_material_light");
        ca.add(90, "sesl_dialog_divider_color_material_dark");

        ca.add(95, "default_divider");

        ca.add(96, "sesl_list_divider_color_light");
        ca.add(96, "sesl_list_divider_color_dark");
        ca.add(96, "sesl_dialog_divider_color_material_light");
        ca.add(96, "sesl_dialog_divider_color_material_dark");
        ca.add(96, "divider_line_color");

        // Key 97 takes two listview divider names without the shared four sesl names. It also gets
        // nothing in addScrollbarColors.
        ca.add(97, "sm_winset_2017a_listview_divider_color_theme");
        ca.add(97, "dc_winset_sep10_listview_divider_color");
        //end sesl_list_divider_color_light

        // sesl_dialog_divider_color_material_light
        ca.add(60, "sesl_list_divider_color_light");
        // Key 60 gets the same four names as the keys above, but sits in its own labelled block
        // after the end marker. Its group label names only the dialog entry, though the list
        // entries are added too.
        ca.add(60, "sesl_list_divider_color_dark");
        ca.add(60, "sesl_dialog_divider_color_material_light");
        ca.add(60, "sesl_dialog_divider_color_material_dark");
        // end sesl_dialog_divider_color_material_light
        return ca;
    }

    /**
     * Every key that gets the four shared sesl names in addDividerColors gets the two sesl
     * scrollbar names here, and -1 gets tw_ names in both methods. A key added to one method and
     * not the other ends up with divider names but no scrollbar names, or the reverse. The map
     * passed in is filled and returned as the same object, so calls can be chained. A null map
     * throws NullPointerException on the first add.
     */
    static ColorNameTable addScrollbarColors(ColorNameTable ca) {

        //tw_scrollbar_handle_tint_color_mtrl_light
        ca.add(-1, "tw_scrollbar_handle_tint_color_mtrl_light");
        // Key -1 takes the tw_ scrollbar names here. Key -2 has a divider entry but none in this
        // method.
        ca.add(-1, "tw_scrollbar_handle_tint_color_mtrl_dark");
        ca.add(-1, "tw_dialog_scrollbar_handle_tint_color_mtrl_light");

        //end tw_scrollbar_handle_tint_color_mtrl_light

        //sesl_scrollbar_handle_tint_color_light
        ca.add(1, "sesl_scrollbar_handle_tint_color_light");
        ca.add(1, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(108, "sesl_scrollbar_handle_tint_color_light");
        ca.add(108, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(109, "sesl_scrollbar_handle_tint_color_light");
        ca.add(109, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(110, "sesl_scrollbar_handle_tint_color_light");
        ca.add(110, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(112, "sesl_scrollbar_handle_tint_color_light");
        ca.add(112, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(113, "sesl_scrollbar_handle_tint_color_light");
        ca.add(113, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(114, "sesl_scrollbar_handle_tint_color_light");
        ca.add(114, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(115, "sesl_scrollbar_handle_tint_color_light");
        ca.add(115, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(116, "sesl_scrollbar_handle_tint_color_light");
        ca.add(116, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(118, "sesl_scrollbar_handle_tint_color_light");
        ca.add(118, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(119, "sesl_scrollbar_handle_tint_color_light");
        ca.add(119, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(120, "sesl_scrollbar_handle_tint_color_light");
        ca.add(120, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(121, "sesl_scrollbar_handle_tint_color_light");
        ca.add(121, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(122, "sesl_scrollbar_handle_tint_color_light");
        ca.add(122, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(16, "sesl_scrollbar_handle_tint_color_light");
        ca.add(16, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(17, "sesl_scrollbar_handle_tint_color_light");
        ca.add(17, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(21, "sesl_scrollbar_handle_tint_color_light");
        ca.add(21, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(23, "sesl_scrollbar_handle_tint_color_light");
        ca.add(23, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(26, "sesl_scrollbar_handle_tint_color_light");
        ca.add(26, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(28, "sesl_scrollbar_handle_tint_color_light");
        ca.add(28, "sesl_scrollbar_handle_tint_color_dark");
        // Key 28 gets one extra name beside the shared pair. Key 3 below does the same with its
        // own preview scrollbar name.
        ca.add(28, "selection_buffer_scrollbar_bg");

        ca.add(3, "sesl_scrollbar_handle_tint_color_light");
        ca.add(3, "sesl_scrollbar_handle_tint_color_dark");
        ca.add(3, "theme_attachment_preview_scrollbar_color");

        ca.add(32, "sesl_scrollbar_handle_tint_color_light");
        ca.add(32, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(35, "sesl_scrollbar_handle_tint_color_light");
        ca.add(35, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(4, "sesl_scrollbar_handle_tint_color_light");
        ca.add(4, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(41, "sesl_scrollbar_handle_tint_color_light");
        ca.add(41, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(42, "sesl_scrollbar_handle_tint_color_light");
        ca.add(42, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(56, "sesl_scrollbar_handle_tint_color_light");
        ca.add(56, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(59, "sesl_scrollbar_handle_tint_color_light");
        ca.add(59, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(113, "sesl_scrollbar_handle_tint_color_light");
        ca.add(113, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(81, "sesl_scrollbar_handle_tint_color_light");
        ca.add(81, "sesl_scrollbar_handle_tint_color_dark");

        // Keys 83 and 127 alternate here as well, so both get the same light and dark pair,
        // matching their pairing in addDividerColors.
        ca.add(83, "sesl_scrollbar_handle_tint_color_light");
        ca.add(127, "sesl_scrollbar_handle_tint_color_light");
        ca.add(83, "sesl_scrollbar_handle_tint_color_dark");
        ca.add(127, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(88, "sesl_scrollbar_handle_tint_color_light");
        ca.add(88, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(90, "sesl_scrollbar_handle_tint_color_light");
        ca.add(90, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(96, "sesl_scrollbar_handle_tint_color_light");
        ca.add(96, "sesl_scrollbar_handle_tint_color_dark");
        //end sesl_scrollbar_handle_tint_color_light

        //sesl_dialog_scrollbar_handle_tint_color_mtrl_light
        ca.add(60, "sesl_scrollbar_handle_tint_color_light");
        ca.add(60, "sesl_scrollbar_handle_tint_color_dark");
        // Key 60 is the only key that also gets the sesl_dialog scrollbar names on top of the
        // shared light and dark pair.
        ca.add(60, "sesl_dialog_scrollbar_handle_tint_color_mtrl_light");
        ca.add(60, "sesl_dialog_scrollbar_handle_tint_color_mtrl_dark");
        //end sesl_dialog_scrollbar_handle_tint_color_mtrl_light
        return ca;
    }

    // Registers the subtitle and secondary text colour names for the table.
    static ColorNameTable setTextColorTable(ColorNameTable dest) {
        // If dest is null, this first call throws NullPointerException before anything is added.
        // Nothing here clears dest first, so any entries it already holds stay next to the ones
        // added below.
        dest.add(-1, "sem_text_color_subtitle_material_toolbar");
        dest.add(-1, "tw_section_divider_text_color_mtrl");
        // -1 and -2 are the only negative keys in this table. Neither gets the seven-name sesl_
        // block that most other keys get.
        dest.add(-2, "open_theme_notification_gut_snooze_radio_button_icon_color");
        // These seven sesl_ names, always in this order, are repeated as one block under most keys
        // below. Nothing here shares the list, so adding, renaming or dropping one of them means
        // editing every block by hand.
        dest.add(1, "sesl_action_bar_text_color_subtitle_light");
        dest.add(1, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(1, "sesl_extended_appbar_subtitle_dark");
        dest.add(1, "sesl_extended_appbar_subtitle_light");
        dest.add(1, "sesl_tablayout_subtab_text_color_default");
        dest.add(1, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(1, "sesl_list_subheader_text_color");
        // Names after the sesl_ block are specific to one key. A name may still appear under more
        // than one key; header_text_color is added here under 1 and again under 110.
        dest.add(1, "counter_text_color");
        dest.add(1, "editor_spinner_text_second");
        dest.add(1, "favorite_star_color");
        dest.add(1, "sub_tab_unselected_text_color");
        dest.add(1, "about_page_subtext_color");
        dest.add(1, "header_text_color");
        // Key 104 gets only this one name and no sesl_ block, like 33, 53, 57, 87, 97 and 111.
        dest.add(104, "main_body_textcolor");
        dest.add(108, "sesl_action_bar_text_color_subtitle_light");
        dest.add(108, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(108, "sesl_extended_appbar_subtitle_dark");
        dest.add(108, "sesl_extended_appbar_subtitle_light");
        dest.add(108, "sesl_tablayout_subtab_text_color_default");
        dest.add(108, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(108, "sesl_list_subheader_text_color");
        dest.add(109, "sesl_action_bar_text_color_subtitle_light");
        dest.add(109, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(109, "sesl_extended_appbar_subtitle_dark");
        dest.add(109, "sesl_extended_appbar_subtitle_light");
        dest.add(109, "sesl_tablayout_subtab_text_color_default");
        dest.add(109, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(109, "sesl_list_subheader_text_color");
        // new_guide_color and new_version_text_color are added under both 109 and 81. Changing one
        // key's list leaves the other key's copy as it was.
        dest.add(109, "advanced_edition_text_color");
        dest.add(109, "new_guide_color");
        dest.add(109, "new_version_text_color");
        dest.add(110, "sesl_action_bar_text_color_subtitle_light");
        dest.add(110, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(110, "sesl_extended_appbar_subtitle_dark");
        dest.add(110, "sesl_extended_appbar_subtitle_light");
        dest.add(110, "sesl_tablayout_subtab_text_color_default");
        dest.add(110, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(110, "sesl_list_subheader_text_color");
        dest.add(110, "favorite_list_subtitle");
        dest.add(110, "history_no_item_sub_text_color");
        // This is the second header_text_color entry. The first is under key 1.
        dest.add(110, "header_text_color");
        dest.add(110, "header_indicator_color");
        // Key 111 has description names only and no sesl_ block.
        dest.add(111, "welcome_page_description_text_color");
        dest.add(111, "winset_intro_page_description_text_color");
        dest.add(111, "winset_no_item_description_text_color");
        dest.add(112, "sesl_action_bar_text_color_subtitle_light");
        dest.add(112, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(112, "sesl_extended_appbar_subtitle_dark");
        dest.add(112, "sesl_extended_appbar_subtitle_light");
        dest.add(112, "sesl_tablayout_subtab_text_color_default");
        dest.add(112, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(112, "sesl_list_subheader_text_color");
        dest.add(114, "sesl_action_bar_text_color_subtitle_light");
        dest.add(114, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(114, "sesl_extended_appbar_subtitle_dark");
        dest.add(114, "sesl_extended_appbar_subtitle_light");
        dest.add(114, "sesl_tablayout_subtab_text_color_default");
        dest.add(114, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(114, "sesl_list_subheader_text_color");
        dest.add(114, "about_friends_sub_text_color");
        dest.add(115, "sesl_action_bar_text_color_subtitle_light");
        dest.add(115, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(115, "sesl_extended_appbar_subtitle_dark");
        dest.add(115, "sesl_extended_appbar_subtitle_light");
        dest.add(115, "sesl_tablayout_subtab_text_color_default");
        dest.add(115, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(115, "sesl_list_subheader_text_color");
        dest.add(116, "sesl_action_bar_text_color_subtitle_light");
        dest.add(116, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(116, "sesl_extended_appbar_subtitle_dark");
        dest.add(116, "sesl_extended_appbar_subtitle_light");
        dest.add(116, "sesl_tablayout_subtab_text_color_default");
        dest.add(116, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(116, "sesl_list_subheader_text_color");
        dest.add(118, "sesl_action_bar_text_color_subtitle_light");
        dest.add(118, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(118, "sesl_extended_appbar_subtitle_dark");
        dest.add(118, "sesl_extended_appbar_subtitle_light");
        dest.add(118, "sesl_tablayout_subtab_text_color_default");
        dest.add(118, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(118, "sesl_list_subheader_text_color");
        dest.add(118, "opentheme_sub_header_text_color");
        dest.add(118, "opentheme_version_info_sub_text_color");
        dest.add(118, "opentheme_no_item_sub_text_color");
        dest.add(119, "sesl_action_bar_text_color_subtitle_light");
        dest.add(119, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(119, "sesl_extended_appbar_subtitle_dark");
        dest.add(119, "sesl_extended_appbar_subtitle_light");
        dest.add(119, "sesl_tablayout_subtab_text_color_default");
        dest.add(119, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(119, "sesl_list_subheader_text_color");
        dest.add(119, "routine_tile_routine_param_text_color");
        dest.add(119, "routine_tap_layout_unselected_text_color");
        dest.add(119, "location_picker_list_subheader_text_color");
        dest.add(120, "sesl_action_bar_text_color_subtitle_light");
        dest.add(120, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(120, "sesl_extended_appbar_subtitle_dark");
        dest.add(120, "sesl_extended_appbar_subtitle_light");
        dest.add(120, "sesl_tablayout_subtab_text_color_default");
        dest.add(120, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(120, "sesl_list_subheader_text_color");
        dest.add(120, "empty_view_desc_text_color_dark");
        dest.add(121, "sesl_action_bar_text_color_subtitle_light");
        dest.add(121, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(121, "sesl_extended_appbar_subtitle_dark");
        dest.add(121, "sesl_extended_appbar_subtitle_light");
        dest.add(121, "sesl_tablayout_subtab_text_color_default");
        dest.add(121, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(121, "sesl_list_subheader_text_color");
        dest.add(121, "settings_glance_reply_sub_header_text_color");
        dest.add(121, "basic_no_item_sub_text_color");
        dest.add(121, "basic_about_phone_available_update_app_info_version_text_color");
        dest.add(122, "sesl_action_bar_text_color_subtitle_light");
        dest.add(122, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(122, "sesl_extended_appbar_subtitle_dark");
        dest.add(122, "sesl_extended_appbar_subtitle_light");
        dest.add(122, "sesl_tablayout_subtab_text_color_default");
        dest.add(122, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(122, "sesl_list_subheader_text_color");
        // Key 113 comes after 122, and the keys below are not in numeric order either. Find a
        // key's entries by searching for the key, not by where it should sit in a sorted list.
        dest.add(113, "sesl_action_bar_text_color_subtitle_light");
        dest.add(113, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(113, "sesl_extended_appbar_subtitle_dark");
        dest.add(113, "sesl_extended_appbar_subtitle_light");
        dest.add(113, "sesl_tablayout_subtab_text_color_default");
        dest.add(113, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(113, "sesl_list_subheader_text_color");
        // From here on the keys go 16, 17, 21, 23, 26, 28, 3, 32, 33, 35, 4, 41 and so on. That is
        // string order, not numeric order.
        dest.add(16, "sesl_action_bar_text_color_subtitle_light");
        dest.add(16, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(16, "sesl_extended_appbar_subtitle_dark");
        dest.add(16, "sesl_extended_appbar_subtitle_light");
        dest.add(16, "sesl_tablayout_subtab_text_color_default");
        dest.add(16, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(16, "sesl_list_subheader_text_color");
        dest.add(16, "settings_subheader_text_color");
        dest.add(17, "sesl_action_bar_text_color_subtitle_light");
        dest.add(17, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(17, "sesl_extended_appbar_subtitle_dark");
        dest.add(17, "sesl_extended_appbar_subtitle_light");
        dest.add(17, "sesl_tablayout_subtab_text_color_default");
        dest.add(17, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(17, "sesl_list_subheader_text_color");
        dest.add(17, "about_page_title_color");
        dest.add(17, "about_page_des_color");
        dest.add(17, "setting_clock_pack_tab_tint_unselected");
        dest.add(21, "sesl_action_bar_text_color_subtitle_light");
        dest.add(21, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(21, "sesl_extended_appbar_subtitle_dark");
        dest.add(21, "sesl_extended_appbar_subtitle_light");
        dest.add(21, "sesl_tablayout_subtab_text_color_default");
        dest.add(21, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(21, "sesl_list_subheader_text_color");
        dest.add(21, "settings_app_info_description");
        dest.add(21, "settings_sub_header_color");
        dest.add(23, "sesl_action_bar_text_color_subtitle_light");
        dest.add(23, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(23, "sesl_extended_appbar_subtitle_dark");
        dest.add(23, "sesl_extended_appbar_subtitle_light");
        dest.add(23, "sesl_tablayout_subtab_text_color_default");
        dest.add(23, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(23, "sesl_list_subheader_text_color");
        dest.add(23, "about_description");
        dest.add(26, "sesl_action_bar_text_color_subtitle_light");
        dest.add(26, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(26, "sesl_extended_appbar_subtitle_dark");
        dest.add(26, "sesl_extended_appbar_subtitle_light");
        dest.add(26, "sesl_tablayout_subtab_text_color_default");
        dest.add(26, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(26, "sesl_list_subheader_text_color");
        dest.add(28, "sesl_action_bar_text_color_subtitle_light");
        dest.add(28, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(28, "sesl_extended_appbar_subtitle_dark");
        dest.add(28, "sesl_extended_appbar_subtitle_light");
        dest.add(28, "sesl_tablayout_subtab_text_color_default");
        dest.add(28, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(28, "sesl_list_subheader_text_color");
        dest.add(28, "actionbar_sub_title_color");
        dest.add(28, "photo_recyclebin_text_color");
        dest.add(28, "gallery_ic_timeview_location_tint_color");
        dest.add(28, "card_view_folder_name_secondary_text_color");
        dest.add(28, "noitem_sub_text_color");
        dest.add(28, "search_recommend_header_text_color");
        dest.add(28, "story_sub_title_color");
        dest.add(28, "add_to_shared_album_group_name_text_color");
        dest.add(28, "shared_sub_text_color");
        dest.add(28, "setting_sub_header_text_color");
        dest.add(28, "about_page_available_text_color");
        dest.add(3, "sesl_action_bar_text_color_subtitle_light");
        dest.add(3, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(3, "sesl_extended_appbar_subtitle_dark");
        dest.add(3, "sesl_extended_appbar_subtitle_light");
        dest.add(3, "sesl_tablayout_subtab_text_color_default");
        dest.add(3, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(3, "sesl_list_subheader_text_color");
        dest.add(3, "theme_extend_app_bar_sub_text_color");
        dest.add(3, "actionbar_sub_text_color");
        dest.add(3, "theme_list_footer_text_color");
        dest.add(3, "theme_search_expandable_color");
        dest.add(3, "theme_no_item_subtext_color");
        dest.add(3, "theme_sub_header_text_color");
        dest.add(3, "theme_sub_header_icon_tint_color");
        dest.add(3, "theme_about_description_text_color");
        dest.add(32, "sesl_action_bar_text_color_subtitle_light");
        dest.add(32, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(32, "sesl_extended_appbar_subtitle_dark");
        dest.add(32, "sesl_extended_appbar_subtitle_light");
        dest.add(32, "sesl_tablayout_subtab_text_color_default");
        dest.add(32, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(32, "sesl_list_subheader_text_color");
        dest.add(32, "list_item_header_text");
        dest.add(32, "search_group_indicator_color");
        dest.add(32, "winset_subtitle_text_color");
        // This is the only name under key 33 and it does not follow the naming style of the
        // others. Use it exactly as written.
        dest.add(33, "o100_858585_1_1_4");
        dest.add(35, "sesl_action_bar_text_color_subtitle_light");
        dest.add(35, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(35, "sesl_extended_appbar_subtitle_dark");
        dest.add(35, "sesl_extended_appbar_subtitle_light");
        dest.add(35, "sesl_tablayout_subtab_text_color_default");
        dest.add(35, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(35, "sesl_list_subheader_text_color");
        dest.add(4, "sesl_action_bar_text_color_subtitle_light");
        dest.add(4, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(4, "sesl_extended_appbar_subtitle_dark");
        dest.add(4, "sesl_extended_appbar_subtitle_light");
        dest.add(4, "sesl_tablayout_subtab_text_color_default");
        dest.add(4, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(4, "sesl_list_subheader_text_color");
        dest.add(4, "sec_app_state_text_color");
        dest.add(4, "device_info_info_chart_text_color");
        dest.add(4, "biometrics_guide_common_main_guide_text_color");
        dest.add(4, "biometrics_guide_common_info_text_color");
        dest.add(4, "bluetooth_no_nearby_help_text_color");
        dest.add(4, "bluetooth_progress_category_text_color_scandialog");
        dest.add(4, "bluetooth_no_nearby_dialog_help_text_color");
        dest.add(41, "sesl_action_bar_text_color_subtitle_light");
        dest.add(41, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(41, "sesl_extended_appbar_subtitle_dark");
        dest.add(41, "sesl_extended_appbar_subtitle_light");
        dest.add(41, "sesl_tablayout_subtab_text_color_default");
        dest.add(41, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(41, "sesl_list_subheader_text_color");
        dest.add(41, "main_activity_actionbar_sub_title_text_color");
        dest.add(41, "common_list_sub_header_text_color");
        dest.add(41, "about_calendar_app_info_text_color");
        dest.add(41, "about_calendar_app_version_text_color");
        dest.add(41, "about_calendar_available_text_color");
        dest.add(42, "sesl_action_bar_text_color_subtitle_light");
        dest.add(42, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(42, "sesl_extended_appbar_subtitle_dark");
        dest.add(42, "sesl_extended_appbar_subtitle_light");
        dest.add(42, "sesl_tablayout_subtab_text_color_default");
        dest.add(42, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(42, "sesl_list_subheader_text_color");
        dest.add(42, "alarm_list_no_item_sub_text_color");
        dest.add(42, "timer_title_textcolor");
        dest.add(42, "stopwatch_laptime_textcolor");
        dest.add(42, "about_clock_app_version_text_color");
        dest.add(42, "description_color");
        // Key 53 gets only this one name and no sesl_ block.
        dest.add(53, "calc_tab_title_default");
        dest.add(56, "sesl_action_bar_text_color_subtitle_light");
        dest.add(56, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(56, "sesl_extended_appbar_subtitle_dark");
        dest.add(56, "sesl_extended_appbar_subtitle_light");
        dest.add(56, "sesl_tablayout_subtab_text_color_default");
        dest.add(56, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(56, "sesl_list_subheader_text_color");
        dest.add(56, "keypad_upper_line_color");
        dest.add(56, "autotext_list_header_color");
        dest.add(56, "about_samsung_keyboard_version_text_color");
        // Key 57 gets only autotext_list_header_color, the same name key 56 lists just above. Each
        // key's entry is added separately.
        dest.add(57, "autotext_list_header_color");
        dest.add(59, "sesl_action_bar_text_color_subtitle_light");
        dest.add(59, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(59, "sesl_extended_appbar_subtitle_dark");
        dest.add(59, "sesl_extended_appbar_subtitle_light");
        dest.add(59, "sesl_tablayout_subtab_text_color_default");
        dest.add(59, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(59, "sesl_list_subheader_text_color");
        dest.add(59, "dc_winset_sep10_no_item_textview_subtext_text_color");
        dest.add(59, "dc_winset_sep10_about_page_app_version_text_color");
        dest.add(81, "sesl_action_bar_text_color_subtitle_light");
        dest.add(81, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(81, "sesl_extended_appbar_subtitle_dark");
        dest.add(81, "sesl_extended_appbar_subtitle_light");
        dest.add(81, "sesl_tablayout_subtab_text_color_default");
        dest.add(81, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(81, "sesl_list_subheader_text_color");
        dest.add(81, "new_guide_color");
        dest.add(81, "new_version_text_color");
        // Keys 83 and 127 are added in alternating calls. Each still gets the full seven-name
        // block in the usual order, and neither gets any extra names.
        dest.add(83, "sesl_action_bar_text_color_subtitle_light");
        dest.add(127, "sesl_action_bar_text_color_subtitle_light");
        dest.add(83, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(127, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(83, "sesl_extended_appbar_subtitle_dark");
        dest.add(127, "sesl_extended_appbar_subtitle_dark");
        dest.add(83, "sesl_extended_appbar_subtitle_light");
        dest.add(127, "sesl_extended_appbar_subtitle_light");
        dest.add(83, "sesl_tablayout_subtab_text_color_default");
        dest.add(127, "sesl_tablayout_subtab_text_color_default");
        dest.add(83, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(127, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(83, "sesl_list_subheader_text_color");
        dest.add(127, "sesl_list_subheader_text_color");
        // Key 87 gets only subheader_color and no sesl_ block.
        dest.add(87, "subheader_color");
        dest.add(88, "sesl_action_bar_text_color_subtitle_light");
        dest.add(88, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(88, "sesl_extended_appbar_subtitle_dark");
        dest.add(88, "sesl_extended_appbar_subtitle_light");
        dest.add(88, "sesl_tablayout_subtab_text_color_default");
        dest.add(88, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(88, "sesl_list_subheader_text_color");
        dest.add(88, "about_page_version_description_color");
        dest.add(90, "sesl_action_bar_text_color_subtitle_light");
        dest.add(90, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(90, "sesl_extended_appbar_subtitle_dark");
        dest.add(90, "sesl_extended_appbar_subtitle_light");
        dest.add(90, "sesl_tablayout_subtab_text_color_default");
        dest.add(90, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(90, "sesl_list_subheader_text_color");
        dest.add(96, "sesl_action_bar_text_color_subtitle_light");
        dest.add(96, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(96, "sesl_extended_appbar_subtitle_dark");
        dest.add(96, "sesl_extended_appbar_subtitle_light");
        dest.add(96, "sesl_tablayout_subtab_text_color_default");
        dest.add(96, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(96, "sesl_list_subheader_text_color");
        // Key 97 gets only this name, which is also the first extra name under key 59.
        dest.add(97, "dc_winset_sep10_no_item_textview_subtext_text_color");
        // Key 60 comes last and is out of order with the rest. Its block matches the seven sesl_
        // names used elsewhere.
        dest.add(60, "sesl_action_bar_text_color_subtitle_light");
        dest.add(60, "sesl_action_bar_text_color_subtitle_dark");
        dest.add(60, "sesl_extended_appbar_subtitle_dark");
        dest.add(60, "sesl_extended_appbar_subtitle_light");
        dest.add(60, "sesl_tablayout_subtab_text_color_default");
        dest.add(60, "sesl_tablayout_subtab_text_color_default_dark");
        dest.add(60, "sesl_list_subheader_text_color");
        // Returns the same object that was passed in, not a copy. A caller can chain on the
        // result, or ignore it and keep using its own reference.
        return dest;
    }

    /**
     * Text color<br>
     * 글자색, 글씨색<br>
     * keyword : sub_app_bar_text_color
     *
     * @param colorTable 테이블 정보를 Setting하기 위한 colorTable
     * @return 테마 적용이 될 텍스트 컬러 목록 정보
     */
    static ColorNameTable addTextColorKeys(ColorNameTable colorTable) {
        // Keys are listed in the string order of their numbers (-2, 1, 101, ... 16, 17, ... 3,
        // 30), not in numeric order, so keep that order when adding a key.
        colorTable.add(-2, "qs_detail_header_off_text_color");
        colorTable.add(1, "sub_app_bar_text_color");
        colorTable.add(101, "subappbar_text_color");

        //108
        colorTable.add(108, "switch_bar_off_text_color");
        colorTable.add(115, "sec_widget_switchbar_off_text_color");

        //118
        colorTable.add(118, "opentheme_current_location_mark_icon_color");

        //120
        colorTable.add(120, "comment_editor_text_color");
        // One key can take several names, and each one is a separate add call under the same
        // number.
        colorTable.add(120, "comment_editor_hint_color");
        colorTable.add(120, "settings_master_switch_off_color");

        //121
        colorTable.add(121, "settings_subappbar_text_color");
        colorTable.add(121, "basic_master_off_switch_text_color");

        colorTable.add(16, "remotespen_sub_app_bar_text_color");
        // The same name can be added under more than one key; sec_widget_switchbar_off_text_color
        // is also added under 115 and 4.
        colorTable.add(16, "sec_widget_switchbar_off_text_color");

        colorTable.add(17, "aod_main_setting_sub_app_bar_text_color_off");

        colorTable.add(21, "actionbar_title_text_color_off");
        // sub_app_bar_text_color is added under keys 1, 21, 35 and 96.
        colorTable.add(21, "sub_app_bar_text_color");
        colorTable.add(23, "col_def_sub_appbar_text_color");
        colorTable.add(26, "settings_subappbar_text_color");
        colorTable.add(28, "event_sub_app_bar_text_color");

        colorTable.add(28, "master_switch_off_text_color");

        colorTable.add(3, "theme_sub_app_bar_text_color_off");

        colorTable.add(30, "sub_app_bar_text");

        //33
        colorTable.add(33, "event_sub_app_bar_text_color");
        colorTable.add(33, "o100_252525_1_39_2");
        colorTable.add(33, "o100_454545_1_39_2");
        colorTable.add(33, "o100_cccccc_1_39_2");

        colorTable.add(35, "sub_app_bar_text_color");

        colorTable.add(4, "sub_app_bar_icon_color");
        colorTable.add(4, "sec_widget_switchbar_off_text_color");

        //41
        colorTable.add(41, "common_sub_app_bar_text_color");
        colorTable.add(41, "common_master_off_text_color");
        colorTable.add(42, "sub_appbar_off_text_color");

        //56
        colorTable.add(56, "action_bar_switch_text_color");

        //57
        colorTable.add(57, "action_bar_switch_text_color");

        //59
        colorTable.add(59, "dc_winset_sep10_sub_app_bar_unselected_text_color");

        //87
        colorTable.add(87, "contact_filter_list_color_text_off");


        //95
        colorTable.add(95, "theme_sub_app_bar_text_color_off");
        //96
        colorTable.add(96, "sub_app_bar_text_color");
        colorTable.add(96, "apm_settings_switch_bar_text_color_off");

        //97
        colorTable.add(97, "dc_winset_sep10_sub_app_bar_unselected_text_color");

        // Returns the table that was passed in, so a caller can pass the result straight to
        // addBackgroundColorKeys.
        return colorTable;
    }

    /**
     * Background color<br>
     * 배경색<br>
     * background_color
     *
     * @param colorTable 테이블 정보를 Setting하기 위한 colorTable
     * @return 테마 적용이 될 배경 컬러 목록 정보
     */
    static ColorNameTable addBackgroundColorKeys(ColorNameTable colorTable) {
        // Uses the same keys as addTextColorKeys except 1 and 35, which have no background entry
        // here.
        colorTable.add(-2, "qs_detail_header_background_off");

        //101
        colorTable.add(101, "tw_sub_action_bar_bg_mtrl");

        //108
        colorTable.add(108, "switch_bar_background");

        //115
        colorTable.add(115, "sec_widget_switchbar_background_color");

        //118
        colorTable.add(118, "opentheme_search_app_bar_bg_color");

        //120
        colorTable.add(120, "comment_editor_bg_color");
        colorTable.add(120, "settings_master_switch_off_bg");

        //121
        colorTable.add(121, "basic_master_off_switch_background_color");

        colorTable.add(16, "sec_widget_switchbar_background_color_unchecked");

        colorTable.add(17, "aod_main_setting_sub_app_bar_switch_container_color_off");

        colorTable.add(21, "switch_bar_disabled_background");

        colorTable.add(23, "sub_app_bar_background");

        colorTable.add(26, "tw_sub_action_bar_bg_mtrl");

        colorTable.add(28, "notification_setting_title_selector");
        colorTable.add(28, "master_switch_off_bg_color");

        colorTable.add(3, "theme_sub_app_bar_bg_color_off");

        colorTable.add(30, "tw_sub_action_bar_bg_mtrl");

        //33
        colorTable.add(33, "sub_app_bar_background");
        // Names in this o100_ form are added as they stand, next to the plain names under the same
        // key.
        colorTable.add(33, "o100_fafafa_1_39_1");

        colorTable.add(4, "sec_widget_switchbar_background_color");

        //41
        colorTable.add(41, "common_sub_app_bar_background_color");
        colorTable.add(41, "task_swipe_background_color");
        colorTable.add(41, "common_master_off_background_color");

        colorTable.add(42, "sub_appbar_off_background_color");

        colorTable.add(56, "sub_action_bar_bg_color");

        colorTable.add(57, "sub_action_bar_bg_color");

        colorTable.add(59, "dc_winset_sep10_sub_app_bar_unselected_bg_color");

        colorTable.add(87, "contact_filter_list_container_color_off");


        //95
        colorTable.add(95, "theme_sub_app_bar_bg_color_off");

        //96
        colorTable.add(96, "apm_settings_sub_app_bar_background_color");
        colorTable.add(96, "apm_settings_switch_bar_bgcolor");

        //97
        colorTable.add(97, "dc_winset_sep10_sub_app_bar_unselected_bg_color");

        return colorTable;
    }

    // Registers the themed color resource names, each under its target id.
    static ColorNameTable fillColorNames(ColorNameTable table) {
        // The table is filled in place and the same object is returned, not a copy. A null table
        // throws NullPointerException here, before anything is registered. Target ids are not
        // limited to non-negative values: -1 and -2 are used alongside ids up to 128.
        table.add(-1, "tw_text_color_title_material_toolbar");
        table.add(-1, "link_text_dark");
        table.add(-1, "tw_text_color_menu_material_toolbar");
        // Id -2 gets this single name and none of the shared block below.
        table.add(-2, "qs_detail_header_text_color");

        // These ten names are the shared block. The same ten lines are repeated for 35 ids in this
        // method, which makes 350 of the calls. An id added here with the shared look needs all
        // ten copied; leaving one out drops only that name for that id.
        table.add(1, "sesl_action_bar_text_color_title_light");
        table.add(1, "sesl_action_bar_text_color_title_dark");
        table.add(1, "sesl_action_menu_text");
        table.add(1, "sesl_action_menu_text_dark");
        table.add(1, "sesl_tablayout_subtab_text_color_selected");
        table.add(1, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(1, "sesl_bottombar_icon_color_dark");
        table.add(1, "sesl_bottombar_color_dark");
        table.add(1, "sesl_bottombar_icon_color_light");
        table.add(1, "sesl_bottombar_color_light");

        // Id 1 gets fifteen names of its own after the shared block, 25 in all.
        table.add(1, "action_bar_title_text_color");
        table.add(1, "contact_title_text_color");
        table.add(1, "action_bar_action_button_color");
        table.add(1, "bottom_bar_button_text_icon_color");
        table.add(1, "bottom_bar_button_icon_color");
        table.add(1, "contact_home_as_up_indicator_color");
        table.add(1, "action_bar_checkbox_color_on");
        table.add(1, "contacts_organize_icon_color");
        table.add(1, "editor_spinner_text_color");
        table.add(1, "account_spinner_icon_tint_color");
        table.add(1, "sub_tab_selected_text_color");
        table.add(1, "picker_tab_button_round_stroke_color");
        table.add(1, "about_page_appinfo_icon_color");
        table.add(1, "about_page_title_text_color");
        table.add(1, "select_all_check_box_off_tint_color");
        // Ids 103 and 128 get the same five names in the same order and no shared block. An edit
        // to one of the two lists leaves the other as it was.
        table.add(103, "SelectAll");
        table.add(103, "ActionBarMenu");
        table.add(103, "ActionBarHomeAsUpIndicator");
        table.add(103, "ActionBarCheckBoxTint_on");
        table.add(103, "ActionBarCheckBoxTint_off");
        // These mixed-case names are registered exactly as spelled, so changing their case changes
        // the string that is added.
        table.add(128, "SelectAll");
        table.add(128, "ActionBarMenu");
        table.add(128, "ActionBarHomeAsUpIndicator");
        table.add(128, "ActionBarCheckBoxTint_on");
        table.add(128, "ActionBarCheckBoxTint_off");
        // Id 104 gets this one name and no shared block.
        table.add(104, "main_title_textcolor");
        table.add(108, "sesl_action_bar_text_color_title_light");
        table.add(108, "sesl_action_bar_text_color_title_dark");
        table.add(108, "sesl_action_menu_text");
        table.add(108, "sesl_action_menu_text_dark");
        table.add(108, "sesl_tablayout_subtab_text_color_selected");
        table.add(108, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(108, "sesl_bottombar_icon_color_dark");
        table.add(108, "sesl_bottombar_color_dark");
        table.add(108, "sesl_bottombar_icon_color_light");
        table.add(108, "sesl_bottombar_color_light");
        table.add(108, "search_icon_color");
        table.add(108, "select_all_checkbox_color_normal");
        // Id 109 gets the shared block plus these two names; 81 gets both of them too, along with
        // a third.
        table.add(109, "sesl_action_bar_text_color_title_light");
        table.add(109, "sesl_action_bar_text_color_title_dark");
        table.add(109, "sesl_action_menu_text");
        table.add(109, "sesl_action_menu_text_dark");
        table.add(109, "sesl_tablayout_subtab_text_color_selected");
        table.add(109, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(109, "sesl_bottombar_icon_color_dark");
        table.add(109, "sesl_bottombar_color_dark");
        table.add(109, "sesl_bottombar_icon_color_light");
        table.add(109, "sesl_bottombar_color_light");
        table.add(109, "app_name_color");
        table.add(109, "version_color");
        // Id 110 gets the shared block plus nine names of its own, 19 in all.
        table.add(110, "sesl_action_bar_text_color_title_light");
        table.add(110, "sesl_action_bar_text_color_title_dark");
        table.add(110, "sesl_action_menu_text");
        table.add(110, "sesl_action_menu_text_dark");
        table.add(110, "sesl_tablayout_subtab_text_color_selected");
        table.add(110, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(110, "sesl_bottombar_icon_color_dark");
        table.add(110, "sesl_bottombar_color_dark");
        table.add(110, "sesl_bottombar_icon_color_light");
        table.add(110, "sesl_bottombar_color_light");
        table.add(110, "dialtacts_action_bar_text_color");
        table.add(110, "history_delete_menu_icon_tint_color");
        table.add(110, "dialtacts_action_bar_title_text_color");
        table.add(110, "action_bar_action_button_color");
        table.add(110, "dialtacts_home_as_up_indicator_color");
        table.add(110, "bottom_bar_button_text_icon_color");
        table.add(110, "bottom_bar_button_icon_color");
        table.add(110, "history_no_item_text_color");
        table.add(110, "select_all_check_box_off_tint_color");
        // Id 111 gets two names and no shared block; colorPrimary is kept in the case written.
        table.add(111, "colorPrimary");
        table.add(111, "weblink_color");
        table.add(112, "sesl_action_bar_text_color_title_light");
        table.add(112, "sesl_action_bar_text_color_title_dark");
        table.add(112, "sesl_action_menu_text");
        table.add(112, "sesl_action_menu_text_dark");
        table.add(112, "sesl_tablayout_subtab_text_color_selected");
        table.add(112, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(112, "sesl_bottombar_icon_color_dark");
        table.add(112, "sesl_bottombar_color_dark");
        table.add(112, "sesl_bottombar_icon_color_light");
        table.add(112, "sesl_bottombar_color_light");
        table.add(114, "sesl_action_bar_text_color_title_light");
        table.add(114, "sesl_action_bar_text_color_title_dark");
        table.add(114, "sesl_action_menu_text");
        table.add(114, "sesl_action_menu_text_dark");
        table.add(114, "sesl_tablayout_subtab_text_color_selected");
        table.add(114, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(114, "sesl_bottombar_icon_color_dark");
        table.add(114, "sesl_bottombar_color_dark");
        table.add(114, "sesl_bottombar_icon_color_light");
        table.add(114, "sesl_bottombar_color_light");
        table.add(114, "about_app_info_icon_color");
        table.add(114, "about_friends_app_name_color");
        table.add(115, "sesl_action_bar_text_color_title_light");
        table.add(115, "sesl_action_bar_text_color_title_dark");
        table.add(115, "sesl_action_menu_text");
        table.add(115, "sesl_action_menu_text_dark");
        table.add(115, "sesl_tablayout_subtab_text_color_selected");
        table.add(115, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(115, "sesl_bottombar_icon_color_dark");
        table.add(115, "sesl_bottombar_color_dark");
        table.add(115, "sesl_bottombar_icon_color_light");
        table.add(115, "sesl_bottombar_color_light");
        table.add(116, "sesl_action_bar_text_color_title_light");
        table.add(116, "sesl_action_bar_text_color_title_dark");
        table.add(116, "sesl_action_menu_text");
        table.add(116, "sesl_action_menu_text_dark");
        table.add(116, "sesl_tablayout_subtab_text_color_selected");
        table.add(116, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(116, "sesl_bottombar_icon_color_dark");
        table.add(116, "sesl_bottombar_color_dark");
        table.add(116, "sesl_bottombar_icon_color_light");
        table.add(116, "sesl_bottombar_color_light");
        table.add(116, "settings_app_info_title");
        table.add(118, "sesl_action_bar_text_color_title_light");
        table.add(118, "sesl_action_bar_text_color_title_dark");
        table.add(118, "sesl_action_menu_text");
        table.add(118, "sesl_action_menu_text_dark");
        table.add(118, "sesl_tablayout_subtab_text_color_selected");
        table.add(118, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(118, "sesl_bottombar_icon_color_dark");
        table.add(118, "sesl_bottombar_color_dark");
        table.add(118, "sesl_bottombar_icon_color_light");
        table.add(118, "sesl_bottombar_color_light");
        // Id 118 gets thirteen names of its own after the shared block, 23 in all.
        table.add(118, "opentheme_title_text_color");
        table.add(118, "opentheme_extended_action_bar_title_text_color");
        table.add(118, "opentheme_button_text_color");
        table.add(118, "opentheme_extended_button_color");
        table.add(118, "opentheme_back_icon_tint_color");
        table.add(118, "opentheme_text_color");
        table.add(118, "opentheme_off_color");
        table.add(118, "opentheme_list_back_icon_tint_color");
        table.add(118, "opentheme_bottom_tab_icon_tint_color");
        table.add(118, "opentheme_bottom_tab_text_color");
        table.add(118, "opentheme_version_info_text_color");
        table.add(118, "opentheme_about_page_info_icon_tint_color");
        table.add(118, "opentheme_no_item_text_color");
        table.add(119, "sesl_action_bar_text_color_title_light");
        table.add(119, "sesl_action_bar_text_color_title_dark");
        table.add(119, "sesl_action_menu_text");
        table.add(119, "sesl_action_menu_text_dark");
        table.add(119, "sesl_tablayout_subtab_text_color_selected");
        table.add(119, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(119, "sesl_bottombar_icon_color_dark");
        table.add(119, "sesl_bottombar_color_dark");
        table.add(119, "sesl_bottombar_icon_color_light");
        table.add(119, "sesl_bottombar_color_light");
        table.add(119, "version_color");
        // settings_app_info_title, added at the end of this group, is also registered under 18,
        // 21, 37 and 116, so one name can belong to several ids.
        table.add(119, "collapsing_app_bar_title_text_color");
        table.add(119, "menu_icon_color");
        table.add(119, "routine_tap_layout_selected_text_color");
        table.add(119, "routine_tap_layout_selected_mark_tint_color");
        table.add(119, "toolbar_title_color");
        table.add(119, "toolbar_check_box_off_color");
        table.add(119, "settings_app_info_title");
        table.add(120, "sesl_action_bar_text_color_title_light");
        table.add(120, "sesl_action_bar_text_color_title_dark");
        table.add(120, "sesl_action_menu_text");
        table.add(120, "sesl_action_menu_text_dark");
        table.add(120, "sesl_tablayout_subtab_text_color_selected");
        table.add(120, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(120, "sesl_bottombar_icon_color_dark");
        table.add(120, "sesl_bottombar_color_dark");
        table.add(120, "sesl_bottombar_icon_color_light");
        table.add(120, "sesl_bottombar_color_light");
        table.add(120, "empty_view_text_color_dark");
        table.add(121, "sesl_action_bar_text_color_title_light");
        table.add(121, "sesl_action_bar_text_color_title_dark");
        table.add(121, "sesl_action_menu_text");
        table.add(121, "sesl_action_menu_text_dark");
        table.add(121, "sesl_tablayout_subtab_text_color_selected");
        table.add(121, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(121, "sesl_bottombar_icon_color_dark");
        table.add(121, "sesl_bottombar_color_dark");
        table.add(121, "sesl_bottombar_icon_color_light");
        table.add(121, "sesl_bottombar_color_light");
        table.add(121, "action_bar_text_color");
        // This name is also registered under id -1.
        table.add(121, "tw_text_color_menu_material_toolbar");
        table.add(121, "basic_no_item_main_text_color");
        table.add(121, "basic_about_phone_available_update_app_info_name_text_color");
        table.add(121, "basic_about_phone_more_options_button_color");
        table.add(122, "sesl_action_bar_text_color_title_light");
        table.add(122, "sesl_action_bar_text_color_title_dark");
        table.add(122, "sesl_action_menu_text");
        table.add(122, "sesl_action_menu_text_dark");
        table.add(122, "sesl_tablayout_subtab_text_color_selected");
        table.add(122, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(122, "sesl_bottombar_icon_color_dark");
        table.add(122, "sesl_bottombar_color_dark");
        table.add(122, "sesl_bottombar_icon_color_light");
        table.add(122, "sesl_bottombar_color_light");
        // Groups are not in id order: 113 comes after 122, and the low ids follow. Finding every
        // entry for an id means scanning the whole method, not one sorted run.
        table.add(113, "sesl_action_bar_text_color_title_light");
        table.add(113, "sesl_action_bar_text_color_title_dark");
        table.add(113, "sesl_action_menu_text");
        table.add(113, "sesl_action_menu_text_dark");
        table.add(113, "sesl_tablayout_subtab_text_color_selected");
        table.add(113, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(113, "sesl_bottombar_icon_color_dark");
        table.add(113, "sesl_bottombar_color_dark");
        table.add(113, "sesl_bottombar_icon_color_light");
        table.add(113, "sesl_bottombar_color_light");
        // Start of the low ids; these still interleave with larger values further down (41, 42, 53
        // and on to 97, then 60 last).
        table.add(16, "sesl_action_bar_text_color_title_light");
        table.add(16, "sesl_action_bar_text_color_title_dark");
        table.add(16, "sesl_action_menu_text");
        table.add(16, "sesl_action_menu_text_dark");
        table.add(16, "sesl_tablayout_subtab_text_color_selected");
        table.add(16, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(16, "sesl_bottombar_icon_color_dark");
        table.add(16, "sesl_bottombar_color_dark");
        table.add(16, "sesl_bottombar_icon_color_light");
        table.add(16, "sesl_bottombar_color_light");
        table.add(17, "sesl_action_bar_text_color_title_light");
        table.add(17, "sesl_action_bar_text_color_title_dark");
        table.add(17, "sesl_action_menu_text");
        table.add(17, "sesl_action_menu_text_dark");
        table.add(17, "sesl_tablayout_subtab_text_color_selected");
        table.add(17, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(17, "sesl_bottombar_icon_color_dark");
        table.add(17, "sesl_bottombar_color_dark");
        table.add(17, "sesl_bottombar_icon_color_light");
        table.add(17, "sesl_bottombar_color_light");
        table.add(17, "about_page_app_info_menu_color");
        table.add(17, "setting_clock_pack_tab_tint_selected");
        // Id 18 gets four names and no shared block.
        table.add(18, "settings_app_info_title");
        table.add(18, "apps_edge_all_text_color");
        table.add(18, "apps_edge_image_button_text_color");
        table.add(18, "apps_edge_image_button_tint_color");
        table.add(21, "sesl_action_bar_text_color_title_light");
        table.add(21, "sesl_action_bar_text_color_title_dark");
        table.add(21, "sesl_action_menu_text");
        table.add(21, "sesl_action_menu_text_dark");
        table.add(21, "sesl_tablayout_subtab_text_color_selected");
        table.add(21, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(21, "sesl_bottombar_icon_color_dark");
        table.add(21, "sesl_bottombar_color_dark");
        table.add(21, "sesl_bottombar_icon_color_light");
        table.add(21, "sesl_bottombar_color_light");
        table.add(21, "menu_icon_color");
        table.add(21, "settings_app_info_title");
        table.add(23, "sesl_action_bar_text_color_title_light");
        table.add(23, "sesl_action_bar_text_color_title_dark");
        table.add(23, "sesl_action_menu_text");
        table.add(23, "sesl_action_menu_text_dark");
        table.add(23, "sesl_tablayout_subtab_text_color_selected");
        table.add(23, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(23, "sesl_bottombar_icon_color_dark");
        table.add(23, "sesl_bottombar_color_dark");
        table.add(23, "sesl_bottombar_icon_color_light");
        table.add(23, "sesl_bottombar_color_light");
        table.add(23, "col_def_action_button_tint_color");
        table.add(23, "about_app_name");
        table.add(23, "about_version_info");
        table.add(23, "about_info_icon_color");
        table.add(23, "actionbar_checkbox_on_enabled");
        table.add(23, "actionbar_checkbox_off_enabled");
        table.add(23, "actionbar_checkbox_disabled");
        table.add(23, "col_def_select_all_text_color");
        table.add(26, "sesl_action_bar_text_color_title_light");
        table.add(26, "sesl_action_bar_text_color_title_dark");
        table.add(26, "sesl_action_menu_text");
        table.add(26, "sesl_action_menu_text_dark");
        table.add(26, "sesl_tablayout_subtab_text_color_selected");
        table.add(26, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(26, "sesl_bottombar_icon_color_dark");
        table.add(26, "sesl_bottombar_color_dark");
        table.add(26, "sesl_bottombar_icon_color_light");
        table.add(26, "sesl_bottombar_color_light");
        table.add(26, "select_all_list_checkbox_on");
        table.add(26, "select_all_list_checkbox_off");
        table.add(28, "sesl_action_bar_text_color_title_light");
        table.add(28, "sesl_action_bar_text_color_title_dark");
        table.add(28, "sesl_action_menu_text");
        table.add(28, "sesl_action_menu_text_dark");
        table.add(28, "sesl_tablayout_subtab_text_color_selected");
        table.add(28, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(28, "sesl_bottombar_icon_color_dark");
        table.add(28, "sesl_bottombar_color_dark");
        table.add(28, "sesl_bottombar_icon_color_light");
        table.add(28, "sesl_bottombar_color_light");
        table.add(28, "actionbar_back_icon_color");
        table.add(28, "actionbar_menu_text_enabled");
        table.add(28, "actionbar_title_color");
        table.add(28, "time_view_title_color");
        table.add(28, "card_view_folder_name_text_color");
        table.add(28, "more_album_divider_color");
        table.add(28, "gallery_search_header_view_title_color");
        table.add(28, "noitem_text_color_for_grace");
        table.add(28, "story_title_color");
        table.add(28, "story_detail_this_trip_title_color");
        table.add(28, "map_view_gps_icon_tint_color");
        table.add(28, "add_to_shared_album_folder_name_text_color");
        table.add(28, "about_page_version_text_color");
        table.add(28, "about_page_app_info_icon_color");
        table.add(28, "white_color");
        // Id 3 has the largest group: the ten shared names plus 24 of its own, 34 in all.
        table.add(3, "sesl_action_bar_text_color_title_light");
        table.add(3, "sesl_action_bar_text_color_title_dark");
        table.add(3, "sesl_action_menu_text");
        table.add(3, "sesl_action_menu_text_dark");
        table.add(3, "sesl_tablayout_subtab_text_color_selected");
        table.add(3, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(3, "sesl_bottombar_icon_color_dark");
        table.add(3, "sesl_bottombar_color_dark");
        table.add(3, "sesl_bottombar_icon_color_light");
        table.add(3, "sesl_bottombar_color_light");
        table.add(3, "theme_toolbar_main_text_color");
        table.add(3, "theme_extend_app_bar_main_text_color");
        table.add(3, "theme_toolbar_menu_color");
        table.add(3, "actionbar_back_key_color");
        table.add(3, "theme_bottom_bar_icon_color");
        table.add(3, "theme_bottom_bar_text_color");
        table.add(3, "theme_no_message_text");
        table.add(3, "theme_no_search_found_text_color");
        table.add(3, "theme_select_all_checkbox_color_off");
        table.add(3, "theme_select_all_checkbox_text_color");
        table.add(3, "theme_sticker_default_color");
        table.add(3, "theme_sticker_sheet_text_color");
        table.add(3, "theme_single_attach_view_remove_icon_color");
        table.add(3, "theme_sticker_description_text_color");
        table.add(3, "theme_sticker_button_stroke_color");
        table.add(3, "theme_sticker_button_text_color");
        table.add(3, "theme_single_attach_view_divider_color");
        table.add(3, "theme_picker_label_text_color");
        table.add(3, "theme_about_info_icon_color");
        table.add(3, "theme_recipient_panel_icon_tint_color");
        table.add(3, "theme_viewer_link_text_color");
        table.add(3, "theme_save_location_icon_tint_color");
        table.add(3, "theme_attachment_preview_divider_color");
        table.add(3, "theme_composer_menu_text_color");
        // Id 32 gets the shared block plus ten names. theme_extend_app_bar_main_text_color,
        // further down this group, is also under id 3.
        table.add(32, "sesl_action_bar_text_color_title_light");
        table.add(32, "sesl_action_bar_text_color_title_dark");
        table.add(32, "sesl_action_menu_text");
        table.add(32, "sesl_action_menu_text_dark");
        table.add(32, "sesl_tablayout_subtab_text_color_selected");
        table.add(32, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(32, "sesl_bottombar_icon_color_dark");
        table.add(32, "sesl_bottombar_color_dark");
        table.add(32, "sesl_bottombar_icon_color_light");
        table.add(32, "sesl_bottombar_color_light");
        table.add(32, "actionbar_title_text_color_theme");
        table.add(32, "action_bar_select_all_color");
        table.add(32, "theme_extend_app_bar_main_text_color");
        table.add(32, "actionbar_text_color");
        table.add(32, "actionbar_icon_back_color");
        table.add(32, "actionbar_icon_back_color_disable");
        table.add(32, "actionbar_checkbox_disabled");
        table.add(32, "color_primary_dark_disable");
        table.add(32, "about_page_app_info_icon_color");
        table.add(32, "about_page_app_name_text_color");
        // Id 33 gets no shared block, though 32 and 35 beside it do. Its first three names are the
        // same three that open id 28's own list; the four that follow are used exactly as spelled.
        table.add(33, "actionbar_back_icon_color");
        table.add(33, "actionbar_menu_text_enabled");
        table.add(33, "actionbar_title_color");
        table.add(33, "o100_252525_1_1_3");
        table.add(33, "o100_499ebd_1_11_1");
        table.add(33, "o100_499ebd_1_11_3");
        table.add(33, "o96_252525_1_1_3");
        table.add(35, "sesl_action_bar_text_color_title_light");
        table.add(35, "sesl_action_bar_text_color_title_dark");
        table.add(35, "sesl_action_menu_text");
        table.add(35, "sesl_action_menu_text_dark");
        table.add(35, "sesl_tablayout_subtab_text_color_selected");
        table.add(35, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(35, "sesl_bottombar_icon_color_dark");
        table.add(35, "sesl_bottombar_color_dark");
        table.add(35, "sesl_bottombar_icon_color_light");
        table.add(35, "sesl_bottombar_color_light");
        // Id 37 gets this one name only.
        table.add(37, "settings_app_info_title");
        table.add(4, "sesl_action_bar_text_color_title_light");
        table.add(4, "sesl_action_bar_text_color_title_dark");
        table.add(4, "sesl_action_menu_text");
        table.add(4, "sesl_action_menu_text_dark");
        table.add(4, "sesl_tablayout_subtab_text_color_selected");
        table.add(4, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(4, "sesl_bottombar_icon_color_dark");
        table.add(4, "sesl_bottombar_color_dark");
        table.add(4, "sesl_bottombar_icon_color_light");
        table.add(4, "sesl_bottombar_color_light");
        // Id 4 gets ten names of its own after the shared block, 20 in all.
        table.add(4, "sec_no_item_text_color");
        table.add(4, "sec_app_name_text_color");
        table.add(4, "device_info_device_name_text_color");
        table.add(4, "actionbar_text_color");
        table.add(4, "sec_tips_title_text_color");
        table.add(4, "biometrics_guide_common_spinner_text_color");
        table.add(4, "biometrics_guide_common_spinner_icon_color");
        table.add(4, "biometrics_guide_common_lock_guide_text_color");
        table.add(4, "bluetooth_no_nearby_dialog_text_color");
        table.add(4, "sec_wifi_p2p_preference_noitem_color");
        table.add(41, "sesl_action_bar_text_color_title_light");
        table.add(41, "sesl_action_bar_text_color_title_dark");
        table.add(41, "sesl_action_menu_text");
        table.add(41, "sesl_action_menu_text_dark");
        table.add(41, "sesl_tablayout_subtab_text_color_selected");
        table.add(41, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(41, "sesl_bottombar_icon_color_dark");
        table.add(41, "sesl_bottombar_color_dark");
        table.add(41, "sesl_bottombar_icon_color_light");
        table.add(41, "sesl_bottombar_color_light");
        // Id 41 gets sixteen names of its own, 26 in all; three of the common_actionbar names are
        // also under 92.
        table.add(41, "common_actionbar_activity_title_text_color");
        table.add(41, "common_actionbar_menu_text_color");
        table.add(41, "common_actionbar_back_icon_tint_color");
        table.add(41, "participant_schedule_toolbar_text_color");
        table.add(41, "main_activity_actionbar_title_text_color");
        table.add(41, "common_actionbar_today_number_text_color");
        table.add(41, "timezone_current_icon_color");
        table.add(41, "common_select_all_check_box_off_tint_color");
        table.add(41, "edit_card_date_time_button_background_color");
        table.add(41, "about_calendar_app_name_text_color");
        table.add(41, "about_calendar_app_info_icon_tint_color");
        table.add(41, "top_sticker_title_text_color");
        table.add(41, "top_sticker_item_title_text_color");
        table.add(41, "top_sticker_network_setting_button_stroke_color");
        table.add(41, "common_bottom_navigation_icon_tint_color");
        table.add(41, "common_bottom_navigation_text_color");
        table.add(42, "sesl_action_bar_text_color_title_light");
        table.add(42, "sesl_action_bar_text_color_title_dark");
        table.add(42, "sesl_action_menu_text");
        table.add(42, "sesl_action_menu_text_dark");
        table.add(42, "sesl_tablayout_subtab_text_color_selected");
        table.add(42, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(42, "sesl_bottombar_icon_color_dark");
        table.add(42, "sesl_bottombar_color_dark");
        table.add(42, "sesl_bottombar_icon_color_light");
        table.add(42, "sesl_bottombar_color_light");
        // Id 42 gets nineteen names of its own, 29 in all.
        table.add(42, "worldclock_timezone_convertor_spinner_text_color");
        table.add(42, "alarm_list_no_item_text_color");
        table.add(42, "timepicker_text_color");
        table.add(42, "timepicker_text_color_dim");
        table.add(42, "clock_all_checkbox_dim");
        table.add(42, "bottom_bar_icon_color");
        table.add(42, "bottom_bar_text_color");
        table.add(42, "timer_time_textcolor");
        table.add(42, "timer_circle_bg_color");
        table.add(42, "timer_name_textcolor");
        table.add(42, "stopwatch_index_textcolor");
        table.add(42, "stopwatch_lap_item_textcolor");
        table.add(42, "stopwatch_lap_item_diff_textcolor");
        table.add(42, "stopwatch_time_textcolor");
        table.add(42, "about_clock_app_name_text_color");
        table.add(42, "about_clock_app_info_icon_color");
        table.add(42, "primary_menu_color");
        table.add(42, "alarm_actionbar_back_icon_tint_color");
        table.add(42, "worldclock_search_bar_current_location_icon_tint_color");
        // Id 53 gets three names and no shared block.
        table.add(53, "title_actionbar");
        table.add(53, "calc_tab_title_selected");
        table.add(53, "border_tab_layout_selected");
        table.add(56, "sesl_action_bar_text_color_title_light");
        table.add(56, "sesl_action_bar_text_color_title_dark");
        table.add(56, "sesl_action_menu_text");
        table.add(56, "sesl_action_menu_text_dark");
        table.add(56, "sesl_tablayout_subtab_text_color_selected");
        table.add(56, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(56, "sesl_bottombar_icon_color_dark");
        table.add(56, "sesl_bottombar_color_dark");
        table.add(56, "sesl_bottombar_icon_color_light");
        table.add(56, "sesl_bottombar_color_light");
        // The same name goes to 56 and 57; 57 gets only this one and no shared block.
        table.add(56, "action_bar_delete_languages_all_text_color");
        table.add(57, "action_bar_delete_languages_all_text_color");
        table.add(59, "sesl_action_bar_text_color_title_light");
        table.add(59, "sesl_action_bar_text_color_title_dark");
        table.add(59, "sesl_action_menu_text");
        table.add(59, "sesl_action_menu_text_dark");
        table.add(59, "sesl_tablayout_subtab_text_color_selected");
        table.add(59, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(59, "sesl_bottombar_icon_color_dark");
        table.add(59, "sesl_bottombar_color_dark");
        table.add(59, "sesl_bottombar_icon_color_light");
        table.add(59, "sesl_bottombar_color_light");
        // Id 59 gets six names of its own; two of the dc_winset_sep10 names are also under 97.
        table.add(59, "dc_winset_sep10_toolbar_text_color");
        table.add(59, "dc_winset_sep10_select_all_check_box_off_color");
        table.add(59, "dc_winset_sep10_no_item_textview_text_color");
        table.add(59, "dc_winset_sep10_about_page_app_info_icon_bg_color");
        table.add(59, "dc_winset_sep10_about_page_app_name_text_color");
        table.add(59, "shortcut_icon_good_tint_color_theme");
        table.add(81, "sesl_action_bar_text_color_title_light");
        table.add(81, "sesl_action_bar_text_color_title_dark");
        table.add(81, "sesl_action_menu_text");
        table.add(81, "sesl_action_menu_text_dark");
        table.add(81, "sesl_tablayout_subtab_text_color_selected");
        table.add(81, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(81, "sesl_bottombar_icon_color_dark");
        table.add(81, "sesl_bottombar_color_dark");
        table.add(81, "sesl_bottombar_icon_color_light");
        table.add(81, "sesl_bottombar_color_light");
        table.add(81, "app_name_color");
        table.add(81, "version_color");
        table.add(81, "title_text_color");
        // Ids 83 and 127 are filled in alternating calls, each name added for 83 and then for 127.
        // Both end up with the same eleven names. A line changed for one id should be matched on
        // the line beside it to keep the two sets equal.
        table.add(83, "sesl_action_bar_text_color_title_light");
        table.add(127, "sesl_action_bar_text_color_title_light");
        table.add(83, "sesl_action_bar_text_color_title_dark");
        table.add(127, "sesl_action_bar_text_color_title_dark");
        table.add(83, "sesl_action_menu_text");
        table.add(127, "sesl_action_menu_text");
        table.add(83, "sesl_action_menu_text_dark");
        table.add(127, "sesl_action_menu_text_dark");
        table.add(83, "sesl_tablayout_subtab_text_color_selected");
        table.add(127, "sesl_tablayout_subtab_text_color_selected");
        table.add(83, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(127, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(83, "sesl_bottombar_icon_color_dark");
        table.add(127, "sesl_bottombar_icon_color_dark");
        table.add(83, "sesl_bottombar_color_dark");
        table.add(127, "sesl_bottombar_color_dark");
        table.add(83, "sesl_bottombar_icon_color_light");
        table.add(127, "sesl_bottombar_icon_color_light");
        table.add(83, "sesl_bottombar_color_light");
        table.add(127, "sesl_bottombar_color_light");
        table.add(83, "action_bar_tips_tint_color");
        table.add(127, "action_bar_tips_tint_color");
        // Id 87 gets three names and no shared block.
        table.add(87, "about_page_app_name_text_color");
        table.add(87, "title_text_color");
        table.add(87, "show_button_shape_solid_color");
        table.add(88, "sesl_action_bar_text_color_title_light");
        table.add(88, "sesl_action_bar_text_color_title_dark");
        table.add(88, "sesl_action_menu_text");
        table.add(88, "sesl_action_menu_text_dark");
        table.add(88, "sesl_tablayout_subtab_text_color_selected");
        table.add(88, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(88, "sesl_bottombar_icon_color_dark");
        table.add(88, "sesl_bottombar_color_dark");
        table.add(88, "sesl_bottombar_icon_color_light");
        table.add(88, "sesl_bottombar_color_light");
        // Id 88 gets six names of its own, 16 in all.
        table.add(88, "history_item_color");
        table.add(88, "suggestion_item_name_color");
        table.add(88, "prediction_text_color");
        table.add(88, "prediction_auto_filling_item_color");
        table.add(88, "about_info_icon_color");
        table.add(88, "about_page_title_color");
        table.add(90, "sesl_action_bar_text_color_title_light");
        table.add(90, "sesl_action_bar_text_color_title_dark");
        table.add(90, "sesl_action_menu_text");
        table.add(90, "sesl_action_menu_text_dark");
        table.add(90, "sesl_tablayout_subtab_text_color_selected");
        table.add(90, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(90, "sesl_bottombar_icon_color_dark");
        table.add(90, "sesl_bottombar_color_dark");
        table.add(90, "sesl_bottombar_icon_color_light");
        table.add(90, "sesl_bottombar_color_light");
        // The registered name is the string add itself; it is id 90's only name outside the shared
        // block.
        table.add(90, "add");
        // Id 92 gets four names and no shared block. The last three are the same common_actionbar
        // names used under 41.
        table.add(92, "subscription_event_title_color");
        table.add(92, "common_actionbar_menu_text_color");
        table.add(92, "common_actionbar_back_icon_tint_color");
        table.add(92, "common_actionbar_activity_title_text_color");
        table.add(96, "sesl_action_bar_text_color_title_light");
        table.add(96, "sesl_action_bar_text_color_title_dark");
        table.add(96, "sesl_action_menu_text");
        table.add(96, "sesl_action_menu_text_dark");
        table.add(96, "sesl_tablayout_subtab_text_color_selected");
        table.add(96, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(96, "sesl_bottombar_icon_color_dark");
        table.add(96, "sesl_bottombar_color_dark");
        table.add(96, "sesl_bottombar_icon_color_light");
        table.add(96, "sesl_bottombar_color_light");
        // Id 96 gets three names of its own, 13 in all.
        table.add(96, "actionbar_text_color");
        table.add(96, "actionbar_text_color_grace");
        table.add(96, "homeasup_icon_color");
        // Id 97 gets three names and no shared block. The first two are also under 59.
        table.add(97, "dc_winset_sep10_toolbar_text_color");
        table.add(97, "dc_winset_sep10_no_item_textview_text_color");
        table.add(97, "dc_winset_sep10_about_page_app_version_text_color");
        // Id 60 is placed last, after 97, and gets only the shared block.
        table.add(60, "sesl_action_bar_text_color_title_light");
        table.add(60, "sesl_action_bar_text_color_title_dark");
        table.add(60, "sesl_action_menu_text");
        table.add(60, "sesl_action_menu_text_dark");
        table.add(60, "sesl_tablayout_subtab_text_color_selected");
        table.add(60, "sesl_tablayout_subtab_text_color_selected_dark");
        table.add(60, "sesl_bottombar_icon_color_dark");
        table.add(60, "sesl_bottombar_color_dark");
        table.add(60, "sesl_bottombar_icon_color_light");
        table.add(60, "sesl_bottombar_color_light");
        // Returns the argument itself.
        return table;
    }

    // Registers the error color resource names in the table
    static ColorNameTable addErrorColors(ColorNameTable table) {
        // Key -1 is the only key given the tw_-prefixed names. No other key in this method uses
        // them, and -1 gets none of the sesl names.
        table.add(-1, "tw_ic_audio_sound_icon_earshock_color");
        table.add(-1, "tw_seekbar_color_overlap_activated");
        table.add(-1, "tw_seekbar_color_overlap_normal");
        // From here on, most keys get sesl_error_color first and then any names of their own. One
        // name appears under many keys, and one key can get several names, so add receives repeats
        // of both kinds. A change to how ColorNameTable treats a repeated key or name affects
        // nearly every line here.
        table.add(1, "sesl_error_color");
        table.add(1, "favorite_list_subtitle");
        table.add(1, "editor_status_error_message_text_color");
        table.add(1, "text_field_error_message_color");
        // The keys are not added in ascending order: 113 comes after 122, 16 after 113, and 60
        // comes last. Reordering these lines changes only the order of the add calls, and that
        // matters only if ColorNameTable keeps insertion order.
        table.add(108, "sesl_error_color");
        table.add(109, "sesl_error_color");
        table.add(110, "sesl_error_color");
        table.add(112, "sesl_error_color");
        table.add(114, "sesl_error_color");
        table.add(115, "sesl_error_color");
        table.add(116, "sesl_error_color");
        table.add(118, "sesl_error_color");
        table.add(119, "sesl_error_color");
        table.add(120, "sesl_error_color");
        table.add(121, "sesl_error_color");
        // Key 121 gets a second name after the shared sesl_error_color. Extra names for a key
        // always follow its shared entry.
        table.add(121, "basic_error_message_text_color");
        table.add(122, "sesl_error_color");
        table.add(113, "sesl_error_color");
        table.add(16, "sesl_error_color");
        table.add(17, "sesl_error_color");
        table.add(21, "sesl_error_color");
        table.add(23, "sesl_error_color");
        table.add(26, "sesl_error_color");
        table.add(28, "sesl_error_color");
        // Key 28 ends with three names in this method: the shared one and two of its own.
        table.add(28, "expire_text_color");
        table.add(28, "custom_text_design_error");
        table.add(3, "sesl_error_color");
        table.add(3, "theme_list_status_text_color");
        table.add(3, "theme_edit_text_error_text_color");
        table.add(32, "sesl_error_color");
        table.add(32, "storage_analysis_progressbar_gradient_start");
        table.add(32, "storage_analysis_progressbar_gradient_end");
        table.add(32, "edit_text_error_color");
        // Key 33 gets two names of its own and, unlike the keys around it, no sesl_error_color.
        table.add(33, "alert_bar_color");
        table.add(33, "usage_status_text_color_red");
        table.add(35, "sesl_error_color");
        table.add(4, "sesl_error_color");
        table.add(4, "sec_volume_icon_ear_shork_color");
        table.add(41, "sesl_error_color");
        table.add(41, "common_sunday_number_text_color");
        table.add(41, "weekly_button_text_color_sunday");
        table.add(41, "timeline_current_time_color");
        table.add(42, "sesl_error_color");
        table.add(42, "timer_button_pause_background_color");
        table.add(42, "timer_circle_alert_start_color");
        table.add(42, "timer_circle_alert_end_color");
        table.add(42, "stopwatch_button_stop_background_color");
        table.add(56, "sesl_error_color");
        table.add(59, "sesl_error_color");
        table.add(81, "sesl_error_color");
        table.add(83, "sesl_error_color");
        // Key 127 is added between lines for 83. In the end both keys get the same two names, and
        // this holds in addSearchViewColors as well.
        table.add(127, "sesl_error_color");
        table.add(83, "wifi_dialog_error_color");
        table.add(127, "wifi_dialog_error_color");
        table.add(88, "sesl_error_color");
        table.add(90, "sesl_error_color");
        table.add(96, "sesl_error_color");
        table.add(60, "sesl_error_color");
        // Returns the argument itself, so the caller can pass the result straight to
        // addSearchViewColors. This method adds 61 entries.
        return table;
    }

    // Registers the search view color resource names in the table
    static ColorNameTable addSearchViewColors(ColorNameTable table) {
        // Key -1 again gets only tw_searchview names: text, hint and search icon, each with a
        // _dark twin.
        table.add(-1, "tw_searchview_text_material");
        table.add(-1, "tw_searchview_text_material_dark");
        table.add(-1, "tw_searchview_hint_text_material");
        table.add(-1, "tw_searchview_hint_text_material_dark");
        table.add(-1, "tw_searchview_search_icon_color_material");
        table.add(-1, "tw_searchview_search_icon_color_material_dark");
        // Every key after -1 except 92 gets the same six sesl_search_view names: text, hint and
        // icon, each plain and _dark. A key with names of its own adds them after those six.
        table.add(1, "sesl_search_view_text_color");
        table.add(1, "sesl_search_view_text_color_dark");
        table.add(1, "sesl_search_view_hint_text_color");
        table.add(1, "sesl_search_view_hint_text_color_dark");
        table.add(1, "sesl_search_view_icon_color");
        table.add(1, "sesl_search_view_icon_color_dark");
        table.add(1, "actionbar_more_button_color");
        table.add(1, "actionbar_drawer_button_color");
        table.add(1, "searchview_close_icon_color");
        table.add(1, "chip_text_color");
        table.add(108, "sesl_search_view_text_color");
        table.add(108, "sesl_search_view_text_color_dark");
        table.add(108, "sesl_search_view_hint_text_color");
        table.add(108, "sesl_search_view_hint_text_color_dark");
        table.add(108, "sesl_search_view_icon_color");
        table.add(108, "sesl_search_view_icon_color_dark");
        table.add(109, "sesl_search_view_text_color");
        table.add(109, "sesl_search_view_text_color_dark");
        table.add(109, "sesl_search_view_hint_text_color");
        table.add(109, "sesl_search_view_hint_text_color_dark");
        table.add(109, "sesl_search_view_icon_color");
        table.add(109, "sesl_search_view_icon_color_dark");
        table.add(110, "sesl_search_view_text_color");
        table.add(110, "sesl_search_view_text_color_dark");
        table.add(110, "sesl_search_view_hint_text_color");
        table.add(110, "sesl_search_view_hint_text_color_dark");
        table.add(110, "sesl_search_view_icon_color");
        table.add(110, "sesl_search_view_icon_color_dark");
        table.add(112, "sesl_search_view_text_color");
        table.add(112, "sesl_search_view_text_color_dark");
        table.add(112, "sesl_search_view_hint_text_color");
        table.add(112, "sesl_search_view_hint_text_color_dark");
        table.add(112, "sesl_search_view_icon_color");
        table.add(112, "sesl_search_view_icon_color_dark");
        table.add(114, "sesl_search_view_text_color");
        table.add(114, "sesl_search_view_text_color_dark");
        table.add(114, "sesl_search_view_hint_text_color");
        table.add(114, "sesl_search_view_hint_text_color_dark");
        table.add(114, "sesl_search_view_icon_color");
        table.add(114, "sesl_search_view_icon_color_dark");
        table.add(115, "sesl_search_view_text_color");
        table.add(115, "sesl_search_view_text_color_dark");
        table.add(115, "sesl_search_view_hint_text_color");
        table.add(115, "sesl_search_view_hint_text_color_dark");
        table.add(115, "sesl_search_view_icon_color");
        table.add(115, "sesl_search_view_icon_color_dark");
        table.add(116, "sesl_search_view_text_color");
        table.add(116, "sesl_search_view_text_color_dark");
        table.add(116, "sesl_search_view_hint_text_color");
        table.add(116, "sesl_search_view_hint_text_color_dark");
        table.add(116, "sesl_search_view_icon_color");
        table.add(116, "sesl_search_view_icon_color_dark");
        table.add(118, "sesl_search_view_text_color");
        table.add(118, "sesl_search_view_text_color_dark");
        table.add(118, "sesl_search_view_hint_text_color");
        table.add(118, "sesl_search_view_hint_text_color_dark");
        table.add(118, "sesl_search_view_icon_color");
        table.add(118, "sesl_search_view_icon_color_dark");
        // Key 118 adds five opentheme names after its six shared ones, for 11 entries in this
        // method.
        table.add(118, "opentheme_hint_text_color");
        table.add(118, "opentheme_input_text_color");
        table.add(118, "opentheme_search_back_icon_tint_color");
        table.add(118, "opentheme_search_cancel_icon_tint_color");
        table.add(118, "opentheme_map_input_text_color");
        table.add(119, "sesl_search_view_text_color");
        table.add(119, "sesl_search_view_text_color_dark");
        table.add(119, "sesl_search_view_hint_text_color");
        table.add(119, "sesl_search_view_hint_text_color_dark");
        table.add(119, "sesl_search_view_icon_color");
        table.add(119, "sesl_search_view_icon_color_dark");
        // Key 119 adds two routine names after its six shared ones, for 8 entries.
        table.add(119, "routine_expandable_search_text_color");
        table.add(119, "routine_expandable_search_hint_text_color");
        table.add(120, "sesl_search_view_text_color");
        table.add(120, "sesl_search_view_text_color_dark");
        table.add(120, "sesl_search_view_hint_text_color");
        table.add(120, "sesl_search_view_hint_text_color_dark");
        table.add(120, "sesl_search_view_icon_color");
        table.add(120, "sesl_search_view_icon_color_dark");
        table.add(121, "sesl_search_view_text_color");
        table.add(121, "sesl_search_view_text_color_dark");
        table.add(121, "sesl_search_view_hint_text_color");
        table.add(121, "sesl_search_view_hint_text_color_dark");
        table.add(121, "sesl_search_view_icon_color");
        table.add(121, "sesl_search_view_icon_color_dark");
        table.add(122, "sesl_search_view_text_color");
        table.add(122, "sesl_search_view_text_color_dark");
        table.add(122, "sesl_search_view_hint_text_color");
        table.add(122, "sesl_search_view_hint_text_color_dark");
        table.add(122, "sesl_search_view_icon_color");
        table.add(122, "sesl_search_view_icon_color_dark");
        table.add(113, "sesl_search_view_text_color");
        table.add(113, "sesl_search_view_text_color_dark");
        table.add(113, "sesl_search_view_hint_text_color");
        table.add(113, "sesl_search_view_hint_text_color_dark");
        table.add(113, "sesl_search_view_icon_color");
        table.add(113, "sesl_search_view_icon_color_dark");
        table.add(16, "sesl_search_view_text_color");
        table.add(16, "sesl_search_view_text_color_dark");
        table.add(16, "sesl_search_view_hint_text_color");
        table.add(16, "sesl_search_view_hint_text_color_dark");
        table.add(16, "sesl_search_view_icon_color");
        table.add(16, "sesl_search_view_icon_color_dark");
        table.add(17, "sesl_search_view_text_color");
        table.add(17, "sesl_search_view_text_color_dark");
        table.add(17, "sesl_search_view_hint_text_color");
        table.add(17, "sesl_search_view_hint_text_color_dark");
        table.add(17, "sesl_search_view_icon_color");
        table.add(17, "sesl_search_view_icon_color_dark");
        table.add(21, "sesl_search_view_text_color");
        table.add(21, "sesl_search_view_text_color_dark");
        table.add(21, "sesl_search_view_hint_text_color");
        table.add(21, "sesl_search_view_hint_text_color_dark");
        table.add(21, "sesl_search_view_icon_color");
        table.add(21, "sesl_search_view_icon_color_dark");
        table.add(23, "sesl_search_view_text_color");
        table.add(23, "sesl_search_view_text_color_dark");
        table.add(23, "sesl_search_view_hint_text_color");
        table.add(23, "sesl_search_view_hint_text_color_dark");
        table.add(23, "sesl_search_view_icon_color");
        table.add(23, "sesl_search_view_icon_color_dark");
        table.add(26, "sesl_search_view_text_color");
        table.add(26, "sesl_search_view_text_color_dark");
        table.add(26, "sesl_search_view_hint_text_color");
        table.add(26, "sesl_search_view_hint_text_color_dark");
        table.add(26, "sesl_search_view_icon_color");
        table.add(26, "sesl_search_view_icon_color_dark");
        table.add(28, "sesl_search_view_text_color");
        table.add(28, "sesl_search_view_text_color_dark");
        table.add(28, "sesl_search_view_hint_text_color");
        table.add(28, "sesl_search_view_hint_text_color_dark");
        table.add(28, "sesl_search_view_icon_color");
        table.add(28, "sesl_search_view_icon_color_dark");
        // Key 28 adds three search_bar names after the six shared ones, for 9 entries.
        table.add(28, "search_bar_input_text_color");
        table.add(28, "search_bar_hint_text_color");
        table.add(28, "search_bar_cancel_icon_color");
        table.add(3, "sesl_search_view_text_color");
        table.add(3, "sesl_search_view_text_color_dark");
        table.add(3, "sesl_search_view_hint_text_color");
        table.add(3, "sesl_search_view_hint_text_color_dark");
        table.add(3, "sesl_search_view_icon_color");
        table.add(3, "sesl_search_view_icon_color_dark");
        // Key 3 adds 17 theme_ names after its six shared ones, for 23 entries, the most of any
        // key in this method.
        table.add(3, "theme_button_icon_tint_color_off");
        table.add(3, "theme_attach_icon_tint_color_off");
        table.add(3, "theme_composer_input_field_text_color");
        table.add(3, "theme_composer_input_field_hint_text_color");
        table.add(3, "theme_input_voice_button_src_color");
        table.add(3, "theme_composer_editor_scrollbar_color");
        table.add(3, "theme_search_view_text_color");
        table.add(3, "theme_search_view_hint_text_color");
        table.add(3, "theme_search_view_action_icon_color");
        table.add(3, "theme_search_view_cancel_icon_color");
        table.add(3, "theme_search_view_icon_divider_color");
        table.add(3, "theme_search_view_back_icon_color");
        table.add(3, "theme_chips_text_color");
        table.add(3, "theme_composer_search_view_text_color");
        table.add(3, "theme_composer_search_view_hint_text_color");
        table.add(3, "theme_composer_search_view_action_icon_color");
        table.add(3, "theme_composer_search_view_back_icon_color");
        table.add(32, "sesl_search_view_text_color");
        table.add(32, "sesl_search_view_text_color_dark");
        table.add(32, "sesl_search_view_hint_text_color");
        table.add(32, "sesl_search_view_hint_text_color_dark");
        table.add(32, "sesl_search_view_icon_color");
        table.add(32, "sesl_search_view_icon_color_dark");
        table.add(35, "sesl_search_view_text_color");
        table.add(35, "sesl_search_view_text_color_dark");
        table.add(35, "sesl_search_view_hint_text_color");
        table.add(35, "sesl_search_view_hint_text_color_dark");
        table.add(35, "sesl_search_view_icon_color");
        table.add(35, "sesl_search_view_icon_color_dark");
        table.add(4, "sesl_search_view_text_color");
        table.add(4, "sesl_search_view_text_color_dark");
        table.add(4, "sesl_search_view_hint_text_color");
        table.add(4, "sesl_search_view_hint_text_color_dark");
        table.add(4, "sesl_search_view_icon_color");
        table.add(4, "sesl_search_view_icon_color_dark");
        table.add(41, "sesl_search_view_text_color");
        table.add(41, "sesl_search_view_text_color_dark");
        table.add(41, "sesl_search_view_hint_text_color");
        table.add(41, "sesl_search_view_hint_text_color_dark");
        table.add(41, "sesl_search_view_icon_color");
        table.add(41, "sesl_search_view_icon_color_dark");
        // Key 41 adds one name after its six shared ones.
        table.add(41, "location_picker_current_icon_color");
        table.add(42, "sesl_search_view_text_color");
        table.add(42, "sesl_search_view_text_color_dark");
        table.add(42, "sesl_search_view_hint_text_color");
        table.add(42, "sesl_search_view_hint_text_color_dark");
        table.add(42, "sesl_search_view_icon_color");
        table.add(42, "sesl_search_view_icon_color_dark");
        // Key 42 adds three worldclock names after its six shared ones.
        table.add(42, "worldclock_search_textcolor");
        table.add(42, "worldclock_hinttext_tint_color");
        table.add(42, "worldclock_search_voice_and_cancel_icon_color");
        table.add(56, "sesl_search_view_text_color");
        table.add(56, "sesl_search_view_text_color_dark");
        table.add(56, "sesl_search_view_hint_text_color");
        table.add(56, "sesl_search_view_hint_text_color_dark");
        table.add(56, "sesl_search_view_icon_color");
        table.add(56, "sesl_search_view_icon_color_dark");
        table.add(59, "sesl_search_view_text_color");
        table.add(59, "sesl_search_view_text_color_dark");
        table.add(59, "sesl_search_view_hint_text_color");
        table.add(59, "sesl_search_view_hint_text_color_dark");
        table.add(59, "sesl_search_view_icon_color");
        table.add(59, "sesl_search_view_icon_color_dark");
        table.add(81, "sesl_search_view_text_color");
        table.add(81, "sesl_search_view_text_color_dark");
        table.add(81, "sesl_search_view_hint_text_color");
        table.add(81, "sesl_search_view_hint_text_color_dark");
        table.add(81, "sesl_search_view_icon_color");
        table.add(81, "sesl_search_view_icon_color_dark");
        // Here 83 and 127 alternate line by line instead of forming two blocks. Each still gets
        // the same six names.
        table.add(83, "sesl_search_view_text_color");
        table.add(127, "sesl_search_view_text_color");
        table.add(83, "sesl_search_view_text_color_dark");
        table.add(127, "sesl_search_view_text_color_dark");
        table.add(83, "sesl_search_view_hint_text_color");
        table.add(127, "sesl_search_view_hint_text_color");
        table.add(83, "sesl_search_view_hint_text_color_dark");
        table.add(127, "sesl_search_view_hint_text_color_dark");
        table.add(83, "sesl_search_view_icon_color");
        table.add(127, "sesl_search_view_icon_color");
        table.add(83, "sesl_search_view_icon_color_dark");
        table.add(127, "sesl_search_view_icon_color_dark");
        table.add(88, "sesl_search_view_text_color");
        table.add(88, "sesl_search_view_text_color_dark");
        table.add(88, "sesl_search_view_hint_text_color");
        table.add(88, "sesl_search_view_hint_text_color_dark");
        table.add(88, "sesl_search_view_icon_color");
        table.add(88, "sesl_search_view_icon_color_dark");
        // Key 88 adds three searchview names after its six shared ones.
        table.add(88, "searchview_hint_text_color");
        table.add(88, "searchview_common_tint_color");
        table.add(88, "searchview_text_color");
        table.add(90, "sesl_search_view_text_color");
        table.add(90, "sesl_search_view_text_color_dark");
        table.add(90, "sesl_search_view_hint_text_color");
        table.add(90, "sesl_search_view_hint_text_color_dark");
        table.add(90, "sesl_search_view_icon_color");
        table.add(90, "sesl_search_view_icon_color_dark");
        // Key 92 gets only the name black. It gets none of the six shared names and has no entry
        // in addErrorColors.
        table.add(92, "black");
        table.add(96, "sesl_search_view_text_color");
        table.add(96, "sesl_search_view_text_color_dark");
        table.add(96, "sesl_search_view_hint_text_color");
        table.add(96, "sesl_search_view_hint_text_color_dark");
        table.add(96, "sesl_search_view_icon_color");
        table.add(96, "sesl_search_view_icon_color_dark");
        table.add(60, "sesl_search_view_text_color");
        table.add(60, "sesl_search_view_text_color_dark");
        table.add(60, "sesl_search_view_hint_text_color");
        table.add(60, "sesl_search_view_hint_text_color_dark");
        table.add(60, "sesl_search_view_icon_color");
        table.add(60, "sesl_search_view_icon_color_dark");
        // Returns the same table. This method adds 255 entries, so chaining both methods adds 316
        // in all.
        return table;
    }

  /**
   * Adds to and returns the same table passed in, so the caller can chain the call. A null table
   * throws NullPointerException at the first add. One id can take several colour names, and the
   * same name is registered under many ids.
   */
  static ColorNameTable registerSearchColors(ColorNameTable table) {
    // Id -1 is the only id that gets no sesl_search_textfield_color pair. It takes only these two
    // tw_ names.
    table.add(-1, "tw_searchview_textfiled_normal_material");
    table.add(-1, "tw_searchview_textfiled_normal_material_dark");
    // Each id from here on gets both sesl_search_textfield_color and its _dark variant. Any extra
    // name for that id is added after the pair.
    table.add(1, "sesl_search_textfield_color");
    table.add(1, "sesl_search_textfield_color_dark");
    table.add(1, "w_searchview_textfiled_normal_material");
    table.add(1, "sub_contact_picker_bubble_item_background_color");
    table.add(108, "sesl_search_textfield_color");
    table.add(108, "sesl_search_textfield_color_dark");
    table.add(109, "sesl_search_textfield_color");
    table.add(109, "sesl_search_textfield_color_dark");
    table.add(110, "sesl_search_textfield_color");
    table.add(110, "sesl_search_textfield_color_dark");
    table.add(112, "sesl_search_textfield_color");
    table.add(112, "sesl_search_textfield_color_dark");
    table.add(114, "sesl_search_textfield_color");
    table.add(114, "sesl_search_textfield_color_dark");
    table.add(115, "sesl_search_textfield_color");
    table.add(115, "sesl_search_textfield_color_dark");
    table.add(116, "sesl_search_textfield_color");
    table.add(116, "sesl_search_textfield_color_dark");
    table.add(118, "sesl_search_textfield_color");
    table.add(118, "sesl_search_textfield_color_dark");
    table.add(118, "opentheme_search_bar_background_color");
    table.add(119, "sesl_search_textfield_color");
    table.add(119, "sesl_search_textfield_color_dark");
    table.add(119, "routine_expandable_search_bg");
    table.add(120, "sesl_search_textfield_color");
    table.add(120, "sesl_search_textfield_color_dark");
    table.add(121, "sesl_search_textfield_color");
    table.add(121, "sesl_search_textfield_color_dark");
    table.add(122, "sesl_search_textfield_color");
    table.add(122, "sesl_search_textfield_color_dark");
    // Ids are not added in ascending order; 113 comes after 122 here.
    table.add(113, "sesl_search_textfield_color");
    table.add(113, "sesl_search_textfield_color_dark");
    table.add(16, "sesl_search_textfield_color");
    table.add(16, "sesl_search_textfield_color_dark");
    table.add(17, "sesl_search_textfield_color");
    table.add(17, "sesl_search_textfield_color_dark");
    table.add(21, "sesl_search_textfield_color");
    table.add(21, "sesl_search_textfield_color_dark");
    table.add(23, "sesl_search_textfield_color");
    table.add(23, "sesl_search_textfield_color_dark");
    table.add(26, "sesl_search_textfield_color");
    table.add(26, "sesl_search_textfield_color_dark");
    table.add(28, "sesl_search_textfield_color");
    table.add(28, "sesl_search_textfield_color_dark");
    table.add(28, "search_bar_bg_color");
    table.add(3, "sesl_search_textfield_color");
    table.add(3, "sesl_search_textfield_color_dark");
    table.add(3, "theme_composer_input_field_color");
    table.add(3, "theme_input_voice_button_bg_color");
    table.add(3, "theme_search_view_bg_color");
    table.add(3, "theme_chips_bg_color");
    table.add(3, "theme_composer_search_view_bg_color");
    table.add(32, "sesl_search_textfield_color");
    table.add(32, "sesl_search_textfield_color_dark");
    table.add(35, "sesl_search_textfield_color");
    table.add(35, "sesl_search_textfield_color_dark");
    table.add(4, "sesl_search_textfield_color");
    table.add(4, "sesl_search_textfield_color_dark");
    table.add(41, "sesl_search_textfield_color");
    table.add(41, "sesl_search_textfield_color_dark");
    table.add(41, "common_search_view_background_color");
    table.add(42, "sesl_search_textfield_color");
    table.add(42, "sesl_search_textfield_color_dark");
    table.add(42, "worldclock_search_textfield_bg_color");
    table.add(56, "sesl_search_textfield_color");
    table.add(56, "sesl_search_textfield_color_dark");
    table.add(59, "sesl_search_textfield_color");
    table.add(59, "sesl_search_textfield_color_dark");
    table.add(81, "sesl_search_textfield_color");
    table.add(81, "sesl_search_textfield_color_dark");
    table.add(83, "sesl_search_textfield_color");
    // Entries for 83 and 127 alternate, but each id still ends up with both the plain and _dark
    // names.
    table.add(127, "sesl_search_textfield_color");
    table.add(83, "sesl_search_textfield_color_dark");
    table.add(127, "sesl_search_textfield_color_dark");
    table.add(88, "sesl_search_textfield_color");
    table.add(88, "sesl_search_textfield_color_dark");
    table.add(88, "searchview_background_color");
    table.add(90, "sesl_search_textfield_color");
    table.add(90, "sesl_search_textfield_color_dark");
    table.add(96, "sesl_search_textfield_color");
    table.add(96, "sesl_search_textfield_color_dark");
    table.add(60, "sesl_search_textfield_color");
    table.add(60, "sesl_search_textfield_color_dark");

    return table;
  }

    // Registers theme color resource names under their color codes.
    static ColorNameTable registerColorNames(ColorNameTable colorName) {
        // A null argument throws NullPointerException on this first call, before any entry is
        // added. Every call passes one integer code and one resource name. A code may hold many
        // names, and one name may appear under many codes. Code -1 holds thirteen names. Its first
        // twelve follow the same pattern as the twelve-name "sesl_" group used by most positive
        // codes, but they use "sem_" prefixes and different spellings ("datepicker",
        // "color_primary_dark"). A search for the "sesl_" spelling will not find them.
        colorName.add(-1, "sem_datepicker_sunday_number_text_color_light");
        colorName.add(-1, "sem_datepicker_sunday_text_color_light");
        colorName.add(-1, "sem_datepicker_sunday_text_color_dark");
        colorName.add(-1, "sem_datepicker_saturday_text_color_light");
        // This name is registered under code -1 only.
        colorName.add(-1, "tw_loading_progress_color2");
        colorName.add(-1, "sem_list_go_to_top_outer_round_light");
        colorName.add(-1, "sem_list_go_to_top_outer_round_dark");
        colorName.add(-1, "sem_list_go_to_top_arrow_top_light");
        colorName.add(-1, "sem_list_go_to_top_arrow_top_dark");
        colorName.add(-1, "sem_list_go_to_top_arrow_bottom_light");
        colorName.add(-1, "sem_list_go_to_top_arrow_bottom_dark");
        colorName.add(-1, "sem_color_primary_dark_light");
        colorName.add(-1, "sem_color_primary_dark");
        // Code -2 holds five names and none of the twelve-name "sesl_" group. So negative codes
        // never share names with the positive codes here.
        colorName.add(-2, "qs_multisim_preffered_slot_popup_text_color_select");
        colorName.add(-2, "qs_detail_item_active_color");
        colorName.add(-2, "qs_detail_action_button");
        colorName.add(-2, "qs_grid_selected_tint");
        colorName.add(-2, "ksh_help_pressed_tint_color");
        // This starts the first copy of a fixed twelve-name group: two primary-dark names, four
        // date-picker names and six go-to-top names, always in this order. The same group is
        // repeated under 35 codes (1, 3, 4, 16, 17, 21, 23, 26, 28, 32, 35, 41, 42, 56, 59, 60,
        // 81, 83, 88, 90, 96, 108, 109, 110, 112, 113, 114, 115, 116, 118, 119, 120, 121, 122,
        // 127), which is 35 × 12 = 420 of the 630 add calls. Changing a name in the group means
        // changing it under every one of those codes, or those codes will no longer match each
        // other.
        colorName.add(1, "sesl_primary_dark_color_light");
        colorName.add(1, "sesl_primary_dark_color_dark");
        colorName.add(1, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(1, "sesl_date_picker_sunday_text_color_light");
        colorName.add(1, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(1, "sesl_date_picker_saturday_text_color_light");
        colorName.add(1, "sesl_list_go_to_top_outer_round_light");
        colorName.add(1, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(1, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(1, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(1, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(1, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name is also registered under code 120, so renaming it here alone leaves code 120
        // with the old spelling.
        colorName.add(1, "contact_color_primary_dark");
        colorName.add(1, "call_icon_tint_color");
        colorName.add(1, "detail_voice_mail_icon_tint_color");
        colorName.add(1, "detail_emergency_icon_backgound_color");
        colorName.add(1, "type_text_color");
        colorName.add(1, "editor_dropdown_selected_text");
        colorName.add(1, "speeddial_spinner_selected_text_color");
        colorName.add(1, "group_task_button_tint_color");
        // The same name goes under 103 and under 128 through two separate calls, because each call
        // takes exactly one code. Neither code holds anything else here.
        colorName.add(103, "ButtonBarButton");
        colorName.add(128, "ButtonBarButton");
        // Code 108 holds the twelve-name group plus eleven names of its own, 23 entries in all.
        colorName.add(108, "sesl_primary_dark_color_light");
        colorName.add(108, "sesl_primary_dark_color_dark");
        colorName.add(108, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(108, "sesl_date_picker_sunday_text_color_light");
        colorName.add(108, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(108, "sesl_date_picker_saturday_text_color_light");
        colorName.add(108, "sesl_list_go_to_top_outer_round_light");
        colorName.add(108, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(108, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(108, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(108, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(108, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(108, "tutorial_play_icon_color");
        colorName.add(108, "action_menu_setting_summary_text_color");
        colorName.add(108, "assistant_icon_selected_color");
        colorName.add(108, "action_icon_inner_text_color");
        colorName.add(108, "preview_selecting_anim_stroke");
        colorName.add(108, "preview_selected_area_stroke");
        colorName.add(108, "btn_solid_color");
        colorName.add(108, "imageview_inner_strokecolor");
        colorName.add(108, "mysettings_color");
        colorName.add(108, "contextual_bg_rect_color");
        colorName.add(108, "contextual_anim_icon_color");
        // Code 109 holds only the twelve-name group. So do 114, 115, 116, 119, 122, 17, 35, 81 and
        // 90, which makes those ten codes identical here. Adding a name to one of them does not
        // add it to the others.
        colorName.add(109, "sesl_primary_dark_color_light");
        colorName.add(109, "sesl_primary_dark_color_dark");
        colorName.add(109, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(109, "sesl_date_picker_sunday_text_color_light");
        colorName.add(109, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(109, "sesl_date_picker_saturday_text_color_light");
        colorName.add(109, "sesl_list_go_to_top_outer_round_light");
        colorName.add(109, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(109, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(109, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(109, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(109, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(110, "sesl_primary_dark_color_light");
        colorName.add(110, "sesl_primary_dark_color_dark");
        colorName.add(110, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(110, "sesl_date_picker_sunday_text_color_light");
        colorName.add(110, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(110, "sesl_date_picker_saturday_text_color_light");
        colorName.add(110, "sesl_list_go_to_top_outer_round_light");
        colorName.add(110, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(110, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(110, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(110, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(110, "sesl_list_go_to_top_arrow_bottom_dark");
        // From here, the eight names after the group belong to code 110 only.
        colorName.add(110, "dialtacts_color_primary_dark");
        colorName.add(110, "smart_call_icon_tint_color");
        colorName.add(110, "call_log_sub_icon_tint_color");
        colorName.add(110, "call_log_workspace_icon_tint_color");
        colorName.add(110, "ims_voice_call_icon_color");
        colorName.add(110, "ims_new_message_icon_color");
        colorName.add(110, "expand_info_icon_tint_color");
        colorName.add(110, "phone_dialog_action_button_color");
        // Code 111 holds five names and none of the twelve-name group.
        colorName.add(111, "protect_button_unprotected_enabled_bg_color");
        colorName.add(111, "your_plan_remaining_text_color");
        colorName.add(111, "purchase_premium_plans_item_selected_1st_line_text_color");
        colorName.add(111, "winset_text_fields_edit_text_label_text_color");
        colorName.add(111, "purchase_protection_plan_title_color");
        colorName.add(112, "sesl_primary_dark_color_light");
        colorName.add(112, "sesl_primary_dark_color_dark");
        colorName.add(112, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(112, "sesl_date_picker_sunday_text_color_light");
        colorName.add(112, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(112, "sesl_date_picker_saturday_text_color_light");
        colorName.add(112, "sesl_list_go_to_top_outer_round_light");
        colorName.add(112, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(112, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(112, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(112, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(112, "sesl_list_go_to_top_arrow_bottom_dark");
        // This is the one name code 112 holds beyond the group.
        colorName.add(112, "sec_search_contrast_text");
        colorName.add(114, "sesl_primary_dark_color_light");
        colorName.add(114, "sesl_primary_dark_color_dark");
        colorName.add(114, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(114, "sesl_date_picker_sunday_text_color_light");
        colorName.add(114, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(114, "sesl_date_picker_saturday_text_color_light");
        colorName.add(114, "sesl_list_go_to_top_outer_round_light");
        colorName.add(114, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(114, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(114, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(114, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(114, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(115, "sesl_primary_dark_color_light");
        colorName.add(115, "sesl_primary_dark_color_dark");
        colorName.add(115, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(115, "sesl_date_picker_sunday_text_color_light");
        colorName.add(115, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(115, "sesl_date_picker_saturday_text_color_light");
        colorName.add(115, "sesl_list_go_to_top_outer_round_light");
        colorName.add(115, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(115, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(115, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(115, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(115, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(116, "sesl_primary_dark_color_light");
        colorName.add(116, "sesl_primary_dark_color_dark");
        colorName.add(116, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(116, "sesl_date_picker_sunday_text_color_light");
        colorName.add(116, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(116, "sesl_date_picker_saturday_text_color_light");
        colorName.add(116, "sesl_list_go_to_top_outer_round_light");
        colorName.add(116, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(116, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(116, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(116, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(116, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(118, "sesl_primary_dark_color_light");
        colorName.add(118, "sesl_primary_dark_color_dark");
        colorName.add(118, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(118, "sesl_date_picker_sunday_text_color_light");
        colorName.add(118, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(118, "sesl_date_picker_saturday_text_color_light");
        colorName.add(118, "sesl_list_go_to_top_outer_round_light");
        colorName.add(118, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(118, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(118, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(118, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(118, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 118 adds five names of its own after the group.
        colorName.add(118, "opentheme_primary_dark_color");
        colorName.add(118, "opentheme_datepicker_sunday_text_color");
        colorName.add(118, "opentheme_datepicker_sunday_date_text_color");
        colorName.add(118, "opentheme_datepicker_time_text_color");
        colorName.add(118, "opentheme_dayofweekpicker_selected_day_text_color");
        colorName.add(119, "sesl_primary_dark_color_light");
        colorName.add(119, "sesl_primary_dark_color_dark");
        colorName.add(119, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(119, "sesl_date_picker_sunday_text_color_light");
        colorName.add(119, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(119, "sesl_date_picker_saturday_text_color_light");
        colorName.add(119, "sesl_list_go_to_top_outer_round_light");
        colorName.add(119, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(119, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(119, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(119, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(119, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(120, "sesl_primary_dark_color_light");
        colorName.add(120, "sesl_primary_dark_color_dark");
        colorName.add(120, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(120, "sesl_date_picker_sunday_text_color_light");
        colorName.add(120, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(120, "sesl_date_picker_saturday_text_color_light");
        colorName.add(120, "sesl_list_go_to_top_outer_round_light");
        colorName.add(120, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(120, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(120, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(120, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(120, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name is also under code 1 (see the entries before ButtonBarButton).
        colorName.add(120, "contact_color_primary_dark");
        colorName.add(121, "sesl_primary_dark_color_light");
        colorName.add(121, "sesl_primary_dark_color_dark");
        colorName.add(121, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(121, "sesl_date_picker_sunday_text_color_light");
        colorName.add(121, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(121, "sesl_date_picker_saturday_text_color_light");
        colorName.add(121, "sesl_list_go_to_top_outer_round_light");
        colorName.add(121, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(121, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(121, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(121, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(121, "sesl_list_go_to_top_arrow_bottom_dark");
        // The same name is also registered under codes 32 and 88, so those three codes share it
        // besides the group.
        colorName.add(121, "color_primary_dark");
        colorName.add(122, "sesl_primary_dark_color_light");
        colorName.add(122, "sesl_primary_dark_color_dark");
        colorName.add(122, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(122, "sesl_date_picker_sunday_text_color_light");
        colorName.add(122, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(122, "sesl_date_picker_saturday_text_color_light");
        colorName.add(122, "sesl_list_go_to_top_outer_round_light");
        colorName.add(122, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(122, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(122, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(122, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(122, "sesl_list_go_to_top_arrow_bottom_dark");
        // The codes are not written in ascending order. 113 comes after 122, then 16 follows 113,
        // and 60 is the last block. Look for an existing block of a code before adding one, or the
        // code ends up split across two places.
        colorName.add(113, "sesl_primary_dark_color_light");
        colorName.add(113, "sesl_primary_dark_color_dark");
        colorName.add(113, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(113, "sesl_date_picker_sunday_text_color_light");
        colorName.add(113, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(113, "sesl_date_picker_saturday_text_color_light");
        colorName.add(113, "sesl_list_go_to_top_outer_round_light");
        colorName.add(113, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(113, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(113, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(113, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(113, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name is also the last entry of code 60, so codes 113 and 60 hold exactly the same
        // thirteen names.
        colorName.add(113, "material_blue_grey_900");
        colorName.add(16, "sesl_primary_dark_color_light");
        colorName.add(16, "sesl_primary_dark_color_dark");
        colorName.add(16, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(16, "sesl_date_picker_sunday_text_color_light");
        colorName.add(16, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(16, "sesl_date_picker_saturday_text_color_light");
        colorName.add(16, "sesl_list_go_to_top_outer_round_light");
        colorName.add(16, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(16, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(16, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(16, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(16, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(16, "settings_indicator_rectangle_focused_color");
        colorName.add(16, "shape_ring_priview_color");
        colorName.add(17, "sesl_primary_dark_color_light");
        colorName.add(17, "sesl_primary_dark_color_dark");
        colorName.add(17, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(17, "sesl_date_picker_sunday_text_color_light");
        colorName.add(17, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(17, "sesl_date_picker_saturday_text_color_light");
        colorName.add(17, "sesl_list_go_to_top_outer_round_light");
        colorName.add(17, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(17, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(17, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(17, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(17, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 18 has no group entries. It shares its last two names with code 37, which pairs
        // them with a different first name.
        colorName.add(18, "app_label_text_color");
        colorName.add(18, "selected_item_list_text_color");
        colorName.add(18, "selected_item_list_outline_color");
        colorName.add(21, "sesl_primary_dark_color_light");
        colorName.add(21, "sesl_primary_dark_color_dark");
        colorName.add(21, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(21, "sesl_date_picker_sunday_text_color_light");
        colorName.add(21, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(21, "sesl_date_picker_saturday_text_color_light");
        colorName.add(21, "sesl_list_go_to_top_outer_round_light");
        colorName.add(21, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(21, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(21, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(21, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(21, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(21, "view_pager_indicator_selected");
        colorName.add(21, "settings_edit_btn_color");
        colorName.add(21, "text_selected_color");
        colorName.add(21, "hyperlink_color");
        colorName.add(23, "sesl_primary_dark_color_light");
        colorName.add(23, "sesl_primary_dark_color_dark");
        colorName.add(23, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(23, "sesl_date_picker_sunday_text_color_light");
        colorName.add(23, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(23, "sesl_date_picker_saturday_text_color_light");
        colorName.add(23, "sesl_list_go_to_top_outer_round_light");
        colorName.add(23, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(23, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(23, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(23, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(23, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(23, "weather_color_primary_dark");
        colorName.add(26, "sesl_primary_dark_color_light");
        colorName.add(26, "sesl_primary_dark_color_dark");
        colorName.add(26, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(26, "sesl_date_picker_sunday_text_color_light");
        colorName.add(26, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(26, "sesl_date_picker_saturday_text_color_light");
        colorName.add(26, "sesl_list_go_to_top_outer_round_light");
        colorName.add(26, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(26, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(26, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(26, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(26, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(26, "spam_filter_hyperlink_color");
        colorName.add(28, "sesl_primary_dark_color_light");
        colorName.add(28, "sesl_primary_dark_color_dark");
        colorName.add(28, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(28, "sesl_date_picker_sunday_text_color_light");
        colorName.add(28, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(28, "sesl_date_picker_saturday_text_color_light");
        colorName.add(28, "sesl_list_go_to_top_outer_round_light");
        colorName.add(28, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(28, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(28, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(28, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(28, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name also appears under code 33, which does not carry the twelve-name group.
        colorName.add(28, "gallery_color_primary_dark");
        colorName.add(28, "search_matched_text_color");
        colorName.add(28, "list_search_divider_color");
        colorName.add(28, "search_suggest_poi_text_color");
        colorName.add(28, "sync_icon_tint_color");
        colorName.add(28, "shared_album_view_new_mark_bg_color");
        colorName.add(28, "about_page_app_button_icon_tint_color");
        colorName.add(28, "gallery_go_to_top_icon_out_circle_stroke_color");
        colorName.add(28, "gallery_go_to_top_icon_top_line_color");
        colorName.add(28, "gallery_go_to_top_icon_bottom_arrow_color");
        // Code 3 has the group plus nineteen names of its own, 31 entries, and is one of the
        // largest blocks.
        colorName.add(3, "sesl_primary_dark_color_light");
        colorName.add(3, "sesl_primary_dark_color_dark");
        colorName.add(3, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(3, "sesl_date_picker_sunday_text_color_light");
        colorName.add(3, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(3, "sesl_date_picker_saturday_text_color_light");
        colorName.add(3, "sesl_list_go_to_top_outer_round_light");
        colorName.add(3, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(3, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(3, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(3, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(3, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(3, "msg_color_primary_dark");
        colorName.add(3, "theme_edit_app_bar_text_color");
        colorName.add(3, "theme_communication_type_icon_color");
        colorName.add(3, "theme_viewer_attach_save_text_color");
        colorName.add(3, "theme_bubble_link_text_color");
        colorName.add(3, "theme_bubble_link_text_color_2");
        colorName.add(3, "theme_rcs_typing_icon_color");
        colorName.add(3, "theme_button_icon_tint_color_on");
        colorName.add(3, "theme_attach_icon_tint_color_on");
        colorName.add(3, "theme_search_list_primary_text_color");
        colorName.add(3, "theme_split_selected_bg_color");
        colorName.add(3, "theme_split_bar_press_tint_color");
        colorName.add(3, "theme_sticker_primary_color");
        colorName.add(3, "theme_map_search_pin_color");
        colorName.add(3, "theme_expand_call_icon_tint_color");
        colorName.add(3, "theme_expand_add_icon_tint_color");
        colorName.add(3, "theme_quick_reply_default_color");
        colorName.add(3, "theme_bot_chips_primary_color");
        colorName.add(3, "theme_bubble_badge_progress_color");
        // Code 30 holds this single name only.
        colorName.add(30, "notibar_text");
        // Code 32 has the group plus 26 names of its own, 38 entries, the largest block here. Its
        // color_primary_dark entry is shared with codes 121 and 88.
        colorName.add(32, "sesl_primary_dark_color_light");
        colorName.add(32, "sesl_primary_dark_color_dark");
        colorName.add(32, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(32, "sesl_date_picker_sunday_text_color_light");
        colorName.add(32, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(32, "sesl_date_picker_saturday_text_color_light");
        colorName.add(32, "sesl_list_go_to_top_outer_round_light");
        colorName.add(32, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(32, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(32, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(32, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(32, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(32, "color_primary_dark");
        colorName.add(32, "sa_home_usage_progressbar_text_color");
        colorName.add(32, "myfiles_list_folder_icon_tint");
        colorName.add(32, "myfiles_list_folder_icon_hidden_tint");
        colorName.add(32, "home_icon_device_storage_color");
        colorName.add(32, "home_icon_sd_card_color");
        colorName.add(32, "home_icon_usb_storage_color");
        colorName.add(32, "home_icon_google_drive_color");
        colorName.add(32, "home_icon_samsung_drive_color");
        colorName.add(32, "home_icon_recent_color");
        colorName.add(32, "home_icon_download_history_color");
        colorName.add(32, "home_icon_download_history_bg_color");
        colorName.add(32, "home_icon_document_color");
        colorName.add(32, "home_icon_document_bg_color");
        colorName.add(32, "home_icon_image_color");
        colorName.add(32, "home_icon_image_bg_color");
        colorName.add(32, "home_icon_music_color");
        colorName.add(32, "home_icon_music_bg_color");
        colorName.add(32, "home_icon_video_color");
        colorName.add(32, "home_icon_video_bg_color");
        colorName.add(32, "home_icon_apk_color");
        colorName.add(32, "home_icon_apk_bg_color");
        colorName.add(32, "home_icon_folder");
        colorName.add(32, "home_icon_one_drive_color");
        colorName.add(32, "title_list_item_activated");
        colorName.add(32, "split_handle_pressed");
        // Code 33 holds twelve names and none of the group. Its gallery_color_primary_dark entry
        // is shared with code 28.
        colorName.add(33, "item_selected");
        colorName.add(33, "item_selected_dropdown");
        colorName.add(33, "usage_bar_color");
        colorName.add(33, "usage_status_text_color");
        colorName.add(33, "learnmore_color");
        colorName.add(33, "payment_action_button_text_color");
        colorName.add(33, "gallery_color_primary_dark");
        colorName.add(33, "gallery_sync_now_icon_color");
        // These four names are registered exactly as written, like all others. Any spelling change
        // here changes the key being added.
        colorName.add(33, "o100_499ebd_24_e");
        colorName.add(33, "o100_4d72d1_24_e");
        colorName.add(33, "o100_3199e1_24_e");
        colorName.add(33, "o100_6a5cd3_24_e");
        colorName.add(35, "sesl_primary_dark_color_light");
        colorName.add(35, "sesl_primary_dark_color_dark");
        colorName.add(35, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(35, "sesl_date_picker_sunday_text_color_light");
        colorName.add(35, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(35, "sesl_date_picker_saturday_text_color_light");
        colorName.add(35, "sesl_list_go_to_top_outer_round_light");
        colorName.add(35, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(35, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(35, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(35, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(35, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 37 shares the two selected_item_list names with code 18 but starts with
        // setting_label_text_color instead of app_label_text_color.
        colorName.add(37, "setting_label_text_color");
        colorName.add(37, "selected_item_list_text_color");
        colorName.add(37, "selected_item_list_outline_color");
        colorName.add(4, "sesl_primary_dark_color_light");
        colorName.add(4, "sesl_primary_dark_color_dark");
        colorName.add(4, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(4, "sesl_date_picker_sunday_text_color_light");
        colorName.add(4, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(4, "sesl_date_picker_saturday_text_color_light");
        colorName.add(4, "sesl_list_go_to_top_outer_round_light");
        colorName.add(4, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(4, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(4, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(4, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(4, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(4, "sec_data_usage_header_title_text_color");
        colorName.add(4, "sec_widget_relative_link_text_color");
        colorName.add(4, "sec_tips_description_link_text_color");
        colorName.add(4, "bt_device_config_icon_tint_color");
        colorName.add(4, "bt_pairing_dialog_edittext_title_color");
        colorName.add(4, "wifi_ap_dialog_label_text_color");
        // Code 41 adds fourteen names after the group. Its primary_dark entry is shared with code
        // 92.
        colorName.add(41, "sesl_primary_dark_color_light");
        colorName.add(41, "sesl_primary_dark_color_dark");
        colorName.add(41, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(41, "sesl_date_picker_sunday_text_color_light");
        colorName.add(41, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(41, "sesl_date_picker_saturday_text_color_light");
        colorName.add(41, "sesl_list_go_to_top_outer_round_light");
        colorName.add(41, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(41, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(41, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(41, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(41, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(41, "primary_dark");
        colorName.add(41, "timeline_add_button_color");
        colorName.add(41, "timeline_add_border_color");
        colorName.add(41, "timeline_add_icon_tint_color");
        colorName.add(41, "edit_card_birthday_call_icon_color");
        colorName.add(41, "common_list_selected_background_color");
        colorName.add(41, "common_text_input_link_text_color");
        colorName.add(41, "tab_indicator_start_end_picker_selected_text_color");
        colorName.add(41, "tab_indicator_start_end_picker_tint_color");
        colorName.add(41, "edit_card_date_time_button_selected_text_color");
        colorName.add(41, "drawer_switcher_text_color_selected");
        colorName.add(41, "top_sticker_item_price_text_color");
        colorName.add(41, "top_sticker_more_button_color");
        colorName.add(41, "sticker_picker_tab_enable_color");
        // Code 42 adds seven names after the group, including primary_dark_color. That is a
        // different name from the primary_dark used by codes 41 and 92.
        colorName.add(42, "sesl_primary_dark_color_light");
        colorName.add(42, "sesl_primary_dark_color_dark");
        colorName.add(42, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(42, "sesl_date_picker_sunday_text_color_light");
        colorName.add(42, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(42, "sesl_date_picker_saturday_text_color_light");
        colorName.add(42, "sesl_list_go_to_top_outer_round_light");
        colorName.add(42, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(42, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(42, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(42, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(42, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(42, "alarm_repeat_toggle_btn_text_color_select");
        colorName.add(42, "alarm_detail_sub_text_color");
        colorName.add(42, "primary_dark_color");
        colorName.add(42, "alarm_list_alert_day_color_off");
        colorName.add(42, "alarm_list_public_holiday_color_off");
        colorName.add(42, "timer_preset_popup_highlight_color");
        colorName.add(42, "worldclock_matched_textcolor");
        // Code 53 holds seventeen names and none of the group, the largest block without it.
        colorName.add(53, "symbols");
        colorName.add(53, "back_key");
        colorName.add(53, "calc_cursor");
        colorName.add(53, "keypad_symbol");
        colorName.add(53, "back_key_unit_converter");
        colorName.add(53, "keypad_clear");
        colorName.add(53, "keypad_equal_bg");
        colorName.add(53, "result");
        colorName.add(53, "history_result");
        colorName.add(53, "history_btn_bg");
        colorName.add(53, "converter_spinner_select");
        colorName.add(53, "converter_btn_select");
        colorName.add(53, "converter_menu_selected");
        colorName.add(53, "history_normal");
        colorName.add(53, "number");
        colorName.add(53, "real_time_result");
        colorName.add(53, "keypad_divider");
        colorName.add(56, "sesl_primary_dark_color_light");
        colorName.add(56, "sesl_primary_dark_color_dark");
        colorName.add(56, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(56, "sesl_date_picker_sunday_text_color_light");
        colorName.add(56, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(56, "sesl_date_picker_saturday_text_color_light");
        colorName.add(56, "sesl_list_go_to_top_outer_round_light");
        colorName.add(56, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(56, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(56, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(56, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(56, "sesl_list_go_to_top_arrow_bottom_dark");
        // drawable_color_emoticon_pressed is registered under both 56 and 57. Each code adds one
        // more name the other does not have.
        colorName.add(56, "drawable_color_emoticon_pressed");
        colorName.add(56, "extra_range_category_selected_color");
        colorName.add(57, "drawable_color_emoticon_pressed");
        colorName.add(57, "legal_popup_link_color");
        colorName.add(59, "sesl_primary_dark_color_light");
        colorName.add(59, "sesl_primary_dark_color_dark");
        colorName.add(59, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(59, "sesl_date_picker_sunday_text_color_light");
        colorName.add(59, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(59, "sesl_date_picker_saturday_text_color_light");
        colorName.add(59, "sesl_list_go_to_top_outer_round_light");
        colorName.add(59, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(59, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(59, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(59, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(59, "sesl_list_go_to_top_arrow_bottom_dark");
        // These two names are repeated under code 97, which lists them without the twelve-name
        // group.
        colorName.add(59, "dc_winset_sep10_color_primary_dark");
        colorName.add(59, "dc_winset_sep10_list_item_secondary_setting_text_color");
        colorName.add(81, "sesl_primary_dark_color_light");
        colorName.add(81, "sesl_primary_dark_color_dark");
        colorName.add(81, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(81, "sesl_date_picker_sunday_text_color_light");
        colorName.add(81, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(81, "sesl_date_picker_saturday_text_color_light");
        colorName.add(81, "sesl_list_go_to_top_outer_round_light");
        colorName.add(81, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(81, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(81, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(81, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(81, "sesl_list_go_to_top_arrow_bottom_dark");
        // Codes 83 and 127 alternate call by call, so their two lists stay identical: thirteen
        // names each, the group plus preference_title_connected_color. Moving or deleting one line
        // of a pair makes the two codes differ.
        colorName.add(83, "sesl_primary_dark_color_light");
        colorName.add(127, "sesl_primary_dark_color_light");
        colorName.add(83, "sesl_primary_dark_color_dark");
        colorName.add(127, "sesl_primary_dark_color_dark");
        colorName.add(83, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(127, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(83, "sesl_date_picker_sunday_text_color_light");
        colorName.add(127, "sesl_date_picker_sunday_text_color_light");
        colorName.add(83, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(127, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(83, "sesl_date_picker_saturday_text_color_light");
        colorName.add(127, "sesl_date_picker_saturday_text_color_light");
        colorName.add(83, "sesl_list_go_to_top_outer_round_light");
        colorName.add(127, "sesl_list_go_to_top_outer_round_light");
        colorName.add(83, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(127, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(83, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(127, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(83, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(127, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(83, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(127, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(83, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(127, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(83, "preference_title_connected_color");
        colorName.add(127, "preference_title_connected_color");
        colorName.add(88, "sesl_primary_dark_color_light");
        colorName.add(88, "sesl_primary_dark_color_dark");
        colorName.add(88, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(88, "sesl_date_picker_sunday_text_color_light");
        colorName.add(88, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(88, "sesl_date_picker_saturday_text_color_light");
        colorName.add(88, "sesl_list_go_to_top_outer_round_light");
        colorName.add(88, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(88, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(88, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(88, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(88, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(88, "color_primary_dark");
        colorName.add(90, "sesl_primary_dark_color_light");
        colorName.add(90, "sesl_primary_dark_color_dark");
        colorName.add(90, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(90, "sesl_date_picker_sunday_text_color_light");
        colorName.add(90, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(90, "sesl_date_picker_saturday_text_color_light");
        colorName.add(90, "sesl_list_go_to_top_outer_round_light");
        colorName.add(90, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(90, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(90, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(90, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(90, "sesl_list_go_to_top_arrow_bottom_dark");
        // Codes 92 and 95 hold one name each.
        colorName.add(92, "primary_dark");
        colorName.add(95, "highlight_text_color");
        colorName.add(96, "sesl_primary_dark_color_light");
        colorName.add(96, "sesl_primary_dark_color_dark");
        colorName.add(96, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(96, "sesl_date_picker_sunday_text_color_light");
        colorName.add(96, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(96, "sesl_date_picker_saturday_text_color_light");
        colorName.add(96, "sesl_list_go_to_top_outer_round_light");
        colorName.add(96, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(96, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(96, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(96, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(96, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 96 adds five names after the group.
        colorName.add(96, "point_text_color");
        colorName.add(96, "hyperlink_text_color");
        colorName.add(96, "round_button_stroke_color");
        colorName.add(96, "round_button_text_color");
        colorName.add(96, "sub_text_color");
        // Code 97 holds six names and none of the group. Two of them are shared with code 59 and
        // appear there in the same relative order.
        colorName.add(97, "second_depth_status_good_text_color_theme");
        colorName.add(97, "second_depth_status_warning_text_color_theme");
        colorName.add(97, "second_depth_status_bad_text_color_theme");
        colorName.add(97, "dc_winset_sep10_color_primary_dark");
        colorName.add(97, "dc_winset_sep10_list_item_secondary_setting_text_color");
        colorName.add(97, "dc_winset_sep10_update_button_bg_color");
        // Code 60 is the last block. With material_blue_grey_900 it matches code 113 name for
        // name.
        colorName.add(60, "sesl_primary_dark_color_light");
        colorName.add(60, "sesl_primary_dark_color_dark");
        colorName.add(60, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(60, "sesl_date_picker_sunday_text_color_light");
        colorName.add(60, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(60, "sesl_date_picker_saturday_text_color_light");
        colorName.add(60, "sesl_list_go_to_top_outer_round_light");
        colorName.add(60, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(60, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(60, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(60, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(60, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(60, "material_blue_grey_900");
        // The same instance that came in is returned, so callers can chain on it. No copy is made
        // here.
        return colorName;
    }

    // Registers the secondary text color resource names, each under the number of the target it belongs to.
    static ColorNameTable fillTextColors(ColorNameTable texts) {
        // Keys -1 and -2 are passed like any other number, and this method gives negative keys no
        // special treatment. The table is added to, not cleared first, so anything already in it
        // stays. A null table throws NullPointerException at this first add.
        texts.add(-1, "tw_dialog_sub_text_color_material_light");
        texts.add(-1, "tw_global_action_statustext_textcolor");
        texts.add(-1, "tw_secondary_text_color_light");
        texts.add(-1, "tw_secondary_text_color_dark");
        texts.add(-2, "lockscreen_notification_description_text_color");
        // Entries are not limited to text. Icon tints, dividers and backgrounds such as this one
        // and ksh_subheader_divider_bg_color are registered here too.
        texts.add(-2, "qs_edit_cross_icon_color");
        texts.add(-2, "qs_detail_secondary_text_color");
        texts.add(-2, "qs_detail_description_text_color");
        texts.add(-2, "ksh_subheader_title_text_color");
        texts.add(-2, "ksh_subheader_divider_bg_color");
        texts.add(-2, "volume_text_description_color");
        // Key 1 shares secondary_text_color, no_item_no_results_found_text_color,
        // ice_help_text_color and common_circle_bg_color with key 110, on top of the four sesl_*
        // names. The two lists are written out separately, so each needs its own edit.
        texts.add(1, "sesl_secondary_text_color_light");
        texts.add(1, "sesl_secondary_text_color_dark");
        texts.add(1, "sesl_dialog_sub_text_color_material_light");
        texts.add(1, "sesl_dialog_sub_text_color_material_dark");
        texts.add(1, "tw_description_text_color_dark");
        texts.add(1, "import_disabled_circle_color");
        texts.add(1, "import_disabled_text_color");
        texts.add(1, "secondary_text_color");
        texts.add(1, "contact_detail_status_message_text_color");
        texts.add(1, "alert_dialog_secondary_text_color");
        texts.add(1, "hover_secondary_text_color");
        texts.add(1, "tw_description_text_color");
        texts.add(1, "no_item_no_results_found_text_color");
        texts.add(1, "ice_help_text_color");
        texts.add(1, "dot_divider_dot_color");
        texts.add(1, "common_circle_bg_color");

        // Keys 101, 95 and 33 all carry body_text_color. A change to that name has to be repeated
        // under each of them.
        texts.add(101, "body_text_color");
        // ListItemSecondaryText is the only name under 103 and also the only name under 128, so
        // each of these keys holds exactly one entry.
        texts.add(103, "ListItemSecondaryText");

        texts.add(128, "ListItemSecondaryText");

        texts.add(104, "st_ic_expand_color");
        texts.add(104, "subheader_textcolor");
        texts.add(104, "drawer_list_divider_color");
        texts.add(104, "bullet_description_textcolor");
        texts.add(104, "description_textcolor");
        texts.add(104, "main_body2_textcolor");
        // The four sesl_* names recur under most keys with no shared list or constant, so every
        // key spells them out itself. Dropping them from one group removes them for that key only.
        texts.add(108, "sesl_secondary_text_color_light");
        texts.add(108, "sesl_secondary_text_color_dark");
        texts.add(108, "sesl_dialog_sub_text_color_material_light");
        texts.add(108, "sesl_dialog_sub_text_color_material_dark");
        texts.add(108, "summary_color_primary");
        texts.add(108, "description_text_color");
        texts.add(108, "item_picker_summary_text_color");
        texts.add(108, "sound_balance_seek_bar_label_color");
        texts.add(108, "center_marker_seekbar_marker_color");
        texts.add(108, "accessibility_ic_color");

        texts.add(109, "sesl_secondary_text_color_light");
        texts.add(109, "sesl_secondary_text_color_dark");
        texts.add(109, "sesl_dialog_sub_text_color_material_light");
        texts.add(109, "sesl_dialog_sub_text_color_material_dark");
        texts.add(109, "description_dark_theme");

        texts.add(110, "sesl_secondary_text_color_light");
        texts.add(110, "sesl_secondary_text_color_dark");
        texts.add(110, "sesl_dialog_sub_text_color_material_light");
        texts.add(110, "sesl_dialog_sub_text_color_material_dark");
        texts.add(110, "secondary_text_color");
        texts.add(110, "no_item_no_results_found_text_color");
        texts.add(110, "ice_help_text_color");
        texts.add(110, "places_privacy_text_color");
        texts.add(110, "common_circle_bg_color");

        texts.add(111, "more_information_icon_color");
        texts.add(111, "your_plan_total_text_color");
        texts.add(111, "powered_by_icon_color");
        texts.add(111, "powered_by_text_color_enabled");
        texts.add(111, "no_wifi_connection_detail_text_color");
        texts.add(111, "winset_list_item_2_line_text_color_enabled");
        texts.add(111, "winset_description_text_color");
        texts.add(111, "purchase_premium_plans_item_2nd_line_text_color");
        texts.add(111, "purchase_protection_plan_description_2nd_line_color");

        texts.add(112, "sesl_secondary_text_color_light");
        texts.add(112, "sesl_secondary_text_color_dark");
        texts.add(112, "sesl_dialog_sub_text_color_material_light");
        texts.add(112, "sesl_dialog_sub_text_color_material_dark");

        texts.add(114, "sesl_secondary_text_color_light");
        texts.add(114, "sesl_secondary_text_color_dark");
        texts.add(114, "sesl_dialog_sub_text_color_material_light");
        texts.add(114, "sesl_dialog_sub_text_color_material_dark");

        texts.add(115, "sesl_secondary_text_color_light");
        texts.add(115, "sesl_secondary_text_color_dark");
        texts.add(115, "sesl_dialog_sub_text_color_material_light");
        texts.add(115, "sesl_dialog_sub_text_color_material_dark");
        texts.add(115, "description_text_color");

        texts.add(116, "sesl_secondary_text_color_light");
        texts.add(116, "sesl_secondary_text_color_dark");
        texts.add(116, "sesl_dialog_sub_text_color_material_light");
        texts.add(116, "sesl_dialog_sub_text_color_material_dark");
        texts.add(116, "setting_people_name_color");
        texts.add(116, "settings_description_color");
        texts.add(116, "settings_suggestion_description_color");

        texts.add(118, "sesl_secondary_text_color_light");
        texts.add(118, "sesl_secondary_text_color_dark");
        texts.add(118, "sesl_dialog_sub_text_color_material_light");
        texts.add(118, "sesl_dialog_sub_text_color_material_dark");
        texts.add(118, "opentheme_sub_text_color");
        texts.add(118, "opentheme_edit_view_main_text_color");
        texts.add(118, "opentheme_edit_view_divider");
        texts.add(118, "opentheme_add_image_icon_tint_color");

        texts.add(119, "sesl_secondary_text_color_light");
        texts.add(119, "sesl_secondary_text_color_dark");
        texts.add(119, "sesl_dialog_sub_text_color_material_light");
        texts.add(119, "sesl_dialog_sub_text_color_material_dark");
        texts.add(119, "routine_menu_setting_secondary_text_color");
        texts.add(119, "routine_no_item_content_text_color");

        texts.add(120, "sesl_secondary_text_color_light");
        texts.add(120, "sesl_secondary_text_color_dark");
        texts.add(120, "sesl_dialog_sub_text_color_material_light");
        texts.add(120, "sesl_dialog_sub_text_color_material_dark");
        texts.add(120, "textColorSecondary");
        texts.add(120, "notification_old_content_color");
        texts.add(120, "notification_time_color");
        texts.add(120, "comment_like_feed_text_color");
        texts.add(120, "comment_like_color");
        texts.add(120, "status_header_text_color");
        texts.add(120, "feed_item_image_bg_color");

        texts.add(121, "sesl_secondary_text_color_light");
        texts.add(121, "sesl_secondary_text_color_dark");
        texts.add(121, "sesl_dialog_sub_text_color_material_light");
        texts.add(121, "sesl_dialog_sub_text_color_material_dark");
        texts.add(121, "list_secondary_text_color");
        texts.add(121, "basic_edit_dialog_message_text_color");
        texts.add(121, "basic_secondary_text_color");
        texts.add(121, "basic_description_text_color");

        texts.add(122, "sesl_secondary_text_color_light");
        texts.add(122, "sesl_secondary_text_color_dark");
        texts.add(122, "sesl_dialog_sub_text_color_material_light");
        texts.add(122, "sesl_dialog_sub_text_color_material_dark");

        // Keys are not added in numeric order: 113 comes after 122, the low keys from 16 to 97
        // follow it, and 60 comes last. Search the whole method for a key before starting a new
        // group for it, or the same key ends up split across two blocks.
        texts.add(113, "sesl_secondary_text_color_light");
        texts.add(113, "sesl_secondary_text_color_dark");
        texts.add(113, "sesl_dialog_sub_text_color_material_light");
        texts.add(113, "sesl_dialog_sub_text_color_material_dark");
        texts.add(16, "sesl_secondary_text_color_light");
        texts.add(16, "sesl_secondary_text_color_dark");
        texts.add(16, "sesl_dialog_sub_text_color_material_light");
        texts.add(16, "sesl_dialog_sub_text_color_material_dark");
        texts.add(16, "remotspen_welcome_activity_sub_text_color");

        texts.add(17, "sesl_secondary_text_color_light");
        texts.add(17, "sesl_secondary_text_color_dark");
        texts.add(17, "sesl_dialog_sub_text_color_material_light");
        texts.add(17, "sesl_dialog_sub_text_color_material_dark");
        texts.add(17, "aod_main_setting_image_description_text_color");

        texts.add(18, "setting_description_text_color");
        texts.add(18, "pair_app_text_color");
        texts.add(18, "setting_app_pair_dot_color");

        texts.add(21, "sesl_secondary_text_color_light");
        texts.add(21, "sesl_secondary_text_color_dark");
        texts.add(21, "sesl_dialog_sub_text_color_material_light");
        texts.add(21, "sesl_dialog_sub_text_color_material_dark");
        texts.add(21, "settings_primary_text_color");
        texts.add(21, "settings_text_desc_color");
        texts.add(21, "settings_guide_description_summary");
        texts.add(21, "night_clock_settings_text_desc_color");
        texts.add(21, "version_color");
        texts.add(21, "subtext_description_color");
        texts.add(21, "setting_slide_description_color");

        texts.add(23, "sesl_secondary_text_color_light");
        texts.add(23, "sesl_secondary_text_color_dark");
        texts.add(23, "sesl_dialog_sub_text_color_material_light");
        texts.add(23, "sesl_dialog_sub_text_color_material_dark");
        texts.add(23, "col_search_msg_text_color");
        texts.add(23, "col_search_loading_text_color");
        texts.add(23, "description_text_color");
        texts.add(23, "card_view_msg_color");
        texts.add(26, "sesl_secondary_text_color_light");
        texts.add(26, "sesl_secondary_text_color_dark");
        texts.add(26, "sesl_dialog_sub_text_color_material_light");
        texts.add(26, "sesl_dialog_sub_text_color_material_dark");

        texts.add(28, "sesl_secondary_text_color_light");
        texts.add(28, "sesl_secondary_text_color_dark");
        texts.add(28, "sesl_dialog_sub_text_color_material_light");
        texts.add(28, "sesl_dialog_sub_text_color_material_dark");
        texts.add(28, "subscription_text_color");
        texts.add(28, "search_noitem_text_color");
        texts.add(28, "noitem_text_color");
        texts.add(28, "noitem_detail_text_color");
        texts.add(28, "visual_search_arrow_color");
        texts.add(28, "tip_card_sub_title_text_color");
        texts.add(28, "shared_album_member_number_text_color");
        texts.add(28, "show_location_info_description_text_color");

        // Key 3 has 22 names in all, the four sesl_* ones included. It shares
        // msg_popup_subtext_color with key 35.
        texts.add(3, "sesl_secondary_text_color_light");
        texts.add(3, "sesl_secondary_text_color_dark");
        texts.add(3, "sesl_dialog_sub_text_color_material_light");
        texts.add(3, "sesl_dialog_sub_text_color_material_dark");
        texts.add(3, "theme_list_sub_text_color");
        texts.add(3, "theme_list_icon_tint_color");
        texts.add(3, "theme_viewer_attach_sub_text_color");
        texts.add(3, "theme_search_clear_icon_tint_color");
        texts.add(3, "theme_search_bubble_info_text_color");
        texts.add(3, "theme_text_counter_text_color");
        texts.add(3, "theme_edit_text_dialog_label_color");
        texts.add(3, "theme_recipient_add_icon_color");
        texts.add(3, "msg_popup_subtext_color");
        texts.add(3, "theme_sub_header_divider_color");
        texts.add(3, "theme_reorder_icon_tint_color");
        texts.add(3, "theme_drawer_text_color");
        texts.add(3, "theme_expand_icon_label_text_color");
        texts.add(3, "theme_composer_sub_text_color");
        texts.add(3, "theme_editor_label_text_color");
        texts.add(3, "theme_group_chat_clear_icon_color");
        texts.add(3, "theme_group_chat_more_icon_color");
        texts.add(3, "theme_viewer_sub_text_color");

        // Names are kept letter for letter as they stand, as in adatp_sound_enable_disable_text
        // here and remotspen_ and common_re_oder_ elsewhere. Changing a spelling stores a
        // different string.
        texts.add(30, "description_text");
        texts.add(30, "progress_text");
        texts.add(30, "adatp_sound_enable_disable_text");

        // Key 32 has the longest list here, 26 names in all, the four sesl_* ones included.
        texts.add(32, "sesl_secondary_text_color_light");
        texts.add(32, "sesl_secondary_text_color_dark");
        texts.add(32, "sesl_dialog_sub_text_color_material_light");
        texts.add(32, "sesl_dialog_sub_text_color_material_dark");
        texts.add(32, "bottom_menu_icon_text_color");
        texts.add(32, "bottom_selection_item_count_text_color");
        texts.add(32, "bottom_operation_text_done_color");
        texts.add(32, "storage_analysis_duplicate_group_header_subtext_color");
        texts.add(32, "sa_home_storage_name_color");
        texts.add(32, "sa_home_storage_usage_detail_name_color");
        texts.add(32, "sa_home_storage_usage_detail_size_color");
        texts.add(32, "sa_home_indicator_icon_color");
        texts.add(32, "storage_analysis_list_no_item_text_color");
        texts.add(32, "storage_analysis_group_header_title_text");
        texts.add(32, "home_storage_analysis_info_text_color");
        texts.add(32, "winset_list_item_text2");
        texts.add(32, "dialog_body_sub_text_color");
        texts.add(32, "details_dialog_list_item_text2");
        texts.add(32, "dialog_subheader_text_color");
        texts.add(32, "no_item_text");
        texts.add(32, "no_item_sub_text");
        texts.add(32, "no_item_icon_color");
        texts.add(32, "loading_text_color");
        texts.add(32, "grid_item_icon_2nd_text_color");
        texts.add(32, "storage_analysis_graph_info_text");
        texts.add(32, "trash_expire_notify_text_color");

        texts.add(33, "device_detail_dec");
        // no_item_icon_color is listed under both 32 and 33, so it needs editing in both places.
        texts.add(33, "no_item_icon_color");
        texts.add(33, "no_item_text_color");
        texts.add(33, "body_text_color");
        // These names are stored exactly as written. Any change to one of these strings changes
        // what the table holds for key 33.
        texts.add(33, "o100_979797_24_b");
        texts.add(33, "o100_979797_1_9_7");
        texts.add(33, "o100_a6a6a6_24_b");
        texts.add(33, "o100_505050_24_b");
        texts.add(33, "o100_5a5a5a_24_b");
        texts.add(33, "o100_8c8c8c_24_b");
        texts.add(33, "o100_3b3b3b_24_b");


        texts.add(35, "sesl_secondary_text_color_light");
        texts.add(35, "sesl_secondary_text_color_dark");
        texts.add(35, "sesl_dialog_sub_text_color_material_light");
        texts.add(35, "sesl_dialog_sub_text_color_material_dark");
        texts.add(35, "msg_popup_subtext_color");

        texts.add(4, "sesl_secondary_text_color_light");
        texts.add(4, "sesl_secondary_text_color_dark");
        texts.add(4, "sesl_dialog_sub_text_color_material_light");
        texts.add(4, "sesl_dialog_sub_text_color_material_dark");
        texts.add(4, "sec_widget_seekbar_preference_label_text_color");
        texts.add(4, "sec_widget_sub_body_text_color");
        texts.add(4, "sec_dnd_status_text_color");
        texts.add(4, "sec_widget_body_text_color");
        texts.add(4, "sec_widget_multi_button_unselected_color");
        texts.add(4, "sec_tips_description_text_color");
        texts.add(4, "sec_data_usage_graph_label_text_color");
        texts.add(4, "biometrics_choose_lock_header_description_color");
        texts.add(4, "bluetooth_no_nearby_text_color");
        texts.add(4, "desc_text_color");
        texts.add(4, "wifi_p2p_preference_summary_color");
        texts.add(4, "wifi_preference_summary_color");
        texts.add(4, "wifi_hidden_ap_list_empty_text");
        texts.add(4, "wifi_dialog_info_sub_text_color");
        texts.add(4, "wifi_dialog_body_text");
        texts.add(4, "tipbox_title_text_color");
        texts.add(4, "tipbox_desc_text_color");
        texts.add(4, "sec_wifi_p2p_description_text_color");

        texts.add(41, "sesl_secondary_text_color_light");
        texts.add(41, "sesl_secondary_text_color_dark");
        texts.add(41, "sesl_dialog_sub_text_color_material_light");
        texts.add(41, "sesl_dialog_sub_text_color_material_dark");
        texts.add(41, "events_popup_view_ic_invitation_color");
        texts.add(41, "common_no_item_text_color");
        texts.add(41, "common_list_secondary_text_color");
        texts.add(41, "common_no_results_text_color");
        texts.add(41, "common_description_text_color");
        texts.add(41, "common_views_sub_text_color");
        texts.add(41, "common_dialog_secondary_text_color");
        texts.add(41, "drawer_divider");
        texts.add(41, "drawer_sub_header_text_color");
        texts.add(41, "sticker_picker_icon_tint_color");
        texts.add(41, "top_sticker_error_text_color");
        texts.add(41, "top_sticker_network_setting_button_text_color");
        texts.add(41, "common_re_oder_icon_tint_color");
        texts.add(41, "sticker_picker_empty_text_color");
        texts.add(41, "sticker_picker_empty_icon_tint_color");

        texts.add(42, "sesl_secondary_text_color_light");
        texts.add(42, "sesl_secondary_text_color_dark");
        texts.add(42, "sesl_dialog_sub_text_color_material_light");
        texts.add(42, "sesl_dialog_sub_text_color_material_dark");
        texts.add(42, "alarm_list_alert_day_color_on");
        texts.add(42, "alarm_list_public_holiday_color_on");
        texts.add(42, "alarm_list_repeat_unselect_on");
        texts.add(42, "worldclock_list_time_diff_text_color");
        texts.add(42, "worldclock_no_result_textcolor");
        texts.add(42, "worldclock_popup_day_and_time_diff_text_color");

        texts.add(56, "sesl_secondary_text_color_light");
        texts.add(56, "sesl_secondary_text_color_dark");
        texts.add(56, "sesl_dialog_sub_text_color_material_light");
        texts.add(56, "sesl_dialog_sub_text_color_material_dark");
        texts.add(56, "textAppearanceMedium_textColor");
        texts.add(56, "autotext_list_subitem_color");
        texts.add(56, "preference_summary_text_color");
        texts.add(56, "basic_interaction_description_text_color");

        // Key 57 repeats the three app names of key 56 but leaves out the four sesl_* names that
        // 56 has.
        texts.add(57, "textAppearanceMedium_textColor");
        texts.add(57, "autotext_list_subitem_color");
        texts.add(57, "preference_summary_text_color");

        texts.add(59, "sesl_secondary_text_color_light");
        texts.add(59, "sesl_secondary_text_color_dark");
        texts.add(59, "sesl_dialog_sub_text_color_material_light");
        texts.add(59, "sesl_dialog_sub_text_color_material_dark");
        texts.add(59, "dc_winset_sep10_dialog_list_item_sub_text_color");
        texts.add(59, "dc_winset_sep10_list_item_secondary_explanation_text_color");

        texts.add(81, "sesl_secondary_text_color_light");
        texts.add(81, "sesl_secondary_text_color_dark");
        texts.add(81, "sesl_dialog_sub_text_color_material_light");
        texts.add(81, "sesl_dialog_sub_text_color_material_dark");
        texts.add(81, "sf_uninstall_backup_dialog_loc_text_color");

        // Keys 83 and 127 are filled in alternating pairs and end up with the same six names.
        // Editing one line of a pair without its partner makes the two keys differ.
        texts.add(83, "sesl_secondary_text_color_light");
        texts.add(127, "sesl_secondary_text_color_light");

        texts.add(83, "sesl_secondary_text_color_dark");
        texts.add(127, "sesl_secondary_text_color_dark");

        texts.add(83, "sesl_dialog_sub_text_color_material_light");
        texts.add(127, "sesl_dialog_sub_text_color_material_light");

        texts.add(83, "sesl_dialog_sub_text_color_material_dark");
        texts.add(127, "sesl_dialog_sub_text_color_material_dark");

        texts.add(83, "rename_dongle_special_characters_color");
        texts.add(127, "rename_dongle_special_characters_color");

        texts.add(83, "device_group_view_device_sub_text_color");
        texts.add(127, "device_group_view_device_sub_text_color");

        texts.add(87, "list_sub_text_color");
        texts.add(87, "description_color");

        texts.add(88, "sesl_secondary_text_color_light");
        texts.add(88, "sesl_secondary_text_color_dark");
        texts.add(88, "sesl_dialog_sub_text_color_material_light");
        texts.add(88, "sesl_dialog_sub_text_color_material_dark");
        texts.add(88, "result_view_secondary_text_color");
        texts.add(88, "result_view_sub_header_color");

        texts.add(90, "sesl_secondary_text_color_light");
        texts.add(90, "sesl_secondary_text_color_dark");
        texts.add(90, "sesl_dialog_sub_text_color_material_light");
        texts.add(90, "sesl_dialog_sub_text_color_material_dark");

        texts.add(92, "subscription_event_time_color");
        texts.add(92, "common_list_sub_text_color");
        texts.add(92, "common_no_item_text_color");
        texts.add(92, "subscribed_calendar_event_list_description_color");
        texts.add(92, "common_empty_text_color");
        texts.add(92, "common_dialog_sub_text_color");

        texts.add(95, "body_text_color");

        texts.add(96, "sesl_secondary_text_color_light");
        texts.add(96, "sesl_secondary_text_color_dark");
        texts.add(96, "sesl_dialog_sub_text_color_material_light");
        texts.add(96, "sesl_dialog_sub_text_color_material_dark");
        texts.add(96, "sesl_dialog_text_body_color_light");
        texts.add(96, "body_noitem_icon_color");
        texts.add(96, "body_noitem_text_color");
        texts.add(96, "apm_history_summary");


        // Key 97 takes the two dc_winset_sep10 names that are also under key 59, again without the
        // four sesl_* names.
        texts.add(97, "dc_winset_sep10_dialog_list_item_sub_text_color");
        texts.add(97, "dc_winset_sep10_list_item_secondary_explanation_text_color");

        // Key 60 gets only the four shared sesl_* names and nothing app-specific, like keys 26,
        // 90, 112, 113, 114 and 122.
        texts.add(60, "sesl_secondary_text_color_light");
        texts.add(60, "sesl_secondary_text_color_dark");
        texts.add(60, "sesl_dialog_sub_text_color_material_light");
        texts.add(60, "sesl_dialog_sub_text_color_material_dark");
        // The same table that came in is returned, not a new one, so the call can be nested inside
        // another expression or chained.
        return texts;
    }

    // Registers the color resource names to recolor, grouped by target app id, and returns the same table.
    static ColorNameTable addPrimaryTextColors(ColorNameTable result){
		// result must not be null. This first add call would throw NullPointerException before
		// anything is registered. Nothing here catches or rolls back, so if an add call throws
		// partway through, the names already added stay in the table. Calling the method twice on
		// one table repeats every add call, and what that does is up to ColorNameTable.add.
		result.add(-1,"link_text_light");
		result.add(-1,"tw_dialog_title_text_color_material_light");
		result.add(-1,"tw_dialog_title_text_color_material_dark");
		result.add(-1,"tw_dialog_body_text_color_material_light");
		// This is the only entry in the group ending in _dark_theme instead of _dark. The string
		// is registered exactly as written.
		result.add(-1,"tw_dialog_body_text_color_material_dark_theme");
		result.add(-1,"tw_dialog_horizontal_progress_text_color_material_light");
		result.add(-1,"sem_dialog_list_color_material_light");
		result.add(-1,"sem_dialog_list_color_material_dark");
		result.add(-1,"tw_global_action_messagetext_textcolor");
		result.add(-1,"tw_dialog_circle_progress_text_color_material_light");
		result.add(-1,"tw_popup_text_color_normal_material");
		result.add(-1,"tw_popup_text_color_normal_material_dark");
		result.add(-1,"tw_spinner_dropdown_item_text_color_normal");
		result.add(-1,"tw_spinner_dropdown_item_text_color_normal_dark");
		result.add(-1,"sem_spinner_item_text_color_normal");
		result.add(-1,"sem_spinner_item_text_color_normal_dark");
		result.add(-1,"sem_context_menu_title_text_color");
		result.add(-1,"sem_context_menu_title_text_color_dark");
		// This name has a _light form but no _dark partner in this group, unlike its edit-text
		// neighbours.
		result.add(-1,"tw_seekbar_disable_color_activated_light");
		result.add(-1,"tw_edit_text_bg_tint_color_focused_false_material_light");
		result.add(-1,"tw_edit_text_bg_tint_color_focused_false_material_dark");
		result.add(-1,"tw_edit_text_bg_tint_color_enabled_false_material_light");
		result.add(-1,"tw_edit_text_bg_tint_color_enabled_false_material_dark");
		result.add(-1,"sem_edit_text_hint_color_light");
		result.add(-1,"sem_edit_text_hint_color_dark");
		result.add(-1,"sem_edit_text_color_light");
		result.add(-1,"sem_edit_text_color_dark");
		result.add(-1,"sem_edit_text_disabled_color_light");
		result.add(-1,"sem_edit_text_disabled_color_dark");
		result.add(-1,"tw_spinner_normal_material");
		result.add(-1,"tw_ic_audio_sound_icon_muted_color");
		result.add(-1,"sem_dialog_title_text_color_light");
		result.add(-1,"sem_dialog_title_text_color_dark");
		result.add(-1,"sem_datepicker_default_normal_text_color_light");
		result.add(-1,"sem_datepicker_default_normal_text_color_dark");
		result.add(-1,"sem_datepicker_normal_day_number_text_color_light");
		result.add(-1,"sem_datepicker_normal_day_number_text_color_dark");
		result.add(-1,"sem_datepicker_btn_tint_light");
		result.add(-1,"sem_datepicker_btn_tint_dark");
		result.add(-1,"tw_searchview_result_title_text_color_material");
		result.add(-1,"tw_searchview_result_sub_text_color");
		result.add(-1,"sem_tip_popup_text_color");
		result.add(-1,"tw_primary_text_color_light");
		result.add(-1,"tw_primary_text_color_dark");
		
		// Id -2 holds 16 names and has no sesl_ block. The first name is kept with its spelling as
		// written, because a corrected spelling would be a different string.
		result.add(-2,"qs_multisim_preffered_slot_popup_text_color");
		result.add(-2,"qs_edit_panel_tile_label_color");
		result.add(-2,"qs_edit_panel_tile_icon_background_color");
		result.add(-2,"qs_detail_primary_text_color");
		result.add(-2,"qs_detail_hyperlink_text_color");
		result.add(-2,"qs_detail_label_color");
		result.add(-2,"qs_page_indicator_tint_color");
		result.add(-2,"qs_page_indicator_tint_color_selected");
		result.add(-2,"qs_page_indicator_tint_color_unselected");
		result.add(-2,"qs_grid_unselected_tint");
		result.add(-2,"qs_grid_text");
		result.add(-2,"qs_detail_header_on_text_color");
		result.add(-2,"ksh_dialog_content_text_color");
		result.add(-2,"ksh_dialog_title_text_color");
		result.add(-2,"ksh_help_normal_tint_color");
		// This is the one tw_ name under -2. It is separate from the tw_ names under -1, and
		// registering it here does not add it to -1.
		result.add(-2,"tw_volume_title_color_light");
		
		
                result.add(1,"sesl_primary_text_color_light"); 
		result.add(1,"sesl_primary_text_color_dark");
		result.add(1,"sesl_dialog_title_text_color_light");
		result.add(1,"sesl_dialog_title_text_color_dark");
		result.add(1,"sesl_dialog_body_text_color_light");
		result.add(1,"sesl_dialog_body_text_color_dark");
		result.add(1,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(1,"sesl_select_dialog_list_item_text");
		result.add(1,"sesl_select_dialog_list_item_dark");
		result.add(1,"sesl_progress_dialog_circle_text_color_light");
		result.add(1,"sesl_popup_menu_item_text_color_normal");
		result.add(1,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(1,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(1,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(1,"sesl_spinner_item_text_color_normal");
		result.add(1,"sesl_spinner_item_text_color_normal_dark");
		result.add(1,"sesl_context_menu_title_text_color");
		result.add(1,"sesl_context_menu_title_text_color_dark");
		result.add(1,"sesl_edit_text_tint_color_unfocused_light");
		result.add(1,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(1,"sesl_edit_text_tint_color_disabled_light");
		result.add(1,"sesl_edit_text_tint_color_disabled_dark");
		result.add(1,"sesl_edit_text_hint_color_light");
		result.add(1,"sesl_edit_text_hint_color_dark");
		result.add(1,"sesl_edit_text_color_light");
		result.add(1,"sesl_edit_text_color_dark");
		result.add(1,"sesl_edit_text_disabled_color_light");
		result.add(1,"sesl_edit_text_disabled_color_dark");
		result.add(1,"sesl_spinner_icon_color_normal");
		result.add(1,"sesl_spinner_icon_color_normal_dark");
		result.add(1,"sesl_date_picker_normal_text_color_light");
		result.add(1,"sesl_date_picker_normal_text_color_dark");
		result.add(1,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(1,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(1,"sesl_date_picker_button_tint_color_light");
		result.add(1,"sesl_date_picker_button_tint_color_dark");

		// These 23 names are specific to id 1 and follow its shared block, so id 1 registers 59
		// names in all.
		result.add(1,"easy_signup_guide_text_color");
		result.add(1,"easy_signup_guide_close_color");
		result.add(1,"att_start_up_body_text_third_color");
		result.add(1,"contacts_fab_add_icon_color");
		result.add(1,"unselected_textfield_line_color");
		// primary_text_color is also registered under 110 and 3. Each add call is separate, so
		// removing it here leaves the other two ids unchanged.
		result.add(1,"primary_text_color");
		result.add(1,"alert_dialog_primary_text_color");
		result.add(1,"date_picker_text_color");
		result.add(1,"dialog_count_text_color");
		result.add(1,"date_picker_spinner_icon_color");
		result.add(1,"editor_dropdown_primary_text_color");
		result.add(1,"speeddial_spinner_text_color");
		result.add(1,"account_secondary_text_color");
		result.add(1,"expanded_icon_label_color");
		result.add(1,"editor_datepicker_title_text");
		result.add(1,"editor_item_icon_tint");
		result.add(1,"editor_item_title_text");
		result.add(1,"editor_account_list_main_text");
		result.add(1,"text_field_unselected_line_color");
		result.add(1,"text_field_disabled_line_color");
		result.add(1,"text_field_hint_text_color");
		result.add(1,"text_field_disabled_hint_text_color");
		result.add(1,"text_field_input_text_color");
		
		
		
		// Ids 103 and 128 each register the single name ListItemTitleText. It keeps its capitals,
		// and as a Java string it is not equal to a lowercase spelling.
		result.add(103,"ListItemTitleText"); 
		
		result.add(128,"ListItemTitleText");
		   				
		// Id 104 holds three names and no sesl_ block.
		result.add(104,"description_link_textcolor");
		result.add(104,"progress_circle_dialog_textcolor");
		result.add(104,"button_textcolor");

		
		result.add(108,"sesl_primary_text_color_light"); 
		result.add(108,"sesl_primary_text_color_dark");
		result.add(108,"sesl_dialog_title_text_color_light");
		result.add(108,"sesl_dialog_title_text_color_dark");
		result.add(108,"sesl_dialog_body_text_color_light");
		result.add(108,"sesl_dialog_body_text_color_dark");
		result.add(108,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(108,"sesl_select_dialog_list_item_text");
		result.add(108,"sesl_select_dialog_list_item_dark");
		result.add(108,"sesl_progress_dialog_circle_text_color_light");
		result.add(108,"sesl_popup_menu_item_text_color_normal");
		result.add(108,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(108,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(108,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(108,"sesl_spinner_item_text_color_normal");
		result.add(108,"sesl_spinner_item_text_color_normal_dark");
		result.add(108,"sesl_context_menu_title_text_color");
		result.add(108,"sesl_context_menu_title_text_color_dark");
		result.add(108,"sesl_edit_text_tint_color_unfocused_light");
		result.add(108,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(108,"sesl_edit_text_tint_color_disabled_light");
		result.add(108,"sesl_edit_text_tint_color_disabled_dark");
		result.add(108,"sesl_edit_text_hint_color_light");
		result.add(108,"sesl_edit_text_hint_color_dark");
		result.add(108,"sesl_edit_text_color_light");
		result.add(108,"sesl_edit_text_color_dark");
		result.add(108,"sesl_edit_text_disabled_color_light");
		result.add(108,"sesl_edit_text_disabled_color_dark");
		result.add(108,"sesl_spinner_icon_color_normal");
		result.add(108,"sesl_spinner_icon_color_normal_dark");
		result.add(108,"sesl_date_picker_normal_text_color_light");
		result.add(108,"sesl_date_picker_normal_text_color_dark");
		result.add(108,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(108,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(108,"sesl_date_picker_button_tint_color_light");
		result.add(108,"sesl_date_picker_button_tint_color_dark");
		
		result.add(108,"item_picker_sec_text_color");
		// alert_dialog_text_color also appears under 35. Changing it here does not change 35.
		result.add(108,"alert_dialog_text_color");
		result.add(108,"alert_dialog_with_sub_text_color");
		result.add(108,"alert_dialog_sub_body_list_text_color");
		result.add(108,"switch_bar_on_text_color");
		result.add(108,"assistant_menu_edit_lower_bg");
		result.add(108,"assistant_menu_edit_handle_normal");
		result.add(108,"tutorial_description_text_color");
		result.add(108,"custom_tap_and_hold_time_text_color");
		result.add(108,"action_menu_icon_color");
		result.add(108,"action_menu_text_color");
		result.add(108,"action_menu_title_color");
		result.add(108,"assistant_menu_grid_close_icon");
		result.add(108,"assistant_icon_normal_color");
		result.add(108,"card_text_color");
		result.add(108,"contextual_title_color");
		result.add(108,"detecting_main_text_color");
		result.add(108,"recording_main_text_color");
		result.add(108,"recording_sub_text_color");
		result.add(108,"listening_babycrying_anim_color");
		result.add(108,"listening_doorbell_anim_color");
		
		// Id 109 is the shared block plus one name, app_update_text, for 37 entries.
		result.add(109,"sesl_primary_text_color_light"); 
		result.add(109,"sesl_primary_text_color_dark");
		result.add(109,"sesl_dialog_title_text_color_light");
		result.add(109,"sesl_dialog_title_text_color_dark");
		result.add(109,"sesl_dialog_body_text_color_light");
		result.add(109,"sesl_dialog_body_text_color_dark");
		result.add(109,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(109,"sesl_select_dialog_list_item_text");
		result.add(109,"sesl_select_dialog_list_item_dark");
		result.add(109,"sesl_progress_dialog_circle_text_color_light");
		result.add(109,"sesl_popup_menu_item_text_color_normal");
		result.add(109,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(109,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(109,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(109,"sesl_spinner_item_text_color_normal");
		result.add(109,"sesl_spinner_item_text_color_normal_dark");
		result.add(109,"sesl_context_menu_title_text_color");
		result.add(109,"sesl_context_menu_title_text_color_dark");
		result.add(109,"sesl_edit_text_tint_color_unfocused_light");
		result.add(109,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(109,"sesl_edit_text_tint_color_disabled_light");
		result.add(109,"sesl_edit_text_tint_color_disabled_dark");
		result.add(109,"sesl_edit_text_hint_color_light");
		result.add(109,"sesl_edit_text_hint_color_dark");
		result.add(109,"sesl_edit_text_color_light");
		result.add(109,"sesl_edit_text_color_dark");
		result.add(109,"sesl_edit_text_disabled_color_light");
		result.add(109,"sesl_edit_text_disabled_color_dark");
		result.add(109,"sesl_spinner_icon_color_normal");
		result.add(109,"sesl_spinner_icon_color_normal_dark");
		result.add(109,"sesl_date_picker_normal_text_color_light");
		result.add(109,"sesl_date_picker_normal_text_color_dark");
		result.add(109,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(109,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(109,"sesl_date_picker_button_tint_color_light");
		result.add(109,"sesl_date_picker_button_tint_color_dark");
		result.add(109,"app_update_text");
		
		// Id 110 is the shared block plus three names, for 39 entries.
		result.add(110,"sesl_primary_text_color_light"); 
		result.add(110,"sesl_primary_text_color_dark");
		result.add(110,"sesl_dialog_title_text_color_light");
		result.add(110,"sesl_dialog_title_text_color_dark");
		result.add(110,"sesl_dialog_body_text_color_light");
		result.add(110,"sesl_dialog_body_text_color_dark");
		result.add(110,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(110,"sesl_select_dialog_list_item_text");
		result.add(110,"sesl_select_dialog_list_item_dark");
		result.add(110,"sesl_progress_dialog_circle_text_color_light");
		result.add(110,"sesl_popup_menu_item_text_color_normal");
		result.add(110,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(110,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(110,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(110,"sesl_spinner_item_text_color_normal");
		result.add(110,"sesl_spinner_item_text_color_normal_dark");
		result.add(110,"sesl_context_menu_title_text_color");
		result.add(110,"sesl_context_menu_title_text_color_dark");
		result.add(110,"sesl_edit_text_tint_color_unfocused_light");
		result.add(110,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(110,"sesl_edit_text_tint_color_disabled_light");
		result.add(110,"sesl_edit_text_tint_color_disabled_dark");
		result.add(110,"sesl_edit_text_hint_color_light");
		result.add(110,"sesl_edit_text_hint_color_dark");
		result.add(110,"sesl_edit_text_color_light");
		result.add(110,"sesl_edit_text_color_dark");
		result.add(110,"sesl_edit_text_disabled_color_light");
		result.add(110,"sesl_edit_text_disabled_color_dark");
		result.add(110,"sesl_spinner_icon_color_normal");
		result.add(110,"sesl_spinner_icon_color_normal_dark");
		result.add(110,"sesl_date_picker_normal_text_color_light");
		result.add(110,"sesl_date_picker_normal_text_color_dark");
		result.add(110,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(110,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(110,"sesl_date_picker_button_tint_color_light");
		result.add(110,"sesl_date_picker_button_tint_color_dark");
	
		result.add(110,"primary_text_color");
		result.add(110,"tips_text_color");
		result.add(110,"places_item_main_text_color");
		
		// Id 111 has nine names and no sesl_ block. winset_dialog_body_text_color is also
		// registered under 32.
		result.add(111,"winset_buttons_raised_button_text_color");
		result.add(111,"wifi_condition_detail_text_color");
		result.add(111,"your_plan_text_color");
		result.add(111,"no_wifi_connection_text_color");
		result.add(111,"winset_list_item_1_line_text_color_enabled");
		result.add(111,"purchase_premium_plans_item_unselected_1st_line_text_color");
		result.add(111,"purchase_protection_plan_description_1st_line_color");
		result.add(111,"winset_actionbar_bottom_bar_text_color_disabled");
		result.add(111,"winset_dialog_body_text_color");
		
		// Id 112 registers only the shared 36-name block and nothing of its own.
		result.add(112,"sesl_primary_text_color_light"); 
		result.add(112,"sesl_primary_text_color_dark");
		result.add(112,"sesl_dialog_title_text_color_light");
		result.add(112,"sesl_dialog_title_text_color_dark");
		result.add(112,"sesl_dialog_body_text_color_light");
		result.add(112,"sesl_dialog_body_text_color_dark");
		result.add(112,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(112,"sesl_select_dialog_list_item_text");
		result.add(112,"sesl_select_dialog_list_item_dark");
		result.add(112,"sesl_progress_dialog_circle_text_color_light");
		result.add(112,"sesl_popup_menu_item_text_color_normal");
		result.add(112,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(112,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(112,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(112,"sesl_spinner_item_text_color_normal");
		result.add(112,"sesl_spinner_item_text_color_normal_dark");
		result.add(112,"sesl_context_menu_title_text_color");
		result.add(112,"sesl_context_menu_title_text_color_dark");
		result.add(112,"sesl_edit_text_tint_color_unfocused_light");
		result.add(112,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(112,"sesl_edit_text_tint_color_disabled_light");
		result.add(112,"sesl_edit_text_tint_color_disabled_dark");
		result.add(112,"sesl_edit_text_hint_color_light");
		result.add(112,"sesl_edit_text_hint_color_dark");
		result.add(112,"sesl_edit_text_color_light");
		result.add(112,"sesl_edit_text_color_dark");
		result.add(112,"sesl_edit_text_disabled_color_light");
		result.add(112,"sesl_edit_text_disabled_color_dark");
		result.add(112,"sesl_spinner_icon_color_normal");
		result.add(112,"sesl_spinner_icon_color_normal_dark");
		result.add(112,"sesl_date_picker_normal_text_color_light");
		result.add(112,"sesl_date_picker_normal_text_color_dark");
		result.add(112,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(112,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(112,"sesl_date_picker_button_tint_color_light");
		result.add(112,"sesl_date_picker_button_tint_color_dark");
		
		// Id 114 is the shared block plus two names, for 38 entries.
		result.add(114,"sesl_primary_text_color_light"); 
		result.add(114,"sesl_primary_text_color_dark");
		result.add(114,"sesl_dialog_title_text_color_light");
		result.add(114,"sesl_dialog_title_text_color_dark");
		result.add(114,"sesl_dialog_body_text_color_light");
		result.add(114,"sesl_dialog_body_text_color_dark");
		result.add(114,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(114,"sesl_select_dialog_list_item_text");
		result.add(114,"sesl_select_dialog_list_item_dark");
		result.add(114,"sesl_progress_dialog_circle_text_color_light");
		result.add(114,"sesl_popup_menu_item_text_color_normal");
		result.add(114,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(114,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(114,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(114,"sesl_spinner_item_text_color_normal");
		result.add(114,"sesl_spinner_item_text_color_normal_dark");
		result.add(114,"sesl_context_menu_title_text_color");
		result.add(114,"sesl_context_menu_title_text_color_dark");
		result.add(114,"sesl_edit_text_tint_color_unfocused_light");
		result.add(114,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(114,"sesl_edit_text_tint_color_disabled_light");
		result.add(114,"sesl_edit_text_tint_color_disabled_dark");
		result.add(114,"sesl_edit_text_hint_color_light");
		result.add(114,"sesl_edit_text_hint_color_dark");
		result.add(114,"sesl_edit_text_color_light");
		result.add(114,"sesl_edit_text_color_dark");
		result.add(114,"sesl_edit_text_disabled_color_light");
		result.add(114,"sesl_edit_text_disabled_color_dark");
		result.add(114,"sesl_spinner_icon_color_normal");
		result.add(114,"sesl_spinner_icon_color_normal_dark");
		result.add(114,"sesl_date_picker_normal_text_color_light");
		result.add(114,"sesl_date_picker_normal_text_color_dark");
		result.add(114,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(114,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(114,"sesl_date_picker_button_tint_color_light");
		result.add(114,"sesl_date_picker_button_tint_color_dark");
		result.add(114,"settings_apply_theme_download_cancel");
		result.add(114,"about_friends_update_button_text_color");
		
		// Id 115 is the shared block plus two names, for 38 entries.
		// sec_widget_switchbar_on_text_color also appears under 16 and 4.
		result.add(115,"sesl_primary_text_color_light"); 
		result.add(115,"sesl_primary_text_color_dark");
		result.add(115,"sesl_dialog_title_text_color_light");
		result.add(115,"sesl_dialog_title_text_color_dark");
		result.add(115,"sesl_dialog_body_text_color_light");
		result.add(115,"sesl_dialog_body_text_color_dark");
		result.add(115,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(115,"sesl_select_dialog_list_item_text");
		result.add(115,"sesl_select_dialog_list_item_dark");
		result.add(115,"sesl_progress_dialog_circle_text_color_light");
		result.add(115,"sesl_popup_menu_item_text_color_normal");
		result.add(115,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(115,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(115,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(115,"sesl_spinner_item_text_color_normal");
		result.add(115,"sesl_spinner_item_text_color_normal_dark");
		result.add(115,"sesl_context_menu_title_text_color");
		result.add(115,"sesl_context_menu_title_text_color_dark");
		result.add(115,"sesl_edit_text_tint_color_unfocused_light");
		result.add(115,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(115,"sesl_edit_text_tint_color_disabled_light");
		result.add(115,"sesl_edit_text_tint_color_disabled_dark");
		result.add(115,"sesl_edit_text_hint_color_light");
		result.add(115,"sesl_edit_text_hint_color_dark");
		result.add(115,"sesl_edit_text_color_light");
		result.add(115,"sesl_edit_text_color_dark");
		result.add(115,"sesl_edit_text_disabled_color_light");
		result.add(115,"sesl_edit_text_disabled_color_dark");
		result.add(115,"sesl_spinner_icon_color_normal");
		result.add(115,"sesl_spinner_icon_color_normal_dark");
		result.add(115,"sesl_date_picker_normal_text_color_light");
		result.add(115,"sesl_date_picker_normal_text_color_dark");
		result.add(115,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(115,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(115,"sesl_date_picker_button_tint_color_light");
		result.add(115,"sesl_date_picker_button_tint_color_dark");
		result.add(115,"sec_widget_switchbar_on_text_color");
		result.add(115,"audio_device_icon_tint_color");
		
		// Id 116 is the shared block plus two names, for 38 entries.
		result.add(116,"sesl_primary_text_color_light"); 
		result.add(116,"sesl_primary_text_color_dark");
		result.add(116,"sesl_dialog_title_text_color_light");
		result.add(116,"sesl_dialog_title_text_color_dark");
		result.add(116,"sesl_dialog_body_text_color_light");
		result.add(116,"sesl_dialog_body_text_color_dark");
		result.add(116,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(116,"sesl_select_dialog_list_item_text");
		result.add(116,"sesl_select_dialog_list_item_dark");
		result.add(116,"sesl_progress_dialog_circle_text_color_light");
		result.add(116,"sesl_popup_menu_item_text_color_normal");
		result.add(116,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(116,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(116,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(116,"sesl_spinner_item_text_color_normal");
		result.add(116,"sesl_spinner_item_text_color_normal_dark");
		result.add(116,"sesl_context_menu_title_text_color");
		result.add(116,"sesl_context_menu_title_text_color_dark");
		result.add(116,"sesl_edit_text_tint_color_unfocused_light");
		result.add(116,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(116,"sesl_edit_text_tint_color_disabled_light");
		result.add(116,"sesl_edit_text_tint_color_disabled_dark");
		result.add(116,"sesl_edit_text_hint_color_light");
		result.add(116,"sesl_edit_text_hint_color_dark");
		result.add(116,"sesl_edit_text_color_light");
		result.add(116,"sesl_edit_text_color_dark");
		result.add(116,"sesl_edit_text_disabled_color_light");
		result.add(116,"sesl_edit_text_disabled_color_dark");
		result.add(116,"sesl_spinner_icon_color_normal");
		result.add(116,"sesl_spinner_icon_color_normal_dark");
		result.add(116,"sesl_date_picker_normal_text_color_light");
		result.add(116,"sesl_date_picker_normal_text_color_dark");
		result.add(116,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(116,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(116,"sesl_date_picker_button_tint_color_light");
		result.add(116,"sesl_date_picker_button_tint_color_dark");
		result.add(116,"settings_suggestion_color");
		result.add(116,"hyperlink_color");
		
		// Id 117 registers one name. Its leading capital is kept as written, so it is a different
		// string from help_text_color.
		result.add(117,"Help_text_color");
		
		// Id 118 is the shared block followed by 20 names, all starting with opentheme, for 56
		// entries.
		result.add(118,"sesl_primary_text_color_light"); 
		result.add(118,"sesl_primary_text_color_dark");
		result.add(118,"sesl_dialog_title_text_color_light");
		result.add(118,"sesl_dialog_title_text_color_dark");
		result.add(118,"sesl_dialog_body_text_color_light");
		result.add(118,"sesl_dialog_body_text_color_dark");
		result.add(118,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(118,"sesl_select_dialog_list_item_text");
		result.add(118,"sesl_select_dialog_list_item_dark");
		result.add(118,"sesl_progress_dialog_circle_text_color_light");
		result.add(118,"sesl_popup_menu_item_text_color_normal");
		result.add(118,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(118,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(118,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(118,"sesl_spinner_item_text_color_normal");
		result.add(118,"sesl_spinner_item_text_color_normal_dark");
		result.add(118,"sesl_context_menu_title_text_color");
		result.add(118,"sesl_context_menu_title_text_color_dark");
		result.add(118,"sesl_edit_text_tint_color_unfocused_light");
		result.add(118,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(118,"sesl_edit_text_tint_color_disabled_light");
		result.add(118,"sesl_edit_text_tint_color_disabled_dark");
		result.add(118,"sesl_edit_text_hint_color_light");
		result.add(118,"sesl_edit_text_hint_color_dark");
		result.add(118,"sesl_edit_text_color_light");
		result.add(118,"sesl_edit_text_color_dark");
		result.add(118,"sesl_edit_text_disabled_color_light");
		result.add(118,"sesl_edit_text_disabled_color_dark");
		result.add(118,"sesl_spinner_icon_color_normal");
		result.add(118,"sesl_spinner_icon_color_normal_dark");
		result.add(118,"sesl_date_picker_normal_text_color_light");
		result.add(118,"sesl_date_picker_normal_text_color_dark");
		result.add(118,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(118,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(118,"sesl_date_picker_button_tint_color_light");
		result.add(118,"sesl_date_picker_button_tint_color_dark");
		
		result.add(118,"opentheme_main_text_color");
		result.add(118,"opentheme_swipe_completed_color");
		result.add(118,"opentheme_swipe_icon_tint_color");
		result.add(118,"opentheme_swipe_icon_text_color");
		result.add(118,"opentheme_tip_card_close_icon_tint_color");
		result.add(118,"opentheme_tip_text_button_color");
		result.add(118,"opentheme_history_icon_tint_color");
		result.add(118,"opentheme_history_text_color");
		result.add(118,"opentheme_search_selected_condition_text_color");
		result.add(118,"opentheme_edit_condition_text_color");
		result.add(118,"opentheme_edit_view_sub_text_color");
		// This is the one name in the run spelled openTheme with a capital T. It is registered
		// exactly as written, and lowercasing it would make it a different string from the one
		// added today.
		result.add(118,"openTheme_edit_text_hint_color");
		result.add(118,"opentheme_selected_location_button_text_color");
		result.add(118,"opentheme_unselected_location_button_text_color");
		result.add(118,"opentheme_datepicker_title_color");
		result.add(118,"opentheme_datepicker_dayofweek_text_color");
		result.add(118,"opentheme_datepicker_day_text_color");
		result.add(118,"opentheme_datepicker_arrow_icon_tint_color");
		result.add(118,"opentheme_dayofweekpicker_day_color");
		result.add(118,"opentheme_update_button_text_color");
	
		// Id 119 is the shared block plus five names, for 41 entries.
		result.add(119,"sesl_primary_text_color_light"); 
		result.add(119,"sesl_primary_text_color_dark");
		result.add(119,"sesl_dialog_title_text_color_light");
		result.add(119,"sesl_dialog_title_text_color_dark");
		result.add(119,"sesl_dialog_body_text_color_light");
		result.add(119,"sesl_dialog_body_text_color_dark");
		result.add(119,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(119,"sesl_select_dialog_list_item_text");
		result.add(119,"sesl_select_dialog_list_item_dark");
		result.add(119,"sesl_progress_dialog_circle_text_color_light");
		result.add(119,"sesl_popup_menu_item_text_color_normal");
		result.add(119,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(119,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(119,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(119,"sesl_spinner_item_text_color_normal");
		result.add(119,"sesl_spinner_item_text_color_normal_dark");
		result.add(119,"sesl_context_menu_title_text_color");
		result.add(119,"sesl_context_menu_title_text_color_dark");
		result.add(119,"sesl_edit_text_tint_color_unfocused_light");
		result.add(119,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(119,"sesl_edit_text_tint_color_disabled_light");
		result.add(119,"sesl_edit_text_tint_color_disabled_dark");
		result.add(119,"sesl_edit_text_hint_color_light");
		result.add(119,"sesl_edit_text_hint_color_dark");
		result.add(119,"sesl_edit_text_color_light");
		result.add(119,"sesl_edit_text_color_dark");
		result.add(119,"sesl_edit_text_disabled_color_light");
		result.add(119,"sesl_edit_text_disabled_color_dark");
		result.add(119,"sesl_spinner_icon_color_normal");
		result.add(119,"sesl_spinner_icon_color_normal_dark");
		result.add(119,"sesl_date_picker_normal_text_color_light");
		result.add(119,"sesl_date_picker_normal_text_color_dark");
		result.add(119,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(119,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(119,"sesl_date_picker_button_tint_color_light");
		result.add(119,"sesl_date_picker_button_tint_color_dark");
	
		result.add(119,"routine_menu_setting_title_text_color");
		result.add(119,"version_update_color");
		result.add(119,"tip_close_button_color");
		result.add(119,"tip_card_text_color");
		result.add(119,"settings_add_routine_edit_text_color");
		
		// Id 120 is the shared block, then textColorPrimary on its own, then five more names, for
		// 42 entries.
		result.add(120,"sesl_primary_text_color_light"); 
		result.add(120,"sesl_primary_text_color_dark");
		result.add(120,"sesl_dialog_title_text_color_light");
		result.add(120,"sesl_dialog_title_text_color_dark");
		result.add(120,"sesl_dialog_body_text_color_light");
		result.add(120,"sesl_dialog_body_text_color_dark");
		result.add(120,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(120,"sesl_select_dialog_list_item_text");
		result.add(120,"sesl_select_dialog_list_item_dark");
		result.add(120,"sesl_progress_dialog_circle_text_color_light");
		result.add(120,"sesl_popup_menu_item_text_color_normal");
		result.add(120,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(120,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(120,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(120,"sesl_spinner_item_text_color_normal");
		result.add(120,"sesl_spinner_item_text_color_normal_dark");
		result.add(120,"sesl_context_menu_title_text_color");
		result.add(120,"sesl_context_menu_title_text_color_dark");
		result.add(120,"sesl_edit_text_tint_color_unfocused_light");
		result.add(120,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(120,"sesl_edit_text_tint_color_disabled_light");
		result.add(120,"sesl_edit_text_tint_color_disabled_dark");
		result.add(120,"sesl_edit_text_hint_color_light");
		result.add(120,"sesl_edit_text_hint_color_dark");
		result.add(120,"sesl_edit_text_color_light");
		result.add(120,"sesl_edit_text_color_dark");
		result.add(120,"sesl_edit_text_disabled_color_light");
		result.add(120,"sesl_edit_text_disabled_color_dark");
		result.add(120,"sesl_spinner_icon_color_normal");
		result.add(120,"sesl_spinner_icon_color_normal_dark");
		result.add(120,"sesl_date_picker_normal_text_color_light");
		result.add(120,"sesl_date_picker_normal_text_color_dark");
		result.add(120,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(120,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(120,"sesl_date_picker_button_tint_color_light");
		result.add(120,"sesl_date_picker_button_tint_color_dark");
		
		// textColorPrimary is camel-case, unlike the snake_case names around it. It is registered
		// as written.
		result.add(120,"textColorPrimary");
		
		result.add(120,"contact_color_guide_text_color");
		result.add(120,"notification_new_content_color");
		result.add(120,"comment_like_feed_btn_text_color");
		result.add(120,"comment_editor_send_color");
		result.add(120,"settings_master_switch_on_color");
		
		// Id 121 is the shared block plus 11 names, for 47 entries.
		result.add(121,"sesl_primary_text_color_light"); 
		result.add(121,"sesl_primary_text_color_dark");
		result.add(121,"sesl_dialog_title_text_color_light");
		result.add(121,"sesl_dialog_title_text_color_dark");
		result.add(121,"sesl_dialog_body_text_color_light");
		result.add(121,"sesl_dialog_body_text_color_dark");
		result.add(121,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(121,"sesl_select_dialog_list_item_text");
		result.add(121,"sesl_select_dialog_list_item_dark");
		result.add(121,"sesl_progress_dialog_circle_text_color_light");
		result.add(121,"sesl_popup_menu_item_text_color_normal");
		result.add(121,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(121,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(121,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(121,"sesl_spinner_item_text_color_normal");
		result.add(121,"sesl_spinner_item_text_color_normal_dark");
		result.add(121,"sesl_context_menu_title_text_color");
		result.add(121,"sesl_context_menu_title_text_color_dark");
		result.add(121,"sesl_edit_text_tint_color_unfocused_light");
		result.add(121,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(121,"sesl_edit_text_tint_color_disabled_light");
		result.add(121,"sesl_edit_text_tint_color_disabled_dark");
		result.add(121,"sesl_edit_text_hint_color_light");
		result.add(121,"sesl_edit_text_hint_color_dark");
		result.add(121,"sesl_edit_text_color_light");
		result.add(121,"sesl_edit_text_color_dark");
		result.add(121,"sesl_edit_text_disabled_color_light");
		result.add(121,"sesl_edit_text_disabled_color_dark");
		result.add(121,"sesl_spinner_icon_color_normal");
		result.add(121,"sesl_spinner_icon_color_normal_dark");
		result.add(121,"sesl_date_picker_normal_text_color_light");
		result.add(121,"sesl_date_picker_normal_text_color_dark");
		result.add(121,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(121,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(121,"sesl_date_picker_button_tint_color_light");
		result.add(121,"sesl_date_picker_button_tint_color_dark");
		
		result.add(121,"basic_title_text_color");
		// The capital T in editText is part of the string and must stay.
		result.add(121,"edit_dialog_editText_dialog_icon_tint_color");
		result.add(121,"tty_dialog_text_color");
		result.add(121,"basic_body_checkbox_text_color");
		result.add(121,"basic_dialog_body_text_color");
		result.add(121,"callsettings_preset_title_color");
		result.add(121,"chooser_categorey_text_color");
		result.add(121,"basic_description_text_hyperlink_color");
		result.add(121,"basic_about_phone_available_update_button_text_color");
		result.add(121,"basic_master_on_switch_text_color");
		result.add(121,"basic_lists_item_text_color");
		
		// Id 122 is the shared block plus one name, for 37 entries.
		result.add(122,"sesl_primary_text_color_light"); 
		result.add(122,"sesl_primary_text_color_dark");
		result.add(122,"sesl_dialog_title_text_color_light");
		result.add(122,"sesl_dialog_title_text_color_dark");
		result.add(122,"sesl_dialog_body_text_color_light");
		result.add(122,"sesl_dialog_body_text_color_dark");
		result.add(122,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(122,"sesl_select_dialog_list_item_text");
		result.add(122,"sesl_select_dialog_list_item_dark");
		result.add(122,"sesl_progress_dialog_circle_text_color_light");
		result.add(122,"sesl_popup_menu_item_text_color_normal");
		result.add(122,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(122,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(122,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(122,"sesl_spinner_item_text_color_normal");
		result.add(122,"sesl_spinner_item_text_color_normal_dark");
		result.add(122,"sesl_context_menu_title_text_color");
		result.add(122,"sesl_context_menu_title_text_color_dark");
		result.add(122,"sesl_edit_text_tint_color_unfocused_light");
		result.add(122,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(122,"sesl_edit_text_tint_color_disabled_light");
		result.add(122,"sesl_edit_text_tint_color_disabled_dark");
		result.add(122,"sesl_edit_text_hint_color_light");
		result.add(122,"sesl_edit_text_hint_color_dark");
		result.add(122,"sesl_edit_text_color_light");
		result.add(122,"sesl_edit_text_color_dark");
		result.add(122,"sesl_edit_text_disabled_color_light");
		result.add(122,"sesl_edit_text_disabled_color_dark");
		result.add(122,"sesl_spinner_icon_color_normal");
		result.add(122,"sesl_spinner_icon_color_normal_dark");
		result.add(122,"sesl_date_picker_normal_text_color_light");
		result.add(122,"sesl_date_picker_normal_text_color_dark");
		result.add(122,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(122,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(122,"sesl_date_picker_button_tint_color_light");
		result.add(122,"sesl_date_picker_button_tint_color_dark");
		
		result.add(122,"dummy_primary_text_color");
		
		// Id 113 registers only the shared block. It sits after 122, so the ids in this method are
		// not in numeric order; find a group by searching for its id, not by position.
		result.add(113,"sesl_primary_text_color_light"); 
		result.add(113,"sesl_primary_text_color_dark");
		result.add(113,"sesl_dialog_title_text_color_light");
		result.add(113,"sesl_dialog_title_text_color_dark");
		result.add(113,"sesl_dialog_body_text_color_light");
		result.add(113,"sesl_dialog_body_text_color_dark");
		result.add(113,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(113,"sesl_select_dialog_list_item_text");
		result.add(113,"sesl_select_dialog_list_item_dark");
		result.add(113,"sesl_progress_dialog_circle_text_color_light");
		result.add(113,"sesl_popup_menu_item_text_color_normal");
		result.add(113,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(113,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(113,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(113,"sesl_spinner_item_text_color_normal");
		result.add(113,"sesl_spinner_item_text_color_normal_dark");
		result.add(113,"sesl_context_menu_title_text_color");
		result.add(113,"sesl_context_menu_title_text_color_dark");
		result.add(113,"sesl_edit_text_tint_color_unfocused_light");
		result.add(113,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(113,"sesl_edit_text_tint_color_disabled_light");
		result.add(113,"sesl_edit_text_tint_color_disabled_dark");
		result.add(113,"sesl_edit_text_hint_color_light");
		result.add(113,"sesl_edit_text_hint_color_dark");
		result.add(113,"sesl_edit_text_color_light");
		result.add(113,"sesl_edit_text_color_dark");
		result.add(113,"sesl_edit_text_disabled_color_light");
		result.add(113,"sesl_edit_text_disabled_color_dark");
		result.add(113,"sesl_spinner_icon_color_normal");
		result.add(113,"sesl_spinner_icon_color_normal_dark");
		result.add(113,"sesl_date_picker_normal_text_color_light");
		result.add(113,"sesl_date_picker_normal_text_color_dark");
		result.add(113,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(113,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(113,"sesl_date_picker_button_tint_color_light");
		result.add(113,"sesl_date_picker_button_tint_color_dark");
		
		
		// Id 16 is the shared block, six names, then two more, for 44 entries. The different
		// indentation inside this block has no effect on what is registered.
		result.add(16,"sesl_primary_text_color_light"); 
                result.add(16,"sesl_primary_text_color_dark");
                result.add(16,"sesl_dialog_title_text_color_light");
                result.add(16,"sesl_dialog_title_text_color_dark");
                result.add(16,"sesl_dialog_body_text_color_light");
                result.add(16,"sesl_dialog_body_text_color_dark");
                result.add(16,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(16,"sesl_select_dialog_list_item_text");
                result.add(16,"sesl_select_dialog_list_item_dark");
                result.add(16,"sesl_progress_dialog_circle_text_color_light");
                result.add(16,"sesl_popup_menu_item_text_color_normal");
                result.add(16,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(16,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(16,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(16,"sesl_spinner_item_text_color_normal");
                result.add(16,"sesl_spinner_item_text_color_normal_dark");
                result.add(16,"sesl_context_menu_title_text_color");
                result.add(16,"sesl_context_menu_title_text_color_dark");
                result.add(16,"sesl_edit_text_tint_color_unfocused_light");
                result.add(16,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(16,"sesl_edit_text_tint_color_disabled_light");
                result.add(16,"sesl_edit_text_tint_color_disabled_dark");
                result.add(16,"sesl_edit_text_hint_color_light");
                result.add(16,"sesl_edit_text_hint_color_dark");
                result.add(16,"sesl_edit_text_color_light");
                result.add(16,"sesl_edit_text_color_dark");
                result.add(16,"sesl_edit_text_disabled_color_light");
                result.add(16,"sesl_edit_text_disabled_color_dark");
                result.add(16,"sesl_spinner_icon_color_normal");
                result.add(16,"sesl_spinner_icon_color_normal_dark");
                result.add(16,"sesl_date_picker_normal_text_color_light");
                result.add(16,"sesl_date_picker_normal_text_color_dark");
                result.add(16,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(16,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(16,"sesl_date_picker_button_tint_color_light");
                result.add(16,"sesl_date_picker_button_tint_color_dark");
		
		result.add(16,"settings_gridview_text_color");
		result.add(16,"booked_apps_guide_text_color");
		result.add(16,"settings_preview_list_text_color");
		result.add(16,"remotespen_settings_normal_text_color");
		result.add(16,"remotespen_settings_dim_text_color");
		// This name starts with remotspen, unlike the two remotespen names above it. Both
		// spellings are registered as written.
		result.add(16,"remotspen_welcome_activity_main_text_color");
		
		result.add(16,"sec_widget_switchbar_on_text_color");
		result.add(16,"motions_description_card_summary_text_color");
		
		// Id 17 is the shared block, one name, then six names, for 43 entries.
		result.add(17,"sesl_primary_text_color_light"); 
                result.add(17,"sesl_primary_text_color_dark");
                result.add(17,"sesl_dialog_title_text_color_light");
                result.add(17,"sesl_dialog_title_text_color_dark");
                result.add(17,"sesl_dialog_body_text_color_light");
                result.add(17,"sesl_dialog_body_text_color_dark");
                result.add(17,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(17,"sesl_select_dialog_list_item_text");
                result.add(17,"sesl_select_dialog_list_item_dark");
                result.add(17,"sesl_progress_dialog_circle_text_color_light");
                result.add(17,"sesl_popup_menu_item_text_color_normal");
                result.add(17,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(17,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(17,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(17,"sesl_spinner_item_text_color_normal");
                result.add(17,"sesl_spinner_item_text_color_normal_dark");
                result.add(17,"sesl_context_menu_title_text_color");
                result.add(17,"sesl_context_menu_title_text_color_dark");
                result.add(17,"sesl_edit_text_tint_color_unfocused_light");
                result.add(17,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(17,"sesl_edit_text_tint_color_disabled_light");
                result.add(17,"sesl_edit_text_tint_color_disabled_dark");
                result.add(17,"sesl_edit_text_hint_color_light");
                result.add(17,"sesl_edit_text_hint_color_dark");
                result.add(17,"sesl_edit_text_color_light");
                result.add(17,"sesl_edit_text_color_dark");
                result.add(17,"sesl_edit_text_disabled_color_light");
                result.add(17,"sesl_edit_text_disabled_color_dark");
                result.add(17,"sesl_spinner_icon_color_normal");
                result.add(17,"sesl_spinner_icon_color_normal_dark");
                result.add(17,"sesl_date_picker_normal_text_color_light");
                result.add(17,"sesl_date_picker_normal_text_color_dark");
                result.add(17,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(17,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(17,"sesl_date_picker_button_tint_color_light");
                result.add(17,"sesl_date_picker_button_tint_color_dark");
		
		// about_page_update_button_text_color is also registered under 28, 83 and 127.
		result.add(17,"about_page_update_button_text_color");
		
		result.add(17,"time_setting_time_text_color");
		result.add(17,"aod_main_setting_sub_app_bar_text_color");
		result.add(17,"aod_main_setting_tip_card_title_text_color");
		result.add(17,"aod_main_setting_tip_card_close_button_color");
		result.add(17,"aod_main_setting_tip_card_setting_button_text_color");
		result.add(17,"aod_main_setting_tip_card_setting_button_bg_color_show_button");
		
		// Ids 18 and 37 each register only edge_panel_empty_slot_tint_color. The two add calls are
		// independent.
		result.add(18,"edge_panel_empty_slot_tint_color");
		
		// Id 21 is the shared block plus six names, for 42 entries.
		result.add(21,"sesl_primary_text_color_light"); 
                result.add(21,"sesl_primary_text_color_dark");
                result.add(21,"sesl_dialog_title_text_color_light");
                result.add(21,"sesl_dialog_title_text_color_dark");
                result.add(21,"sesl_dialog_body_text_color_light");
                result.add(21,"sesl_dialog_body_text_color_dark");
                result.add(21,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(21,"sesl_select_dialog_list_item_text");
                result.add(21,"sesl_select_dialog_list_item_dark");
                result.add(21,"sesl_progress_dialog_circle_text_color_light");
                result.add(21,"sesl_popup_menu_item_text_color_normal");
                result.add(21,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(21,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(21,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(21,"sesl_spinner_item_text_color_normal");
                result.add(21,"sesl_spinner_item_text_color_normal_dark");
                result.add(21,"sesl_context_menu_title_text_color");
                result.add(21,"sesl_context_menu_title_text_color_dark");
                result.add(21,"sesl_edit_text_tint_color_unfocused_light");
                result.add(21,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(21,"sesl_edit_text_tint_color_disabled_light");
                result.add(21,"sesl_edit_text_tint_color_disabled_dark");
                result.add(21,"sesl_edit_text_hint_color_light");
                result.add(21,"sesl_edit_text_hint_color_dark");
                result.add(21,"sesl_edit_text_color_light");
                result.add(21,"sesl_edit_text_color_dark");
                result.add(21,"sesl_edit_text_disabled_color_light");
                result.add(21,"sesl_edit_text_disabled_color_dark");
                result.add(21,"sesl_spinner_icon_color_normal");
                result.add(21,"sesl_spinner_icon_color_normal_dark");
                result.add(21,"sesl_date_picker_normal_text_color_light");
                result.add(21,"sesl_date_picker_normal_text_color_dark");
                result.add(21,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(21,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(21,"sesl_date_picker_button_tint_color_light");
                result.add(21,"sesl_date_picker_button_tint_color_dark");
		
		result.add(21,"settings_text_desc_title_color");
		result.add(21,"settings_edit_btn_color_deactivated");
		result.add(21,"settings_panel_title_color");
		result.add(21,"actionbar_title_text_color_on");
		result.add(21,"popup_text_color");
		result.add(21,"setting_radio_button_text");
		
		// Id 23 is the shared block plus six names, for 42 entries.
		result.add(23,"sesl_primary_text_color_light"); 
                result.add(23,"sesl_primary_text_color_dark");
                result.add(23,"sesl_dialog_title_text_color_light");
                result.add(23,"sesl_dialog_title_text_color_dark");
                result.add(23,"sesl_dialog_body_text_color_light");
                result.add(23,"sesl_dialog_body_text_color_dark");
                result.add(23,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(23,"sesl_select_dialog_list_item_text");
                result.add(23,"sesl_select_dialog_list_item_dark");
                result.add(23,"sesl_progress_dialog_circle_text_color_light");
                result.add(23,"sesl_popup_menu_item_text_color_normal");
                result.add(23,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(23,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(23,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(23,"sesl_spinner_item_text_color_normal");
                result.add(23,"sesl_spinner_item_text_color_normal_dark");
                result.add(23,"sesl_context_menu_title_text_color");
                result.add(23,"sesl_context_menu_title_text_color_dark");
                result.add(23,"sesl_edit_text_tint_color_unfocused_light");
                result.add(23,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(23,"sesl_edit_text_tint_color_disabled_light");
                result.add(23,"sesl_edit_text_tint_color_disabled_dark");
                result.add(23,"sesl_edit_text_hint_color_light");
                result.add(23,"sesl_edit_text_hint_color_dark");
                result.add(23,"sesl_edit_text_color_light");
                result.add(23,"sesl_edit_text_color_dark");
                result.add(23,"sesl_edit_text_disabled_color_light");
                result.add(23,"sesl_edit_text_disabled_color_dark");
                result.add(23,"sesl_spinner_icon_color_normal");
                result.add(23,"sesl_spinner_icon_color_normal_dark");
                result.add(23,"sesl_date_picker_normal_text_color_light");
                result.add(23,"sesl_date_picker_normal_text_color_dark");
                result.add(23,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(23,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(23,"sesl_date_picker_button_tint_color_light");
                result.add(23,"sesl_date_picker_button_tint_color_dark");
		
		// This is a tw_ name from the -1 list, registered again under 23. Removing it from -1
		// would not remove it here.
		result.add(23,"tw_dialog_body_text_color_material_light");
		
		result.add(23,"about_update_btn_text_color");
		result.add(23,"col_def_widget_current_location_icon_color");
		result.add(23,"col_def_locations_temp_text_color");
		result.add(23,"col_def_sub_appbar_enabled_text_color");
		
		result.add(23,"card_view_title_color");
		
		// Id 26 is the shared block plus fab_add_color, for 37 entries.
		result.add(26,"sesl_primary_text_color_light"); 
                result.add(26,"sesl_primary_text_color_dark");
                result.add(26,"sesl_dialog_title_text_color_light");
                result.add(26,"sesl_dialog_title_text_color_dark");
                result.add(26,"sesl_dialog_body_text_color_light");
                result.add(26,"sesl_dialog_body_text_color_dark");
                result.add(26,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(26,"sesl_select_dialog_list_item_text");
                result.add(26,"sesl_select_dialog_list_item_dark");
                result.add(26,"sesl_progress_dialog_circle_text_color_light");
                result.add(26,"sesl_popup_menu_item_text_color_normal");
                result.add(26,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(26,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(26,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(26,"sesl_spinner_item_text_color_normal");
                result.add(26,"sesl_spinner_item_text_color_normal_dark");
                result.add(26,"sesl_context_menu_title_text_color");
                result.add(26,"sesl_context_menu_title_text_color_dark");
                result.add(26,"sesl_edit_text_tint_color_unfocused_light");
                result.add(26,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(26,"sesl_edit_text_tint_color_disabled_light");
                result.add(26,"sesl_edit_text_tint_color_disabled_dark");
                result.add(26,"sesl_edit_text_hint_color_light");
                result.add(26,"sesl_edit_text_hint_color_dark");
                result.add(26,"sesl_edit_text_color_light");
                result.add(26,"sesl_edit_text_color_dark");
                result.add(26,"sesl_edit_text_disabled_color_light");
                result.add(26,"sesl_edit_text_disabled_color_dark");
                result.add(26,"sesl_spinner_icon_color_normal");
                result.add(26,"sesl_spinner_icon_color_normal_dark");
                result.add(26,"sesl_date_picker_normal_text_color_light");
                result.add(26,"sesl_date_picker_normal_text_color_dark");
                result.add(26,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(26,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(26,"sesl_date_picker_button_tint_color_light");
                result.add(26,"sesl_date_picker_button_tint_color_dark");	
				
		result.add(26,"fab_add_color");
		
		result.add(28,"sesl_primary_text_color_light"); 
                result.add(28,"sesl_primary_text_color_dark");
                result.add(28,"sesl_dialog_title_text_color_light");
                result.add(28,"sesl_dialog_title_text_color_dark");
                result.add(28,"sesl_dialog_body_text_color_light");
                result.add(28,"sesl_dialog_body_text_color_dark");
                result.add(28,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(28,"sesl_select_dialog_list_item_text");
                result.add(28,"sesl_select_dialog_list_item_dark");
                result.add(28,"sesl_progress_dialog_circle_text_color_light");
                result.add(28,"sesl_popup_menu_item_text_color_normal");
                result.add(28,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(28,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(28,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(28,"sesl_spinner_item_text_color_normal");
                result.add(28,"sesl_spinner_item_text_color_normal_dark");
                result.add(28,"sesl_context_menu_title_text_color");
                result.add(28,"sesl_context_menu_title_text_color_dark");
                result.add(28,"sesl_edit_text_tint_color_unfocused_light");
                result.add(28,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(28,"sesl_edit_text_tint_color_disabled_light");
                result.add(28,"sesl_edit_text_tint_color_disabled_dark");
                result.add(28,"sesl_edit_text_hint_color_light");
                result.add(28,"sesl_edit_text_hint_color_dark");
                result.add(28,"sesl_edit_text_color_light");
                result.add(28,"sesl_edit_text_color_dark");
                result.add(28,"sesl_edit_text_disabled_color_light");
                result.add(28,"sesl_edit_text_disabled_color_dark");
                result.add(28,"sesl_spinner_icon_color_normal");
                result.add(28,"sesl_spinner_icon_color_normal_dark");
                result.add(28,"sesl_date_picker_normal_text_color_light");
                result.add(28,"sesl_date_picker_normal_text_color_dark");
                result.add(28,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(28,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(28,"sesl_date_picker_button_tint_color_light");
                result.add(28,"sesl_date_picker_button_tint_color_dark");		
		
	  	result.add(28,"made_for_you_text_color");
		result.add(28,"search_recommend_icon_color");
		result.add(28,"filter_panel_keyword_text_unselected_color");
		result.add(28,"hash_tag_text_color");
		result.add(28,"dialog_content_text_color");
		result.add(28,"list_view_folder_name_text_color");
		result.add(28,"drawer_item_text_normal");
		result.add(28,"winset_checkbox_off_tint_color_for_event");
		result.add(28,"tip_card_title_text_color_black");
		result.add(28,"shared_album_icon_color");
		result.add(28,"shared_album_group_name_text_color");
		result.add(28,"master_switch_on_text_color");
		result.add(28,"four_square_link_text_color");
		result.add(28,"about_page_update_button_text_color");
		result.add(28,"update_app_card_view_cancel_button_color");
		result.add(28,"update_app_card_view_text_color");
		
		// Id 3 comes after 28 and before 30. It is the shared block, primary_text_color, then 18
		// theme-prefixed and message names, for 55 entries.
		result.add(3,"sesl_primary_text_color_light"); 
                result.add(3,"sesl_primary_text_color_dark");
                result.add(3,"sesl_dialog_title_text_color_light");
                result.add(3,"sesl_dialog_title_text_color_dark");
                result.add(3,"sesl_dialog_body_text_color_light");
                result.add(3,"sesl_dialog_body_text_color_dark");
                result.add(3,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(3,"sesl_select_dialog_list_item_text");
                result.add(3,"sesl_select_dialog_list_item_dark");
                result.add(3,"sesl_progress_dialog_circle_text_color_light");
                result.add(3,"sesl_popup_menu_item_text_color_normal");
                result.add(3,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(3,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(3,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(3,"sesl_spinner_item_text_color_normal");
                result.add(3,"sesl_spinner_item_text_color_normal_dark");
                result.add(3,"sesl_context_menu_title_text_color");
                result.add(3,"sesl_context_menu_title_text_color_dark");
                result.add(3,"sesl_edit_text_tint_color_unfocused_light");
                result.add(3,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(3,"sesl_edit_text_tint_color_disabled_light");
                result.add(3,"sesl_edit_text_tint_color_disabled_dark");
                result.add(3,"sesl_edit_text_hint_color_light");
                result.add(3,"sesl_edit_text_hint_color_dark");
                result.add(3,"sesl_edit_text_color_light");
                result.add(3,"sesl_edit_text_color_dark");
                result.add(3,"sesl_edit_text_disabled_color_light");
                result.add(3,"sesl_edit_text_disabled_color_dark");
                result.add(3,"sesl_spinner_icon_color_normal");
                result.add(3,"sesl_spinner_icon_color_normal_dark");
                result.add(3,"sesl_date_picker_normal_text_color_light");
                result.add(3,"sesl_date_picker_normal_text_color_dark");
                result.add(3,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(3,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(3,"sesl_date_picker_button_tint_color_light");
                result.add(3,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(3,"primary_text_color");
		
		result.add(3,"message_link_text_color");
		result.add(3,"theme_list_main_icon_color");
		result.add(3,"theme_fab_src_icon_tint_color");
		result.add(3,"theme_viewer_attach_main_text_color");
		// theme_sub_app_bar_text_color_on is also registered under 95.
		result.add(3,"theme_sub_app_bar_text_color_on");
		result.add(3,"theme_edittext_title_text_color");
		result.add(3,"msg_popup_text_color");
		result.add(3,"theme_drawer_list_text_color");	
		result.add(3,"theme_expand_list_item_bg_color");
		result.add(3,"theme_expand_messages_icon_tint_color");
		result.add(3,"theme_about_update_button_text_color");
		result.add(3,"theme_editor_line_color");
		result.add(3,"theme_start_group_chat_button_text_color");
		result.add(3,"theme_start_group_chat_button_stroke_color");
		result.add(3,"theme_viewer_main_text_color");
		result.add(3,"theme_save_location_text_color");
		result.add(3,"theme_in_line_cue_close_icon_color");
		result.add(3,"theme_in_line_cue_text_icon_color");
		
		// Id 30 holds two names and no sesl_ block.
		result.add(30,"main_text");
		result.add(30,"color_btn_txtcolor");
		
		
		// Id 32 is the shared block plus 11 names, for 47 entries.
		result.add(32,"sesl_primary_text_color_light"); 
                result.add(32,"sesl_primary_text_color_dark");
                result.add(32,"sesl_dialog_title_text_color_light");
                result.add(32,"sesl_dialog_title_text_color_dark");
                result.add(32,"sesl_dialog_body_text_color_light");
                result.add(32,"sesl_dialog_body_text_color_dark");
                result.add(32,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(32,"sesl_select_dialog_list_item_text");
                result.add(32,"sesl_select_dialog_list_item_dark");
                result.add(32,"sesl_progress_dialog_circle_text_color_light");
                result.add(32,"sesl_popup_menu_item_text_color_normal");
                result.add(32,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(32,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(32,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(32,"sesl_spinner_item_text_color_normal");
                result.add(32,"sesl_spinner_item_text_color_normal_dark");
                result.add(32,"sesl_context_menu_title_text_color");
                result.add(32,"sesl_context_menu_title_text_color_dark");
                result.add(32,"sesl_edit_text_tint_color_unfocused_light");
                result.add(32,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(32,"sesl_edit_text_tint_color_disabled_light");
                result.add(32,"sesl_edit_text_tint_color_disabled_dark");
                result.add(32,"sesl_edit_text_hint_color_light");
                result.add(32,"sesl_edit_text_hint_color_dark");
                result.add(32,"sesl_edit_text_color_light");
                result.add(32,"sesl_edit_text_color_dark");
                result.add(32,"sesl_edit_text_disabled_color_light");
                result.add(32,"sesl_edit_text_disabled_color_dark");
                result.add(32,"sesl_spinner_icon_color_normal");
                result.add(32,"sesl_spinner_icon_color_normal_dark");
                result.add(32,"sesl_date_picker_normal_text_color_light");
                result.add(32,"sesl_date_picker_normal_text_color_dark");
                result.add(32,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(32,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(32,"sesl_date_picker_button_tint_color_light");
                result.add(32,"sesl_date_picker_button_tint_color_dark");		
		
		result.add(32,"sa_sub_list_header_title_color");
		result.add(32,"storage_analysis_duplicate_group_header_title_text");
		result.add(32,"navigation_view_item_text_selected");
		result.add(32,"navigation_view_item_text");
		result.add(32,"winset_list_item_text1");
		result.add(32,"category_header_item_text");
		result.add(32,"dialog_body_text_color");	
		result.add(32,"winset_dialog_body_text_color");
		result.add(32,"winset_list_item_text1_disabled");
		result.add(32,"grid_item_icon_1st_text_color");
		result.add(32,"home_storage_analysis_btn_icon_color");
		
		result.add(33,"device_title_dec");
		result.add(33,"black_spinner");
		result.add(33,"black");
		result.add(33,"device_detail_dec_secondary");
		result.add(33,"bar_background_color");
		result.add(33,"usage_space_text_color");
		result.add(33,"usage_full_capacity_text_color");
		result.add(33,"billing_product_main_text");
		
		// These eleven names are registered exactly as spelled. Each is a separate string, so
		// altering any character registers a different name.
		result.add(33,"o100_252525_24_a");
		result.add(33,"o100_646464_1_24_2");
		result.add(33,"o100_252525_1_10_3");
		result.add(33,"o113_252525_1_10_3");
		result.add(33,"o100_252525_1_9_3");
		result.add(33,"o100_fafafa_1_8_3");
		result.add(33,"o50_252525_24_a");
		result.add(33,"o70_252525_24_a");
		result.add(33,"o100_fafafa_1_48_5");
		result.add(33,"o0_000000_24_a");
		result.add(33,"o100_e6e6e6_24_a");
		
		// Id 35 is the shared block plus alert_dialog_text_color, for 37 entries.
		result.add(35,"sesl_primary_text_color_light"); 
                result.add(35,"sesl_primary_text_color_dark");
                result.add(35,"sesl_dialog_title_text_color_light");
                result.add(35,"sesl_dialog_title_text_color_dark");
                result.add(35,"sesl_dialog_body_text_color_light");
                result.add(35,"sesl_dialog_body_text_color_dark");
                result.add(35,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(35,"sesl_select_dialog_list_item_text");
                result.add(35,"sesl_select_dialog_list_item_dark");
                result.add(35,"sesl_progress_dialog_circle_text_color_light");
                result.add(35,"sesl_popup_menu_item_text_color_normal");
                result.add(35,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(35,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(35,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(35,"sesl_spinner_item_text_color_normal");
                result.add(35,"sesl_spinner_item_text_color_normal_dark");
                result.add(35,"sesl_context_menu_title_text_color");
                result.add(35,"sesl_context_menu_title_text_color_dark");
                result.add(35,"sesl_edit_text_tint_color_unfocused_light");
                result.add(35,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(35,"sesl_edit_text_tint_color_disabled_light");
                result.add(35,"sesl_edit_text_tint_color_disabled_dark");
                result.add(35,"sesl_edit_text_hint_color_light");
                result.add(35,"sesl_edit_text_hint_color_dark");
                result.add(35,"sesl_edit_text_color_light");
                result.add(35,"sesl_edit_text_color_dark");
                result.add(35,"sesl_edit_text_disabled_color_light");
                result.add(35,"sesl_edit_text_disabled_color_dark");
                result.add(35,"sesl_spinner_icon_color_normal");
                result.add(35,"sesl_spinner_icon_color_normal_dark");
                result.add(35,"sesl_date_picker_normal_text_color_light");
                result.add(35,"sesl_date_picker_normal_text_color_dark");
                result.add(35,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(35,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(35,"sesl_date_picker_button_tint_color_light");
                result.add(35,"sesl_date_picker_button_tint_color_dark");		
		
		result.add(35,"alert_dialog_text_color");
		
		result.add(37,"edge_panel_empty_slot_tint_color");
		
		// Id 4 is the shared block, 11 sec_-style names, then 13 Bluetooth and Wi-Fi names, for 60
		// entries.
		result.add(4,"sesl_primary_text_color_light"); 
                result.add(4,"sesl_primary_text_color_dark");
                result.add(4,"sesl_dialog_title_text_color_light");
                result.add(4,"sesl_dialog_title_text_color_dark");
                result.add(4,"sesl_dialog_body_text_color_light");
                result.add(4,"sesl_dialog_body_text_color_dark");
                result.add(4,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(4,"sesl_select_dialog_list_item_text");
                result.add(4,"sesl_select_dialog_list_item_dark");
                result.add(4,"sesl_progress_dialog_circle_text_color_light");
                result.add(4,"sesl_popup_menu_item_text_color_normal");
                result.add(4,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(4,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(4,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(4,"sesl_spinner_item_text_color_normal");
                result.add(4,"sesl_spinner_item_text_color_normal_dark");
                result.add(4,"sesl_context_menu_title_text_color");
                result.add(4,"sesl_context_menu_title_text_color_dark");
                result.add(4,"sesl_edit_text_tint_color_unfocused_light");
                result.add(4,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(4,"sesl_edit_text_tint_color_disabled_light");
                result.add(4,"sesl_edit_text_tint_color_disabled_dark");
                result.add(4,"sesl_edit_text_hint_color_light");
                result.add(4,"sesl_edit_text_hint_color_dark");
                result.add(4,"sesl_edit_text_color_light");
                result.add(4,"sesl_edit_text_color_dark");
                result.add(4,"sesl_edit_text_disabled_color_light");
                result.add(4,"sesl_edit_text_disabled_color_dark");
                result.add(4,"sesl_spinner_icon_color_normal");
                result.add(4,"sesl_spinner_icon_color_normal_dark");
                result.add(4,"sesl_date_picker_normal_text_color_light");
                result.add(4,"sesl_date_picker_normal_text_color_dark");
                result.add(4,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(4,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(4,"sesl_date_picker_button_tint_color_light");
                result.add(4,"sesl_date_picker_button_tint_color_dark");
		
		
		result.add(4,"sec_volume_icon_no_sound_color");
		result.add(4,"sec_widget_list_item_config_normal_color");
		result.add(4,"sec_sub_app_bar_text_color");
		result.add(4,"sec_sub_app_bar_spinner_arrow_color");
		result.add(4,"sec_widget_switchbar_on_text_color");
		result.add(4,"sec_font_size_screen_zoom_seekbar_title_text_color");
		result.add(4,"sec_widget_relative_link_title_text_color");
		result.add(4,"fingerprint_backup_password_sub_text_color");
		result.add(4,"sec_suggestion_card_text_color");
		result.add(4,"sec_suggestion_card_close_button_color");
		result.add(4,"sec_widget_round_button_text_color");
		
		// This second run under id 4 continues the same group. The blank line between runs does
		// not start a new id.
		result.add(4,"bt_device_icon_tint_color");
		result.add(4,"bt_pairing_dialog_body_text_color");
		result.add(4,"bluetooth_is_visible_message_text_color_scandialog");
		result.add(4,"bt_dialog_device_icon_tint_color");
		result.add(4,"bluetooth_device_title_text_color_scandialog");
		result.add(4,"wifi_p2p_preference_title_color");
		result.add(4,"wifi_preference_title_color");
		result.add(4,"sec_widget_description_link_text_color");
		result.add(4,"wifi_ap_list_popup_text_color");
		result.add(4,"wifi_ap_dialog_spinner_text_color");
		result.add(4,"wifi_ap_dialog_spinner_icon_tint_color");
		result.add(4,"wifi_ap_connecting");
		result.add(4,"sec_wifi_show_password_icon_color");
		
		result.add(41,"sesl_primary_text_color_light"); 
                result.add(41,"sesl_primary_text_color_dark");
                result.add(41,"sesl_dialog_title_text_color_light");
                result.add(41,"sesl_dialog_title_text_color_dark");
                result.add(41,"sesl_dialog_body_text_color_light");
                result.add(41,"sesl_dialog_body_text_color_dark");
                result.add(41,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(41,"sesl_select_dialog_list_item_text");
                result.add(41,"sesl_select_dialog_list_item_dark");
                result.add(41,"sesl_progress_dialog_circle_text_color_light");
                result.add(41,"sesl_popup_menu_item_text_color_normal");
                result.add(41,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(41,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(41,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(41,"sesl_spinner_item_text_color_normal");
                result.add(41,"sesl_spinner_item_text_color_normal_dark");
                result.add(41,"sesl_context_menu_title_text_color");
                result.add(41,"sesl_context_menu_title_text_color_dark");
                result.add(41,"sesl_edit_text_tint_color_unfocused_light");
                result.add(41,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(41,"sesl_edit_text_tint_color_disabled_light");
                result.add(41,"sesl_edit_text_tint_color_disabled_dark");
                result.add(41,"sesl_edit_text_hint_color_light");
                result.add(41,"sesl_edit_text_hint_color_dark");
                result.add(41,"sesl_edit_text_color_light");
                result.add(41,"sesl_edit_text_color_dark");
                result.add(41,"sesl_edit_text_disabled_color_light");
                result.add(41,"sesl_edit_text_disabled_color_dark");
                result.add(41,"sesl_spinner_icon_color_normal");
                result.add(41,"sesl_spinner_icon_color_normal_dark");
                result.add(41,"sesl_date_picker_normal_text_color_light");
                result.add(41,"sesl_date_picker_normal_text_color_dark");
                result.add(41,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(41,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(41,"sesl_date_picker_button_tint_color_light");
                result.add(41,"sesl_date_picker_button_tint_color_dark");		
		
		result.add(41,"common_weekday_number_text_color");
		result.add(41,"common_saturday_number_text_color");
		result.add(41,"floating_action_button_tint_color");
		result.add(41,"common_today_number_text_color");
		result.add(41,"month_selected_drag_mode_color");
		result.add(41,"location_picker_search_powered_by_text_color");
		result.add(41,"weekly_button_text_color_default");
		result.add(41,"weekly_button_text_color_saturday");
		result.add(41,"month_scroll_guidebar_handler_color");
		result.add(41,"common_list_main_text_color");
		result.add(41,"theme_text_color");
		result.add(41,"common_list_spinner_arrow_tint_color");
		result.add(41,"common_dialog_spinner_arrow_tint_color");
		result.add(41,"common_dialog_spinner_text_color");
		result.add(41,"common_week_number_divider_color");
		result.add(41,"events_popup_view_divider_color");
		// The capital L in bottom_Line is part of the string and is kept.
		result.add(41,"timeline_week_bottom_Line");
		result.add(41,"participant_schedule_title_bottom_line_color");
		result.add(41,"month_event_list_divider_color");
		result.add(41,"common_week_number_text_color");
		result.add(41,"timeline_week_num_text_color");
		result.add(41,"common_dialog_single_choice_description_text_color");
		result.add(41,"common_dialog_title_text_color");
		result.add(41,"common_dialog_main_text_color");
		result.add(41,"common_dialog_body_text_color");
		result.add(41,"common_dropdown_list_text_color");
		result.add(41,"task_undo_text_color");
		result.add(41,"task_swipe_text_color");
		result.add(41,"tab_indicator_start_end_unselected_text_color");
		result.add(41,"tab_indicator_start_end_unselected_lunar_text_color");
		result.add(41,"tab_indicator_start_end_selected_text_color");
		result.add(41,"tab_indicator_start_end_selected_lunar_text_color");
		result.add(41,"tab_indicator_start_end_picker_unselected_text_color");
		result.add(41,"edit_card_date_time_button_unselected_text_color");
		result.add(41,"edit_title_text_input_hint_text_color");
		result.add(41,"about_calendar_update_button_text_color");
		result.add(41,"common_master_on_text_color");
		result.add(41,"drawer_switcher_text_color_default");
		result.add(41,"drawer_manage_calendar_child_text_color");
		result.add(41,"update_card_remove_image_tint_color");
		result.add(41,"update_card_text_color");
		result.add(41,"common_text_input_text_color");
		result.add(41,"common_text_input_hint_text_color");
		result.add(41,"common_text_input_disabled_text_color");
		
		result.add(42,"sesl_primary_text_color_light"); 
                result.add(42,"sesl_primary_text_color_dark");
                result.add(42,"sesl_dialog_title_text_color_light");
                result.add(42,"sesl_dialog_title_text_color_dark");
                result.add(42,"sesl_dialog_body_text_color_light");
                result.add(42,"sesl_dialog_body_text_color_dark");
                result.add(42,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(42,"sesl_select_dialog_list_item_text");
                result.add(42,"sesl_select_dialog_list_item_dark");
                result.add(42,"sesl_progress_dialog_circle_text_color_light");
                result.add(42,"sesl_popup_menu_item_text_color_normal");
                result.add(42,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(42,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(42,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(42,"sesl_spinner_item_text_color_normal");
                result.add(42,"sesl_spinner_item_text_color_normal_dark");
                result.add(42,"sesl_context_menu_title_text_color");
                result.add(42,"sesl_context_menu_title_text_color_dark");
                result.add(42,"sesl_edit_text_tint_color_unfocused_light");
                result.add(42,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(42,"sesl_edit_text_tint_color_disabled_light");
                result.add(42,"sesl_edit_text_tint_color_disabled_dark");
                result.add(42,"sesl_edit_text_hint_color_light");
                result.add(42,"sesl_edit_text_hint_color_dark");
                result.add(42,"sesl_edit_text_color_light");
                result.add(42,"sesl_edit_text_color_dark");
                result.add(42,"sesl_edit_text_disabled_color_light");
                result.add(42,"sesl_edit_text_disabled_color_dark");
                result.add(42,"sesl_spinner_icon_color_normal");
                result.add(42,"sesl_spinner_icon_color_normal_dark");
                result.add(42,"sesl_date_picker_normal_text_color_light");
                result.add(42,"sesl_date_picker_normal_text_color_dark");
                result.add(42,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(42,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(42,"sesl_date_picker_button_tint_color_light");
                result.add(42,"sesl_date_picker_button_tint_color_dark");			
		
		result.add(42,"alarm_date_text_color");
		result.add(42,"alarm_noti_time_color");
		result.add(42,"alarm_repeat_toggle_btn_text_color_normal");
		result.add(42,"worldclock_timezone_convertor_spinner_ic");
		result.add(42,"alarm_list_time_name_color_on");
		result.add(42,"alarm_list_time_name_color_off");
		result.add(42,"alarm_list_repeat_unselect_off");
		result.add(42,"stopwatch_timer_button_start_textcolor");
		result.add(42,"timer_button_pause_textcolor");
		result.add(42,"timer_button_cancel_textcolor");
		result.add(42,"hint_text_color");
		result.add(42,"worldclock_list_text_color");
		result.add(42,"stopwatch_button_stop_textcolor");
		result.add(42,"stopwatch_button_lap_textcolor");
		result.add(42,"stopwatch_button_reset_textcolor");
		result.add(42,"clock_update_button_text_color");
		result.add(42,"sub_appbar_on_text_color");
		result.add(42,"worldclock_spinner_item_unselected_color");
		result.add(42,"worldclock_popup_text_color");
		
		// Id 53 holds seven names and no sesl_ block.
		result.add(53,"keypad_number");
		result.add(53,"keypad_func");
		result.add(53,"history_expression");
		result.add(53,"converter_area_text");
		result.add(53,"converter_spinner_icon");
		result.add(53,"converter_spinner_default");
		result.add(53,"converter_menu_normal");
		
		// Id 56 is the shared block plus nine names, for 45 entries.
		result.add(56,"sesl_primary_text_color_light"); 
                result.add(56,"sesl_primary_text_color_dark");
                result.add(56,"sesl_dialog_title_text_color_light");
                result.add(56,"sesl_dialog_title_text_color_dark");
                result.add(56,"sesl_dialog_body_text_color_light");
                result.add(56,"sesl_dialog_body_text_color_dark");
                result.add(56,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(56,"sesl_select_dialog_list_item_text");
                result.add(56,"sesl_select_dialog_list_item_dark");
                result.add(56,"sesl_progress_dialog_circle_text_color_light");
                result.add(56,"sesl_popup_menu_item_text_color_normal");
                result.add(56,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(56,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(56,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(56,"sesl_spinner_item_text_color_normal");
                result.add(56,"sesl_spinner_item_text_color_normal_dark");
                result.add(56,"sesl_context_menu_title_text_color");
                result.add(56,"sesl_context_menu_title_text_color_dark");
                result.add(56,"sesl_edit_text_tint_color_unfocused_light");
                result.add(56,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(56,"sesl_edit_text_tint_color_disabled_light");
                result.add(56,"sesl_edit_text_tint_color_disabled_dark");
                result.add(56,"sesl_edit_text_hint_color_light");
                result.add(56,"sesl_edit_text_hint_color_dark");
                result.add(56,"sesl_edit_text_color_light");
                result.add(56,"sesl_edit_text_color_dark");
                result.add(56,"sesl_edit_text_disabled_color_light");
                result.add(56,"sesl_edit_text_disabled_color_dark");
                result.add(56,"sesl_spinner_icon_color_normal");
                result.add(56,"sesl_spinner_icon_color_normal_dark");
                result.add(56,"sesl_date_picker_normal_text_color_light");
                result.add(56,"sesl_date_picker_normal_text_color_dark");
                result.add(56,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(56,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(56,"sesl_date_picker_button_tint_color_light");
                result.add(56,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(56,"tips_preference_title_color");
		result.add(56,"tips_preference_description_color");
		result.add(56,"tips_preference_link_color");
		result.add(56,"textAppearanceLargePopupMenu_textColor");
		result.add(56,"autotext_add_popup_content_text_color");
		result.add(56,"preference_summary_text_color_dim");
		result.add(56,"hwr_popup_guide_text_color");
		result.add(56,"basic_interaction_master_switch_text_activated_on");
		result.add(56,"expand_auto_replace_switch_text_color");
		
		// Id 57 repeats four names from id 56 without the shared block, so the two ids differ by
		// 41 entries.
		result.add(57,"textAppearanceLargePopupMenu_textColor");
		result.add(57,"autotext_add_popup_content_text_color");
		result.add(57,"preference_summary_text_color_dim");
		result.add(57,"hwr_popup_guide_text_color");
		
		// Id 59 is the shared block plus 11 dc_winset and score_tip names, for 47 entries.
		result.add(59,"sesl_primary_text_color_light"); 
                result.add(59,"sesl_primary_text_color_dark");
                result.add(59,"sesl_dialog_title_text_color_light");
                result.add(59,"sesl_dialog_title_text_color_dark");
                result.add(59,"sesl_dialog_body_text_color_light");
                result.add(59,"sesl_dialog_body_text_color_dark");
                result.add(59,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(59,"sesl_select_dialog_list_item_text");
                result.add(59,"sesl_select_dialog_list_item_dark");
                result.add(59,"sesl_progress_dialog_circle_text_color_light");
                result.add(59,"sesl_popup_menu_item_text_color_normal");
                result.add(59,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(59,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(59,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(59,"sesl_spinner_item_text_color_normal");
                result.add(59,"sesl_spinner_item_text_color_normal_dark");
                result.add(59,"sesl_context_menu_title_text_color");
                result.add(59,"sesl_context_menu_title_text_color_dark");
                result.add(59,"sesl_edit_text_tint_color_unfocused_light");
                result.add(59,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(59,"sesl_edit_text_tint_color_disabled_light");
                result.add(59,"sesl_edit_text_tint_color_disabled_dark");
                result.add(59,"sesl_edit_text_hint_color_light");
                result.add(59,"sesl_edit_text_hint_color_dark");
                result.add(59,"sesl_edit_text_color_light");
                result.add(59,"sesl_edit_text_color_dark");
                result.add(59,"sesl_edit_text_disabled_color_light");
                result.add(59,"sesl_edit_text_disabled_color_dark");
                result.add(59,"sesl_spinner_icon_color_normal");
                result.add(59,"sesl_spinner_icon_color_normal_dark");
                result.add(59,"sesl_date_picker_normal_text_color_light");
                result.add(59,"sesl_date_picker_normal_text_color_dark");
                result.add(59,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(59,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(59,"sesl_date_picker_button_tint_color_light");
                result.add(59,"sesl_date_picker_button_tint_color_dark");	
		
		// Id 97 registers these same eleven names plus one more, without the shared block.
		result.add(59,"dc_winset_sep10_sub_app_bar_selected_text_color");
		result.add(59,"dc_winset_sep10_dialog_title_text_color");
		result.add(59,"dc_winset_sep10_dialog_body_text_color");
		result.add(59,"dc_winset_sep10_dialog_description_text_color");
		result.add(59,"dc_winset_sep10_dialog_list_item_text_color");
		result.add(59,"dc_winset_sep10_list_item_text_color");
		result.add(59,"dc_winset_sep10_dropdown_unselected_text_color_theme");
		result.add(59,"score_tip_view_exit_tint_color_theme");
		result.add(59,"score_tip_view_text_color_theme");
		result.add(59,"second_depth_powered_by_logo_color_theme");
		result.add(59,"dc_winset_sep10_update_button_text_color");
		
		// Id 81 is the shared block plus three names, for 39 entries.
		result.add(81,"sesl_primary_text_color_light"); 
                result.add(81,"sesl_primary_text_color_dark");
                result.add(81,"sesl_dialog_title_text_color_light");
                result.add(81,"sesl_dialog_title_text_color_dark");
                result.add(81,"sesl_dialog_body_text_color_light");
                result.add(81,"sesl_dialog_body_text_color_dark");
                result.add(81,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(81,"sesl_select_dialog_list_item_text");
                result.add(81,"sesl_select_dialog_list_item_dark");
                result.add(81,"sesl_progress_dialog_circle_text_color_light");
                result.add(81,"sesl_popup_menu_item_text_color_normal");
                result.add(81,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(81,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(81,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(81,"sesl_spinner_item_text_color_normal");
                result.add(81,"sesl_spinner_item_text_color_normal_dark");
                result.add(81,"sesl_context_menu_title_text_color");
                result.add(81,"sesl_context_menu_title_text_color_dark");
                result.add(81,"sesl_edit_text_tint_color_unfocused_light");
                result.add(81,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(81,"sesl_edit_text_tint_color_disabled_light");
                result.add(81,"sesl_edit_text_tint_color_disabled_dark");
                result.add(81,"sesl_edit_text_hint_color_light");
                result.add(81,"sesl_edit_text_hint_color_dark");
                result.add(81,"sesl_edit_text_color_light");
                result.add(81,"sesl_edit_text_color_dark");
                result.add(81,"sesl_edit_text_disabled_color_light");
                result.add(81,"sesl_edit_text_disabled_color_dark");
                result.add(81,"sesl_spinner_icon_color_normal");
                result.add(81,"sesl_spinner_icon_color_normal_dark");
                result.add(81,"sesl_date_picker_normal_text_color_light");
                result.add(81,"sesl_date_picker_normal_text_color_dark");
                result.add(81,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(81,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(81,"sesl_date_picker_button_tint_color_light");
                result.add(81,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(81,"update_text");
		result.add(81,"uninstall_dialog_body_msg_color");	
		result.add(81,"uninstall_dialog_move_media_files_txt_color");	
		
		
		
		// Ids 83 and 127 are registered in alternating lines. Each name is added to 83 and then to
		// 127, so both end up with the same 36-name block. When editing, keep every name in both
		// lines of its pair, or one id will drift from the other.
		result.add(83,"sesl_primary_text_color_light"); 
		result.add(127,"sesl_primary_text_color_light"); 
                result.add(83,"sesl_primary_text_color_dark");
		result.add(127,"sesl_primary_text_color_dark");
                result.add(83,"sesl_dialog_title_text_color_light");
		result.add(127,"sesl_dialog_title_text_color_light");
                result.add(83,"sesl_dialog_title_text_color_dark");
		result.add(127,"sesl_dialog_title_text_color_dark");
                result.add(83,"sesl_dialog_body_text_color_light");
		result.add(127,"sesl_dialog_body_text_color_light");
                result.add(83,"sesl_dialog_body_text_color_dark");
		result.add(127,"sesl_dialog_body_text_color_dark");
                result.add(83,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(127,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(83,"sesl_select_dialog_list_item_text");
		result.add(127,"sesl_select_dialog_list_item_text");
                result.add(83,"sesl_select_dialog_list_item_dark");
		result.add(127,"sesl_select_dialog_list_item_dark");
                result.add(83,"sesl_progress_dialog_circle_text_color_light");
		result.add(127,"sesl_progress_dialog_circle_text_color_light");
                result.add(83,"sesl_popup_menu_item_text_color_normal");
		result.add(127,"sesl_popup_menu_item_text_color_normal");
                result.add(83,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(127,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(83,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(127,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(83,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(127,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(83,"sesl_spinner_item_text_color_normal");
		result.add(127,"sesl_spinner_item_text_color_normal");
                result.add(83,"sesl_spinner_item_text_color_normal_dark");
		result.add(127,"sesl_spinner_item_text_color_normal_dark");
                result.add(83,"sesl_context_menu_title_text_color");
		result.add(127,"sesl_context_menu_title_text_color");
                result.add(83,"sesl_context_menu_title_text_color_dark");
		result.add(127,"sesl_context_menu_title_text_color_dark");
                result.add(83,"sesl_edit_text_tint_color_unfocused_light");
		result.add(127,"sesl_edit_text_tint_color_unfocused_light");
                result.add(83,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(127,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(83,"sesl_edit_text_tint_color_disabled_light");
		result.add(127,"sesl_edit_text_tint_color_disabled_light");
                result.add(83,"sesl_edit_text_tint_color_disabled_dark");
		result.add(127,"sesl_edit_text_tint_color_disabled_dark");
                result.add(83,"sesl_edit_text_hint_color_light");
		result.add(127,"sesl_edit_text_hint_color_light");
                result.add(83,"sesl_edit_text_hint_color_dark");
		result.add(127,"sesl_edit_text_hint_color_dark");
                result.add(83,"sesl_edit_text_color_light");
		result.add(127,"sesl_edit_text_color_light");
                result.add(83,"sesl_edit_text_color_dark");
		result.add(127,"sesl_edit_text_color_dark");
                result.add(83,"sesl_edit_text_disabled_color_light");
		result.add(127,"sesl_edit_text_disabled_color_light");
                result.add(83,"sesl_edit_text_disabled_color_dark");
		result.add(127,"sesl_edit_text_disabled_color_dark");
                result.add(83,"sesl_spinner_icon_color_normal");
		result.add(127,"sesl_spinner_icon_color_normal");
                result.add(83,"sesl_spinner_icon_color_normal_dark");
		result.add(127,"sesl_spinner_icon_color_normal_dark");
                result.add(83,"sesl_date_picker_normal_text_color_light");
		result.add(127,"sesl_date_picker_normal_text_color_light");
                result.add(83,"sesl_date_picker_normal_text_color_dark");
		result.add(127,"sesl_date_picker_normal_text_color_dark");
                result.add(83,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(127,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(83,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(127,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(83,"sesl_date_picker_button_tint_color_light");
		result.add(127,"sesl_date_picker_button_tint_color_light");
                result.add(83,"sesl_date_picker_button_tint_color_dark");	
		result.add(127,"sesl_date_picker_button_tint_color_dark");
		
		// These four names follow the same 83-then-127 alternation, bringing each of the two ids
		// to 40 entries.
		result.add(83,"device_group_view_device_name_color");
		result.add(127,"device_group_view_device_name_color");
		result.add(83,"no_devices_found_text_color");
		result.add(127,"no_devices_found_text_color");
		result.add(83,"list_view_header_description_color");
		result.add(127,"list_view_header_description_color");
		result.add(83,"about_page_update_button_text_color");
		result.add(127,"about_page_update_button_text_color");
		
		// Id 87 holds three names and no sesl_ block.
		result.add(87,"list_text_color");
		result.add(87,"white");
		result.add(87,"about_page_update_text_color");
		
		// Id 88 is the shared block plus four names, for 40 entries.
		result.add(88,"sesl_primary_text_color_light"); 
                result.add(88,"sesl_primary_text_color_dark");
                result.add(88,"sesl_dialog_title_text_color_light");
                result.add(88,"sesl_dialog_title_text_color_dark");
                result.add(88,"sesl_dialog_body_text_color_light");
                result.add(88,"sesl_dialog_body_text_color_dark");
                result.add(88,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(88,"sesl_select_dialog_list_item_text");
                result.add(88,"sesl_select_dialog_list_item_dark");
                result.add(88,"sesl_progress_dialog_circle_text_color_light");
                result.add(88,"sesl_popup_menu_item_text_color_normal");
                result.add(88,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(88,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(88,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(88,"sesl_spinner_item_text_color_normal");
                result.add(88,"sesl_spinner_item_text_color_normal_dark");
                result.add(88,"sesl_context_menu_title_text_color");
                result.add(88,"sesl_context_menu_title_text_color_dark");
                result.add(88,"sesl_edit_text_tint_color_unfocused_light");
                result.add(88,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(88,"sesl_edit_text_tint_color_disabled_light");
                result.add(88,"sesl_edit_text_tint_color_disabled_dark");
                result.add(88,"sesl_edit_text_hint_color_light");
                result.add(88,"sesl_edit_text_hint_color_dark");
                result.add(88,"sesl_edit_text_color_light");
                result.add(88,"sesl_edit_text_color_dark");
                result.add(88,"sesl_edit_text_disabled_color_light");
                result.add(88,"sesl_edit_text_disabled_color_dark");
                result.add(88,"sesl_spinner_icon_color_normal");
                result.add(88,"sesl_spinner_icon_color_normal_dark");
                result.add(88,"sesl_date_picker_normal_text_color_light");
                result.add(88,"sesl_date_picker_normal_text_color_dark");
                result.add(88,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(88,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(88,"sesl_date_picker_button_tint_color_light");
                result.add(88,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(88,"permission_normal_card_view_body_text_color");
	
		result.add(88,"result_view_app_total_count_color");
		result.add(88,"result_view_primary_text_color");
		result.add(88,"result_view_app_name_color");
		
		// Id 90 registers only the shared 36-name block. The common_dialog names that follow
		// belong to id 92, not to 90.
		result.add(90,"sesl_primary_text_color_light"); 
                result.add(90,"sesl_primary_text_color_dark");
                result.add(90,"sesl_dialog_title_text_color_light");
                result.add(90,"sesl_dialog_title_text_color_dark");
                result.add(90,"sesl_dialog_body_text_color_light");
                result.add(90,"sesl_dialog_body_text_color_dark");
                result.add(90,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(90,"sesl_select_dialog_list_item_text");
                result.add(90,"sesl_select_dialog_list_item_dark");
                result.add(90,"sesl_progress_dialog_circle_text_color_light");
                result.add(90,"sesl_popup_menu_item_text_color_normal");
                result.add(90,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(90,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(90,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(90,"sesl_spinner_item_text_color_normal");
                result.add(90,"sesl_spinner_item_text_color_normal_dark");
                result.add(90,"sesl_context_menu_title_text_color");
                result.add(90,"sesl_context_menu_title_text_color_dark");
                result.add(90,"sesl_edit_text_tint_color_unfocused_light");
                result.add(90,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(90,"sesl_edit_text_tint_color_disabled_light");
                result.add(90,"sesl_edit_text_tint_color_disabled_dark");
                result.add(90,"sesl_edit_text_hint_color_light");
                result.add(90,"sesl_edit_text_hint_color_dark");
                result.add(90,"sesl_edit_text_color_light");
                result.add(90,"sesl_edit_text_color_dark");
                result.add(90,"sesl_edit_text_disabled_color_light");
                result.add(90,"sesl_edit_text_disabled_color_dark");
                result.add(90,"sesl_spinner_icon_color_normal");
                result.add(90,"sesl_spinner_icon_color_normal_dark");
                result.add(90,"sesl_date_picker_normal_text_color_light");
                result.add(90,"sesl_date_picker_normal_text_color_dark");
                result.add(90,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(90,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(90,"sesl_date_picker_button_tint_color_light");
                result.add(90,"sesl_date_picker_button_tint_color_dark");	
		
		// Id 92 has five names and no sesl_ block. Four of them are also registered under 41, but
		// common_dialog_description_text_color appears only here.
		result.add(92,"common_list_main_text_color");
		result.add(92,"common_dialog_main_text_color");
		result.add(92,"common_dialog_body_text_color");
		result.add(92,"common_dialog_title_text_color");
		result.add(92,"common_dialog_description_text_color");
		
		// Id 95 holds two names. The first is shared with id 3.
		result.add(95,"theme_sub_app_bar_text_color_on");
		result.add(95,"main_text_color");

		// Id 96 is the shared block plus five names, for 41 entries.
		result.add(96,"sesl_primary_text_color_light"); 
                result.add(96,"sesl_primary_text_color_dark");
                result.add(96,"sesl_dialog_title_text_color_light");
                result.add(96,"sesl_dialog_title_text_color_dark");
                result.add(96,"sesl_dialog_body_text_color_light");
                result.add(96,"sesl_dialog_body_text_color_dark");
                result.add(96,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(96,"sesl_select_dialog_list_item_text");
                result.add(96,"sesl_select_dialog_list_item_dark");
                result.add(96,"sesl_progress_dialog_circle_text_color_light");
                result.add(96,"sesl_popup_menu_item_text_color_normal");
                result.add(96,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(96,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(96,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(96,"sesl_spinner_item_text_color_normal");
                result.add(96,"sesl_spinner_item_text_color_normal_dark");
                result.add(96,"sesl_context_menu_title_text_color");
                result.add(96,"sesl_context_menu_title_text_color_dark");
                result.add(96,"sesl_edit_text_tint_color_unfocused_light");
                result.add(96,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(96,"sesl_edit_text_tint_color_disabled_light");
                result.add(96,"sesl_edit_text_tint_color_disabled_dark");
                result.add(96,"sesl_edit_text_hint_color_light");
                result.add(96,"sesl_edit_text_hint_color_dark");
                result.add(96,"sesl_edit_text_color_light");
                result.add(96,"sesl_edit_text_color_dark");
                result.add(96,"sesl_edit_text_disabled_color_light");
                result.add(96,"sesl_edit_text_disabled_color_dark");
                result.add(96,"sesl_spinner_icon_color_normal");
                result.add(96,"sesl_spinner_icon_color_normal_dark");
                result.add(96,"sesl_date_picker_normal_text_color_light");
                result.add(96,"sesl_date_picker_normal_text_color_dark");
                result.add(96,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(96,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(96,"sesl_date_picker_button_tint_color_light");
                result.add(96,"sesl_date_picker_button_tint_color_dark");	
	
		result.add(96,"main_text_denial");	
		result.add(96,"dialog_description_text_color");			  
		result.add(96,"apm_settings_switch_bar_text_color_on");
		result.add(96,"option_menu_text_color");
		result.add(96,"apm_history_title");

		// Id 97 has the eleven names of id 59's list plus
		// dc_winset_sep10_about_page_app_name_text_color, and no sesl_ block.
		result.add(97,"dc_winset_sep10_sub_app_bar_selected_text_color");
		result.add(97,"dc_winset_sep10_dialog_title_text_color");
		result.add(97,"dc_winset_sep10_dialog_body_text_color");
		result.add(97,"dc_winset_sep10_dialog_description_text_color");
		result.add(97,"dc_winset_sep10_dialog_list_item_text_color");
		result.add(97,"dc_winset_sep10_list_item_text_color");
		result.add(97,"dc_winset_sep10_dropdown_unselected_text_color_theme");
		result.add(97,"score_tip_view_exit_tint_color_theme");
		result.add(97,"score_tip_view_text_color_theme");
		result.add(97,"dc_winset_sep10_about_page_app_name_text_color");
		result.add(97,"second_depth_powered_by_logo_color_theme");
		result.add(97,"dc_winset_sep10_update_button_text_color");
		
		// Id 60 is the last group and registers only the shared 36-name block, with no names of
		// its own.
		result.add(60,"sesl_primary_text_color_light"); 
                result.add(60,"sesl_primary_text_color_dark");
                result.add(60,"sesl_dialog_title_text_color_light");
                result.add(60,"sesl_dialog_title_text_color_dark");
                result.add(60,"sesl_dialog_body_text_color_light");
                result.add(60,"sesl_dialog_body_text_color_dark");
                result.add(60,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(60,"sesl_select_dialog_list_item_text");
                result.add(60,"sesl_select_dialog_list_item_dark");
                result.add(60,"sesl_progress_dialog_circle_text_color_light");
                result.add(60,"sesl_popup_menu_item_text_color_normal");
                result.add(60,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(60,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(60,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(60,"sesl_spinner_item_text_color_normal");
                result.add(60,"sesl_spinner_item_text_color_normal_dark");
                result.add(60,"sesl_context_menu_title_text_color");
                result.add(60,"sesl_context_menu_title_text_color_dark");
                result.add(60,"sesl_edit_text_tint_color_unfocused_light");
                result.add(60,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(60,"sesl_edit_text_tint_color_disabled_light");
                result.add(60,"sesl_edit_text_tint_color_disabled_dark");
                result.add(60,"sesl_edit_text_hint_color_light");
                result.add(60,"sesl_edit_text_hint_color_dark");
                result.add(60,"sesl_edit_text_color_light");
                result.add(60,"sesl_edit_text_color_dark");
                result.add(60,"sesl_edit_text_disabled_color_light");
                result.add(60,"sesl_edit_text_disabled_color_dark");
                result.add(60,"sesl_spinner_icon_color_normal");
                result.add(60,"sesl_spinner_icon_color_normal_dark");
                result.add(60,"sesl_date_picker_normal_text_color_light");
                result.add(60,"sesl_date_picker_normal_text_color_dark");
                result.add(60,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(60,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(60,"sesl_date_picker_button_tint_color_light");
                result.add(60,"sesl_date_picker_button_tint_color_dark");	
		// Returns the same object that was passed in, now holding every name above, so a caller
		// can pass a new table and use the return value directly.
		return result;
	}

    // Registers each theme color resource name under the id of the app it belongs to.
    static ColorNameTable addDeleteCircleColors(ColorNameTable addDeleteCircleColors)   {
        // The negative ids -1 and -2 go through the same add call as the positive ones; nothing
        // here treats the sign differently.
        addDeleteCircleColors.add(-1 , "sem_color_primary_light");
        addDeleteCircleColors.add(-1 , "sem_color_primary");
        addDeleteCircleColors.add(-1 , "tw_loading_progress_color1");

        addDeleteCircleColors.add(-2 , "qs_detail_header_background_on");
        addDeleteCircleColors.add(-2 , "tw_ic_expand_button_color");

        // Names are not unique to one id. contact_color_primary is listed here and again under id
        // 120, and the sesl pair recurs under most ids, so the same name is registered once per id
        // that lists it.
        addDeleteCircleColors.add(1 , "sesl_primary_color_light");
        addDeleteCircleColors.add(1 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(1 , "contact_color_primary");
        addDeleteCircleColors.add(1 , "easy_signup_card_view_background_color");
        addDeleteCircleColors.add(1 , "easy_signup_guide_background_color");
        addDeleteCircleColors.add(1 , "floating_add_button_color");
        addDeleteCircleColors.add(1 , "selected_textfield_line_color");
        addDeleteCircleColors.add(1 , "manage_contact_icon_tint_color");
        addDeleteCircleColors.add(1 , "sticker_selected_item_bg_color");
        addDeleteCircleColors.add(1 , "sticker_selected_tab_color");
        addDeleteCircleColors.add(1 , "sticker_price_text_color");
        addDeleteCircleColors.add(1 , "setting_text_color");
        addDeleteCircleColors.add(1 , "text_field_selected_line_color");
        addDeleteCircleColors.add(1 , "text_field_cursor_color");

        // Several ids, such as 104, 111, 117, 30, 92 and 95, get a single name and none of the
        // sesl pair.
        addDeleteCircleColors.add(104 , "button_background_color");

        addDeleteCircleColors.add(108 , "sesl_primary_color_light");
        addDeleteCircleColors.add(108 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(108 , "switch_bar_activated_background");
        addDeleteCircleColors.add(108 , "preview_selected_area_fill_color");
        addDeleteCircleColors.add(108 , "fillarea_color");

        addDeleteCircleColors.add(109 , "sesl_primary_color_light");
        addDeleteCircleColors.add(109 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(109 , "app_update_text_primaryDark");

        addDeleteCircleColors.add(110 , "sesl_primary_color_light");
        addDeleteCircleColors.add(110 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(110 , "dialtacts_color_primary");
        addDeleteCircleColors.add(110 , "call_log_type_icon_tint_color");

        addDeleteCircleColors.add(111 , "winset_buttons_raised_button_bg_ripple_light_color");

        addDeleteCircleColors.add(112 , "sesl_primary_color_light");
        addDeleteCircleColors.add(112 , "sesl_primary_color_dark");

        addDeleteCircleColors.add(114 , "sesl_primary_color_light");
        addDeleteCircleColors.add(114 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(114 , "settings_content_list_button_image_color");
        addDeleteCircleColors.add(114 , "settings_about_update_button_color");

        addDeleteCircleColors.add(115 , "sesl_primary_color_light");
        addDeleteCircleColors.add(115 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(115 , "sec_widget_switchbar_checked_background_color");

        addDeleteCircleColors.add(116 , "sesl_primary_color_light");
        addDeleteCircleColors.add(116 , "sesl_primary_color_dark");

        // Names are passed character for character, including case as in Help_background_color.
        // This method does not normalise or validate them, so a changed spelling reaches the table
        // as a different name.
        addDeleteCircleColors.add(117 , "Help_background_color");

        addDeleteCircleColors.add(118 , "sesl_primary_color_light");
        addDeleteCircleColors.add(118 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(118 , "opentheme_primary_color");
        addDeleteCircleColors.add(118 , "opentheme_completed_swipe_bg_color");
        addDeleteCircleColors.add(118 , "opentheme_tip_card_background_color");
        addDeleteCircleColors.add(118 , "opentheme_search_selected_condition_button_bg_color");
        addDeleteCircleColors.add(118 , "opentheme_edit_selected_condition_button_bg_color");
        addDeleteCircleColors.add(118 , "edit_text_cursor_color");
        addDeleteCircleColors.add(118 , "opentheme_location_marker_icon_color");
        addDeleteCircleColors.add(118 , "opentheme_selected_location_button_bg_color");
        addDeleteCircleColors.add(118 , "opentheme_location_search_radio_button_on_off_color");
        addDeleteCircleColors.add(118 , "opentheme_icon_tint_color");
        addDeleteCircleColors.add(118 , "opentheme_bar_background_color");
        addDeleteCircleColors.add(118 , "opentheme_create_new_item_button_background_color");

        addDeleteCircleColors.add(119 , "sesl_primary_color_light");
        addDeleteCircleColors.add(119 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(119 , "version_update_bg_color");
        addDeleteCircleColors.add(119 , "tip_card_bg_color");
        addDeleteCircleColors.add(119 , "corsor_color");
        addDeleteCircleColors.add(119 , "settings_add_routine_error_text_color");

        addDeleteCircleColors.add(120 , "sesl_primary_color_light");
        addDeleteCircleColors.add(120 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(120 , "contact_color_primary");
        addDeleteCircleColors.add(120 , "settings_master_switch_on_bg");

        addDeleteCircleColors.add(121 , "sesl_primary_color_light");
        addDeleteCircleColors.add(121 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(121 , "color_primary");
        addDeleteCircleColors.add(121 , "listview_boundary_effect");
        addDeleteCircleColors.add(121 , "basic_about_phone_available_update_button_color");
        addDeleteCircleColors.add(121 , "basic_master_on_switch_background_color");

        addDeleteCircleColors.add(122 , "sesl_primary_color_light");
        addDeleteCircleColors.add(122 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(122 , "dummy_primary_color");

        // Ids are not added in numeric order. Id 113 comes after 122, one-digit and two-digit ids
        // are mixed, and 60 is added last. Nothing that reads the table should count on entries
        // arriving grouped or sorted by id beyond the order of these calls.
        addDeleteCircleColors.add(113 , "sesl_primary_color_light");
        addDeleteCircleColors.add(113 , "sesl_primary_color_dark");

        addDeleteCircleColors.add(16 , "sesl_primary_color_light");
        addDeleteCircleColors.add(16 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(16 , "remotespen_settings_card_background_color");
        addDeleteCircleColors.add(16 , "sec_widget_switchbar_background_color_checked");
        addDeleteCircleColors.add(16 , "aircommand_default_color_primary");

        addDeleteCircleColors.add(17 , "sesl_primary_color_light");
        addDeleteCircleColors.add(17 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(17 , "about_page_update_button_background_color");
        addDeleteCircleColors.add(17 , "aod_main_setting_sub_app_bar_switch_container_color_on");
        
        addDeleteCircleColors.add(21 , "sesl_primary_color_light");
        addDeleteCircleColors.add(21 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(21 , "switch_bar_enabled_background");
        addDeleteCircleColors.add(21 , "settings_feeds_checkbox_bg_color");

        addDeleteCircleColors.add(23 , "sesl_primary_color_light");
        addDeleteCircleColors.add(23 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(23 , "weather_color_primary");
        addDeleteCircleColors.add(23 , "about_update_btn_bg_color");
        addDeleteCircleColors.add(23 , "col_def_list_text_highlight_color");
        addDeleteCircleColors.add(23 , "sub_app_bar_enabled_background");

        addDeleteCircleColors.add(26 , "sesl_primary_color_light");
        addDeleteCircleColors.add(26 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(26 , "fab_bg_color");

        addDeleteCircleColors.add(28 , "sesl_primary_color_light");
        addDeleteCircleColors.add(28 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(28 , "gallery_color_primary");
        addDeleteCircleColors.add(28 , "expansion_view_checkbox_on_tint_color");
        addDeleteCircleColors.add(28 , "photo_cover_checkbox_default_tint_color");
        addDeleteCircleColors.add(28 , "shared_album_view_bg_color");
        addDeleteCircleColors.add(28 , "shared_create_button_background_color");
        addDeleteCircleColors.add(28 , "update_app_card_view_bg_color");

        addDeleteCircleColors.add(3 , "sesl_primary_color_light");
        addDeleteCircleColors.add(3 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(3 , "color_primary");
        addDeleteCircleColors.add(3 , "theme_fab_bg_tint_color");
        addDeleteCircleColors.add(3 , "theme_edit_text_line_color");
        addDeleteCircleColors.add(3 , "theme_sub_app_bar_bg_color_on");
        addDeleteCircleColors.add(3 , "theme_photo_id_check_bg_color");
        addDeleteCircleColors.add(3 , "theme_picker_title_color");
        addDeleteCircleColors.add(3 , "theme_map_view_pin_color");
        addDeleteCircleColors.add(3 , "theme_drawer_icon_color_on");
        addDeleteCircleColors.add(3 , "theme_about_update_button_bg_color");
        addDeleteCircleColors.add(3 , "theme_editor_line_color_focused");
        addDeleteCircleColors.add(3 , "theme_recipient_search_text_color");
        addDeleteCircleColors.add(3 , "theme_in_line_cue_bg_color");

        addDeleteCircleColors.add(30 , "color_btn_bgcolor");

        addDeleteCircleColors.add(32 , "sesl_primary_color_light");
        addDeleteCircleColors.add(32 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(32 , "color_primary_app");
        addDeleteCircleColors.add(32 , "color_primary");
        addDeleteCircleColors.add(32 , "bottom_selection_layout_background");

        // The o100_ names under id 33 are passed exactly as written; no part of them is parsed or
        // checked here.
        addDeleteCircleColors.add(33 , "gallery_color_primary");
        addDeleteCircleColors.add(33 , "o100_51b0d3_1_8_1");
        addDeleteCircleColors.add(33 , "o100_d6d6d6_1_22_1");
        addDeleteCircleColors.add(33 , "o100_56c0e5_1_22_2");
        addDeleteCircleColors.add(33 , "o100_fafafa_1_48_2");
        addDeleteCircleColors.add(33 , "o100_4d72d1_1_a");

        addDeleteCircleColors.add(35 , "sesl_primary_color_light");
        addDeleteCircleColors.add(35 , "sesl_primary_color_dark");

        addDeleteCircleColors.add(4 , "sesl_primary_color_light");
        addDeleteCircleColors.add(4 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(4 , "sec_volume_icon_color");
        addDeleteCircleColors.add(4 , "sec_widget_switchbar_checked_background_color");
        addDeleteCircleColors.add(4 , "sec_suggestion_card_background_color");
        addDeleteCircleColors.add(4 , "sec_widget_multi_button_selected_color");
        addDeleteCircleColors.add(4 , "sec_widget_round_button_bg_color");
        addDeleteCircleColors.add(4 , "sec_data_usage_graph_line_color");
        addDeleteCircleColors.add(4 , "biometrics_guide_common_title_text_color");
        addDeleteCircleColors.add(4 , "biometrics_guide_common_continue_button_color");
        addDeleteCircleColors.add(4 , "biometrics_guide_common_icon_color");
        addDeleteCircleColors.add(4 , "sec_wifi_p2p_progressbar_color1");
        addDeleteCircleColors.add(4 , "sec_wifi_p2p_progressbar_color2");

        addDeleteCircleColors.add(41 , "sesl_primary_color_light");
        addDeleteCircleColors.add(41 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(41 , "primary");
        addDeleteCircleColors.add(41 , "floating_action_button_background_color");
        addDeleteCircleColors.add(41 , "common_today_circle_color");
        addDeleteCircleColors.add(41 , "common_selected_marker_color");
        addDeleteCircleColors.add(41 , "edit_card_icon_tint_color");
        addDeleteCircleColors.add(41 , "edit_card_birthday_message_icon_color");
        addDeleteCircleColors.add(41 , "edit_card_birthday_email_icon_color");
        addDeleteCircleColors.add(41 , "tab_indicator_start_end_selected_bg_color");
        addDeleteCircleColors.add(41 , "edit_card_sticker_icon_tint_color");
        addDeleteCircleColors.add(41 , "about_calendar_update_button_background_color");
        addDeleteCircleColors.add(41 , "common_master_on_background_color");
        addDeleteCircleColors.add(41 , "update_card_background_color");
        addDeleteCircleColors.add(41 , "date_picker_dialog_lunar_text_color");

        addDeleteCircleColors.add(42 , "sesl_primary_color_light");
        addDeleteCircleColors.add(42 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(42 , "primary");
        addDeleteCircleColors.add(42 , "sub_appbar_on_background_color");

        addDeleteCircleColors.add(56 , "sesl_primary_color_light");
        addDeleteCircleColors.add(56 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(56 , "tips_preference_background_color");
        addDeleteCircleColors.add(56 , "edittext_textcolor");

        // Id 57 carries only edittext_textcolor, the one name it shares with id 56 just above.
        addDeleteCircleColors.add(57 , "edittext_textcolor");

        addDeleteCircleColors.add(59 , "sesl_primary_color_light");
        addDeleteCircleColors.add(59 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(59 , "dc_winset_sep10_color_primary");
        addDeleteCircleColors.add(59 , "dc_winset_sep10_sub_app_bar_selected_bg_color");
        addDeleteCircleColors.add(59 , "interval_seek_bar_color_theme");

        addDeleteCircleColors.add(81 , "sesl_primary_color_light");
        addDeleteCircleColors.add(81 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(81 , "update_text_primaryDark");

        // Ids 83 and 127 get the same three names, added in alternating calls. A name added to or
        // dropped from one of them should be mirrored in the other, or the two ids will stop
        // matching.
        addDeleteCircleColors.add(83  , "sesl_primary_color_light");
        addDeleteCircleColors.add(127 , "sesl_primary_color_light");
        addDeleteCircleColors.add(83  , "sesl_primary_color_dark");
        addDeleteCircleColors.add(127 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(83  , "about_page_update_background_color");
        addDeleteCircleColors.add(127 , "about_page_update_background_color");

        addDeleteCircleColors.add(87 , "contact_filter_list_container_color_on");
        addDeleteCircleColors.add(87 , "button_round_shape_color");
        addDeleteCircleColors.add(87 , "open_theme_photoId_checkbox_bg_color");

        addDeleteCircleColors.add(88 , "sesl_primary_color_light");
        addDeleteCircleColors.add(88 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(88 , "permission_card_background_color");
        addDeleteCircleColors.add(88 , "searchview_result_text_color");

        addDeleteCircleColors.add(90 , "sesl_primary_color_light");
        addDeleteCircleColors.add(90 , "sesl_primary_color_dark");

        addDeleteCircleColors.add(92 , "primary");

        addDeleteCircleColors.add(95 , "theme_sub_app_bar_bg_color_on");

        addDeleteCircleColors.add(96 , "sesl_primary_color_light");
        addDeleteCircleColors.add(96 , "sesl_primary_color_dark");
        addDeleteCircleColors.add(96 , "apm_settings_switch_bar_bgcolor_on");
        addDeleteCircleColors.add(96 , "summary_color_primary_dark");

        // Id 97 repeats the last three names of id 59 but not its sesl_primary_color_light and
        // sesl_primary_color_dark pair. Copying a change from 59 to 97 should leave that pair out.
        addDeleteCircleColors.add(97 , "dc_winset_sep10_color_primary");
        addDeleteCircleColors.add(97 , "dc_winset_sep10_sub_app_bar_selected_bg_color");
        addDeleteCircleColors.add(97 , "interval_seek_bar_color_theme");

        addDeleteCircleColors.add(60 , "sesl_primary_color_light");
        addDeleteCircleColors.add(60 , "sesl_primary_color_dark");
        
        // The returned table is the same one that was passed in, after the additions, so the call
        // can be used inline. A null argument fails at the first add call with a
        // NullPointerException.
        return addDeleteCircleColors;
    }

    // Registers the background colour resource names for each target index.
    static ColorNameTable addThemeColors(ColorNameTable input) {

        // The table passed in is filled in place and the same instance is returned, so a caller
        // may use either reference. A null argument fails with a NullPointerException on this
        // first call, before anything is registered. Each call pairs one integer index with one
        // name, and the calls run strictly in the order written.
        input.add(-1, "sem_app_bar_bg_color");
        input.add(-1, "sem_round_and_bgcolor_light");
        input.add(-1, "sem_round_and_bgcolor_dark");
        input.add(-1, "tw_status_bar_color");
        input.add(-1, "tw_navigation_bar_color");
        // Most indices open with the same six sesl_* names, each written out as a separate
        // literal. Renaming one of them means editing every group that repeats it; a group that is
        // missed keeps the old name.
        input.add(1, "sesl_action_bar_background_color_light");
        input.add(1, "sesl_action_bar_background_color_dark");
        input.add(1, "sesl_round_and_bgcolor_dark");
        input.add(1, "sesl_round_and_bgcolor_light");
        input.add(1, "sesl_bottom_navigation_background_light");
        input.add(1, "sesl_bottom_navigation_background_dark");
        input.add(1, "contact_color_statusbar");
        input.add(1, "dialtacts_background_color");
        input.add(1, "editor_action_bar_bg_color");
        input.add(1, "action_bar_tabwidget_color");
        input.add(1, "bottom_bar_background_color");
        input.add(1, "about_page_bg_color");
        // 101, 111, 18, 37 and 53 each register only one name and skip the shared sesl_* group. An
        // index does not have to include that group.
        input.add(101, "bottom_bar_bg_color");
        // Indices 103 and 128 register the identical pair "StatusBar" and "ActionBar". These
        // capitalised names follow a different pattern from the snake_case resource names
        // elsewhere, so keep them exactly as spelled and change both indices together.
        input.add(103, "StatusBar");
        input.add(103, "ActionBar");
        input.add(128, "StatusBar");
        input.add(128, "ActionBar");
        input.add(104, "status_bar_background_color");
        input.add(104, "content_background_color");
        input.add(108, "sesl_action_bar_background_color_light");
        input.add(108, "sesl_action_bar_background_color_dark");
        input.add(108, "sesl_round_and_bgcolor_dark");
        input.add(108, "sesl_round_and_bgcolor_light");
        input.add(108, "sesl_bottom_navigation_background_light");
        input.add(108, "sesl_bottom_navigation_background_dark");
        input.add(108, "sesl_navigationbar_bgcolor");
        input.add(109, "sesl_action_bar_background_color_light");
        input.add(109, "sesl_action_bar_background_color_dark");
        input.add(109, "sesl_round_and_bgcolor_dark");
        input.add(109, "sesl_round_and_bgcolor_light");
        input.add(109, "sesl_bottom_navigation_background_light");
        input.add(109, "sesl_bottom_navigation_background_dark");
        // 109 shares basic_window_bg with 81, and also registers black100. Each index gets its own
        // call, so removing a name from one index leaves the other index unchanged.
        input.add(109, "basic_window_bg");
        input.add(109, "black100");
        input.add(110, "sesl_action_bar_background_color_light");
        input.add(110, "sesl_action_bar_background_color_dark");
        input.add(110, "sesl_round_and_bgcolor_dark");
        input.add(110, "sesl_round_and_bgcolor_light");
        input.add(110, "sesl_bottom_navigation_background_light");
        input.add(110, "sesl_bottom_navigation_background_dark");
        input.add(110, "dialtacts_status_bar_color");
        input.add(110, "dialtacts_background_color");
        input.add(110, "dialpad_status_bar_color");
        input.add(110, "dialtacts_background_round_corner_color");
        input.add(110, "tab_background_color");
        input.add(110, "bottom_bar_background_color");
        input.add(111, "status_bar_background_color");
        input.add(112, "sesl_action_bar_background_color_light");
        input.add(112, "sesl_action_bar_background_color_dark");
        input.add(112, "sesl_round_and_bgcolor_dark");
        input.add(112, "sesl_round_and_bgcolor_light");
        input.add(112, "sesl_bottom_navigation_background_light");
        input.add(112, "sesl_bottom_navigation_background_dark");
        input.add(114, "sesl_action_bar_background_color_light");
        input.add(114, "sesl_action_bar_background_color_dark");
        input.add(114, "sesl_round_and_bgcolor_dark");
        input.add(114, "sesl_round_and_bgcolor_light");
        input.add(114, "sesl_bottom_navigation_background_light");
        input.add(114, "sesl_bottom_navigation_background_dark");
        input.add(114, "about_friends_background_color");
        input.add(114, "about_status_bar_color");
        input.add(115, "sesl_action_bar_background_color_light");
        input.add(115, "sesl_action_bar_background_color_dark");
        input.add(115, "sesl_round_and_bgcolor_dark");
        input.add(115, "sesl_round_and_bgcolor_light");
        input.add(115, "sesl_bottom_navigation_background_light");
        input.add(115, "sesl_bottom_navigation_background_dark");
        input.add(115, "multisound_navigation_bar_background_color");
        input.add(116, "sesl_action_bar_background_color_light");
        input.add(116, "sesl_action_bar_background_color_dark");
        input.add(116, "sesl_round_and_bgcolor_dark");
        input.add(116, "sesl_round_and_bgcolor_light");
        input.add(116, "sesl_bottom_navigation_background_light");
        input.add(116, "sesl_bottom_navigation_background_dark");
        input.add(116, "edge_handler_setting_shape_color");
        input.add(118, "sesl_action_bar_background_color_light");
        input.add(118, "sesl_action_bar_background_color_dark");
        input.add(118, "sesl_round_and_bgcolor_dark");
        input.add(118, "sesl_round_and_bgcolor_light");
        input.add(118, "sesl_bottom_navigation_background_light");
        input.add(118, "sesl_bottom_navigation_background_dark");
        input.add(118, "opentheme_status_bar_background_color");
        input.add(118, "opentheme_edit_mode_status_bar_background_color");
        input.add(118, "opentheme_actionbar_bg_color");
        input.add(118, "opentheme_extended_action_bar_bg_color");
        input.add(118, "opentheme_edit_app_bar_bg_color");
        input.add(118, "opentheme_list_background_color");
        input.add(118, "opentheme_sub_header_background_color");
        input.add(118, "opentheme_edit_bottom_bar_bg_color");
        input.add(118, "opentheme_about_page_background_color");
        input.add(118, "opentheme_round_corner_color");
        input.add(119, "sesl_action_bar_background_color_light");
        input.add(119, "sesl_action_bar_background_color_dark");
        input.add(119, "sesl_round_and_bgcolor_dark");
        input.add(119, "sesl_round_and_bgcolor_light");
        input.add(119, "sesl_bottom_navigation_background_light");
        input.add(119, "sesl_bottom_navigation_background_dark");
        input.add(119, "routine_setting_bg_color");
        input.add(119, "routine_tap_layout_background");
        input.add(119, "bottom_button_layout_bg_color");
        input.add(119, "round_stroke_color");
        input.add(120, "sesl_action_bar_background_color_light");
        input.add(120, "sesl_action_bar_background_color_dark");
        input.add(120, "sesl_round_and_bgcolor_dark");
        input.add(120, "sesl_round_and_bgcolor_light");
        input.add(120, "sesl_bottom_navigation_background_light");
        input.add(120, "sesl_bottom_navigation_background_dark");
        input.add(120, "widget_background_light_theme");
        input.add(120, "place_holder_tint_color");
        input.add(120, "navigation_bar_color");
        input.add(121, "sesl_action_bar_background_color_light");
        input.add(121, "sesl_action_bar_background_color_dark");
        input.add(121, "sesl_round_and_bgcolor_dark");
        input.add(121, "sesl_round_and_bgcolor_light");
        input.add(121, "sesl_bottom_navigation_background_light");
        input.add(121, "sesl_bottom_navigation_background_dark");
        input.add(121, "status_bar_bg_color");
        input.add(121, "actionbar_background_color_for_l");
        input.add(121, "settings_glance_reply_sub_header");
        input.add(121, "status_bar_color");
        input.add(121, "tw_ab_bottom_transparent_mtrl");
        input.add(121, "basic_about_phone_available_update_app_info_background_color");
        input.add(121, "basic_background_color");
        input.add(121, "basic_navigation_bar_background_color");
        input.add(122, "sesl_action_bar_background_color_light");
        input.add(122, "sesl_action_bar_background_color_dark");
        input.add(122, "sesl_round_and_bgcolor_dark");
        input.add(122, "sesl_round_and_bgcolor_light");
        input.add(122, "sesl_bottom_navigation_background_light");
        input.add(122, "sesl_bottom_navigation_background_dark");
        // From here the groups no longer follow numeric order: 113 comes after 122, and 3 comes
        // after 28. Find an index by searching for it rather than by where it should sit. Moving
        // whole groups does not change which names an index gets, only the order of the calls.
        input.add(113, "sesl_action_bar_background_color_light");
        input.add(113, "sesl_action_bar_background_color_dark");
        input.add(113, "sesl_round_and_bgcolor_dark");
        input.add(113, "sesl_round_and_bgcolor_light");
        input.add(113, "sesl_bottom_navigation_background_light");
        input.add(113, "sesl_bottom_navigation_background_dark");
        input.add(16, "sesl_action_bar_background_color_light");
        input.add(16, "sesl_action_bar_background_color_dark");
        input.add(16, "sesl_round_and_bgcolor_dark");
        input.add(16, "sesl_round_and_bgcolor_light");
        input.add(16, "sesl_bottom_navigation_background_light");
        input.add(16, "sesl_bottom_navigation_background_dark");
        input.add(17, "sesl_action_bar_background_color_light");
        input.add(17, "sesl_action_bar_background_color_dark");
        input.add(17, "sesl_round_and_bgcolor_dark");
        input.add(17, "sesl_round_and_bgcolor_light");
        input.add(17, "sesl_bottom_navigation_background_light");
        input.add(17, "sesl_bottom_navigation_background_dark");
        input.add(17, "about_page_update_window_background_color");
        input.add(17, "status_bar_color");
        input.add(17, "setting_clock_pack_tab_background");
        input.add(18, "apps_edge_settings_background_color");
        input.add(21, "sesl_action_bar_background_color_light");
        input.add(21, "sesl_action_bar_background_color_dark");
        input.add(21, "sesl_round_and_bgcolor_dark");
        input.add(21, "sesl_round_and_bgcolor_light");
        input.add(21, "sesl_bottom_navigation_background_light");
        input.add(21, "sesl_bottom_navigation_background_dark");
        input.add(21, "sec_widget_round_and_bgcolor");
        input.add(21, "round_stroke_color");
        input.add(23, "sesl_action_bar_background_color_light");
        input.add(23, "sesl_action_bar_background_color_dark");
        input.add(23, "sesl_round_and_bgcolor_dark");
        input.add(23, "sesl_round_and_bgcolor_light");
        input.add(23, "sesl_bottom_navigation_background_light");
        input.add(23, "sesl_bottom_navigation_background_dark");
        input.add(23, "col_common_bg_color");
        input.add(26, "sesl_action_bar_background_color_light");
        input.add(26, "sesl_action_bar_background_color_dark");
        input.add(26, "sesl_round_and_bgcolor_dark");
        input.add(26, "sesl_round_and_bgcolor_light");
        input.add(26, "sesl_bottom_navigation_background_light");
        input.add(26, "sesl_bottom_navigation_background_dark");
        input.add(26, "action_bar_color");
        input.add(28, "sesl_action_bar_background_color_light");
        input.add(28, "sesl_action_bar_background_color_dark");
        input.add(28, "sesl_round_and_bgcolor_dark");
        input.add(28, "sesl_round_and_bgcolor_light");
        input.add(28, "sesl_bottom_navigation_background_light");
        input.add(28, "sesl_bottom_navigation_background_dark");
        input.add(28, "gallery_status_bar_background_color");
        input.add(28, "gallery_edit_mode_status_bar_background_color");
        input.add(28, "actionbar_bg_color");
        input.add(28, "tab_background");
        input.add(28, "edit_mode_actionbar_bg_color");
        input.add(28, "default_background");
        input.add(28, "gallery_search_view_bg_color");
        input.add(28, "search_recommend_header_divider_color");
        input.add(28, "about_page_background_color");
        input.add(28, "gallery_navigation_bar_background_color");
        // Index 3 has the longest list. Every name after the shared group starts with theme_, so
        // keep that spelling when adding related entries.
        input.add(3, "sesl_action_bar_background_color_light");
        input.add(3, "sesl_action_bar_background_color_dark");
        input.add(3, "sesl_round_and_bgcolor_dark");
        input.add(3, "sesl_round_and_bgcolor_light");
        input.add(3, "sesl_bottom_navigation_background_light");
        input.add(3, "sesl_bottom_navigation_background_dark");
        input.add(3, "theme_status_bar_bg_color");
        input.add(3, "theme_toolbar_background_color");
        input.add(3, "theme_extend_app_bar_bg_color");
        input.add(3, "theme_control_area_bg_color");
        input.add(3, "theme_rounded_corner_color");
        input.add(3, "theme_edit_app_bar_bg_color");
        input.add(3, "theme_composer_input_field_bg_color");
        input.add(3, "theme_bottom_bar_bg_color");
        input.add(3, "theme_sub_header_bg_color");
        input.add(3, "theme_sticker_sheet_bg_color");
        input.add(3, "theme_sticker_tray_tab_bg_color");
        input.add(3, "theme_single_attach_view_bg_color");
        input.add(3, "theme_tab_background_color");
        input.add(3, "theme_attach_sheet_bg_color");
        input.add(3, "theme_drawer_divider_color");
        input.add(3, "theme_about_background_color");
        input.add(3, "theme_about_navigation_bar_bg_color");
        input.add(3, "theme_composer_toolbar_background_color");
        input.add(3, "theme_viewer_overlay_bar_bg_color");
        input.add(3, "theme_attachment_preview_bg_color");
        input.add(3, "theme_navigation_bar_bg_color");
        input.add(3, "theme_bottom_bar_bg");
        // 30 registers just these two names and none of the sesl_* names.
        input.add(30, "bottom_button_bgcolor");
        input.add(30, "sub_tab_background");
        input.add(32, "sesl_action_bar_background_color_light");
        input.add(32, "sesl_action_bar_background_color_dark");
        input.add(32, "sesl_round_and_bgcolor_dark");
        input.add(32, "sesl_round_and_bgcolor_light");
        input.add(32, "sesl_bottom_navigation_background_light");
        input.add(32, "sesl_bottom_navigation_background_dark");
        input.add(32, "actionbar_bg_color_theme");
        input.add(32, "status_bar_bg_color_gray");
        input.add(32, "status_bar_bg_color_white");
        input.add(32, "winset_subtitle_background");
        input.add(32, "bottom_detail_layout_background_color");
        input.add(32, "file_op_box_shadow_color");
        input.add(32, "light_theme_background_color");
        input.add(32, "navigation_view_background");
        input.add(32, "subheader_no_text_divider");
        input.add(32, "about_page_actionbar_background_color");
        input.add(33, "status_bar_background_color");
        input.add(33, "tw_ab_bottom_transparent_mtrl");
        input.add(33, "theme_bottom_bar_divider_color");
        input.add(33, "actionbar_bg_color");
        input.add(33, "actionbar_stroke_color");
        // These four names are registered verbatim, like every other entry. Their spelling,
        // including the digits and underscores, is part of the name and must not be normalised.
        input.add(33, "o100_fafafa_1_14_1");
        input.add(33, "o100_fafafa_1_1_1");
        input.add(33, "o100_f2f2f2_1_1_1");
        input.add(33, "o100_fcfcfc_1_1_1");
        input.add(35, "sesl_action_bar_background_color_light");
        input.add(35, "sesl_action_bar_background_color_dark");
        input.add(35, "sesl_round_and_bgcolor_dark");
        input.add(35, "sesl_round_and_bgcolor_light");
        input.add(35, "sesl_bottom_navigation_background_light");
        input.add(35, "sesl_bottom_navigation_background_dark");
        input.add(35, "bottom_bar_background_color");
        input.add(37, "task_edge_settings_background_color");
        input.add(4, "sesl_action_bar_background_color_light");
        input.add(4, "sesl_action_bar_background_color_dark");
        input.add(4, "sesl_round_and_bgcolor_dark");
        input.add(4, "sesl_round_and_bgcolor_light");
        input.add(4, "sesl_bottom_navigation_background_light");
        input.add(4, "sesl_bottom_navigation_background_dark");
        // Not every name is a background in the literal sense. This group includes a button text
        // colour, and other groups include stroke, divider and tint names. Code reading the table
        // should not assume every entry is a background.
        input.add(4, "sec_widget_bottom_bar_bg_color");
        input.add(4, "biometrics_guide_common_continue_button_text_color");
        input.add(41, "sesl_action_bar_background_color_light");
        input.add(41, "sesl_action_bar_background_color_dark");
        input.add(41, "sesl_round_and_bgcolor_dark");
        input.add(41, "sesl_round_and_bgcolor_light");
        input.add(41, "sesl_bottom_navigation_background_light");
        input.add(41, "sesl_bottom_navigation_background_dark");
        input.add(41, "common_actionbar_status_bar_color");
        input.add(41, "common_actionbar_background_color");
        input.add(41, "theme_color");
        input.add(41, "main_activity_actionbar_background_color");
        input.add(41, "common_bottom_navigation_background_color");
        input.add(41, "timezone_search_view_background_color");
        input.add(41, "location_picker_search_view_background_color");
        input.add(41, "common_list_sub_header_background_color");
        input.add(41, "about_calendar_background_color");
        input.add(41, "sticker_picker_background_color");
        input.add(41, "common_main_tab_background_color");
        input.add(41, "common_actionbar_navigate_bar_color");
        input.add(42, "sesl_action_bar_background_color_light");
        input.add(42, "sesl_action_bar_background_color_dark");
        input.add(42, "sesl_round_and_bgcolor_dark");
        input.add(42, "sesl_round_and_bgcolor_light");
        input.add(42, "sesl_bottom_navigation_background_light");
        input.add(42, "sesl_bottom_navigation_background_dark");
        input.add(42, "window_background_color");
        input.add(42, "tab_bg_color");
        input.add(42, "alarm_edit_app_bar_color");
        input.add(42, "actionbar_bg");
        input.add(42, "about_clock_bg_color");
        input.add(42, "about_clock_navigation_bar_bg_color");
        input.add(42, "worldclock_search_app_bar_bg_color");
        // navigationBarColor is camelCase, unlike the other names. It is the only entry for 53.
        input.add(53, "navigationBarColor");
        input.add(56, "sesl_action_bar_background_color_light");
        input.add(56, "sesl_action_bar_background_color_dark");
        input.add(56, "sesl_round_and_bgcolor_dark");
        input.add(56, "sesl_round_and_bgcolor_light");
        input.add(56, "sesl_bottom_navigation_background_light");
        input.add(56, "sesl_bottom_navigation_background_dark");
        input.add(56, "tw_status_bar_color");
        // autotext_list_header_background_color is registered under both 56 and 57. Only 56 also
        // gets the sesl_* group and tw_status_bar_color.
        input.add(56, "autotext_list_header_background_color");
        input.add(57, "autotext_list_header_background_color");
        input.add(59, "sesl_action_bar_background_color_light");
        input.add(59, "sesl_action_bar_background_color_dark");
        input.add(59, "sesl_round_and_bgcolor_dark");
        input.add(59, "sesl_round_and_bgcolor_light");
        input.add(59, "sesl_bottom_navigation_background_light");
        input.add(59, "sesl_bottom_navigation_background_dark");
        input.add(59, "dc_winset_sep10_about_page_background_color");
        input.add(59, "dc_winset_sep10_navigation_bar_bg_color");
        input.add(59, "dc_winset_sep10_status_bar_bg_color");
        input.add(81, "sesl_action_bar_background_color_light");
        input.add(81, "sesl_action_bar_background_color_dark");
        input.add(81, "sesl_round_and_bgcolor_dark");
        input.add(81, "sesl_round_and_bgcolor_light");
        input.add(81, "sesl_bottom_navigation_background_light");
        input.add(81, "sesl_bottom_navigation_background_dark");
        input.add(81, "basic_window_bg");
        input.add(81, "customize_bg_color");
        // Indices 83 and 127 are interleaved call by call and receive the same seven names in the
        // same order. Keep the two in step when editing: a name added to or removed from one
        // should be matched in the other, or their entries will quietly diverge.
        input.add(83, "sesl_action_bar_background_color_light");
        input.add(127, "sesl_action_bar_background_color_light");
        input.add(83, "sesl_action_bar_background_color_dark");
        input.add(127, "sesl_action_bar_background_color_dark");
        input.add(83, "sesl_round_and_bgcolor_dark");
        input.add(127, "sesl_round_and_bgcolor_dark");
        input.add(83, "sesl_round_and_bgcolor_light");
        input.add(127, "sesl_round_and_bgcolor_light");
        input.add(83, "sesl_bottom_navigation_background_light");
        input.add(127, "sesl_bottom_navigation_background_light");
        input.add(83, "sesl_bottom_navigation_background_dark");
        input.add(127, "sesl_bottom_navigation_background_dark");
        input.add(83, "light_theme_background_color");
        input.add(127, "light_theme_background_color");
        input.add(87, "background_light_theme");
        input.add(87, "status_bar_color");
        input.add(88, "sesl_action_bar_background_color_light");
        input.add(88, "sesl_action_bar_background_color_dark");
        input.add(88, "sesl_round_and_bgcolor_dark");
        input.add(88, "sesl_round_and_bgcolor_light");
        input.add(88, "sesl_bottom_navigation_background_light");
        input.add(88, "sesl_bottom_navigation_background_dark");
        input.add(88, "about_page_background_color");
        input.add(90, "sesl_action_bar_background_color_light");
        input.add(90, "sesl_action_bar_background_color_dark");
        input.add(90, "sesl_round_and_bgcolor_dark");
        input.add(90, "sesl_round_and_bgcolor_light");
        input.add(90, "sesl_bottom_navigation_background_light");
        input.add(90, "sesl_bottom_navigation_background_dark");
        input.add(90, "background_color");
        // 92 registers only these three common_* names, without the shared sesl_* group.
        input.add(92, "common_actionbar_background_color");
        input.add(92, "common_search_view_background_color");
        input.add(92, "common_actionbar_tab_background_color");
        // 95 has two names and no sesl_* group. tw_ab_bottom_transparent_mtrl also appears under
        // 33, 96 and 121.
        input.add(95, "app_background_color");
        input.add(95, "tw_ab_bottom_transparent_mtrl");
        input.add(96, "sesl_action_bar_background_color_light");
        input.add(96, "sesl_action_bar_background_color_dark");
        input.add(96, "sesl_round_and_bgcolor_dark");
        input.add(96, "sesl_round_and_bgcolor_light");
        input.add(96, "sesl_bottom_navigation_background_light");
        input.add(96, "sesl_bottom_navigation_background_dark");
        input.add(96, "tw_ab_bottom_transparent_mtrl");
        input.add(96, "status_bar_color");
        input.add(96, "actionbar_color");
        input.add(96, "navigationbar_bar_color");
        // 97 shares two of its dc_winset_sep10_* names with 59. 59 also gets the navigation bar
        // entry and the sesl_* group, which 97 does not.
        input.add(97, "cn_app_clean_navigation_view_background_theme");
        input.add(97, "dc_winset_sep10_about_page_background_color");
        input.add(97, "dc_winset_sep10_status_bar_bg_color");
        // 60 is registered last, after the 90s, even though its number falls between 59 and 81.
        // Only the sesl_* names are added for it.
        input.add(60, "sesl_action_bar_background_color_light");
        input.add(60, "sesl_action_bar_background_color_dark");
        input.add(60, "sesl_round_and_bgcolor_dark");
        input.add(60, "sesl_round_and_bgcolor_light");
        input.add(60, "sesl_bottom_navigation_background_light");
        input.add(60, "sesl_bottom_navigation_background_dark");

        // The argument itself is returned, not a copy, so the caller and this method end up
        // holding the same filled table.
        return input;
    }

    // Registers color resource names under the key of the target they belong to.
    static ColorNameTable fillColorNames2(ColorNameTable colorNameTable) {
        // The only negative keys are -1 and -2. -1 gets tw_ names plus two sem_ names and none of
        // the shared sesl_ set. Its first two names are also registered under 0x15.
        colorNameTable.add(-1, "tw_switch_on_mtrl");
        colorNameTable.add(-1, "tw_switch_on_mtrl_dark");
        colorNameTable.add(-1, "tw_switch_track_on_stroke");
        colorNameTable.add(-1, "tw_switch_track_on_stroke_dark");
        colorNameTable.add(-1, "tw_switch_off_mtrl");
        colorNameTable.add(-1, "tw_switch_off_mtrl_dark");
        colorNameTable.add(-1, "tw_switch_dim_mtrl");
        colorNameTable.add(-1, "tw_switch_dim_mtrl_dark");
        colorNameTable.add(-1, "tw_switch_track_dim_stroke");
        colorNameTable.add(-1, "tw_switch_track_dim_stroke_dark");
        colorNameTable.add(-1, "tw_switch_dim_off_mtrl");
        colorNameTable.add(-1, "tw_switch_dim_off_mtrl_dark");
        colorNameTable.add(-1, "tw_dialog_window_background_color_material_light");
        colorNameTable.add(-1, "tw_dialog_window_background_color_material_dark");
        colorNameTable.add(-1, "tw_dialog_circle_background_color");
        colorNameTable.add(-1, "tw_popup_background_material");
        colorNameTable.add(-1, "tw_popup_background_material_dark");
        colorNameTable.add(-1, "tw_screen_background_color_light");
        colorNameTable.add(-1, "tw_search_popup_background_material");
        colorNameTable.add(-1, "tw_search_popup_stroke_color_material");
        colorNameTable.add(-1, "sem_list_go_to_top_inner_round_light");
        colorNameTable.add(-1, "sem_list_go_to_top_inner_round_dark");

        // Key -2 gets only qs_ names and tw_system_primary_color. Like -1, it has no shared sesl_
        // set.
        colorNameTable.add(-2, "qs_multisim_preffered_slot_background");
        colorNameTable.add(-2, "qs_edit_panel_background_color");
        colorNameTable.add(-2, "qs_edit_panel_tile_icon_color");
        colorNameTable.add(-2, "qs_detail_background");
        colorNameTable.add(-2, "tw_system_primary_color");

        // This is the first copy of the 17-name sesl_ set: eight switch colors, then dialog,
        // progress dialog, menu popup, background and go-to-top colors. Every later copy lists the
        // same names in the same order, which makes it easy to compare copies line by line.
        colorNameTable.add(1, "sesl_switch_thumb_on_color");
        colorNameTable.add(1, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(1, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(1, "sesl_switch_thumb_off_color");
        colorNameTable.add(1, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(1, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(1, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(1, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(1, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(1, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(1, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(1, "sesl_menu_popup_background_color");
        colorNameTable.add(1, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(1, "sesl_background_color_light");
        colorNameTable.add(1, "sesl_background_color_dark");
        colorNameTable.add(1, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(1, "sesl_list_go_to_top_inner_round_dark");

        // These extra names belong to key 1 only, except camera_thumbnail_stroke_color, which is
        // also registered under 0x6e.
        colorNameTable.add(1, "detail_view_card_background_color");
        colorNameTable.add(1, "detail_circle_icon_background_color");
        colorNameTable.add(1, "contacts_app_background_color");
        colorNameTable.add(1, "date_picker_dialog_background");
        colorNameTable.add(1, "camera_thumbnail_stroke_color");

        // One name is registered under two keys here, so the name alone does not pick out one key.
        // Neither 0x67 nor 0x80 gets the shared sesl_ set.
        colorNameTable.add(0x00000067, "ListItemBackground");
        colorNameTable.add(0x00000080, "ListItemBackground");


        // 0x68 has this single name and no shared set.
        colorNameTable.add(0x00000068, "sub_container_background_color");


        // 0x6c gets the shared set followed by three names of its own.
        colorNameTable.add(0x0000006c, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000006c, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000006c, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000006c, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000006c, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000006c, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000006c, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000006c, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000006c, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000006c, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000006c, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000006c, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000006c, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000006c, "sesl_background_color_light");
        colorNameTable.add(0x0000006c, "sesl_background_color_dark");
        colorNameTable.add(0x0000006c, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000006c, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x0000006c, "action_menu_background");
        colorNameTable.add(0x0000006c, "delete_btn_inner_color");
        colorNameTable.add(0x0000006c, "dashboard_backgroud_color");

        // 0x6d carries only the shared set and no extras.
        colorNameTable.add(0x0000006d, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000006d, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000006d, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000006d, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000006d, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000006d, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000006d, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000006d, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000006d, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000006d, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000006d, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000006d, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000006d, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000006d, "sesl_background_color_light");
        colorNameTable.add(0x0000006d, "sesl_background_color_dark");
        colorNameTable.add(0x0000006d, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000006d, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x0000006e, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000006e, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000006e, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000006e, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000006e, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000006e, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000006e, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000006e, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000006e, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000006e, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000006e, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000006e, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000006e, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000006e, "sesl_background_color_light");
        colorNameTable.add(0x0000006e, "sesl_background_color_dark");
        colorNameTable.add(0x0000006e, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000006e, "sesl_list_go_to_top_inner_round_dark");

        // Extras for 0x6e. camera_thumbnail_stroke_color is also registered under key 1, so
        // changing it here leaves the key 1 entry as it is.
        colorNameTable.add(0x0000006e, "card_view_background_color");
        colorNameTable.add(0x0000006e, "keypad_bg");
        colorNameTable.add(0x0000006e, "dialpad_search_list_bg_color");
        colorNameTable.add(0x0000006e, "contact_list_expand_view_background");
        colorNameTable.add(0x0000006e, "places_background_color");
        colorNameTable.add(0x0000006e, "camera_thumbnail_stroke_color");

        // 0x70, 0x72 and 0x73 carry only the shared set and no extras.
        colorNameTable.add(0x00000070, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000070, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000070, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000070, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000070, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000070, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000070, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000070, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000070, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000070, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000070, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000070, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000070, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000070, "sesl_background_color_light");
        colorNameTable.add(0x00000070, "sesl_background_color_dark");
        colorNameTable.add(0x00000070, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000070, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000072, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000072, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000072, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000072, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000072, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000072, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000072, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000072, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000072, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000072, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000072, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000072, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000072, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000072, "sesl_background_color_light");
        colorNameTable.add(0x00000072, "sesl_background_color_dark");
        colorNameTable.add(0x00000072, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000072, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000073, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000073, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000073, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000073, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000073, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000073, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000073, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000073, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000073, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000073, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000073, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000073, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000073, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000073, "sesl_background_color_light");
        colorNameTable.add(0x00000073, "sesl_background_color_dark");
        colorNameTable.add(0x00000073, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000073, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000074, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000074, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000074, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000074, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000074, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000074, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000074, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000074, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000074, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000074, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000074, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000074, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000074, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000074, "sesl_background_color_light");
        colorNameTable.add(0x00000074, "sesl_background_color_dark");
        colorNameTable.add(0x00000074, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000074, "sesl_list_go_to_top_inner_round_dark");

        // Extras for 0x74, added after its shared set.
        colorNameTable.add(0x00000074, "sub_app_bar_divider_color");
        colorNameTable.add(0x00000074, "settings_list_divider_color");
        colorNameTable.add(0x00000074, "setting_suggestion_background");

        colorNameTable.add(0x00000076, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000076, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000076, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000076, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000076, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000076, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000076, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000076, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000076, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000076, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000076, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000076, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000076, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000076, "sesl_background_color_light");
        colorNameTable.add(0x00000076, "sesl_background_color_dark");
        colorNameTable.add(0x00000076, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000076, "sesl_list_go_to_top_inner_round_dark");

        // 0x76 has opentheme_ switch names in addition to the sesl_ switch names above. Both sets
        // are registered for this key, so removing one set does not cover the other.
        colorNameTable.add(0x00000076, "opentheme_list_chunk_bg_color");
        colorNameTable.add(0x00000076, "opentheme_edit_background_color");
        colorNameTable.add(0x00000076, "opentheme_unselected_location_button_bg_color");
        colorNameTable.add(0x00000076, "opentheme_datepicker_background_color");
        colorNameTable.add(0x00000076, "opentheme_thumb_on_color");
        colorNameTable.add(0x00000076, "opentheme_track_on_color_2");
        colorNameTable.add(0x00000076, "opentheme_thumb_off_color");
        colorNameTable.add(0x00000076, "opentheme_thumb_disable_on_color");
        colorNameTable.add(0x00000076, "opentheme_track_disable_on_stroke_color");
        colorNameTable.add(0x00000076, "opentheme_thumb_disable_off_color");

        colorNameTable.add(0x00000077, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000077, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000077, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000077, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000077, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000077, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000077, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000077, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000077, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000077, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000077, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000077, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000077, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000077, "sesl_background_color_light");
        colorNameTable.add(0x00000077, "sesl_background_color_dark");
        colorNameTable.add(0x00000077, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000077, "sesl_list_go_to_top_inner_round_dark");

        // 0x77 has one extra name after the shared set.
        colorNameTable.add(0x00000077, "location_list_color");

        // 0x78 carries only the shared set.
        colorNameTable.add(0x00000078, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000078, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000078, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000078, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000078, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000078, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000078, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000078, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000078, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000078, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000078, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000078, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000078, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000078, "sesl_background_color_light");
        colorNameTable.add(0x00000078, "sesl_background_color_dark");
        colorNameTable.add(0x00000078, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000078, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000079, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000079, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000079, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000079, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000079, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000079, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000079, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000079, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000079, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000079, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000079, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000079, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000079, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000079, "sesl_background_color_light");
        colorNameTable.add(0x00000079, "sesl_background_color_dark");
        colorNameTable.add(0x00000079, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000079, "sesl_list_go_to_top_inner_round_dark");

        // Extras for 0x79.
        colorNameTable.add(0x00000079, "settings_glance_reply_background_color");
        colorNameTable.add(0x00000079, "resolver_background");
        colorNameTable.add(0x00000079, "basic_light_background_color");

        // 0x7a carries only the shared set.
        colorNameTable.add(0x0000007a, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000007a, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000007a, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000007a, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000007a, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000007a, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000007a, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000007a, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000007a, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000007a, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000007a, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000007a, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000007a, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000007a, "sesl_background_color_light");
        colorNameTable.add(0x0000007a, "sesl_background_color_dark");
        colorNameTable.add(0x0000007a, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000007a, "sesl_list_go_to_top_inner_round_dark");

        // Keys are not in numeric order: 0x71 comes after 0x7a, and 0x3c comes last. Nothing in
        // this method depends on key order, so a new key can go anywhere here.
        colorNameTable.add(0x00000071, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000071, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000071, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000071, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000071, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000071, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000071, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000071, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000071, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000071, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000071, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000071, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000071, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000071, "sesl_background_color_light");
        colorNameTable.add(0x00000071, "sesl_background_color_dark");
        colorNameTable.add(0x00000071, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000071, "sesl_list_go_to_top_inner_round_dark");

        // 0x10 gets the shared set plus the two names after it.
        colorNameTable.add(0x00000010, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000010, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000010, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000010, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000010, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000010, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000010, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000010, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000010, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000010, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000010, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000010, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000010, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000010, "sesl_background_color_light");
        colorNameTable.add(0x00000010, "sesl_background_color_dark");
        colorNameTable.add(0x00000010, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000010, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000010, "icon_background_tray_color");
        colorNameTable.add(0x00000010, "settings_preview_list_background");

        // 0x11 gets the shared set plus one name.
        colorNameTable.add(0x00000011, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000011, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000011, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000011, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000011, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000011, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000011, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000011, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000011, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000011, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000011, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000011, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000011, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000011, "sesl_background_color_light");
        colorNameTable.add(0x00000011, "sesl_background_color_dark");
        colorNameTable.add(0x00000011, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000011, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000011, "time_setting_background_color");

        // 0x12 has no shared set. selected_item_list_background is also registered under 0x25.
        colorNameTable.add(0x00000012, "selected_item_list_background");
        colorNameTable.add(0x00000012, "apps_edge_settings_rounded_box_background");


        // 0x15 gets the shared set, the two tw_ switch names also listed under -1, and one name of
        // its own.
        colorNameTable.add(0x00000015, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000015, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000015, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000015, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000015, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000015, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000015, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000015, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000015, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000015, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000015, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000015, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000015, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000015, "sesl_background_color_light");
        colorNameTable.add(0x00000015, "sesl_background_color_dark");
        colorNameTable.add(0x00000015, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000015, "sesl_list_go_to_top_inner_round_dark");

        // 0x15 is the only non-negative key given tw_ names. These two names are also registered
        // under -1, so each keeps two entries.
        colorNameTable.add(0x00000015, "tw_switch_on_mtrl");
        colorNameTable.add(0x00000015, "tw_switch_on_mtrl_dark");

        colorNameTable.add(0x00000015, "edge_handler_setting_shape_color");

        // 0x17 gets the shared set plus two names.
        colorNameTable.add(0x00000017, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000017, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000017, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000017, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000017, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000017, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000017, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000017, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000017, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000017, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000017, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000017, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000017, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000017, "sesl_background_color_light");
        colorNameTable.add(0x00000017, "sesl_background_color_dark");
        colorNameTable.add(0x00000017, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000017, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000017, "col_common_contents_bg_color");
        colorNameTable.add(0x00000017, "card_view_bg_color");

        // 0x1a carries only the shared set.
        colorNameTable.add(0x0000001a, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000001a, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000001a, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000001a, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000001a, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000001a, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000001a, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000001a, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000001a, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000001a, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000001a, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000001a, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000001a, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000001a, "sesl_background_color_light");
        colorNameTable.add(0x0000001a, "sesl_background_color_dark");
        colorNameTable.add(0x0000001a, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000001a, "sesl_list_go_to_top_inner_round_dark");

        // 0x1c gets the shared set and the largest extra list among the low keys except 0x29.
        colorNameTable.add(0x0000001c, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000001c, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000001c, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000001c, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000001c, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000001c, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000001c, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000001c, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000001c, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000001c, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000001c, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000001c, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000001c, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000001c, "sesl_background_color_light");
        colorNameTable.add(0x0000001c, "sesl_background_color_dark");
        colorNameTable.add(0x0000001c, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000001c, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x0000001c, "actionbar_stroke_color");
        colorNameTable.add(0x0000001c, "recommended_bg_color");

        colorNameTable.add(0x0000001c, "event_notification_background_color");

        // sub_app_bar_bottom_divider_color is also registered under 0x21.
        colorNameTable.add(0x0000001c, "sub_app_bar_bottom_divider_color");
        colorNameTable.add(0x0000001c, "tip_card_background_color");
        colorNameTable.add(0x0000001c, "setting_sub_header_bg_color");

        colorNameTable.add(0x0000001c, "gallery_go_to_top_icon_background_color");

        // 0x03 gets the shared set, window_background_color, and nine theme_ names.
        colorNameTable.add(0x00000003, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000003, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000003, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000003, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000003, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000003, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000003, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000003, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000003, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000003, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000003, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000003, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000003, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000003, "sesl_background_color_light");
        colorNameTable.add(0x00000003, "sesl_background_color_dark");
        colorNameTable.add(0x00000003, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000003, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000003, "window_background_color");

        colorNameTable.add(0x00000003, "theme_bubble_color_stroke_focused");
        colorNameTable.add(0x00000003, "theme_bubble_list_bg_color");
        colorNameTable.add(0x00000003, "theme_recipient_add_bg_color");
        colorNameTable.add(0x00000003, "theme_picker_bg_color");
        colorNameTable.add(0x00000003, "theme_drawer_bg_color");
        colorNameTable.add(0x00000003, "theme_group_chat_more_bg_color");
        colorNameTable.add(0x00000003, "theme_recommend_contact_list_bg_color");
        colorNameTable.add(0x00000003, "theme_bot_chips_button_bg_color");
        colorNameTable.add(0x00000003, "theme_viewer_bg_color");

        // 0x20 gets the shared set plus list_background_color. That name is also registered under
        // 0x5f.
        colorNameTable.add(0x00000020, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000020, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000020, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000020, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000020, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000020, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000020, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000020, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000020, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000020, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000020, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000020, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000020, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000020, "sesl_background_color_light");
        colorNameTable.add(0x00000020, "sesl_background_color_dark");
        colorNameTable.add(0x00000020, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000020, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000020, "list_background_color");

        // 0x21 has no shared set, only the six names listed here. One of them is also registered
        // under 0x1c.
        colorNameTable.add(0x00000021, "white");
        colorNameTable.add(0x00000021, "card_bg_color");

        colorNameTable.add(0x00000021, "sub_app_bar_bottom_divider_color");

        colorNameTable.add(0x00000021, "billing_product_background");

        colorNameTable.add(0x00000021, "o100_fafafa_1_10_1");
        colorNameTable.add(0x00000021, "sep10_shape_bg_color");

        // 0x23 carries only the shared set.
        colorNameTable.add(0x00000023, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000023, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000023, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000023, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000023, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000023, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000023, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000023, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000023, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000023, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000023, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000023, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000023, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000023, "sesl_background_color_light");
        colorNameTable.add(0x00000023, "sesl_background_color_dark");
        colorNameTable.add(0x00000023, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000023, "sesl_list_go_to_top_inner_round_dark");

        // 0x25 has no shared set. Its first name is also registered under 0x12.
        colorNameTable.add(0x00000025, "selected_item_list_background");
        colorNameTable.add(0x00000025, "task_edge_settings_rounded_box_background");

        // 0x04 gets the shared set plus two names.
        colorNameTable.add(0x00000004, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000004, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000004, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000004, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000004, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000004, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000004, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000004, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000004, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000004, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000004, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000004, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000004, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000004, "sesl_background_color_light");
        colorNameTable.add(0x00000004, "sesl_background_color_dark");
        colorNameTable.add(0x00000004, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000004, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000004, "sec_widget_relative_link_bg_color");
        colorNameTable.add(0x00000004, "sec_dnd_schedule_bg_color");

        // 0x29 gets the shared set and the longest extra list in the method, 17 names from here to
        // the next key.
        colorNameTable.add(0x00000029, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000029, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000029, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000029, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000029, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000029, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000029, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000029, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000029, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000029, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000029, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000029, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000029, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000029, "sesl_background_color_light");
        colorNameTable.add(0x00000029, "sesl_background_color_dark");
        colorNameTable.add(0x00000029, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000029, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000029, "theme_content_area_color");
        colorNameTable.add(0x00000029, "views_window_background_color");

        colorNameTable.add(0x00000029, "common_window_background_color");
        colorNameTable.add(0x00000029, "common_today_holiday_circle_color");
        colorNameTable.add(0x00000029, "location_picker_search_view_gradation_start");
        colorNameTable.add(0x00000029, "location_picker_search_view_gradation_end");
        colorNameTable.add(0x00000029, "location_picker_status_bar_color");
        colorNameTable.add(0x00000029, "location_picker_radio_button_container_color");

        colorNameTable.add(0x00000029, "common_dialog_window_background_color");
        colorNameTable.add(0x00000029, "common_dropdown_list_background_color");

        colorNameTable.add(0x00000029, "tab_indicator_start_end_bg_color");
        colorNameTable.add(0x00000029, "tab_indicator_start_end_picker_bg_color");

        colorNameTable.add(0x00000029, "detail_window_background_color");
        colorNameTable.add(0x00000029, "drawer_background_color");
        colorNameTable.add(0x00000029, "date_picker_dialog_window_background_color");

        // 0x2a gets the shared set plus three names.
        colorNameTable.add(0x0000002a, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000002a, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000002a, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000002a, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000002a, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000002a, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000002a, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000002a, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000002a, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000002a, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000002a, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000002a, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000002a, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000002a, "sesl_background_color_light");
        colorNameTable.add(0x0000002a, "sesl_background_color_dark");
        colorNameTable.add(0x0000002a, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000002a, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x0000002a, "window_content_area_color");
        colorNameTable.add(0x0000002a, "window_content_area_color_for_clocktheme");

        colorNameTable.add(0x0000002a, "worldclock_city_popup_bg_color");

        // 0x35 has no shared set, only the ten names listed here.
        colorNameTable.add(0x00000035, "calc_edit_bg");
        colorNameTable.add(0x00000035, "calc_keypad_number_bg");
        colorNameTable.add(0x00000035, "history_list_bg");
        colorNameTable.add(0x00000035, "calc_keypad_number_button_bg");
        colorNameTable.add(0x00000035, "calc_keypad_symbol_button_bg");
        colorNameTable.add(0x00000035, "keypad_equal");
        colorNameTable.add(0x00000035, "history_btn_clear");
        colorNameTable.add(0x00000035, "converter_tab_layout_default");
        colorNameTable.add(0x00000035, "action_tab_layout_background");

        colorNameTable.add(0x00000035, "dropdown_spinner_background");

        // 0x38 gets the shared set plus three names.
        colorNameTable.add(0x00000038, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000038, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000038, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000038, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000038, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000038, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000038, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000038, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000038, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000038, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000038, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000038, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000038, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000038, "sesl_background_color_light");
        colorNameTable.add(0x00000038, "sesl_background_color_dark");
        colorNameTable.add(0x00000038, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000038, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000038, "keypad_upper_line_color");
        colorNameTable.add(0x00000038, "candidate_expand_chinese_bg_color");
        colorNameTable.add(0x00000038, "expand_auto_replace_switch_bg");

        // 0x3b and 0x51 carry only the shared set.
        colorNameTable.add(0x0000003b, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000003b, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000003b, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000003b, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000003b, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000003b, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000003b, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000003b, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000003b, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000003b, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000003b, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000003b, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000003b, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000003b, "sesl_background_color_light");
        colorNameTable.add(0x0000003b, "sesl_background_color_dark");
        colorNameTable.add(0x0000003b, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000003b, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000051, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000051, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000051, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000051, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000051, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000051, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000051, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000051, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000051, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000051, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000051, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000051, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000051, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000051, "sesl_background_color_light");
        colorNameTable.add(0x00000051, "sesl_background_color_dark");
        colorNameTable.add(0x00000051, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000051, "sesl_list_go_to_top_inner_round_dark");


        // Each sesl_ name is added for 0x53 and then for 0x7f before moving to the next name. Each
        // of the two keys still receives the same 17 names as any other copy of the shared set.
        // Keep the pairs together when editing, so neither key ends up with a name the other
        // lacks.
        colorNameTable.add(0x00000053, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000007f, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000053, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000007f, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000053, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000007f, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000053, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000007f, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000053, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000007f, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000053, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000007f, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000053, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000007f, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000053, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000007f, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000053, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000007f, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000053, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000007f, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000053, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000007f, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000053, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000007f, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000053, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000007f, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000053, "sesl_background_color_light");
        colorNameTable.add(0x0000007f, "sesl_background_color_light");
        colorNameTable.add(0x00000053, "sesl_background_color_dark");
        colorNameTable.add(0x0000007f, "sesl_background_color_dark");
        colorNameTable.add(0x00000053, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000007f, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000053, "sesl_list_go_to_top_inner_round_dark");
        colorNameTable.add(0x0000007f, "sesl_list_go_to_top_inner_round_dark");

        // 0x57 has this single name and no shared set.
        colorNameTable.add(0x00000057, "list_container_color");


        // 0x58 gets the shared set plus one name.
        colorNameTable.add(0x00000058, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000058, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000058, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000058, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000058, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000058, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000058, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000058, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000058, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000058, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000058, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000058, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000058, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000058, "sesl_background_color_light");
        colorNameTable.add(0x00000058, "sesl_background_color_dark");
        colorNameTable.add(0x00000058, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000058, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000058, "background_chunk_shape");

        // 0x5a carries only the shared set.
        colorNameTable.add(0x0000005a, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000005a, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000005a, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000005a, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000005a, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000005a, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000005a, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000005a, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000005a, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000005a, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000005a, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000005a, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000005a, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000005a, "sesl_background_color_light");
        colorNameTable.add(0x0000005a, "sesl_background_color_dark");
        colorNameTable.add(0x0000005a, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000005a, "sesl_list_go_to_top_inner_round_dark");

        // 0x5f has no shared set. list_background_color is also registered under 0x20.
        colorNameTable.add(0x0000005f, "list_background_color");
        colorNameTable.add(0x0000005f, "rounded_corner_color");

        // 0x60 gets the shared set plus one name.
        colorNameTable.add(0x00000060, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x00000060, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x00000060, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x00000060, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x00000060, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x00000060, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x00000060, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x00000060, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x00000060, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x00000060, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x00000060, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x00000060, "sesl_menu_popup_background_color");
        colorNameTable.add(0x00000060, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x00000060, "sesl_background_color_light");
        colorNameTable.add(0x00000060, "sesl_background_color_dark");
        colorNameTable.add(0x00000060, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x00000060, "sesl_list_go_to_top_inner_round_dark");

        colorNameTable.add(0x00000060, "settings_round_and_bg_color");


        // 0x3c is the last key and carries only the shared set.
        colorNameTable.add(0x0000003c, "sesl_switch_thumb_on_color");
        colorNameTable.add(0x0000003c, "sesl_switch_track_on_stroke_color");
        colorNameTable.add(0x0000003c, "sesl_switch_track_on_stroke_color_dark");
        colorNameTable.add(0x0000003c, "sesl_switch_thumb_off_color");
        colorNameTable.add(0x0000003c, "sesl_switch_thumb_on_disabled_color");
        colorNameTable.add(0x0000003c, "sesl_switch_track_on_disabled_stroke_color");
        colorNameTable.add(0x0000003c, "sesl_switch_track_on_disabled_stroke_color_dark");
        colorNameTable.add(0x0000003c, "sesl_switch_thumb_off_disabled_color");
        colorNameTable.add(0x0000003c, "sesl_dialog_window_background_color_material_light");
        colorNameTable.add(0x0000003c, "sesl_dialog_window_background_color_material_dark");
        colorNameTable.add(0x0000003c, "sesl_progress_dialog_background_color_light");
        colorNameTable.add(0x0000003c, "sesl_menu_popup_background_color");
        colorNameTable.add(0x0000003c, "sesl_menu_popup_background_color_dark");
        colorNameTable.add(0x0000003c, "sesl_background_color_light");
        colorNameTable.add(0x0000003c, "sesl_background_color_dark");
        colorNameTable.add(0x0000003c, "sesl_list_go_to_top_inner_round_light");
        colorNameTable.add(0x0000003c, "sesl_list_go_to_top_inner_round_dark");
        // The caller's table is returned as is. No new table is made here.
        return colorNameTable;
    }



}
