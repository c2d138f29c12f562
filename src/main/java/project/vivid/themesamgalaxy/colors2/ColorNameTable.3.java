package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

/**
 * Table of (index, color name) pairs built up by the static add helpers below. One name can appear
 * under many indices and one index can carry many names, so neither value is a unique key here.
 * The indices used run from -2 to 321, and the calls are not in ascending index order.
 */
public class ColorNameTable {

    /**
     * Starts as an empty list rather than null.
     */
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Adds button background names to the table passed in and returns that same table, not a copy.
     * This lets helpers be chained, e.g. addBackgroundColors(addButtonBackgroundColors(t)). A null
     * table throws NullPointerException at the first add call. Only code in this package can call
     * it.
     */
    static ColorNameTable addButtonBackgroundColors(ColorNameTable table) {
        table.add(-1, "sem_btn_background_color_light");
        table.add(-1, "sem_btn_background_color_dark");

        table.add(1, "sesl_btn_background_color_light");
        table.add(1, "sesl_btn_background_color_dark");
        table.add(1, "open_theme_raised_button_background_color");
        table.add(1, "sticker_network_setting_button_bg_color");
        table.add(108, "sesl_btn_background_color_light");
        table.add(108, "sesl_btn_background_color_dark");
        table.add(108, "picker_icon_background_color");
        table.add(108, "baby_crying_tinted_button_bg_color");
        table.add(108, "doorbell_tinted_button_bg_color");
        table.add(108, "record_tinted_button_bg_color");
        table.add(109, "sesl_btn_background_color_light");
        table.add(109, "sesl_btn_background_color_dark");
        table.add(109, "about_link_bg_color");
        table.add(110, "sesl_btn_background_color_light");
        table.add(110, "sesl_btn_background_color_dark");
        table.add(112, "sesl_btn_background_color_light");
        table.add(112, "sesl_btn_background_color_dark");
        table.add(114, "sesl_btn_background_color_light");
        table.add(114, "sesl_btn_background_color_dark");
        table.add(114, "settings_content_list_button_background_color");
        table.add(114, "about_tnc_pp_button_tint_color");
        table.add(115, "sesl_btn_background_color_light");
        table.add(115, "sesl_btn_background_color_dark");
        table.add(116, "sesl_btn_background_color_light");
        table.add(116, "sesl_btn_background_color_dark");
        table.add(118, "sesl_btn_background_color_light");
        table.add(118, "sesl_btn_background_color_dark");
        table.add(118, "opentheme_search_button_bg_color");
        table.add(118, "opentheme_search_unselected_condition_button_bg_color");
        table.add(118, "opentheme_image_round_stroke_color");
        table.add(118, "opentheme_edit_unselected_condition_button_bg_color");
        table.add(118, "opentheme_about_page_button_background_color");
        table.add(119, "sesl_btn_background_color_light");
        table.add(119, "sesl_btn_background_color_dark");
        table.add(119, "version_license_bg_color");
        table.add(119, "settings_add_routine_hint_text_color");
        table.add(119, "location_picker_button_change_region");
        table.add(120, "sesl_btn_background_color_light");
        table.add(120, "sesl_btn_background_color_dark");
        table.add(121, "sesl_btn_background_color_light");
        table.add(121, "sesl_btn_background_color_dark");
        table.add(121, "basic_raised_button_background_color");
        table.add(122, "sesl_btn_background_color_light");
        table.add(122, "sesl_btn_background_color_dark");
        // Index 60 gets this light and dark pair here and again at the end of the method, so one
        // call hands the same two pairs to add twice.
        table.add(60, "sesl_btn_background_color_light");
        table.add(60, "sesl_btn_background_color_dark");
        table.add(16, "sesl_btn_background_color_light");
        table.add(16, "sesl_btn_background_color_dark");
        table.add(17, "sesl_btn_background_color_light");
        table.add(17, "sesl_btn_background_color_dark");
        table.add(17, "about_page_license_background_color");
        table.add(18, "delete_button_background_color");
        table.add(21, "sesl_btn_background_color_light");
        table.add(21, "sesl_btn_background_color_dark");
        table.add(21, "settings_opensource_bg");
        table.add(23, "sesl_btn_background_color_light");
        table.add(23, "sesl_btn_background_color_dark");
        table.add(23, "about_raised_btn_bg_color");
        table.add(23, "col_search_most_bg_color");
        table.add(26, "sesl_btn_background_color_light");
        table.add(26, "sesl_btn_background_color_dark");
        table.add(28, "sesl_btn_background_color_light");
        table.add(28, "sesl_btn_background_color_dark");
        table.add(28, "smart_album_icon_bg_color");
        table.add(28, "shared_sub_title_icon_bg_color");
        table.add(28, "about_page_button_color");
        table.add(28, "about_page_below_button_color");
        table.add(3, "sesl_btn_background_color_light");
        table.add(3, "sesl_btn_background_color_dark");
        table.add(3, "theme_about_raised_button_bg_color");
        table.add(3, "theme_raised_button_bg_color");
        table.add(30, "grey_btn_bgcolor");
        table.add(32, "sesl_btn_background_color_light");
        table.add(32, "sesl_btn_background_color_dark");
        table.add(32, "about_page_update_btn");
        table.add(32, "about_page_open_source_license_button");
        table.add(32, "search_history_file_type_bg_color");
        table.add(33, "o100_e2e2e2_1_7_1");
        table.add(35, "sesl_btn_background_color_light");
        table.add(35, "sesl_btn_background_color_dark");
        table.add(4, "sesl_btn_background_color_light");
        table.add(4, "sesl_btn_background_color_dark");
        table.add(4, "device_info_button_background_color");
        table.add(4, "sec_widget_gray_round_button_bg_color");
        table.add(41, "sesl_btn_background_color_light");
        table.add(41, "sesl_btn_background_color_dark");
        table.add(41, "common_button_background_color");
        table.add(41, "date_time_picker_lunar_button_background_color");
        table.add(42, "sesl_btn_background_color_light");
        table.add(42, "sesl_btn_background_color_dark");
        table.add(42, "timer_button_cancel_background_color");
        table.add(42, "timer_preset_item_background_color");
        table.add(42, "stopwatch_button_lap_background_color");
        table.add(42, "stopwatch_button_reset_background_color");
        table.add(42, "about_clock_open_source_licenses_bg_color");
        table.add(56, "sesl_btn_background_color_light");
        table.add(56, "sesl_btn_background_color_dark");
        table.add(56, "background_button_background_tint_color");
        table.add(59, "sesl_btn_background_color_light");
        table.add(59, "sesl_btn_background_color_dark");
        table.add(59, "dc_winset_sep10_raised_button_bg_color");
        table.add(59, "dc_winset_sep10_about_page_open_source_button_bg_color");
        table.add(81, "sesl_btn_background_color_light");
        table.add(81, "sesl_btn_background_color_dark");
        table.add(81, "sem_btn_background_color_dark");
        table.add(81, "about_link_bg_color");
        // Indices 83 and 127 receive the same three names, added in alternating calls.
        table.add(83, "sesl_btn_background_color_light");
        table.add(127, "sesl_btn_background_color_light");
        table.add(83, "sesl_btn_background_color_dark");
        table.add(127, "sesl_btn_background_color_dark");
        table.add(83, "raised_button_color");
        table.add(127, "raised_button_color");
        table.add(87, "edit_button_shape_color");
        table.add(88, "sesl_btn_background_color_light");
        table.add(88, "sesl_btn_background_color_dark");
        table.add(90, "sesl_btn_background_color_light");
        table.add(90, "sesl_btn_background_color_dark");
        table.add(96, "sesl_btn_background_color_light");
        table.add(96, "sesl_btn_background_color_dark");
        table.add(97, "dc_winset_sep10_raised_button_bg_color_dark");
        table.add(60, "sesl_btn_background_color_light");
        table.add(60, "sesl_btn_background_color_dark");


        // After the gap come icon tint names rather than background names. They go under indices
        // 1, 110, 118 and 28, which already have entries above.
        table.add(1, "create_button_icon_tint_color");
        table.add(110, "create_contact_in_keypad_icon_color");
        table.add(118, "opentheme_create_new_item_button_icon_tint_color");
        table.add(28, "shared_create_button_tint_color");

        return table;
    }


