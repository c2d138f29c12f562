package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

/**
 * Holds a list of indexed color resource names. Each name is registered together with an integer
 * key. One name can appear under several keys, and the entries for one key are spread across the
 * table rather than grouped.
 */
public class ColorNameTable {
    /**
     * Starts empty. fillColorNames never clears it, so a second call on the same instance repeats
     * all 279 add calls.
     */
    private List<IndexedName> entries = new ArrayList<>();

    // Registers the secondary and description text color resource names.
    static ColorNameTable fillColorNames(ColorNameTable table) {
        // Keys are used exactly as written, including the negative values -1 and -2. Up to the
        // qs_detail_enable_text_color call, the calls are sorted by the key's text rather than its
        // numeric value: -1, -2, 1, 100, 101, 104, 14, 15, 17, 18, 2, 21, and so on. Placing a new
        // call by numeric order breaks that pattern.
        table.add(-1, "tw_secondary_text_color_light");
        table.add(-1, "sem_resolver_item_text_color");
        table.add(-2, "qs_detail_secondary_text_color");
        table.add(-2, "qs_detail_description_text_color");
        table.add(-2, "qs_detail_label_color");
        table.add(1, "import_disabled_circle_color");
        table.add(1, "import_disabled_text_color");
        table.add(1, "secondary_text_color");
        table.add(1, "contact_detail_status_message_text_color");
        table.add(1, "tw_description_text_color");
        table.add(1, "total_number_of_contacts_text_color");
        table.add(1, "no_item_no_results_found_text_color");
        table.add(1, "ice_help_text_color");
        table.add(1, "calllog_number_text_color");
        table.add(1, "empty_view_animation_icon_color");
        table.add(1, "empty_view_animation_text_color");
        table.add(1, "nearby_ftu_decription_color");
        table.add(1, "places_item_sub_text_color");
        table.add(1, "search_options_selected_item_unselected_text_color");
        table.add(100, "description_text_color");
        table.add(100, "picker_text_color");
        table.add(101, "body_text_color");
        table.add(104, "activity_description_text_color");
        // A name is not unique on its own. description_text_color is registered under keys 100,
        // 14, 23, 3, 36 and 96, so only the pair of key and name identifies one call.
        table.add(14, "description_text_color");
        table.add(15, "no_alert_text_color");
        table.add(15, "sub_text_color");
        table.add(17, "settings_guide_description_summary");
        table.add(17, "version_color");
        table.add(17, "time_setting_aod_duration_text_color");
        table.add(17, "time_setting_description_color");
        table.add(17, "time_setting_night_duration_text_color");
        table.add(17, "settings_category_default_text_color");
        table.add(18, "app_label_text_color");
        table.add(2, "list_secondary_text_color");
        table.add(2, "list_edit_counter_color");
        table.add(2, "list_edit_counter_dim_color");
        table.add(2, "noitem_text_color");
        table.add(2, "instant_lettering_text_color");
        table.add(21, "settings_text_desc_color");
        table.add(21, "settings_guide_description_summary");
        table.add(21, "night_clock_settings_text_desc_color");
        table.add(21, "version_color");
        table.add(21, "subtext_description_color");
        table.add(21, "setting_slide_description_color");
        table.add(22, "color_text_list_2nd");
        table.add(23, "secondary_text_color_light");
        table.add(23, "description_text_color");
        table.add(23, "col_search_most_name_color");
        table.add(28, "card_view_folder_name_secondary_text_color");
        table.add(28, "subscription_text_color");
        table.add(28, "search_noitem_text_color");
        table.add(28, "noitem_text_color");
        table.add(28, "noitem_text_color_for_grace");
        table.add(28, "noitem_detail_text_color");
        table.add(28, "tip_card_sub_title_text_color");
        table.add(28, "shared_album_member_number_text_color");
        table.add(28, "add_to_shared_album_group_name_text_color");
        table.add(29, "common_list_sub_text_color");
        table.add(29, "version_text_color");
        table.add(3, "conversation_item_date_color");
        table.add(3, "description_text_color");
        table.add(3, "theme_sticker_percent_text_color");
        table.add(3, "theme_version_name_text_color");
        table.add(3, "theme_detail_view_error_tint_color");
        table.add(3, "attachment_sub_text_color");
        table.add(3, "conversation_footer_text_color");
        table.add(3, "theme_search_bubble_info_text_color");
        table.add(3, "theme_no_message_text");
        table.add(3, "theme_no_search_found_text_color");
        table.add(3, "theme_no_item_subtext_color");
        table.add(3, "theme_no_item_icon_tint_color");
        table.add(3, "theme_text_counter_textcolor");
        table.add(3, "theme_reorder_icon_tint_color");
        table.add(3, "theme_drawer_icon_color");
        table.add(3, "theme_drawer_text_color");
        table.add(30, "description_text");
        table.add(30, "progress_text");
        table.add(30, "adatp_sound_enable_disable_text");
        table.add(30, "circle_disable_color");
        table.add(32, "optimize_storage_group_item_count_text");
        table.add(32, "optimize_storage_graph_info_text");
        table.add(32, "optimize_storage_unnecessary_index");
        table.add(32, "winset_list_item_text2");
        table.add(32, "no_item_text");
        table.add(32, "no_item_sub_text");
        table.add(32, "no_item_icon_color");
        table.add(32, "loading_text_color");
        table.add(33, "device_detail_dec");
        table.add(33, "no_item_icon_color");
        table.add(33, "no_item_text_color");
        table.add(33, "body_text_color");
        table.add(36, "description_text_color");
        table.add(37, "setting_label_text_color");
        table.add(38, "detail_text_color_light");
        table.add(4, "no_result_search_text_color");
        table.add(4, "body_text_color");
        table.add(4, "loading_text_color");
        table.add(4, "auto_brightness_checkbox_text_color");
        table.add(4, "sub_body_text_color");
        table.add(4, "fingerprint_paypal_sub_text_color");
        table.add(4, "fingerprint_paypal_download_state_text_color");
        table.add(4, "device_info_button_border_color");
        table.add(4, "device_info_device_name_button_text_color");
        table.add(4, "device_info_info_chart_text_color");
        table.add(4, "relative_link_title_text_color");
        table.add(4, "motions_description_card_summary_text_color");
        table.add(4, "datausage_help_more_info_content_text_color");
        table.add(4, "biometrics_lock_setup_desc_color");
        table.add(4, "dashboard_suggestion_summary_color");
        table.add(4, "bluetooth_settings_empty_view_text_color");
        table.add(4, "bluetooth_is_visible_message_text_color");
        table.add(4, "bluetooth_no_nearby_text_color");
        table.add(4, "bluetooth_no_nearby_help_text_color");
        table.add(4, "desc_text_color");
        table.add(4, "wifi_p2p_preference_summary_color");
        table.add(4, "wifi_hidden_ap_list_empty_text");
        table.add(4, "wifi_ap_connecting");
        table.add(4, "wifi_ap_help_vzw_desc_text_color");
        // Key 41 is split across three separate runs. It has four names here, two after
        // memo_list_no_memos_text_color, and six after
        // open_theme_priority_sender_loading_text_color. Anyone editing all names for key 41 must
        // cover every run.
        table.add(41, "common_list_sub_text_color");
        table.add(41, "common_no_results_text_color");
        table.add(41, "common_weather_description_text_color");
        table.add(41, "winset_list_sub_text_color");
        table.add(42, "alarm_repeat_toggle_btn_text_color_normal");
        table.add(42, "alarm_list_name_color");
        table.add(42, "alarm_list_repeat_unselect_on");
        table.add(42, "alarm_list_no_item_text_color");
        table.add(42, "alarm_list_no_item_icon_tint");
        table.add(42, "timer_preset_item_time_color");
        table.add(42, "timer_preset_item_add_icon_color");
        table.add(42, "alarm_volume_icon_tint_color");
        table.add(42, "worldclock_weather_description_text");
        table.add(42, "worldclock_no_result_textcolor");
        // Keys 56 and 57 share preference_summary_text_color, textAppearanceMedium_textColor and
        // autotext_list_subitem_color. Only 56 also has winset_description_text_color.
        table.add(56, "preference_summary_text_color");
        table.add(57, "preference_summary_text_color");
        // Key 59 registers the same thirteen names that key 97 registers further down, in a
        // different order. Key 59 then gains two more names in a later run, for fifteen in total
        // against 97's thirteen. Changing one list does not change the other.
        table.add(59, "score_shortcut_state_good_text_color_theme");
        table.add(59, "app_sleeping_time_text_color_theme");
        table.add(59, "scoreboard_scanning_package_text_color_theme");
        table.add(59, "battery_usage_chart_title_color_theme");
        table.add(59, "battery_draining_desc_text_color_theme");
        table.add(59, "list_item_secondary_text_color_theme");
        table.add(59, "security_powerd_by_vendor_text_color_theme");
        table.add(59, "battery_usage_alert_desc_text_color_theme");
        table.add(59, "no_files_text_color_theme");
        table.add(59, "no_files_image_color_theme");
        table.add(59, "sub_body_text_color_theme");
        table.add(59, "battery_fragment_app_sleep_monitor_secondary_text_color_theme");
        table.add(59, "quick_setting_desc_text_color_theme");
        table.add(66, "open_theme_list_view_title_read_text_color");
        table.add(66, "open_theme_list_view_contents_text_color");
        table.add(66, "open_theme_list_view_last_sync_text_color");
        table.add(66, "open_theme_list_view_date_text_color");
        table.add(66, "open_theme_voice_search_description_text_color");
        table.add(66, "open_theme_list_search_result_no_item_icon_tint_color");
        table.add(66, "open_theme_list_search_result_no_item_text_color");
        table.add(66, "open_theme_list_search_result_no_item_sub_text_color");
        table.add(66, "open_theme_list_card_content_text_color");
        table.add(66, "open_theme_mailbox_list_number_of_mail_text_color");
        table.add(66, "open_theme_search_dialog_from_to_font_color");
        table.add(66, "open_theme_PreferenceSubTextColor");
        table.add(66, "open_theme_btn_peakdays_stroke_color");
        table.add(66, "open_theme_btn_peakdays_fromto_text_color");
        table.add(66, "open_theme_no_spam_address_label_sub_text_color");
        table.add(66, "open_theme_about_email_version_info_text_color");
        table.add(66, "open_theme_about_email_update_description_text_color");
        table.add(66, "open_theme_account_setup_instruction");
        table.add(66, "open_theme_select_setup_subtitle_text_color");
        table.add(66, "contact_list_address_color");
        table.add(66, "open_theme_no_results_found_text_color");
        table.add(66, "open_theme_widget_configure_sub_text_color");
        table.add(66, "open_theme_search_filter_no_result_text_color");
        table.add(66, "open_theme_search_filter_no_result_sub_text_color");
        table.add(66, "open_theme_search_filter_loading_sub_text_color");
        table.add(66, "open_theme_search_filter_more_text_color");
        table.add(66, "open_theme_search_no_result_text_color");
        table.add(66, "open_theme_no_selected_text_color");
        table.add(86, "secondary_text_color_theme");
        table.add(87, "description_color");
        table.add(91, "no_item_text_color");
        table.add(91, "list_sub_text_color");
        table.add(92, "common_list_sub_text_color");
        table.add(92, "common_no_item_text_color");
        table.add(92, "subscribed_calendar_event_list_description_color");
        table.add(92, "common_empty_text_color");
        table.add(93, "settings_description_color");
        table.add(93, "no_item_help_text_color");
        table.add(93, "version_color");
        // Names are passed exactly as spelled, including mixed case here and in
        // open_theme_PreferenceSubTextColor, textAppearanceMedium_textColor and theme_24_B.
        // Changing the case or spelling of a name registers a different string.
        table.add(94, "Description_text");
        table.add(95, "body_text_color");
        table.add(96, "description_text_color");
        table.add(96, "body_noitem_icon_color");
        table.add(96, "body_noitem_text_color");
        // These thirteen names match key 59's first run. Comparing the two blocks by name, not by
        // position, shows they hold the same set.
        table.add(97, "app_sleeping_time_text_color_theme");
        table.add(97, "battery_usage_chart_title_color_theme");
        table.add(97, "battery_draining_desc_text_color_theme");
        table.add(97, "list_item_secondary_text_color_theme");
        table.add(97, "security_powerd_by_vendor_text_color_theme");
        table.add(97, "battery_usage_alert_desc_text_color_theme");
        table.add(97, "no_files_text_color_theme");
        table.add(97, "quick_setting_desc_text_color_theme");
        table.add(97, "score_shortcut_state_good_text_color_theme");
        table.add(97, "scoreboard_scanning_package_text_color_theme");
        table.add(97, "no_files_image_color_theme");
        table.add(97, "sub_body_text_color_theme");
        table.add(97, "battery_fragment_app_sleep_monitor_secondary_text_color_theme");
        table.add(99, "description_text_color_theme");
        table.add(99, "detail_view_description_text_color_theme");
        table.add(99, "sub_text_color_theme");
        // A second run starts here. Its calls follow the same text order of keys (-2, 1, 15, 27,
        // 30, 32, 39, 40, 41, 42, 56, 57, 66) up to the key 66 call. After that the keys come in
        // no sorted order.
        table.add(-2, "qs_detail_disable_text_color");
        table.add(-2, "qs_detail_enable_text_color");
        table.add(1, "expanded_icon_label_color");
        table.add(15, "selected_text_color");
        // Spellings such as desclaimer here and powerd in the key 59 and 97 names are kept as they
        // stand, because the registered string is exactly what is passed.
        table.add(27, "desclaimer_content_color");
        table.add(30, "sub_text");
        table.add(32, "recent_header_text_color");
        table.add(39, "secondary_text_color_light");
        table.add(40, "memo_list_item_date_time_color");
        table.add(40, "voice_tint_color");
        table.add(40, "attach_ic_list_star_tint_color");
        table.add(40, "memo_list_item_date_time_color_pressed");
        table.add(40, "search_no_result_text_color");
        table.add(40, "memo_list_no_memos_text_color");
        table.add(41, "common_no_item_text_color");
        table.add(41, "meeting_invitation_account_info_job_text_color_m");
        table.add(42, "clock_list_secondary_text_color");
        table.add(42, "worldclock_dropdown_gmt_textcolor");
        table.add(56, "textAppearanceMedium_textColor");
        table.add(56, "autotext_list_subitem_color");
        table.add(56, "winset_description_text_color");
        table.add(57, "textAppearanceMedium_textColor");
        table.add(57, "autotext_list_subitem_color");
        table.add(66, "open_theme_priority_sender_loading_text_color");
        // Key 41 resumes here after key 66. Two of its names,
        // subscribed_calendar_event_list_description_color and common_empty_text_color, are also
        // registered under key 92.
        table.add(41, "common_today_number_text_color");
        table.add(41, "common_selected_marker_color");
        table.add(41, "month_simple_event_color");
        table.add(41, "timeline_add_border_color");
        table.add(41, "subscribed_calendar_event_list_description_color");
        table.add(41, "common_empty_text_color");
        table.add(59, "second_depth_circle_detail_text_color_theme");
        table.add(59, "winset_dialog_list_secondary_text_color_theme");
        table.add(32, "tip_card_text");
        // Key 17 gets its one later entry here, well away from its six names in the first run.
        table.add(17, "theme_24_B");
        table.add(31, "sec_popup_call_videocall_dim_text_color");
        table.add(31, "sec_popup_call_videocall_dim_text_color_dim");
        table.add(31, "sec_popup_call_voicecall_dim_text_color");
        table.add(31, "sec_incall_button_text_dim");
        table.add(31, "sec_popup_call_button_dim_text_color");
        table.add(31, "sec_popup_call_button_off_text_color");
        table.add(31, "sec_popup_call_eri_info_text_color_theme");
        // Key 84 holds the largest single run of consecutive calls, with twenty-five names.
        // Several of them, the secondary_text_*_material_* names, reappear under keys 75 and 105
        // below.
        table.add(84, "eq_progress_start_color");
        table.add(84, "dialog_individual_volume");
        table.add(84, "hide_text_color");
        table.add(84, "knob_btn_shape_line_oval_color");
        table.add(84, "scenario_color");
        table.add(84, "scenario_color_pressed");
        table.add(84, "scenario_divider_bg");
        table.add(84, "scenario_item_text_color");
        table.add(84, "scenario_location_edit_disabled");
        table.add(84, "scenario_text_color");
        table.add(84, "secondary_text_default_material_dark");
        table.add(84, "secondary_text_default_material_light");
        table.add(84, "secondary_text_disabled_material_dark");
        table.add(84, "secondary_text_disabled_material_light");
        table.add(84, "settings_subtext_color");
        table.add(84, "settings_text_color");
        table.add(84, "switch_thumb_disabled_material_dark");
        table.add(84, "switch_thumb_disabled_material_light");
        table.add(84, "text_item_days");
        table.add(84, "abc_search_url_text_normal");
        table.add(84, "button_material_dark");
        table.add(84, "button_material_light");
        table.add(84, "abc_input_method_navigation_guard");
        table.add(84, "abc_search_url_text_pressed");
        table.add(84, "abc_search_url_text_selected");
        // secondary_text_default_material_dark is also under 84. Key 105 shares
        // secondary_text_default_material_light and secondary_text_disabled_material_light with
        // 84, and adds abc_secondary_text_material_light.
        table.add(75, "secondary_text_default_material_dark");
        table.add(105, "secondary_text_default_material_light");
        table.add(105, "secondary_text_disabled_material_light");
        table.add(105, "abc_secondary_text_material_light");
        // Key 107 appears only in these last two calls.
        table.add(107, "folder_list_second_text");
        table.add(107, "search_list_second_text");
        // Returns the same instance it was given, so the call can be chained. A null table throws
        // NullPointerException at the first add call, before any name is registered.
        return table;
    }
}
