package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

// Table of theme color resource names, each registered under an integer key.
// These methods add the bottom bar, action bar, title and select-all, error and search colors.
public class ColorNameTable {

    /**
     * Created empty together with the table; the add methods below fill the table only through
     * add, never by touching this list directly.
     */
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Registers the bottom bar names on the given table and returns that same instance, so these
     * methods can be nested, as in addErrorColors(addBottomBarColors(t)). A null table throws
     * NullPointerException at the first add call. Keys here are not sorted: the first three calls
     * use 1, 101 and 101.
     */
    static ColorNameTable addBottomBarColors(ColorNameTable colorNameTable) {
        // The same name can sit under several keys, e.g. "bottom_bar_background_color" under 1
        // here and again under 35 further down.
        colorNameTable.add(1, "bottom_bar_background_color");
        colorNameTable.add(101, "bottom_bar_bg_color");
        colorNameTable.add(101, "bottom_bar_divider_color");
        // "tw_ab_bottom_transparent_mtrl" is registered four times, under keys 2, 33, 95 and 96.
        // Each key that needs a name gets its own call.
        colorNameTable.add(2, "tw_ab_bottom_transparent_mtrl");
        colorNameTable.add(23, "col_def_bottom_bar_bg_color");
        colorNameTable.add(23, "col_def_bottom_bar_divider_color");
        colorNameTable.add(3, "theme_bottom_bar_bg_color");
        colorNameTable.add(3, "theme_bottom_bar_divider_color");
        colorNameTable.add(3, "theme_bottom_bar_bg");
        colorNameTable.add(30, "bottom_button_bgcolor");
        colorNameTable.add(30, "bottom_button_line");
        colorNameTable.add(32, "winset_subtitle_background");
        colorNameTable.add(32, "file_op_box_shadow_color");
        colorNameTable.add(33, "tw_ab_bottom_transparent_mtrl");
        colorNameTable.add(33, "theme_bottom_bar_divider_color");
        colorNameTable.add(35, "bottom_bar_background_color");
        colorNameTable.add(36, "bottom_bar_bg_color");
        colorNameTable.add(36, "bottom_bar_divider_color");
        colorNameTable.add(4, "bottom_bar_bg_color");
        colorNameTable.add(4, "bottom_bar_divider_color");
        colorNameTable.add(41, "common_bottom_bar_background_color");
        colorNameTable.add(41, "common_bottom_bar_divider_color");
        colorNameTable.add(59, "bottom_bar_bg_color_theme");
        // Key 66 carries four names in this method. One key is never limited to a single name.
        colorNameTable.add(66, "open_theme_setup_bottom_color");
        colorNameTable.add(66, "open_theme_setup_bottom_top_divider_color");
        colorNameTable.add(66, "open_theme_widget_configure_bottom_top_divider_color");
        colorNameTable.add(66, "open_theme_widget_configure_bottom_bg_color");
        colorNameTable.add(95, "tw_ab_bottom_transparent_mtrl");
        colorNameTable.add(96, "tw_ab_bottom_transparent_mtrl");
        colorNameTable.add(97, "bottom_bar_bg_color_theme");
        // Key 321 takes one name in each method that uses it: "subappbarbg" here, "searchtext" and
        // "searchbg" in the two search methods.
        colorNameTable.add(321, "subappbarbg");

        // The table passed in is the one returned, so a caller may ignore the return value and
        // still see the additions.
        return colorNameTable;
    }

