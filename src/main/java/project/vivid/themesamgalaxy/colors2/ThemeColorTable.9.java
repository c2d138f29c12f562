package project.vivid.themesamgalaxy.colors2;

/**
 * Static helpers that each fill a caller-supplied ColorNameTable with pairs of an int key and a
 * color resource name. Each hands the same table back so the calls can be chained. Neither method
 * creates a table or checks its argument, so a null table fails with a NullPointerException at the
 * first add.
 */
class ThemeColorTable {
    // Registers the error color resource names in the table
    static ColorNameTable addErrorColors(ColorNameTable table) {
        // Key -1 is the only key given the tw_-prefixed names. No other key in this method uses
        // them, and -1 gets none of the sesl names.
        table.add(-1, "tw_ic_audio_sound_icon_earshock_color");
        table.add(-1, "tw_seekbar_color_overlap_activated");
        table.add(-1, "tw_seekbar_color_overlap_normal");
        // From here on, most keys get sesl_error_color first and then any names of their own. One
        // name appears under many keys, and one key can get several names, so add receives repeats
        // of both kinds. A change to how ColorNameTable treats a repeated key or name affects
        // nearly every line here.
        table.add(1, "sesl_error_color");
        table.add(1, "favorite_list_subtitle");
        table.add(1, "editor_status_error_message_text_color");
        table.add(1, "text_field_error_message_color");
        // The keys are not added in ascending order: 113 comes after 122, 16 after 113, and 60
        // comes last. Reordering these lines changes only the order of the add calls, and that
        // matters only if ColorNameTable keeps insertion order.
        table.add(108, "sesl_error_color");
        table.add(109, "sesl_error_color");
        table.add(110, "sesl_error_color");
        table.add(112, "sesl_error_color");
        table.add(114, "sesl_error_color");
        table.add(115, "sesl_error_color");
        table.add(116, "sesl_error_color");
        table.add(118, "sesl_error_color");
        table.add(119, "sesl_error_color");
        table.add(120, "sesl_error_color");
        table.add(121, "sesl_error_color");
        // Key 121 gets a second name after the shared sesl_error_color. Extra names for a key
        // always follow its shared entry.
        table.add(121, "basic_error_message_text_color");
        table.add(122, "sesl_error_color");
        table.add(113, "sesl_error_color");
        table.add(16, "sesl_error_color");
        table.add(17, "sesl_error_color");
        table.add(21, "sesl_error_color");
        table.add(23, "sesl_error_color");
        table.add(26, "sesl_error_color");
        table.add(28, "sesl_error_color");
        // Key 28 ends with three names in this method: the shared one and two of its own.
        table.add(28, "expire_text_color");
        table.add(28, "custom_text_design_error");
        table.add(3, "sesl_error_color");
        table.add(3, "theme_list_status_text_color");
        table.add(3, "theme_edit_text_error_text_color");
        table.add(32, "sesl_error_color");
        table.add(32, "storage_analysis_progressbar_gradient_start");
        table.add(32, "storage_analysis_progressbar_gradient_end");
        table.add(32, "edit_text_error_color");
        // Key 33 gets two names of its own and, unlike the keys around it, no sesl_error_color.
        table.add(33, "alert_bar_color");
        table.add(33, "usage_status_text_color_red");
        table.add(35, "sesl_error_color");
        table.add(4, "sesl_error_color");
        table.add(4, "sec_volume_icon_ear_shork_color");
        table.add(41, "sesl_error_color");
        table.add(41, "common_sunday_number_text_color");
        table.add(41, "weekly_button_text_color_sunday");
        table.add(41, "timeline_current_time_color");
        table.add(42, "sesl_error_color");
        table.add(42, "timer_button_pause_background_color");
        table.add(42, "timer_circle_alert_start_color");
        table.add(42, "timer_circle_alert_end_color");
        table.add(42, "stopwatch_button_stop_background_color");
        table.add(56, "sesl_error_color");
        table.add(59, "sesl_error_color");
        table.add(81, "sesl_error_color");
        table.add(83, "sesl_error_color");
        // Key 127 is added between lines for 83. In the end both keys get the same two names, and
        // this holds in addSearchViewColors as well.
        table.add(127, "sesl_error_color");
        table.add(83, "wifi_dialog_error_color");
        table.add(127, "wifi_dialog_error_color");
        table.add(88, "sesl_error_color");
        table.add(90, "sesl_error_color");
        table.add(96, "sesl_error_color");
        table.add(60, "sesl_error_color");
        // Returns the argument itself, so the caller can pass the result straight to
        // addSearchViewColors. This method adds 61 entries.
        return table;
    }