    /**
     * Adds button text names under the same contract as addButtonBackgroundColors. It works on the
     * given table and returns it, and a null table throws NullPointerException at the first add
     * call.
     */
    static ColorNameTable addButtonTextColors(ColorNameTable table) {
        table.add(-1, "tw_btn_enabled_text_color_material_light");
        table.add(1, "tw_button_text_color");
        table.add(15, "button_text_color");
        table.add(17, "update_button_text_color");
        table.add(3, "about_page_update_button_text_color");
        table.add(32, "about_page_update_btn_text");

        table.add(41, "common_button_text_color");
        table.add(41, "about_calendar_update_button_text_color");
        table.add(56, "tw_btn_enabled_text_color_material_light");
        table.add(66, "open_theme_winset_button_text_color");
        table.add(66, "open_theme_winset_button_text_color_tft");
        table.add(66, "open_theme_about_email_button_text_color");
        table.add(66, "open_them_toggle_button_text_color");
        table.add(86, "button_text_color_theme");
        table.add(92, "common_button_text_color");
        table.add(92, "common_subscribe_button_color");
        table.add(99, "detail_view_button_text_color_theme");

        // The block after the gap adds status message and description text names under indices
        // already used above. Index 3 therefore gets entries both before and after it.
        table.add(1, "contact_list_status_message_text_color");
        table.add(3, "contact_list_status_message_text_color");
        table.add(3, "share_profile_description_text_color");
        table.add(32, "storage_usage_button_text_color");
        table.add(59, "fix_now_text_color");
        table.add(59, "second_depth_simple_button_text_color_theme");
        table.add(3, "theme_my_profile_status_text_color");

        return table;
    }


