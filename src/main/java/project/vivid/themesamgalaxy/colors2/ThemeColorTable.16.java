package project.vivid.themesamgalaxy.colors2;

/**
 * Holds no state: the class is only a holder for the static fill method below, and every
 * registration lives in that one method.
 */
class ThemeColorTable {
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
