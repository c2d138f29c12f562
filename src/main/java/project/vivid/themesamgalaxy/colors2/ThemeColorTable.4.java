package project.vivid.themesamgalaxy.colors2;

// Fills a ColorNameTable with theme color names for switches, checkboxes,
// add and delete icons, and button text.
class ThemeColorTable {

	//Switch and Checkbox
    static ColorNameTable addSwitchAndCheckColors(ColorNameTable table) {
		// Adds entries to the table passed in and returns that same object, so the four methods
		// can be chained on one table. A null table throws NullPointerException on this first
		// call, before anything is added. Names are passed as plain strings, so a misspelt name is
		// not caught here.
		table.add(-1, "tw_color_control_activated");
		table.add(-1, "tw_switch_on_stroke");
		table.add(-1, "tw_switch_on_stroke_dark");
		table.add(-1, "tw_switch_track_on_mtrl");
		table.add(-1, "tw_switch_track_on_mtrl_dark");
		// Most keys below get this set of five sesl_ switch names. A key that should get the full
		// set needs all five lines, as under 16 or 108. Keys 33, 92 and 97 get none of them.
		table.add(1, "sesl_control_activated_color");
		table.add(1, "sesl_switch_thumb_on_stroke_color_light");
		table.add(1, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(1, "sesl_switch_track_on_color_light");
		table.add(1, "sesl_switch_track_on_color_dark");
		table.add(1, "contact_color_control_activated");
		table.add(1, "contact_radio_button_on_color");
		table.add(1, "list_item_checkbox_color_on");
		table.add(1, "contact_list_item_checkbox_color_on");
		// One name can be added under more than one key, as this one is under 103 and 128. Entries
		// for different keys that share a name stay separate.
		table.add(103, "ListviewCheckBoxTint_on");
		table.add(128, "ListviewCheckBoxTint_on");
		table.add(108, "sesl_control_activated_color");
		table.add(108, "sesl_switch_thumb_on_stroke_color_light");
		table.add(108, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(108, "sesl_switch_track_on_color_light");
		table.add(108, "sesl_switch_track_on_color_dark");
		table.add(108, "switch_checkbox_checkbox_color_selected");
		table.add(109, "sesl_control_activated_color");
		table.add(109, "sesl_switch_thumb_on_stroke_color_light");
		table.add(109, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(109, "sesl_switch_track_on_color_light");
		table.add(109, "sesl_switch_track_on_color_dark");
		table.add(110, "sesl_control_activated_color");
		table.add(110, "sesl_switch_thumb_on_stroke_color_light");
		table.add(110, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(110, "sesl_switch_track_on_color_light");
		table.add(110, "sesl_switch_track_on_color_dark");
		table.add(110, "dialtacts_color_control_activated");
		table.add(110, "phone_radio_button_on_color");
		table.add(112, "sesl_control_activated_color");
		table.add(112, "sesl_switch_thumb_on_stroke_color_light");
		table.add(112, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(112, "sesl_switch_track_on_color_light");
		table.add(112, "sesl_switch_track_on_color_dark");
		table.add(114, "sesl_control_activated_color");
		table.add(114, "sesl_switch_thumb_on_stroke_color_light");
		table.add(114, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(114, "sesl_switch_track_on_color_light");
		table.add(114, "sesl_switch_track_on_color_dark");
		table.add(115, "sesl_control_activated_color");
		table.add(115, "sesl_switch_thumb_on_stroke_color_light");
		table.add(115, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(115, "sesl_switch_track_on_color_light");
		table.add(115, "sesl_switch_track_on_color_dark");
		table.add(116, "sesl_control_activated_color");
		table.add(116, "sesl_switch_thumb_on_stroke_color_light");
		table.add(116, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(116, "sesl_switch_track_on_color_light");
		table.add(116, "sesl_switch_track_on_color_dark");
		table.add(118, "sesl_control_activated_color");
		table.add(118, "sesl_switch_thumb_on_stroke_color_light");
		table.add(118, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(118, "sesl_switch_track_on_color_light");
		table.add(118, "sesl_switch_track_on_color_dark");
		table.add(118, "opentheme_color_control_activated");
		table.add(118, "opentheme_deleted_swipe_bg_color");
		table.add(118, "opentheme_radio_button_on_color");
		table.add(118, "opentheme_track_on_color");
		table.add(119, "sesl_control_activated_color");
		table.add(119, "sesl_switch_thumb_on_stroke_color_light");
		table.add(119, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(119, "sesl_switch_track_on_color_light");
		table.add(119, "sesl_switch_track_on_color_dark");
		table.add(120, "sesl_control_activated_color");
		table.add(120, "sesl_switch_thumb_on_stroke_color_light");
		table.add(120, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(120, "sesl_switch_track_on_color_light");
		table.add(120, "sesl_switch_track_on_color_dark");
		table.add(120, "contact_color_control_activated");
		table.add(121, "sesl_control_activated_color");
		table.add(121, "sesl_switch_thumb_on_stroke_color_light");
		table.add(121, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(121, "sesl_switch_track_on_color_light");
		table.add(121, "sesl_switch_track_on_color_dark");
		table.add(121, "color_control_activate");
		table.add(122, "sesl_control_activated_color");
		table.add(122, "sesl_switch_thumb_on_stroke_color_light");
		table.add(122, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(122, "sesl_switch_track_on_color_light");
		table.add(122, "sesl_switch_track_on_color_dark");
		// Keys are not kept in numeric order: 113 comes after 122, and 60 comes last. Search the
		// whole method for a key before adding lines for it, or its entries end up split across
		// the method.
		table.add(113, "sesl_control_activated_color");
		table.add(113, "sesl_switch_thumb_on_stroke_color_light");
		table.add(113, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(113, "sesl_switch_track_on_color_light");
		table.add(113, "sesl_switch_track_on_color_dark");
		table.add(16, "sesl_control_activated_color");
		table.add(16, "sesl_switch_thumb_on_stroke_color_light");
		table.add(16, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(16, "sesl_switch_track_on_color_light");
		table.add(16, "sesl_switch_track_on_color_dark");
		table.add(17, "sesl_control_activated_color");
		table.add(17, "sesl_switch_thumb_on_stroke_color_light");
		table.add(17, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(17, "sesl_switch_track_on_color_light");
		table.add(17, "sesl_switch_track_on_color_dark");
		table.add(21, "sesl_control_activated_color");
		table.add(21, "sesl_switch_thumb_on_stroke_color_light");
		table.add(21, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(21, "sesl_switch_track_on_color_light");
		table.add(21, "sesl_switch_track_on_color_dark");
		table.add(23, "sesl_control_activated_color");
		table.add(23, "sesl_switch_thumb_on_stroke_color_light");
		table.add(23, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(23, "sesl_switch_track_on_color_light");
		table.add(23, "sesl_switch_track_on_color_dark");
		table.add(23, "weather_color_control_activated");
		table.add(23, "listview_checkbox_on_enabled");
		table.add(26, "sesl_control_activated_color");
		table.add(26, "sesl_switch_thumb_on_stroke_color_light");
		table.add(26, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(26, "sesl_switch_track_on_color_light");
		table.add(26, "sesl_switch_track_on_color_dark");
		table.add(28, "sesl_control_activated_color");
		table.add(28, "sesl_switch_thumb_on_stroke_color_light");
		table.add(28, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(28, "sesl_switch_track_on_color_light");
		table.add(28, "sesl_switch_track_on_color_dark");
		table.add(28, "gallery_color_control_activated");
		table.add(28, "album_view_new_mark_tint_color");
		table.add(28, "album_selected_border_color");
		table.add(28, "search_clear_history_button_text_color");
		table.add(28, "winset_checkbox_on_tint_color_for_event");
		table.add(28, "photo_id_selected_bg_color");
		table.add(28, "master_switch_on_bg_color");
		table.add(28, "about_page_update_button_bg_color");
		table.add(3, "sesl_control_activated_color");
		table.add(3, "sesl_switch_thumb_on_stroke_color_light");
		table.add(3, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(3, "sesl_switch_track_on_color_light");
		table.add(3, "sesl_switch_track_on_color_dark");
		table.add(3, "theme_control_activated_color");
		table.add(3, "theme_checkbox_color_on");
		table.add(32, "sesl_control_activated_color");
		table.add(32, "sesl_switch_thumb_on_stroke_color_light");
		table.add(32, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(32, "sesl_switch_track_on_color_light");
		table.add(32, "sesl_switch_track_on_color_dark");
		table.add(32, "color_control_activated");
		table.add(32, "listview_checkbox_on_enabled");
		// Key 33 takes these three names as they stand, in place of the five sesl_ switch names.
		table.add(33, "o100_56c0e5_1_6_1");
		table.add(33, "o100_4d72d1_1_d");
		table.add(33, "o100_8ba5ea_1_4_1");
		table.add(35, "sesl_control_activated_color");
		table.add(35, "sesl_switch_thumb_on_stroke_color_light");
		table.add(35, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(35, "sesl_switch_track_on_color_light");
		table.add(35, "sesl_switch_track_on_color_dark");
		table.add(4, "sesl_control_activated_color");
		table.add(4, "sesl_switch_thumb_on_stroke_color_light");
		table.add(4, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(4, "sesl_switch_track_on_color_light");
		table.add(4, "sesl_switch_track_on_color_dark");
		table.add(4, "bluetooth_help_icon_tint_color");
		table.add(41, "sesl_control_activated_color");
		table.add(41, "sesl_switch_thumb_on_stroke_color_light");
		table.add(41, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(41, "sesl_switch_track_on_color_light");
		table.add(41, "sesl_switch_track_on_color_dark");
		table.add(41, "color_control_activated");
		table.add(41, "location_picker_search_radio_selected_tint_color");
		table.add(41, "common_checkbox_checked_tint_color");
		table.add(41, "task_undo_background_color");
		table.add(42, "sesl_control_activated_color");
		table.add(42, "sesl_switch_thumb_on_stroke_color_light");
		table.add(42, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(42, "sesl_switch_track_on_color_light");
		table.add(42, "sesl_switch_track_on_color_dark");
		table.add(42, "color_control_activate");
		table.add(42, "primary_checkBox");
		table.add(56, "sesl_control_activated_color");
		table.add(56, "sesl_switch_thumb_on_stroke_color_light");
		table.add(56, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(56, "sesl_switch_track_on_color_light");
		table.add(56, "sesl_switch_track_on_color_dark");
		table.add(59, "sesl_control_activated_color");
		table.add(59, "sesl_switch_thumb_on_stroke_color_light");
		table.add(59, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(59, "sesl_switch_track_on_color_light");
		table.add(59, "sesl_switch_track_on_color_dark");
		table.add(59, "dc_winset_sep10_controller_on_color");
		table.add(81, "sesl_control_activated_color");
		table.add(81, "sesl_switch_thumb_on_stroke_color_light");
		table.add(81, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(81, "sesl_switch_track_on_color_light");
		table.add(81, "sesl_switch_track_on_color_dark");
		// Keys 83 and 127 alternate line by line with the same five names. Any name added to one
		// and not the other makes their sets differ.
		table.add(83, "sesl_control_activated_color");
		table.add(127, "sesl_control_activated_color");
		table.add(83, "sesl_switch_thumb_on_stroke_color_light");
		table.add(127, "sesl_switch_thumb_on_stroke_color_light");
		table.add(83, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(127, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(83, "sesl_switch_track_on_color_light");
		table.add(127, "sesl_switch_track_on_color_light");
		table.add(83, "sesl_switch_track_on_color_dark");
		table.add(127, "sesl_switch_track_on_color_dark");
		table.add(88, "sesl_control_activated_color");
		table.add(88, "sesl_switch_thumb_on_stroke_color_light");
		table.add(88, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(88, "sesl_switch_track_on_color_light");
		table.add(88, "sesl_switch_track_on_color_dark");
		table.add(90, "sesl_control_activated_color");
		table.add(90, "sesl_switch_thumb_on_stroke_color_light");
		table.add(90, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(90, "sesl_switch_track_on_color_light");
		table.add(90, "sesl_switch_track_on_color_dark");
		// Key 92 gets only this one name in this method, and key 97 below gets only one as well.
		table.add(92, "color_control_activated");
		table.add(96, "sesl_control_activated_color");
		table.add(96, "sesl_switch_thumb_on_stroke_color_light");
		table.add(96, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(96, "sesl_switch_track_on_color_light");
		table.add(96, "sesl_switch_track_on_color_dark");
		table.add(96, "apm_checkbox_color_on");
		table.add(97, "dc_winset_sep10_controller_on_color");
		// Key 60 is added after 97, out of numeric order, with the same five sesl_ switch names as
		// most other keys.
		table.add(60, "sesl_control_activated_color");
		table.add(60, "sesl_switch_thumb_on_stroke_color_light");
		table.add(60, "sesl_switch_thumb_on_stroke_color_dark");
		table.add(60, "sesl_switch_track_on_color_light");
		table.add(60, "sesl_switch_track_on_color_dark");
		// Same object as the argument, with the entries above added.
		return table;
	}

	//Delete Icon
    static ColorNameTable addDeleteIconColors(ColorNameTable table) {
		// Only seven keys get a delete icon name. Key 4 gets two names. Key 1, 110 and 26 share
		// delete_button_color, so changing that string here changes it for all three.
		table.add(1, "delete_button_color");
		table.add(110, "delete_button_color");
		table.add(121, "basic_tw_list_icon_minus_tint_color");
		table.add(26, "delete_button_color");
		table.add(3, "theme_delete_icon_tint_color");
		table.add(4, "sec_display_ic_minus_mtrl_color");
		table.add(4, "sec_widget_account_delete_normal_color");
		table.add(41, "common_delete_icon_tint_color");
		return table;
	}

	//Add Icon
    static ColorNameTable addAddIconColors(ColorNameTable table) {
		// Each key gets one add icon name, except key 4, which gets three. Keys 56 and 57 share
		// tw_list_icon_create_mtrl_color.
		table.add(1, "editor_plus_icon_tint");
		table.add(108, "add_icon_tint_color");
		table.add(111, "add_icon_color");
		table.add(115, "sec_widget_add_icon_tint_color");
		table.add(121, "basic_tw_list_icon_create_tint_color");
		table.add(26, "add_button_color");
		table.add(28, "add_icon_tint_color_new");
		table.add(3, "theme_add_icon_tint_color");
		table.add(30, "plus_bg");
		table.add(32, "create_folder_icon_tint_color");
		table.add(4, "sec_display_ic_plus_mtrl_color");
		table.add(4, "sec_widget_account_add_icon_color");
		table.add(4, "sec_wifi_add_icon_color");
		table.add(41, "common_add_icon_tint_color");
		table.add(56, "tw_list_icon_create_mtrl_color");
		table.add(57, "tw_list_icon_create_mtrl_color");
		return table;
	}

	//Button Text Color
    static ColorNameTable addButtonTextColors(ColorNameTable table) {
		// Keys -1 and 60 get only their own default text color names, not the sesl_black and
		// sesl_white pair used by most keys below.
		table.add(-1, "sem_btn_default_text_color_light");
		table.add(-1, "sem_btn_default_text_color_dark");
		// Most keys in this method start with the sesl_black and sesl_white pair. A key that
		// should follow the same pattern needs both lines.
		table.add(1, "sesl_black");
		table.add(1, "sesl_white");
		table.add(1, "open_theme_raised_button_text_color");
		table.add(1, "tw_button_text_color");
		table.add(1, "sticker_network_setting_button_text_color");
		table.add(108, "sesl_black");
		table.add(108, "sesl_white");
		table.add(108, "picker_icon_color");
		table.add(108, "capture_image_stroke_color");
		table.add(108, "tinted_button_text_color");
		table.add(109, "sesl_black");
		table.add(109, "sesl_white");
		table.add(109, "about_link_color");
		table.add(110, "sesl_black");
		table.add(110, "sesl_white");
		table.add(112, "sesl_black");
		table.add(112, "sesl_white");
		table.add(114, "sesl_black");
		table.add(114, "sesl_white");
		table.add(114, "about_tnc_pp_button_text_color");
		table.add(115, "sesl_black");
		table.add(115, "sesl_white");
		table.add(116, "sesl_black");
		table.add(116, "sesl_white");
		table.add(118, "sesl_black");
		table.add(118, "sesl_white");
		table.add(118, "opentheme_search_button_text_color");
		table.add(118, "opentheme_search_unselected_condition_text_color");
		table.add(118, "opentheme_edit_unselected_condition_button_text_color");
		table.add(118, "opentheme_edit_selected_condition_text_color");
		table.add(118, "opentheme_about_page_button_text_color");
		table.add(119, "sesl_black");
		table.add(119, "sesl_white");
		table.add(119, "version_license_text_color");
		table.add(119, "color_default_text_color");
		table.add(120, "sesl_black");
		table.add(120, "sesl_white");
		table.add(121, "sesl_black");
		table.add(121, "sesl_white");
		table.add(121, "basic_raised_button_text_color");
		table.add(121, "basic_about_phone_available_update_app_info_open_source_text_color");
		table.add(122, "sesl_black");
		table.add(122, "sesl_white");
		table.add(113, "sesl_black");
		table.add(113, "sesl_white");
		table.add(16, "sesl_black");
		table.add(16, "sesl_white");
		table.add(17, "sesl_black");
		table.add(17, "sesl_white");
		table.add(17, "about_page_hyperlink_color");
		// Key 18 appears only in this method, with one name and without the sesl_black and
		// sesl_white pair.
		table.add(18, "delete_button_text_color");
		table.add(21, "sesl_black");
		table.add(21, "sesl_white");
		table.add(21, "version_update_color");
		table.add(21, "settings_app_info_license_text_color");
		table.add(23, "sesl_black");
		table.add(23, "sesl_white");
		table.add(23, "about_raised_btn_text_color");
		table.add(23, "col_search_most_name_color");
		table.add(26, "sesl_black");
		table.add(26, "sesl_white");
		table.add(28, "sesl_black");
		table.add(28, "sesl_white");
		table.add(28, "smart_album_icon_image_color");
		table.add(28, "shared_sub_title_icon_tint_color");
		table.add(28, "about_page_gallery_update_button_text_color");
		table.add(28, "about_page_below_button_text_color");
		table.add(3, "sesl_black");
		table.add(3, "sesl_white");
		table.add(3, "theme_about_raised_button_text_color");
		table.add(3, "theme_raised_button_text_color");
		table.add(30, "grey_btn_txtcolor");
		table.add(32, "sesl_black");
		table.add(32, "sesl_white");
		table.add(32, "about_page_update_btn_text");
		table.add(32, "about_page_open_license_button_text");
		table.add(32, "search_history_file_type_text_color");
		table.add(33, "o100_252525_1_7_2");
		table.add(35, "sesl_black");
		table.add(35, "sesl_white");
		table.add(4, "sesl_black");
		table.add(4, "sesl_white");
		table.add(4, "device_info_device_name_button_text_color");
		table.add(4, "sec_widget_gray_round_button_text_color");
		table.add(41, "sesl_black");
		table.add(41, "sesl_white");
		table.add(41, "common_button_text_color");
		table.add(41, "date_time_picker_lunar_button_text_color");
		table.add(42, "sesl_black");
		table.add(42, "sesl_white");
		table.add(42, "timer_preset_item_selected_text_color");
		table.add(42, "timer_preset_item_default_text_color");
		table.add(42, "about_clock_open_source_licences_text_color");
		table.add(56, "sesl_black");
		table.add(56, "sesl_white");
		table.add(56, "background_button_text_color");
		table.add(56, "text_edit_panel_select_button_text_normal");
		table.add(56, "tw_btn_enabled_text_color_material_light");
		table.add(59, "sesl_black");
		table.add(59, "sesl_white");
		table.add(59, "dc_winset_sep10_raised_button_text_color");
		table.add(59, "dc_winset_sep10_about_page_open_source_button_text_color");
		table.add(81, "sesl_black");
		table.add(81, "sesl_white");
		// Key 81 also gets a name that key -1 gets at the top of this method. It is added as a
		// separate entry under this key.
		table.add(81, "sem_btn_default_text_color_dark");
		table.add(81, "about_link_color");
		// As in addSwitchAndCheckColors, keys 83 and 127 alternate with the same three names. Keep
		// the two in step when editing.
		table.add(83, "sesl_black");
		table.add(127, "sesl_black");
		table.add(83, "sesl_white");
		table.add(127, "sesl_white");
		table.add(83, "raised_button_text_color");
		table.add(127, "raised_button_text_color");
		table.add(87, "edit_contact_button_text_color");
		table.add(88, "sesl_black");
		table.add(88, "sesl_white");
		table.add(90, "sesl_black");
		table.add(90, "sesl_white");
		table.add(92, "common_button_text_color");
		table.add(92, "common_subscribe_button_color");
		table.add(96, "sesl_black");
		table.add(96, "sesl_white");
		table.add(97, "dc_winset_sep10_raised_button_text_color_dark");
		// Key 60 uses sesl_btn_ names here, while key -1 above uses sem_btn_ names. Each string is
		// kept exactly as given.
		table.add(60, "sesl_btn_default_text_color_light");
		table.add(60, "sesl_btn_default_text_color_dark");
		// These four lines reuse keys 1, 110, 118 and 28, which already have entries earlier in
		// this method. The entries for each of those keys are split between two places.
		table.add(1, "create_button_text_color");
		table.add(110, "create_contact_in_keypad_text_color");
		table.add(118, "opentheme_create_new_item_button_text_color");
		table.add(28, "shared_create_button_text_color");
		// Same object as the argument, with the entries above added.
		return table;
	}

}