    /**
     * Registers the action bar menu, back and up-indicator names and returns the same table. Calls
     * for one key are spread across the method, not kept in one block.
     */
    static ColorNameTable addActionBarColors(ColorNameTable colorNameTable) {
        // Keys include negative values, here -1. Code that walks the keys must not treat them as
        // non-negative indexes.
        colorNameTable.add(-1, "tw_text_color_menu_material_toolbar");
        colorNameTable.add(1, "contact_action_bar_text_color");
        colorNameTable.add(1, "contact_home_as_up_indicator_color");
        colorNameTable.add(1, "dialtacts_action_bar_text_color");
        colorNameTable.add(1, "dialtacts_home_as_up_indicator_color");
        // Every name registered under 103 in this method is also registered under 128, in adjacent
        // calls. A new 103 entry without its 128 twin would break that pairing.
        colorNameTable.add(103, "ActionBarMenu");
        colorNameTable.add(128, "ActionBarMenu");
        colorNameTable.add(103, "ActionBarHomeAsUpIndicator");
        colorNameTable.add(128, "ActionBarHomeAsUpIndicator");
        colorNameTable.add(15, "actionbar_button_text_color");
        colorNameTable.add(2, "tw_text_color_menu_material_toolbar");
        colorNameTable.add(2, "tw_color_back_material_toolbar");
        colorNameTable.add(22, "tw_text_color_menu_material_toolbar");
        colorNameTable.add(23, "col_def_actionbar_tint_color");
        colorNameTable.add(28, "actionbar_back_icon_color");
        colorNameTable.add(28, "actionbar_menu_text_enabled");
        colorNameTable.add(3, "option_menu_text_color");
        colorNameTable.add(3, "actionbar_back_key_color");
        colorNameTable.add(3, "theme_spinner_color");
        colorNameTable.add(3, "theme_picker_compose_text_color");
        colorNameTable.add(32, "actionbar_text_color");
        colorNameTable.add(32, "actionbar_icon_back_color");
        colorNameTable.add(32, "color_primary_dark_disable");
        colorNameTable.add(33, "actionbar_back_icon_color");
        colorNameTable.add(33, "actionbar_menu_text_enabled");
        colorNameTable.add(4, "actionbar_title_button_color");
        // The pair of names under 41 is repeated under 92 below. The same holds for
        // "common_actionbar_activity_title_text_color" in addSelectAllColors.
        colorNameTable.add(41, "common_actionbar_menu_text_color");
        colorNameTable.add(41, "common_actionbar_back_icon_tint_color");
        colorNameTable.add(42, "alarm_cancel_done_text");
        colorNameTable.add(42, "primary_menu_color");
        colorNameTable.add(42, "alarm_actionbar_back_icon_tint_color");
        colorNameTable.add(66, "open_theme_actionbar_option_menu_tint_color");
        colorNameTable.add(66, "open_theme_action_bar_button_back_icon_tint_color");
        colorNameTable.add(66, "open_theme_action_bar_up_down_icon_tint_color");
        colorNameTable.add(66, "open_theme_action_bar_drawer_icon_tint_color");
        colorNameTable.add(88, "action_bar_option_text_color");
        colorNameTable.add(88, "action_bar_back_icon_tint_color");
        colorNameTable.add(91, "actionbar_back_icon_tint");
        colorNameTable.add(91, "actionbar_btn_text_color");
        colorNameTable.add(92, "subscription_event_title_color");
        colorNameTable.add(92, "common_actionbar_menu_text_color");
        colorNameTable.add(92, "common_actionbar_back_icon_tint_color");
        colorNameTable.add(96, "homeasup_icon_color");
        colorNameTable.add(99, "actionbar_menu_text_color_theme");
        colorNameTable.add(99, "edit_app_bar_text_color_theme");
        colorNameTable.add(99, "actionbar_icon_back_color_theme");
        // A second run of -1 entries starts here, after key 99. Finding all names for one key
        // means reading the whole method.
        colorNameTable.add(-1, "tw_text_color_menu_material_toolbar_dark");
        colorNameTable.add(-1, "sem_more_action_icon_color");
        colorNameTable.add(28, "actionbar_back_icon_fill_color");
        colorNameTable.add(39, "col_def_actionbar_tint_color");
        colorNameTable.add(4, "actionbar_button_text_color");
        colorNameTable.add(40, "theme_action_menu_text_color");
        colorNameTable.add(40, "drawer_tint_color");
        colorNameTable.add(40, "theme_edit_action_bar_back_key_color_category");
        colorNameTable.add(40, "theme_action_bar_back_key_color_411dp");
        colorNameTable.add(66, "open_theme_actionbar_option_back_tint_color");
        colorNameTable.add(66, "open_theme_actionbar_tint_color");
        colorNameTable.add(32, "actionbar_icon_menu_color");

        return colorNameTable;
    }

