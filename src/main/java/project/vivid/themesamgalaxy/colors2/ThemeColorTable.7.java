package project.vivid.themesamgalaxy.colors2;

/**
 * Holds the resource color names that are registered under each numeric key, split into text
 * colors and background colors.
 */
class ThemeColorTable {

    /**
     * Text color<br>
     * 글자색, 글씨색<br>
     * keyword : sub_app_bar_text_color
     *
     * @param colorTable 테이블 정보를 Setting하기 위한 colorTable
     * @return 테마 적용이 될 텍스트 컬러 목록 정보
     */
    static ColorNameTable addTextColorKeys(ColorNameTable colorTable) {
        // Keys are listed in the string order of their numbers (-2, 1, 101, ... 16, 17, ... 3,
        // 30), not in numeric order, so keep that order when adding a key.
        colorTable.add(-2, "qs_detail_header_off_text_color");
        colorTable.add(1, "sub_app_bar_text_color");
        colorTable.add(101, "subappbar_text_color");

        //108
        colorTable.add(108, "switch_bar_off_text_color");
        colorTable.add(115, "sec_widget_switchbar_off_text_color");

        //118
        colorTable.add(118, "opentheme_current_location_mark_icon_color");

        //120
        colorTable.add(120, "comment_editor_text_color");
        // One key can take several names, and each one is a separate add call under the same
        // number.
        colorTable.add(120, "comment_editor_hint_color");
        colorTable.add(120, "settings_master_switch_off_color");

        //121
        colorTable.add(121, "settings_subappbar_text_color");
        colorTable.add(121, "basic_master_off_switch_text_color");

        colorTable.add(16, "remotespen_sub_app_bar_text_color");
        // The same name can be added under more than one key; sec_widget_switchbar_off_text_color
        // is also added under 115 and 4.
        colorTable.add(16, "sec_widget_switchbar_off_text_color");

        colorTable.add(17, "aod_main_setting_sub_app_bar_text_color_off");

        colorTable.add(21, "actionbar_title_text_color_off");
        // sub_app_bar_text_color is added under keys 1, 21, 35 and 96.
        colorTable.add(21, "sub_app_bar_text_color");
        colorTable.add(23, "col_def_sub_appbar_text_color");
        colorTable.add(26, "settings_subappbar_text_color");
        colorTable.add(28, "event_sub_app_bar_text_color");

        colorTable.add(28, "master_switch_off_text_color");

        colorTable.add(3, "theme_sub_app_bar_text_color_off");

        colorTable.add(30, "sub_app_bar_text");

        //33
        colorTable.add(33, "event_sub_app_bar_text_color");
        colorTable.add(33, "o100_252525_1_39_2");
        colorTable.add(33, "o100_454545_1_39_2");
        colorTable.add(33, "o100_cccccc_1_39_2");

        colorTable.add(35, "sub_app_bar_text_color");

        colorTable.add(4, "sub_app_bar_icon_color");
        colorTable.add(4, "sec_widget_switchbar_off_text_color");

        //41
        colorTable.add(41, "common_sub_app_bar_text_color");
        colorTable.add(41, "common_master_off_text_color");
        colorTable.add(42, "sub_appbar_off_text_color");

        //56
        colorTable.add(56, "action_bar_switch_text_color");

        //57
        colorTable.add(57, "action_bar_switch_text_color");

        //59
        colorTable.add(59, "dc_winset_sep10_sub_app_bar_unselected_text_color");

        //87
        colorTable.add(87, "contact_filter_list_color_text_off");


        //95
        colorTable.add(95, "theme_sub_app_bar_text_color_off");
        //96
        colorTable.add(96, "sub_app_bar_text_color");
        colorTable.add(96, "apm_settings_switch_bar_text_color_off");

        //97
        colorTable.add(97, "dc_winset_sep10_sub_app_bar_unselected_text_color");

        // Returns the table that was passed in, so a caller can pass the result straight to
        // addBackgroundColorKeys.
        return colorTable;
    }

    /**
     * Background color<br>
     * 배경색<br>
     * background_color
     *
     * @param colorTable 테이블 정보를 Setting하기 위한 colorTable
     * @return 테마 적용이 될 배경 컬러 목록 정보
     */
    static ColorNameTable addBackgroundColorKeys(ColorNameTable colorTable) {
        // Uses the same keys as addTextColorKeys except 1 and 35, which have no background entry
        // here.
        colorTable.add(-2, "qs_detail_header_background_off");

        //101
        colorTable.add(101, "tw_sub_action_bar_bg_mtrl");

        //108
        colorTable.add(108, "switch_bar_background");

        //115
        colorTable.add(115, "sec_widget_switchbar_background_color");

        //118
        colorTable.add(118, "opentheme_search_app_bar_bg_color");

        //120
        colorTable.add(120, "comment_editor_bg_color");
        colorTable.add(120, "settings_master_switch_off_bg");

        //121
        colorTable.add(121, "basic_master_off_switch_background_color");

        colorTable.add(16, "sec_widget_switchbar_background_color_unchecked");

        colorTable.add(17, "aod_main_setting_sub_app_bar_switch_container_color_off");

        colorTable.add(21, "switch_bar_disabled_background");

        colorTable.add(23, "sub_app_bar_background");

        colorTable.add(26, "tw_sub_action_bar_bg_mtrl");

        colorTable.add(28, "notification_setting_title_selector");
        colorTable.add(28, "master_switch_off_bg_color");

        colorTable.add(3, "theme_sub_app_bar_bg_color_off");

        colorTable.add(30, "tw_sub_action_bar_bg_mtrl");

        //33
        colorTable.add(33, "sub_app_bar_background");
        // Names in this o100_ form are added as they stand, next to the plain names under the same
        // key.
        colorTable.add(33, "o100_fafafa_1_39_1");

        colorTable.add(4, "sec_widget_switchbar_background_color");

        //41
        colorTable.add(41, "common_sub_app_bar_background_color");
        colorTable.add(41, "task_swipe_background_color");
        colorTable.add(41, "common_master_off_background_color");

        colorTable.add(42, "sub_appbar_off_background_color");

        colorTable.add(56, "sub_action_bar_bg_color");

        colorTable.add(57, "sub_action_bar_bg_color");

        colorTable.add(59, "dc_winset_sep10_sub_app_bar_unselected_bg_color");

        colorTable.add(87, "contact_filter_list_container_color_off");


        //95
        colorTable.add(95, "theme_sub_app_bar_bg_color_off");

        //96
        colorTable.add(96, "apm_settings_sub_app_bar_background_color");
        colorTable.add(96, "apm_settings_switch_bar_bgcolor");

        //97
        colorTable.add(97, "dc_winset_sep10_sub_app_bar_unselected_bg_color");

        return colorTable;
    }

}
