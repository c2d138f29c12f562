package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

// Builds lists of indexed color resource names, such as primary and background colors.
public class ColorNameTable {
    /**
     * Starts as an empty list rather than null, so a table with nothing added still holds a usable
     * list.
     */
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Adds the primary-color names to the given table and returns that same table, so calls can be
     * chained, e.g. addBackgroundColors2(addPrimaryColors(t)). A null table throws
     * NullPointerException at the first add call, before anything is added. This method does not
     * check what the table already holds, so calling it twice on one table repeats every call.
     */
    static ColorNameTable addPrimaryColors(ColorNameTable table) {
        // The first run of calls, up to index 99, is ordered by the index's decimal text rather
        // than its value: -1, 1, 103, 128, 14, 2, 21 and so on. So 103 and 128 sit before 14, and
        // 3 sits before 30. Names inside one index are not sorted.
        table.add(-1, "sem_color_primary_light");
        table.add(-1, "sem_app_bar_bg_color");
        table.add(-1, "tw_loading_progress_color1");
        table.add(1, "contact_color_primary");
        table.add(1, "action_bar_tab_color");
        table.add(1, "sub_contact_action_bar_tab_color");
        table.add(1, "editor_action_bar_bg_color");
        table.add(1, "recently_added_list_item_background_color");
        table.add(1, "selected_textfield_line_color");
        table.add(1, "editor_image_filter_stroke_color");
        table.add(1, "editor_image_filter_thumb_tint");
        table.add(1, "editor_image_filter_progress_tint");
        table.add(1, "dialtacts_action_bar_color");
        table.add(1, "detail_playback_text_color");
        table.add(1, "detail_playback_progress_tint");
        table.add(1, "detail_playback_thumb_tint");
        table.add(1, "dialtacts_color_primary");
        // The name "ActionBar" is given under two indices. A name alone does not identify an
        // entry; only its pairing with an index does. Likewise "color_primary" appears under 2, 3,
        // 32 and 88.
        table.add(103, "ActionBar");
        table.add(128, "ActionBar");
        table.add(14, "edit_app_bar_bg_color");
        table.add(2, "color_primary");
        table.add(2, "actionbar_background_color_for_l");
        table.add(2, "listview_boundary_effect");
        table.add(2, "actionbar_bottom_background_color");
        table.add(21, "settings_feeds_checkbox_bg_color");
        table.add(22, "tw_loading_progress_color1");
        table.add(23, "col_00A5C4");
        table.add(26, "action_bar_color");
        table.add(28, "actionbar_bg_color");
        table.add(28, "edit_mode_actionbar_bg_color");
        table.add(28, "progressbar_color");
        table.add(3, "color_primary");
        table.add(3, "new_action_bar_colour");
        table.add(3, "theme_edit_mode_app_bar_bg_color");
        table.add(30, "circle_enable_color");
        table.add(32, "color_primary_app");
        table.add(32, "color_primary");
        table.add(32, "actionbar_bg_color_theme");
        table.add(33, "gallery_color_primary");
        table.add(33, "actionbar_bg_color");
        table.add(33, "actionbar_stroke_color");
        table.add(4, "action_bar_color");
        table.add(4, "edit_app_bar_bg_color");
        table.add(4, "dashboard_badge_color");
        table.add(41, "primary");
        table.add(41, "common_actionbar_background_color");
        table.add(41, "all_in_one_actionbar_background_color");
        table.add(41, "common_edit_app_bar_background_color");
        table.add(41, "common_search_view_background_color");
        table.add(42, "primary");
        table.add(42, "alarm_edit_app_bar_color");
        table.add(42, "actionbar_bg");
        table.add(56, "tw_status_bar_color");
        table.add(56, "edittext_textcolor");
        table.add(57, "edittext_textcolor");
        table.add(59, "action_bar_bg_color_theme");
        table.add(59, "user_file_icon_background_theme");
        table.add(66, "theme_primary");
        table.add(66, "open_theme_action_bar_background_color");
        table.add(66, "open_theme_set_up_action_bar_background_color");
        table.add(66, "open_theme_composer_action_bar_background_color");
        table.add(66, "open_theme_edit_app_bar_bg_color");
        table.add(66, "open_theme_message_compose_attachment_player_seekbar_progress");
        table.add(66, "open_theme_message_compose_attachment_player_seekbar_thumb");
        table.add(66, "open_theme_widget_header_bg_color");
        table.add(66, "open_theme_search_filter_progress_circle_color");
        table.add(88, "color_primary");
        table.add(88, "action_bar_bg_color");
        table.add(88, "ripple_drawable_filter_panel_button_icon_bg");
        table.add(88, "filter_panel_button_icon_bg_selected_tint_color");
        table.add(88, "filter_panel_button_icon_bg_default_tint_color");
        table.add(88, "filter_panel_button_icon_bg_focused_tint_color");
        table.add(88, "filter_item_stroke_color");
        table.add(88, "filter_badge_shape_color");
        table.add(88, "filter_item_text_color_focused");
        table.add(91, "progress_circle_color1");
        table.add(91, "actionbar_title_bg_color");
        table.add(91, "statusbar_color");
        table.add(92, "primary");
        table.add(92, "common_actionbar_background_color");
        table.add(92, "common_search_view_background_color");
        table.add(96, "actionbar_color");
        table.add(97, "action_bar_bg_color_theme");
        table.add(97, "user_file_icon_background_theme");
        table.add(99, "actionbar_bg_color_theme");
        table.add(99, "edit_app_bar_bg_color_theme");
        // The order restarts at -1 here. The calls that follow form a second run, grouped by index
        // but not in the order above. Indices 28, 3, 32, 41, 42 and 66 get more names after their
        // first group.
        table.add(-1, "material_blue_grey_800");
        table.add(28, "album_selected_border_color");
        table.add(28, "filter_panel__text_selected_color");
        table.add(28, "filter_panel__icon_pressed_color");
        table.add(28, "filter_panel__icon_color");
        table.add(28, "search_noitem_text_color");
        table.add(28, "add_icon_tint_color");
        table.add(28, "list_view_folder_name_text_color");
        table.add(28, "filter_panel_keyword_icon_selected_color");
        table.add(28, "filter_panel_keyword_stroke_unselected_color");
        table.add(28, "filter_panel_keyword_text_focused_color");
        table.add(28, "search_recommend_icon_color");
        table.add(3, "theme_split_selected_bg_color");
        table.add(32, "home_list_icon_background");
        table.add(32, "title_list_item_activated");
        table.add(32, "split_handle_pressed");
        table.add(39, "col_00A5C4");
        table.add(40, "memo_primary_color");
        table.add(40, "theme_action_bar_background_color");
        table.add(40, "theme_edit_action_bar_back_key_color");
        table.add(40, "category_chooser_action_bar_bg_color");
        table.add(40, "theme_edit_action_bar_menu_text_color");
        table.add(40, "theme_edit_action_bar_menu_text_color_disabled");
        table.add(40, "memo_edge_effect_color");
        table.add(40, "memo_list_selection_check_box_tint_color_checked");
        table.add(41, "common_today_number_text_color");
        table.add(41, "common_selected_marker_color");
        table.add(41, "month_simple_event_color");
        table.add(41, "timeline_add_border_color");
        table.add(41, "edit_field_bg_tint_color_m");
        table.add(42, "alarm_no_item_text_color");
        table.add(42, "alarm_cancel_done_actionbar_color");
        table.add(66, "open_theme_message_view_bottom_actionbar_tint_color");
        table.add(66, "open_theme_mailbox_list_selected_background_color");
        table.add(66, "open_theme_message_list_icon_unread_icon_tint_color");
        table.add(66, "open_theme_thread_popup_list_selected_background_color");
        table.add(66, "open_theme_message_list_selected_background_color");
        table.add(66, "open_theme_split_bar_pressed_color");
        // Returns the argument itself, not a new table.
        return table;
    }