    /**
     * Registers title, subtitle, checkbox and select-all names and returns the same table. It is
     * the longest method here. Several keys run more than once, e.g. 28 near the middle, again
     * after key 26 and again near the end.
     */
    static ColorNameTable addSelectAllColors(ColorNameTable colorNameTable) {
        colorNameTable.add(-1, "tw_text_color_title_material_toolbar");
        colorNameTable.add(-1, "sem_text_color_subtitle_material_toolbar");
        // Key -2 appears only in this method among those shown, for thirteen names in a row.
        colorNameTable.add(-2, "tw_quick_panel_quick_sfinder_qconnect_tint_color");
        colorNameTable.add(-2, "tw_quick_panel_sfinder_qconnect_button_text_color");
        colorNameTable.add(-2, "qs_bottom_area_text_color");
        colorNameTable.add(-2, "quickpanel_button_divider_color");
        colorNameTable.add(-2, "qs_bottom_area_divider_color");
        colorNameTable.add(-2, "qs_quick_connect_device_list_item_icon_color");
        colorNameTable.add(-2, "notification_panel_selected_multi_sim_text_color");
        colorNameTable.add(-2, "notification_panel_unselected_multi_sim_text_color");
        colorNameTable.add(-2, "qs_multisim_preffered_slot_selected_text_color");
        colorNameTable.add(-2, "qs_multisim_preffered_slot_unselected_text_color");
        colorNameTable.add(-2, "tw_switch_off_mtrl");
        colorNameTable.add(-2, "tw_switch_on_mtrl");
        colorNameTable.add(-2, "switch_track_on");
        colorNameTable.add(-2, "switch_track_off");
        colorNameTable.add(1, "action_bar_title_text_color");
        colorNameTable.add(1, "tw_sub_actionbar_text_color");
        colorNameTable.add(1, "select_all_list_checkbox_on");
        colorNameTable.add(1, "select_all_list_checkbox_off");
        colorNameTable.add(1, "action_bar_checkbox_color_on");
        colorNameTable.add(1, "dialtacts_action_bar_title_text_color");
        // As in addActionBarColors, each 103 name is also registered under 128, three pairs here.
        colorNameTable.add(103, "SelectAll");
        colorNameTable.add(128, "SelectAll");
        colorNameTable.add(103, "ActionBarCheckBoxTint_on");
        colorNameTable.add(128, "ActionBarCheckBoxTint_on");
        colorNameTable.add(103, "ActionBarCheckBoxTint_off");
        colorNameTable.add(128, "ActionBarCheckBoxTint_off");
        colorNameTable.add(2, "action_bar_text_color");
        colorNameTable.add(2, "select_all_list_checkbox_on");
        colorNameTable.add(2, "checkbox_off_tint_color");
        colorNameTable.add(22, "tw_text_color_title_material_toolbar");
        colorNameTable.add(23, "col_listtitletextcolor");
        colorNameTable.add(23, "actionbar_checkbox_on_enabled");
        colorNameTable.add(23, "actionbar_checkbox_off_enabled");
        colorNameTable.add(23, "actionbar_checkbox_disabled");
        colorNameTable.add(25, "content_list_play_icon_tint_color");
        colorNameTable.add(26, "select_all_list_checkbox_off");
        colorNameTable.add(28, "actionbar_title_color");
        colorNameTable.add(28, "actionbar_sub_title_color");
        colorNameTable.add(28, "expansion_view_checkbox_on_tint_color");
        colorNameTable.add(28, "photo_cover_checkbox_default_tint_color");
        colorNameTable.add(3, "actionbar_text_color");
        colorNameTable.add(3, "actionbar_sub_text_color");
        colorNameTable.add(3, "tw_component_on");
        colorNameTable.add(3, "tw_component_off");
        colorNameTable.add(32, "actionbar_title_text_color_theme");
        colorNameTable.add(32, "actionbar_title_text_color_theme_disabled");
        colorNameTable.add(32, "actionbar_checkbox_on_enabled");
        colorNameTable.add(32, "actionbar_checkbox_off_enabled");
        colorNameTable.add(32, "actionbar_checkbox_disabled");
        colorNameTable.add(33, "actionbar_title_color");
        colorNameTable.add(4, "actionbar_text_color");
        colorNameTable.add(4, "bluetooth_progress_circle_color1");
        colorNameTable.add(4, "bluetooth_progress_circle_color2");
        colorNameTable.add(4, "wifi_hidden_ap_list_title_text");
        colorNameTable.add(41, "common_actionbar_activity_title_text_color");
        colorNameTable.add(41, "participant_schedule_toolbar_text_color");
        colorNameTable.add(41, "all_in_one_title_text_color");
        colorNameTable.add(42, "select_all_text_color");
        colorNameTable.add(42, "clock_all_checkbox");
        colorNameTable.add(42, "clock_all_checkbox_dim");
        colorNameTable.add(56, "action_bar_delete_languages_all_text_color");
        colorNameTable.add(57, "action_bar_delete_languages_all_text_color");
        colorNameTable.add(59, "select_all_check_box_disable_color_theme");
        colorNameTable.add(59, "select_all_check_box_checkon_color_theme");
        colorNameTable.add(59, "select_all_check_box_checkoff_color_theme");
        colorNameTable.add(59, "sm_winset_2017a_custom_actionbar_text_color_theme");
        colorNameTable.add(66, "open_theme_action_bar_sub_title_text_color");
        colorNameTable.add(66, "open_theme_action_bar_title_text_color");
        colorNameTable.add(66, "open_theme_action_bar_checkbox_on_tint");
        colorNameTable.add(66, "open_theme_action_bar_checkbox_off_tint");
        colorNameTable.add(66, "open_theme_action_bar_selected_number_text_color");
        colorNameTable.add(66, "open_theme_action_bar_checkbox_all_text_color");
        colorNameTable.add(66, "selected_recipient_number_text_color");
        colorNameTable.add(66, "open_theme_picker_title_text_color");
        colorNameTable.add(66, "open_theme_widget_configure_header_text_color");
        colorNameTable.add(88, "action_bar_text_color");
        colorNameTable.add(89, "tab_unselected_text_color");
        colorNameTable.add(91, "actionbar_title_color");
        colorNameTable.add(91, "notification_close_icon_color");
        colorNameTable.add(91, "noti_text_color");
        colorNameTable.add(92, "common_actionbar_activity_title_text_color");
        colorNameTable.add(96, "actionbar_text_color");
        colorNameTable.add(96, "actionbar_text_color_grace");
        colorNameTable.add(97, "sm_winset_2017a_custom_actionbar_text_color_theme");
        colorNameTable.add(97, "select_all_check_box_checkon_color_theme");
        colorNameTable.add(97, "select_all_check_box_checkoff_color_theme");
        colorNameTable.add(99, "actionbar_text_color_theme");
        // A second pass over keys that appeared earlier starts here, at 1. It adds names not
        // registered under those keys above.
        colorNameTable.add(1, "action_bar_checkbox_color_off");
        colorNameTable.add(26, "select_all_list_checkbox_on");
        colorNameTable.add(28, "spinner_text_enabled");
        colorNameTable.add(28, "spinner_arrow_color");
        colorNameTable.add(32, "actionbar_checkbox_on_disabled");
        colorNameTable.add(32, "actionbar_checkbox_off_disabled");
        colorNameTable.add(39, "col_listtitletextcolor");
        colorNameTable.add(40, "theme_edit_action_bar_menu_text_style_color");
        colorNameTable.add(40, "theme_edit_action_bar_spinner_tint_color");
        colorNameTable.add(40, "category_chooser_action_bar_title_text_color");
        colorNameTable.add(40, "quick_panel_memo_button_color");
        colorNameTable.add(40, "quick_panel_memo_time_text_color");
        colorNameTable.add(40, "theme_action_bar_text_style_color");
        colorNameTable.add(40, "select_all_check_box_color_on");
        colorNameTable.add(40, "select_all_check_box_color_off");
        colorNameTable.add(40, "selectall_text_color");
        colorNameTable.add(40, "selectall_checkbox_text_color");
        colorNameTable.add(41, "common_actionbar_spinner_title_text_color");
        colorNameTable.add(42, "alarm_actionbar_text");
        colorNameTable.add(56, "expand_auto_replace_switch_text_color");
        colorNameTable.add(66, "open_theme_actionbar_spinner_title_color");
        colorNameTable.add(66, "open_theme_actionbar_spinner_subtitle_color");
        colorNameTable.add(66, "open_theme_theme_title");
        colorNameTable.add(66, "open_theme_search_filter_stroke_color");
        colorNameTable.add(66, "open_theme_search_filter_unselected_text_color");
        colorNameTable.add(66, "open_theme_search_filter_selected_text_color");
        colorNameTable.add(66, "open_theme_picker_spinner_icon_tint_color");
        colorNameTable.add(66, "open_theme_picker_spinner_title_text_color");
        // This key 32 entry sits apart from the other key 32 calls. "actionbar_text_color" is also
        // registered under 3, 4, 88 and 96.
        colorNameTable.add(32, "actionbar_text_color");
        colorNameTable.add(28, "gallery_color_primary_dark");
        // Key 107 occurs only here among the shown methods, for five consecutive names.
        colorNameTable.add(107, "app_name_tv_color");
        colorNameTable.add(107, "action_bar_title_color");
        colorNameTable.add(107, "action_bar_selection_mode_select_all_text");
        colorNameTable.add(107, "action_bar_selection_mode_checkbox_off_tint");
        colorNameTable.add(107, "sesl_action_bar_text_color_menu");
        colorNameTable.add(29, "common_sub_app_bar_text_color");

        return colorNameTable;
    }