    /**
     * Repeats most of the pairs from addButtonBackgroundColors. Running both helpers on one table
     * therefore passes those shared pairs to add twice. This helper also has names the other
     * lacks, under 321, 59, 1, 3, 113 and 117. It leaves out some of the other's, such as the icon
     * tint names, the index 33 name and one of index 56's names.
     */
    static ColorNameTable addBackgroundColors(ColorNameTable table) {
        // 321 is the highest index in this class and is used only here.
        table.add(321, "btnbg");
        table.add(59, "fix_now_button_bg");
        table.add(59, "fix_now_good_bg_color");
        table.add(59, "fix_now_warning_bg_color");
        table.add(59, "second_depth_simple_button_bg_color_theme");
        table.add(1, "contact_list_status_message_color");
        table.add(1, "contact_list_status_message_profile_color");
        table.add(1, "contact_list_status_message_profile_stroke_color");
        table.add(3, "contact_list_status_message_color");
        table.add(3, "contact_list_status_message_profile_color");
        table.add(3, "contact_list_status_message_profile_stroke_color");
        table.add(3, "theme_my_profile_status_bg_color");

        // From here on the calls follow addButtonBackgroundColors in the same order. The
        // differences are the extra entries for 113 and 117, index 60 placed after 59 instead of
        // after 122, and no name for 33 or third name for 56.
        table.add(-1, "sem_btn_background_color_light");
        table.add(-1, "sem_btn_background_color_dark");

        table.add(1, "sesl_btn_background_color_light");
        table.add(1, "sesl_btn_background_color_dark");
        table.add(1, "open_theme_raised_button_background_color");
        table.add(1, "sticker_network_setting_button_bg_color");
        table.add(108, "sesl_btn_background_color_light");
        table.add(108, "sesl_btn_background_color_dark");
        table.add(108, "picker_icon_background_color");
        table.add(108, "baby_crying_tinted_button_bg_color");
        table.add(108, "doorbell_tinted_button_bg_color");
        table.add(108, "record_tinted_button_bg_color");
        table.add(109, "sesl_btn_background_color_light");
        table.add(109, "sesl_btn_background_color_dark");
        table.add(109, "about_link_bg_color");
        table.add(110, "sesl_btn_background_color_light");
        table.add(110, "sesl_btn_background_color_dark");
        table.add(112, "sesl_btn_background_color_light");
        table.add(112, "sesl_btn_background_color_dark");
        table.add(113, "sesl_btn_background_color_light");
        table.add(113, "sesl_btn_background_color_dark");
        table.add(114, "sesl_btn_background_color_light");
        table.add(114, "sesl_btn_background_color_dark");
        table.add(114, "settings_content_list_button_background_color");
        table.add(114, "about_tnc_pp_button_tint_color");
        table.add(115, "sesl_btn_background_color_light");
        table.add(115, "sesl_btn_background_color_dark");
        table.add(116, "sesl_btn_background_color_light");
        table.add(116, "sesl_btn_background_color_dark");
        table.add(117, "close_all_button_bg");
        table.add(118, "sesl_btn_background_color_light");
        table.add(118, "sesl_btn_background_color_dark");
        table.add(118, "opentheme_search_button_bg_color");
        table.add(118, "opentheme_search_unselected_condition_button_bg_color");
        table.add(118, "opentheme_image_round_stroke_color");
        table.add(118, "opentheme_edit_unselected_condition_button_bg_color");
        table.add(118, "opentheme_about_page_button_background_color");
        table.add(119, "sesl_btn_background_color_light");
        table.add(119, "sesl_btn_background_color_dark");
        table.add(119, "version_license_bg_color");
        table.add(119, "settings_add_routine_hint_text_color");
        table.add(119, "location_picker_button_change_region");
        table.add(120, "sesl_btn_background_color_light");
        table.add(120, "sesl_btn_background_color_dark");
        table.add(121, "sesl_btn_background_color_light");
        table.add(121, "sesl_btn_background_color_dark");
        table.add(121, "basic_raised_button_background_color");
        table.add(122, "sesl_btn_background_color_light");
        table.add(122, "sesl_btn_background_color_dark");
        table.add(16, "sesl_btn_background_color_light");
        table.add(16, "sesl_btn_background_color_dark");
        table.add(17, "sesl_btn_background_color_light");
        table.add(17, "sesl_btn_background_color_dark");
        table.add(17, "about_page_license_background_color");
        table.add(18, "delete_button_background_color");
        table.add(21, "sesl_btn_background_color_light");
        table.add(21, "sesl_btn_background_color_dark");
        table.add(21, "settings_opensource_bg");
        table.add(23, "sesl_btn_background_color_light");
        table.add(23, "sesl_btn_background_color_dark");
        table.add(23, "about_raised_btn_bg_color");
        table.add(23, "col_search_most_bg_color");
        table.add(26, "sesl_btn_background_color_light");
        table.add(26, "sesl_btn_background_color_dark");
        table.add(28, "sesl_btn_background_color_light");
        table.add(28, "sesl_btn_background_color_dark");
        table.add(28, "smart_album_icon_bg_color");
        table.add(28, "shared_sub_title_icon_bg_color");
        table.add(28, "about_page_button_color");
        table.add(28, "about_page_below_button_color");
        table.add(3, "sesl_btn_background_color_light");
        table.add(3, "sesl_btn_background_color_dark");
        table.add(3, "theme_about_raised_button_bg_color");
        table.add(3, "theme_raised_button_bg_color");
        table.add(30, "grey_btn_bgcolor");
        table.add(32, "sesl_btn_background_color_light");
        table.add(32, "sesl_btn_background_color_dark");
        table.add(32, "about_page_update_btn");
        table.add(32, "about_page_open_source_license_button");
        table.add(32, "search_history_file_type_bg_color");
        table.add(35, "sesl_btn_background_color_light");
        table.add(35, "sesl_btn_background_color_dark");
        table.add(4, "sesl_btn_background_color_light");
        table.add(4, "sesl_btn_background_color_dark");
        table.add(4, "device_info_button_background_color");
        table.add(4, "sec_widget_gray_round_button_bg_color");
        table.add(41, "sesl_btn_background_color_light");
        table.add(41, "sesl_btn_background_color_dark");
        table.add(41, "common_button_background_color");
        table.add(41, "date_time_picker_lunar_button_background_color");
        table.add(42, "sesl_btn_background_color_light");
        table.add(42, "sesl_btn_background_color_dark");
        table.add(42, "timer_button_cancel_background_color");
        table.add(42, "timer_preset_item_background_color");
        table.add(42, "stopwatch_button_lap_background_color");
        table.add(42, "stopwatch_button_reset_background_color");
        table.add(42, "about_clock_open_source_licenses_bg_color");
        table.add(56, "sesl_btn_background_color_light");
        table.add(56, "sesl_btn_background_color_dark");
        table.add(59, "sesl_btn_background_color_light");
        table.add(59, "sesl_btn_background_color_dark");
        table.add(59, "dc_winset_sep10_raised_button_bg_color");
        table.add(59, "dc_winset_sep10_about_page_open_source_button_bg_color");
        table.add(60, "sesl_btn_background_color_light");
        table.add(60, "sesl_btn_background_color_dark");
        table.add(81, "sesl_btn_background_color_light");
        table.add(81, "sesl_btn_background_color_dark");
        table.add(81, "sem_btn_background_color_dark");
        table.add(81, "about_link_bg_color");
        table.add(83, "sesl_btn_background_color_light");
        table.add(127, "sesl_btn_background_color_light");
        table.add(83, "sesl_btn_background_color_dark");
        table.add(127, "sesl_btn_background_color_dark");
        table.add(83, "raised_button_color");
        table.add(127, "raised_button_color");
        table.add(87, "edit_button_shape_color");
        table.add(88, "sesl_btn_background_color_light");
        table.add(88, "sesl_btn_background_color_dark");
        table.add(90, "sesl_btn_background_color_light");
        table.add(90, "sesl_btn_background_color_dark");
        table.add(96, "sesl_btn_background_color_light");
        table.add(96, "sesl_btn_background_color_dark");
        table.add(97, "dc_winset_sep10_raised_button_bg_color_dark");

        return table;
    }