    // Registers the search view color resource names in the table
    static ColorNameTable addSearchViewColors(ColorNameTable table) {
        // Key -1 again gets only tw_searchview names: text, hint and search icon, each with a
        // _dark twin.
        table.add(-1, "tw_searchview_text_material");
        table.add(-1, "tw_searchview_text_material_dark");
        table.add(-1, "tw_searchview_hint_text_material");
        table.add(-1, "tw_searchview_hint_text_material_dark");
        table.add(-1, "tw_searchview_search_icon_color_material");
        table.add(-1, "tw_searchview_search_icon_color_material_dark");
        // Every key after -1 except 92 gets the same six sesl_search_view names: text, hint and
        // icon, each plain and _dark. A key with names of its own adds them after those six.
        table.add(1, "sesl_search_view_text_color");
        table.add(1, "sesl_search_view_text_color_dark");
        table.add(1, "sesl_search_view_hint_text_color");
        table.add(1, "sesl_search_view_hint_text_color_dark");
        table.add(1, "sesl_search_view_icon_color");
        table.add(1, "sesl_search_view_icon_color_dark");
        table.add(1, "actionbar_more_button_color");
        table.add(1, "actionbar_drawer_button_color");
        table.add(1, "searchview_close_icon_color");
        table.add(1, "chip_text_color");
        table.add(108, "sesl_search_view_text_color");
        table.add(108, "sesl_search_view_text_color_dark");
        table.add(108, "sesl_search_view_hint_text_color");
        table.add(108, "sesl_search_view_hint_text_color_dark");
        table.add(108, "sesl_search_view_icon_color");
        table.add(108, "sesl_search_view_icon_color_dark");
        table.add(109, "sesl_search_view_text_color");
        table.add(109, "sesl_search_view_text_color_dark");
        table.add(109, "sesl_search_view_hint_text_color");
        table.add(109, "sesl_search_view_hint_text_color_dark");
        table.add(109, "sesl_search_view_icon_color");
        table.add(109, "sesl_search_view_icon_color_dark");
        table.add(110, "sesl_search_view_text_color");
        table.add(110, "sesl_search_view_text_color_dark");
        table.add(110, "sesl_search_view_hint_text_color");
        table.add(110, "sesl_search_view_hint_text_color_dark");
        table.add(110, "sesl_search_view_icon_color");
        table.add(110, "sesl_search_view_icon_color_dark");
        table.add(112, "sesl_search_view_text_color");
        table.add(112, "sesl_search_view_text_color_dark");
        table.add(112, "sesl_search_view_hint_text_color");
        table.add(112, "sesl_search_view_hint_text_color_dark");
        table.add(112, "sesl_search_view_icon_color");
        table.add(112, "sesl_search_view_icon_color_dark");
        table.add(114, "sesl_search_view_text_color");
        table.add(114, "sesl_search_view_text_color_dark");
        table.add(114, "sesl_search_view_hint_text_color");
        table.add(114, "sesl_search_view_hint_text_color_dark");
        table.add(114, "sesl_search_view_icon_color");
        table.add(114, "sesl_search_view_icon_color_dark");
        table.add(115, "sesl_search_view_text_color");
        table.add(115, "sesl_search_view_text_color_dark");
        table.add(115, "sesl_search_view_hint_text_color");
        table.add(115, "sesl_search_view_hint_text_color_dark");
        table.add(115, "sesl_search_view_icon_color");
        table.add(115, "sesl_search_view_icon_color_dark");
        table.add(116, "sesl_search_view_text_color");
        table.add(116, "sesl_search_view_text_color_dark");
        table.add(116, "sesl_search_view_hint_text_color");
        table.add(116, "sesl_search_view_hint_text_color_dark");
        table.add(116, "sesl_search_view_icon_color");
        table.add(116, "sesl_search_view_icon_color_dark");
        table.add(118, "sesl_search_view_text_color");
        table.add(118, "sesl_search_view_text_color_dark");
        table.add(118, "sesl_search_view_hint_text_color");
        table.add(118, "sesl_search_view_hint_text_color_dark");
        table.add(118, "sesl_search_view_icon_color");
        table.add(118, "sesl_search_view_icon_color_dark");
        // Key 118 adds five opentheme names after its six shared ones, for 11 entries in this
        // method.
        table.add(118, "opentheme_hint_text_color");
        table.add(118, "opentheme_input_text_color");
        table.add(118, "opentheme_search_back_icon_tint_color");
        table.add(118, "opentheme_search_cancel_icon_tint_color");
        table.add(118, "opentheme_map_input_text_color");
        table.add(119, "sesl_search_view_text_color");
        table.add(119, "sesl_search_view_text_color_dark");
        table.add(119, "sesl_search_view_hint_text_color");
        table.add(119, "sesl_search_view_hint_text_color_dark");
        table.add(119, "sesl_search_view_icon_color");
        table.add(119, "sesl_search_view_icon_color_dark");
        // Key 119 adds two routine names after its six shared ones, for 8 entries.
        table.add(119, "routine_expandable_search_text_color");
        table.add(119, "routine_expandable_search_hint_text_color");
        table.add(120, "sesl_search_view_text_color");
        table.add(120, "sesl_search_view_text_color_dark");
        table.add(120, "sesl_search_view_hint_text_color");
        table.add(120, "sesl_search_view_hint_text_color_dark");
        table.add(120, "sesl_search_view_icon_color");
        table.add(120, "sesl_search_view_icon_color_dark");
        table.add(121, "sesl_search_view_text_color");
        table.add(121, "sesl_search_view_text_color_dark");
        table.add(121, "sesl_search_view_hint_text_color");
        table.add(121, "sesl_search_view_hint_text_color_dark");
        table.add(121, "sesl_search_view_icon_color");
        table.add(121, "sesl_search_view_icon_color_dark");
        table.add(122, "sesl_search_view_text_color");
        table.add(122, "sesl_search_view_text_color_dark");
        table.add(122, "sesl_search_view_hint_text_color");
        table.add(122, "sesl_search_view_hint_text_color_dark");
        table.add(122, "sesl_search_view_icon_color");
        table.add(122, "sesl_search_view_icon_color_dark");
        table.add(113, "sesl_search_view_text_color");
        table.add(113, "sesl_search_view_text_color_dark");
        table.add(113, "sesl_search_view_hint_text_color");
        table.add(113, "sesl_search_view_hint_text_color_dark");
        table.add(113, "sesl_search_view_icon_color");
        table.add(113, "sesl_search_view_icon_color_dark");
        table.add(16, "sesl_search_view_text_color");
        table.add(16, "sesl_search_view_text_color_dark");
        table.add(16, "sesl_search_view_hint_text_color");
        table.add(16, "sesl_search_view_hint_text_color_dark");
        table.add(16, "sesl_search_view_icon_color");
        table.add(16, "sesl_search_view_icon_color_dark");
        table.add(17, "sesl_search_view_text_color");
        table.add(17, "sesl_search_view_text_color_dark");
        table.add(17, "sesl_search_view_hint_text_color");
        table.add(17, "sesl_search_view_hint_text_color_dark");
        table.add(17, "sesl_search_view_icon_color");
        table.add(17, "sesl_search_view_icon_color_dark");
        table.add(21, "sesl_search_view_text_color");
        table.add(21, "sesl_search_view_text_color_dark");
        table.add(21, "sesl_search_view_hint_text_color");
        table.add(21, "sesl_search_view_hint_text_color_dark");
        table.add(21, "sesl_search_view_icon_color");
        table.add(21, "sesl_search_view_icon_color_dark");
        table.add(23, "sesl_search_view_text_color");
        table.add(23, "sesl_search_view_text_color_dark");
        table.add(23, "sesl_search_view_hint_text_color");
        table.add(23, "sesl_search_view_hint_text_color_dark");
        table.add(23, "sesl_search_view_icon_color");
        table.add(23, "sesl_search_view_icon_color_dark");
        table.add(26, "sesl_search_view_text_color");
        table.add(26, "sesl_search_view_text_color_dark");
        table.add(26, "sesl_search_view_hint_text_color");
        table.add(26, "sesl_search_view_hint_text_color_dark");
        table.add(26, "sesl_search_view_icon_color");
        table.add(26, "sesl_search_view_icon_color_dark");
        table.add(28, "sesl_search_view_text_color");
        table.add(28, "sesl_search_view_text_color_dark");
        table.add(28, "sesl_search_view_hint_text_color");
        table.add(28, "sesl_search_view_hint_text_color_dark");
        table.add(28, "sesl_search_view_icon_color");
        table.add(28, "sesl_search_view_icon_color_dark");
        // Key 28 adds three search_bar names after the six shared ones, for 9 entries.
        table.add(28, "search_bar_input_text_color");
        table.add(28, "search_bar_hint_text_color");
        table.add(28, "search_bar_cancel_icon_color");
        table.add(3, "sesl_search_view_text_color");
        table.add(3, "sesl_search_view_text_color_dark");
        table.add(3, "sesl_search_view_hint_text_color");
        table.add(3, "sesl_search_view_hint_text_color_dark");
        table.add(3, "sesl_search_view_icon_color");
        table.add(3, "sesl_search_view_icon_color_dark");
        // Key 3 adds 17 theme_ names after its six shared ones, for 23 entries, the most of any
        // key in this method.
        table.add(3, "theme_button_icon_tint_color_off");
        table.add(3, "theme_attach_icon_tint_color_off");
        table.add(3, "theme_composer_input_field_text_color");
        table.add(3, "theme_composer_input_field_hint_text_color");
        table.add(3, "theme_input_voice_button_src_color");
        table.add(3, "theme_composer_editor_scrollbar_color");
        table.add(3, "theme_search_view_text_color");
        table.add(3, "theme_search_view_hint_text_color");
        table.add(3, "theme_search_view_action_icon_color");
        table.add(3, "theme_search_view_cancel_icon_color");
        table.add(3, "theme_search_view_icon_divider_color");
        table.add(3, "theme_search_view_back_icon_color");
        table.add(3, "theme_chips_text_color");
        table.add(3, "theme_composer_search_view_text_color");
        table.add(3, "theme_composer_search_view_hint_text_color");
        table.add(3, "theme_composer_search_view_action_icon_color");
        table.add(3, "theme_composer_search_view_back_icon_color");
        table.add(32, "sesl_search_view_text_color");
        table.add(32, "sesl_search_view_text_color_dark");
        table.add(32, "sesl_search_view_hint_text_color");
        table.add(32, "sesl_search_view_hint_text_color_dark");
        table.add(32, "sesl_search_view_icon_color");
        table.add(32, "sesl_search_view_icon_color_dark");
        table.add(35, "sesl_search_view_text_color");
        table.add(35, "sesl_search_view_text_color_dark");
        table.add(35, "sesl_search_view_hint_text_color");
        table.add(35, "sesl_search_view_hint_text_color_dark");
        table.add(35, "sesl_search_view_icon_color");
        table.add(35, "sesl_search_view_icon_color_dark");
        table.add(4, "sesl_search_view_text_color");
        table.add(4, "sesl_search_view_text_color_dark");
        table.add(4, "sesl_search_view_hint_text_color");
        table.add(4, "sesl_search_view_hint_text_color_dark");
        table.add(4, "sesl_search_view_icon_color");
        table.add(4, "sesl_search_view_icon_color_dark");
        table.add(41, "sesl_search_view_text_color");
        table.add(41, "sesl_search_view_text_color_dark");
        table.add(41, "sesl_search_view_hint_text_color");
        table.add(41, "sesl_search_view_hint_text_color_dark");
        table.add(41, "sesl_search_view_icon_color");
        table.add(41, "sesl_search_view_icon_color_dark");
        // Key 41 adds one name after its six shared ones.
        table.add(41, "location_picker_current_icon_color");
        table.add(42, "sesl_search_view_text_color");
        table.add(42, "sesl_search_view_text_color_dark");
        table.add(42, "sesl_search_view_hint_text_color");
        table.add(42, "sesl_search_view_hint_text_color_dark");
        table.add(42, "sesl_search_view_icon_color");
        table.add(42, "sesl_search_view_icon_color_dark");
        // Key 42 adds three worldclock names after its six shared ones.
        table.add(42, "worldclock_search_textcolor");
        table.add(42, "worldclock_hinttext_tint_color");
        table.add(42, "worldclock_search_voice_and_cancel_icon_color");
        table.add(56, "sesl_search_view_text_color");
        table.add(56, "sesl_search_view_text_color_dark");
        table.add(56, "sesl_search_view_hint_text_color");
        table.add(56, "sesl_search_view_hint_text_color_dark");
        table.add(56, "sesl_search_view_icon_color");
        table.add(56, "sesl_search_view_icon_color_dark");
        table.add(59, "sesl_search_view_text_color");
        table.add(59, "sesl_search_view_text_color_dark");
        table.add(59, "sesl_search_view_hint_text_color");
        table.add(59, "sesl_search_view_hint_text_color_dark");
        table.add(59, "sesl_search_view_icon_color");
        table.add(59, "sesl_search_view_icon_color_dark");
        table.add(81, "sesl_search_view_text_color");
        table.add(81, "sesl_search_view_text_color_dark");
        table.add(81, "sesl_search_view_hint_text_color");
        table.add(81, "sesl_search_view_hint_text_color_dark");
        table.add(81, "sesl_search_view_icon_color");
        table.add(81, "sesl_search_view_icon_color_dark");
        // Here 83 and 127 alternate line by line instead of forming two blocks. Each still gets
        // the same six names.
        table.add(83, "sesl_search_view_text_color");
        table.add(127, "sesl_search_view_text_color");
        table.add(83, "sesl_search_view_text_color_dark");
        table.add(127, "sesl_search_view_text_color_dark");
        table.add(83, "sesl_search_view_hint_text_color");
        table.add(127, "sesl_search_view_hint_text_color");
        table.add(83, "sesl_search_view_hint_text_color_dark");
        table.add(127, "sesl_search_view_hint_text_color_dark");
        table.add(83, "sesl_search_view_icon_color");
        table.add(127, "sesl_search_view_icon_color");
        table.add(83, "sesl_search_view_icon_color_dark");
        table.add(127, "sesl_search_view_icon_color_dark");
        table.add(88, "sesl_search_view_text_color");
        table.add(88, "sesl_search_view_text_color_dark");
        table.add(88, "sesl_search_view_hint_text_color");
        table.add(88, "sesl_search_view_hint_text_color_dark");
        table.add(88, "sesl_search_view_icon_color");
        table.add(88, "sesl_search_view_icon_color_dark");
        // Key 88 adds three searchview names after its six shared ones.
        table.add(88, "searchview_hint_text_color");
        table.add(88, "searchview_common_tint_color");
        table.add(88, "searchview_text_color");
        table.add(90, "sesl_search_view_text_color");
        table.add(90, "sesl_search_view_text_color_dark");
        table.add(90, "sesl_search_view_hint_text_color");
        table.add(90, "sesl_search_view_hint_text_color_dark");
        table.add(90, "sesl_search_view_icon_color");
        table.add(90, "sesl_search_view_icon_color_dark");
        // Key 92 gets only the name black. It gets none of the six shared names and has no entry
        // in addErrorColors.
        table.add(92, "black");
        table.add(96, "sesl_search_view_text_color");
        table.add(96, "sesl_search_view_text_color_dark");
        table.add(96, "sesl_search_view_hint_text_color");
        table.add(96, "sesl_search_view_hint_text_color_dark");
        table.add(96, "sesl_search_view_icon_color");
        table.add(96, "sesl_search_view_icon_color_dark");
        table.add(60, "sesl_search_view_text_color");
        table.add(60, "sesl_search_view_text_color_dark");
        table.add(60, "sesl_search_view_hint_text_color");
        table.add(60, "sesl_search_view_hint_text_color_dark");
        table.add(60, "sesl_search_view_icon_color");
        table.add(60, "sesl_search_view_icon_color_dark");
        // Returns the same table. This method adds 255 entries, so chaining both methods adds 316
        // in all.
        return table;
    }
}