    /**
     * Registers error and alert text names and returns the same table. Key 42 has five names, four
     * in a block and one added last.
     */
    static ColorNameTable addErrorColors(ColorNameTable colorNameTable) {
        colorNameTable.add(1, "editor_status_error_message_text_color");
        colorNameTable.add(2, "edit_text_error_color");
        colorNameTable.add(28, "expire_text_color");
        colorNameTable.add(28, "custom_text_design_error");
        colorNameTable.add(3, "status_text_color");
        colorNameTable.add(3, "theme_edit_text_error_text_color");
        colorNameTable.add(33, "alert_bar_color");
        colorNameTable.add(33, "usage_status_text_color_red");
        colorNameTable.add(42, "timer_time_alert_color");
        colorNameTable.add(42, "timer_circle_alert_start_color");
        colorNameTable.add(42, "timer_circle_alert_end_color");
        colorNameTable.add(42, "timer_circle_pointer_alert_color");
        // Both names under 59 are repeated under 97 below. The select-all and bottom bar methods
        // follow the same pattern for most of their 59 names, though
        // "select_all_check_box_disable_color_theme" has no 97 twin.
        colorNameTable.add(59, "battery_info_text_color_theme");
        colorNameTable.add(59, "crash_detail_list_stop_respond_color_theme");
        colorNameTable.add(66, "open_theme_list_view_status_text_color");
        colorNameTable.add(66, "open_theme_input_error_text_color");
        // "wifi_dialog_error_color" is registered under both 83 and 127, and neither key appears
        // anywhere else in the shown methods.
        colorNameTable.add(83, "wifi_dialog_error_color");
        colorNameTable.add(127, "wifi_dialog_error_color");
        colorNameTable.add(97, "battery_info_text_color_theme");
        colorNameTable.add(97, "crash_detail_list_stop_respond_color_theme");
        colorNameTable.add(42, "timer_circle_alert_color");

        return colorNameTable;
    }

