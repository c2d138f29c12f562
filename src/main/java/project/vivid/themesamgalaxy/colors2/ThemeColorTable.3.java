package project.vivid.themesamgalaxy.colors2;

/**
 * Fills a color name table with the theme color entries that are registered
 * for each color id.
 */
class ThemeColorTable {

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
}
