package project.vivid.themesamgalaxy.colors2;

/**
 * This class only holds the static registration step. It is package-private, so only code in this
 * package can call it.
 */
class ThemeColorTable {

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
}
