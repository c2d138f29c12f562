package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.colors.model.IndexedName;

/**
 * An ordered list of (index, name) pairs built up by the fill methods. Nothing here sorts or
 * de-duplicates. One name may sit under several indexes, one index may carry many names, and a
 * pair added twice is stored twice.
 */
public class ColorNameTable {
    // Color resource names, each paired with an index.
    private List<IndexedName> entries = new ArrayList<IndexedName>();

    /**
     * Returns the live list, not a copy. Changes made through it show up in later calls and are
     * seen by further add calls.
     */
    public List<IndexedName> getEntries() {
        return entries;
    }

    /**
     * Appends one pair at the end and returns this table so calls can be chained. Index and name
     * are stored as given, with no check; -1 and -2 are kept like any other index.
     */
    public ColorNameTable add(int index, String name) {
        entries.add(new IndexedName(index, name));
        return this;
    }

    /**
     * Each fill method appends its pairs, in the order written, to the table it is given and
     * returns that same table, so fills can be chained or nested. A null table throws
     * NullPointerException at the first add. Running a fill twice on one table adds every pair a
     * second time.
     */
    static ColorNameTable fillAudioIconColors(ColorNameTable table) {
        // Same name under two indexes, which gives two separate entries.
        table.add(-2, "tw_ic_audio_sound_icon_color");
        table.add(-1, "tw_ic_audio_sound_icon_color");
        return table;
    }

    /**
     * The pair (-2, tw_volume_title_color_light) is also added by fillPickerTextColors. A table
     * filled by both holds it twice.
     */
    static ColorNameTable fillVolumeTitleColors(ColorNameTable table) {
        table.add(-2, "tw_volume_title_color_light");
        table.add(-2, "qs_detail_header_text_color");
        table.add(-2, "qs_detail_secondary_text_color");
        return table;
    }

    /**
     * The same pair is also added by fillPickerBackgroundColors, so filling both into one table
     * duplicates it.
     */
    static ColorNameTable fillSystemPrimaryColor(ColorNameTable table) {
        table.add(-2, "tw_system_primary_color");
        return table;
    }

    static ColorNameTable fillDialButtonSubText(ColorNameTable table) {
        // Both names share index 1. Each is a separate entry.
        table.add(1, "dial_button_sub_text");
        table.add(1, "phone_keypad_ic_delete_tint");
        return table;
    }

    static ColorNameTable fillDialButtonMainText(ColorNameTable table) {
        table.add(1, "dial_button_main_text");
        table.add(1, "dialpad_edittext_text_color");
        return table;
    }

    static ColorNameTable fillBadgeTextColors(ColorNameTable table) {
        table.add(-1, "sem_menu_item_badge_text_color");
        table.add(-2, "badge_notification_text_color");
        // badge_text_color recurs under 3, 93 and 60 below. That makes four entries for one name.
        table.add( 18, "badge_text_color");
        table.add( 28, "header_count_text_color");
        table.add(  3, "badge_text_color");
        table.add(  3, "theme_badge_text_color");
        table.add( 32, "drag_drop_badge_text_color");
        table.add( 59, "shortcut_icon_badge_text_color_theme");
        table.add( 66, "open_theme_vips_sender_badge_text_color");
        table.add( 66, "open_theme_mailbox_list_badge_number_text_color");
        table.add( 93, "badge_text_color");
        table.add( 97, "shortcut_icon_badge_text_color_theme");
        table.add( 28, "thumbnail_view_new_mark_font_color");

        table.add( 66, "open_theme_badge_text_color");
        table.add( 60, "badge_text_color");
        return table;
    }

