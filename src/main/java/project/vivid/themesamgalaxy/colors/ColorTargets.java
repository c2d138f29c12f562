/*
 * Fills a ColorNameTable with color resource names, one add call per pairing of an integer key
 * with a name, and returns the same table it was given. Most keys receive an identical run of ten
 * sesl_ names for tab layout and bottom navigation, followed by zero or more names of their own. A
 * few keys skip that run and receive only their own names. The method keeps no state and reads
 * nothing back from the table, so calling it twice on one table repeats every add call, and a null
 * table fails with a NullPointerException on the first add before anything is registered.
 */
package project.vivid.themesamgalaxy.colors;

import project.vivid.themesamgalaxy.colors2.ColorNameTable;

/**
 * Holds only the static registration below. ColorNameTable.fillColorsForStyle calls it for
 * "Selected Tab Text" on API 28 and newer.
 */
public class ColorTargets {
    // Registers the accent color resource names (selected tabs, indicators, bottom bars, checkboxes) per target.
    public static ColorNameTable addAccentColors(ColorNameTable map) {
        // Key -1 is one of the keys without the shared ten-name sesl_ run and gets four names of
        // its own. Its two tw_progress_ names come only in dark variants, with no light
        // counterparts passed here.
        map.add(-1, "sem_tab_selected_text_color");
        map.add(-1, "sem_maintab_indicator_color");
        map.add(-1, "tw_progress_color_control_normal_dark");
        map.add(-1, "tw_progress_color_control_activated_dark");

        // Key -2 also skips the shared run, so this method passes exactly two names for it, both
        // quick-settings button names.
        map.add(-2, "qs_detail_button");
        map.add(-2, "qs_edit_done_button_color");

        // Key 1 sets the pattern most keys below follow: the same ten sesl_ names in the same
        // order (selected tab text, indicator, light and dark stroke, then bottom bar and
        // navigation text and icon in dark and light), then names peculiar to the key. Here four
        // follow, for 14 add calls in all.
        map.add(1, "sesl_tablayout_selected_text_color");
        map.add(1, "sesl_tablayout_selected_indicator_color");
        map.add(1, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(1, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(1, "sesl_bottombar_text_color_dark");
        map.add(1, "sesl_bottom_navigation_text_dark");
        map.add(1, "sesl_bottom_navigation_icon_dark");
        map.add(1, "sesl_bottombar_text_color_light");
        map.add(1, "sesl_bottom_navigation_icon_light");
        map.add(1, "sesl_bottom_navigation_text_light");
        // These four trailing names belong to key 1 alone in this group. The same
        // select_all_check_box_on_tint_color is passed again under 110 as a separate call, so
        // renaming it here leaves the 110 entry unchanged.
        map.add(1, "tab_selected_text_color");
        map.add(1, "tab_selected_line_color");
        map.add(1, "bottom_bar_text_only_color");
        map.add(1, "select_all_check_box_on_tint_color");

        // Key 101 receives a single name, bottom_bar_button_text_color, which key 35 also appends
        // after its run further down. The two are independent calls, so editing one leaves the
        // other as it is.
        map.add(101, "bottom_bar_button_text_color");

        // Key 108 adds select_all_checkbox_color_selected after its run. That spelling differs
        // from select_all_check_box_on_tint_color used by keys 1 and 110, so a search for one
        // spelling will not find the other.
        map.add(108, "sesl_tablayout_selected_text_color");
        map.add(108, "sesl_tablayout_selected_indicator_color");
        map.add(108, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(108, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(108, "sesl_bottombar_text_color_dark");
        map.add(108, "sesl_bottom_navigation_text_dark");
        map.add(108, "sesl_bottom_navigation_icon_dark");
        map.add(108, "sesl_bottombar_text_color_light");
        map.add(108, "sesl_bottom_navigation_icon_light");
        map.add(108, "sesl_bottom_navigation_text_light");
        map.add(108, "select_all_checkbox_color_selected");

        // Keys 109, 112, 113, 114, 115, 116 and 122 get the ten-name run and nothing else. Each
        // key's run is written out in full rather than shared, so adding a name for one of these
        // keys means appending after its tenth call, and the other keys are unaffected.
        map.add(109, "sesl_tablayout_selected_text_color");
        map.add(109, "sesl_tablayout_selected_indicator_color");
        map.add(109, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(109, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(109, "sesl_bottombar_text_color_dark");
        map.add(109, "sesl_bottom_navigation_text_dark");
        map.add(109, "sesl_bottom_navigation_icon_dark");
        map.add(109, "sesl_bottombar_text_color_light");
        map.add(109, "sesl_bottom_navigation_icon_light");
        map.add(109, "sesl_bottom_navigation_text_light");

        // Key 110 has the longest tail among the keys of 100 and above: five names after the run,
        // for 15 calls. Its tab_text_color_select and tab_line_color_select differ in spelling
        // from key 1's tab_selected_text_color and tab_selected_line_color.
        map.add(110, "sesl_tablayout_selected_text_color");
        map.add(110, "sesl_tablayout_selected_indicator_color");
        map.add(110, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(110, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(110, "sesl_bottombar_text_color_dark");
        map.add(110, "sesl_bottom_navigation_text_dark");
        map.add(110, "sesl_bottom_navigation_icon_dark");
        map.add(110, "sesl_bottombar_text_color_light");
        map.add(110, "sesl_bottom_navigation_icon_light");
        map.add(110, "sesl_bottom_navigation_text_light");
        map.add(110, "tab_text_color_select");
        map.add(110, "tab_line_color_select");
        map.add(110, "bottom_bar_text_only_color");
        map.add(110, "places_location_header_text_color");
        map.add(110, "select_all_check_box_on_tint_color");

        // Key 112 has the run only, in the same order as key 1, so groups can be compared side by
        // side to spot a missing or reordered name.
        map.add(112, "sesl_tablayout_selected_text_color");
        map.add(112, "sesl_tablayout_selected_indicator_color");
        map.add(112, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(112, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(112, "sesl_bottombar_text_color_dark");
        map.add(112, "sesl_bottom_navigation_text_dark");
        map.add(112, "sesl_bottom_navigation_icon_dark");
        map.add(112, "sesl_bottombar_text_color_light");
        map.add(112, "sesl_bottom_navigation_icon_light");
        map.add(112, "sesl_bottom_navigation_text_light");

        map.add(114, "sesl_tablayout_selected_text_color");
        map.add(114, "sesl_tablayout_selected_indicator_color");
        map.add(114, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(114, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(114, "sesl_bottombar_text_color_dark");
        map.add(114, "sesl_bottom_navigation_text_dark");
        map.add(114, "sesl_bottom_navigation_icon_dark");
        map.add(114, "sesl_bottombar_text_color_light");
        map.add(114, "sesl_bottom_navigation_icon_light");
        map.add(114, "sesl_bottom_navigation_text_light");

        map.add(115, "sesl_tablayout_selected_text_color");
        map.add(115, "sesl_tablayout_selected_indicator_color");
        map.add(115, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(115, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(115, "sesl_bottombar_text_color_dark");
        map.add(115, "sesl_bottom_navigation_text_dark");
        map.add(115, "sesl_bottom_navigation_icon_dark");
        map.add(115, "sesl_bottombar_text_color_light");
        map.add(115, "sesl_bottom_navigation_icon_light");
        map.add(115, "sesl_bottom_navigation_text_light");

        map.add(116, "sesl_tablayout_selected_text_color");
        map.add(116, "sesl_tablayout_selected_indicator_color");
        map.add(116, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(116, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(116, "sesl_bottombar_text_color_dark");
        map.add(116, "sesl_bottom_navigation_text_dark");
        map.add(116, "sesl_bottom_navigation_icon_dark");
        map.add(116, "sesl_bottombar_text_color_light");
        map.add(116, "sesl_bottom_navigation_icon_light");
        map.add(116, "sesl_bottom_navigation_text_light");

        // Key 118 appends two opentheme_ names after the run, for 12 calls.
        map.add(118, "sesl_tablayout_selected_text_color");
        map.add(118, "sesl_tablayout_selected_indicator_color");
        map.add(118, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(118, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(118, "sesl_bottombar_text_color_dark");
        map.add(118, "sesl_bottom_navigation_text_dark");
        map.add(118, "sesl_bottom_navigation_icon_dark");
        map.add(118, "sesl_bottombar_text_color_light");
        map.add(118, "sesl_bottom_navigation_icon_light");
        map.add(118, "sesl_bottom_navigation_text_light");
        map.add(118, "opentheme_on_color");
        map.add(118, "opentheme_edit_bottom_bar_text_color");

        // Key 119 appends two names, a routine_ bottom bar text color and a toolbar checkbox
        // color, for 12 calls.
        map.add(119, "sesl_tablayout_selected_text_color");
        map.add(119, "sesl_tablayout_selected_indicator_color");
        map.add(119, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(119, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(119, "sesl_bottombar_text_color_dark");
        map.add(119, "sesl_bottom_navigation_text_dark");
        map.add(119, "sesl_bottom_navigation_icon_dark");
        map.add(119, "sesl_bottombar_text_color_light");
        map.add(119, "sesl_bottom_navigation_icon_light");
        map.add(119, "sesl_bottom_navigation_text_light");
        map.add(119, "routine_add_bottom_bar_text_color");
        map.add(119, "toolbar_check_box_on_color");

        // Key 120 appends one name, empty_view_button_background_color, the only background-color
        // name among the keys of 100 and above.
        map.add(120, "sesl_tablayout_selected_text_color");
        map.add(120, "sesl_tablayout_selected_indicator_color");
        map.add(120, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(120, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(120, "sesl_bottombar_text_color_dark");
        map.add(120, "sesl_bottom_navigation_text_dark");
        map.add(120, "sesl_bottom_navigation_icon_dark");
        map.add(120, "sesl_bottombar_text_color_light");
        map.add(120, "sesl_bottom_navigation_icon_light");
        map.add(120, "sesl_bottom_navigation_text_light");
        map.add(120, "empty_view_button_background_color");

        // Key 121 appends basic_bottom_bar_text_color, for 11 calls.
        map.add(121, "sesl_tablayout_selected_text_color");
        map.add(121, "sesl_tablayout_selected_indicator_color");
        map.add(121, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(121, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(121, "sesl_bottombar_text_color_dark");
        map.add(121, "sesl_bottom_navigation_text_dark");
        map.add(121, "sesl_bottom_navigation_icon_dark");
        map.add(121, "sesl_bottombar_text_color_light");
        map.add(121, "sesl_bottom_navigation_icon_light");
        map.add(121, "sesl_bottom_navigation_text_light");
        map.add(121, "basic_bottom_bar_text_color");

        map.add(122, "sesl_tablayout_selected_text_color");
        map.add(122, "sesl_tablayout_selected_indicator_color");
        map.add(122, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(122, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(122, "sesl_bottombar_text_color_dark");
        map.add(122, "sesl_bottom_navigation_text_dark");
        map.add(122, "sesl_bottom_navigation_icon_dark");
        map.add(122, "sesl_bottombar_text_color_light");
        map.add(122, "sesl_bottom_navigation_icon_light");
        map.add(122, "sesl_bottom_navigation_text_light");

        // Key 113 comes after 122, which breaks the ascending order of this stretch. The method as
        // a whole is not sorted numerically; for example, 60 is registered only at the very end.
        // Search the whole method for a key before adding a group for it, or its names end up
        // split across two places.
        map.add(113, "sesl_tablayout_selected_text_color");
        map.add(113, "sesl_tablayout_selected_indicator_color");
        map.add(113, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(113, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(113, "sesl_bottombar_text_color_dark");
        map.add(113, "sesl_bottom_navigation_text_dark");
        map.add(113, "sesl_bottom_navigation_icon_dark");
        map.add(113, "sesl_bottombar_text_color_light");
        map.add(113, "sesl_bottom_navigation_icon_light");
        map.add(113, "sesl_bottom_navigation_text_light");

        // From here the keys run in text order rather than numeric order: 16, 17, 18, 21, 23, 26,
        // 28, then 3, 30, 32, 33, 35, then 4, 41, 42, 56, 59, 81 and so on. That is why 3 follows
        // 28 and 4 follows 35.
        map.add(16, "sesl_tablayout_selected_text_color");
        map.add(16, "sesl_tablayout_selected_indicator_color");
        map.add(16, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(16, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(16, "sesl_bottombar_text_color_dark");
        map.add(16, "sesl_bottom_navigation_text_dark");
        map.add(16, "sesl_bottom_navigation_icon_dark");
        map.add(16, "sesl_bottombar_text_color_light");
        map.add(16, "sesl_bottom_navigation_icon_light");
        map.add(16, "sesl_bottom_navigation_text_light");

        map.add(17, "sesl_tablayout_selected_text_color");
        map.add(17, "sesl_tablayout_selected_indicator_color");
        map.add(17, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(17, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(17, "sesl_bottombar_text_color_dark");
        map.add(17, "sesl_bottom_navigation_text_dark");
        map.add(17, "sesl_bottom_navigation_icon_dark");
        map.add(17, "sesl_bottombar_text_color_light");
        map.add(17, "sesl_bottom_navigation_icon_light");
        map.add(17, "sesl_bottom_navigation_text_light");
        // Key 17 appends one aod_ name after the run, for 11 calls.
        map.add(17, "aod_main_setting_tip_card_setting_button_text_color_show_button");

        // Key 18 skips the shared run and receives only two names: a checkbox on color and an edge
        // button text color.
        map.add(18, "checkbox_on_color");
        map.add(18, "apps_edge_button_text_color");

        map.add(21, "sesl_tablayout_selected_text_color");
        map.add(21, "sesl_tablayout_selected_indicator_color");
        map.add(21, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(21, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(21, "sesl_bottombar_text_color_dark");
        map.add(21, "sesl_bottom_navigation_text_dark");
        map.add(21, "sesl_bottom_navigation_icon_dark");
        map.add(21, "sesl_bottombar_text_color_light");
        map.add(21, "sesl_bottom_navigation_icon_light");
        map.add(21, "sesl_bottom_navigation_text_light");
        // Key 21 appends bottom_bar_text_color. The same name is also passed under 87, 95 and 96,
        // each as its own call.
        map.add(21, "bottom_bar_text_color");

        // Keys 23 and 26 each get the ten-name run with no extra names.
        map.add(23, "sesl_tablayout_selected_text_color");
        map.add(23, "sesl_tablayout_selected_indicator_color");
        map.add(23, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(23, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(23, "sesl_bottombar_text_color_dark");
        map.add(23, "sesl_bottom_navigation_text_dark");
        map.add(23, "sesl_bottom_navigation_icon_dark");
        map.add(23, "sesl_bottombar_text_color_light");
        map.add(23, "sesl_bottom_navigation_icon_light");
        map.add(23, "sesl_bottom_navigation_text_light");

        map.add(26, "sesl_tablayout_selected_text_color");
        map.add(26, "sesl_tablayout_selected_indicator_color");
        map.add(26, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(26, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(26, "sesl_bottombar_text_color_dark");
        map.add(26, "sesl_bottom_navigation_text_dark");
        map.add(26, "sesl_bottom_navigation_icon_dark");
        map.add(26, "sesl_bottombar_text_color_light");
        map.add(26, "sesl_bottom_navigation_icon_light");
        map.add(26, "sesl_bottom_navigation_text_light");

        map.add(28, "sesl_tablayout_selected_text_color");
        map.add(28, "sesl_tablayout_selected_indicator_color");
        map.add(28, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(28, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(28, "sesl_bottombar_text_color_dark");
        map.add(28, "sesl_bottom_navigation_text_dark");
        map.add(28, "sesl_bottom_navigation_icon_dark");
        map.add(28, "sesl_bottombar_text_color_light");
        map.add(28, "sesl_bottom_navigation_icon_light");
        map.add(28, "sesl_bottom_navigation_text_light");
        // Key 28 appends two tab names, tab_text_color_selected and tab_indicator_line_selected,
        // for 12 calls. These are spelled differently again from the tab names of keys 1, 42 and
        // 110.
        map.add(28, "tab_text_color_selected");
        map.add(28, "tab_indicator_line_selected");

        map.add(3, "sesl_tablayout_selected_text_color");
        map.add(3, "sesl_tablayout_selected_indicator_color");
        map.add(3, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(3, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(3, "sesl_bottombar_text_color_dark");
        map.add(3, "sesl_bottom_navigation_text_dark");
        map.add(3, "sesl_bottom_navigation_icon_dark");
        map.add(3, "sesl_bottombar_text_color_light");
        map.add(3, "sesl_bottom_navigation_icon_light");
        map.add(3, "sesl_bottom_navigation_text_light");
        // Key 3 appends four theme_ names, for 14 calls, the same count as key 1.
        map.add(3, "theme_select_all_checkbox_color_on");
        map.add(3, "theme_tab_selected_text_color");
        map.add(3, "theme_tab_selected_line_color");
        map.add(3, "theme_noti_bottom_button_text_color");

        // Key 30 receives a single name, button_text, with no run.
        map.add(30, "button_text");

        map.add(32, "sesl_tablayout_selected_text_color");
        map.add(32, "sesl_tablayout_selected_indicator_color");
        map.add(32, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(32, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(32, "sesl_bottombar_text_color_dark");
        map.add(32, "sesl_bottom_navigation_text_dark");
        map.add(32, "sesl_bottom_navigation_icon_dark");
        map.add(32, "sesl_bottombar_text_color_light");
        map.add(32, "sesl_bottom_navigation_icon_light");
        map.add(32, "sesl_bottom_navigation_text_light");
        // Key 32 appends two names, an action bar checkbox color and a bottom menu icon color, for
        // 12 calls.
        map.add(32, "actionbar_checkbox_on_enabled");
        map.add(32, "bottom_menu_icon_color");

        // Key 33 skips the run and receives four names of its own. None of them is passed under
        // any other key.
        map.add(33, "enabled_backupnow_restore_now");
        map.add(33, "o100_252525_1_14_2");
        map.add(33, "o28_252525_1_14_2");
        map.add(33, "o85_252525_1_14_2");

        map.add(35, "sesl_tablayout_selected_text_color");
        map.add(35, "sesl_tablayout_selected_indicator_color");
        map.add(35, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(35, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(35, "sesl_bottombar_text_color_dark");
        map.add(35, "sesl_bottom_navigation_text_dark");
        map.add(35, "sesl_bottom_navigation_icon_dark");
        map.add(35, "sesl_bottombar_text_color_light");
        map.add(35, "sesl_bottom_navigation_icon_light");
        map.add(35, "sesl_bottom_navigation_text_light");
        // Key 35 appends bottom_bar_button_text_color, the same name given alone to 101.
        map.add(35, "bottom_bar_button_text_color");

        map.add(4, "sesl_tablayout_selected_text_color");
        map.add(4, "sesl_tablayout_selected_indicator_color");
        map.add(4, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(4, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(4, "sesl_bottombar_text_color_dark");
        map.add(4, "sesl_bottom_navigation_text_dark");
        map.add(4, "sesl_bottom_navigation_icon_dark");
        map.add(4, "sesl_bottombar_text_color_light");
        map.add(4, "sesl_bottom_navigation_icon_light");
        map.add(4, "sesl_bottom_navigation_text_light");
        // Key 4 appends one sec_widget_ bottom bar name, for 11 calls.
        map.add(4, "sec_widget_bottom_bar_button_text_color");

        map.add(41, "sesl_tablayout_selected_text_color");
        map.add(41, "sesl_tablayout_selected_indicator_color");
        map.add(41, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(41, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(41, "sesl_bottombar_text_color_dark");
        map.add(41, "sesl_bottom_navigation_text_dark");
        map.add(41, "sesl_bottom_navigation_icon_dark");
        map.add(41, "sesl_bottombar_text_color_light");
        map.add(41, "sesl_bottom_navigation_icon_light");
        map.add(41, "sesl_bottom_navigation_text_light");
        // Key 41 appends two common_ names, for bottom navigation text and the select-all
        // checkbox.
        map.add(41, "common_bottom_navigation_text_only_text_color");
        map.add(41, "common_select_all_check_box_on_tint_color");

        map.add(42, "sesl_tablayout_selected_text_color");
        map.add(42, "sesl_tablayout_selected_indicator_color");
        map.add(42, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(42, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(42, "sesl_bottombar_text_color_dark");
        map.add(42, "sesl_bottom_navigation_text_dark");
        map.add(42, "sesl_bottom_navigation_icon_dark");
        map.add(42, "sesl_bottombar_text_color_light");
        map.add(42, "sesl_bottom_navigation_icon_light");
        map.add(42, "sesl_bottom_navigation_text_light");
        // Key 42 has the longest list in the method: the run plus thirteen names, for 23 calls.
        // They cover tabs, world clock, alarm, timer and stopwatch colors. None of these thirteen
        // is passed under any other key, so editing them affects only key 42's registrations.
        map.add(42, "tab_select_text_color");
        map.add(42, "tab_indicator_color");
        map.add(42, "worldclock_timezone_convertor_reset_button_color");
        map.add(42, "selected_item_city_name_color");
        map.add(42, "alarm_cancel_done_text");
        map.add(42, "clock_all_checkbox");
        map.add(42, "stopwatch_timer_button_start_background_color");
        map.add(42, "timer_button_resume_background_color");
        map.add(42, "timer_circle_ongoing_start_color");
        map.add(42, "stopwatch_button_resume_background_color");
        map.add(42, "alarm_volume_icon_tint_color");
        map.add(42, "alarm_slider_bar_color");
        map.add(42, "alarm_slider_thumb_color");

        map.add(56, "sesl_tablayout_selected_text_color");
        map.add(56, "sesl_tablayout_selected_indicator_color");
        map.add(56, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(56, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(56, "sesl_bottombar_text_color_dark");
        map.add(56, "sesl_bottom_navigation_text_dark");
        map.add(56, "sesl_bottom_navigation_icon_dark");
        map.add(56, "sesl_bottombar_text_color_light");
        map.add(56, "sesl_bottom_navigation_icon_light");
        map.add(56, "sesl_bottom_navigation_text_light");
        // Key 56 appends select_all_checkbox_on_color, yet another spelling of the select-all
        // checkbox name.
        map.add(56, "select_all_checkbox_on_color");

        map.add(59, "sesl_tablayout_selected_text_color");
        map.add(59, "sesl_tablayout_selected_indicator_color");
        map.add(59, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(59, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(59, "sesl_bottombar_text_color_dark");
        map.add(59, "sesl_bottom_navigation_text_dark");
        map.add(59, "sesl_bottom_navigation_icon_dark");
        map.add(59, "sesl_bottombar_text_color_light");
        map.add(59, "sesl_bottom_navigation_icon_light");
        map.add(59, "sesl_bottom_navigation_text_light");
        // Key 59 appends two dc_winset_sep10_ names. The bottom bar one is passed again under 97,
        // which skips the run.
        map.add(59, "dc_winset_sep10_bottom_bar_text_color");
        map.add(59, "dc_winset_sep10_select_all_check_box_on_color");

        // Key 81 gets the ten-name run only.
        map.add(81, "sesl_tablayout_selected_text_color");
        map.add(81, "sesl_tablayout_selected_indicator_color");
        map.add(81, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(81, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(81, "sesl_bottombar_text_color_dark");
        map.add(81, "sesl_bottom_navigation_text_dark");
        map.add(81, "sesl_bottom_navigation_icon_dark");
        map.add(81, "sesl_bottombar_text_color_light");
        map.add(81, "sesl_bottom_navigation_icon_light");
        map.add(81, "sesl_bottom_navigation_text_light");

        // Keys 83 and 127 are registered alternately, one name at a time. Each ends with the same
        // eleven names in the same relative order, including tab_selected_color. Keep each 83 call
        // beside its 127 partner when editing so the two keys stay matched.
        map.add(83, "sesl_tablayout_selected_text_color");
        map.add(127, "sesl_tablayout_selected_text_color");
        map.add(83, "sesl_tablayout_selected_indicator_color");
        map.add(127, "sesl_tablayout_selected_indicator_color");
        map.add(83, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(127, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(83, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(127, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(83, "sesl_bottombar_text_color_dark");
        map.add(127, "sesl_bottombar_text_color_dark");
        map.add(83, "sesl_bottom_navigation_text_dark");
        map.add(127, "sesl_bottom_navigation_text_dark");
        map.add(83, "sesl_bottom_navigation_icon_dark");
        map.add(127, "sesl_bottom_navigation_icon_dark");
        map.add(83, "sesl_bottombar_text_color_light");
        map.add(127, "sesl_bottombar_text_color_light");
        map.add(83, "sesl_bottom_navigation_icon_light");
        map.add(127, "sesl_bottom_navigation_icon_light");
        map.add(83, "sesl_bottom_navigation_text_light");
        map.add(127, "sesl_bottom_navigation_text_light");
        map.add(83, "tab_selected_color");
        map.add(127, "tab_selected_color");

        // Key 87 receives only bottom_bar_text_color, with no run.
        map.add(87, "bottom_bar_text_color");

        map.add(88, "sesl_tablayout_selected_text_color");
        map.add(88, "sesl_tablayout_selected_indicator_color");
        map.add(88, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(88, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(88, "sesl_bottombar_text_color_dark");
        map.add(88, "sesl_bottom_navigation_text_dark");
        map.add(88, "sesl_bottom_navigation_icon_dark");
        map.add(88, "sesl_bottombar_text_color_light");
        map.add(88, "sesl_bottom_navigation_icon_light");
        map.add(88, "sesl_bottom_navigation_text_light");
        // Key 88 appends color_primary, the one generic primary-color name in the method.
        map.add(88, "color_primary");

        // Key 90 gets the ten-name run only.
        map.add(90, "sesl_tablayout_selected_text_color");
        map.add(90, "sesl_tablayout_selected_indicator_color");
        map.add(90, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(90, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(90, "sesl_bottombar_text_color_dark");
        map.add(90, "sesl_bottom_navigation_text_dark");
        map.add(90, "sesl_bottom_navigation_icon_dark");
        map.add(90, "sesl_bottombar_text_color_light");
        map.add(90, "sesl_bottom_navigation_icon_light");
        map.add(90, "sesl_bottom_navigation_text_light");

        // Key 92 skips the run and receives two common_actionbar_ tab names, for the selected text
        // and the selected indicator.
        map.add(92, "common_actionbar_tab_selected_text_color");
        map.add(92, "common_actionbar_tab_indicator_selected_color");

        // Key 95 receives only bottom_bar_text_color, like 87.
        map.add(95, "bottom_bar_text_color");

        map.add(96, "sesl_tablayout_selected_text_color");
        map.add(96, "sesl_tablayout_selected_indicator_color");
        map.add(96, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(96, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(96, "sesl_bottombar_text_color_dark");
        map.add(96, "sesl_bottom_navigation_text_dark");
        map.add(96, "sesl_bottom_navigation_icon_dark");
        map.add(96, "sesl_bottombar_text_color_light");
        map.add(96, "sesl_bottom_navigation_icon_light");
        map.add(96, "sesl_bottom_navigation_text_light");
        // Key 96 appends the enabled and disabled bottom bar text colors, for 12 calls.
        // bottom_bar_disabled_text_color is the only name in the method containing "disabled".
        map.add(96, "bottom_bar_text_color");
        map.add(96, "bottom_bar_disabled_text_color");

        // Key 97 skips the run; its second name repeats the one key 59 appends.
        map.add(97, "cn_app_clean_indicator_selected_text_color_theme");
        map.add(97, "dc_winset_sep10_bottom_bar_text_color");

        // Key 60 is placed last, outside the text order used above, and gets the ten-name run
        // only.
        map.add(60, "sesl_tablayout_selected_text_color");
        map.add(60, "sesl_tablayout_selected_indicator_color");
        map.add(60, "sesl_tablayout_subtab_background_stroke_color_light");
        map.add(60, "sesl_tablayout_subtab_background_stroke_color_dark");
        map.add(60, "sesl_bottombar_text_color_dark");
        map.add(60, "sesl_bottom_navigation_text_dark");
        map.add(60, "sesl_bottom_navigation_icon_dark");
        map.add(60, "sesl_bottombar_text_color_light");
        map.add(60, "sesl_bottom_navigation_icon_light");
        map.add(60, "sesl_bottom_navigation_text_light");
        // Returns the parameter itself, not a new table, so the caller's reference already holds
        // every add made above. The return value lets a caller assign or chain the result.
        return map;
    }
}