    /**
     * Registers search view text, hint and icon names and returns the same table. The 321 entry
     * comes first.
     */
    static ColorNameTable addSearchTextColors(ColorNameTable colorNameTable) {
        colorNameTable.add(321, "searchtext");
        colorNameTable.add(-1, "tw_searchview_text_material");
        colorNameTable.add(-1, "tw_searchview_hint_text_material");
        colorNameTable.add(-1, "tw_searchview_search_icon_color_material");
        colorNameTable.add(-1, "tw_searchview_clear_icon_color_material");
        colorNameTable.add(-1, "tw_searchview_voice_icon_color_material");
        // Keys 1, 3 and 28 each recur in separate runs later in this method.
        colorNameTable.add(1, "overflow_menu_color");
        colorNameTable.add(1, "searchview_close_icon_color");
        colorNameTable.add(1, "searchview_vertical_divider_color");
        colorNameTable.add(28, "search_bar_input_text_color");
        colorNameTable.add(28, "search_bar_hint_text_color");
        colorNameTable.add(28, "search_bar_icon_tint_color");
        colorNameTable.add(28, "search_bar_voice_icon_color");
        colorNameTable.add(28, "search_bar_cancel_icon_color");
        colorNameTable.add(3, "theme_search_view_text_color");
        colorNameTable.add(3, "theme_search_view_hint_text_color");
        colorNameTable.add(3, "theme_search_view_search_icon_color");
        colorNameTable.add(3, "theme_search_view_action_icon_color");
        colorNameTable.add(3, "theme_search_view_cancel_icon_color");
        colorNameTable.add(3, "theme_search_view_icon_divider_color");
        colorNameTable.add(1, "recent_search_delete_button_tint_color");
        colorNameTable.add(1, "recent_search_list_clear_history_text_color");
        colorNameTable.add(1, "dialpad_search_highlight");
        colorNameTable.add(3, "theme_search_expandable_color");
        colorNameTable.add(3, "theme_no_search_found_text_color");
        colorNameTable.add(3, "theme_search_progress_color");
        colorNameTable.add(3, "theme_map_search_pin_color");
        colorNameTable.add(3, "more_menu_color");
        colorNameTable.add(3, "more_menu_dim_color");
        colorNameTable.add(4, "no_result_search_text_color");
        colorNameTable.add(40, "search_no_result_text_color");
        colorNameTable.add(40, "search_highlight_color");
        colorNameTable.add(25, "search_channel_text_color");
        colorNameTable.add(32, "search__indicator_color");
        colorNameTable.add(28, "visual_search_card_label");
        colorNameTable.add(28, "visual_search_arrow_color");
        colorNameTable.add(28, "search_recommend_header_text_color");
        colorNameTable.add(28, "search_recommend_header_divider_color");
        colorNameTable.add(28, "list_search_divider_color");
        colorNameTable.add(28, "visual_search_card_label_no_theme");
        colorNameTable.add(28, "search_actionbar_stroke_color");
        colorNameTable.add(28, "search_noitem_text_color");
        colorNameTable.add(28, "search_recommend_icon_color");
        colorNameTable.add(-1, "tw_searchview_result_title_text_color_material");
        colorNameTable.add(-1, "tw_searchview_result_sub_text_color");
        colorNameTable.add(-1, "tw_search_popup_stroke_color_material");
        // This exact pair, -1 with "tw_searchview_textfiled_normal_material", is also registered
        // by addSearchBackgroundColors. Running both methods on one table calls add twice with
        // identical arguments.
        colorNameTable.add(-1, "tw_searchview_textfiled_normal_material");

        return colorNameTable;
    }