    static ColorNameTable fillBadgeBackgroundColors(ColorNameTable table) {
        table.add( -1, "sem_menu_item_badge_background_color");
        table.add( -2, "badge_notification_background_color");
        table.add( 28, "count_view_bg_color");
        table.add(  3, "badge_bg_color");
        table.add( 32, "drag_drop_badge_icon_color");
        table.add( 59, "shortcut_icon_badge_tint_color_theme");
        table.add( 66, "open_theme_vips_senders_badge_icon_tint_color");
        table.add( 66, "open_theme_mailbox_list_badge_icon_tint_color");
        table.add( 97, "shortcut_icon_badge_tint_color_theme");
        table.add( 28, "album_view_new_mark_tint_color");

        table.add( 66, "open_theme_badge_bg_color");
        table.add( 60, "badge_bg_color");
        return table;
    }

    static ColorNameTable fillDeviceIconColors(ColorNameTable table) {
        table.add(-2, "qs_detail_item_device_icon_tint_color");
        table.add(1, "contact_list_status_message_text_color");
        table.add(1, "contacts_list_tile_color");
        table.add(1, "contact_list_status_message_profile_stroke_color");
        table.add(1, "search_options_unselected_item_unselected_text_color");
        table.add(28, "photo_id_stroke_and_alphabet_color");
        table.add(3, "theme_avatar_stroke_letter_color");
        table.add(3, "theme_contact_status_text_color");
        table.add(3, "theme_my_profile_status_stroke_color");
        table.add(3, "theme_my_profile_status_text_color");
        table.add(4, "message_icon_text_incoming");
        table.add(4, "bt_device_icon_tint_color");
        table.add(4, "bt_device_icon_circle_stroke_color");
        table.add(4, "bt_dialog_device_icon_tint_color");
        table.add(66, "open_theme_list_view_bubble_text_color");
        table.add(66, "open_theme_list_search_result_item_mailbox_name_text_color");
        table.add(66, "open_theme_vips_senders_stroke_alphabet_color");
        table.add(66, "open_theme_vips_senders_add_icon_color");
        table.add(66, "open_theme_thumbnail_stroke_alphabet_color");
        table.add(83, "smartview_device_icon_tint_color");
        // Same name under 83 and 127, stored as two entries. The stroke color below follows the
        // same pattern.
        table.add(127, "smartview_device_icon_tint_color");
        table.add(83, "smartview_device_icon_stroke_color");
        table.add(127, "smartview_device_icon_stroke_color");
        table.add(99, "thumbnail_tint_color_theme");

        // Appended after the main block, so these come last in list order. The pair (1,
        // quickcontact_default_photo_tint_color) is also added by fillContactPhotoBackgrounds.
        table.add(1, "quickcontact_default_photo_tint_color");
        table.add(1, "quickcontact_default_photo_tint_color_dark");
        return table;
    }

    /**
     * Suffix numbers are offset between groups. Here default_caller_id_bg_color_3 and
     * photo_id_background_color_3 sit with basic_tint_4, ..._bg_color_4, ..._04 and color4_theme.
     * The bt_device_icon entry again uses _3. This set also carries add_member_icon_color, which
     * Sets 1 and 2 lack.
     */
    static ColorNameTable fillCallerIdBackgroundSet3(ColorNameTable table) {
        table.add(1, "default_caller_id_bg_color_3");
        table.add(1, "add_member_icon_color");
        table.add(28, "photo_id_background_color_3");
        table.add(3, "basic_tint_4");
        table.add(3, "priority_sender_photo_id_bg_color_4");
        table.add(66, "open_theme_basic_priority_tint_4");
        table.add(66, "open_theme_thumnail_bg_tint_color_04");
        table.add(31, "sec_contact_photo_background_color4_theme");
        table.add(4, "bt_device_icon_background_tint_color_3");
        return table;
    }

    /**
     * Same offset as Set 3: the _2 names for caller id, photo id and bt_device_icon go with the _3
     * / 03 / color3 names of the other groups.
     */
    static ColorNameTable fillCallerIdBackgroundSet2(ColorNameTable table) {
        table.add(1, "default_caller_id_bg_color_2");
        table.add(28, "photo_id_background_color_2");
        table.add(3, "basic_tint_3");
        table.add(3, "priority_sender_photo_id_bg_color_3");
        table.add(66, "open_theme_basic_priority_tint_3");
        table.add(66, "open_theme_thumnail_bg_tint_color_03");
        table.add(31, "sec_contact_photo_background_color3_theme");
        table.add(4, "bt_device_icon_background_tint_color_2");
        return table;
    }

