package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

/**
 * Holds pairs of an integer index and a colour resource name. The same name may appear under
 * several indices, so a row is identified by the pair, not by the name alone.
 */
public class ColorNameTable {
    /**
     * Private, so code outside this class reaches the rows only through this class's own members.
     */
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Adds every known pair to the given table and returns that same instance, so a call can be
     * chained or assigned. A null table throws NullPointerException at the first add, before any
     * row is written. This method does not check for rows already present, so whether a second
     * call on the same table doubles the rows depends on add alone.
     */
    static ColorNameTable addColorNames(ColorNameTable table) {
        // The rows run in the order written here, and that order is not numeric by index. Lines up
        // to the 99 block follow the index's decimal text (1, 100, 104, 14, 15, ... 2, 21, ...).
        // The rows after that are appended out of that order. Any lookup that assumes the list is
        // sorted by index would miss rows such as the later 28, 42 and 66 entries.
        table.add(-1, "link_text_light");
        table.add(-1, "tw_section_divider_color_mtrl");
        table.add(-1, "tw_spinner_normal_material");
        table.add(-1, "tw_primary_text_color_light");
        table.add(-1, "sem_resolver_title_text_color");
        // Negative indices (-1, -2) are passed through unchanged. This method places no lower or
        // upper bound on the index.
        table.add(-2, "qs_detail_header_text_color");
        table.add(1, "att_start_up_body_text_third_color");
        table.add(1, "primary_text_color");
        table.add(1, "sub_header_bg");
        table.add(1, "account_spinner_text_color");
        table.add(1, "account_spinner_icon_tint_color");
        table.add(1, "dialpad_onehand_arrow_icon_tint_color");
        table.add(1, "expanded_icon_label_color");
        table.add(1, "camera_thumbnail_stroke_color");
        table.add(1, "nearby_category_text_color");
        table.add(1, "places_item_main_text_color");
        table.add(1, "places_location_header_text_color");
        // "main_text_color" is also added under 15 and 95, and "primary_text_color" under both 1
        // and 3. Removing a name from one index must not remove its other rows.
        table.add(100, "main_text_color");
        table.add(104, "checking_description_text_color");
        table.add(104, "downloading_info_text_color");
        table.add(104, "software_update_hyperlink_color");
        table.add(14, "checkbox_text_color");
        table.add(15, "main_text_color");
        table.add(16, "settings_gridview_text_color");
        table.add(16, "booked_apps_guide_text_color");
        table.add(17, "time_setting_title_color");
        table.add(17, "settings_time_setting_divider_text_color");
        table.add(17, "time_setting_time_text_color");
        table.add(17, "qs_detail_clock_style_subheader_color");
        table.add(17, "qs_detail_clock_style_subheader_divider_color");
        table.add(17, "settings_tw_sub_app_bar_divider");
        table.add(19, "assistant_menu_zoom_title_text_color_normal");
        table.add(2, "list_primary_text_color");
        table.add(2, "settings_glance_reply_sub_header");
        table.add(2, "list_edit_title_color");
        table.add(21, "settings_primary_text_color");
        table.add(21, "settings_guide_description_title");
        table.add(21, "setting_radio_button_text");
        table.add(21, "settings_sub_header_background");
        table.add(21, "settings_panel_title_color");
        table.add(21, "settings_sub_header_divider");
        table.add(22, "color_text_list");
        table.add(23, "col_def_widget_current_location_icon_color");
        table.add(23, "col_search_most_title_color");
        table.add(25, "unfocus_list_item_text");
        table.add(28, "time_view_title_color");
        table.add(28, "card_view_folder_name_text_color");
        table.add(28, "made_for_you_text_color");
        table.add(28, "filter_panel_keyword_text_unselected_color");
        table.add(28, "list_view_folder_name_text_color");
        table.add(28, "search_recommend_header_divider_color");
        table.add(28, "tip_card_title_text_color_black");
        table.add(28, "shared_album_group_name_text_color");
        table.add(28, "add_to_shared_album_folder_name_text_color");
        table.add(3, "primary_text_color");
        table.add(3, "message_link_text_color");
        table.add(3, "attachment_text_color");
        table.add(3, "theme_expandable_expand_text_color");
        table.add(3, "theme_expandable_collapse_text_color");
        table.add(3, "theme_edittext_title_text_color");
        table.add(3, "theme_sub_header_divider_color");
        table.add(3, "theme_font_settings_main_text_color");
        table.add(3, "theme_font_settings_font_type_text_color");
        table.add(3, "theme_expand_icon_label_text_color");
        table.add(30, "main_text");
        table.add(32, "optimize_storage_card_size");
        table.add(32, "optimize_storage_group_title_text");
        table.add(32, "optimize_storage_group_divider");
        table.add(32, "winset_list_item_text1");
        table.add(32, "subheader_no_text_divider");
        table.add(32, "category_header_item_text");
        table.add(33, "device_title_dec");
        table.add(33, "black_spinner");
        table.add(33, "bar_background_color");
        table.add(33, "usage_space_text_color");
        table.add(33, "usage_full_capacity_text_color");
        table.add(33, "billing_product_main_text");
        table.add(4, "dashboard_category_text_view_background_color");
        table.add(4, "section_list_divider_color");
        table.add(4, "relative_link_text_color");
        table.add(4, "seekbar_preference_seekbar_label_text_color");
        table.add(4, "add_quick_settings_text_color");
        table.add(4, "add_quick_settings_icon_color");
        table.add(4, "add_quick_settings_oval_color");
        table.add(4, "fingerprint_paypal_main_text_color");
        table.add(4, "list_spinner_icon_color");
        table.add(4, "device_info_device_name_text_color");
        table.add(4, "fingerprint_backup_password_sub_text_color");
        table.add(4, "motions_description_card_title_text_color");
        table.add(4, "datausage_help_more_info_background_color");
        table.add(4, "datausage_help_more_info_title_text_color");
        table.add(4, "biometrics_lock_setup_title_color");
        table.add(4, "dashboard_suggestion_title_color");
        table.add(4, "dashboard_suggestion_expander_tint_color");
        table.add(4, "bluetooth_device_title_text_color");
        table.add(4, "description_link_text_color");
        table.add(4, "wifi_p2p_preference_title_color");
        table.add(41, "common_weekday_number_text_color");
        table.add(41, "common_weather_text_color");
        table.add(41, "timeline_week_num_text_color");
        table.add(41, "common_selected_marker_color");
        table.add(41, "month_selected_drag_mode_color");
        table.add(41, "month_scroll_guidebar_handler_color");
        table.add(41, "common_sub_header_divider_color");
        table.add(41, "common_list_main_text_color");
        table.add(41, "common_list_spinner_arrow_tint_color");
        table.add(41, "common_list_spinner_text_color");
        table.add(41, "month_grid_line_color");
        table.add(41, "month_show_week_num_color");
        table.add(41, "month_show_ween_num_divider_color");
        table.add(41, "month_show_week_num_divider_color");
        table.add(41, "month_weeknum_text_color");
        table.add(41, "common_saturday_number_text_color");
        table.add(41, "winset_list_main_text_color");
        table.add(42, "alarm_noti_time_color");
        table.add(42, "worldclock_timezone_convertor_spinner_text_color");
        table.add(42, "worldclock_timezone_convertor_spinner_ic");
        table.add(42, "clock_list_primary_text_color");
        table.add(42, "alarm_list_off_color");
        table.add(42, "alarm_list_repeat_unselect_off");
        table.add(42, "timer_text_set_textcolor");
        table.add(42, "timer_circle_bg_color");
        table.add(42, "timer_preset_item_name_color");
        table.add(42, "timer_name_textcolor");
        table.add(42, "stopwatch_index_textcolor");
        table.add(42, "stopwatch_lap_item_textcolor");
        table.add(42, "stopwatch_text_set_textcolor");
        table.add(42, "stopwatch_ongoing_textcolor");
        table.add(53, "history_normal");
        table.add(53, "back_key");
        table.add(53, "cursorColor");
        table.add(53, "keypad_number");
        table.add(56, "expand_auto_replace_switch_text_color");
        // These twelve names under 59 are added again under 97 further down, in a different order.
        // A name added or removed in one block is not reflected in the other.
        table.add(59, "sm_winset_2017a_description_primary_text_color_theme");
        table.add(59, "score_shortcut_title_text_color_theme");
        table.add(59, "storage_detail_optimized_item_icon_color_theme");
        table.add(59, "second_depth_sub_header_divider_bg_color_theme");
        table.add(59, "primary_text_color_theme");
        table.add(59, "security_upsell_link_text_color_theme");
        table.add(59, "second_depth_circle_detail_text_color_theme");
        table.add(59, "battery_fragment_app_sleep_monitor_primary_text_color_theme");
        table.add(59, "second_depth_fix_now_desc_text_color_theme");
        table.add(59, "second_depth_circle_cleaning_description_text_color_theme");
        table.add(59, "storage_clean_logo_color_theme");
        table.add(59, "second_depth_simple_button_text_color_theme");
        table.add(66, "open_theme_list_view_title_unread_text_color");
        table.add(66, "open_theme_list_search_result_sub_header_divider_color");
        table.add(66, "open_theme_list_card_title_text_color");
        table.add(66, "open_theme_list_card_cancel_icon_tint_color");
        table.add(66, "open_theme_list_list_swipe_bg_color");
        table.add(66, "open_theme_list_swipe_text_color");
        table.add(66, "open_theme_list_swipe_deleted_text_color");
        table.add(66, "open_theme_vips_senders_text_color");
        table.add(66, "open_theme_vips_senders_edit_mode_text_color");
        table.add(66, "open_theme_mailbox_list_item_text_color");
        table.add(66, "open_theme_mailbox_list_divider_color");
        table.add(66, "open_theme_maibox_list_item_account_text_color");
        table.add(66, "open_theme_mailbox_list_account_divider_color");
        table.add(66, "open_theme_PreferenceMainTextColor");
        table.add(66, "open_theme_account_setup_option_spinner_icon_color");
        table.add(66, "open_theme_winset_edit_field_label_text_textColor");
        table.add(66, "open_theme_device_id_info_text_color");
        table.add(66, "open_theme_setup_subtitle_text_color");
        table.add(66, "open_theme_account_setup_custom_title_text_color");
        table.add(66, "open_theme_setup_or_text_color");
        table.add(66, "contact_list_subtitle_divider_tint_color");
        table.add(66, "contact_list_name_color");
        table.add(66, "open_theme_contact_list_text_color");
        table.add(66, "open_theme_widget_configure_main_text_color");
        table.add(66, "open_theme_search_filter_unselected_text_color");
        table.add(66, "open_theme_search_filter_selected_folder_text_color");
        table.add(66, "open_theme_search_filter_loading_text_color");
        table.add(66, "open_theme_search_history_sub_header_divider_color");
        table.add(66, "open_theme_recent_search_keyword_text_color");
        table.add(66, "open_theme_snackbar_bg_overlap_area_color");
        table.add(66, "open_theme_snackbar_main_text");
        table.add(86, "main_text_color_theme");
        table.add(88, "category_list_text");
        table.add(91, "theme_text_color1");
        table.add(91, "progress_circle_text_color");
        table.add(91, "list_main_text_color");
        table.add(92, "common_list_main_text_color");
        table.add(93, "edit_title_color");
        table.add(93, "settings_list_divider_color");
        table.add(94, "Web_link_text");
        table.add(95, "main_text_color");
        table.add(96, "main_text_denial");
        // Same twelve names as the 59 block, listed in another order. Changing the order here has
        // no effect on which pairs exist, only on the position of each row in the list.
        table.add(97, "second_depth_circle_detail_text_color_theme");
        table.add(97, "storage_clean_logo_color_theme");
        table.add(97, "second_depth_simple_button_text_color_theme");
        table.add(97, "second_depth_sub_header_divider_bg_color_theme");
        table.add(97, "primary_text_color_theme");
        table.add(97, "security_upsell_link_text_color_theme");
        table.add(97, "sm_winset_2017a_description_primary_text_color_theme");
        table.add(97, "score_shortcut_title_text_color_theme");
        table.add(97, "storage_detail_optimized_item_icon_color_theme");
        table.add(97, "battery_fragment_app_sleep_monitor_primary_text_color_theme");
        table.add(97, "second_depth_fix_now_desc_text_color_theme");
        table.add(97, "second_depth_circle_cleaning_description_text_color_theme");
        table.add(99, "list_sub_header_divider_theme");
        table.add(99, "main_text_color_theme");
        // From here on rows are appended after the ordered block. Several of these indices (28,
        // 42, 66, 17, 32) already have rows above, so the rows for one index are spread across the
        // list rather than kept together.
        table.add(27, "desclaimer_checkbox_color");
        table.add(28, "list_content_text_color");
        // Same name as the index 23 row near the top. Both rows are kept, one per index.
        table.add(39, "col_def_widget_current_location_icon_color");
        table.add(40, "category_management_list_text_color");
        table.add(40, "category_chooser_item_text_normal_color");
        table.add(40, "memo_list_item_title_text_color");
        table.add(40, "memo_list_item_contents_color");
        table.add(40, "memo_list_checked_font_color");
        table.add(40, "memo_list_checked_tint_color");
        table.add(40, "memo_list_unchecked_tint_color");
        table.add(40, "memo_list_item_contents_display_name_color");
        table.add(40, "memo_list_item_contents_display_name_color_pressed");
        // Second run of index 42 rows. A third, single row follows at the 243 entry, so all three
        // places must be checked when editing this index.
        table.add(42, "alarm_hero_date_text_color");
        table.add(42, "alarm_detail_text");
        table.add(42, "alarm_repeat_sunday_color");
        table.add(42, "clock_list_primary_text_color_dim");
        table.add(42, "timer_time_dim_color");
        table.add(42, "alarm_list_repeat_text_enable_color");
        table.add(42, "worldclock_dropdown_city_textcolor");
        table.add(42, "city_time_color");
        table.add(42, "city_name_color");
        table.add(42, "city_dst_tint_color");
        table.add(56, "edittext_textcolor");
        // The same name is added for both 56 and 57, giving one row for each index.
        table.add(57, "edittext_textcolor");
        // More rows for index 66, separate from the long 66 run above.
        table.add(66, "open_theme_winset_spinner_icon_color");
        table.add(66, "open_theme_list_text");
        table.add(66, "open_theme_list_text_tft");
        table.add(66, "maibox_list_badget_text_color");
        table.add(66, "open_theme_mailbox_list_text_color_disabled");
        table.add(66, "contact_list_text_color");
        // A lone index 42 row, apart from both earlier 42 runs.
        table.add(42, "timer_preset_item_stroke_default_color");
        table.add(32, "tip_card_title_text");
        // A lone index 17 row, apart from the index 17 run near the top.
        table.add(17, "theme_24_A");
        table.add(31, "sec_below_btn_text_color_no_bg");
        table.add(31, "reminder_text_color");
        table.add(31, "sec_below_btn_text_color");
        table.add(31, "reject_with_msg_item_text_color");
        table.add(31, "create_new_message_text_color");
        table.add(31, "sec_popup_bt_connect_item_text_color");
        table.add(31, "sec_popup_call_answer_text_color");
        table.add(31, "sec_incall_button_on_tint");
        table.add(31, "sec_incall_default_text_color_theme");
        table.add(31, "sec_popup_call_voicecall_text_color");
        table.add(31, "sec_incall_call_banner_default_subtext_color_theme");
        table.add(31, "sec_incall_call_banner_text_color_theme");
        table.add(31, "conference_call_manager_caller_name_text_color_theme");
        table.add(31, "sec_multiparty_call_button_text_color_theme");
        table.add(31, "sec_conference_call_split_text_color_theme");
        table.add(31, "sec_incall_button_text");
        table.add(31, "reject_with_message_handle_text_color");
        table.add(31, "sec_call_popup_reject_message_text_color");
        table.add(31, "sec_incall_call_banner_end_text_color");
        table.add(31, "sec_incall_call_banner_onhold_text_color");
        table.add(31, "sec_incall_call_banner_onhold_subtext_color");
        table.add(31, "sec_quick_panel_text_color");
        table.add(31, "sec_incall_default_text_color");
        table.add(31, "sec_endcall_state_label_color_theme");
        table.add(31, "smart_call_content_provider_image_tint_theme");
        table.add(31, "sec_record_time_color_theme");
        table.add(31, "sec_record_time_color_tint_theme");
        table.add(31, "sec_menu_button_text_color_theme");
        table.add(31, "sec_menu_video_button_text_color_theme");
        table.add(31, "sec_popup_call_label_and_number_text_color_theme");
        table.add(31, "open_source_licenses_text_color");
        // The 84 block shares several names with other indices:
        // "primary_text_default_material_dark" is also under 75, and the two "_material_light"
        // text names are also under 105.
        table.add(84, "common_google_signin_btn_text_dark_default");
        table.add(84, "common_google_signin_btn_text_dark_focused");
        table.add(84, "common_google_signin_btn_text_dark_pressed");
        table.add(84, "common_google_signin_btn_text_light_default");
        table.add(84, "common_google_signin_btn_text_light_focused");
        table.add(84, "common_google_signin_btn_text_light_pressed");
        table.add(84, "default_text_color");
        table.add(84, "primary_dark_material_dark");
        table.add(84, "primary_dark_material_light");
        table.add(84, "primary_material_dark");
        table.add(84, "primary_material_light");
        table.add(84, "primary_text_default_material_dark");
        table.add(84, "primary_text_default_material_light");
        table.add(84, "primary_text_disabled_material_dark");
        table.add(84, "primary_text_disabled_material_light");
        table.add(84, "eq_bottom_text_color");
        table.add(84, "eq_level_line_text_color");
        table.add(84, "eq_spinner_mode_select_text_color");
        table.add(84, "dialog_header");
        table.add(84, "hide_text_shadow");
        table.add(84, "knob_btn_bottom_text_color");
        table.add(84, "radio_button_color");
        // Index 75 has only this single row, and its name also appears under 84.
        table.add(75, "primary_text_default_material_dark");
        table.add(105, "item_doc_details");
        table.add(105, "item_doc_title");
        table.add(105, "item_title");
        table.add(105, "item_details");
        table.add(105, "doc_icon_tint");
        table.add(105, "item_root_primary_text");
        // These two names are also under 84. Keeping both copies gives each index its own row.
        table.add(105, "primary_text_default_material_light");
        table.add(105, "primary_text_disabled_material_light");
        table.add(105, "abc_primary_text_material_light");
        table.add(105, "root_details_color");
        table.add(105, "root_title_color");
        table.add(105, "sort_widget_text_color");
        table.add(105, "bright_foreground_disabled_material_light");
        table.add(105, "bright_foreground_material_light");
        table.add(105, "doc_icon_color");
        table.add(105, "ripple_material_light");
        table.add(105, "root_icon_color");
        table.add(105, "scroll_thumb");
        table.add(107, "about_video_licenses");
        table.add(107, "version_name_tv_color");
        table.add(107, "version_status_tv_color");
        table.add(107, "folder_list_first_text");
        table.add(107, "search_list_first_text");
        table.add(107, "search_result_no_item");
        table.add(107, "sortby_popup_text_color");
        table.add(107, "list_first_text");
        // The last rows are for index 29, which has no earlier rows in this list.
        table.add(29, "common_list_sub_text_color");
        table.add(29, "version_text_color");
        // The argument itself is returned, not a copy, so the caller's reference sees every row
        // added above.
        return table;
    }
}
