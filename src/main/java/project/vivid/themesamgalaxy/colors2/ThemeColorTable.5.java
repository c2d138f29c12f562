package project.vivid.themesamgalaxy.colors2;

// Fills colour maps with theme divider and scrollbar entries.
class ThemeColorTable {
    /**
     * Adds divider colour resource names under integer keys to the given map and returns that same
     * map, so calls can be chained. A null map throws NullPointerException on the first add. Keys
     * are not in numeric order (113 follows 122, and 3 follows 28), so the grouping is by the
     * labelled blocks, not by key value.
     */
    static ColorAttrMap addDividerColors(ColorAttrMap ca) {
        // tw_list_divider_mtrl_color
        ca.add(-1, "tw_list_divider_mtrl_color");
        // Key -1 takes the tw_ and sem_ names, a separate naming set from the sesl_ names given to
        // positive keys.
        ca.add(-1, "tw_list_divider_mtrl_color_dark");
        ca.add(-1, "tw_preference_switch_divider_color_light");
        ca.add(-1, "sem_dialog_divider_color_material_light");
        ca.add(-1, "sem_dialog_divider_color_material_dark");

        // end tw_list_divider_mtrl_color

        // qs_detail_list_divider_color
        ca.add(-2, "qs_detail_list_divider_color");
        // end qs_detail_list_divider_color

        // sesl_list_divider_color_light
        ca.add(1, "sesl_list_divider_color_light");
        ca.add(1, "sesl_list_divider_color_dark");
        ca.add(1, "sesl_dialog_divider_color_material_light");
        ca.add(1, "sesl_dialog_divider_color_material_dark");
        ca.add(1, "contact_list_divider_color");

        // From here on, each positive key repeats the four sesl list and dialog names given to key
        // 1, plus any names of its own. Keys 30, 33, 53, 87, 95, 97 and 111 get none of the four
        // and carry only their own names.
        ca.add(108, "sesl_list_divider_color_light");
        ca.add(108, "sesl_list_divider_color_dark");
        ca.add(108, "sesl_dialog_divider_color_material_light");
        ca.add(108, "sesl_dialog_divider_color_material_dark");

        ca.add(109, "sesl_list_divider_color_light");
        ca.add(109, "sesl_list_divider_color_dark");
        ca.add(109, "sesl_dialog_divider_color_material_light");
        ca.add(109, "sesl_dialog_divider_color_material_dark");

        ca.add(110, "sesl_list_divider_color_light");
        ca.add(110, "sesl_list_divider_color_dark");
        ca.add(110, "sesl_dialog_divider_color_material_light");
        ca.add(110, "sesl_dialog_divider_color_material_dark");
        ca.add(110, "w_list_divider_color");

        ca.add(111, "winset_group_divider_color");
        ca.add(111, "winset_divider_color");

        ca.add(112, "sesl_list_divider_color_light");
        ca.add(112, "sesl_list_divider_color_dark");
        ca.add(112, "sesl_dialog_divider_color_material_light");
        ca.add(112, "sesl_dialog_divider_color_material_dark");

        ca.add(114, "sesl_list_divider_color_light");
        ca.add(114, "sesl_list_divider_color_dark");
        ca.add(114, "sesl_dialog_divider_color_material_light");
        ca.add(114, "sesl_dialog_divider_color_material_dark");

        ca.add(115, "sesl_list_divider_color_light");
        ca.add(115, "sesl_list_divider_color_dark");
        ca.add(115, "sesl_dialog_divider_color_material_light");
        ca.add(115, "sesl_dialog_divider_color_material_dark");

        ca.add(116, "sesl_list_divider_color_light");
        ca.add(116, "sesl_list_divider_color_dark");
        ca.add(116, "sesl_dialog_divider_color_material_light");
        ca.add(116, "sesl_dialog_divider_color_material_dark");

        ca.add(118, "sesl_list_divider_color_light");
        ca.add(118, "sesl_list_divider_color_dark");
        ca.add(118, "sesl_dialog_divider_color_material_light");
        ca.add(118, "sesl_dialog_divider_color_material_dark");
        ca.add(118, "opentheme_divider_color");

        ca.add(119, "sesl_list_divider_color_light");
        ca.add(119, "sesl_list_divider_color_dark");
        ca.add(119, "sesl_dialog_divider_color_material_light");
        ca.add(119, "sesl_dialog_divider_color_material_dark");

        ca.add(120, "sesl_list_divider_color_light");
        ca.add(120, "sesl_list_divider_color_dark");
        ca.add(120, "sesl_dialog_divider_color_material_light");
        ca.add(120, "sesl_dialog_divider_color_material_dark");
        ca.add(120, "list_divider_color");

        ca.add(121, "sesl_list_divider_color_light");
        ca.add(121, "sesl_list_divider_color_dark");
        ca.add(121, "sesl_dialog_divider_color_material_light");
        ca.add(121, "sesl_dialog_divider_color_material_dark");
        ca.add(121, "call_setting_divider_color");

        ca.add(122, "sesl_list_divider_color_light");
        ca.add(122, "sesl_list_divider_color_dark");
        ca.add(122, "sesl_dialog_divider_color_material_light");
        ca.add(122, "sesl_dialog_divider_color_material_dark");

        ca.add(113, "sesl_list_divider_color_light");
        ca.add(113, "sesl_list_divider_color_dark");
        ca.add(113, "sesl_dialog_divider_color_material_light");
        ca.add(113, "sesl_dialog_divider_color_material_dark");

        ca.add(16, "sesl_list_divider_color_light");
        ca.add(16, "sesl_list_divider_color_dark");
        ca.add(16, "sesl_dialog_divider_color_material_light");
        ca.add(16, "sesl_dialog_divider_color_material_dark");
        ca.add(16, "remotespen_settings_card_stroke_color");
        ca.add(16, "remotespen_settings_list_divider_color");

        ca.add(17, "sesl_list_divider_color_light");
        ca.add(17, "sesl_list_divider_color_dark");
        ca.add(17, "sesl_dialog_divider_color_material_light");
        ca.add(17, "sesl_dialog_divider_color_material_dark");

        ca.add(21, "sesl_list_divider_color_light");
        ca.add(21, "sesl_list_divider_color_dark");
        ca.add(21, "sesl_dialog_divider_color_material_light");
        ca.add(21, "sesl_dialog_divider_color_material_dark");

        ca.add(23, "sesl_list_divider_color_light");
        ca.add(23, "sesl_list_divider_color_dark");
        ca.add(23, "sesl_dialog_divider_color_material_light");
        ca.add(23, "sesl_dialog_divider_color_material_dark");
        ca.add(23, "col_def_list_divider_color");
        ca.add(23, "card_view_border_color");

        ca.add(26, "sesl_list_divider_color_light");
        ca.add(26, "sesl_list_divider_color_dark");
        ca.add(26, "sesl_dialog_divider_color_material_light");
        ca.add(26, "sesl_dialog_divider_color_material_dark");

        ca.add(28, "sesl_list_divider_color_light");
        ca.add(28, "sesl_list_divider_color_dark");
        ca.add(28, "sesl_dialog_divider_color_material_light");
        ca.add(28, "sesl_dialog_divider_color_material_dark");
        ca.add(28, "common_header_subtitle_line");
        ca.add(28, "made_for_you_bg_color");
        ca.add(28, "search_result_second_background_color");
        ca.add(28, "tip_card_view_card_stroke_color");

        ca.add(3, "sesl_list_divider_color_light");
        ca.add(3, "sesl_list_divider_color_dark");
        ca.add(3, "sesl_dialog_divider_color_material_light");
        ca.add(3, "sesl_dialog_divider_color_material_dark");
        ca.add(3, "theme_list_divider_color");

        ca.add(30, "listview_divider");

        ca.add(32, "sesl_list_divider_color_light");
        ca.add(32, "sesl_list_divider_color_dark");
        ca.add(32, "sesl_dialog_divider_color_material_light");
        ca.add(32, "sesl_dialog_divider_color_material_dark");
        ca.add(32, "sa_home_storage_usage_divider_line_color");
        ca.add(32, "path_indicator_divider");
        ca.add(32, "winset_divider_line_color");
        ca.add(32, "winset_dialog_divider_line_color");

        ca.add(33, "billing_product_background_stroke");
        ca.add(33, "o100_d4d4d4_1_48_3");
        ca.add(33, "o100_e6e6e6_1_2");

        ca.add(35, "sesl_list_divider_color_light");
        ca.add(35, "sesl_list_divider_color_dark");
        ca.add(35, "sesl_dialog_divider_color_material_light");
        ca.add(35, "sesl_dialog_divider_color_material_dark");

        ca.add(4, "sesl_list_divider_color_light");
        ca.add(4, "sesl_list_divider_color_dark");
        ca.add(4, "sesl_dialog_divider_color_material_light");
        ca.add(4, "sesl_dialog_divider_color_material_dark");
        ca.add(4, "device_info_divider_color");
        ca.add(4, "wifi_list_divider_color");

        ca.add(41, "sesl_list_divider_color_light");
        ca.add(41, "sesl_list_divider_color_dark");
        ca.add(41, "sesl_dialog_divider_color_material_light");
        ca.add(41, "sesl_dialog_divider_color_material_dark");
        ca.add(41, "common_list_divider_color");
        ca.add(41, "edit_card_date_time_button_divider_color");
        ca.add(41, "timeline_grid_line_color");
        ca.add(41, "timeline_grid_dash_line_color");

        ca.add(42, "sesl_list_divider_color_light");
        ca.add(42, "sesl_list_divider_color_dark");
        ca.add(42, "sesl_dialog_divider_color_material_light");
        ca.add(42, "sesl_dialog_divider_color_material_dark");
        ca.add(42, "stopwatch_list_divider_color");
        ca.add(42, "stopwatch_divider");
        ca.add(42, "worldclock_popup_divider_color");

        ca.add(53, "converter_edit_divider");

        ca.add(56, "sesl_list_divider_color_light");
        ca.add(56, "sesl_list_divider_color_dark");
        ca.add(56, "sesl_dialog_divider_color_material_light");
        ca.add(56, "sesl_dialog_divider_color_material_dark");
        ca.add(56, "autotext_list_divider_color");
        ca.add(56, "autotext_list_divider_color_underline");

        ca.add(59, "sesl_list_divider_color_light");
        ca.add(59, "sesl_list_divider_color_dark");
        ca.add(59, "sesl_dialog_divider_color_material_light");
        ca.add(59, "sesl_dialog_divider_color_material_dark");
        ca.add(59, "dc_winset_sep10_listview_divider_color");

        ca.add(81, "sesl_list_divider_color_light");
        ca.add(81, "sesl_list_divider_color_dark");
        ca.add(81, "sesl_dialog_divider_color_material_light");
        ca.add(81, "sesl_dialog_divider_color_material_dark");
        // Keys 83 and 127 are filled in alternation, one name at a time. Both end up with the same
        // four names, so a change to one key's line in a pair should be matched on the other line
        // if the two keys are to stay alike.
        ca.add(83, "sesl_list_divider_color_light");
        ca.add(127, "sesl_list_divider_color_light");
        ca.add(83, "sesl_list_divider_color_dark");
        ca.add(127, "sesl_list_divider_color_dark");
        ca.add(83, "sesl_dialog_divider_color_material_light");
        ca.add(127, "sesl_dialog_divider_color_material_light");
        ca.add(83, "sesl_dialog_divider_color_material_dark");
        ca.add(127, "sesl_dialog_divider_color_material_dark");

        ca.add(87, "divider_vertical_color");

        ca.add(88, "sesl_list_divider_color_light");
        ca.add(88, "sesl_list_divider_color_dark");
        ca.add(88, "sesl_dialog_divider_color_material_light");
        ca.add(88, "sesl_dialog_divider_color_material_dark");
        ca.add(88, "result_view_divider_color");

        ca.add(90, "sesl_list_divider_color_light");
        ca.add(90, "sesl_list_divider_color_dark");
        ca.add(90, "sesl_dialog_divider_color_material_light");
        ca.add(90, "sesl_dialog_divider_color_material_dark");

        ca.add(95, "default_divider");

        ca.add(96, "sesl_list_divider_color_light");
        ca.add(96, "sesl_list_divider_color_dark");
        ca.add(96, "sesl_dialog_divider_color_material_light");
        ca.add(96, "sesl_dialog_divider_color_material_dark");
        ca.add(96, "divider_line_color");

        // Key 97 takes two listview divider names without the shared four sesl names. It also gets
        // nothing in addScrollbarColors.
        ca.add(97, "sm_winset_2017a_listview_divider_color_theme");
        ca.add(97, "dc_winset_sep10_listview_divider_color");
        //end sesl_list_divider_color_light

        // sesl_dialog_divider_color_material_light
        ca.add(60, "sesl_list_divider_color_light");
        // Key 60 gets the same four names as the keys above, but sits in its own labelled block
        // after the end marker. Its group label names only the dialog entry, though the list
        // entries are added too.
        ca.add(60, "sesl_list_divider_color_dark");
        ca.add(60, "sesl_dialog_divider_color_material_light");
        ca.add(60, "sesl_dialog_divider_color_material_dark");
        // end sesl_dialog_divider_color_material_light
        return ca;
    }