    /**
     * The _1 caller-id, photo-id and bt_device_icon names go with basic_tint_2, _02 and
     * color2_theme.
     */
    static ColorNameTable fillCallerIdBackgroundSet1(ColorNameTable table) {
        table.add(1, "default_caller_id_bg_color_1");
        table.add(28, "photo_id_background_color_1");
        table.add(3, "basic_tint_2");
        table.add(3, "priority_sender_photo_id_bg_color_2");
        table.add(66, "open_theme_basic_priority_tint_2");
        table.add(66, "open_theme_thumnail_bg_tint_color_02");
        table.add(31, "sec_contact_photo_background_color2_theme");
        table.add(4, "bt_device_icon_background_tint_color_1");
        return table;
    }

    /**
     * The unsuffixed names complete the offset series. basic_tint_1, _01, color1_theme and
     * open_theme_basic_priority_tint_1 below belong here, not to Set 1.
     */
    static ColorNameTable fillContactPhotoBackgrounds(ColorNameTable table) {
        table.add(-2, "qs_detail_item_icon_circle_bg_color");
        table.add(1, "default_caller_id_bg_color");
        table.add(1, "contact_list_status_message_color");
        table.add(1, "quickcontact_two_button_bg_color");
        table.add(1, "contact_list_status_message_profile_color");
        table.add(28, "photo_id_background_color");
        table.add(28, "channel_circle_thumbnail_bg_color");
        table.add(3, "basic_tint_1");
        table.add(3, "theme_contact_status_bg_color");
        table.add(3, "theme_my_profile_status_bg_color");
        table.add(3, "priority_sender_photo_id_bg_color");
        table.add(4, "font_preview_contact_bg");
        table.add(4, "bt_device_icon_background_tint_color");
        table.add(66, "open_theme_list_view_bubble_background_color");
        table.add(66, "open_theme_list_search_result_item_mailbox_name_bg_color");
        table.add(66, "open_theme_vips_sender_background_tint_color");
        table.add(66, "open_theme_thumnail_bg_tint_color_01");
        table.add(83, "smartview_device_icon_background_color");
        table.add(127, "smartview_device_icon_background_color");
        table.add(92, "common_icon_button_background_tint_color");
        table.add(93, "circle_friends_default_caller_id_color");

        // Also added by fillDeviceIconColors. A table filled by both holds this pair twice.
        table.add(1, "quickcontact_default_photo_tint_color");
        table.add(31, "sec_contact_photo_background_color1_theme");
        table.add(66, "open_theme_basic_priority_tint_1");
        return table;
    }

    static ColorNameTable fillPickerTextColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_circle_progress_text_color_material_light");
        table.add(-1, "tw_popup_text_color_normal_material");
        table.add(-1, "tw_spinner_dropdown_item_text_color_normal");
        table.add(-1, "sem_context_menu_title_text_color");
        table.add(-1, "sem_dialog_title_text_color_light");
        table.add(-1, "sem_datepicker_default_normal_text_color_light");
        table.add(-1, "sem_datepicker_normal_day_number_text_color_light");
        table.add(-1, "tw_datepicker_btn_tint_holo_light");
        table.add(-1, "sem_timepicker_stroke_color_light");
        table.add(-1, "sem_numberpicker_spinner_sub_text_color_light");
        table.add(-1, "tw_searchview_result_title_text_color_material");
        table.add(-1, "tw_searchview_result_sub_text_color");

