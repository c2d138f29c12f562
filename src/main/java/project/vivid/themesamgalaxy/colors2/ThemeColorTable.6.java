package project.vivid.themesamgalaxy.colors2;

/**
 * Holds no state. Its one static method fills a ColorNameTable that the caller owns and passes in,
 * so each call adds to whatever table it is given.
 */
class ThemeColorTable {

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
}