    /**
     * Adds background-color names to the given table in the same way and returns it. Some names
     * also appear in addPrimaryColors, sometimes under another index: "material_blue_grey_800" is
     * -1 there and 84 here. "common_today_number_text_color" is 41 in both, so calling both
     * methods on one table passes that pair twice.
     */
    static ColorNameTable addBackgroundColors2(ColorNameTable table) {
        table.add(-1, "tw_screen_background_color_light");
        table.add(-1, "sem_resolver_bg_color");
        table.add(-1, "sem_resolver_bottompanel_button_show_background_color_material_light");
        // Indices are not limited to non-negative values; both -1 and -2 occur in this list.
        table.add(-2, "qs_detail_background");
        table.add(1, "easy_signup_card_view_background_color");
        table.add(1, "easy_signup_guide_background_color");
        table.add(1, "card_view_background_color");
        table.add(1, "contacts_app_background_color");
        table.add(1, "camera_thumbnail_bg_color");
        table.add(1, "search_options_bg_unselected_color");
        table.add(16, "icon_background_tray_color");
        table.add(17, "time_setting_background_color");
        table.add(2, "settings_glance_reply_background_color");
        table.add(22, "tw_screen_background_color_light");
        table.add(23, "col_def_citylist_bg_color");
        table.add(25, "channel_list_area_bgcolor");
        table.add(28, "actionbar_stroke_color");
        table.add(28, "default_background");
        table.add(28, "gallery_search_view_bg_color");
        table.add(28, "event_notification_background_color");
        table.add(28, "sub_app_bar_bottom_divider_color");
        table.add(28, "tip_card_card_view_background_color");
        table.add(28, "tip_card_background_color");
        table.add(29, "line_divider_sub_app_bar_layout");
        table.add(3, "window_background_color");
        table.add(3, "theme_sub_app_bar_divider_color");
        table.add(3, "theme_dim_layer_color");
        table.add(3, "theme_drawer_bg_color");
        table.add(32, "optimize_storage_overview_background");
        table.add(32, "list_background_color");
        table.add(33, "card_bg_color");
        table.add(33, "sub_app_bar_bottom_divider_color");
        table.add(33, "billing_product_background");
        table.add(4, "add_quick_settings_bg_color");
        table.add(4, "font_bg_color");
        table.add(4, "font_preview_bg_color");
        table.add(4, "biometrics_lock_setup_sub_button_text_color");
        table.add(41, "common_window_background_color");
        table.add(41, "common_today_number_text_color");
        table.add(41, "common_today_holiday_circle_color");
        table.add(41, "edit_event_window_background_color");
        table.add(42, "white_background");
        table.add(42, "alarm_bg");
        table.add(42, "app_bar_bottom_divider_color");
        table.add(53, "calc_edit_bg");
        table.add(53, "calc_keypad_number_bg");
        table.add(53, "calc_keypad_symbol_bg");
        table.add(53, "calc_keypad_func_bg");
        table.add(53, "keypad_equal");
        table.add(56, "expand_auto_replace_switch_bg");
        table.add(59, "dashboard_background_color_theme");
        table.add(59, "sm_winset_2017a_listview_bg_color_theme");
        table.add(59, "sub_app_bar_bottom_divider_color_theme");
        table.add(59, "second_depth_bg_color_theme");
        table.add(59, "second_depth_simple_button_bg_color_theme");
        table.add(66, "open_theme_list_view_background_color");
        table.add(66, "open_theme_list_search_layout_bg_color");
        table.add(66, "open_theme_list_card_view_bg_color");
        table.add(66, "open_theme_list_card_bg_color");
        table.add(66, "open_theme_vips_senders_bg_color");
        table.add(66, "open_theme_mailbox_list_background_color");
        table.add(66, "open_theme_select_all_bottom_layout_divider_color");
        table.add(66, "open_theme_emailbook_background_color_white_theme");
        table.add(66, "open_theme_recipients_bg_color");
        table.add(66, "open_theme_search_bar_list_bg_color");
        table.add(66, "open_theme_widget_configure_list_bg_color");
        table.add(66, "open_theme_search_filter_background_color");
        table.add(66, "open_theme_search_history_bg_color");
        table.add(66, "open_theme_no_selected_bg_color");
        table.add(66, "open_theme_snackbar_bg_color");
        table.add(86, "background_color_theme");
        table.add(88, "root_scrollview_background");
        table.add(88, "category_list_background");
        table.add(91, "list_content_bg_color");
        table.add(94, "Background");
        table.add(95, "sub_app_bar_divider_color");
        // The same name can be given under several indices in one list:
        // "tw_screen_background_color_light" is added under -1, 22 and 96.
        table.add(96, "tw_screen_background_color_light");
        table.add(96, "round_button_bg_color");
        table.add(97, "second_depth_bg_color_theme");
        table.add(97, "sm_winset_2017a_listview_bg_color_theme");
        table.add(97, "sub_app_bar_bottom_divider_color_theme");
        table.add(97, "second_depth_simple_button_bg_color_theme");
        table.add(99, "card_view_background_color_theme");
        table.add(99, "activity_bg_color_theme");
        // A second pass starts here and repeats many pairs already added above. Examples are -1
        // with "tw_screen_background_color_light" and -2 with "qs_detail_background", so the same
        // pair is passed to add more than once.
        table.add(-1, "tw_screen_background_color_light");
        table.add(-2, "qs_detail_background");
        table.add(1, "contacts_app_background_color");
        table.add(1, "card_view_background_color");
        table.add(16, "icon_background_tray_color");
        table.add(2, "settings_glance_reply_background_color");
        table.add(22, "tw_screen_background_color_light");
        table.add(23, "col_def_citylist_bg_color");
        table.add(25, "channel_list_area_bgcolor");
        table.add(28, "content_area_background_color");
        table.add(28, "event_view_background_color");
        table.add(28, "splitview_background_color");
        table.add(28, "splitview_background_color_over_30");
        table.add(28, "listview_item_background_color");
        table.add(28, "default_background");
        // Same pair as two lines earlier, 28 with "listview_item_background_color". Nothing in
        // this method removes repeats, so code reading the table should not assume each pair is
        // unique.
        table.add(28, "listview_item_background_color");
        table.add(3, "window_background_color");
        table.add(3, "theme_drawer_bg_color");
        table.add(32, "list_background_color");
        table.add(39, "col_def_citylist_bg_color");
        table.add(40, "category_management_background_color");
        table.add(40, "memo_bg_color");
        table.add(41, "common_window_background_color");
        table.add(41, "edit_event_window_background_color");
        table.add(41, "winset_picker_dialog_window_background_color");
        table.add(41, "default_window_background_color");
        table.add(42, "alarm_bg");
        table.add(42, "alarm_list_repeat_background_color");
        table.add(66, "open_theme_mailbox_list_background_color_white_theme");
        table.add(66, "open_theme_emailbook_background_color_white_theme");
        table.add(66, "open_theme_widget_configure_list_bg_color");
        // A third group for 41, 42 and 53 begins and again repeats pairs, such as 41 with
        // "common_window_background_color" and 42 with "alarm_bg". 41 with
        // "common_window_background_color" is passed three times in this method.
        table.add(41, "common_window_background_color");
        table.add(41, "month_scroll_guidebar_bg_color");
        table.add(42, "alarm_bg");
        table.add(42, "alarm_list_repeat_background_color");
        table.add(53, "calc_edit_bg");
        table.add(53, "calc_keypad_number_bg");
        table.add(53, "calc_keypad_symbol_bg");
        table.add(53, "keypad_divider");
        table.add(53, "keypad_divider_land_center");
        table.add(53, "keypad_top_divider");
        table.add(53, "calc_keypad_func_bg");
        // From here the calls are grouped by index in the order 31, 84, 66, 75, 105, 107, which is
        // not sorted by value or by text.
        table.add(31, "incall_call_banner_active_bg_theme");
        table.add(31, "incall_call_state_incoming_bg_theme");
        table.add(31, "incall_call_state_onhold_bg");
        table.add(31, "sec_incall_color_statusbar");
        table.add(31, "white");
        table.add(31, "foreground_material_dark");
        table.add(31, "sec_video_call_main_bg_color");
        table.add(31, "sec_incall_activity_base_background");
        table.add(31, "listview_item_background_color");
        table.add(31, "background_material_light");
        table.add(31, "open_source_licenses_background_color");
        table.add(31, "sec_incall_cover_background");
        table.add(31, "sec_incall_screen_background");
        table.add(31, "sec_contact_photo_background_color");
        table.add(31, "statusbar_background_color");
        table.add(31, "sec_call_popup_reject_call_with_message_handler_bg");
        table.add(31, "reject_with_message_handler_color");
        table.add(31, "reject_call_with_message_handler_bg");
        table.add(31, "reject_call_with_message_handler_focused_bg");
        table.add(31, "incall_call_banner_incoming_bg_theme");
        table.add(31, "reject_with_message_body_color");
        table.add(31, "sec_video_call_banner_dialing_bg_theme");
        table.add(31, "sec_video_call_banner_dialing_bg_qcif_theme");
        table.add(31, "sec_video_call_banner_incoming_bg_theme");
        table.add(31, "incall_call_state_active_bg_theme");
        table.add(31, "sec_quick_panel_bg_color_theme");
        table.add(31, "sec_background_dialpad");
        table.add(31, "sec_call_popup_background");
        table.add(31, "color_default_background_theme");
        table.add(31, "sec_video_call_banner_active_bg_theme");
        table.add(31, "sec_video_call_banner_active_bg_qcif_theme");
        // Names under 84 also occur under other indices. "background_material_light" is added
        // under 31 as well, and "background_material_dark" under 75.
        table.add(84, "background");
        table.add(84, "material_grey_100");
        table.add(84, "material_grey_300");
        table.add(84, "material_blue_grey_800");
        table.add(84, "material_blue_grey_900");
        table.add(84, "material_blue_grey_950");
        table.add(84, "material_grey_600");
        table.add(84, "material_grey_800");
        table.add(84, "material_grey_850");
        table.add(84, "material_grey_900");
        table.add(84, "material_grey_50");
        table.add(84, "background_floating_material_dark");
        table.add(84, "background_floating_material_light");
        table.add(84, "background_material_dark");
        table.add(84, "background_material_light");
        table.add(84, "bright_foreground_disabled_material_dark");
        table.add(84, "bright_foreground_disabled_material_light");
        table.add(84, "bright_foreground_inverse_material_dark");
        table.add(84, "bright_foreground_inverse_material_light");
        table.add(84, "bright_foreground_material_dark");
        table.add(84, "bright_foreground_material_light");
        table.add(84, "activity_background");
        table.add(84, "settings_item_background");
        table.add(84, "settings_item_switch_background");
        table.add(84, "foreground_material_dark");
        table.add(84, "foreground_material_light");
        table.add(84, "round_bg");
        table.add(84, "turn_on_bg");
        table.add(84, "settings_seekbar_bg_color");
        table.add(84, "light_gray");
        table.add(66, "open_theme_mailbox_list_account_header_background_color");
        table.add(66, "open_theme_account_setup_custom_title_background");
        table.add(75, "background_material_dark");
        // Names under 105 include "primary", which addPrimaryColors also adds under 41, 42 and 92.
        // Each method adds only its own calls, whatever the names suggest.
        table.add(105, "primary");
        table.add(105, "primary_dark");
        table.add(105, "background_floating_material_light");
        table.add(105, "directory_background");
        table.add(105, "drawer_background");
        table.add(105, "drawer_border");
        table.add(105, "menu_search_background");
        table.add(105, "window_background");
        table.add(105, "item_doc_background");
        table.add(105, "item_doc_background_disabled");
        table.add(105, "scroll_track");
        table.add(107, "action_bar_bg_color");
        table.add(107, "sesl_status_bar_color");
        table.add(107, "folder_list_default_bg");
        table.add(107, "list_background_color");
        return table;
    }
}
