package project.vivid.themesamgalaxy.colors2;

/**
 * Package-private holder for one static table-filling method. It keeps no state of its own, so
 * every call adds its entries to whatever ColorNameTable it is given.
 */
class ThemeColorTable {

    // Registers theme color resource names under their color codes.
    static ColorNameTable registerColorNames(ColorNameTable colorName) {
        // A null argument throws NullPointerException on this first call, before any entry is
        // added. Every call passes one integer code and one resource name. A code may hold many
        // names, and one name may appear under many codes. Code -1 holds thirteen names. Its first
        // twelve follow the same pattern as the twelve-name "sesl_" group used by most positive
        // codes, but they use "sem_" prefixes and different spellings ("datepicker",
        // "color_primary_dark"). A search for the "sesl_" spelling will not find them.
        colorName.add(-1, "sem_datepicker_sunday_number_text_color_light");
        colorName.add(-1, "sem_datepicker_sunday_text_color_light");
        colorName.add(-1, "sem_datepicker_sunday_text_color_dark");
        colorName.add(-1, "sem_datepicker_saturday_text_color_light");
        // This name is registered under code -1 only.
        colorName.add(-1, "tw_loading_progress_color2");
        colorName.add(-1, "sem_list_go_to_top_outer_round_light");
        colorName.add(-1, "sem_list_go_to_top_outer_round_dark");
        colorName.add(-1, "sem_list_go_to_top_arrow_top_light");
        colorName.add(-1, "sem_list_go_to_top_arrow_top_dark");
        colorName.add(-1, "sem_list_go_to_top_arrow_bottom_light");
        colorName.add(-1, "sem_list_go_to_top_arrow_bottom_dark");
        colorName.add(-1, "sem_color_primary_dark_light");
        colorName.add(-1, "sem_color_primary_dark");
        // Code -2 holds five names and none of the twelve-name "sesl_" group. So negative codes
        // never share names with the positive codes here.
        colorName.add(-2, "qs_multisim_preffered_slot_popup_text_color_select");
        colorName.add(-2, "qs_detail_item_active_color");
        colorName.add(-2, "qs_detail_action_button");
        colorName.add(-2, "qs_grid_selected_tint");
        colorName.add(-2, "ksh_help_pressed_tint_color");
        // This starts the first copy of a fixed twelve-name group: two primary-dark names, four
        // date-picker names and six go-to-top names, always in this order. The same group is
        // repeated under 35 codes (1, 3, 4, 16, 17, 21, 23, 26, 28, 32, 35, 41, 42, 56, 59, 60,
        // 81, 83, 88, 90, 96, 108, 109, 110, 112, 113, 114, 115, 116, 118, 119, 120, 121, 122,
        // 127), which is 35 × 12 = 420 of the 630 add calls. Changing a name in the group means
        // changing it under every one of those codes, or those codes will no longer match each
        // other.
        colorName.add(1, "sesl_primary_dark_color_light");
        colorName.add(1, "sesl_primary_dark_color_dark");
        colorName.add(1, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(1, "sesl_date_picker_sunday_text_color_light");
        colorName.add(1, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(1, "sesl_date_picker_saturday_text_color_light");
        colorName.add(1, "sesl_list_go_to_top_outer_round_light");
        colorName.add(1, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(1, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(1, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(1, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(1, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name is also registered under code 120, so renaming it here alone leaves code 120
        // with the old spelling.
        colorName.add(1, "contact_color_primary_dark");
        colorName.add(1, "call_icon_tint_color");
        colorName.add(1, "detail_voice_mail_icon_tint_color");
        colorName.add(1, "detail_emergency_icon_backgound_color");
        colorName.add(1, "type_text_color");
        colorName.add(1, "editor_dropdown_selected_text");
        colorName.add(1, "speeddial_spinner_selected_text_color");
        colorName.add(1, "group_task_button_tint_color");
        // The same name goes under 103 and under 128 through two separate calls, because each call
        // takes exactly one code. Neither code holds anything else here.
        colorName.add(103, "ButtonBarButton");
        colorName.add(128, "ButtonBarButton");
        // Code 108 holds the twelve-name group plus eleven names of its own, 23 entries in all.
        colorName.add(108, "sesl_primary_dark_color_light");
        colorName.add(108, "sesl_primary_dark_color_dark");
        colorName.add(108, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(108, "sesl_date_picker_sunday_text_color_light");
        colorName.add(108, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(108, "sesl_date_picker_saturday_text_color_light");
        colorName.add(108, "sesl_list_go_to_top_outer_round_light");
        colorName.add(108, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(108, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(108, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(108, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(108, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(108, "tutorial_play_icon_color");
        colorName.add(108, "action_menu_setting_summary_text_color");
        colorName.add(108, "assistant_icon_selected_color");
        colorName.add(108, "action_icon_inner_text_color");
        colorName.add(108, "preview_selecting_anim_stroke");
        colorName.add(108, "preview_selected_area_stroke");
        colorName.add(108, "btn_solid_color");
        colorName.add(108, "imageview_inner_strokecolor");
        colorName.add(108, "mysettings_color");
        colorName.add(108, "contextual_bg_rect_color");
        colorName.add(108, "contextual_anim_icon_color");
        // Code 109 holds only the twelve-name group. So do 114, 115, 116, 119, 122, 17, 35, 81 and
        // 90, which makes those ten codes identical here. Adding a name to one of them does not
        // add it to the others.
        colorName.add(109, "sesl_primary_dark_color_light");
        colorName.add(109, "sesl_primary_dark_color_dark");
        colorName.add(109, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(109, "sesl_date_picker_sunday_text_color_light");
        colorName.add(109, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(109, "sesl_date_picker_saturday_text_color_light");
        colorName.add(109, "sesl_list_go_to_top_outer_round_light");
        colorName.add(109, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(109, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(109, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(109, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(109, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(110, "sesl_primary_dark_color_light");
        colorName.add(110, "sesl_primary_dark_color_dark");
        colorName.add(110, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(110, "sesl_date_picker_sunday_text_color_light");
        colorName.add(110, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(110, "sesl_date_picker_saturday_text_color_light");
        colorName.add(110, "sesl_list_go_to_top_outer_round_light");
        colorName.add(110, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(110, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(110, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(110, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(110, "sesl_list_go_to_top_arrow_bottom_dark");
        // From here, the eight names after the group belong to code 110 only.
        colorName.add(110, "dialtacts_color_primary_dark");
        colorName.add(110, "smart_call_icon_tint_color");
        colorName.add(110, "call_log_sub_icon_tint_color");
        colorName.add(110, "call_log_workspace_icon_tint_color");
        colorName.add(110, "ims_voice_call_icon_color");
        colorName.add(110, "ims_new_message_icon_color");
        colorName.add(110, "expand_info_icon_tint_color");
        colorName.add(110, "phone_dialog_action_button_color");
        // Code 111 holds five names and none of the twelve-name group.
        colorName.add(111, "protect_button_unprotected_enabled_bg_color");
        colorName.add(111, "your_plan_remaining_text_color");
        colorName.add(111, "purchase_premium_plans_item_selected_1st_line_text_color");
        colorName.add(111, "winset_text_fields_edit_text_label_text_color");
        colorName.add(111, "purchase_protection_plan_title_color");
        colorName.add(112, "sesl_primary_dark_color_light");
        colorName.add(112, "sesl_primary_dark_color_dark");
        colorName.add(112, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(112, "sesl_date_picker_sunday_text_color_light");
        colorName.add(112, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(112, "sesl_date_picker_saturday_text_color_light");
        colorName.add(112, "sesl_list_go_to_top_outer_round_light");
        colorName.add(112, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(112, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(112, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(112, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(112, "sesl_list_go_to_top_arrow_bottom_dark");
        // This is the one name code 112 holds beyond the group.
        colorName.add(112, "sec_search_contrast_text");
        colorName.add(114, "sesl_primary_dark_color_light");
        colorName.add(114, "sesl_primary_dark_color_dark");
        colorName.add(114, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(114, "sesl_date_picker_sunday_text_color_light");
        colorName.add(114, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(114, "sesl_date_picker_saturday_text_color_light");
        colorName.add(114, "sesl_list_go_to_top_outer_round_light");
        colorName.add(114, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(114, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(114, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(114, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(114, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(115, "sesl_primary_dark_color_light");
        colorName.add(115, "sesl_primary_dark_color_dark");
        colorName.add(115, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(115, "sesl_date_picker_sunday_text_color_light");
        colorName.add(115, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(115, "sesl_date_picker_saturday_text_color_light");
        colorName.add(115, "sesl_list_go_to_top_outer_round_light");
        colorName.add(115, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(115, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(115, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(115, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(115, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(116, "sesl_primary_dark_color_light");
        colorName.add(116, "sesl_primary_dark_color_dark");
        colorName.add(116, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(116, "sesl_date_picker_sunday_text_color_light");
        colorName.add(116, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(116, "sesl_date_picker_saturday_text_color_light");
        colorName.add(116, "sesl_list_go_to_top_outer_round_light");
        colorName.add(116, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(116, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(116, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(116, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(116, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(118, "sesl_primary_dark_color_light");
        colorName.add(118, "sesl_primary_dark_color_dark");
        colorName.add(118, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(118, "sesl_date_picker_sunday_text_color_light");
        colorName.add(118, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(118, "sesl_date_picker_saturday_text_color_light");
        colorName.add(118, "sesl_list_go_to_top_outer_round_light");
        colorName.add(118, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(118, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(118, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(118, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(118, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 118 adds five names of its own after the group.
        colorName.add(118, "opentheme_primary_dark_color");
        colorName.add(118, "opentheme_datepicker_sunday_text_color");
        colorName.add(118, "opentheme_datepicker_sunday_date_text_color");
        colorName.add(118, "opentheme_datepicker_time_text_color");
        colorName.add(118, "opentheme_dayofweekpicker_selected_day_text_color");
        colorName.add(119, "sesl_primary_dark_color_light");
        colorName.add(119, "sesl_primary_dark_color_dark");
        colorName.add(119, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(119, "sesl_date_picker_sunday_text_color_light");
        colorName.add(119, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(119, "sesl_date_picker_saturday_text_color_light");
        colorName.add(119, "sesl_list_go_to_top_outer_round_light");
        colorName.add(119, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(119, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(119, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(119, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(119, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(120, "sesl_primary_dark_color_light");
        colorName.add(120, "sesl_primary_dark_color_dark");
        colorName.add(120, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(120, "sesl_date_picker_sunday_text_color_light");
        colorName.add(120, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(120, "sesl_date_picker_saturday_text_color_light");
        colorName.add(120, "sesl_list_go_to_top_outer_round_light");
        colorName.add(120, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(120, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(120, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(120, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(120, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name is also under code 1 (see the entries before ButtonBarButton).
        colorName.add(120, "contact_color_primary_dark");
        colorName.add(121, "sesl_primary_dark_color_light");
        colorName.add(121, "sesl_primary_dark_color_dark");
        colorName.add(121, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(121, "sesl_date_picker_sunday_text_color_light");
        colorName.add(121, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(121, "sesl_date_picker_saturday_text_color_light");
        colorName.add(121, "sesl_list_go_to_top_outer_round_light");
        colorName.add(121, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(121, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(121, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(121, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(121, "sesl_list_go_to_top_arrow_bottom_dark");
        // The same name is also registered under codes 32 and 88, so those three codes share it
        // besides the group.
        colorName.add(121, "color_primary_dark");
        colorName.add(122, "sesl_primary_dark_color_light");
        colorName.add(122, "sesl_primary_dark_color_dark");
        colorName.add(122, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(122, "sesl_date_picker_sunday_text_color_light");
        colorName.add(122, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(122, "sesl_date_picker_saturday_text_color_light");
        colorName.add(122, "sesl_list_go_to_top_outer_round_light");
        colorName.add(122, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(122, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(122, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(122, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(122, "sesl_list_go_to_top_arrow_bottom_dark");
        // The codes are not written in ascending order. 113 comes after 122, then 16 follows 113,
        // and 60 is the last block. Look for an existing block of a code before adding one, or the
        // code ends up split across two places.
        colorName.add(113, "sesl_primary_dark_color_light");
        colorName.add(113, "sesl_primary_dark_color_dark");
        colorName.add(113, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(113, "sesl_date_picker_sunday_text_color_light");
        colorName.add(113, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(113, "sesl_date_picker_saturday_text_color_light");
        colorName.add(113, "sesl_list_go_to_top_outer_round_light");
        colorName.add(113, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(113, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(113, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(113, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(113, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name is also the last entry of code 60, so codes 113 and 60 hold exactly the same
        // thirteen names.
        colorName.add(113, "material_blue_grey_900");
        colorName.add(16, "sesl_primary_dark_color_light");
        colorName.add(16, "sesl_primary_dark_color_dark");
        colorName.add(16, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(16, "sesl_date_picker_sunday_text_color_light");
        colorName.add(16, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(16, "sesl_date_picker_saturday_text_color_light");
        colorName.add(16, "sesl_list_go_to_top_outer_round_light");
        colorName.add(16, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(16, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(16, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(16, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(16, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(16, "settings_indicator_rectangle_focused_color");
        colorName.add(16, "shape_ring_priview_color");
        colorName.add(17, "sesl_primary_dark_color_light");
        colorName.add(17, "sesl_primary_dark_color_dark");
        colorName.add(17, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(17, "sesl_date_picker_sunday_text_color_light");
        colorName.add(17, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(17, "sesl_date_picker_saturday_text_color_light");
        colorName.add(17, "sesl_list_go_to_top_outer_round_light");
        colorName.add(17, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(17, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(17, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(17, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(17, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 18 has no group entries. It shares its last two names with code 37, which pairs
        // them with a different first name.
        colorName.add(18, "app_label_text_color");
        colorName.add(18, "selected_item_list_text_color");
        colorName.add(18, "selected_item_list_outline_color");
        colorName.add(21, "sesl_primary_dark_color_light");
        colorName.add(21, "sesl_primary_dark_color_dark");
        colorName.add(21, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(21, "sesl_date_picker_sunday_text_color_light");
        colorName.add(21, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(21, "sesl_date_picker_saturday_text_color_light");
        colorName.add(21, "sesl_list_go_to_top_outer_round_light");
        colorName.add(21, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(21, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(21, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(21, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(21, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(21, "view_pager_indicator_selected");
        colorName.add(21, "settings_edit_btn_color");
        colorName.add(21, "text_selected_color");
        colorName.add(21, "hyperlink_color");
        colorName.add(23, "sesl_primary_dark_color_light");
        colorName.add(23, "sesl_primary_dark_color_dark");
        colorName.add(23, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(23, "sesl_date_picker_sunday_text_color_light");
        colorName.add(23, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(23, "sesl_date_picker_saturday_text_color_light");
        colorName.add(23, "sesl_list_go_to_top_outer_round_light");
        colorName.add(23, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(23, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(23, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(23, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(23, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(23, "weather_color_primary_dark");
        colorName.add(26, "sesl_primary_dark_color_light");
        colorName.add(26, "sesl_primary_dark_color_dark");
        colorName.add(26, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(26, "sesl_date_picker_sunday_text_color_light");
        colorName.add(26, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(26, "sesl_date_picker_saturday_text_color_light");
        colorName.add(26, "sesl_list_go_to_top_outer_round_light");
        colorName.add(26, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(26, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(26, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(26, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(26, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(26, "spam_filter_hyperlink_color");
        colorName.add(28, "sesl_primary_dark_color_light");
        colorName.add(28, "sesl_primary_dark_color_dark");
        colorName.add(28, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(28, "sesl_date_picker_sunday_text_color_light");
        colorName.add(28, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(28, "sesl_date_picker_saturday_text_color_light");
        colorName.add(28, "sesl_list_go_to_top_outer_round_light");
        colorName.add(28, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(28, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(28, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(28, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(28, "sesl_list_go_to_top_arrow_bottom_dark");
        // This name also appears under code 33, which does not carry the twelve-name group.
        colorName.add(28, "gallery_color_primary_dark");
        colorName.add(28, "search_matched_text_color");
        colorName.add(28, "list_search_divider_color");
        colorName.add(28, "search_suggest_poi_text_color");
        colorName.add(28, "sync_icon_tint_color");
        colorName.add(28, "shared_album_view_new_mark_bg_color");
        colorName.add(28, "about_page_app_button_icon_tint_color");
        colorName.add(28, "gallery_go_to_top_icon_out_circle_stroke_color");
        colorName.add(28, "gallery_go_to_top_icon_top_line_color");
        colorName.add(28, "gallery_go_to_top_icon_bottom_arrow_color");
        // Code 3 has the group plus nineteen names of its own, 31 entries, and is one of the
        // largest blocks.
        colorName.add(3, "sesl_primary_dark_color_light");
        colorName.add(3, "sesl_primary_dark_color_dark");
        colorName.add(3, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(3, "sesl_date_picker_sunday_text_color_light");
        colorName.add(3, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(3, "sesl_date_picker_saturday_text_color_light");
        colorName.add(3, "sesl_list_go_to_top_outer_round_light");
        colorName.add(3, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(3, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(3, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(3, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(3, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(3, "msg_color_primary_dark");
        colorName.add(3, "theme_edit_app_bar_text_color");
        colorName.add(3, "theme_communication_type_icon_color");
        colorName.add(3, "theme_viewer_attach_save_text_color");
        colorName.add(3, "theme_bubble_link_text_color");
        colorName.add(3, "theme_bubble_link_text_color_2");
        colorName.add(3, "theme_rcs_typing_icon_color");
        colorName.add(3, "theme_button_icon_tint_color_on");
        colorName.add(3, "theme_attach_icon_tint_color_on");
        colorName.add(3, "theme_search_list_primary_text_color");
        colorName.add(3, "theme_split_selected_bg_color");
        colorName.add(3, "theme_split_bar_press_tint_color");
        colorName.add(3, "theme_sticker_primary_color");
        colorName.add(3, "theme_map_search_pin_color");
        colorName.add(3, "theme_expand_call_icon_tint_color");
        colorName.add(3, "theme_expand_add_icon_tint_color");
        colorName.add(3, "theme_quick_reply_default_color");
        colorName.add(3, "theme_bot_chips_primary_color");
        colorName.add(3, "theme_bubble_badge_progress_color");
        // Code 30 holds this single name only.
        colorName.add(30, "notibar_text");
        // Code 32 has the group plus 26 names of its own, 38 entries, the largest block here. Its
        // color_primary_dark entry is shared with codes 121 and 88.
        colorName.add(32, "sesl_primary_dark_color_light");
        colorName.add(32, "sesl_primary_dark_color_dark");
        colorName.add(32, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(32, "sesl_date_picker_sunday_text_color_light");
        colorName.add(32, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(32, "sesl_date_picker_saturday_text_color_light");
        colorName.add(32, "sesl_list_go_to_top_outer_round_light");
        colorName.add(32, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(32, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(32, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(32, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(32, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(32, "color_primary_dark");
        colorName.add(32, "sa_home_usage_progressbar_text_color");
        colorName.add(32, "myfiles_list_folder_icon_tint");
        colorName.add(32, "myfiles_list_folder_icon_hidden_tint");
        colorName.add(32, "home_icon_device_storage_color");
        colorName.add(32, "home_icon_sd_card_color");
        colorName.add(32, "home_icon_usb_storage_color");
        colorName.add(32, "home_icon_google_drive_color");
        colorName.add(32, "home_icon_samsung_drive_color");
        colorName.add(32, "home_icon_recent_color");
        colorName.add(32, "home_icon_download_history_color");
        colorName.add(32, "home_icon_download_history_bg_color");
        colorName.add(32, "home_icon_document_color");
        colorName.add(32, "home_icon_document_bg_color");
        colorName.add(32, "home_icon_image_color");
        colorName.add(32, "home_icon_image_bg_color");
        colorName.add(32, "home_icon_music_color");
        colorName.add(32, "home_icon_music_bg_color");
        colorName.add(32, "home_icon_video_color");
        colorName.add(32, "home_icon_video_bg_color");
        colorName.add(32, "home_icon_apk_color");
        colorName.add(32, "home_icon_apk_bg_color");
        colorName.add(32, "home_icon_folder");
        colorName.add(32, "home_icon_one_drive_color");
        colorName.add(32, "title_list_item_activated");
        colorName.add(32, "split_handle_pressed");
        // Code 33 holds twelve names and none of the group. Its gallery_color_primary_dark entry
        // is shared with code 28.
        colorName.add(33, "item_selected");
        colorName.add(33, "item_selected_dropdown");
        colorName.add(33, "usage_bar_color");
        colorName.add(33, "usage_status_text_color");
        colorName.add(33, "learnmore_color");
        colorName.add(33, "payment_action_button_text_color");
        colorName.add(33, "gallery_color_primary_dark");
        colorName.add(33, "gallery_sync_now_icon_color");
        // These four names are registered exactly as written, like all others. Any spelling change
        // here changes the key being added.
        colorName.add(33, "o100_499ebd_24_e");
        colorName.add(33, "o100_4d72d1_24_e");
        colorName.add(33, "o100_3199e1_24_e");
        colorName.add(33, "o100_6a5cd3_24_e");
        colorName.add(35, "sesl_primary_dark_color_light");
        colorName.add(35, "sesl_primary_dark_color_dark");
        colorName.add(35, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(35, "sesl_date_picker_sunday_text_color_light");
        colorName.add(35, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(35, "sesl_date_picker_saturday_text_color_light");
        colorName.add(35, "sesl_list_go_to_top_outer_round_light");
        colorName.add(35, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(35, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(35, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(35, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(35, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 37 shares the two selected_item_list names with code 18 but starts with
        // setting_label_text_color instead of app_label_text_color.
        colorName.add(37, "setting_label_text_color");
        colorName.add(37, "selected_item_list_text_color");
        colorName.add(37, "selected_item_list_outline_color");
        colorName.add(4, "sesl_primary_dark_color_light");
        colorName.add(4, "sesl_primary_dark_color_dark");
        colorName.add(4, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(4, "sesl_date_picker_sunday_text_color_light");
        colorName.add(4, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(4, "sesl_date_picker_saturday_text_color_light");
        colorName.add(4, "sesl_list_go_to_top_outer_round_light");
        colorName.add(4, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(4, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(4, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(4, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(4, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(4, "sec_data_usage_header_title_text_color");
        colorName.add(4, "sec_widget_relative_link_text_color");
        colorName.add(4, "sec_tips_description_link_text_color");
        colorName.add(4, "bt_device_config_icon_tint_color");
        colorName.add(4, "bt_pairing_dialog_edittext_title_color");
        colorName.add(4, "wifi_ap_dialog_label_text_color");
        // Code 41 adds fourteen names after the group. Its primary_dark entry is shared with code
        // 92.
        colorName.add(41, "sesl_primary_dark_color_light");
        colorName.add(41, "sesl_primary_dark_color_dark");
        colorName.add(41, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(41, "sesl_date_picker_sunday_text_color_light");
        colorName.add(41, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(41, "sesl_date_picker_saturday_text_color_light");
        colorName.add(41, "sesl_list_go_to_top_outer_round_light");
        colorName.add(41, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(41, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(41, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(41, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(41, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(41, "primary_dark");
        colorName.add(41, "timeline_add_button_color");
        colorName.add(41, "timeline_add_border_color");
        colorName.add(41, "timeline_add_icon_tint_color");
        colorName.add(41, "edit_card_birthday_call_icon_color");
        colorName.add(41, "common_list_selected_background_color");
        colorName.add(41, "common_text_input_link_text_color");
        colorName.add(41, "tab_indicator_start_end_picker_selected_text_color");
        colorName.add(41, "tab_indicator_start_end_picker_tint_color");
        colorName.add(41, "edit_card_date_time_button_selected_text_color");
        colorName.add(41, "drawer_switcher_text_color_selected");
        colorName.add(41, "top_sticker_item_price_text_color");
        colorName.add(41, "top_sticker_more_button_color");
        colorName.add(41, "sticker_picker_tab_enable_color");
        // Code 42 adds seven names after the group, including primary_dark_color. That is a
        // different name from the primary_dark used by codes 41 and 92.
        colorName.add(42, "sesl_primary_dark_color_light");
        colorName.add(42, "sesl_primary_dark_color_dark");
        colorName.add(42, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(42, "sesl_date_picker_sunday_text_color_light");
        colorName.add(42, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(42, "sesl_date_picker_saturday_text_color_light");
        colorName.add(42, "sesl_list_go_to_top_outer_round_light");
        colorName.add(42, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(42, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(42, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(42, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(42, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(42, "alarm_repeat_toggle_btn_text_color_select");
        colorName.add(42, "alarm_detail_sub_text_color");
        colorName.add(42, "primary_dark_color");
        colorName.add(42, "alarm_list_alert_day_color_off");
        colorName.add(42, "alarm_list_public_holiday_color_off");
        colorName.add(42, "timer_preset_popup_highlight_color");
        colorName.add(42, "worldclock_matched_textcolor");
        // Code 53 holds seventeen names and none of the group, the largest block without it.
        colorName.add(53, "symbols");
        colorName.add(53, "back_key");
        colorName.add(53, "calc_cursor");
        colorName.add(53, "keypad_symbol");
        colorName.add(53, "back_key_unit_converter");
        colorName.add(53, "keypad_clear");
        colorName.add(53, "keypad_equal_bg");
        colorName.add(53, "result");
        colorName.add(53, "history_result");
        colorName.add(53, "history_btn_bg");
        colorName.add(53, "converter_spinner_select");
        colorName.add(53, "converter_btn_select");
        colorName.add(53, "converter_menu_selected");
        colorName.add(53, "history_normal");
        colorName.add(53, "number");
        colorName.add(53, "real_time_result");
        colorName.add(53, "keypad_divider");
        colorName.add(56, "sesl_primary_dark_color_light");
        colorName.add(56, "sesl_primary_dark_color_dark");
        colorName.add(56, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(56, "sesl_date_picker_sunday_text_color_light");
        colorName.add(56, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(56, "sesl_date_picker_saturday_text_color_light");
        colorName.add(56, "sesl_list_go_to_top_outer_round_light");
        colorName.add(56, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(56, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(56, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(56, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(56, "sesl_list_go_to_top_arrow_bottom_dark");
        // drawable_color_emoticon_pressed is registered under both 56 and 57. Each code adds one
        // more name the other does not have.
        colorName.add(56, "drawable_color_emoticon_pressed");
        colorName.add(56, "extra_range_category_selected_color");
        colorName.add(57, "drawable_color_emoticon_pressed");
        colorName.add(57, "legal_popup_link_color");
        colorName.add(59, "sesl_primary_dark_color_light");
        colorName.add(59, "sesl_primary_dark_color_dark");
        colorName.add(59, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(59, "sesl_date_picker_sunday_text_color_light");
        colorName.add(59, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(59, "sesl_date_picker_saturday_text_color_light");
        colorName.add(59, "sesl_list_go_to_top_outer_round_light");
        colorName.add(59, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(59, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(59, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(59, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(59, "sesl_list_go_to_top_arrow_bottom_dark");
        // These two names are repeated under code 97, which lists them without the twelve-name
        // group.
        colorName.add(59, "dc_winset_sep10_color_primary_dark");
        colorName.add(59, "dc_winset_sep10_list_item_secondary_setting_text_color");
        colorName.add(81, "sesl_primary_dark_color_light");
        colorName.add(81, "sesl_primary_dark_color_dark");
        colorName.add(81, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(81, "sesl_date_picker_sunday_text_color_light");
        colorName.add(81, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(81, "sesl_date_picker_saturday_text_color_light");
        colorName.add(81, "sesl_list_go_to_top_outer_round_light");
        colorName.add(81, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(81, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(81, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(81, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(81, "sesl_list_go_to_top_arrow_bottom_dark");
        // Codes 83 and 127 alternate call by call, so their two lists stay identical: thirteen
        // names each, the group plus preference_title_connected_color. Moving or deleting one line
        // of a pair makes the two codes differ.
        colorName.add(83, "sesl_primary_dark_color_light");
        colorName.add(127, "sesl_primary_dark_color_light");
        colorName.add(83, "sesl_primary_dark_color_dark");
        colorName.add(127, "sesl_primary_dark_color_dark");
        colorName.add(83, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(127, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(83, "sesl_date_picker_sunday_text_color_light");
        colorName.add(127, "sesl_date_picker_sunday_text_color_light");
        colorName.add(83, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(127, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(83, "sesl_date_picker_saturday_text_color_light");
        colorName.add(127, "sesl_date_picker_saturday_text_color_light");
        colorName.add(83, "sesl_list_go_to_top_outer_round_light");
        colorName.add(127, "sesl_list_go_to_top_outer_round_light");
        colorName.add(83, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(127, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(83, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(127, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(83, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(127, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(83, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(127, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(83, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(127, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(83, "preference_title_connected_color");
        colorName.add(127, "preference_title_connected_color");
        colorName.add(88, "sesl_primary_dark_color_light");
        colorName.add(88, "sesl_primary_dark_color_dark");
        colorName.add(88, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(88, "sesl_date_picker_sunday_text_color_light");
        colorName.add(88, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(88, "sesl_date_picker_saturday_text_color_light");
        colorName.add(88, "sesl_list_go_to_top_outer_round_light");
        colorName.add(88, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(88, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(88, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(88, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(88, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(88, "color_primary_dark");
        colorName.add(90, "sesl_primary_dark_color_light");
        colorName.add(90, "sesl_primary_dark_color_dark");
        colorName.add(90, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(90, "sesl_date_picker_sunday_text_color_light");
        colorName.add(90, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(90, "sesl_date_picker_saturday_text_color_light");
        colorName.add(90, "sesl_list_go_to_top_outer_round_light");
        colorName.add(90, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(90, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(90, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(90, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(90, "sesl_list_go_to_top_arrow_bottom_dark");
        // Codes 92 and 95 hold one name each.
        colorName.add(92, "primary_dark");
        colorName.add(95, "highlight_text_color");
        colorName.add(96, "sesl_primary_dark_color_light");
        colorName.add(96, "sesl_primary_dark_color_dark");
        colorName.add(96, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(96, "sesl_date_picker_sunday_text_color_light");
        colorName.add(96, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(96, "sesl_date_picker_saturday_text_color_light");
        colorName.add(96, "sesl_list_go_to_top_outer_round_light");
        colorName.add(96, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(96, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(96, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(96, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(96, "sesl_list_go_to_top_arrow_bottom_dark");
        // Code 96 adds five names after the group.
        colorName.add(96, "point_text_color");
        colorName.add(96, "hyperlink_text_color");
        colorName.add(96, "round_button_stroke_color");
        colorName.add(96, "round_button_text_color");
        colorName.add(96, "sub_text_color");
        // Code 97 holds six names and none of the group. Two of them are shared with code 59 and
        // appear there in the same relative order.
        colorName.add(97, "second_depth_status_good_text_color_theme");
        colorName.add(97, "second_depth_status_warning_text_color_theme");
        colorName.add(97, "second_depth_status_bad_text_color_theme");
        colorName.add(97, "dc_winset_sep10_color_primary_dark");
        colorName.add(97, "dc_winset_sep10_list_item_secondary_setting_text_color");
        colorName.add(97, "dc_winset_sep10_update_button_bg_color");
        // Code 60 is the last block. With material_blue_grey_900 it matches code 113 name for
        // name.
        colorName.add(60, "sesl_primary_dark_color_light");
        colorName.add(60, "sesl_primary_dark_color_dark");
        colorName.add(60, "sesl_date_picker_sunday_number_text_color_light");
        colorName.add(60, "sesl_date_picker_sunday_text_color_light");
        colorName.add(60, "sesl_date_picker_sunday_text_color_dark");
        colorName.add(60, "sesl_date_picker_saturday_text_color_light");
        colorName.add(60, "sesl_list_go_to_top_outer_round_light");
        colorName.add(60, "sesl_list_go_to_top_outer_round_dark");
        colorName.add(60, "sesl_list_go_to_top_arrow_top_light");
        colorName.add(60, "sesl_list_go_to_top_arrow_top_dark");
        colorName.add(60, "sesl_list_go_to_top_arrow_bottom_light");
        colorName.add(60, "sesl_list_go_to_top_arrow_bottom_dark");
        colorName.add(60, "material_blue_grey_900");
        // The same instance that came in is returned, so callers can chain on it. No copy is made
        // here.
        return colorName;
    }
}