        // Entries are not grouped by index. This -2 pair follows a run of -1 pairs and precedes
        // the positive ones.
        table.add(-2, "tw_volume_title_color_light");
        table.add(1, "date_picker_text_color");
        table.add(1, "date_picker_spinner_icon_color");
        table.add(1, "editor_dropdown_primary_text_color");
        table.add(1, "speeddial_spinner_text_color");
        table.add(1, "account_secondary_text_color");
        table.add(1, "samsung_members_text_color");
        table.add(1, "dialpad_number_font_color_in_mobile_keyboard");
        table.add(1, "dialpad_divider_color_in_mobile_keyboard");
        table.add( 104, "information_box_body_text_color");
        table.add( 104, "schedule_description_text_color");
        table.add( 104, "check_box_text_color");
        table.add( 16, "settings_preview_list_text_color");
        table.add( 17, "popup_text_color");
        table.add( 18, "selected_item_list_text_color");
        table.add( 2, "callsettings_preset_title_color");
        table.add( 2, "chooser_categorey_text_color");
        table.add( 21, "popup_text_color");
        table.add( 28, "drawer_item_text_normal");
        table.add( 3, "theme_picker_title_color");
        // Plain names such as "black" and "white" are stored as given, like any other entry.
        table.add( 33, "black");
        table.add( 33, "device_detail_dec_secondary");
        table.add( 37, "selected_item_list_text_color");
        table.add( 41, "common_actionbar_spinner_popup_main_text_color");
        table.add( 41, "date_picker_dialog_lunar_text_color");
        table.add( 41, "common_autocomplete_text_color");
        table.add( 41, "edit_event_recipient_text_color_first");
        table.add( 41, "edit_event_recipient_text_color_second");
        table.add( 42, "tw_timepicker_stroke_color");
        table.add( 42, "alarm_spiner_item_unselected_color");
        table.add( 53, "converter_menu_normal");
        table.add( 53, "converter_spinner_default");
        table.add( 59, "winset_spinner_item_text_unselected_color");
        table.add( 66, "open_theme_custom_sem_dialog_title_text_color_material_light");
        table.add( 66, "open_theme_dropdoown_item_hide_icon");
        table.add( 93, "popup_text_color");
        table.add( 97, "winset_spinner_item_text_unselected_color");

