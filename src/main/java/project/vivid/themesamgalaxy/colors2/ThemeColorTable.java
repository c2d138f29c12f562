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



}
