/*
 * Builds lists that pair an int index with a color resource name, chosen from a theme style's name
 * and the running Android API level. A ColorNameTable wraps one ArrayList of IndexedName entries.
 * add appends to it and returns the table, and each static helper appends a fixed run of pairs to
 * the table it receives. fillColorsForStyle, the public entry, makes an empty table and maps
 * style.getName() to a dispatch number with a string switch. It then switches on that number to
 * call one helper here, in ThemeColorTable or in ColorTargets. API 28 and newer and older versions
 * each have their own pair of switches, and a label or number with no case leaves the table empty.
 */
package project.vivid.themesamgalaxy.colors2;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.colors.ColorTargets;
import project.vivid.themesamgalaxy.colors.model.IndexedName;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;

/**
 * The only state is the one list of entries. fillColorsForStyle creates a new table on every call,
 * so tables from separate calls never share entries. A caller that wants several runs in one table
 * can pass the same table to several helpers, which works because each helper appends rather than
 * replaces.
 */
public class ColorNameTable {
    // Color resource names, each paired with an index.
    private List<IndexedName> entries = new ArrayList<IndexedName>();

    /**
     * Returns the internal list itself, not a copy. Entries added after this call still show up in
     * it, and a caller that adds, removes or reorders elements changes this table. It is empty,
     * not null, when nothing was added, because the field is set when the object is made and
     * nothing here assigns it again.
     */
    public List<IndexedName> getEntries() {
        return entries;
    }

    /**
     * Appends one pair at the end of the list and returns this same table, so calls can be
     * chained, as in table.add(1, "a").add(3, "b"). Neither argument is checked. Negative indices
     * such as -1 and -2 are kept as given, and adding a pair that is already present gives a
     * second, separate entry rather than being ignored.
     */
    public ColorNameTable add(int index, String name) {
        // Entries keep the order in which add was called; nothing sorts them by index or name
        // afterwards.
        entries.add(new IndexedName(index, name));
        return this;
    }

    /**
     * Gives two entries for one name, under -2 and then -1. fillColorsForStyle calls it for the
     * label "Volume Icon", through index 51 on API 28 and newer and index 60 on older versions.
     * addProgressColors also adds the -2 pair for this name, so in the older branch both "Volume
     * Icon" and "Slider Track Progress" produce it.
     */
    static ColorNameTable fillAudioIconColors(ColorNameTable table) {
        table.add(-2, "tw_ic_audio_sound_icon_color");
        table.add(-1, "tw_ic_audio_sound_icon_color");
        return table;
    }

    /**
     * Three entries, all under -2. fillColorsForStyle reaches it for the label "Volume Text",
     * through index 50 on API 28 and newer and 59 before, so a change here alters both branches.
     * The first name is also added under -2 by fillPickerTextColors, the second by addColorNames
     * and the third by fillColorNames, so several labels can return the same pair.
     */
    static ColorNameTable fillVolumeTitleColors(ColorNameTable table) {
        table.add(-2, "tw_volume_title_color_light");
        table.add(-2, "qs_detail_header_text_color");
        table.add(-2, "qs_detail_secondary_text_color");
        return table;
    }

    /**
     * A single entry. fillColorsForStyle calls it for "Volume Background", at index 49 on API 28
     * and newer and 58 before, so both branches share it. fillPickerBackgroundColors adds the same
     * -2 pair, so "Dropdown Menu" also yields this name. Editing the pair here does not change
     * that copy.
     */
    static ColorNameTable fillSystemPrimaryColor(ColorNameTable table) {
        table.add(-2, "tw_system_primary_color");
        return table;
    }

    /**
     * Two entries, both under 1. Only the older branch of fillColorsForStyle reaches it, for
     * "DialPad Sub Text" at index 57. On API 28 and newer that label becomes 35, which calls
     * ThemeColorTable.applyDialSubTextColors instead, so an edit here does not change newer
     * versions.
     */
    static ColorNameTable fillDialButtonSubText(ColorNameTable table) {
        table.add(1, "dial_button_sub_text");
        table.add(1, "phone_keypad_ic_delete_tint");
        return table;
    }

    /**
     * Two entries under 1. The older branch sends "DialPad Main Text" here through index 56. The
     * API 28 branch maps the same label to 34 and calls ThemeColorTable.applyDialMainTextColors,
     * so this list affects older versions only.
     */
    static ColorNameTable fillDialButtonMainText(ColorNameTable table) {
        table.add(1, "dial_button_main_text");
        table.add(1, "dialpad_edittext_text_color");
        return table;
    }

    /**
     * Fifteen entries in two runs separated by a blank line; the gap has no effect on the list.
     * Only the older branch calls it, for "Badge Text" at index 55, while the API 28 branch uses
     * ThemeColorTable.applyBadgeTextColors through 33. Because each entry holds one index,
     * badge_text_color is added once under each of 18, 3, 93 and 60, giving four entries for that
     * name.
     */
    static ColorNameTable fillBadgeTextColors(ColorNameTable table) {
        table.add(-1, "sem_menu_item_badge_text_color");
        table.add(-2, "badge_notification_text_color");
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

        // The closing run adds a third name under 66 and the fourth badge_text_color entry, under
        // 60. Every index used in fillBadgeBackgroundColors also appears in this helper, which in
        // addition has entries under 18 and 93.
        table.add( 66, "open_theme_badge_text_color");
        table.add( 60, "badge_text_color");
        return table;
    }

    /**
     * Twelve entries, reached only from the older branch for "Badge Background" at index 54. API
     * 28 and newer map that label to 32 and call ThemeColorTable.applyBadgeBackgroundColors. Each
     * index here also occurs in fillBadgeTextColors with a matching text name, for example 28 has
     * count_view_bg_color here and header_count_text_color there.
     */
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

