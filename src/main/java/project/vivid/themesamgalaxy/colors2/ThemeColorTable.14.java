package project.vivid.themesamgalaxy.colors2;

/**
 * Holds one static method that fills a table the caller supplies. The class keeps no state, so
 * calling the method twice on the same table makes every add call a second time.
 */
class ThemeColorTable {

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
}
