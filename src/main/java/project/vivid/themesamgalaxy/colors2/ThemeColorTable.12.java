package project.vivid.themesamgalaxy.colors2;

/**
 * Package-private holder with no state. Its single static method only writes into the table the
 * caller passes in.
 */
class ThemeColorTable
{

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

}