        // As in fillBadgeTextColors, a short closing run after a blank line adds a third 66 name
        // and a second badge_bg_color entry, this one under 60 after the one under 3.
        table.add( 66, "open_theme_badge_bg_color");
        table.add( 60, "badge_bg_color");
        return table;
    }

    /**
     * Twenty-six entries, used only by the older branch for "PhotoID Text" at index 53. API 28 and
     * newer send that label to ThemeColorTable.applyContactAvatarColors through 31. Two device
     * icon names are each added under both 83 and 127, interleaved as 83, 127, 83, 127. The same
     * 83 and 127 pairing recurs in several other helpers of this class.
     */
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
        table.add(127, "smartview_device_icon_tint_color");
        table.add(83, "smartview_device_icon_stroke_color");
        table.add(127, "smartview_device_icon_stroke_color");
        table.add(99, "thumbnail_tint_color_theme");

        // A closing run of two more index 1 names. The first is also added under 1 by
        // fillContactPhotoBackgrounds, so in the older branch both "PhotoID Text" and "Shape 1"
        // yield that pair.
        table.add(1, "quickcontact_default_photo_tint_color");
        table.add(1, "quickcontact_default_photo_tint_color_dark");
        return table;
    }

    /**
     * Nine entries, the last of three numbered sets. Only the older branch reaches it, for "Shape
     * 4" at index 52. On API 28 and newer "Shape 4" becomes 30 and calls
     * ThemeColorTable.applyCallerIdBgColor3. Its names end in _3, tint_4, _04 and color4 where
     * fillCallerIdBackgroundSet2 uses _2, tint_3, _03 and color3. Only this set adds
     * add_member_icon_color under 1.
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
     * Eight entries. The older branch calls it for "Shape 3" at index 51, while API 28 and newer
     * map that label to 29 and ThemeColorTable.applyCallerIdBgColor2. Each name is the set-1 name
     * with its numeric suffix raised by one, for example default_caller_id_bg_color_2 and
     * basic_tint_3 against default_caller_id_bg_color_1 and basic_tint_2.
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
     * Eight entries. The older branch calls it for "Shape 2" at index 50. On API 28 and newer
     * "Shape 2" sets no index, so it keeps the starting value 28, and case 28 calls
     * ThemeColorTable.applyCallerIdBgColor1. Its names continue a series that
     * fillContactPhotoBackgrounds starts with unsuffixed forms, such as default_caller_id_bg_color
     * there and default_caller_id_bg_color_1 here.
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
     * Twenty-four entries, reached from the older branch for "Shape 1" at index 49. API 28 and
     * newer send "Shape 1" to 27 and ThemeColorTable.applyCallerIdBgColor. Index 1 has four names
     * in the main run and one in the closing run. Traced on an API 27 device: a style named "Shape
     * 1" gives 49, 49 calls this helper, and the first entry of the table pairs -2 with
     * qs_detail_item_icon_circle_bg_color.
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

        // The closing run adds the color1 and tint_1 names under 31 and 66. The three numbered set
        // helpers carry these series on with 2, 3 and 4. The first pair here is the index 1 name
        // that fillDeviceIconColors also adds.
        table.add(1, "quickcontact_default_photo_tint_color");
        table.add(31, "sec_contact_photo_background_color1_theme");
        table.add(66, "open_theme_basic_priority_tint_1");
        return table;
    }

    /**
     * Sixty-one entries in three runs: twelve under -1, then thirty-seven starting with a -2
     * entry, then twelve more. fillColorsForStyle reaches it for "Dropdown Text", at index 53 on
     * API 28 and newer and 48 before. popup_text_color is added under 17, 21 and 93, and
     * selected_item_list_text_color under 18 and 37, each as its own entry.
     */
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
        // These last two -1 names are also added under -1 near the end of addSearchTextColors, so
        // older "Search Text" tables contain them too.
        table.add(-1, "tw_searchview_result_title_text_color_material");
        table.add(-1, "tw_searchview_result_sub_text_color");

        // Second run. Its first pair is also the first entry of fillVolumeTitleColors, so "Volume
        // Text" and "Dropdown Text" both return it.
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

        // Third run of twelve: one -2 entry, two under 40, eight under 41 and one under 66. Index
        // 41 already has five entries in the second run, so it ends with thirteen in this helper.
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

    /**
     * Thirty-six entries in four runs. fillColorsForStyle calls it for "Dropdown Menu", at index
     * 52 on API 28 and newer and 47 on older versions, so an edit changes both. Many indices here
     * also appear in fillPickerTextColors with a matching text name, for example 16 has
     * settings_preview_list_background here and settings_preview_list_text_color there.
     */
    static ColorNameTable fillPickerBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_circle_background_color");
        table.add(-1, "tw_popup_background_material");
        table.add(-1, "sem_picker_dialog_window_background_color_light");
        // (-1, tw_search_popup_background_material) is also the last entry of
        // addSearchBackgroundColors, so older "Search Background" tables contain it as well.
        table.add(-1, "tw_search_popup_background_material");
        // This -2 pair is the only entry of fillSystemPrimaryColor, so "Volume Background" and
        // "Dropdown Menu" both produce it.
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

        // Together with the 21 entry above, edge_handler_setting_shape_color ends up under three
        // indices, 21, 93 and 17, each stored as its own entry.
        table.add( 93, "edge_handler_setting_shape_color");
        table.add( 17, "edge_handler_setting_shape_color");

        // Last run of seven. Index 68 occurs in this helper only in its final two entries.
        table.add( 28, "spinner_color_background");
        table.add( 40, "category_spinner_background_color");
        table.add( 41, "common_time_picker_background_color");
        table.add( 41, "tab_indicator_start_end_picker_bg_color_m");
        table.add( 66, "open_theme_winset_spinner_background_color");
        table.add( 68, "toolbar_option_menu_list_bg_color");
        table.add( 68, "toolbar_option_menu_list_border_stroke_color");
        return table;
    }

    /**
     * Twenty-one entries in one run. Only the older branch calls it, for "Unselected Tab Text" at
     * index 46. API 28 and newer map that label to 26 and ThemeColorTable.applyTabTextColors. (32,
     * navigation_view_item_text_selected) is added here and again in fillTabSelectedColors, so
     * both tab text labels return that pair.
     */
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
        table.add(42, "clock_tab_text_color_dim");

        return table;
    }

    /**
     * Thirty-three entries. The older branch calls it for "Selected Tab Text" at index 45. On API
     * 28 and newer that label becomes 25, whose case calls ColorTargets.addAccentColors. That is
     * the only case in either switch that goes to a class other than this one and ThemeColorTable.
     */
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
        // These last three come after the 97 entry. With them, index 42 has four entries in this
        // helper: tab_select_text_color and tab_indicator_color above and the two clock names
        // here.
        table.add(32, "navigation_view_item_text_selected");
        table.add(42, "clock_tab_text_color");
        table.add(42, "clock_tab_line_color");
        return table;
    }

    /**
     * Twenty-seven entries in two runs. "Tab Background" maps to 44 in both branches of
     * fillColorsForStyle, and 44 calls this helper in both, so edits here reach every API level.
     * tab_bg_color is added under 20, 42 and 89, and tab_bg under 91 and 42.
     */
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

        // Second run. The four index 110 entries appear only here in this helper. Index 110 also
        // occurs in addExpanderTintColors, the two floating button helpers, the two button
        // background lists and registerRippleColors.
        table.add(3, "default_custom_tab_primary_color");
        table.add(42, "tab_bg");
        table.add( 110, "action_bar_tabwidget_color");
        table.add( 110, "dialtacts_tab_color");
        table.add( 110, "dialpad_tab_background_color");
        table.add( 110, "tab_background_color");
        return table;
    }

    /**
     * Seven entries. "Slider Ear Shock" is 43 in both branches and both route 43 here, so every
     * API level shares this list. Index 32 gets three names.
     */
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

    /**
     * Sixteen entries. Only the older branch calls it, for "Slider Track Background" at index 42.
     * API 28 and newer map that label to 24 and ThemeColorTable.addProgressLightColors. (30,
     * progress_off) is also one of the two entries of addProgressStates, and (3,
     * theme_search_progress_bg_color) is in addSearchBackgroundColors as well.
     */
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
        // Three more entries follow the 99 one. Two of them are -1 names, so -1 has four entries
        // in this helper.
        table.add(-1, "tw_progress_color_indeterminate_normal");
        table.add(-1, "tw_progress_color_control_normal");
        table.add(66, "open_theme_snackbor_progress_background");

        table.add(32, "storage_analysis_progressbar_background_color");
        return table;
    }

    /**
     * Eighteen entries. The older branch reaches it for "Slider Track Progress" at index 41. On
     * API 28 and newer that label is 23, which calls ThemeColorTable.addProgressActivatedColors.
     * (3, theme_search_progress_color) is also in addSearchTextColors, and the first -2 pair here
     * is the one fillAudioIconColors adds.
     */
    static ColorNameTable addProgressColors(ColorNameTable table) {
        table.add(-1, "tw_progress_color_control_activated_light");
        table.add(-1, "tw_seekbar_color_control_activated_light");
        table.add(-1, "tw_seekbar_color_control_secondary");
        table.add(-2, "tw_ic_audio_sound_icon_color");
        table.add(-2, "tw_ic_audio_sound_icon_muted_color");
        table.add(-2, "tw_ic_expand_button_color");
        table.add(3, "theme_search_progress_color");
        table.add(3, "theme_font_settings_seekbar_color");
        table.add(30, "progress_on");
        table.add(32, "optimize_storage_used");
        table.add(32, "optimize_storage_used_index");
        table.add(4, "volume_icon_no_sound_color");
        table.add(42, "alarm_slider_bar_color");
        table.add(66, "open_theme_list_view_bar_progress_color");
        table.add(88, "search_progress_bar_color");
        table.add(99, "samsung_cloud_usage_normal_color");
        table.add(-1, "tw_progress_color_control_activated");
        table.add(66, "open_theme_snackbor_progress_bar");
        return table;
    }

    /**
     * Two entries. Both branches reach it for "Slider Thumb Off", at index 22 on API 28 and newer
     * and 40 before, so the list is shared. In the API 28 switch it is the one call to this class
     * among the ThemeColorTable calls made for 21, 23 and 24 around it. fillProgressColors also
     * adds its (30, progress_off) pair.
     */
    static ColorNameTable addProgressStates(ColorNameTable table) {
        table.add(-1, "tw_thumb_color_tint_disabled");
        table.add(30, "progress_off");
        return table;
    }

    /**
     * Six entries; tw_thumb_color_control_activated is added under -1 and under 4. Only the older
     * branch calls this method, for "Slider Thumb Normal" at 39. ThemeColorTable has a method with
     * the same name, and the API 28 branch calls that one through 21, so changing this one leaves
     * newer versions as they are.
     */
    static ColorNameTable addThumbColors(ColorNameTable table) {
        table.add(-1, "tw_thumb_color_control_activated_light");
        table.add(-1, "volume_slider_thumb_inactive");
        table.add(-1, "tw_thumb_color_control_activated");
        table.add(4, "tw_thumb_color_control_activated");
        table.add(4, "delta_progress_primary");
        table.add(42, "alarm_slider_thumb_color");
        return table;
    }

    /**
     * Four entries, the two index 3 names first and the two -1 names after. Reached only from the
     * older branch, for "Scrollbar Index" at 38. The API 28 branch calls
     * ThemeColorTable.addIndexBarTextColors, a same-named method in the other class, through 20.
     */
    static ColorNameTable addIndexBarTextColors(ColorNameTable table) {
        table.add(3, "sesl_index_bar_text_color");
        table.add(3, "theme_index_bar_text_color");
        table.add(-1, "sem_indexbar_text_color");
        table.add(-1, "sem_indexbar_text_color_dark");
        return table;
    }

    /**
     * Three entries, index 3 twice and then -1. The older branch calls it for "Scrollbar
     * Background" at 37. On API 28 and newer that label is 19, which calls
     * ThemeColorTable.addIndexBarBackgroundColors rather than this method, even though the names
     * are identical.
     */
    static ColorNameTable addIndexBarBackgroundColors(ColorNameTable table) {
        table.add(3, "sesl_index_bar_background_tint_color");
        table.add(3, "theme_index_bar_bg_tint_color");
        table.add(-1, "sem_indexbar_bg_tint_color");
        return table;
    }

    /**
     * Seventy-five entries in one run, the longest of the checkbox and switch helpers. Only the
     * older branch calls it, for "Checkbox Unselect" at 36. The API 28 branch maps that label to
     * 18 and ThemeColorTable.registerColors. Many pairs here are also in addExpanderTintColors,
     * such as (19, zoom_button_tint_color) and (4, volume_icon_color), so older "Common Button"
     * and "Checkbox Unselect" tables overlap.
     */
    static ColorNameTable addCheckBoxTintColors(ColorNameTable table) {
        table.add(-1, "tw_color_control_normal");
        table.add(-1, "tw_expander_group_indicator_mtrl");
        table.add(1, "list_item_checkbox_color_off");
        table.add(1, "manage_contact_icon_tint_color");
        table.add(1, "tw_expander_tint_color");
        table.add(1, "phone_list_create_contact_icon_stroke_color");
        table.add(1, "create_contact_in_listview_tint_color");
        table.add(1, "recent_search_delete_button_tint_color");
        table.add(1, "cp_log_tint_color");
        table.add(1, "dialtacts_chooser_icon_tint_color");
        // ListviewCheckBoxTint_off goes in under both 103 and 128. ActionBar, SelectAll and
        // ButtonBarButton names are paired under the same two indices in other helpers.
        table.add(103, "ListviewCheckBoxTint_off");
        table.add(128, "ListviewCheckBoxTint_off");
        table.add(104, "expandable_icon_tint_color");
        table.add(17, "qs_detail_radiobutton_color_unchecked_enabled");
        table.add(17, "qs_detail_radiobutton_color_unchecked_unabled");
        table.add(19, "zoom_button_tint_color");
        table.add(21, "settings_panel_reorder_icon_tint_color");
        // tw_check_off is added three times with different indices: 22 here, 97 further down and
        // -1 among the closing entries.
        table.add(22, "tw_check_off");
        table.add(22, "account_help_tint_color");
        table.add(23, "col_def_citylist_reorder_color");
        table.add(23, "listview_checkbox_off_enabled");
        table.add(23, "listview_checkbox_disabled");
        table.add(28, "search_recommend_icon_color");
        table.add(28, "search_recommend_delete_icon_color");
        table.add(28, "list_album_reorder_color");
        table.add(28, "winset_checkbox_off_tint_color_for_event");
        table.add(3, "theme_list_icon_tint_color");
        table.add(3, "slideshow_icon_color");
        table.add(3, "theme_search_clear_icon_tint_color");
        table.add(3, "theme_recipient_add_button_stroke_color");
        table.add(3, "theme_recipient_add_button_tint_color");
        table.add(3, "tw_checkbox_off");
        table.add(32, "optimize_storage_card_detail_icon_tint");
        table.add(32, "listview_checkbox_off_enabled");
        table.add(32, "private_icon_tint_color");
        table.add(4, "volume_icon_color");
        table.add(4, "relative_info_icon_color");
        table.add(4, "winset_reorder_drag_handler");
        table.add(4, "list_icon_color");
        table.add(4, "bt_device_config_icon_tint_color");
        table.add(4, "wifi_ap_tethering_icon_tint_color");
        table.add(41, "edit_card_icon_tint_color");
        table.add(42, "worldclock_timezone_convertor_ic");
        table.add(42, "worldclock_list_reorder_icon_color");
        table.add(42, "worldclock_cp_logo_tint_color");
        table.add(56, "textinput_download_light_mtrl_color");
        table.add(56, "winset_reorder_drag_handler");
        table.add(57, "textinput_download_light_mtrl_color");
        table.add(59, "battery_fragment_app_sleep_monitor_info_icon_color_theme");
        table.add(59, "check_box_checkoff_color_theme");
        table.add(66, "open_theme_list_view_icon_tint_color");
        table.add(66, "open_theme_list_view_priority_icon_tint_color");
        table.add(66, "open_theme_list_view_flag_off_icon_tint_color");
        table.add(66, "open_theme_list_view_check_box_off_color");
        table.add(66, "open_theme_mailbox_list_icon_tint_color");
        table.add(66, "open_theme_mailbox_list_setting_icon_tint_color");
        table.add(66, "open_theme_mailbox_list_reorder_icon_tint_color");
        table.add(66, "open_theme_search_filter_clear_icon_tint_color");
        table.add(91, "list_channel_icon_tint_color");
        table.add(91, "screenshot_chkbox_off_color");
        table.add(91, "dialog_radio_btn_off_color");
        table.add(96, "tint_icon_color");
        table.add(97, "battery_fragment_app_sleep_monitor_info_icon_color_theme");
        table.add(97, "tw_check_off");
        table.add(97, "check_box_checkoff_color_theme");
        table.add(98, "ic_list_item_config_normal_color");
        table.add(98, "check_off");
        table.add(99, "icon_color_theme");
        // The -1 entries start again here after the 98 and 99 ones. This pair matches (-1,
        // tw_radio_on) and (-1, tw_check_on) near the end of addCheckBoxActivatedColors.
        table.add(-1, "tw_radio_off");
        table.add(-1, "tw_check_off");
        table.add(32, "gridview_checkbox_off_enabled");
        table.add(40, "category_chooser_radio_off_tint_color");
        table.add(40, "category_list_selection_check_box_tint_color_unchecked");
        table.add(41, "common_checkbox_unchecked_tint_color");
        // addCheckBoxActivatedColors also adds this 59 name, under 59 and 97, so older tables for
        // both checkbox labels contain it.
        table.add(59, "quick_setting_radio_btn_checkoff_color_theme");
        return table;
    }

    /**
     * Forty-two entries. Only the older branch calls it, for "Checkbox Select" at 35. API 28 and
     * newer map that label to 17 and ThemeColorTable.addSwitchAndCheckColors.
     * color_control_activated is added under 32, 41 and 92, and tw_color_control_activated under
     * -1 and 2, each as a separate entry.
     */
    static ColorNameTable addCheckBoxActivatedColors(ColorNameTable table) {
        table.add(-1, "tw_color_control_activated");
        table.add(1, "contact_color_control_activated");
        table.add(1, "list_item_checkbox_color_on");
        table.add(1, "contact_list_item_checkbox_color_on");
        table.add(1, "dialtacts_list_item_checkbox_color_on");
        table.add(103, "ListviewCheckBoxTint_on");
        table.add(128, "ListviewCheckBoxTint_on");
        table.add(17, "qs_detail_radiobutton_color_checked_enabled");
        table.add(17, "qs_detail_radiobutton_color_checked_unabled");
        table.add(2, "tw_color_control_activated");
        table.add(22, "tw_check_on");
        table.add(23, "listview_checkbox_on_enabled");
        table.add(28, "winset_checkbox_on_tint_color_for_event");
        table.add(28, "photo_id_selected_bg_color");
        table.add(3, "theme_color_control_activated");
        table.add(3, "tw_checkbox_on");
        table.add(3, "theme_photo_id_check_bg_color");
        table.add(32, "color_control_activated");
        table.add(32, "listview_checkbox_on_enabled");
        table.add(41, "color_control_activated");
        table.add(41, "common_checkbox_checked_tint_color");
        table.add(42, "primary_checkBox");
        table.add(59, "check_box_checkon_color_theme");
        table.add(59, "quick_setting_radio_btn_checkon_color_theme");
        // The checkoff name goes in here under 59 and again under 97, next to its checkon name.
        // addCheckBoxTintColors places the same name under 59.
        table.add(59, "quick_setting_radio_btn_checkoff_color_theme");
        table.add(66, "color_control_normal");
        table.add(66, "open_theme_list_view_check_box_on_color");
        table.add(66, "open_theme_mailbox_list_disabled_check_on_tint_color");
        table.add(66, "open_theme_photoId_checkbox_bg_color");
        table.add(91, "screenshot_chkbox_on_color");
        table.add(91, "dialog_radio_btn_on_color");
        table.add(92, "color_control_activated");
        table.add(97, "tw_check_on");
        table.add(97, "quick_setting_radio_btn_checkon_color_theme");
        table.add(97, "quick_setting_radio_btn_checkoff_color_theme");
        table.add(97, "check_box_checkon_color_theme");
        table.add(98, "check_on");
        // The closing -1, 32 and 40 entries follow the 98 one. The -1 pair matches the
        // tw_radio_off and tw_check_off pair in addCheckBoxTintColors.
        table.add(-1, "tw_radio_on");
        table.add(-1, "tw_check_on");
        table.add(32, "gridview_checkbox_on_enabled");
        table.add(40, "category_chooser_radio_on_tint_color");
        table.add(40, "category_list_selection_check_box_tint_color_checked");
        return table;
    }

    /**
     * One -1 entry. Used only by the older branch, for "Switch Disabled Track" at 34. On API 28
     * and newer the same label is 59, and the second switch there has no case above 53, so that
     * call ends with an empty table instead of this entry.
     */
    static ColorNameTable addSwitchTrackDimColors(ColorNameTable table) {
        table.add(-1, "tw_switch_track_dim_mtrl");
        return table;
    }

    /**
     * One -1 entry, used by the older branch for "Switch Disabled" at 33. The API 28 branch maps
     * that label to 58, which no case handles, so newer versions get an empty table for it.
     */
    static ColorNameTable addSwitchDimColors(ColorNameTable table) {
        table.add(-1, "tw_switch_dim_mtrl");
        return table;
    }

    /**
     * Two entries, one name under -1 and under 22. Used only by the older branch, for "Switch Off
     * Track" at 32. The API 28 index for that label, 57, falls through to the empty table.
     */
    static ColorNameTable addSwitchTrackOffColors(ColorNameTable table) {
        table.add(-1, "tw_switch_track_off_mtrl");
        table.add(22, "tw_switch_track_off_mtrl");
        return table;
    }

    /**
     * Two entries under -1 and 22, for "Switch Off" at 31 in the older branch. API 28 and newer
     * map that label to 56 and return no entries. addSelectAllColors adds the same name under -2,
     * a different pair, for older "Title Text".
     */
    static ColorNameTable addSwitchOffColors(ColorNameTable table) {
        table.add(-1, "tw_switch_off_mtrl");
        table.add(22, "tw_switch_off_mtrl");
        return table;
    }

    /**
     * Two entries, -1 and 22. Called by the older branch for "Switch On Track" at 30. Its API 28
     * index, 55, reaches no case.
     */
    static ColorNameTable addSwitchTrackOnColors(ColorNameTable table) {
        table.add(-1, "tw_switch_track_on_mtrl");
        table.add(22, "tw_switch_track_on_mtrl");
        return table;
    }

    /**
     * Two entries, -1 and 22, for "Switch On" at 29 in the older branch. The API 28 branch's 54
     * has no case. addSelectAllColors also adds this name, under -2.
     */
    static ColorNameTable addSwitchOnColors(ColorNameTable table) {
        table.add(-1, "tw_switch_on_mtrl");
        table.add(22, "tw_switch_on_mtrl");
        return table;
    }

    /**
     * Thirty entries. The older branch reaches it only through "Common Button": that label sets no
     * index, keeps the starting 28, and case 28 calls this helper. On API 28 and newer "Common
     * Button" is not a label, so it falls to default and yields an empty table. Index 1 and index
     * 4 have six names each, and the closing entry puts dialpad_button_right_icon_tint_color under
     * 110 as well as 1.
     */
    static ColorNameTable addExpanderTintColors(ColorNameTable table) {
        table.add(-1, "tw_color_control_normal");
        table.add(-1, "tw_expander__indicator_mtrl");
        table.add(1, "tw_expander_tint_color");
        table.add(1, "recent_search_delete_button_tint_color");
        table.add(1, "dialpad_button_left_icon_tint_color");
        table.add(1, "dialpad_button_right_icon_tint_color");
        table.add(1, "dialpad_hide_text_color");
        table.add(1, "cp_log_tint_color");
        table.add(19, "zoom_button_tint_color");
        table.add(21, "settings_panel_reorder_icon_tint_color");
        table.add(22, "account_help_tint_color");
        table.add(23, "col_def_citylist_reorder_color");
        table.add(27, "tw_expander_tint_color");
        table.add(3, "theme_list_icon_tint_color");
        table.add(3, "slideshow_icon_color");
        table.add(3, "theme_search_expandable_color");
        table.add(32, "private_icon_tint_color");
        table.add(39, "col_def_citylist_reorder_color");
        table.add(4, "volume_icon_color");
        table.add(4, "ic_list_item_config_normal_color");
        table.add(4, "relative_info_icon_color");
        table.add(4, "list_icon_color");
        table.add(4, "bt_old_device_icon_tint_color");
        table.add(4, "wifi_ap_tethering_icon_tint_color");
        table.add(40, "list_icon_reorder_tint_color");
        table.add(42, "worldclock_list_reorder_icon_color");
        table.add(56, "textinput_download_light_mtrl_color");
        table.add(57, "textinput_download_light_mtrl_color");
        table.add(66, "mailbox_list_icon");
        table.add(110, "dialpad_button_right_icon_tint_color");
        return table;
    }

    /**
     * Seven entries, one per index. fillColorsForStyle calls it for "Delete Background", at 48 on
     * API 28 and newer and 27 before, so both branches share it. In the API 28 switch, case 1 for
     * "Primary" calls ThemeColorTable.addDeleteCircleColors, which is a different method with the
     * same name.
     */
    static ColorNameTable addDeleteCircleColors(ColorNameTable table) {
        table.add(1, "delete_button_circle_color");
        table.add(2, "list_icon_minus_circle_color");
        table.add(3, "theme_delete_circle_bg_tint_color");
        table.add(4, "ic_list_item_account_delete_circle_bg_color");
        table.add(41, "common_list_delete_circle_tint_color");
        table.add(66, "open_theme_delete_recipient_circle_bg_tint_color");
        table.add(99, "tw_list_icon_minus_circle_mtrl_tint_color_theme");
        return table;
    }

    /**
     * Nine entries. The older branch calls it for "Delete Icon" at 26. On API 28 and newer that
     * label is 16 and calls ThemeColorTable.addDeleteIconColors instead. list_icon_minus_color is
     * added under 2 and 93, and delete_button_color under 1 and 3.
     */
    static ColorNameTable addDeleteIconColors(ColorNameTable table) {
        table.add(1, "delete_button_color");
        table.add(2, "list_icon_minus_color");
        table.add(3, "delete_button_color");
        table.add(4, "ic_list_item_account_delete_normal_color");
        table.add(41, "common_list_delete_icon_tint_color");
        table.add(66, "delete_recipient_button_tint_color");
        table.add(93, "list_icon_minus_color");
        table.add(99, "tw_list_icon_minus_mtrl_tint_color_theme");
        table.add(40, "category_management_delete_button_tint_color");
        return table;
    }

    /**
     * Sixteen entries. Both branches use it for "Add Background", at index 47 on API 28 and newer
     * and 25 before. Many indices here have a matching icon name in addAddIconColors, for example
     * add_button_circle_color here and add_button_color there, both under 1.
     */
    static ColorNameTable addAddCircleColors(ColorNameTable table) {
        table.add(1, "add_button_circle_color");
        table.add(100, "add_icon_circle_tint_color");
        table.add(2, "list_icon_create_circle_color");
        table.add(28, "add_icon_circle_color");
        table.add(28, "shared_album_view_add_icon_tint_color");
        table.add(3, "theme_add_circle_bg_tint_color");
        table.add(4, "account_add_circle_bg_color");
        table.add(41, "common_list_add_circle_tint_color");
        table.add(42, "tw_list_icon_cicle_mtrl_color");
        table.add(56, "tw_list_icon_circle_mtrl_color");
        table.add(66, "open_theme_add_account_circle_tint_color");
        table.add(90, "tw_list_icon_cicle_mtrl_color");
        table.add(93, "list_icon_create_circle_color");
        table.add(99, "tw_list_icon_create_circle_mtrl_tint_color_theme");
        table.add(32, "create_folder_circle_tint_color");
        table.add(40, "category_input_dialog_text_color");
        return table;
    }

    /**
     * Seventeen entries. Only the older branch calls it, for "Add Icon" at 24. The API 28 branch
     * sends that label to 38 and to the same-named ThemeColorTable.addAddIconColors.
     * tw_list_icon_create_mtrl_color is added under 42, 56, 57 and 90, which gives four entries
     * for one name.
     */
    static ColorNameTable addAddIconColors(ColorNameTable table) {
        table.add(1, "add_button_color");
        table.add(100, "add_icon_tint_color");
        table.add(2, "list_icon_create_color");
        table.add(28, "add_icon_tint_color_new");
        table.add(3, "add_button_color");
        table.add(32, "create_folder_icon_tint_color");
        table.add(4, "account_add_icon_color");
        table.add(41, "common_list_add_icon_tint_color");
        table.add(42, "tw_list_icon_create_mtrl_color");
        table.add(56, "tw_list_icon_create_mtrl_color");
        table.add(57, "tw_list_icon_create_mtrl_color");
        table.add(66, "open_theme_add_account_tint_color");
        table.add(90, "tw_list_icon_create_mtrl_color");
        table.add(93, "list_icon_plus_color");
        table.add(99, "tw_list_icon_create_mtrl_tint_color_theme");
        table.add(32, "create_folder_icon");
        table.add(40, "category_chooser_add_icon_tint_color");
        return table;
    }

    /**
     * Twenty-three entries. "Fab Background" reaches it in both branches, at 46 on API 28 and
     * newer and 23 before. Index 1 has five names, 3 has three in the first part plus one later,
     * and 110 has three at the end.
     */
    static ColorNameTable addFloatingButtonBgColors(ColorNameTable table) {
        table.add(1, "floating_add_button_color");
        table.add(1, "dialpad_floating_action_button_color");
        table.add(1, "dialpad_floating_action_button_color_call");
        table.add(1, "dialpad_button_msg_icon_tint_color");
        table.add(1, "dialpad_button_vm_icon_tint_color");
        table.add(23, "floating_action_button_background_color");
        table.add(26, "fab_bg_color");
        table.add(28, "shared_album_view_bg_color");
        table.add(3, "new_message_fab_bg_color");
        table.add(3, "theme_fab_bg_tint_color");
        table.add(3, "theme_fab_bg_tint_color_2");
        table.add(41, "floating_action_button_background_color");
        table.add(42, "floating_button_bg");
        table.add(66, "open_theme_floating_action_button_background_color");
        table.add(66, "open_theme_floating_action_button_composing_1_bg_color");
        table.add(66, "open_theme_floating_action_button_background_color_mini");
        // From here a second, shorter set of names follows for indices already used above, 28, 3
        // and 66, plus one under 40 and three under 110.
        table.add(28, "floating_action_button_background");
        table.add(3, "theme_editor_button_bg_color");
        table.add(40, "fab_btn_bg_color");
        table.add(66, "open_theme_fab_background");
        table.add(110, "dialpad_multisim_button_color_call");
        table.add(110, "dialpad_floating_action_button_color_call");
        table.add(110, "ims_dialer_video_call_icon_color");
        return table;
    }

    /**
     * Twenty entries. Both branches call it for "Fab Icon", at 45 on API 28 and newer and 22
     * before. Its indices mostly match those of addFloatingButtonBgColors. A second run, from the
     * later 28 entry, adds one more name each for 28, 3, 40, 66 and 110.
     */
    static ColorNameTable addFloatingButtonIconColors(ColorNameTable table) {
        table.add(1, "contacts_fab_add_icon_color");
        table.add(1, "dialpad_floating_action_button_icon_color");
        table.add(1, "dialpad_fab_icon_tint_color");
        table.add(1, "search_options_selected_item_selected_text_color");
        table.add(23, "floating_action_button_tint_color");
        table.add(26, "fab_add_color");
        table.add(28, "shared_album_icon_color");
        table.add(3, "fab_src_image_color");
        table.add(3, "theme_fab_src_icon_tint_color");
        table.add(3, "theme_fab_src_icon_tint_color_2");
        table.add(41, "floating_action_button_tint_color");
        table.add(42, "floating_button_image_tint");
        table.add(66, "open_theme_floating_action_button_icon_tint_color");
        table.add(66, "open_theme_floating_action_button_composing_2_icon_tint_color");
        table.add(66, "open_theme_floating_action_button_icon_tint_color_mini");
        table.add(28, "floating_action_button_icon_tint");
        table.add(3, "theme_editor_button_text_color");
        table.add(40, "memo_fab_add_color");
        table.add(66, "open_theme_fab_icon_tint_color");
        table.add(110, "ims_dialer_voice_call_icon_color");
        return table;
    }

    /**
     * The longest button list, at 128 entries. Only the older branch calls it, for "Normal Button
     * Background" at 20. On API 28 and newer that label becomes 14, which calls
     * addBackgroundColors in this class, a separate copy of most of these pairs. The two lists are
     * not linked, so a pair added here reaches newer versions only if it is also added there.
     */
    static ColorNameTable addButtonBackgroundColors(ColorNameTable table) {
        table.add(-1, "sem_btn_background_color_light");
        table.add(-1, "sem_btn_background_color_dark");

        // For most indices this block adds the light and dark sesl_btn_background_color pair first
        // and then any names of that index alone. For 83 and 127 the calls are interleaved, 83
        // then 127, for each name.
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


        // A closing run of four icon tint names after a blank line. addBackgroundColors, which
        // plays this role on API 28 and newer, has none of them, so they reach older versions
        // only.
        table.add(1, "create_button_icon_tint_color");
        table.add(110, "create_contact_in_keypad_icon_color");
        table.add(118, "opentheme_create_new_item_button_icon_tint_color");
        table.add(28, "shared_create_button_tint_color");

        return table;
    }


    /**
     * Twenty-four entries in three runs. Only the older branch uses it, for "Normal Button Text"
     * at 21. API 28 and newer map that label to 15 and call ThemeColorTable.addButtonTextColors,
     * which shares this method's name. tw_btn_enabled_text_color_material_light is added under -1
     * and 56, and common_button_text_color under 41 and 92.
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

        // Third run. Some of its pairs also come from other helpers: fillDeviceIconColors adds (1,
        // contact_list_status_message_text_color) and (3, theme_my_profile_status_text_color).
        // fix_now_text_color under 59 sits beside the fix_now background names that
        // addBackgroundColors puts under 59.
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
     * 135 entries, reached only on API 28 and newer, through "Normal Button Background" at 14.
     * From the -1 pair on it follows addButtonBackgroundColors closely but differs in detail. It
     * adds the 113 pair and a 117 name and leaves out some of that method's entries, such as its
     * 33 name and its closing icon tint run. Keep the two lists in step by hand when a pair must
     * change on every version.
     */
    static ColorNameTable addBackgroundColors(ColorNameTable table) {
        // Index 321 appears four times in the file: btnbg here, subappbarbg at the end of
        // addBottomBarColors, and searchtext and searchbg at the start of the two search helpers.
        table.add(321, "btnbg");
        table.add(59, "fix_now_button_bg");
        table.add(59, "fix_now_good_bg_color");
        table.add(59, "fix_now_warning_bg_color");
        table.add(59, "second_depth_simple_button_bg_color_theme");
        // Contact status names under 1 and 3. fillContactPhotoBackgrounds also adds the 1 pairs
        // for contact_list_status_message_color and contact_list_status_message_profile_color, and
        // fillDeviceIconColors adds the stroke name under 1.
        table.add(1, "contact_list_status_message_color");
        table.add(1, "contact_list_status_message_profile_color");
        table.add(1, "contact_list_status_message_profile_stroke_color");
        table.add(3, "contact_list_status_message_color");
        table.add(3, "contact_list_status_message_profile_color");
        table.add(3, "contact_list_status_message_profile_stroke_color");
        table.add(3, "theme_my_profile_status_bg_color");

        // From here on the entries run parallel to addButtonBackgroundColors, in nearly the same
        // order.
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
        // The 113 pair and the single 117 entry further down are in this list only, not in
        // addButtonBackgroundColors.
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
     * Forty-two entries in two runs. fillColorsForStyle calls it for "Dialog Secondary", at 42 on
     * API 28 and newer and 19 before, so the list is shared. Indices 56 and 57 both get
     * textAppearanceMedium_textColor and autotext_list_subitem_color, and
     * rename_dongle_special_characters_color goes in under 83 and 127.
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
        // The first three 56 names and both 57 names here also appear near the end of
        // fillColorNames, so older "Secondary Text" tables contain them as well.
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
        // (59, winset_dialog_text_color_theme) is also added under 59 by addDialogTitleColors, so
        // both dialog labels produce it.
        table.add(59, "winset_dialog_text_color_theme");

        // Second run. Both -2 names are also added by addDialogTitleColors, in the opposite order.
        // The 28 event notification names here sit beside the event notification title name that
        // helper adds under 28.
        table.add(-2,"qs_grid_text");
        table.add(-2,"qs_grid_unselected_tint");
        table.add(41,"update_card_description_text_color");
        table.add(28, "event_notification_date_text_color");
        table.add(28, "event_notification_new_text_color");
        return table;
    }

    /**
     * Every helper takes the table it fills and returns that same object, so calls can be nested,
     * for example addStrokeColors(addDialogTitleColors(table)). A null table throws
     * NullPointerException at the first add, before anything is added. Each call pairs one number
     * with one name. A name that belongs to several numbers gets one call per number.
     */
    static ColorNameTable addDialogTitleColors(ColorNameTable table) {
        // 102 entries. fillColorsForStyle calls this method for "Dialog Title", at 41 on API 28
        // and newer and 18 before. Index 4 has twelve names in the first run. Several names recur
        // across indices: alert_dialog_text_color under 15, 34, 35 and 4, and
        // tw_dialog_body_text_color_material_light under -1, 22, 23 and 39.
        table.add(-1, "tw_dialog_title_text_color_material_light");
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
        table.add(56, "textAppearanceLargePopupMenu_textColor");
        table.add(56, "autotext_add_popup_content_text_color");
        table.add(56, "hwr_popup_guide_text_color");
        table.add(57, "textAppearanceLargePopupMenu_textColor");
        table.add(57, "autotext_add_popup_content_text_color");
        table.add(57, "hwr_popup_guide_text_color");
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
        // After the 97 entries a second run starts again at -2 and is not sorted. addDividerColors
        // also adds its (24, dialog_list_divider_color) and (32,
        // winset_dialog_divider_line_color), so older "List Divider" tables share them.
        table.add(-2, "tw_cover_volume_warning_popup_text_color_light");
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
        // fillColorResources, the older "Highlight Text" list, also adds (-2,
        // qs_grid_selected_tint).
        table.add(-2, "qs_grid_selected_tint");
        table.add(41, "update_card_title_text_color");
        table.add(28, "event_notification_title_text_color");
        return table;
    }

    /**
     * Four entries. "Dialog Stroke" reaches it in both branches, at 40 on API 28 and newer and 17
     * before. (-1, tw_search_popup_stroke_color_material) also appears at the end of
     * addSearchTextColors, so "Search Text" on older versions returns it too.
     */
    static ColorNameTable addStrokeColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_stroke");
        table.add(-1, "tw_search_popup_stroke_color_material");
        table.add(-1, "tw_popup_stroke_color_material");
        table.add(28, "spinner_stroke_color");
        return table;
    }

    /**
     * Sixteen entries. Only the older branch calls it, for "Dialog Background" at 16. On API 28
     * and newer "Dialog Background" is 39, which calls addWindowBackgroundColorsWithWhite, a
     * separate copy of this list with one extra pair. The two share no code, so both need the same
     * edit when a pair must change everywhere.
     */
    static ColorNameTable addWindowBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_dialog_window_background_color_material_light");
        table.add(-2, "tw_cover_volume_warning_popup_bg_color_light");
        table.add(22, "tw_dialog_window_background_color_material_light");
        table.add(28, "tip_card_background_color");
        // addDividerColors also adds (28, tip_card_view_card_stroke_color), so older "List
        // Divider" tables contain it too.
        table.add(28, "tip_card_view_card_stroke_color");
        table.add(4, "help_tip_box_background_color");
        table.add(32, "tip_card_bg");
        table.add(32, "tip_card_body");
        // addSubheaderBackgroundColors and addBottomBarColors also add (32,
        // winset_subtitle_background).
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
     * Seventeen entries: the same pairs as addWindowBackgroundColors, in the same order, with (28,
     * white_color) inserted before the three 84 entries. Only the API 28 branch calls it, for
     * "Dialog Background" at 39. Traced on API 30: "Dialog Background" sets 39, case 39 calls this
     * helper, and the table holds 17 entries with (28, white_color) as the fourteenth.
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
        // The one pair that is not in addWindowBackgroundColors.
        table.add(28, "white_color");
        table.add(84, "cardview_dark_background");
        table.add(84, "cardview_light_background");
        table.add(84, "design_snackbar_background_color");
        return table;
    }

    /**
     * Seventy-five entries. Only the older branch calls it, for "List Divider" at 15. API 28 and
     * newer map that label to 13 and the same-named ThemeColorTable.addDividerColors.
     * list_divider_color is added under 100, 3, 4 and 42. Index 66 has eighteen entries, fifteen
     * in the first run and three in the closing one, more than any other index here.
     */
    static ColorNameTable addDividerColors(ColorNameTable table) {
        table.add(-1, "tw_list_divider_mtrl_color");
        table.add(-1, "tw_preference_switch_divider_color_light");
        table.add(-2, "qs_detail_list_divider_color");
        table.add(1, "card_view_stroke_color");
        table.add(1, "list_subtitle_underline_color");
        table.add(100, "list_divider_color");
        table.add(2, "call_setting_divider_color");
        table.add(22, "tw_list_divider_mtrl_color");
        // 23 and 39 share this name. 39 repeats names given to 23 in the dialog title, divider and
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
        // A second run after the 99 entries, not sorted by index. It ends with the 107 pair and
        // the 29 entry.
        table.add(27, "desclaimer_line_boundary_color");
        table.add(28, "divider_color");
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
        // addBackgroundColors2, the older "Window Background" list, also adds (29,
        // line_divider_sub_app_bar_layout).
        table.add(29, "line_divider_sub_app_bar_layout");
        return table;
    }

    /**
     * Four entries. Only the older branch calls it, for "List Scrollbar" at 14. API 28 and newer
     * send that label to 12, which calls the same-named ThemeColorTable.addScrollbarColors, so
     * this list does not affect newer versions.
     */
    static ColorNameTable addScrollbarColors(ColorNameTable table) {
        table.add(-1, "tw_scrollbar_handle_tint_color_mtrl_light");
        table.add(-1, "tw_dialog_scrollbar_handle_tint_color_mtrl_light");
        table.add(28, "selection_buffer_scrollbar_bg");
        table.add(66, "open_theme_tw_scrollbar_handle_tint_color_mtrl_light");
        return table;
    }

    /**
     * Forty-three entries in two runs, split after the 99 entry. Only the older branch calls it,
     * for "List Subheader Text" at 13. The API 28 branch maps that label to 11 and
     * ThemeColorTable.setTextColorTable. Three pairs, (28, visual_search_arrow_color), (28,
     * search_recommend_header_text_color) and (32, search__indicator_color), are also in
     * addSearchTextColors.
     */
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
        // Second run. Several names here also occur earlier in this helper under another index:
        // settings_sub_header_button_text under 17 after 21, section_divider_text_color under 18
        // and 37, and tw_subheader_text_color_mtrl under -1 and 22.
        table.add(-1, "tw_subheader_text_color_mtrl");
        table.add(1, "header_button_color");
        table.add(17, "settings_sub_header_button_text");
        table.add(18, "section_divider_text_color");
        table.add(22, "tw_subheader_text_color_mtrl");
        table.add(3, "theme_font_settings_sub_header_text_color");
        table.add(32, "winset_drawer_list_subtitle_text_color");
        table.add(32, "search__indicator_color");
        table.add(37, "section_divider_text_color");
        table.add(42, "worldclock_subheader_text_color");
        table.add(66, "open_theme_mailbox_list_subtitle_text_color");
        table.add(66, "open_theme_account_setup_custom_title_text_color");
        table.add(107, "search_list_subheader_text");
        table.add(107, "sortby_popup_subheader_text_color");
        return table;
    }

    /**
     * Twenty-two entries. Only the older branch calls it, for "List Subheader Background" at 12.
     * That label has no case in the API 28 name switch, so there it gets the default -1 and an
     * empty table. Several pairs, such as (1, sub_header_bg), (2,
     * settings_glance_reply_sub_header) and (21, settings_sub_header_background), are also in
     * addColorNames.
     */
    static ColorNameTable addSubheaderBackgroundColors(ColorNameTable table) {
        table.add(-1, "tw_subheader_bg_color_light");
        table.add(-1, "tw_section_divider_color_mtrl");
        table.add(1, "sub_header_bg");
        table.add(18, "section_divider_background");
        table.add(2, "settings_glance_reply_sub_header");
        table.add(21, "settings_sub_header_background");
        table.add(22, "tw_subheader_bg_color_light");
        table.add(3, "theme_font_settings_sub_header_bg_color");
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

    /**
     * Sixty-seven entries. Only the older branch calls it, for "Subappbar Text" at 11. API 28 and
     * newer map that label to 10 and ThemeColorTable.addTextColorKeys. sub_app_bar_text_color
     * alone is added under eleven indices here: 1, 17, 19, 20, 21, 3, 35, 4, 85, 93 and 95.
     * fillColorResources also adds it under 96.
     */
    static ColorNameTable addSubAppBarTextColors(ColorNameTable table) {
        table.add(1, "bottom_bar_text_color");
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
        // Index 25 has eight entries in a row. Two of them, actionbar_checkbox_on_enabled and
        // actionbar_checkbox_off_enabled, are added by addSelectAllColors under 23 and 32 rather
        // than 25.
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
        // dialog title and divider helpers.
        table.add(39, "col_def_sub_appbar_text_color");
        // The final entry comes after the 39 one, which gives 42 two entries here:
        // sub_appbar_text_color above and this one.
        table.add(42, "worldclock_location_icon_tintcolor");
        return table;
    }

    /**
     * Thirty-one entries; the parameter is named colorNameTable here and is used exactly as table
     * is in the other helpers. Only the older branch calls it, for "Subappbar Background" at 10.
     * API 28 and newer map that label to 9 and ThemeColorTable.addBackgroundColorKeys.
     * tw_ab_bottom_transparent_mtrl is added under 2, 33, 95 and 96.
     */
    static ColorNameTable addBottomBarColors(ColorNameTable colorNameTable) {
        colorNameTable.add(1, "bottom_bar_background_color");
        colorNameTable.add(101, "bottom_bar_bg_color");
        colorNameTable.add(101, "bottom_bar_divider_color");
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
        colorNameTable.add(66, "open_theme_setup_bottom_color");
        colorNameTable.add(66, "open_theme_setup_bottom_top_divider_color");
        colorNameTable.add(66, "open_theme_widget_configure_bottom_top_divider_color");
        colorNameTable.add(66, "open_theme_widget_configure_bottom_bg_color");
        colorNameTable.add(95, "tw_ab_bottom_transparent_mtrl");
        colorNameTable.add(96, "tw_ab_bottom_transparent_mtrl");
        colorNameTable.add(97, "bottom_bar_bg_color_theme");
        // The 321 entry closes this list, whereas btnbg and the two search names open theirs.
        colorNameTable.add(321, "subappbarbg");

        return colorNameTable;
    }

    /**
     * Fifty-eight entries. The older branch reaches it for the label "Button Text" at 9. "Button
     * Text" is not a label in the API 28 name switch, so newer versions get an empty table for it.
     * ActionBarMenu and ActionBarHomeAsUpIndicator each go in under 103 and 128, and
     * tw_text_color_menu_material_toolbar under -1, 2 and 22.
     */
    static ColorNameTable addActionBarColors(ColorNameTable colorNameTable) {
        colorNameTable.add(-1, "tw_text_color_menu_material_toolbar");
        colorNameTable.add(1, "contact_action_bar_text_color");
        colorNameTable.add(1, "contact_home_as_up_indicator_color");
        colorNameTable.add(1, "dialtacts_action_bar_text_color");
        colorNameTable.add(1, "dialtacts_home_as_up_indicator_color");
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
        // A second run after the 99 entries, not sorted. Its 39 entry gives
        // col_def_actionbar_tint_color a second index after 23.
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
     * 125 entries, the largest of the action bar helpers. The older branch calls it for "Title
     * Text" at 8. On API 28 and newer "Title Text" is also 8, but case 8 there calls
     * ThemeColorTable.fillColorNames, so the same number leads to different helpers on each side
     * of API 28. SelectAll, ActionBarCheckBoxTint_on and ActionBarCheckBoxTint_off each appear
     * under 103 and 128.
     */
    static ColorNameTable addSelectAllColors(ColorNameTable colorNameTable) {
        colorNameTable.add(-1, "tw_text_color_title_material_toolbar");
        colorNameTable.add(-1, "sem_text_color_subtitle_material_toolbar");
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
        // addSwitchOffColors and addSwitchOnColors put these first two names under -1 and 22. Here
        // they go under -2, which makes them different pairs.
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
        // (89, tab_unselected_text_color) gives that name an 89 entry; fillTabUnselectedTextColors
        // has it only under 1 and 25.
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
        // A second run after the 99 entry, not sorted. Its ten index 40 names form the largest
        // group for one index in this run.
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
        // The final seven entries follow the 66 block. addSubAppBarTextColors also adds the
        // closing (29, common_sub_app_bar_text_color).
        colorNameTable.add(32, "actionbar_text_color");
        colorNameTable.add(28, "gallery_color_primary_dark");
        colorNameTable.add(107, "app_name_tv_color");
        colorNameTable.add(107, "action_bar_title_color");
        colorNameTable.add(107, "action_bar_selection_mode_select_all_text");
        colorNameTable.add(107, "action_bar_selection_mode_checkbox_off_tint");
        colorNameTable.add(107, "sesl_action_bar_text_color_menu");
        colorNameTable.add(29, "common_sub_app_bar_text_color");

        return colorNameTable;
    }

    /**
     * Twenty-one entries. Both branches send "Error Text" through index 5, but the older branch
     * calls this method while the API 28 one calls ThemeColorTable.addErrorColors, which only
     * shares the name. Six pairs here, among them (2, edit_text_error_color) and (66,
     * open_theme_input_error_text_color), are also in fillColorResources, so older "Highlight
     * Text" tables include them.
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
        colorNameTable.add(59, "battery_info_text_color_theme");
        colorNameTable.add(59, "crash_detail_list_stop_respond_color_theme");
        colorNameTable.add(66, "open_theme_list_view_status_text_color");
        colorNameTable.add(66, "open_theme_input_error_text_color");
        colorNameTable.add(83, "wifi_dialog_error_color");
        colorNameTable.add(127, "wifi_dialog_error_color");
        colorNameTable.add(97, "battery_info_text_color_theme");
        colorNameTable.add(97, "crash_detail_list_stop_respond_color_theme");
        // A trailing 42 entry, which gives 42 five timer names in this helper.
        colorNameTable.add(42, "timer_circle_alert_color");

        return colorNameTable;
    }

    /**
     * Forty-seven entries. Only the older branch calls it, for "Search Text" at 7. API 28 and
     * newer also use 7 for that label, but their case 7 calls ThemeColorTable.addSearchViewColors.
     * The list opens with the 321 entry and then five -1 names. Index 28 has the most entries,
     * five in the first run and nine later.
     */
    static ColorNameTable addSearchTextColors(ColorNameTable colorNameTable) {
        colorNameTable.add(321, "searchtext");
        colorNameTable.add(-1, "tw_searchview_text_material");
        colorNameTable.add(-1, "tw_searchview_hint_text_material");
        colorNameTable.add(-1, "tw_searchview_search_icon_color_material");
        colorNameTable.add(-1, "tw_searchview_clear_icon_color_material");
        colorNameTable.add(-1, "tw_searchview_voice_icon_color_material");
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
        // Second run. fillColorResources also adds (1, dialpad_search_highlight), (1,
        // recent_search_list_clear_history_text_color) and (3, theme_map_search_pin_color). (1,
        // recent_search_delete_button_tint_color) is in both the checkbox tint helper and the
        // expander helper.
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
        // Closing -1 entries. fillPickerTextColors also adds the first two, addStrokeColors the
        // third and addSearchBackgroundColors the last.
        colorNameTable.add(-1, "tw_searchview_result_title_text_color_material");
        colorNameTable.add(-1, "tw_searchview_result_sub_text_color");
        colorNameTable.add(-1, "tw_search_popup_stroke_color_material");
        colorNameTable.add(-1, "tw_searchview_textfiled_normal_material");

        return colorNameTable;
    }

    /**
     * Twenty entries. Only the older branch calls it, for "Search Background" at 6. API 28 and
     * newer use 6 as well but call ThemeColorTable.registerSearchColors. (41,
     * common_search_view_background_color) is also in addPrimaryColors, and
     * fillPickerBackgroundColors also adds the closing -1 pair.
     */
    static ColorNameTable addSearchBackgroundColors(ColorNameTable colorNameTable) {
        colorNameTable.add(321, "searchbg");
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
        // A second run of seven. It starts with (3, theme_search_progress_bg_color), which
        // fillProgressColors also adds.
        colorNameTable.add(3, "theme_search_progress_bg_color");
        colorNameTable.add(28, "gallery_search_view_bg_color");
        colorNameTable.add(28, "search_card_bg_color");
        colorNameTable.add(28, "search_noitem_bg_color");
        colorNameTable.add(41, "edit_event_search_view_background_color");
        colorNameTable.add(41, "common_search_view_background_color");
        colorNameTable.add(-1, "tw_search_popup_background_material");

        return colorNameTable;
    }

    // Registers color resource names, each with the index of the app group it belongs to.
    static ColorNameTable fillColorResources(ColorNameTable table) {
        // 360 entries, the longest list in this class. fillColorsForStyle calls it only in the
        // older branch, for "Highlight Text" at 4. The API 28 branch also gives that label 4, but
        // its case 4 calls ThemeColorTable.registerColorNames. The first run goes roughly by index
        // from -1 to 99, and a second run starts again at -1 after the 99 entries.
        table.add(-1, "tw_edit_text_bg_tint_color_focused_false_material_light");
        table.add(-1, "tw_edit_text_bg_tint_color_enabled_false_material_light");
        table.add(-1, "tw_edit_text_hint_text_color_enabled_true_material_light");
        table.add(-1, "tw_edit_text_hint_text_color_enabled_false_material_light");
        table.add(-1, "tw_edit_text_text_color_material_light");
        table.add(-1, "sem_datepicker_sunday_number_text_color_light");
        table.add(-1, "sem_datepicker_sunday_text_color_light");
        table.add(-1, "sem_datepicker_saturday_text_color_light");
        table.add(-1, "tw_loading_progress_color2");
        table.add(-1, "sem_color_primary_dark_light");
        table.add(-2, "qs_detail_item_active_color");
        table.add(-2, "qs_detail_hyperlink_text_color");
        table.add(-2, "qs_detail_action_button");
        table.add(-2, "qs_grid_selected_tint");
        // Index 1 gets twenty names in this stretch, with one index 3 entry placed among them.
        table.add(1, "contact_color_primary_dark");
        table.add(1, "call_icon_tint_color");
        table.add(1, "unselected_textfield_line_color");
        table.add(1, "type_text_color");
        table.add(1, "editor_dropdown_selected_text");
        table.add(1, "speeddial_spinner_selected_text_color");
        table.add(1, "group_task_button_tint_color");
        table.add(1, "detail_icon_tint_color");
        table.add(1, "dialpad_search_highlight");
        table.add(1, "recent_search_list_clear_history_text_color");
        table.add(1, "icon_favourity_info_tint_color");
        table.add(1, "dialtacts_color_primary_dark");
        table.add(3, "theme_picker_compose_btn_bg_color");
        table.add(1, "dialpad_call_icon_background_tint_color_in_mobile_keyboard");
        table.add(1, "dialpad_Videocall_icon__color_in_mobile_keyboard");
        table.add(1, "dialpad_hide_icon_color_in_mobile_keyboard");
        table.add(1, "nearby_ftu_title_color");
        table.add(1, "nearby_ftu_start_button_bg_tint");
        table.add(1, "places_location_header_bg_color");
        table.add(1, "search_options_unselected_item_focused_text_color");
        table.add(1, "search_options_bg_selected_color");
        // ButtonBarButton goes in under 103 and 128 in adjacent calls. The ActionBar and SelectAll
        // names use the same pairing.
        table.add(102, "spanner_edit_button_text_color");
        table.add(103, "ButtonBarButton");
        table.add(128, "ButtonBarButton");
        table.add(16, "settings_indicator_rectangle_focused_color");
        table.add(16, "shape_ring_priview_color");
        table.add(17, "hyperlink_color");
        table.add(17, "text_selected_color");
        table.add(18, "selected_item_list_outline_color");
        table.add(2, "actionbar_background_color_dark_for_l");
        table.add(2, "edit_text_disabled_color");
        table.add(2, "hint_text_color");
        table.add(2, "input_field_text_color");
        table.add(2, "call_setting_hyperlink_color");
        table.add(21, "text_selected_color");
        table.add(21, "hyperlink_color");
        table.add(21, "view_pager_indicator_selected");
        table.add(21, "settings_edit_btn_color");
        table.add(21, "settings_edit_btn_color_deactivated");
        table.add(22, "tw_loading_progress_color2");
        table.add(23, "weather_color_primary_dark");
        table.add(25, "focus_list_item_text");
        table.add(25, "channel_type_icon_tint_color");
        table.add(25, "play_icon_tint_color");
        table.add(26, "spam_filter_hyperlink_color");
        table.add(28, "photo_recyclebin_text_color");
        table.add(28, "gallery_color_primary_darkk");
        table.add(28, "gallery_color_primary");
        table.add(28, "gallery_ic_timeview_location_tint_color");
        table.add(28, "album_view_new_mark_tint_color");
        table.add(28, "album_selected_border_color");
        table.add(28, "search_matched_text_color");
        table.add(28, "search_suggest_poi_text_color");
        table.add(28, "hash_tag_text_color");
        table.add(28, "map_view_gps_icon_tint_color");
        table.add(28, "sync_icon_tint_color");
        table.add(28, "shared_album_view_new_mark_bg_color");
        table.add(29, "primary_dark");
        table.add(29, "hyperlink_text_color");
        table.add(3, "msg_color_primary_dark");
        table.add(3, "theme_communication_type_icon_color");
        table.add(3, "theme_attachment_save_text");
        table.add(3, "playing_audio_info_color");
        table.add(3, "theme_split_selected_bg_color");
        table.add(3, "theme_split_bar_press_tint_color");
        table.add(3, "theme_emoticon_tab_selected_line_tint_color");
        table.add(3, "theme_emoticon_tab_selected_icon_tint_color");
        table.add(3, "theme_map_search_pin_color");
        table.add(3, "theme_cross_tab_selected_text_color");
        table.add(3, "theme_cross_tab_selected_line_color");
        table.add(3, "theme_cross_tab_ripple_color");
        table.add(3, "theme_drawer_on_icon_color");
        table.add(3, "theme_drawer_on_text_color");
        table.add(3, "theme_expand_call_icon_tint_color");
        table.add(3, "theme_expand_messages_icon_tint_color");
        table.add(3, "theme_expand_detail_icon_tint_color");
        table.add(3, "theme_about_page_app_icon_tint_color");
        table.add(3, "theme_quick_reply_default_color");
        table.add(30, "notibar_text");
        // Index 32 has twenty-five entries here, most of them home_icon names, several with a
        // _bg_color name beside them.
        table.add(32, "color_primary_dark");
        table.add(32, "optimize_storage_potential_space_text");
        table.add(32, "myfiles_list_folder_icon_tint");
        table.add(32, "home_icon_device_storage_color");
        table.add(32, "home_icon_sd_card_color");
        table.add(32, "home_icon_usb_storage_color");
        table.add(32, "home_icon_google_drive_color");
        table.add(32, "home_icon_samsung_drive_color");
        table.add(32, "home_icon_recent_color");
        table.add(32, "home_icon_download_history_color");
        table.add(32, "home_icon_download_history_bg_color");
        table.add(32, "home_icon_document_color");
        table.add(32, "home_icon_document_bg_color");
        table.add(32, "home_icon_image_color");
        table.add(32, "home_icon_image_bg_color");
        table.add(32, "home_icon_music_color");
        table.add(32, "home_icon_music_bg_color");
        table.add(32, "home_icon_video_color");
        table.add(32, "home_icon_video_bg_color");
        table.add(32, "home_icon_apk_color");
        table.add(32, "home_icon_apk_bg_color");
        table.add(32, "home_icon_folder");
        table.add(32, "title_list_item_activated");
        table.add(32, "split_handle_pressed");
        table.add(32, "winset_list_item_text1_disabled");
        table.add(33, "item_selected");
        table.add(33, "item_selected_dropdown");
        table.add(33, "usage_bar_color");
        table.add(33, "usage_status_text_color");
        table.add(33, "learnmore_color");
        table.add(33, "payment_action_button_text_color");
        table.add(33, "gallery_color_primary_dark");
        table.add(33, "gallery_sync_now_icon_color");
        table.add(37, "selected_item_list_outline_color");
        table.add(4, "ic_list_item_config_normal_color");
        table.add(4, "highlight_text_color");
        table.add(4, "progres_state_text_color");
        table.add(4, "fingerprint_verfiedid");
        table.add(4, "fingerprint_paypal_state_text_color");
        table.add(4, "biometrics_lock_setup_sub_desc_color");
        table.add(4, "biometrics_lock_setup_sub_button_color");
        table.add(41, "primary_dark");
        table.add(41, "common_sunday_number_text_color");
        table.add(41, "common_today_circle_color");
        table.add(41, "edit_event_selectmap_location_icon_color");
        table.add(41, "timeline_add_border_color");
        table.add(41, "weekly_button_text_color_check");
        table.add(41, "common_no_item_text_color");
        table.add(41, "common_no_item_icon_tint_color");
        table.add(41, "edit_card_birthday_call_icon_color");
        table.add(41, "edit_card_eas_icon_tint_color");
        table.add(41, "edit_card_birthday_message_icon_color");
        table.add(41, "edit_card_birthday_email_icon_color");
        table.add(41, "task_undo_button_icon_tint_color");
        table.add(41, "task_undo_button_text_color");
        table.add(41, "tab_indicator_start_end_picker_tint_color");
        table.add(41, "about_calendar_icon_tint_color");
        table.add(41, "edit_event_input_textcolor");
        table.add(41, "edit_event_input_disabled_textcolor");
        table.add(41, "task_info_text_color_subject_dim");
        table.add(41, "edit_event_input_hint_textcolor");
        table.add(41, "sticker_picker_tab_enable_color");
        table.add(41, "top_sticker_item_price_text_color");
        table.add(42, "primary_dark_color");
        table.add(42, "alarm_repeat_toggle_btn_text_color_select");
        table.add(42, "alarm_detail_sub_text");
        table.add(42, "alarm_list_repeat_select_on");
        table.add(42, "stopwatch_button_start_textcolor");
        table.add(42, "timer_button_textcolor");
        table.add(42, "timer_time_ongoing_color");
        table.add(42, "timer_circle_ongoing_start_color");
        table.add(42, "timer_circle_ongoing_end_color");
        table.add(42, "timer_circle_pointer_ongoing_color");
        table.add(42, "timer_preset_item_stroke_selected_color");
        table.add(42, "timer_preset_popup_time_color");
        table.add(42, "stopwatch_lap_item_diff_textcolor");
        table.add(42, "stopwatch_extra_time_textcolor");
        table.add(42, "stopwatch_button_lap_textcolor");
        table.add(42, "stopwatch_button_resume_textcolor");
        table.add(42, "about_clock_ic_tint_color");
        table.add(42, "worldclock_matched_textcolor");
        table.add(42, "worldclock_search_bar_current_location_icon_tint_color");
        // Index 53 gets fifteen short names in a row, the only block for 53 in this helper.
        table.add(53, "number");
        table.add(53, "real_time_result");
        table.add(53, "symbols");
        table.add(53, "keypad_symbol");
        table.add(53, "keypad_clear");
        table.add(53, "keypad_equal_bg");
        table.add(53, "keypad_func");
        table.add(53, "result");
        table.add(53, "history_result");
        table.add(53, "history_btn_clear");
        table.add(53, "converter_area_text");
        table.add(53, "converter_edit_divider");
        table.add(53, "converter_btn_select");
        table.add(53, "converter_menu_selected");
        table.add(53, "converter_spinner_select");
        table.add(56, "drawable_color_emoticon_pressed");
        table.add(56, "drawable_color_emoticon_category_selected");
        table.add(56, "emoticon_indicator_color");
        table.add(56, "emoticon_page_indicator_dot_activated");
        table.add(56, "preference_summary_text_color_dim");
        table.add(57, "drawable_color_emoticon_pressed");
        table.add(57, "preference_summary_text_color_dim");
        table.add(57, "legal_popup_link_color");
        table.add(59, "score_shortcut_state_warning_text_color_theme");
        table.add(59, "score_shortcut_state_bad_text_color_theme");
        table.add(59, "battery_error_info_text_color_theme");
        table.add(59, "crash_detail_list_forced_stop_color_theme");
        table.add(59, "scoreboard_detail_auto_item_check_color_theme");
        table.add(59, "storage_icon_color_document_theme");
        table.add(59, "storage_icon_color_image_theme");
        table.add(59, "storage_icon_color_audio_theme");
        table.add(59, "storage_icon_color_video_theme");
        table.add(59, "storage_icon_color_app_theme");
        table.add(59, "sm_other_section_divider_expand_text_color_theme");
        table.add(59, "sm_other_section_divider_expand_btn_tint_color_theme");
        table.add(59, "weblink_color_theme");
        table.add(59, "headup_stacked_button_text_color_theme");
        table.add(59, "winset_subheader_terms_and_conditions_theme");
        table.add(59, "second_depth_status_good_text_color_theme");
        table.add(59, "second_depth_status_warning_text_color_theme");
        table.add(59, "second_depth_status_bad_text_color_theme");
        table.add(59, "second_depth_simple_button_bg_stroke_color_theme");
        table.add(66, "theme_primary_dark");
        table.add(66, "open_theme_list_view_flag_on_icon_tint_color");
        table.add(66, "open_theme_list_swipe_icon_tint_color");
        table.add(66, "open_theme_gps_icon_tint_color");
        table.add(66, "open_theme_swipeview_option_icon_tint");
        table.add(66, "open_theme_swipeview_option_text_tint");
        table.add(66, "open_theme_vips_sender_selected_text_and_bar_color");
        table.add(66, "open_theme_mailbox_list_selected_account_check_icon_tint_color");
        table.add(66, "open_theme_drop_down_list_highlight_text_color");
        table.add(66, "open_theme_winset_edittext_input_color");
        table.add(66, "open_theme_tw_checkbox_on_handle_tint_color");
        table.add(66, "open_theme_peakdays_on_btn_color");
        table.add(66, "open_theme_no_spam_address_label_text_color");
        table.add(66, "email_ic_about_email_tint");
        table.add(66, "open_theme_line_unselected");
        table.add(66, "open_theme_line_disabled");
        table.add(66, "open_theme_account_setup_basic_box_stroke_color");
        table.add(66, "open_theme_account_setup_domain");
        table.add(66, "open_theme_search_filter_selected_text_color");
        table.add(66, "open_theme_message_list_selected_background_color");
        table.add(66, "open_theme_split_bar_pressed_color");
        // preference_title_connected_color goes in under 83 and then 127, the interleaved pairing
        // used throughout this class.
        table.add(83, "preference_title_connected_color");
        table.add(127, "preference_title_connected_color");
        table.add(86, "highlight_text_color_theme");
        table.add(88, "color_primary_dark");
        table.add(88, "filter_panel_detail_item_text_selected_color");
        table.add(88, "grid_overlay_focused_stroke_color");
        table.add(89, "category_selected_icon_color");
        table.add(89, "category_selected_line_color");
        table.add(91, "now_playing_channel_text_color");
        table.add(91, "progress_circle_color2");
        table.add(91, "full_epg_title_text_color");
        table.add(91, "full_epg_ch_list_selected_color");
        table.add(91, "dialog_action_btn_text_color");
        table.add(92, "primary_dark");
        table.add(93, "settings_contact_dialog_button_text");
        table.add(93, "settings_contact_dialog_selected_text");
        table.add(93, "text_selected_color");
        table.add(93, "hyperlink_color");
        table.add(93, "hint_text_color");
        table.add(93, "input_field_text_color");
        table.add(95, "highlight_text_color");
        table.add(96, "point_text_color");
        table.add(96, "hyperlink_text_color");
        table.add(96, "round_button_stroke_color");
        table.add(96, "round_button_text_color");
        table.add(96, "sub_app_bar_text_color");
        table.add(97, "battery_error_info_text_color_theme");
        table.add(97, "crash_detail_list_forced_stop_color_theme");
        table.add(97, "second_depth_status_good_text_color_theme");
        table.add(97, "second_depth_status_warning_text_color_theme");
        table.add(97, "second_depth_status_bad_text_color_theme");
        table.add(97, "second_depth_simple_button_bg_stroke_color_theme");
        table.add(97, "sm_other_section_divider_expand_text_color_theme");
        table.add(97, "sm_other_section_divider_expand_btn_tint_color_theme");
        table.add(97, "dialog_weblink_color_theme");
        table.add(97, "score_shortcut_state_warning_text_color_theme");
        table.add(97, "score_shortcut_state_bad_text_color_theme");
        table.add(97, "scoreboard_detail_auto_item_check_color_theme");
        table.add(97, "headup_stacked_button_text_color_theme");
        table.add(97, "winset_subheader_terms_and_conditions_theme");
        table.add(99, "card_title_icon_tint_color_theme");
        table.add(99, "point_text_color_theme");
        table.add(99, "hint_text_color_theme");
        // A second run that starts again at -1 after the 99 entries. It includes several pairs
        // that addErrorColors also adds, such as (2, edit_text_error_color).
        table.add(-1, "link_text_light");
        table.add(-1, "material_blue_grey_900");
        table.add(-2, "tw_ic_audio_setting_icon_color");
        table.add(-2, "tw_cover_volume_warning_popup_button_text_color_light");
        table.add(1, "editor_status_error_message_text_color");
        table.add(1, "_task_button_tint_color");
        table.add(17, "settings_guide_description_title");
        table.add(2, "edit_text_error_color");
        table.add(27, "desclaimer_title_color");
        table.add(27, "desclaimer_hyperlink_color");
        table.add(28, "filter_panel_detail_text_selected_color");
        table.add(28, "spinner_item_text_selected");
        table.add(28, "custom_text_design_error");
        table.add(3, "message_link_text_color");
        table.add(3, "theme_edit_text_error_text_color");
        table.add(3, "quick_reply_default_color");
        table.add(3, "emoticon_tab_item_select_color");
        table.add(3, "emoticon_page_indicator_activated");
        table.add(30, "progress_text");
        table.add(32, "home_icon_samsung_cloud_color");
        table.add(32, "drag_drop_file_stroke_color");
        table.add(33, "usage_status_text_color_red");
        table.add(39, "weather_color_primary_dark");
        table.add(41, "edit_event_selectmap_location_icon_color_m");
        table.add(41, "weekly_button_text_color_check_m");
        table.add(41, "tab_indicator_start_end_picker_tint_color_m");
        table.add(41, "common_saturday_number_text_color");
        table.add(41, "date_time_picker_button_tint_color");
        table.add(41, "quick_add_enable_hint_text_color");
        table.add(41, "quick_add_dim_hint_text_color");
        table.add(41, "quick_add_dim_disabled_text_color");
        table.add(42, "timer_picker_colon_color");
        table.add(42, "timer_circle_ongoing_color");
        table.add(42, "tw_timepicker_stroke_color");
        table.add(42, "alarm_list_icon_on");
        table.add(42, "alarm_list_text_on");
        table.add(42, "alarm_spiner_item_selected_color");
        table.add(40, "memo_primary_dark_color");
        table.add(40, "category_spinner_selected_text_color");
        table.add(40, "search_highlight_color");
        table.add(66, "open_theme_message_list_item_vip_text_color");
        table.add(66, "message_list_text_color_highlight");
        table.add(66, "open_theme_input_error_text_color");
        table.add(66, "open_theme_winset_dialog_spinner_text_color");
        table.add(66, "open_theme_mailbox_list_hierarchy_icon_tint");
        table.add(42, "timer_preset_item_add_icon_color");
        table.add(59, "score_state_good_color");
        table.add(28, "search_clear_history_button_text_color");
        table.add(32, "clear_recent_history_text");
        table.add(32, "tip_card_button_text");
        table.add(32, "color_primary_app");
        table.add(31, "incall_call_banner_text_color");
        // The tail of the list holds 84, 105, 107 and 75 names. Index 107 gets eighteen entries in
        // a row here.
        table.add(84, "highlighted_text_material_dark");
        table.add(84, "highlighted_text_material_light");
        table.add(105, "material_deep_teal_200");
        table.add(105, "material_deep_teal_500");
        table.add(107, "color_primary");
        table.add(107, "color_primary_dark");
        table.add(107, "folder_new_badge_color");
        table.add(107, "color_control_activate");
        table.add(107, "action_bar_selection_mode_checkbox_on_tint");
        table.add(107, "accent_material_light");
        table.add(107, "sesl_tab_indicator_color_selected");
        table.add(107, "sesl_tab_text_color_selected");
        table.add(107, "sesl_thumb_control_color_activated");
        table.add(107, "sesl_seekbar_control_color_activated");
        table.add(107, "sesl_seekbar_control_color_secondary");
        table.add(107, "sesl_progress_control_color_activated");
        table.add(107, "sesl_primary_color_light");
        table.add(107, "sesl_primary_dark_color_light");
        table.add(107, "sesl_popup_menu_item_text_color_checked");
        table.add(107, "sesl_control_activated_color_light");
        table.add(107, "sesl_action_bar_text_color_menu");
        table.add(107, "library_thumbnail_progressbar_color");
        table.add(75, "highlighted_text_material_light");
        table.add(75, "highlighted_text_material_dark");
        table.add(29, "primary_dark");
        table.add(29, "hyperlink_text_color");
        table.add(42, "alarm_cancel_ic_tintcolor");
        return table;
    }

    // Registers the secondary and description text color resource names.
    static ColorNameTable fillColorNames(ColorNameTable table) {
        // 279 entries. Only the older branch calls it, for "Secondary Text" at 3. The API 28
        // branch sends that label to 3 as well, but there case 3 calls
        // ThemeColorTable.fillTextColors. ThemeColorTable.fillColorNames is a different method:
        // the API 28 branch calls it for "Title Text" at 8, and it shares only the name with this
        // one.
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
        // The first run is ordered as if the indices were strings: 1, then 100, 101, 104, 14, 15,
        // 17, 18, 2, 21 and so on. A new pair placed by that rule sits where a reader would look
        // for it.
        table.add(100, "description_text_color");
        table.add(100, "picker_text_color");
        table.add(101, "body_text_color");
        table.add(104, "activity_description_text_color");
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
        table.add(56, "preference_summary_text_color");
        table.add(57, "preference_summary_text_color");
        // The thirteen 59 names in this block are the same thirteen added under 97 further down,
        // in another order. A name dropped from one block stays in the table through the other
        // index.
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
        table.add(94, "Description_text");
        table.add(95, "body_text_color");
        table.add(96, "description_text_color");
        table.add(96, "body_noitem_icon_color");
        table.add(96, "body_noitem_text_color");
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
        // A second run after the 99 entries, starting again at -2 and not sorted.
        table.add(-2, "qs_detail_disable_text_color");
        table.add(-2, "qs_detail_enable_text_color");
        table.add(1, "expanded_icon_label_color");
        table.add(15, "selected_text_color");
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
        // addDialogTextColors also adds these five 56 and 57 entries.
        table.add(56, "textAppearanceMedium_textColor");
        table.add(56, "autotext_list_subitem_color");
        table.add(56, "winset_description_text_color");
        table.add(57, "textAppearanceMedium_textColor");
        table.add(57, "autotext_list_subitem_color");
        table.add(66, "open_theme_priority_sender_loading_text_color");
        table.add(41, "common_today_number_text_color");
        table.add(41, "common_selected_marker_color");
        table.add(41, "month_simple_event_color");
        table.add(41, "timeline_add_border_color");
        table.add(41, "subscribed_calendar_event_list_description_color");
        table.add(41, "common_empty_text_color");
        table.add(59, "second_depth_circle_detail_text_color_theme");
        table.add(59, "winset_dialog_list_secondary_text_color_theme");
        table.add(32, "tip_card_text");
        // (17, theme_24_B) here sits beside (17, theme_24_A), which addColorNames adds.
        table.add(17, "theme_24_B");
        // Index 31 gets seven names in a row.
        table.add(31, "sec_popup_call_videocall_dim_text_color");
        table.add(31, "sec_popup_call_videocall_dim_text_color_dim");
        table.add(31, "sec_popup_call_voicecall_dim_text_color");
        table.add(31, "sec_incall_button_text_dim");
        table.add(31, "sec_popup_call_button_dim_text_color");
        table.add(31, "sec_popup_call_button_off_text_color");
        table.add(31, "sec_popup_call_eri_info_text_color_theme");
        // Index 84 gets twenty-five entries in a row. One 75 entry, three 105 entries and two 107
        // entries follow.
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
        table.add(75, "secondary_text_default_material_dark");
        table.add(105, "secondary_text_default_material_light");
        table.add(105, "secondary_text_disabled_material_light");
        table.add(105, "abc_secondary_text_material_light");
        table.add(107, "folder_list_second_text");
        table.add(107, "search_list_second_text");
        return table;
    }

    static ColorNameTable addColorNames(ColorNameTable table) {
        // 316 entries. Only the older branch calls it, for "Primary Text" at 2. On API 28 and
        // newer that label is also 2, whose case calls ThemeColorTable.addPrimaryTextColors. It
        // shares pairs with fillColorNames, the older "Secondary Text" list, such as (29,
        // version_text_color) at the end. It also shares pairs with fillColorResources, such as
        // (-1, link_text_light) at the start.
        table.add(-1, "link_text_light");
        table.add(-1, "tw_section_divider_color_mtrl");
        table.add(-1, "tw_spinner_normal_material");
        table.add(-1, "tw_primary_text_color_light");
        table.add(-1, "sem_resolver_title_text_color");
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
        // These twelve 59 names are the same twelve added under 97 further down, in another order.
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
        table.add(27, "desclaimer_checkbox_color");
        table.add(28, "list_content_text_color");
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
        table.add(57, "edittext_textcolor");
        table.add(66, "open_theme_winset_spinner_icon_color");
        table.add(66, "open_theme_list_text");
        table.add(66, "open_theme_list_text_tft");
        table.add(66, "maibox_list_badget_text_color");
        table.add(66, "open_theme_mailbox_list_text_color_disabled");
        table.add(66, "contact_list_text_color");
        table.add(42, "timer_preset_item_stroke_default_color");
        table.add(32, "tip_card_title_text");
        table.add(17, "theme_24_A");
        // Index 31 gets thirty-one names in a row here.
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
        // Index 84 gets twenty-two entries. Then come one 75 entry, eighteen 105 entries and eight
        // 107 entries before the closing 29 pair.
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
        table.add(75, "primary_text_default_material_dark");
        table.add(105, "item_doc_details");
        table.add(105, "item_doc_title");
        table.add(105, "item_title");
        table.add(105, "item_details");
        table.add(105, "doc_icon_tint");
        table.add(105, "item_root_primary_text");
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
        // fillColorNames also adds the closing 29 pair, so older "Primary Text" and "Secondary
        // Text" tables both contain it.
        table.add(29, "common_list_sub_text_color");
        table.add(29, "version_text_color");
        return table;
    }

    static ColorNameTable addPrimaryColors(ColorNameTable table) {
        // 124 entries. Only the older branch calls it, for "Primary" at 1. On API 28 and newer
        // "Primary" is also 1, but case 1 there calls ThemeColorTable.addDeleteCircleColors, so
        // the two sides of API 28 use different helpers for this label. ActionBar goes in under
        // 103 and 128, and primary under 41, 42 and 92.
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
        // addColorNames also adds (56, edittext_textcolor) and (57, edittext_textcolor).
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
        // A second run after the 99 entries. Many of its pairs, such as (28,
        // album_selected_border_color), (32, title_list_item_activated) and (66,
        // open_theme_split_bar_pressed_color), are also in fillColorResources. Four of its 41
        // pairs are also in fillColorNames.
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
        return table;
    }

    static ColorNameTable addBackgroundColors2(ColorNameTable table) {
        // 205 entries. Only the older branch calls it, for "Window Background" at 0. The API 28
        // branch also maps that label to 0 but calls ThemeColorTable.fillColorNames2. After the 99
        // entries a second run adds many first-run pairs again, such as (-1,
        // tw_screen_background_color_light) and (-2, qs_detail_background), so removing one
        // occurrence of a pair leaves the other in the table.
        table.add(-1, "tw_screen_background_color_light");
        table.add(-1, "sem_resolver_bg_color");
        table.add(-1, "sem_resolver_bottompanel_button_show_background_color_material_light");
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
        table.add(96, "tw_screen_background_color_light");
        table.add(96, "round_button_bg_color");
        table.add(97, "second_depth_bg_color_theme");
        table.add(97, "sm_winset_2017a_listview_bg_color_theme");
        table.add(97, "sub_app_bar_bottom_divider_color_theme");
        table.add(97, "second_depth_simple_button_bg_color_theme");
        table.add(99, "card_view_background_color_theme");
        table.add(99, "activity_bg_color_theme");
        // From here the pairs are no longer sorted by index. Further down, 31, 84 and 105 form
        // long single-index blocks.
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
        // Index 31 gets thirty-one entries in a row here.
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
        // Index 84 gets thirty entries. Then come two 66 entries, one 75 entry, eleven 105 entries
        // and four 107 entries to close the list.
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

    // Registers the ripple color resource names under each target index.
    static ColorNameTable registerRippleColors(ColorNameTable storage) {

        // 281 entries. Only the API 28 branch calls it, for "Rounded Stroke" at 36. The older name
        // switch has no "Rounded Stroke" case, so older versions return an empty table for that
        // label. For most indices the same seven sesl names are added in the same order: ripple
        // light, ripple dark, list ripple dark, list ripple light, go-to-top dark, go-to-top light
        // and round stroke light. Any names of that index alone follow them.
        storage.add(-1, "tw_toolbar_ripple_color_light");
        storage.add(-1, "tw_ripple_material_dark");
        storage.add(-1, "tw_ripple_material_light");
        storage.add(-1, "tw_list_ripple_material_dark");
        storage.add(-1, "tw_list_ripple_material_light");
        storage.add(-1, "sem_list_go_to_top_ripple_light");
        storage.add(-1, "sem_list_go_to_top_ripple_dark");
        // Three -2 names. -2 and -1 get no sesl group; the -1 names above are tw and sem ones
        // instead.
        storage.add(-2, "theme_clock_shadow_color");
        storage.add(-2, "notification_panel_bg_dim_color");
        storage.add(-2, "notification_panel_theme_ripple_color");
        storage.add(1, "sesl_ripple_color_light");
        storage.add(1, "sesl_ripple_color_dark");
        storage.add(1, "sesl_list_ripple_color_dark");
        storage.add(1, "sesl_list_ripple_color_light");
        storage.add(1, "sesl_list_go_to_top_ripple_dark");
        storage.add(1, "sesl_list_go_to_top_ripple_light");
        storage.add(1, "sesl_round_stroke_light");
        // From 108 to 122, each listed index gets the seven-name group; 111, 113 and 117 get none
        // here.
        storage.add(108, "sesl_ripple_color_light");
        storage.add(108, "sesl_ripple_color_dark");
        storage.add(108, "sesl_list_ripple_color_dark");
        storage.add(108, "sesl_list_ripple_color_light");
        storage.add(108, "sesl_list_go_to_top_ripple_dark");
        storage.add(108, "sesl_list_go_to_top_ripple_light");
        storage.add(108, "sesl_round_stroke_light");
        storage.add(109, "sesl_ripple_color_light");
        storage.add(109, "sesl_ripple_color_dark");
        storage.add(109, "sesl_list_ripple_color_dark");
        storage.add(109, "sesl_list_ripple_color_light");
        storage.add(109, "sesl_list_go_to_top_ripple_dark");
        storage.add(109, "sesl_list_go_to_top_ripple_light");
        storage.add(109, "sesl_round_stroke_light");
        storage.add(110, "sesl_ripple_color_light");
        storage.add(110, "sesl_ripple_color_dark");
        storage.add(110, "sesl_list_ripple_color_dark");
        storage.add(110, "sesl_list_ripple_color_light");
        storage.add(110, "sesl_list_go_to_top_ripple_dark");
        storage.add(110, "sesl_list_go_to_top_ripple_light");
        storage.add(110, "sesl_round_stroke_light");
        storage.add(110, "dialtacts_ripple_button_color");
        storage.add(110, "dialtacts_ripple_list_color");
        storage.add(112, "sesl_ripple_color_light");
        storage.add(112, "sesl_ripple_color_dark");
        storage.add(112, "sesl_list_ripple_color_dark");
        storage.add(112, "sesl_list_ripple_color_light");
        storage.add(112, "sesl_list_go_to_top_ripple_dark");
        storage.add(112, "sesl_list_go_to_top_ripple_light");
        storage.add(112, "sesl_round_stroke_light");
        storage.add(114, "sesl_ripple_color_light");
        storage.add(114, "sesl_ripple_color_dark");
        storage.add(114, "sesl_list_ripple_color_dark");
        storage.add(114, "sesl_list_ripple_color_light");
        storage.add(114, "sesl_list_go_to_top_ripple_dark");
        storage.add(114, "sesl_list_go_to_top_ripple_light");
        storage.add(114, "sesl_round_stroke_light");
        storage.add(115, "sesl_ripple_color_light");
        storage.add(115, "sesl_ripple_color_dark");
        storage.add(115, "sesl_list_ripple_color_dark");
        storage.add(115, "sesl_list_ripple_color_light");
        storage.add(115, "sesl_list_go_to_top_ripple_dark");
        storage.add(115, "sesl_list_go_to_top_ripple_light");
        storage.add(115, "sesl_round_stroke_light");
        storage.add(116, "sesl_ripple_color_light");
        storage.add(116, "sesl_ripple_color_dark");
        storage.add(116, "sesl_list_ripple_color_dark");
        storage.add(116, "sesl_list_ripple_color_light");
        storage.add(116, "sesl_list_go_to_top_ripple_dark");
        storage.add(116, "sesl_list_go_to_top_ripple_light");
        storage.add(116, "sesl_round_stroke_light");
        storage.add(118, "sesl_ripple_color_light");
        storage.add(118, "sesl_ripple_color_dark");
        storage.add(118, "sesl_list_ripple_color_dark");
        storage.add(118, "sesl_list_ripple_color_light");
        storage.add(118, "sesl_list_go_to_top_ripple_dark");
        storage.add(118, "sesl_list_go_to_top_ripple_light");
        storage.add(118, "sesl_round_stroke_light");
        storage.add(119, "sesl_ripple_color_light");
        storage.add(119, "sesl_ripple_color_dark");
        storage.add(119, "sesl_list_ripple_color_dark");
        storage.add(119, "sesl_list_ripple_color_light");
        storage.add(119, "sesl_list_go_to_top_ripple_dark");
        storage.add(119, "sesl_list_go_to_top_ripple_light");
        storage.add(119, "sesl_round_stroke_light");
        storage.add(120, "sesl_ripple_color_light");
        storage.add(120, "sesl_ripple_color_dark");
        storage.add(120, "sesl_list_ripple_color_dark");
        storage.add(120, "sesl_list_ripple_color_light");
        storage.add(120, "sesl_list_go_to_top_ripple_dark");
        storage.add(120, "sesl_list_go_to_top_ripple_light");
        storage.add(120, "sesl_round_stroke_light");
        storage.add(121, "sesl_ripple_color_light");
        storage.add(121, "sesl_ripple_color_dark");
        storage.add(121, "sesl_list_ripple_color_dark");
        storage.add(121, "sesl_list_ripple_color_light");
        storage.add(121, "sesl_list_go_to_top_ripple_dark");
        storage.add(121, "sesl_list_go_to_top_ripple_light");
        storage.add(121, "sesl_round_stroke_light");
        storage.add(122, "sesl_ripple_color_light");
        storage.add(122, "sesl_ripple_color_dark");
        storage.add(122, "sesl_list_ripple_color_dark");
        storage.add(122, "sesl_list_ripple_color_light");
        storage.add(122, "sesl_list_go_to_top_ripple_dark");
        storage.add(122, "sesl_list_go_to_top_ripple_light");
        storage.add(122, "sesl_round_stroke_light");
        storage.add(60, "sesl_ripple_color_light");
        storage.add(60, "sesl_ripple_color_dark");
        storage.add(60, "sesl_list_ripple_color_dark");
        storage.add(60, "sesl_list_ripple_color_light");
        storage.add(60, "sesl_list_go_to_top_ripple_dark");
        storage.add(60, "sesl_list_go_to_top_ripple_light");
        storage.add(60, "sesl_round_stroke_light");
        storage.add(16, "sesl_ripple_color_light");
        storage.add(16, "sesl_ripple_color_dark");
        storage.add(16, "sesl_list_ripple_color_dark");
        storage.add(16, "sesl_list_ripple_color_light");
        storage.add(16, "sesl_list_go_to_top_ripple_dark");
        storage.add(16, "sesl_list_go_to_top_ripple_light");
        storage.add(16, "sesl_round_stroke_light");
        storage.add(16, "settings_background_ripple_color");
        storage.add(17, "sesl_ripple_color_light");
        storage.add(17, "sesl_ripple_color_dark");
        storage.add(17, "sesl_list_ripple_color_dark");
        storage.add(17, "sesl_list_ripple_color_light");
        storage.add(17, "sesl_list_go_to_top_ripple_dark");
        storage.add(17, "sesl_list_go_to_top_ripple_light");
        storage.add(17, "sesl_round_stroke_light");
        storage.add(17, "setting_clock_pack_bottom_navigation_view_dark_theme_ripple_color");
        // Index 18 gets a single name and no sesl group.
        storage.add(18, "delete_button_ripple_color");
        storage.add(21, "sesl_ripple_color_light");
        storage.add(21, "sesl_ripple_color_dark");
        storage.add(21, "sesl_list_ripple_color_dark");
        storage.add(21, "sesl_list_ripple_color_light");
        storage.add(21, "sesl_list_go_to_top_ripple_dark");
        storage.add(21, "sesl_list_go_to_top_ripple_light");
        storage.add(21, "sesl_round_stroke_light");
        storage.add(23, "sesl_ripple_color_light");
        storage.add(23, "sesl_ripple_color_dark");
        storage.add(23, "sesl_list_ripple_color_dark");
        storage.add(23, "sesl_list_ripple_color_light");
        storage.add(23, "sesl_list_go_to_top_ripple_dark");
        storage.add(23, "sesl_list_go_to_top_ripple_light");
        storage.add(23, "sesl_round_stroke_light");
        storage.add(26, "sesl_ripple_color_light");
        storage.add(26, "sesl_ripple_color_dark");
        storage.add(26, "sesl_list_ripple_color_dark");
        storage.add(26, "sesl_list_ripple_color_light");
        storage.add(26, "sesl_list_go_to_top_ripple_dark");
        storage.add(26, "sesl_list_go_to_top_ripple_light");
        storage.add(26, "sesl_round_stroke_light");
        storage.add(26, "fab_ripple_color");
        storage.add(28, "sesl_ripple_color_light");
        storage.add(28, "sesl_ripple_color_dark");
        storage.add(28, "sesl_list_ripple_color_dark");
        storage.add(28, "sesl_list_ripple_color_light");
        storage.add(28, "sesl_list_go_to_top_ripple_dark");
        storage.add(28, "sesl_list_go_to_top_ripple_light");
        storage.add(28, "sesl_round_stroke_light");
        storage.add(3, "sesl_ripple_color_light");
        storage.add(3, "sesl_ripple_color_dark");
        storage.add(3, "sesl_list_ripple_color_dark");
        storage.add(3, "sesl_list_ripple_color_light");
        storage.add(3, "sesl_list_go_to_top_ripple_dark");
        storage.add(3, "sesl_list_go_to_top_ripple_light");
        storage.add(3, "sesl_round_stroke_light");
        storage.add(32, "sesl_ripple_color_light");
        storage.add(32, "sesl_ripple_color_dark");
        storage.add(32, "sesl_list_ripple_color_dark");
        storage.add(32, "sesl_list_ripple_color_light");
        storage.add(32, "sesl_list_go_to_top_ripple_dark");
        storage.add(32, "sesl_list_go_to_top_ripple_light");
        storage.add(32, "sesl_round_stroke_light");
        // Index 33 gets three names and no sesl group.
        storage.add(33, "backupnow_restorenow_ripple");
        storage.add(33, "drop_down_ripple_effect_color");
        storage.add(33, "o11_000000_1_52_2");
        storage.add(35, "sesl_ripple_color_light");
        storage.add(35, "sesl_ripple_color_dark");
        storage.add(35, "sesl_list_ripple_color_dark");
        storage.add(35, "sesl_list_ripple_color_light");
        storage.add(35, "sesl_list_go_to_top_ripple_dark");
        storage.add(35, "sesl_list_go_to_top_ripple_light");
        storage.add(35, "sesl_round_stroke_light");
        storage.add(4, "sesl_ripple_color_light");
        storage.add(4, "sesl_ripple_color_dark");
        storage.add(4, "sesl_list_ripple_color_dark");
        storage.add(4, "sesl_list_ripple_color_light");
        storage.add(4, "sesl_list_go_to_top_ripple_dark");
        storage.add(4, "sesl_list_go_to_top_ripple_light");
        storage.add(4, "sesl_round_stroke_light");
        storage.add(41, "sesl_ripple_color_light");
        storage.add(41, "sesl_ripple_color_dark");
        storage.add(41, "sesl_list_ripple_color_dark");
        storage.add(41, "sesl_list_ripple_color_light");
        storage.add(41, "sesl_list_go_to_top_ripple_dark");
        storage.add(41, "sesl_list_go_to_top_ripple_light");
        storage.add(41, "sesl_round_stroke_light");
        storage.add(41, "common_control_area_ripple_color");
        storage.add(41, "common_list_ripple_color");
        storage.add(41, "common_controller_ripple_color");
        storage.add(41, "common_button_ripple_color");
        storage.add(41, "common_fab_ripple_color");
        storage.add(41, "common_master_switch_ripple_color");
        storage.add(42, "sesl_ripple_color_light");
        storage.add(42, "sesl_ripple_color_dark");
        storage.add(42, "sesl_list_ripple_color_dark");
        storage.add(42, "sesl_list_ripple_color_light");
        storage.add(42, "sesl_list_go_to_top_ripple_dark");
        storage.add(42, "sesl_list_go_to_top_ripple_light");
        storage.add(42, "sesl_round_stroke_light");
        storage.add(56, "sesl_ripple_color_light");
        storage.add(56, "sesl_ripple_color_dark");
        storage.add(56, "sesl_list_ripple_color_dark");
        storage.add(56, "sesl_list_ripple_color_light");
        storage.add(56, "sesl_list_go_to_top_ripple_dark");
        storage.add(56, "sesl_list_go_to_top_ripple_light");
        storage.add(56, "sesl_round_stroke_light");
        storage.add(56, "keypad_upper_line_color");
        storage.add(59, "sesl_ripple_color_light");
        storage.add(59, "sesl_ripple_color_dark");
        storage.add(59, "sesl_list_ripple_color_dark");
        storage.add(59, "sesl_list_ripple_color_light");
        storage.add(59, "sesl_list_go_to_top_ripple_dark");
        storage.add(59, "sesl_list_go_to_top_ripple_light");
        storage.add(59, "sesl_round_stroke_light");
        storage.add(81, "sesl_ripple_color_light");
        storage.add(81, "sesl_ripple_color_dark");
        storage.add(81, "sesl_list_ripple_color_dark");
        storage.add(81, "sesl_list_ripple_color_light");
        storage.add(81, "sesl_list_go_to_top_ripple_dark");
        storage.add(81, "sesl_list_go_to_top_ripple_light");
        storage.add(81, "sesl_round_stroke_light");
        // For 83 and 127 each name is added twice in a row, 83 and then 127, instead of one
        // index's group at a time. Each of the two indices still ends up with the full seven
        // names.
        storage.add(83, "sesl_ripple_color_light");
        storage.add(127, "sesl_ripple_color_light");
        storage.add(83, "sesl_ripple_color_dark");
        storage.add(127, "sesl_ripple_color_dark");
        storage.add(83, "sesl_list_ripple_color_dark");
        storage.add(127, "sesl_list_ripple_color_dark");
        storage.add(83, "sesl_list_ripple_color_light");
        storage.add(127, "sesl_list_ripple_color_light");
        storage.add(83, "sesl_list_go_to_top_ripple_dark");
        storage.add(127, "sesl_list_go_to_top_ripple_dark");
        storage.add(83, "sesl_list_go_to_top_ripple_light");
        storage.add(127, "sesl_list_go_to_top_ripple_light");
        storage.add(83, "sesl_round_stroke_light");
        storage.add(127, "sesl_round_stroke_light");
        storage.add(88, "sesl_ripple_color_light");
        storage.add(88, "sesl_ripple_color_dark");
        storage.add(88, "sesl_list_ripple_color_dark");
        storage.add(88, "sesl_list_ripple_color_light");
        storage.add(88, "sesl_list_go_to_top_ripple_dark");
        storage.add(88, "sesl_list_go_to_top_ripple_light");
        storage.add(88, "sesl_round_stroke_light");
        storage.add(88, "filter_panel_button_title_text_color");
        storage.add(88, "filter_item_text_color_default");
        storage.add(88, "permission_card_view_body_text_color");
        storage.add(90, "sesl_ripple_color_light");
        storage.add(90, "sesl_ripple_color_dark");
        storage.add(90, "sesl_list_ripple_color_dark");
        storage.add(90, "sesl_list_ripple_color_light");
        storage.add(90, "sesl_list_go_to_top_ripple_dark");
        storage.add(90, "sesl_list_go_to_top_ripple_light");
        storage.add(90, "sesl_round_stroke_light");
        storage.add(96, "sesl_ripple_color_light");
        storage.add(96, "sesl_ripple_color_dark");
        storage.add(96, "sesl_list_ripple_color_dark");
        storage.add(96, "sesl_list_ripple_color_light");
        storage.add(96, "sesl_list_go_to_top_ripple_dark");
        storage.add(96, "sesl_list_go_to_top_ripple_light");
        storage.add(96, "sesl_round_stroke_light");
        storage.add(96, "ripple_btn_color");
        // The closing 60 block adds six date picker names before the seven-name group.
        storage.add(60, "sesl_date_picker_normal_text_color_light");
        storage.add(60, "sesl_date_picker_normal_text_color_dark");
        storage.add(60, "sesl_date_picker_button_tint_color_light");
        storage.add(60, "sesl_date_picker_button_tint_color_dark");
        storage.add(60, "sesl_date_picker_sunday_text_color_light");
        storage.add(60, "sesl_date_picker_sunday_text_color_dark");
        storage.add(60, "sesl_ripple_color_light");
        storage.add(60, "sesl_ripple_color_dark");
        storage.add(60, "sesl_list_ripple_color_dark");
        storage.add(60, "sesl_list_ripple_color_light");
        storage.add(60, "sesl_list_go_to_top_ripple_dark");
        storage.add(60, "sesl_list_go_to_top_ripple_light");
        storage.add(60, "sesl_round_stroke_light");

        return storage;
    }

    /**
     * The public entry point. style must not be null, since style.getName() runs first, and a null
     * name also throws NullPointerException because a switch on a null String does. Each call
     * builds a new table and reads the API level once. Every path ends by returning that table,
     * filled by at most one helper.
     */
    public static ColorNameTable fillColorsForStyle(ThemeStyle style) {
        // Created before any branch, so that labels without a handler can still return it, empty.
        ColorNameTable table = new ColorNameTable();
        // The starting value 28 of styleIndex and the 28 in the version test below are separate
        // numbers: one is a dispatch number and the other an API level. Changing either leaves the
        // other alone.
        int sdk = Build.VERSION.SDK_INT;
        // Labels without an explicit index keep this initial value
        int styleIndex = 28;
        // Android 9 (API 28) and newer use a separate color set
        if (sdk >= 28) {
            // Labels are matched with String.equals, so case and spacing must match exactly;
            // "primary" or "Primary " falls to default. Traced on API 33: the label "Badge Text"
            // sets 33, and case 33 of the next switch returns
            // ThemeColorTable.applyBadgeTextColors(table).
            switch (style.getName()) {
                // Placed first but taken only when no label matches. Its -1 has no case in the
                // second switch, so control leaves both switches and the empty table is returned.
                default:
                    styleIndex = -1;
                    break;
                // Traced: "Fab Background" sets 46, and case 46 calls addFloatingButtonBgColors in
                // this class, the same helper the older branch reaches through 23.
                case "Fab Background":
                    styleIndex = 46;
                    break;
                case "List Scrollbar":
                    styleIndex = 12;
                    break;
                case "DialPad Sub Text":
                    styleIndex = 35;
                    break;
                case "Slider Track Background":
                    styleIndex = 24;
                    break;
                case "Unselected Tab Text":
                    styleIndex = 26;
                    break;
                case "PhotoID Text":
                    styleIndex = 31;
                    break;
                case "Checkbox Select":
                    styleIndex = 17;
                    break;
                case "Badge Text":
                    styleIndex = 33;
                    break;
                case "Volume Text":
                    styleIndex = 50;
                    break;
                case "Dropdown Menu":
                    styleIndex = 52;
                    break;
                case "Add Background":
                    styleIndex = 47;
                    break;
                // The six switch labels get 54 to 59 in this branch, all above 53, the highest
                // case of the second switch. They return the empty table here, while older
                // versions reach the switch helpers of this class.
                case "Switch On":
                    styleIndex = 54;
                    break;
                case "Switch Off Track":
                    styleIndex = 57;
                    break;
                case "Checkbox Unselect":
                    styleIndex = 18;
                    break;
                case "Dialog Stroke":
                    styleIndex = 40;
                    break;
                case "Highlight Text":
                    styleIndex = 4;
                    break;
                case "Fab Icon":
                    styleIndex = 45;
                    break;
                // Only this branch knows "Rounded Stroke", and its 36 leads to
                // registerRippleColors.
                case "Rounded Stroke":
                    styleIndex = 36;
                    break;
                case "Scrollbar Background":
                    styleIndex = 19;
                    break;
                case "Slider Ear Shock":
                    styleIndex = 43;
                    break;
                // Traced: "Primary" sets 1, and case 1 calls
                // ThemeColorTable.addDeleteCircleColors. That is neither addPrimaryColors, as in
                // the older branch, nor the local addDeleteCircleColors used for 48.
                case "Primary":
                    styleIndex = 1;
                    break;
                case "DialPad Main Text":
                    styleIndex = 34;
                    break;
                // "Title Text" sets 8 here, as in the older branch, but the two case 8 bodies call
                // different helpers.
                case "Title Text":
                    styleIndex = 8;
                    break;
                case "Delete Background":
                    styleIndex = 48;
                    break;
                case "Dropdown Text":
                    styleIndex = 53;
                    break;
                case "Slider Track Progress":
                    styleIndex = 23;
                    break;
                // Only this branch has "ActionBar Background". Its 37 calls
                // ThemeColorTable.addThemeColors, and older versions return an empty table for it.
                case "ActionBar Background":
                    styleIndex = 37;
                    break;
                case "Switch On Track":
                    styleIndex = 55;
                    break;
                case "Subappbar Background":
                    styleIndex = 9;
                    break;
                case "Dialog Title":
                    styleIndex = 41;
                    break;
                case "Dialog Secondary":
                    styleIndex = 42;
                    break;
                case "Volume Icon":
                    styleIndex = 51;
                    break;
                case "Slider Thumb Off":
                    styleIndex = 22;
                    break;
                case "Error Text":
                    styleIndex = 5;
                    break;
                case "Secondary Text":
                    styleIndex = 3;
                    break;
                case "Primary Text":
                    styleIndex = 2;
                    break;
                case "List Subheader Text":
                    styleIndex = 11;
                    break;
                // Sets 14, whose case calls addBackgroundColors in this class rather than
                // addButtonBackgroundColors.
                case "Normal Button Background":
                    styleIndex = 14;
                    break;
                case "Delete Icon":
                    styleIndex = 16;
                    break;
                case "Switch Disabled Track":
                    styleIndex = 59;
                    break;
                case "Shape 4":
                    styleIndex = 30;
                    break;
                case "Window Background":
                    styleIndex = 0;
                    break;
                case "Normal Button Text":
                    styleIndex = 15;
                    break;
                // 39 selects addWindowBackgroundColorsWithWhite; the older branch uses
                // addWindowBackgroundColors for this label.
                case "Dialog Background":
                    styleIndex = 39;
                    break;
                case "List Divider":
                    styleIndex = 13;
                    break;
                case "Shape 3":
                    styleIndex = 29;
                    break;
                // No assignment: styleIndex keeps its starting 28, so case 28 runs
                // ThemeColorTable.applyCallerIdBgColor1. Changing that starting value moves "Shape
                // 2" with it.
                case "Shape 2":
                    break;
                case "Slider Thumb Normal":
                    styleIndex = 21;
                    break;
                case "Add Icon":
                    styleIndex = 38;
                    break;
                case "Switch Disabled":
                    styleIndex = 58;
                    break;
                case "Scrollbar Index":
                    styleIndex = 20;
                    break;
                // 25 leads to ColorTargets.addAccentColors, the one handler outside
                // ThemeColorTable and this class.
                case "Selected Tab Text":
                    styleIndex = 25;
                    break;
                case "Badge Background":
                    styleIndex = 32;
                    break;
                case "Switch Off":
                    styleIndex = 56;
                    break;
                case "Volume Background":
                    styleIndex = 49;
                    break;
                case "Search Background":
                    styleIndex = 6;
                    break;
                case "Search Text":
                    styleIndex = 7;
                    break;
                case "Subappbar Text":
                    styleIndex = 10;
                    break;
                case "Tab Background":
                    styleIndex = 44;
                    break;
                case "Shape 1":
                    styleIndex = 27;
                    break;
            }
            // Each case returns at once, so exactly one helper runs and no case falls into the
            // next. Numbers without a case, -1 from default or 54 to 59, leave the switch and
            // reach the final return with an empty table.
            switch (styleIndex) {
                // Cases 0 to 13 all delegate to ThemeColorTable; calls to this class start at 14.
                case 0:
                    return ThemeColorTable.fillColorNames2(table);
                case 1:
                    return ThemeColorTable.addDeleteCircleColors(table);
                case 2:
                    return ThemeColorTable.addPrimaryTextColors(table);
                case 3:
                    return ThemeColorTable.fillTextColors(table);
                case 4:
                    return ThemeColorTable.registerColorNames(table);
                case 5:
                    return ThemeColorTable.addErrorColors(table);
                case 6:
                    return ThemeColorTable.registerSearchColors(table);
                case 7:
                    return ThemeColorTable.addSearchViewColors(table);
                case 8:
                    return ThemeColorTable.fillColorNames(table);
                case 9:
                    return ThemeColorTable.addBackgroundColorKeys(table);
                case 10:
                    return ThemeColorTable.addTextColorKeys(table);
                case 11:
                    return ThemeColorTable.setTextColorTable(table);
                case 12:
                    return ThemeColorTable.addScrollbarColors(table);
                case 13:
                    return ThemeColorTable.addDividerColors(table);
                case 14:
                    // Not every index goes to ThemeColorTable. This case and several later ones
                    // call helpers of this class. Some of those helpers are also called by the
                    // older branch, such as addStrokeColors, addDialogTitleColors,
                    // fillPickerTextColors and fillAudioIconColors. Editing one of them changes
                    // the result on both sides of API 28.
                    return addBackgroundColors(table);
                case 15:
                    return ThemeColorTable.addButtonTextColors(table);
                case 16:
                    return ThemeColorTable.addDeleteIconColors(table);
                case 17:
                    return ThemeColorTable.addSwitchAndCheckColors(table);
                case 18:
                    return ThemeColorTable.registerColors(table);
                case 19:
                    return ThemeColorTable.addIndexBarBackgroundColors(table);
                case 20:
                    return ThemeColorTable.addIndexBarTextColors(table);
                case 21:
                    return ThemeColorTable.addThumbColors(table);
                // 22 is the only call to this class from 15 through 35; every other case in that
                // range goes to ThemeColorTable or, for 25, to ColorTargets.
                case 22:
                    return addProgressStates(table);
                case 23:
                    return ThemeColorTable.addProgressActivatedColors(table);
                case 24:
                    return ThemeColorTable.addProgressLightColors(table);
                case 25:
                    return ColorTargets.addAccentColors(table);
                case 26:
                    return ThemeColorTable.applyTabTextColors(table);
                case 27:
                    return ThemeColorTable.applyCallerIdBgColor(table);
                case 28:
                    return ThemeColorTable.applyCallerIdBgColor1(table);
                case 29:
                    return ThemeColorTable.applyCallerIdBgColor2(table);
                case 30:
                    return ThemeColorTable.applyCallerIdBgColor3(table);
                case 31:
                    return ThemeColorTable.applyContactAvatarColors(table);
                case 32:
                    return ThemeColorTable.applyBadgeBackgroundColors(table);
                case 33:
                    return ThemeColorTable.applyBadgeTextColors(table);
                case 34:
                    return ThemeColorTable.applyDialMainTextColors(table);
                case 35:
                    return ThemeColorTable.applyDialSubTextColors(table);
                // From 36 on, every case except 37 and 38 calls a helper of this class.
                case 36:
                    return registerRippleColors(table);
                case 37:
                    return ThemeColorTable.addThemeColors(table);
                case 38:
                    return ThemeColorTable.addAddIconColors(table);
                case 39:
                    return addWindowBackgroundColorsWithWhite(table);
                case 40:
                    return addStrokeColors(table);
                case 41:
                    return addDialogTitleColors(table);
                case 42:
                    return addDialogTextColors(table);
                case 43:
                    return fillSeekbarOverlapColors(table);
                case 44:
                    return fillTabBackgroundColors(table);
                case 45:
                    return addFloatingButtonIconColors(table);
                case 46:
                    return addFloatingButtonBgColors(table);
                case 47:
                    return addAddCircleColors(table);
                case 48:
                    return addDeleteCircleColors(table);
                case 49:
                    return fillSystemPrimaryColor(table);
                case 50:
                    return fillVolumeTitleColors(table);
                case 51:
                    return fillAudioIconColors(table);
                case 52:
                    return fillPickerBackgroundColors(table);
                case 53:
                    return fillPickerTextColors(table);
            }
        } else {
            // Older versions. The label set differs: "Rounded Stroke" and "ActionBar Background"
            // are not labels here and fall to default, while "Common Button", "Button Text" and
            // "List Subheader Background" exist only here. Traced on API 26: "Badge Text" sets 55,
            // and case 55 returns fillBadgeTextColors(table) with fifteen entries.
            switch (style.getName()) {
                // As in the other branch, default's -1 matches no case, so the label gets an empty
                // table.
                default:
                    styleIndex = -1;
                    break;
                case "Fab Background":
                    styleIndex = 23;
                    break;
                case "List Scrollbar":
                    styleIndex = 14;
                    break;
                case "DialPad Sub Text":
                    styleIndex = 57;
                    break;
                case "Slider Track Background":
                    styleIndex = 42;
                    break;
                case "Unselected Tab Text":
                    styleIndex = 46;
                    break;
                case "PhotoID Text":
                    styleIndex = 53;
                    break;
                case "Checkbox Select":
                    styleIndex = 35;
                    break;
                case "Badge Text":
                    styleIndex = 55;
                    break;
                case "Volume Text":
                    styleIndex = 59;
                    break;
                case "Dropdown Menu":
                    styleIndex = 47;
                    break;
                case "Add Background":
                    styleIndex = 25;
                    break;
                case "Switch On":
                    styleIndex = 29;
                    break;
                case "Switch Off Track":
                    styleIndex = 32;
                    break;
                case "Checkbox Unselect":
                    styleIndex = 36;
                    break;
                case "Dialog Stroke":
                    styleIndex = 17;
                    break;
                case "Highlight Text":
                    styleIndex = 4;
                    break;
                case "Fab Icon":
                    styleIndex = 22;
                    break;
                case "Scrollbar Background":
                    styleIndex = 37;
                    break;
                case "Slider Ear Shock":
                    styleIndex = 43;
                    break;
                case "Primary":
                    styleIndex = 1;
                    break;
                case "DialPad Main Text":
                    styleIndex = 56;
                    break;
                case "Title Text":
                    styleIndex = 8;
                    break;
                case "Delete Background":
                    styleIndex = 27;
                    break;
                case "Dropdown Text":
                    styleIndex = 48;
                    break;
                case "Slider Track Progress":
                    styleIndex = 41;
                    break;
                case "Switch On Track":
                    styleIndex = 30;
                    break;
                case "Subappbar Background":
                    styleIndex = 10;
                    break;
                case "Dialog Title":
                    styleIndex = 18;
                    break;
                case "Dialog Secondary":
                    styleIndex = 19;
                    break;
                case "Volume Icon":
                    styleIndex = 60;
                    break;
                case "Slider Thumb Off":
                    styleIndex = 40;
                    break;
                case "Error Text":
                    styleIndex = 5;
                    break;
                case "Secondary Text":
                    styleIndex = 3;
                    break;
                case "Primary Text":
                    styleIndex = 2;
                    break;
                case "List Subheader Text":
                    styleIndex = 13;
                    break;
                case "Normal Button Background":
                    styleIndex = 20;
                    break;
                case "Delete Icon":
                    styleIndex = 26;
                    break;
                case "Switch Disabled Track":
                    styleIndex = 34;
                    break;
                case "Shape 4":
                    styleIndex = 52;
                    break;
                case "Window Background":
                    styleIndex = 0;
                    break;
                case "Normal Button Text":
                    styleIndex = 21;
                    break;
                case "Dialog Background":
                    styleIndex = 16;
                    break;
                case "List Divider":
                    styleIndex = 15;
                    break;
                case "Shape 3":
                    styleIndex = 51;
                    break;
                case "Shape 2":
                    styleIndex = 50;
                    break;
                case "Slider Thumb Normal":
                    styleIndex = 39;
                    break;
                case "Add Icon":
                    styleIndex = 24;
                    break;
                case "Switch Disabled":
                    styleIndex = 33;
                    break;
                case "Scrollbar Index":
                    styleIndex = 38;
                    break;
                case "Selected Tab Text":
                    styleIndex = 45;
                    break;
                case "Badge Background":
                    styleIndex = 54;
                    break;
                case "Switch Off":
                    styleIndex = 31;
                    break;
                case "Volume Background":
                    styleIndex = 58;
                    break;
                case "Search Background":
                    styleIndex = 6;
                    break;
                case "Search Text":
                    styleIndex = 7;
                    break;
                case "Subappbar Text":
                    styleIndex = 11;
                    break;
                case "Tab Background":
                    styleIndex = 44;
                    break;
                case "Shape 1":
                    styleIndex = 49;
                    break;
                // No assignment: the starting 28 stays, and case 28 calls addExpanderTintColors,
                // the only route to that helper in this method.
                case "Common Button":
                    break;
                // 9 calls addActionBarColors.
                case "Button Text":
                    styleIndex = 9;
                    break;
                // 12 calls addSubheaderBackgroundColors; the API 28 branch has no such label.
                case "List Subheader Background":
                    styleIndex = 12;
                    break;
            }
            // The cases cover every number from 0 to 60 and each one returns, so every label in
            // this branch gets a helper and only default's -1 falls through to the empty table.
            switch (styleIndex) {
                // Every case of this switch calls a helper of this class; no ThemeColorTable or
                // ColorTargets call is made below API 28.
                case 0:
                    return addBackgroundColors2(table);
                case 1:
                    return addPrimaryColors(table);
                case 2:
                    return addColorNames(table);
                case 3:
                    return fillColorNames(table);
                case 4:
                    return fillColorResources(table);
                case 5:
                    return addErrorColors(table);
                case 6:
                    return addSearchBackgroundColors(table);
                case 7:
                    return addSearchTextColors(table);
                case 8:
                    return addSelectAllColors(table);
                case 9:
                    return addActionBarColors(table);
                case 10:
                    return addBottomBarColors(table);
                case 11:
                    return addSubAppBarTextColors(table);
                case 12:
                    return addSubheaderBackgroundColors(table);
                case 13:
                    return addSubheaderTextColors(table);
                case 14:
                    return addScrollbarColors(table);
                case 15:
                    return addDividerColors(table);
                case 16:
                    return addWindowBackgroundColors(table);
                case 17:
                    return addStrokeColors(table);
                case 18:
                    return addDialogTitleColors(table);
                case 19:
                    return addDialogTextColors(table);
                case 20:
                    return addButtonBackgroundColors(table);
                case 21:
                    return addButtonTextColors(table);
                case 22:
                    return addFloatingButtonIconColors(table);
                case 23:
                    return addFloatingButtonBgColors(table);
                case 24:
                    return addAddIconColors(table);
                case 25:
                    return addAddCircleColors(table);
                case 26:
                    return addDeleteIconColors(table);
                case 27:
                    return addDeleteCircleColors(table);
                case 28:
                    return addExpanderTintColors(table);
                case 29:
                    return addSwitchOnColors(table);
                case 30:
                    return addSwitchTrackOnColors(table);
                case 31:
                    return addSwitchOffColors(table);
                case 32:
                    return addSwitchTrackOffColors(table);
                case 33:
                    return addSwitchDimColors(table);
                case 34:
                    return addSwitchTrackDimColors(table);
                case 35:
                    return addCheckBoxActivatedColors(table);
                case 36:
                    return addCheckBoxTintColors(table);
                case 37:
                    return addIndexBarBackgroundColors(table);
                case 38:
                    return addIndexBarTextColors(table);
                case 39:
                    return addThumbColors(table);
                case 40:
                    return addProgressStates(table);
                case 41:
                    return addProgressColors(table);
                case 42:
                    return fillProgressColors(table);
                case 43:
                    return fillSeekbarOverlapColors(table);
                case 44:
                    return fillTabBackgroundColors(table);
                case 45:
                    return fillTabSelectedColors(table);
                case 46:
                    return fillTabUnselectedTextColors(table);
                case 47:
                    return fillPickerBackgroundColors(table);
                case 48:
                    return fillPickerTextColors(table);
                case 49:
                    return fillContactPhotoBackgrounds(table);
                case 50:
                    return fillCallerIdBackgroundSet1(table);
                case 51:
                    return fillCallerIdBackgroundSet2(table);
                case 52:
                    return fillCallerIdBackgroundSet3(table);
                case 53:
                    return fillDeviceIconColors(table);
                case 54:
                    return fillBadgeBackgroundColors(table);
                case 55:
                    return fillBadgeTextColors(table);
                case 56:
                    return fillDialButtonMainText(table);
                case 57:
                    return fillDialButtonSubText(table);
                case 58:
                    return fillSystemPrimaryColor(table);
                case 59:
                    return fillVolumeTitleColors(table);
                case 60:
                    return fillAudioIconColors(table);
            }
        }
        // Reached only when no case returned, that is for -1 or an unhandled number. The table is
        // still empty because no helper ran on it.
        return table;
    }
}