        table.add(-2, "tw_expand_button_divider_color");
        table.add( 40, "category_spinner_disabled_text_color");
        table.add( 40, "category_spinner_normal_text_color");
        table.add( 41, "common_actionbar_spinner_popup_sub_text_color");
        table.add( 41, "date_picker_from_to_container_outline_color_m");
        table.add( 41, "date_picker_from_to_container_arrow_tint_color_m");
        table.add( 41, "date_picker_from_to_button_unselected_text_color_m");
        table.add( 41, "date_picker_dialog_header_text_color");
        table.add( 41, "lunar_datepicker_default_normal_text_color_holo_light");
        table.add( 41, "lunar_datepicker_normal_day_number_text_color_holo_light");
        table.add( 41, "lunar_datepicker_btn_tint_holo_light");
        table.add( 66, "open_theme_winset_spinner_text_color");
        return table;
    }

    static ColorNameTable fillPickerBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_circle_background_color");
        table.add(-1, "tw_popup_background_material");
        table.add(-1, "sem_picker_dialog_window_background_color_light");
        table.add(-1, "tw_search_popup_background_material");
        table.add(-2, "tw_system_primary_color");

        table.add(1, "date_picker_dialog_background");
        table.add(1, "samsung_members_background_color");
        table.add(1, "dialpad_fragment_bg_in_mobile_keyboard");
        table.add(1, "dialpad_input_field_font_color_in_mobile_keyboard");
        table.add(1, "dialpad_call_icon_tint_color_in_mobile_keyboard");
        table.add( 104, "information_box_background_tint_color");
        table.add( 104, "dialog_window_background_color");
        table.add( 16, "settings_preview_list_background");
        table.add( 18, "selected_item_list_background");
        table.add( 2, "resolver_background");
        table.add( 21, "edge_handler_setting_shape_color");
        table.add( 3, "bottom_sheet_bg");
        table.add( 33, "white");
        table.add( 37, "selected_item_list_background");
        table.add( 41, "winset_picker_dialog_window_background_color");
        table.add( 41, "tab_indicator_start_end_picker_bg_color");
        table.add( 41, "date_picker_dialog_window_background_color");
        table.add( 42, "custom_sem_picker_dialog_window_background_color_material_light");
        table.add( 42, "alarm_spinner_background_color");
        table.add( 53, "converter_menu_bg");
        table.add( 53, "converter_top_divider");
        table.add( 66, "open_theme_custom_sem_picker_dialog_window_background_color_material_light");

        // edge_handler_setting_shape_color now appears under 21, 93 and 17, as three entries.
        table.add( 93, "edge_handler_setting_shape_color");
        table.add( 17, "edge_handler_setting_shape_color");

        table.add( 28, "spinner_color_background");
        table.add( 40, "category_spinner_background_color");
        table.add( 41, "common_time_picker_background_color");
        table.add( 41, "tab_indicator_start_end_picker_bg_color_m");
        table.add( 66, "open_theme_winset_spinner_background_color");
        table.add( 68, "toolbar_option_menu_list_bg_color");
        table.add( 68, "toolbar_option_menu_list_border_stroke_color");
        return table;
    }

    static ColorNameTable fillTabUnselectedTextColors(ColorNameTable table) {
        table.add(-1, "tw_tab_unselected_text_color");
        table.add(1, "tab_unselected_text_color");
        table.add(1, "dialtacts_tab_unselected_text_color");
        table.add(1, "favorites_reorder_help_text_color");
        table.add(2, "tw_tab_unselected_text_color");
        table.add(25, "tab_unselected_text_color");
        table.add(25, "change_fullscreen_back_icon_tint_color");
        table.add(28, "tab_text_color_normal");
        table.add(3, "theme_tab_unselected_text_color");
        table.add(32, "navigation_view_item_text");
        table.add(32, "navigation_view_subtitle_arrow_color");
        table.add(32, "navigation_view_item_text_selected");
        table.add(4, "dashboard_tab_unselected_text_color");
        table.add(41, "common_tab_unselected_text_color");
        table.add(42, "tab_unselect_text_color");
        table.add(66, "open_theme_tab_unselected_text_color");
        table.add(91, "theme_tab_txt_unselected");
        table.add(92, "common_actionbar_tab_unselected_text_color");
        table.add(97, "cn_app_clean_indicator_text_color_theme");
        table.add(97, "cn_app_clean_indicator_arrow_tint_color_theme");
        // Index 42 already appears above. Entries for one index need not be adjacent.
        table.add(42, "clock_tab_text_color_dim");

        return table;
    }

    static ColorNameTable fillTabSelectedColors(ColorNameTable table) {
        table.add(-1, "tw_tab_selected_text_color");
        table.add(-1, "tw_tab_selected_color");
        table.add(1, "tab_selected_text_color");
        table.add(1, "tab_selected_line_color");
        table.add(1, "tab_ripple_color");
        table.add(1, "dialtacts_tab_selected_text_color");
        table.add(1, "tab_selected_underline_color");
        table.add(2, "tw_tab_selected_text_color");
        table.add(2, "tw_tab_selected_color");
        table.add(25, "tab_selected_text_color");
        table.add(25, "dmb_tab_selected_color");
        table.add(28, "tab_text_color_selected");
        table.add(28, "tab_indicator_line_selected");
        table.add(3, "theme_tab_selected_text_color");
        table.add(3, "theme_tab_selected_line_color");
        table.add(4, "dashboard_tab_selected_text_color");
        table.add(4, "dashboard_tab_selected_color");
        table.add(41, "common_tab_selected_text_color");
        table.add(42, "tab_select_text_color");
        table.add(42, "tab_indicator_color");
        table.add(66, "open_theme_tab_selected_text_color");
        table.add(66, "open_theme_tab_selected_line_color");
        table.add(66, "open_theme_search_older_email_text_color");
        table.add(89, "tab_selected_text_color");
        table.add(89, "tab_selected_line_color");
        table.add(91, "theme_tab_txt_selected");
        table.add(91, "theme_tab_line_selected");
        table.add(92, "common_actionbar_tab_selected_text_color");
        table.add(92, "common_actionbar_tab_indicator_selected_color");
        table.add(97, "cn_app_clean_indicator_selected_text_color_theme");
        // The pair (32, navigation_view_item_text_selected) is also added by
        // fillTabUnselectedTextColors. Filling both into one table stores it twice.
        table.add(32, "navigation_view_item_text_selected");
        table.add(42, "clock_tab_text_color");
        table.add(42, "clock_tab_line_color");
        return table;
    }

    static ColorNameTable fillTabBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_tab_background_color");
        table.add(1, "action_bar_tabwidget_color");
        table.add(1, "dialtacts_tab_color");
        table.add(2, "tw_tab_selected_bg_color");
        table.add(20, "tab_bg_color");
        table.add(25, "list_tab_button_bgcolor");
        table.add(28, "tab_background");
        table.add(3, "theme_tab_background_color");
        table.add(30, "sub_tab_background");
        table.add(32, "navigation_view_background");
        table.add(32, "path_indicator_divider");
        table.add(4, "dashboard_tab_bg_color");
        table.add(42, "tab_bg_color");
        table.add(59, "sm_winset_2017a_tabhost_bg_color_theme");
        table.add(66, "open_theme_tab_bg_color");
        table.add(66, "open_theme_search_older_email_bg_color");
        table.add(89, "tab_bg_color");
        table.add(91, "tab_bg");
        table.add(92, "common_actionbar_tab_background_color");
        table.add(97, "cn_app_clean_navigation_view_background_theme");
        table.add(97, "sm_winset_2017a_tabhost_bg_color_theme");

        table.add(3, "default_custom_tab_primary_color");
        table.add(42, "tab_bg");
        // Indexes run up to 110 here, the largest in this file. Nothing bounds the range.
        table.add( 110, "action_bar_tabwidget_color");
        table.add( 110, "dialtacts_tab_color");
        table.add( 110, "dialpad_tab_background_color");
        table.add( 110, "tab_background_color");
        return table;
    }

    static ColorNameTable fillSeekbarOverlapColors(ColorNameTable table) {
        table.add(-1, "tw_seekbar_color_overlap_activated");
        table.add(-1, "tw_seekbar_color_overlap_normal");
        table.add(-2, "tw_ic_audio_sound_icon_earshock_color");
        table.add(32, "optimize_storage_potential_space");
        table.add(32, "optimize_storage_used_inner_stroke");
        table.add(32, "optimize_storage_recommended_index");
        table.add(99, "samsung_cloud_usage_full_color");
        return table;
    }

    static ColorNameTable fillProgressColors(ColorNameTable table) {
        table.add(-1, "tw_progress_color_control_normal_light");
        table.add(-1, "tw_seekbar_color_control_normal_light");
        table.add(19, "settings_seekbar_bg_color");
        table.add(3, "theme_search_progress_bg_color");
        table.add(3, "theme_font_settings_seekbar_bg_color");
        table.add(30, "progress_off");
        table.add(32, "optimize_storage_free");
        table.add(32, "optimize_storage_total_index");
        table.add(4, "settings_seekbar_bg_color");
        table.add(66, "open_theme_list_view_bar_background_color");
        table.add(88, "search_progress_bar_bg_color");
        table.add(99, "samsung_cloud_usage_background_color");
        // These -1 pairs come after positive indexes. The list keeps the order written, not index
        // order.
        table.add(-1, "tw_progress_color_indeterminate_normal");
        table.add(-1, "tw_progress_color_control_normal");
        table.add(66, "open_theme_snackbor_progress_background");

        table.add(32, "storage_analysis_progressbar_background_color");
        return table;
    }
}