    /**
     * Adds dialog and secondary text names under the same contract as the other helpers. It works
     * on the given table, returns it, and throws NullPointerException on a null table.
     */
    static ColorNameTable addDialogTextColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_sub_text_color_material_light");
        table.add(-1, "tw_global_action_statustext_textcolor");
        table.add(1, "alert_dialog_secondary_text_color");
        table.add(1, "hover_secondary_text_color");
        table.add(3, "theme_edit_text_dialog_label_color");
        table.add(3, "msg_popup_subtext_color");
        table.add(32, "dialog_body_sub_text_color");
        table.add(32, "details_dialog_list_item_text2");
        table.add(32, "dialog_subheader_text_color");
        table.add(35, "msg_popup_subtext_color");
        table.add(4, "dialog_sub_text_color");
        table.add(4, "dialog_label_text_color");
        table.add(4, "bluetooth_progress_category_text_color_scandialog");
        table.add(4, "bt_pairing_dialog_edittext_title_color");
        table.add(4, "bluetooth_no_nearby_dialog_text_color");
        table.add(4, "bluetooth_no_nearby_dialog_help_text_color");
        table.add(4, "wifi_dialog_info_sub_text_color");
        table.add(41, "common_dialog_sub_header_text_color");
        table.add(41, "common_dialog_sub_text_color");
        table.add(56, "textAppearanceMedium_textColor");
        table.add(56, "autotext_list_subitem_color");
        table.add(56, "winset_description_text_color");
        table.add(56, "about_samsung_keyboard_version_text_color");
        table.add(57, "textAppearanceMedium_textColor");
        table.add(57, "autotext_list_subitem_color");
        table.add(59, "winset_dialog_list_secondary_text_color_theme");
        table.add(66, "open_theme_dialog_sub_list_text");
        table.add(66, "open_theme_account_dialog_account_address_text_color");
        table.add(66, "open_theme_dialog_sub_header_text_color");
        table.add(83, "rename_dongle_special_characters_color");
        table.add(127, "rename_dongle_special_characters_color");
        table.add(91, "dialog_main_sub_color");
        table.add(91, "avsync_text_color");
        table.add(92, "common_dialog_sub_text_color");
        table.add(93, "settings_contact_dialog_sub_text");
        table.add(97, "winset_dialog_list_secondary_text_color_theme");
        // This pair for 59 is added after the other dialog indices rather than next to 59's entry
        // above. Any lookup that depends on call order sees it last.
        table.add(59, "winset_dialog_text_color_theme");

        // Index -2 occurs only in this block. Together with -1 it is one of the two negative
        // indices in the class.
        table.add(-2,"qs_grid_text");
        table.add(-2,"qs_grid_unselected_tint");
        table.add(41,"update_card_description_text_color");
        table.add(28, "event_notification_date_text_color");
        table.add(28, "event_notification_new_text_color");
        return table;
    }

}