    /**
     * Every key that gets the four shared sesl names in addDividerColors gets the two sesl
     * scrollbar names here, and -1 gets tw_ names in both methods. A key added to one method and
     * not the other ends up with divider names but no scrollbar names, or the reverse. The map
     * passed in is filled and returned as the same object, so calls can be chained. A null map
     * throws NullPointerException on the first add.
     */
    static ColorAttrMap addScrollbarColors(ColorAttrMap ca) {

        //tw_scrollbar_handle_tint_color_mtrl_light
        ca.add(-1, "tw_scrollbar_handle_tint_color_mtrl_light");
        // Key -1 takes the tw_ scrollbar names here. Key -2 has a divider entry but none in this
        // method.
        ca.add(-1, "tw_scrollbar_handle_tint_color_mtrl_dark");
        ca.add(-1, "tw_dialog_scrollbar_handle_tint_color_mtrl_light");

        //end tw_scrollbar_handle_tint_color_mtrl_light

        //sesl_scrollbar_handle_tint_color_light
        ca.add(1, "sesl_scrollbar_handle_tint_color_light");
        ca.add(1, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(108, "sesl_scrollbar_handle_tint_color_light");
        ca.add(108, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(109, "sesl_scrollbar_handle_tint_color_light");
        ca.add(109, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(110, "sesl_scrollbar_handle_tint_color_light");
        ca.add(110, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(112, "sesl_scrollbar_handle_tint_color_light");
        ca.add(112, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(113, "sesl_scrollbar_handle_tint_color_light");
        ca.add(113, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(114, "sesl_scrollbar_handle_tint_color_light");
        ca.add(114, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(115, "sesl_scrollbar_handle_tint_color_light");
        ca.add(115, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(116, "sesl_scrollbar_handle_tint_color_light");
        ca.add(116, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(118, "sesl_scrollbar_handle_tint_color_light");
        ca.add(118, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(119, "sesl_scrollbar_handle_tint_color_light");
        ca.add(119, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(120, "sesl_scrollbar_handle_tint_color_light");
        ca.add(120, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(121, "sesl_scrollbar_handle_tint_color_light");
        ca.add(121, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(122, "sesl_scrollbar_handle_tint_color_light");
        ca.add(122, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(16, "sesl_scrollbar_handle_tint_color_light");
        ca.add(16, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(17, "sesl_scrollbar_handle_tint_color_light");
        ca.add(17, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(21, "sesl_scrollbar_handle_tint_color_light");
        ca.add(21, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(23, "sesl_scrollbar_handle_tint_color_light");
        ca.add(23, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(26, "sesl_scrollbar_handle_tint_color_light");
        ca.add(26, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(28, "sesl_scrollbar_handle_tint_color_light");
        ca.add(28, "sesl_scrollbar_handle_tint_color_dark");
        // Key 28 gets one extra name beside the shared pair. Key 3 below does the same with its
        // own preview scrollbar name.
        ca.add(28, "selection_buffer_scrollbar_bg");

        ca.add(3, "sesl_scrollbar_handle_tint_color_light");
        ca.add(3, "sesl_scrollbar_handle_tint_color_dark");
        ca.add(3, "theme_attachment_preview_scrollbar_color");

        ca.add(32, "sesl_scrollbar_handle_tint_color_light");
        ca.add(32, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(35, "sesl_scrollbar_handle_tint_color_light");
        ca.add(35, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(4, "sesl_scrollbar_handle_tint_color_light");
        ca.add(4, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(41, "sesl_scrollbar_handle_tint_color_light");
        ca.add(41, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(42, "sesl_scrollbar_handle_tint_color_light");
        ca.add(42, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(56, "sesl_scrollbar_handle_tint_color_light");
        ca.add(56, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(59, "sesl_scrollbar_handle_tint_color_light");
        ca.add(59, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(113, "sesl_scrollbar_handle_tint_color_light");
        ca.add(113, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(81, "sesl_scrollbar_handle_tint_color_light");
        ca.add(81, "sesl_scrollbar_handle_tint_color_dark");

        // Keys 83 and 127 alternate here as well, so both get the same light and dark pair,
        // matching their pairing in addDividerColors.
        ca.add(83, "sesl_scrollbar_handle_tint_color_light");
        ca.add(127, "sesl_scrollbar_handle_tint_color_light");
        ca.add(83, "sesl_scrollbar_handle_tint_color_dark");
        ca.add(127, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(88, "sesl_scrollbar_handle_tint_color_light");
        ca.add(88, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(90, "sesl_scrollbar_handle_tint_color_light");
        ca.add(90, "sesl_scrollbar_handle_tint_color_dark");

        ca.add(96, "sesl_scrollbar_handle_tint_color_light");
        ca.add(96, "sesl_scrollbar_handle_tint_color_dark");
        //end sesl_scrollbar_handle_tint_color_light

        //sesl_dialog_scrollbar_handle_tint_color_mtrl_light
        ca.add(60, "sesl_scrollbar_handle_tint_color_light");
        ca.add(60, "sesl_scrollbar_handle_tint_color_dark");
        // Key 60 is the only key that also gets the sesl_dialog scrollbar names on top of the
        // shared light and dark pair.
        ca.add(60, "sesl_dialog_scrollbar_handle_tint_color_mtrl_light");
        ca.add(60, "sesl_dialog_scrollbar_handle_tint_color_mtrl_dark");
        //end sesl_dialog_scrollbar_handle_tint_color_mtrl_light
        return ca;
    }
}
