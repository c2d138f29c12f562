package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

// Static helpers that fill the table with named colors for dialogs, strokes, backgrounds,
// dividers, scrollbars, sub-headers and sub app bars.
public class ColorNameTable {
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Every helper takes the table it fills and returns that same object, so calls can be nested,
     * for example addStrokeColors(addDialogTextColors(table)). A null table throws
     * NullPointerException at the first add, before anything is added. Each call pairs one number
     * with one name. A name that belongs to several numbers gets one call per number.
     */
    static ColorNameTable addDialogTextColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_title_text_color_material_light");
        // This name is also added below under 22, 23 and 39, each as its own call.
        table.add(-1, "tw_dialog_body_text_color_material_light");
        table.add(-1, "tw_dialog_horizontal_progress_text_color_material_light");
        table.add(-1, "tw_dialog_main_text_color_material_light");
        table.add(-1, "tw_global_action_messagetext_textcolor");
        table.add(-2, "qs_grid_unselected_tint");
        table.add(-2, "qs_grid_text");
        table.add(-2, "recent_help_body_text_color");
        table.add(-2, "recent_help_body_split_icon_color");
        table.add(1, "alert_dialog_primary_text_color");
        table.add(1, "dialog_count_text_color");
        table.add(104, "dialog_description_text_color");
        table.add(15, "alert_dialog_text_color");
        table.add(2, "tty_dialog_icon_tint_color");
        table.add(2, "tty_dialog_text_color");
        // Each name added under 22 is also added under -1 above. The same -1 and 22 pairing holds
        // for the tw_ names in the window background, divider, sub-header text and sub-header
        // background helpers.
        table.add(22, "tw_dialog_title_text_color_material_light");
        table.add(22, "tw_dialog_body_text_color_material_light");
        table.add(23, "tw_dialog_body_text_color_material_light");
        table.add(24, "dialog_main_text_color");
        table.add(24, "dialog_information_text_color");
        table.add(28, "dialog_content_text_color");
        table.add(3, "msg_popup_text_color");
        table.add(32, "dialog_body_text_color");
        table.add(32, "winset_dialog_body_text_color");
        table.add(34, "alert_dialog_text_color");
        table.add(35, "alert_dialog_text_color");
        table.add(4, "alert_dialog_text_color");
        table.add(4, "winset_dialog_text_color");
        table.add(4, "bt_pairing_dialog_body_text_color");
        table.add(4, "bluetooth_is_visible_message_text_color_scandialog");
        table.add(4, "bluetooth_device_title_text_color_scandialog");
        table.add(4, "wifi_ap_list_popup_text_color");
        table.add(4, "wifi_dialog_body_text");
        table.add(4, "wifi_ap_dialog_label_text_color");
        table.add(4, "wifi_ap_dialog_spinner_text_color");
        table.add(4, "wifi_ap_dialog_spinner_icon_tint_color");
        table.add(4, "wifi_wps_fg");
        table.add(4, "wifi_ap_dialog_hint_text_color");
        table.add(41, "weekly_button_text_color_default");
        table.add(41, "weekly_button_text_color_sunday");
        table.add(41, "common_dialog_spinner_arrow_tint_color");
        table.add(41, "common_dialog_spinner_text_color");
        table.add(41, "winset_single_choice_dialog_description_text_color");
        table.add(41, "weekly_button_text_color_saturday");
        table.add(41, "common_dialog_main_text_color");
        table.add(41, "common_dialog_body_text_color");
        table.add(41, "sticker_picker_empty_text_color");
        table.add(41, "top_sticker_text_color");
        table.add(41, "sticker_picker_error_text_color");
        table.add(41, "top_sticker_item_title_text_color");
        // 56 and 57 get identical names here, in both sub-header helpers and in
        // addSubAppBarTextColors. In addDividerColors, however, the autotext divider names go to
        // 56 alone.
        table.add(56, "textAppearanceLargePopupMenu_textColor");
        table.add(56, "autotext_add_popup_content_text_color");
        table.add(56, "hwr_popup_guide_text_color");
        table.add(57, "textAppearanceLargePopupMenu_textColor");
        table.add(57, "autotext_add_popup_content_text_color");
        table.add(57, "hwr_popup_guide_text_color");
        // 59 and 97 get identical names in every helper of this class that uses either of them.
        // Match an edit to one of them in the other so the two sets stay equal.
        table.add(59, "winset_dialog_title_text_color_theme");
        table.add(59, "winset_dialog_text_color_theme");
        table.add(66, "open_theme_dialog_main_list_text");
        table.add(66, "open_theme_dialog_main_list_text_tft");
        table.add(66, "open_theme_account_dialog_account_name_text_color");
        table.add(66, "open_theme_dialog_description_text");
        table.add(66, "open_theme_dialog_mailbox_icon_color");
        table.add(66, "open_theme_dialog_mailbox_text_color");
        table.add(91, "dialog_title_color");
        table.add(91, "dialog_body_text_color");
        table.add(91, "dialog_list_icon_color");
        table.add(91, "dialog_main_text_color");
        table.add(91, "avsync_btn_tint_color");
        table.add(92, "common_dialog_main_text_color");
        table.add(92, "common_dialog_body_text_color");
        table.add(92, "common_dialog_title_text_color");
        table.add(92, "common_dialog_description_text_color");
        table.add(93, "settings_contact_dialog_main_text");
        table.add(96, "dialog_description_text_color");
        table.add(97, "winset_dialog_title_text_color_theme");
        table.add(97, "winset_dialog_text_color_theme");
        // The run above is ordered by the decimal text of the number (1, 104, 15, 2, ...). The
        // calls from here to the end are appended after it, so numbers such as 4, 28 and 41 have
        // entries in both parts. Search the whole method before changing the names of one number.
        table.add(-2, "tw_cover_volume_warning_popup_text_color_light");
        // (24, "dialog_list_divider_color") and (32, "winset_dialog_divider_line_color") below are
        // also added by addDividerColors. A table passed to both helpers therefore has add called
        // twice with each of these pairs.
        table.add(24, "dialog_list_divider_color");
        table.add(32, "winset_dialog_divider_line_color");
        table.add(32, "dialog_edit_text_color");
        table.add(33, "black_3g_dialog_message");
        table.add(33, "black_3g_dialog_checkbox");
        table.add(39, "tw_dialog_body_text_color_material_light");
        table.add(4, "bluetooth_no_nearby_dialog_text_color");
        table.add(4, "bt_old_dialog_device_icon_tint_color");
        table.add(40, "sync_memo_dialog_text_color");
        table.add(40, "import_dialog_text_color");
        table.add(40, "memo_select_dialog_text_color");
        table.add(41, "weekly_button_outline_color_m");
        table.add(41, "weekly_button_text_color_default_m");
        table.add(41, "edit_event_confirm_text_color");
        table.add(41, "common_dialog_title_text_color");
        table.add(41, "common_dialog_description_text_color");
        table.add(41, "common_dialog__divider_color");
        table.add(66, "open_theme_dialog_divider_color");
        table.add(28, "tip_card_title_text_color_black");
        table.add(4, "tipbox_title_text_color");
        table.add(4, "dashboard_suggestion_title_color");
        table.add(-2, "qs_grid_selected_tint");
        table.add(41, "update_card_title_text_color");
        table.add(28, "event_notification_title_text_color");
        return table;
    }

    /**
     * Only the last entry uses a number other than -1. A table passed to any other helper here
     * gets none of these stroke names.
     */
    static ColorNameTable addStrokeColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_stroke");
        table.add(-1, "tw_search_popup_stroke_color_material");
        table.add(-1, "tw_popup_stroke_color_material");
        table.add(28, "spinner_stroke_color");
        return table;
    }

    /**
     * This list is the same as addWindowBackgroundColorsWithWhite except that it leaves out (28,
     * "white_color"). Keep the shared lines identical in both methods unless a difference is
     * intended. Passing one table to both helpers calls add twice with every shared pair.
     */
    static ColorNameTable addWindowBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_window_background_color_material_light");
        table.add(-2, "tw_cover_volume_warning_popup_bg_color_light");
        table.add(22, "tw_dialog_window_background_color_material_light");
        table.add(28, "tip_card_background_color");
        // (28, "tip_card_view_card_stroke_color") is also added by addDividerColors, so it counts
        // as both a background and a divider name.
        table.add(28, "tip_card_view_card_stroke_color");
        table.add(4, "help_tip_box_background_color");
        table.add(32, "tip_card_bg");
        table.add(32, "tip_card_body");
        // (32, "winset_subtitle_background") is also added by addSubheaderBackgroundColors.
        table.add(32, "winset_subtitle_background");
        table.add(17, "add_tip_settings_bg_color");
        table.add(17, "add_tip_settings_inner_bg_color");
        table.add(41, "account_background_color");
        table.add(41, "update_card_background_color");
        table.add(84, "cardview_dark_background");
        table.add(84, "cardview_light_background");
        table.add(84, "design_snackbar_background_color");
        return table;
    }

    /**
     * This matches addWindowBackgroundColors line for line, plus the single white_color entry.
     * That entry is placed after the 41 entries and before the 84 entries.
     */
    static ColorNameTable addWindowBackgroundColorsWithWhite(ColorNameTable table) {
        table.add(-1, "tw_dialog_window_background_color_material_light");
        table.add(-2, "tw_cover_volume_warning_popup_bg_color_light");
        table.add(22, "tw_dialog_window_background_color_material_light");
        table.add(28, "tip_card_background_color");
        table.add(28, "tip_card_view_card_stroke_color");
        table.add(4, "help_tip_box_background_color");
        table.add(32, "tip_card_bg");
        table.add(32, "tip_card_body");
        table.add(32, "winset_subtitle_background");
        table.add(17, "add_tip_settings_bg_color");
        table.add(17, "add_tip_settings_inner_bg_color");
        table.add(41, "account_background_color");
        table.add(41, "update_card_background_color");
        // This is the only line that differs from addWindowBackgroundColors. Removing it makes the
        // two helpers add the same pairs.
        table.add(28, "white_color");
        table.add(84, "cardview_dark_background");
        table.add(84, "cardview_light_background");
        table.add(84, "design_snackbar_background_color");
        return table;
    }

    static ColorNameTable addDividerColors(ColorNameTable table) {
        table.add(-1, "tw_list_divider_mtrl_color");
        table.add(-1, "tw_preference_switch_divider_color_light");
        table.add(-2, "qs_detail_list_divider_color");
        // list_subtitle_underline_color is a divider name under 1. Under 3 it is a sub-header
        // background name instead, so the same text plays different roles for different numbers.
        table.add(1, "card_view_stroke_color");
        table.add(1, "list_subtitle_underline_color");
        table.add(100, "list_divider_color");
        table.add(2, "call_setting_divider_color");
        table.add(22, "tw_list_divider_mtrl_color");
        // 23 and 39 share this name. 39 repeats names given to 23 in the dialog text, divider and
        // sub app bar helpers.
        table.add(23, "col_def_citylist_divider_color");
        table.add(23, "col_search_most_border_color");
        table.add(24, "dialog_list_divider_color");
        table.add(28, "common_header_subtitle_line");
        table.add(28, "made_for_you_bg_color");
        table.add(28, "list_search_divider_color");
        table.add(28, "search_result_second_background_color");
        table.add(28, "tip_card_view_card_stroke_color");
        table.add(3, "list_divider_color");
        table.add(3, "theme_drawer_underline_color");
        table.add(30, "listview_divider");
        table.add(32, "winset_divider_line_color");
        table.add(32, "winset_dialog_divider_line_color");
        table.add(33, "billing_product_background_stroke");
        table.add(4, "list_divider_color");
        table.add(4, "device_info_devider_color");
        table.add(4, "wifi_list_divider_color");
        table.add(41, "weekly_button_outline_color");
        table.add(41, "edit_card_separator");
        table.add(41, "common_dialog_group_divider_color");
        table.add(41, "winset_list_separator_color_with_theme");
        table.add(42, "timer_divider");
        table.add(42, "timer_preset_item_stroke_default_color");
        table.add(42, "stopwatch_list_divider_color");
        table.add(42, "stopwatch_divider");
        table.add(56, "autotext_list_divider_color");
        table.add(56, "autotext_list_divider_color_underline");
        table.add(59, "sm_winset_2017a_listview_divider_color_theme");
        table.add(66, "open_theme_list_view_divider_color");
        table.add(66, "open_theme_list_search_layout_bottom_line");
        table.add(66, "open_theme_list_card_stroke_color");
        table.add(66, "open_theme_message_list_swipe_top_line_color");
        table.add(66, "open_theme_vips_senders_bottom_divider_color");
        table.add(66, "open_theme_list_divider_color");
        table.add(66, "open_theme_select_account_setup_line");
        table.add(66, "open_theme_recipient_list_line_color");
        table.add(66, "opentheme_contact_list_search_below_divider_line");
        table.add(66, "open_theme_widget_configure_divider_color");
        table.add(66, "open_theme_dialog_mailbox_divider_line_color");
        table.add(66, "open_theme_search_filter_stroke_color");
        table.add(66, "open_theme_search_filter_divider_color");
        table.add(66, "open_theme_search_filter_recent_search_divider_color");
        table.add(66, "open_theme_search_older_email_divider_color");
        table.add(86, "list_divider_color_theme");
        table.add(88, "settings_select_filter_list_divider");
        table.add(91, "list_divider_bg_color");
        table.add(91, "dialog_divider_line_color");
        table.add(95, "default_divider");
        table.add(96, "divider_line_color");
        table.add(97, "sm_winset_2017a_listview_divider_color_theme");
        table.add(99, "card_divider_color_theme");
        table.add(99, "list_divider_color_theme");
        table.add(27, "desclaimer_line_boundary_color");
        table.add(28, "divider_color");
        // This duplicates the 23 divider entry above for 39.
        table.add(39, "col_def_citylist_divider_color");
        table.add(4, "bluetooth_list_divider");
        table.add(40, "category_management_divider_color");
        table.add(40, "category_chooser_divider_color");
        table.add(42, "alarm_date_layout_boundary_color");
        table.add(42, "list_divider_color");
        table.add(42, "worldclock_list_divider_color");
        table.add(66, "open_theme_divider_color");
        table.add(66, "open_theme_account_setup_line");
        table.add(66, "contact_list_divider_line");
        table.add(107, "list_divider");
        table.add(107, "search_list_subheader_divider_color");
        table.add(29, "line_divider_sub_app_bar_layout");
        return table;
    }

    static ColorNameTable addScrollbarColors(ColorNameTable table) {
        table.add(-1, "tw_scrollbar_handle_tint_color_mtrl_light");
        table.add(-1, "tw_dialog_scrollbar_handle_tint_color_mtrl_light");
        table.add(28, "selection_buffer_scrollbar_bg");
        table.add(66, "open_theme_tw_scrollbar_handle_tint_color_mtrl_light");
        return table;
    }

    static ColorNameTable addSubheaderTextColors(ColorNameTable table) {
        table.add(-1, "tw_section_divider_text_color_mtrl");
        table.add(1, "header_text_color");
        table.add(17, "sub_header_normal");
        table.add(2, "settings_glance_reply_sub_header_text_color");
        table.add(21, "settings_sub_header_color");
        table.add(21, "settings_sub_header_title_text");
        table.add(21, "settings_sub_header_button_text");
        table.add(28, "visual_search_arrow_color");
        table.add(28, "search_recommend_header_text_color");
        table.add(3, "theme_favorites_star_tint_color");
        table.add(3, "theme_picker_sub_header_text_color");
        table.add(3, "theme_sub_header_text_color");
        table.add(32, "list_item_header_text");
        table.add(32, "search_group_indicator_color");
        table.add(4, "dashboard_category_text_view_text_color");
        table.add(4, "dashboard_edit_text_color");
        table.add(41, "common_sub_header_text_color");
        table.add(56, "autotext_list_header_color");
        table.add(57, "autotext_list_header_color");
        table.add(59, "second_depth_powered_by_text_color_theme");
        table.add(59, "second_depth_sub_header_text_color_theme");
        table.add(66, "open_theme_list_search_result_sub_header_text_color");
        table.add(66, "open_theme_maibox_all_folders_text_color");
        table.add(66, "open_theme_mailbox_list_expandable_icon_tint_color");
        table.add(66, "contact_list_subtitle_text");
        table.add(66, "open_theme_search_history_sub_header_text_color");
        table.add(97, "second_depth_powered_by_text_color_theme");
        table.add(97, "second_depth_sub_header_text_color_theme");
        table.add(99, "list_sub_header_text_color_theme");
        // This second run repeats names already given to other numbers. For example,
        // settings_sub_header_button_text is under 21 above and under 17 here, and
        // section_divider_text_color is under both 18 and 37.
        table.add(-1, "tw_subheader_text_color_mtrl");
        table.add(1, "header_button_color");
        table.add(17, "settings_sub_header_button_text");
        table.add(18, "section_divider_text_color");
        table.add(22, "tw_subheader_text_color_mtrl");
        table.add(3, "theme_font_settings_sub_header_text_color");
        table.add(32, "winset_drawer_list_subtitle_text_color");
        table.add(32, "search__indicator_color");
        // This is the 37 copy of the 18 entry above. addSubheaderBackgroundColors pairs 18 and 37
        // the same way for section_divider_background.
        table.add(37, "section_divider_text_color");
        table.add(42, "worldclock_subheader_text_color");
        table.add(66, "open_theme_mailbox_list_subtitle_text_color");
        table.add(66, "open_theme_account_setup_custom_title_text_color");
        table.add(107, "search_list_subheader_text");
        table.add(107, "sortby_popup_subheader_text_color");
        return table;
    }

    static ColorNameTable addSubheaderBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_subheader_bg_color_light");
        table.add(-1, "tw_section_divider_color_mtrl");
        table.add(1, "sub_header_bg");
        table.add(18, "section_divider_background");
        table.add(2, "settings_glance_reply_sub_header");
        table.add(21, "settings_sub_header_background");
        table.add(22, "tw_subheader_bg_color_light");
        table.add(3, "theme_font_settings_sub_header_bg_color");
        // Under 3 this name is a sub-header background. Under 1 it is added by addDividerColors
        // instead.
        table.add(3, "list_subtitle_underline_color");
        table.add(30, "section_divider");
        table.add(32, "winset_subtitle_background");
        table.add(37, "section_divider_background");
        table.add(4, "dashboard_category_text_view_background_color");
        table.add(4, "section_list_divider_color");
        table.add(41, "common_sub_header_background_color");
        table.add(42, "worldclock_subheader_background_color");
        table.add(56, "autotext_list_header_background_color");
        table.add(57, "autotext_list_header_background_color");
        table.add(66, "open_theme_winset_section_divider_bg_color");
        table.add(66, "open_theme_account_setup_custom_title_background");
        table.add(66, "contact_list_subtitle_background");
        table.add(66, "open_theme_list_section_divider_color");
        return table;
    }

    static ColorNameTable addSubAppBarTextColors(ColorNameTable table) {
        table.add(1, "bottom_bar_text_color");
        // sub_app_bar_text_color is added under eleven numbers in this method (1, 17, 19, 20, 21,
        // 3, 35, 4, 85, 93, 95). Each is a separate call, and no single entry covers them all, so
        // a new number needs its own line.
        table.add(1, "sub_app_bar_text_color");
        table.add(1, "speed_dial_spin_icon_color");
        table.add(1, "speed_dial_spin_text_color");
        table.add(100, "switch_action_bar_text_color");
        table.add(101, "subappbar_text_color");
        table.add(101, "bottom_bar_button_text_color");
        table.add(17, "sub_app_bar_text_color");
        table.add(19, "sub_app_bar_text_color");
        table.add(2, "actionbar_bottom_button_text_color");
        table.add(2, "settings_subappbar_text_color");
        table.add(20, "sub_app_bar_text_color");
        table.add(21, "sub_app_bar_text_color");
        table.add(21, "bottom_bar_text_color");
        table.add(23, "col_def_bottom_bar_text_color");
        table.add(23, "col_def_sub_appbar_text_color");
        table.add(25, "search_channel_text_color");
        table.add(25, "actionbar_checkbox_on_enabled");
        table.add(25, "actionbar_checkbox_off_enabled");
        table.add(25, "select_all_text_color");
        table.add(25, "sub_app_bar_button_text_color");
        table.add(25, "selected_info_text_color");
        table.add(25, "content_list_checkbox_off_enabled");
        table.add(25, "content_list_checkbox_on_enabled");
        table.add(26, "settings_subappbar_text_color");
        table.add(28, "event_sub_app_bar_text_color");
        table.add(29, "common_sub_app_bar_text_color");
        table.add(3, "theme_bottom_bar_text_color");
        table.add(3, "sub_app_bar_text_color");
        table.add(3, "theme_noti_bottom_button_text_color");
        table.add(30, "button_text");
        table.add(30, "sub_app_bar_text");
        table.add(32, "select_all_bottom_bar_text_color");
        table.add(33, "enabled_backupnow_restore_now");
        table.add(33, "event_sub_app_bar_text_color");
        // bottom_bar_button_text_color also appears under 36, 4 and 101. Changing it for one
        // number leaves the others as they are.
        table.add(35, "bottom_bar_button_text_color");
        table.add(35, "sub_app_bar_text_color");
        table.add(36, "bottom_bar_button_text_color");
        table.add(38, "bottom_button_text_color");
        table.add(4, "sub_app_bar_icon_color");
        table.add(4, "bottom_bar_button_text_color");
        table.add(4, "sub_app_bar_text_color");
        table.add(4, "sub_app_bar_spinner_icon_color");
        table.add(41, "common_sub_app_bar_text_color");
        table.add(41, "common_bottom_bar_button_text_color");
        table.add(42, "sub_appbar_text_color");
        table.add(56, "action_bar_switch_text_color");
        table.add(57, "action_bar_switch_text_color");
        // The three 59 names here match the three 97 names below. Only their order differs.
        table.add(59, "bottom_bar_text_color_theme");
        table.add(59, "sub_app_bar_text_color_theme");
        table.add(59, "bottom_bar_text_disabled_color_theme");
        table.add(66, "open_theme_select_all_bottom_layout_text_color");
        table.add(66, "open_theme_account_setup_button_text_color");
        table.add(66, "open_theme_widget_configure_bottom_text_color");
        table.add(85, "sub_app_bar_text_color");
        table.add(86, "sub_app_bar_text_color_theme");
        table.add(91, "scan_btn_text_color");
        table.add(93, "sub_app_bar_text_color");
        table.add(95, "sub_app_bar_text_color");
        table.add(95, "bottom_bar_text_color");
        table.add(96, "bottom_bar_text_color");
        table.add(96, "bottom_bar_disabled_text_color");
        table.add(97, "sub_app_bar_text_color_theme");
        table.add(97, "bottom_bar_text_color_theme");
        table.add(97, "bottom_bar_text_disabled_color_theme");
        // This repeats the 23 entry above for 39, consistent with the 23 and 39 pairing in the
        // dialog text and divider helpers.
        table.add(39, "col_def_sub_appbar_text_color");
        table.add(42, "worldclock_location_icon_tintcolor");
        return table;
    }
}