    /**
     * Registers search view background and stroke names and returns the same table. Like the text
     * method it opens with key 321.
     */
    static ColorNameTable addSearchBackgroundColors(ColorNameTable colorNameTable) {
        colorNameTable.add(321, "searchbg");
        // Same key and name as the last call in addSearchTextColors, so applying both search
        // methods repeats this pair.
        colorNameTable.add(-1, "tw_searchview_textfiled_normal_material");
        colorNameTable.add(-1, "tw_searchview_textfiled_stroke_material");
        colorNameTable.add(1, "w_searchview_textfiled_normal_material");
        colorNameTable.add(1, "searchview_stroke_color");
        colorNameTable.add(28, "search_bar_bg_color");
        colorNameTable.add(28, "search_bar_stroke_color");
        colorNameTable.add(3, "theme_search_view_bg_color");
        colorNameTable.add(3, "theme_search_view_stroke_color");
        colorNameTable.add(66, "open_theme_list_search_plate_bg_color");
        colorNameTable.add(66, "open_theme_search_bar_stroke_color_in_emaillist");
        colorNameTable.add(66, "open_theme_search_bar_bg_color");
        colorNameTable.add(66, "open_theme_search_bar_stroke_color");
        colorNameTable.add(3, "theme_search_progress_bg_color");
        colorNameTable.add(28, "gallery_search_view_bg_color");
        colorNameTable.add(28, "search_card_bg_color");
        colorNameTable.add(28, "search_noitem_bg_color");
        // Names under 41 and 66 here also carry "search" or "background" wording in other keys'
        // entries. Only these two are registered under 41 in this method.
        colorNameTable.add(41, "edit_event_search_view_background_color");
        colorNameTable.add(41, "common_search_view_background_color");
        colorNameTable.add(-1, "tw_search_popup_background_material");

        return colorNameTable;
    }

}
