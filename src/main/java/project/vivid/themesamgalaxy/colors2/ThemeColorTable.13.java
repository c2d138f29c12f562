package project.vivid.themesamgalaxy.colors2;

/**
 * Holds no state of its own. Every name goes into the ColorNameTable passed to registerColorNames,
 * so the caller owns the result. The class is package-private, so only this package can call it.
 */
class ThemeColorTable {

    // Registers the color resource names to recolor, grouped by target app id, and returns the same table.
    static ColorNameTable registerColorNames(ColorNameTable result){
		// result must not be null. This first add call would throw NullPointerException before
		// anything is registered. Nothing here catches or rolls back, so if an add call throws
		// partway through, the names already added stay in the table. Calling the method twice on
		// one table repeats every add call, and what that does is up to ColorNameTable.add.
		result.add(-1,"link_text_light");
		result.add(-1,"tw_dialog_title_text_color_material_light");
		result.add(-1,"tw_dialog_title_text_color_material_dark");
		result.add(-1,"tw_dialog_body_text_color_material_light");
		// This is the only entry in the group ending in _dark_theme instead of _dark. The string
		// is registered exactly as written.
		result.add(-1,"tw_dialog_body_text_color_material_dark_theme");
		result.add(-1,"tw_dialog_horizontal_progress_text_color_material_light");
		result.add(-1,"sem_dialog_list_color_material_light");
		result.add(-1,"sem_dialog_list_color_material_dark");
		result.add(-1,"tw_global_action_messagetext_textcolor");
		result.add(-1,"tw_dialog_circle_progress_text_color_material_light");
		result.add(-1,"tw_popup_text_color_normal_material");
		result.add(-1,"tw_popup_text_color_normal_material_dark");
		result.add(-1,"tw_spinner_dropdown_item_text_color_normal");
		result.add(-1,"tw_spinner_dropdown_item_text_color_normal_dark");
		result.add(-1,"sem_spinner_item_text_color_normal");
		result.add(-1,"sem_spinner_item_text_color_normal_dark");
		result.add(-1,"sem_context_menu_title_text_color");
		result.add(-1,"sem_context_menu_title_text_color_dark");
		// This name has a _light form but no _dark partner in this group, unlike its edit-text
		// neighbours.
		result.add(-1,"tw_seekbar_disable_color_activated_light");
		result.add(-1,"tw_edit_text_bg_tint_color_focused_false_material_light");
		result.add(-1,"tw_edit_text_bg_tint_color_focused_false_material_dark");
		result.add(-1,"tw_edit_text_bg_tint_color_enabled_false_material_light");
		result.add(-1,"tw_edit_text_bg_tint_color_enabled_false_material_dark");
		result.add(-1,"sem_edit_text_hint_color_light");
		result.add(-1,"sem_edit_text_hint_color_dark");
		result.add(-1,"sem_edit_text_color_light");
		result.add(-1,"sem_edit_text_color_dark");
		result.add(-1,"sem_edit_text_disabled_color_light");
		result.add(-1,"sem_edit_text_disabled_color_dark");
		result.add(-1,"tw_spinner_normal_material");
		result.add(-1,"tw_ic_audio_sound_icon_muted_color");
		result.add(-1,"sem_dialog_title_text_color_light");
		result.add(-1,"sem_dialog_title_text_color_dark");
		result.add(-1,"sem_datepicker_default_normal_text_color_light");
		result.add(-1,"sem_datepicker_default_normal_text_color_dark");
		result.add(-1,"sem_datepicker_normal_day_number_text_color_light");
		result.add(-1,"sem_datepicker_normal_day_number_text_color_dark");
		result.add(-1,"sem_datepicker_btn_tint_light");
		result.add(-1,"sem_datepicker_btn_tint_dark");
		result.add(-1,"tw_searchview_result_title_text_color_material");
		result.add(-1,"tw_searchview_result_sub_text_color");
		result.add(-1,"sem_tip_popup_text_color");
		result.add(-1,"tw_primary_text_color_light");
		result.add(-1,"tw_primary_text_color_dark");
		
		// Id -2 holds 16 names and has no sesl_ block. The first name is kept with its spelling as
		// written, because a corrected spelling would be a different string.
		result.add(-2,"qs_multisim_preffered_slot_popup_text_color");
		result.add(-2,"qs_edit_panel_tile_label_color");
		result.add(-2,"qs_edit_panel_tile_icon_background_color");
		result.add(-2,"qs_detail_primary_text_color");
		result.add(-2,"qs_detail_hyperlink_text_color");
		result.add(-2,"qs_detail_label_color");
		result.add(-2,"qs_page_indicator_tint_color");
		result.add(-2,"qs_page_indicator_tint_color_selected");
		result.add(-2,"qs_page_indicator_tint_color_unselected");
		result.add(-2,"qs_grid_unselected_tint");
		result.add(-2,"qs_grid_text");
		result.add(-2,"qs_detail_header_on_text_color");
		result.add(-2,"ksh_dialog_content_text_color");
		result.add(-2,"ksh_dialog_title_text_color");
		result.add(-2,"ksh_help_normal_tint_color");
		// This is the one tw_ name under -2. It is separate from the tw_ names under -1, and
		// registering it here does not add it to -1.
		result.add(-2,"tw_volume_title_color_light");
		
		
                result.add(1,"sesl_primary_text_color_light"); 
		result.add(1,"sesl_primary_text_color_dark");
		result.add(1,"sesl_dialog_title_text_color_light");
		result.add(1,"sesl_dialog_title_text_color_dark");
		result.add(1,"sesl_dialog_body_text_color_light");
		result.add(1,"sesl_dialog_body_text_color_dark");
		result.add(1,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(1,"sesl_select_dialog_list_item_text");
		result.add(1,"sesl_select_dialog_list_item_dark");
		result.add(1,"sesl_progress_dialog_circle_text_color_light");
		result.add(1,"sesl_popup_menu_item_text_color_normal");
		result.add(1,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(1,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(1,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(1,"sesl_spinner_item_text_color_normal");
		result.add(1,"sesl_spinner_item_text_color_normal_dark");
		result.add(1,"sesl_context_menu_title_text_color");
		result.add(1,"sesl_context_menu_title_text_color_dark");
		result.add(1,"sesl_edit_text_tint_color_unfocused_light");
		result.add(1,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(1,"sesl_edit_text_tint_color_disabled_light");
		result.add(1,"sesl_edit_text_tint_color_disabled_dark");
		result.add(1,"sesl_edit_text_hint_color_light");
		result.add(1,"sesl_edit_text_hint_color_dark");
		result.add(1,"sesl_edit_text_color_light");
		result.add(1,"sesl_edit_text_color_dark");
		result.add(1,"sesl_edit_text_disabled_color_light");
		result.add(1,"sesl_edit_text_disabled_color_dark");
		result.add(1,"sesl_spinner_icon_color_normal");
		result.add(1,"sesl_spinner_icon_color_normal_dark");
		result.add(1,"sesl_date_picker_normal_text_color_light");
		result.add(1,"sesl_date_picker_normal_text_color_dark");
		result.add(1,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(1,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(1,"sesl_date_picker_button_tint_color_light");
		result.add(1,"sesl_date_picker_button_tint_color_dark");

		// These 23 names are specific to id 1 and follow its shared block, so id 1 registers 59
		// names in all.
		result.add(1,"easy_signup_guide_text_color");
		result.add(1,"easy_signup_guide_close_color");
		result.add(1,"att_start_up_body_text_third_color");
		result.add(1,"contacts_fab_add_icon_color");
		result.add(1,"unselected_textfield_line_color");
		// primary_text_color is also registered under 110 and 3. Each add call is separate, so
		// removing it here leaves the other two ids unchanged.
		result.add(1,"primary_text_color");
		result.add(1,"alert_dialog_primary_text_color");
		result.add(1,"date_picker_text_color");
		result.add(1,"dialog_count_text_color");
		result.add(1,"date_picker_spinner_icon_color");
		result.add(1,"editor_dropdown_primary_text_color");
		result.add(1,"speeddial_spinner_text_color");
		result.add(1,"account_secondary_text_color");
		result.add(1,"expanded_icon_label_color");
		result.add(1,"editor_datepicker_title_text");
		result.add(1,"editor_item_icon_tint");
		result.add(1,"editor_item_title_text");
		result.add(1,"editor_account_list_main_text");
		result.add(1,"text_field_unselected_line_color");
		result.add(1,"text_field_disabled_line_color");
		result.add(1,"text_field_hint_text_color");
		result.add(1,"text_field_disabled_hint_text_color");
		result.add(1,"text_field_input_text_color");
		
		
		
		// Ids 103 and 128 each register the single name ListItemTitleText. It keeps its capitals,
		// and as a Java string it is not equal to a lowercase spelling.
		result.add(103,"ListItemTitleText"); 
		
		result.add(128,"ListItemTitleText");
		   				
		// Id 104 holds three names and no sesl_ block.
		result.add(104,"description_link_textcolor");
		result.add(104,"progress_circle_dialog_textcolor");
		result.add(104,"button_textcolor");

		
		result.add(108,"sesl_primary_text_color_light"); 
		result.add(108,"sesl_primary_text_color_dark");
		result.add(108,"sesl_dialog_title_text_color_light");
		result.add(108,"sesl_dialog_title_text_color_dark");
		result.add(108,"sesl_dialog_body_text_color_light");
		result.add(108,"sesl_dialog_body_text_color_dark");
		result.add(108,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(108,"sesl_select_dialog_list_item_text");
		result.add(108,"sesl_select_dialog_list_item_dark");
		result.add(108,"sesl_progress_dialog_circle_text_color_light");
		result.add(108,"sesl_popup_menu_item_text_color_normal");
		result.add(108,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(108,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(108,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(108,"sesl_spinner_item_text_color_normal");
		result.add(108,"sesl_spinner_item_text_color_normal_dark");
		result.add(108,"sesl_context_menu_title_text_color");
		result.add(108,"sesl_context_menu_title_text_color_dark");
		result.add(108,"sesl_edit_text_tint_color_unfocused_light");
		result.add(108,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(108,"sesl_edit_text_tint_color_disabled_light");
		result.add(108,"sesl_edit_text_tint_color_disabled_dark");
		result.add(108,"sesl_edit_text_hint_color_light");
		result.add(108,"sesl_edit_text_hint_color_dark");
		result.add(108,"sesl_edit_text_color_light");
		result.add(108,"sesl_edit_text_color_dark");
		result.add(108,"sesl_edit_text_disabled_color_light");
		result.add(108,"sesl_edit_text_disabled_color_dark");
		result.add(108,"sesl_spinner_icon_color_normal");
		result.add(108,"sesl_spinner_icon_color_normal_dark");
		result.add(108,"sesl_date_picker_normal_text_color_light");
		result.add(108,"sesl_date_picker_normal_text_color_dark");
		result.add(108,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(108,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(108,"sesl_date_picker_button_tint_color_light");
		result.add(108,"sesl_date_picker_button_tint_color_dark");
		
		result.add(108,"item_picker_sec_text_color");
		// alert_dialog_text_color also appears under 35. Changing it here does not change 35.
		result.add(108,"alert_dialog_text_color");
		result.add(108,"alert_dialog_with_sub_text_color");
		result.add(108,"alert_dialog_sub_body_list_text_color");
		result.add(108,"switch_bar_on_text_color");
		result.add(108,"assistant_menu_edit_lower_bg");
		result.add(108,"assistant_menu_edit_handle_normal");
		result.add(108,"tutorial_description_text_color");
		result.add(108,"custom_tap_and_hold_time_text_color");
		result.add(108,"action_menu_icon_color");
		result.add(108,"action_menu_text_color");
		result.add(108,"action_menu_title_color");
		result.add(108,"assistant_menu_grid_close_icon");
		result.add(108,"assistant_icon_normal_color");
		result.add(108,"card_text_color");
		result.add(108,"contextual_title_color");
		result.add(108,"detecting_main_text_color");
		result.add(108,"recording_main_text_color");
		result.add(108,"recording_sub_text_color");
		result.add(108,"listening_babycrying_anim_color");
		result.add(108,"listening_doorbell_anim_color");
		
		// Id 109 is the shared block plus one name, app_update_text, for 37 entries.
		result.add(109,"sesl_primary_text_color_light"); 
		result.add(109,"sesl_primary_text_color_dark");
		result.add(109,"sesl_dialog_title_text_color_light");
		result.add(109,"sesl_dialog_title_text_color_dark");
		result.add(109,"sesl_dialog_body_text_color_light");
		result.add(109,"sesl_dialog_body_text_color_dark");
		result.add(109,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(109,"sesl_select_dialog_list_item_text");
		result.add(109,"sesl_select_dialog_list_item_dark");
		result.add(109,"sesl_progress_dialog_circle_text_color_light");
		result.add(109,"sesl_popup_menu_item_text_color_normal");
		result.add(109,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(109,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(109,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(109,"sesl_spinner_item_text_color_normal");
		result.add(109,"sesl_spinner_item_text_color_normal_dark");
		result.add(109,"sesl_context_menu_title_text_color");
		result.add(109,"sesl_context_menu_title_text_color_dark");
		result.add(109,"sesl_edit_text_tint_color_unfocused_light");
		result.add(109,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(109,"sesl_edit_text_tint_color_disabled_light");
		result.add(109,"sesl_edit_text_tint_color_disabled_dark");
		result.add(109,"sesl_edit_text_hint_color_light");
		result.add(109,"sesl_edit_text_hint_color_dark");
		result.add(109,"sesl_edit_text_color_light");
		result.add(109,"sesl_edit_text_color_dark");
		result.add(109,"sesl_edit_text_disabled_color_light");
		result.add(109,"sesl_edit_text_disabled_color_dark");
		result.add(109,"sesl_spinner_icon_color_normal");
		result.add(109,"sesl_spinner_icon_color_normal_dark");
		result.add(109,"sesl_date_picker_normal_text_color_light");
		result.add(109,"sesl_date_picker_normal_text_color_dark");
		result.add(109,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(109,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(109,"sesl_date_picker_button_tint_color_light");
		result.add(109,"sesl_date_picker_button_tint_color_dark");
		result.add(109,"app_update_text");
		
		// Id 110 is the shared block plus three names, for 39 entries.
		result.add(110,"sesl_primary_text_color_light"); 
		result.add(110,"sesl_primary_text_color_dark");
		result.add(110,"sesl_dialog_title_text_color_light");
		result.add(110,"sesl_dialog_title_text_color_dark");
		result.add(110,"sesl_dialog_body_text_color_light");
		result.add(110,"sesl_dialog_body_text_color_dark");
		result.add(110,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(110,"sesl_select_dialog_list_item_text");
		result.add(110,"sesl_select_dialog_list_item_dark");
		result.add(110,"sesl_progress_dialog_circle_text_color_light");
		result.add(110,"sesl_popup_menu_item_text_color_normal");
		result.add(110,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(110,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(110,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(110,"sesl_spinner_item_text_color_normal");
		result.add(110,"sesl_spinner_item_text_color_normal_dark");
		result.add(110,"sesl_context_menu_title_text_color");
		result.add(110,"sesl_context_menu_title_text_color_dark");
		result.add(110,"sesl_edit_text_tint_color_unfocused_light");
		result.add(110,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(110,"sesl_edit_text_tint_color_disabled_light");
		result.add(110,"sesl_edit_text_tint_color_disabled_dark");
		result.add(110,"sesl_edit_text_hint_color_light");
		result.add(110,"sesl_edit_text_hint_color_dark");
		result.add(110,"sesl_edit_text_color_light");
		result.add(110,"sesl_edit_text_color_dark");
		result.add(110,"sesl_edit_text_disabled_color_light");
		result.add(110,"sesl_edit_text_disabled_color_dark");
		result.add(110,"sesl_spinner_icon_color_normal");
		result.add(110,"sesl_spinner_icon_color_normal_dark");
		result.add(110,"sesl_date_picker_normal_text_color_light");
		result.add(110,"sesl_date_picker_normal_text_color_dark");
		result.add(110,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(110,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(110,"sesl_date_picker_button_tint_color_light");
		result.add(110,"sesl_date_picker_button_tint_color_dark");
	
		result.add(110,"primary_text_color");
		result.add(110,"tips_text_color");
		result.add(110,"places_item_main_text_color");
		
		// Id 111 has nine names and no sesl_ block. winset_dialog_body_text_color is also
		// registered under 32.
		result.add(111,"winset_buttons_raised_button_text_color");
		result.add(111,"wifi_condition_detail_text_color");
		result.add(111,"your_plan_text_color");
		result.add(111,"no_wifi_connection_text_color");
		result.add(111,"winset_list_item_1_line_text_color_enabled");
		result.add(111,"purchase_premium_plans_item_unselected_1st_line_text_color");
		result.add(111,"purchase_protection_plan_description_1st_line_color");
		result.add(111,"winset_actionbar_bottom_bar_text_color_disabled");
		result.add(111,"winset_dialog_body_text_color");
		
		// Id 112 registers only the shared 36-name block and nothing of its own.
		result.add(112,"sesl_primary_text_color_light"); 
		result.add(112,"sesl_primary_text_color_dark");
		result.add(112,"sesl_dialog_title_text_color_light");
		result.add(112,"sesl_dialog_title_text_color_dark");
		result.add(112,"sesl_dialog_body_text_color_light");
		result.add(112,"sesl_dialog_body_text_color_dark");
		result.add(112,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(112,"sesl_select_dialog_list_item_text");
		result.add(112,"sesl_select_dialog_list_item_dark");
		result.add(112,"sesl_progress_dialog_circle_text_color_light");
		result.add(112,"sesl_popup_menu_item_text_color_normal");
		result.add(112,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(112,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(112,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(112,"sesl_spinner_item_text_color_normal");
		result.add(112,"sesl_spinner_item_text_color_normal_dark");
		result.add(112,"sesl_context_menu_title_text_color");
		result.add(112,"sesl_context_menu_title_text_color_dark");
		result.add(112,"sesl_edit_text_tint_color_unfocused_light");
		result.add(112,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(112,"sesl_edit_text_tint_color_disabled_light");
		result.add(112,"sesl_edit_text_tint_color_disabled_dark");
		result.add(112,"sesl_edit_text_hint_color_light");
		result.add(112,"sesl_edit_text_hint_color_dark");
		result.add(112,"sesl_edit_text_color_light");
		result.add(112,"sesl_edit_text_color_dark");
		result.add(112,"sesl_edit_text_disabled_color_light");
		result.add(112,"sesl_edit_text_disabled_color_dark");
		result.add(112,"sesl_spinner_icon_color_normal");
		result.add(112,"sesl_spinner_icon_color_normal_dark");
		result.add(112,"sesl_date_picker_normal_text_color_light");
		result.add(112,"sesl_date_picker_normal_text_color_dark");
		result.add(112,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(112,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(112,"sesl_date_picker_button_tint_color_light");
		result.add(112,"sesl_date_picker_button_tint_color_dark");
		
		// Id 114 is the shared block plus two names, for 38 entries.
		result.add(114,"sesl_primary_text_color_light"); 
		result.add(114,"sesl_primary_text_color_dark");
		result.add(114,"sesl_dialog_title_text_color_light");
		result.add(114,"sesl_dialog_title_text_color_dark");
		result.add(114,"sesl_dialog_body_text_color_light");
		result.add(114,"sesl_dialog_body_text_color_dark");
		result.add(114,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(114,"sesl_select_dialog_list_item_text");
		result.add(114,"sesl_select_dialog_list_item_dark");
		result.add(114,"sesl_progress_dialog_circle_text_color_light");
		result.add(114,"sesl_popup_menu_item_text_color_normal");
		result.add(114,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(114,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(114,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(114,"sesl_spinner_item_text_color_normal");
		result.add(114,"sesl_spinner_item_text_color_normal_dark");
		result.add(114,"sesl_context_menu_title_text_color");
		result.add(114,"sesl_context_menu_title_text_color_dark");
		result.add(114,"sesl_edit_text_tint_color_unfocused_light");
		result.add(114,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(114,"sesl_edit_text_tint_color_disabled_light");
		result.add(114,"sesl_edit_text_tint_color_disabled_dark");
		result.add(114,"sesl_edit_text_hint_color_light");
		result.add(114,"sesl_edit_text_hint_color_dark");
		result.add(114,"sesl_edit_text_color_light");
		result.add(114,"sesl_edit_text_color_dark");
		result.add(114,"sesl_edit_text_disabled_color_light");
		result.add(114,"sesl_edit_text_disabled_color_dark");
		result.add(114,"sesl_spinner_icon_color_normal");
		result.add(114,"sesl_spinner_icon_color_normal_dark");
		result.add(114,"sesl_date_picker_normal_text_color_light");
		result.add(114,"sesl_date_picker_normal_text_color_dark");
		result.add(114,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(114,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(114,"sesl_date_picker_button_tint_color_light");
		result.add(114,"sesl_date_picker_button_tint_color_dark");
		result.add(114,"settings_apply_theme_download_cancel");
		result.add(114,"about_friends_update_button_text_color");
		
		// Id 115 is the shared block plus two names, for 38 entries.
		// sec_widget_switchbar_on_text_color also appears under 16 and 4.
		result.add(115,"sesl_primary_text_color_light"); 
		result.add(115,"sesl_primary_text_color_dark");
		result.add(115,"sesl_dialog_title_text_color_light");
		result.add(115,"sesl_dialog_title_text_color_dark");
		result.add(115,"sesl_dialog_body_text_color_light");
		result.add(115,"sesl_dialog_body_text_color_dark");
		result.add(115,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(115,"sesl_select_dialog_list_item_text");
		result.add(115,"sesl_select_dialog_list_item_dark");
		result.add(115,"sesl_progress_dialog_circle_text_color_light");
		result.add(115,"sesl_popup_menu_item_text_color_normal");
		result.add(115,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(115,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(115,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(115,"sesl_spinner_item_text_color_normal");
		result.add(115,"sesl_spinner_item_text_color_normal_dark");
		result.add(115,"sesl_context_menu_title_text_color");
		result.add(115,"sesl_context_menu_title_text_color_dark");
		result.add(115,"sesl_edit_text_tint_color_unfocused_light");
		result.add(115,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(115,"sesl_edit_text_tint_color_disabled_light");
		result.add(115,"sesl_edit_text_tint_color_disabled_dark");
		result.add(115,"sesl_edit_text_hint_color_light");
		result.add(115,"sesl_edit_text_hint_color_dark");
		result.add(115,"sesl_edit_text_color_light");
		result.add(115,"sesl_edit_text_color_dark");
		result.add(115,"sesl_edit_text_disabled_color_light");
		result.add(115,"sesl_edit_text_disabled_color_dark");
		result.add(115,"sesl_spinner_icon_color_normal");
		result.add(115,"sesl_spinner_icon_color_normal_dark");
		result.add(115,"sesl_date_picker_normal_text_color_light");
		result.add(115,"sesl_date_picker_normal_text_color_dark");
		result.add(115,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(115,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(115,"sesl_date_picker_button_tint_color_light");
		result.add(115,"sesl_date_picker_button_tint_color_dark");
		result.add(115,"sec_widget_switchbar_on_text_color");
		result.add(115,"audio_device_icon_tint_color");
		
		// Id 116 is the shared block plus two names, for 38 entries.
		result.add(116,"sesl_primary_text_color_light"); 
		result.add(116,"sesl_primary_text_color_dark");
		result.add(116,"sesl_dialog_title_text_color_light");
		result.add(116,"sesl_dialog_title_text_color_dark");
		result.add(116,"sesl_dialog_body_text_color_light");
		result.add(116,"sesl_dialog_body_text_color_dark");
		result.add(116,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(116,"sesl_select_dialog_list_item_text");
		result.add(116,"sesl_select_dialog_list_item_dark");
		result.add(116,"sesl_progress_dialog_circle_text_color_light");
		result.add(116,"sesl_popup_menu_item_text_color_normal");
		result.add(116,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(116,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(116,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(116,"sesl_spinner_item_text_color_normal");
		result.add(116,"sesl_spinner_item_text_color_normal_dark");
		result.add(116,"sesl_context_menu_title_text_color");
		result.add(116,"sesl_context_menu_title_text_color_dark");
		result.add(116,"sesl_edit_text_tint_color_unfocused_light");
		result.add(116,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(116,"sesl_edit_text_tint_color_disabled_light");
		result.add(116,"sesl_edit_text_tint_color_disabled_dark");
		result.add(116,"sesl_edit_text_hint_color_light");
		result.add(116,"sesl_edit_text_hint_color_dark");
		result.add(116,"sesl_edit_text_color_light");
		result.add(116,"sesl_edit_text_color_dark");
		result.add(116,"sesl_edit_text_disabled_color_light");
		result.add(116,"sesl_edit_text_disabled_color_dark");
		result.add(116,"sesl_spinner_icon_color_normal");
		result.add(116,"sesl_spinner_icon_color_normal_dark");
		result.add(116,"sesl_date_picker_normal_text_color_light");
		result.add(116,"sesl_date_picker_normal_text_color_dark");
		result.add(116,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(116,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(116,"sesl_date_picker_button_tint_color_light");
		result.add(116,"sesl_date_picker_button_tint_color_dark");
		result.add(116,"settings_suggestion_color");
		result.add(116,"hyperlink_color");
		
		// Id 117 registers one name. Its leading capital is kept as written, so it is a different
		// string from help_text_color.
		result.add(117,"Help_text_color");
		
		// Id 118 is the shared block followed by 20 names, all starting with opentheme, for 56
		// entries.
		result.add(118,"sesl_primary_text_color_light"); 
		result.add(118,"sesl_primary_text_color_dark");
		result.add(118,"sesl_dialog_title_text_color_light");
		result.add(118,"sesl_dialog_title_text_color_dark");
		result.add(118,"sesl_dialog_body_text_color_light");
		result.add(118,"sesl_dialog_body_text_color_dark");
		result.add(118,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(118,"sesl_select_dialog_list_item_text");
		result.add(118,"sesl_select_dialog_list_item_dark");
		result.add(118,"sesl_progress_dialog_circle_text_color_light");
		result.add(118,"sesl_popup_menu_item_text_color_normal");
		result.add(118,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(118,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(118,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(118,"sesl_spinner_item_text_color_normal");
		result.add(118,"sesl_spinner_item_text_color_normal_dark");
		result.add(118,"sesl_context_menu_title_text_color");
		result.add(118,"sesl_context_menu_title_text_color_dark");
		result.add(118,"sesl_edit_text_tint_color_unfocused_light");
		result.add(118,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(118,"sesl_edit_text_tint_color_disabled_light");
		result.add(118,"sesl_edit_text_tint_color_disabled_dark");
		result.add(118,"sesl_edit_text_hint_color_light");
		result.add(118,"sesl_edit_text_hint_color_dark");
		result.add(118,"sesl_edit_text_color_light");
		result.add(118,"sesl_edit_text_color_dark");
		result.add(118,"sesl_edit_text_disabled_color_light");
		result.add(118,"sesl_edit_text_disabled_color_dark");
		result.add(118,"sesl_spinner_icon_color_normal");
		result.add(118,"sesl_spinner_icon_color_normal_dark");
		result.add(118,"sesl_date_picker_normal_text_color_light");
		result.add(118,"sesl_date_picker_normal_text_color_dark");
		result.add(118,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(118,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(118,"sesl_date_picker_button_tint_color_light");
		result.add(118,"sesl_date_picker_button_tint_color_dark");
		
		result.add(118,"opentheme_main_text_color");
		result.add(118,"opentheme_swipe_completed_color");
		result.add(118,"opentheme_swipe_icon_tint_color");
		result.add(118,"opentheme_swipe_icon_text_color");
		result.add(118,"opentheme_tip_card_close_icon_tint_color");
		result.add(118,"opentheme_tip_text_button_color");
		result.add(118,"opentheme_history_icon_tint_color");
		result.add(118,"opentheme_history_text_color");
		result.add(118,"opentheme_search_selected_condition_text_color");
		result.add(118,"opentheme_edit_condition_text_color");
		result.add(118,"opentheme_edit_view_sub_text_color");
		// This is the one name in the run spelled openTheme with a capital T. It is registered
		// exactly as written, and lowercasing it would make it a different string from the one
		// added today.
		result.add(118,"openTheme_edit_text_hint_color");
		result.add(118,"opentheme_selected_location_button_text_color");
		result.add(118,"opentheme_unselected_location_button_text_color");
		result.add(118,"opentheme_datepicker_title_color");
		result.add(118,"opentheme_datepicker_dayofweek_text_color");
		result.add(118,"opentheme_datepicker_day_text_color");
		result.add(118,"opentheme_datepicker_arrow_icon_tint_color");
		result.add(118,"opentheme_dayofweekpicker_day_color");
		result.add(118,"opentheme_update_button_text_color");
	
		// Id 119 is the shared block plus five names, for 41 entries.
		result.add(119,"sesl_primary_text_color_light"); 
		result.add(119,"sesl_primary_text_color_dark");
		result.add(119,"sesl_dialog_title_text_color_light");
		result.add(119,"sesl_dialog_title_text_color_dark");
		result.add(119,"sesl_dialog_body_text_color_light");
		result.add(119,"sesl_dialog_body_text_color_dark");
		result.add(119,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(119,"sesl_select_dialog_list_item_text");
		result.add(119,"sesl_select_dialog_list_item_dark");
		result.add(119,"sesl_progress_dialog_circle_text_color_light");
		result.add(119,"sesl_popup_menu_item_text_color_normal");
		result.add(119,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(119,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(119,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(119,"sesl_spinner_item_text_color_normal");
		result.add(119,"sesl_spinner_item_text_color_normal_dark");
		result.add(119,"sesl_context_menu_title_text_color");
		result.add(119,"sesl_context_menu_title_text_color_dark");
		result.add(119,"sesl_edit_text_tint_color_unfocused_light");
		result.add(119,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(119,"sesl_edit_text_tint_color_disabled_light");
		result.add(119,"sesl_edit_text_tint_color_disabled_dark");
		result.add(119,"sesl_edit_text_hint_color_light");
		result.add(119,"sesl_edit_text_hint_color_dark");
		result.add(119,"sesl_edit_text_color_light");
		result.add(119,"sesl_edit_text_color_dark");
		result.add(119,"sesl_edit_text_disabled_color_light");
		result.add(119,"sesl_edit_text_disabled_color_dark");
		result.add(119,"sesl_spinner_icon_color_normal");
		result.add(119,"sesl_spinner_icon_color_normal_dark");
		result.add(119,"sesl_date_picker_normal_text_color_light");
		result.add(119,"sesl_date_picker_normal_text_color_dark");
		result.add(119,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(119,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(119,"sesl_date_picker_button_tint_color_light");
		result.add(119,"sesl_date_picker_button_tint_color_dark");
	
		result.add(119,"routine_menu_setting_title_text_color");
		result.add(119,"version_update_color");
		result.add(119,"tip_close_button_color");
		result.add(119,"tip_card_text_color");
		result.add(119,"settings_add_routine_edit_text_color");
		
		// Id 120 is the shared block, then textColorPrimary on its own, then five more names, for
		// 42 entries.
		result.add(120,"sesl_primary_text_color_light"); 
		result.add(120,"sesl_primary_text_color_dark");
		result.add(120,"sesl_dialog_title_text_color_light");
		result.add(120,"sesl_dialog_title_text_color_dark");
		result.add(120,"sesl_dialog_body_text_color_light");
		result.add(120,"sesl_dialog_body_text_color_dark");
		result.add(120,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(120,"sesl_select_dialog_list_item_text");
		result.add(120,"sesl_select_dialog_list_item_dark");
		result.add(120,"sesl_progress_dialog_circle_text_color_light");
		result.add(120,"sesl_popup_menu_item_text_color_normal");
		result.add(120,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(120,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(120,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(120,"sesl_spinner_item_text_color_normal");
		result.add(120,"sesl_spinner_item_text_color_normal_dark");
		result.add(120,"sesl_context_menu_title_text_color");
		result.add(120,"sesl_context_menu_title_text_color_dark");
		result.add(120,"sesl_edit_text_tint_color_unfocused_light");
		result.add(120,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(120,"sesl_edit_text_tint_color_disabled_light");
		result.add(120,"sesl_edit_text_tint_color_disabled_dark");
		result.add(120,"sesl_edit_text_hint_color_light");
		result.add(120,"sesl_edit_text_hint_color_dark");
		result.add(120,"sesl_edit_text_color_light");
		result.add(120,"sesl_edit_text_color_dark");
		result.add(120,"sesl_edit_text_disabled_color_light");
		result.add(120,"sesl_edit_text_disabled_color_dark");
		result.add(120,"sesl_spinner_icon_color_normal");
		result.add(120,"sesl_spinner_icon_color_normal_dark");
		result.add(120,"sesl_date_picker_normal_text_color_light");
		result.add(120,"sesl_date_picker_normal_text_color_dark");
		result.add(120,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(120,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(120,"sesl_date_picker_button_tint_color_light");
		result.add(120,"sesl_date_picker_button_tint_color_dark");
		
		// textColorPrimary is camel-case, unlike the snake_case names around it. It is registered
		// as written.
		result.add(120,"textColorPrimary");
		
		result.add(120,"contact_color_guide_text_color");
		result.add(120,"notification_new_content_color");
		result.add(120,"comment_like_feed_btn_text_color");
		result.add(120,"comment_editor_send_color");
		result.add(120,"settings_master_switch_on_color");
		
		// Id 121 is the shared block plus 11 names, for 47 entries.
		result.add(121,"sesl_primary_text_color_light"); 
		result.add(121,"sesl_primary_text_color_dark");
		result.add(121,"sesl_dialog_title_text_color_light");
		result.add(121,"sesl_dialog_title_text_color_dark");
		result.add(121,"sesl_dialog_body_text_color_light");
		result.add(121,"sesl_dialog_body_text_color_dark");
		result.add(121,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(121,"sesl_select_dialog_list_item_text");
		result.add(121,"sesl_select_dialog_list_item_dark");
		result.add(121,"sesl_progress_dialog_circle_text_color_light");
		result.add(121,"sesl_popup_menu_item_text_color_normal");
		result.add(121,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(121,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(121,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(121,"sesl_spinner_item_text_color_normal");
		result.add(121,"sesl_spinner_item_text_color_normal_dark");
		result.add(121,"sesl_context_menu_title_text_color");
		result.add(121,"sesl_context_menu_title_text_color_dark");
		result.add(121,"sesl_edit_text_tint_color_unfocused_light");
		result.add(121,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(121,"sesl_edit_text_tint_color_disabled_light");
		result.add(121,"sesl_edit_text_tint_color_disabled_dark");
		result.add(121,"sesl_edit_text_hint_color_light");
		result.add(121,"sesl_edit_text_hint_color_dark");
		result.add(121,"sesl_edit_text_color_light");
		result.add(121,"sesl_edit_text_color_dark");
		result.add(121,"sesl_edit_text_disabled_color_light");
		result.add(121,"sesl_edit_text_disabled_color_dark");
		result.add(121,"sesl_spinner_icon_color_normal");
		result.add(121,"sesl_spinner_icon_color_normal_dark");
		result.add(121,"sesl_date_picker_normal_text_color_light");
		result.add(121,"sesl_date_picker_normal_text_color_dark");
		result.add(121,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(121,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(121,"sesl_date_picker_button_tint_color_light");
		result.add(121,"sesl_date_picker_button_tint_color_dark");
		
		result.add(121,"basic_title_text_color");
		// The capital T in editText is part of the string and must stay.
		result.add(121,"edit_dialog_editText_dialog_icon_tint_color");
		result.add(121,"tty_dialog_text_color");
		result.add(121,"basic_body_checkbox_text_color");
		result.add(121,"basic_dialog_body_text_color");
		result.add(121,"callsettings_preset_title_color");
		result.add(121,"chooser_categorey_text_color");
		result.add(121,"basic_description_text_hyperlink_color");
		result.add(121,"basic_about_phone_available_update_button_text_color");
		result.add(121,"basic_master_on_switch_text_color");
		result.add(121,"basic_lists_item_text_color");
		
		// Id 122 is the shared block plus one name, for 37 entries.
		result.add(122,"sesl_primary_text_color_light"); 
		result.add(122,"sesl_primary_text_color_dark");
		result.add(122,"sesl_dialog_title_text_color_light");
		result.add(122,"sesl_dialog_title_text_color_dark");
		result.add(122,"sesl_dialog_body_text_color_light");
		result.add(122,"sesl_dialog_body_text_color_dark");
		result.add(122,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(122,"sesl_select_dialog_list_item_text");
		result.add(122,"sesl_select_dialog_list_item_dark");
		result.add(122,"sesl_progress_dialog_circle_text_color_light");
		result.add(122,"sesl_popup_menu_item_text_color_normal");
		result.add(122,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(122,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(122,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(122,"sesl_spinner_item_text_color_normal");
		result.add(122,"sesl_spinner_item_text_color_normal_dark");
		result.add(122,"sesl_context_menu_title_text_color");
		result.add(122,"sesl_context_menu_title_text_color_dark");
		result.add(122,"sesl_edit_text_tint_color_unfocused_light");
		result.add(122,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(122,"sesl_edit_text_tint_color_disabled_light");
		result.add(122,"sesl_edit_text_tint_color_disabled_dark");
		result.add(122,"sesl_edit_text_hint_color_light");
		result.add(122,"sesl_edit_text_hint_color_dark");
		result.add(122,"sesl_edit_text_color_light");
		result.add(122,"sesl_edit_text_color_dark");
		result.add(122,"sesl_edit_text_disabled_color_light");
		result.add(122,"sesl_edit_text_disabled_color_dark");
		result.add(122,"sesl_spinner_icon_color_normal");
		result.add(122,"sesl_spinner_icon_color_normal_dark");
		result.add(122,"sesl_date_picker_normal_text_color_light");
		result.add(122,"sesl_date_picker_normal_text_color_dark");
		result.add(122,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(122,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(122,"sesl_date_picker_button_tint_color_light");
		result.add(122,"sesl_date_picker_button_tint_color_dark");
		
		result.add(122,"dummy_primary_text_color");
		
		// Id 113 registers only the shared block. It sits after 122, so the ids in this method are
		// not in numeric order; find a group by searching for its id, not by position.
		result.add(113,"sesl_primary_text_color_light"); 
		result.add(113,"sesl_primary_text_color_dark");
		result.add(113,"sesl_dialog_title_text_color_light");
		result.add(113,"sesl_dialog_title_text_color_dark");
		result.add(113,"sesl_dialog_body_text_color_light");
		result.add(113,"sesl_dialog_body_text_color_dark");
		result.add(113,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(113,"sesl_select_dialog_list_item_text");
		result.add(113,"sesl_select_dialog_list_item_dark");
		result.add(113,"sesl_progress_dialog_circle_text_color_light");
		result.add(113,"sesl_popup_menu_item_text_color_normal");
		result.add(113,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(113,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(113,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(113,"sesl_spinner_item_text_color_normal");
		result.add(113,"sesl_spinner_item_text_color_normal_dark");
		result.add(113,"sesl_context_menu_title_text_color");
		result.add(113,"sesl_context_menu_title_text_color_dark");
		result.add(113,"sesl_edit_text_tint_color_unfocused_light");
		result.add(113,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(113,"sesl_edit_text_tint_color_disabled_light");
		result.add(113,"sesl_edit_text_tint_color_disabled_dark");
		result.add(113,"sesl_edit_text_hint_color_light");
		result.add(113,"sesl_edit_text_hint_color_dark");
		result.add(113,"sesl_edit_text_color_light");
		result.add(113,"sesl_edit_text_color_dark");
		result.add(113,"sesl_edit_text_disabled_color_light");
		result.add(113,"sesl_edit_text_disabled_color_dark");
		result.add(113,"sesl_spinner_icon_color_normal");
		result.add(113,"sesl_spinner_icon_color_normal_dark");
		result.add(113,"sesl_date_picker_normal_text_color_light");
		result.add(113,"sesl_date_picker_normal_text_color_dark");
		result.add(113,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(113,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(113,"sesl_date_picker_button_tint_color_light");
		result.add(113,"sesl_date_picker_button_tint_color_dark");
		
		
		// Id 16 is the shared block, six names, then two more, for 44 entries. The different
		// indentation inside this block has no effect on what is registered.
		result.add(16,"sesl_primary_text_color_light"); 
                result.add(16,"sesl_primary_text_color_dark");
                result.add(16,"sesl_dialog_title_text_color_light");
                result.add(16,"sesl_dialog_title_text_color_dark");
                result.add(16,"sesl_dialog_body_text_color_light");
                result.add(16,"sesl_dialog_body_text_color_dark");
                result.add(16,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(16,"sesl_select_dialog_list_item_text");
                result.add(16,"sesl_select_dialog_list_item_dark");
                result.add(16,"sesl_progress_dialog_circle_text_color_light");
                result.add(16,"sesl_popup_menu_item_text_color_normal");
                result.add(16,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(16,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(16,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(16,"sesl_spinner_item_text_color_normal");
                result.add(16,"sesl_spinner_item_text_color_normal_dark");
                result.add(16,"sesl_context_menu_title_text_color");
                result.add(16,"sesl_context_menu_title_text_color_dark");
                result.add(16,"sesl_edit_text_tint_color_unfocused_light");
                result.add(16,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(16,"sesl_edit_text_tint_color_disabled_light");
                result.add(16,"sesl_edit_text_tint_color_disabled_dark");
                result.add(16,"sesl_edit_text_hint_color_light");
                result.add(16,"sesl_edit_text_hint_color_dark");
                result.add(16,"sesl_edit_text_color_light");
                result.add(16,"sesl_edit_text_color_dark");
                result.add(16,"sesl_edit_text_disabled_color_light");
                result.add(16,"sesl_edit_text_disabled_color_dark");
                result.add(16,"sesl_spinner_icon_color_normal");
                result.add(16,"sesl_spinner_icon_color_normal_dark");
                result.add(16,"sesl_date_picker_normal_text_color_light");
                result.add(16,"sesl_date_picker_normal_text_color_dark");
                result.add(16,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(16,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(16,"sesl_date_picker_button_tint_color_light");
                result.add(16,"sesl_date_picker_button_tint_color_dark");
		
		result.add(16,"settings_gridview_text_color");
		result.add(16,"booked_apps_guide_text_color");
		result.add(16,"settings_preview_list_text_color");
		result.add(16,"remotespen_settings_normal_text_color");
		result.add(16,"remotespen_settings_dim_text_color");
		// This name starts with remotspen, unlike the two remotespen names above it. Both
		// spellings are registered as written.
		result.add(16,"remotspen_welcome_activity_main_text_color");
		
		result.add(16,"sec_widget_switchbar_on_text_color");
		result.add(16,"motions_description_card_summary_text_color");
		
		// Id 17 is the shared block, one name, then six names, for 43 entries.
		result.add(17,"sesl_primary_text_color_light"); 
                result.add(17,"sesl_primary_text_color_dark");
                result.add(17,"sesl_dialog_title_text_color_light");
                result.add(17,"sesl_dialog_title_text_color_dark");
                result.add(17,"sesl_dialog_body_text_color_light");
                result.add(17,"sesl_dialog_body_text_color_dark");
                result.add(17,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(17,"sesl_select_dialog_list_item_text");
                result.add(17,"sesl_select_dialog_list_item_dark");
                result.add(17,"sesl_progress_dialog_circle_text_color_light");
                result.add(17,"sesl_popup_menu_item_text_color_normal");
                result.add(17,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(17,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(17,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(17,"sesl_spinner_item_text_color_normal");
                result.add(17,"sesl_spinner_item_text_color_normal_dark");
                result.add(17,"sesl_context_menu_title_text_color");
                result.add(17,"sesl_context_menu_title_text_color_dark");
                result.add(17,"sesl_edit_text_tint_color_unfocused_light");
                result.add(17,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(17,"sesl_edit_text_tint_color_disabled_light");
                result.add(17,"sesl_edit_text_tint_color_disabled_dark");
                result.add(17,"sesl_edit_text_hint_color_light");
                result.add(17,"sesl_edit_text_hint_color_dark");
                result.add(17,"sesl_edit_text_color_light");
                result.add(17,"sesl_edit_text_color_dark");
                result.add(17,"sesl_edit_text_disabled_color_light");
                result.add(17,"sesl_edit_text_disabled_color_dark");
                result.add(17,"sesl_spinner_icon_color_normal");
                result.add(17,"sesl_spinner_icon_color_normal_dark");
                result.add(17,"sesl_date_picker_normal_text_color_light");
                result.add(17,"sesl_date_picker_normal_text_color_dark");
                result.add(17,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(17,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(17,"sesl_date_picker_button_tint_color_light");
                result.add(17,"sesl_date_picker_button_tint_color_dark");
		
		// about_page_update_button_text_color is also registered under 28, 83 and 127.
		result.add(17,"about_page_update_button_text_color");
		
		result.add(17,"time_setting_time_text_color");
		result.add(17,"aod_main_setting_sub_app_bar_text_color");
		result.add(17,"aod_main_setting_tip_card_title_text_color");
		result.add(17,"aod_main_setting_tip_card_close_button_color");
		result.add(17,"aod_main_setting_tip_card_setting_button_text_color");
		result.add(17,"aod_main_setting_tip_card_setting_button_bg_color_show_button");
		
		// Ids 18 and 37 each register only edge_panel_empty_slot_tint_color. The two add calls are
		// independent.
		result.add(18,"edge_panel_empty_slot_tint_color");
		
		// Id 21 is the shared block plus six names, for 42 entries.
		result.add(21,"sesl_primary_text_color_light"); 
                result.add(21,"sesl_primary_text_color_dark");
                result.add(21,"sesl_dialog_title_text_color_light");
                result.add(21,"sesl_dialog_title_text_color_dark");
                result.add(21,"sesl_dialog_body_text_color_light");
                result.add(21,"sesl_dialog_body_text_color_dark");
                result.add(21,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(21,"sesl_select_dialog_list_item_text");
                result.add(21,"sesl_select_dialog_list_item_dark");
                result.add(21,"sesl_progress_dialog_circle_text_color_light");
                result.add(21,"sesl_popup_menu_item_text_color_normal");
                result.add(21,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(21,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(21,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(21,"sesl_spinner_item_text_color_normal");
                result.add(21,"sesl_spinner_item_text_color_normal_dark");
                result.add(21,"sesl_context_menu_title_text_color");
                result.add(21,"sesl_context_menu_title_text_color_dark");
                result.add(21,"sesl_edit_text_tint_color_unfocused_light");
                result.add(21,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(21,"sesl_edit_text_tint_color_disabled_light");
                result.add(21,"sesl_edit_text_tint_color_disabled_dark");
                result.add(21,"sesl_edit_text_hint_color_light");
                result.add(21,"sesl_edit_text_hint_color_dark");
                result.add(21,"sesl_edit_text_color_light");
                result.add(21,"sesl_edit_text_color_dark");
                result.add(21,"sesl_edit_text_disabled_color_light");
                result.add(21,"sesl_edit_text_disabled_color_dark");
                result.add(21,"sesl_spinner_icon_color_normal");
                result.add(21,"sesl_spinner_icon_color_normal_dark");
                result.add(21,"sesl_date_picker_normal_text_color_light");
                result.add(21,"sesl_date_picker_normal_text_color_dark");
                result.add(21,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(21,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(21,"sesl_date_picker_button_tint_color_light");
                result.add(21,"sesl_date_picker_button_tint_color_dark");
		
		result.add(21,"settings_text_desc_title_color");
		result.add(21,"settings_edit_btn_color_deactivated");
		result.add(21,"settings_panel_title_color");
		result.add(21,"actionbar_title_text_color_on");
		result.add(21,"popup_text_color");
		result.add(21,"setting_radio_button_text");
		
		// Id 23 is the shared block plus six names, for 42 entries.
		result.add(23,"sesl_primary_text_color_light"); 
                result.add(23,"sesl_primary_text_color_dark");
                result.add(23,"sesl_dialog_title_text_color_light");
                result.add(23,"sesl_dialog_title_text_color_dark");
                result.add(23,"sesl_dialog_body_text_color_light");
                result.add(23,"sesl_dialog_body_text_color_dark");
                result.add(23,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(23,"sesl_select_dialog_list_item_text");
                result.add(23,"sesl_select_dialog_list_item_dark");
                result.add(23,"sesl_progress_dialog_circle_text_color_light");
                result.add(23,"sesl_popup_menu_item_text_color_normal");
                result.add(23,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(23,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(23,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(23,"sesl_spinner_item_text_color_normal");
                result.add(23,"sesl_spinner_item_text_color_normal_dark");
                result.add(23,"sesl_context_menu_title_text_color");
                result.add(23,"sesl_context_menu_title_text_color_dark");
                result.add(23,"sesl_edit_text_tint_color_unfocused_light");
                result.add(23,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(23,"sesl_edit_text_tint_color_disabled_light");
                result.add(23,"sesl_edit_text_tint_color_disabled_dark");
                result.add(23,"sesl_edit_text_hint_color_light");
                result.add(23,"sesl_edit_text_hint_color_dark");
                result.add(23,"sesl_edit_text_color_light");
                result.add(23,"sesl_edit_text_color_dark");
                result.add(23,"sesl_edit_text_disabled_color_light");
                result.add(23,"sesl_edit_text_disabled_color_dark");
                result.add(23,"sesl_spinner_icon_color_normal");
                result.add(23,"sesl_spinner_icon_color_normal_dark");
                result.add(23,"sesl_date_picker_normal_text_color_light");
                result.add(23,"sesl_date_picker_normal_text_color_dark");
                result.add(23,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(23,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(23,"sesl_date_picker_button_tint_color_light");
                result.add(23,"sesl_date_picker_button_tint_color_dark");
		
		// This is a tw_ name from the -1 list, registered again under 23. Removing it from -1
		// would not remove it here.
		result.add(23,"tw_dialog_body_text_color_material_light");
		
		result.add(23,"about_update_btn_text_color");
		result.add(23,"col_def_widget_current_location_icon_color");
		result.add(23,"col_def_locations_temp_text_color");
		result.add(23,"col_def_sub_appbar_enabled_text_color");
		
		result.add(23,"card_view_title_color");
		
		// Id 26 is the shared block plus fab_add_color, for 37 entries.
		result.add(26,"sesl_primary_text_color_light"); 
                result.add(26,"sesl_primary_text_color_dark");
                result.add(26,"sesl_dialog_title_text_color_light");
                result.add(26,"sesl_dialog_title_text_color_dark");
                result.add(26,"sesl_dialog_body_text_color_light");
                result.add(26,"sesl_dialog_body_text_color_dark");
                result.add(26,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(26,"sesl_select_dialog_list_item_text");
                result.add(26,"sesl_select_dialog_list_item_dark");
                result.add(26,"sesl_progress_dialog_circle_text_color_light");
                result.add(26,"sesl_popup_menu_item_text_color_normal");
                result.add(26,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(26,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(26,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(26,"sesl_spinner_item_text_color_normal");
                result.add(26,"sesl_spinner_item_text_color_normal_dark");
                result.add(26,"sesl_context_menu_title_text_color");
                result.add(26,"sesl_context_menu_title_text_color_dark");
                result.add(26,"sesl_edit_text_tint_color_unfocused_light");
                result.add(26,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(26,"sesl_edit_text_tint_color_disabled_light");
                result.add(26,"sesl_edit_text_tint_color_disabled_dark");
                result.add(26,"sesl_edit_text_hint_color_light");
                result.add(26,"sesl_edit_text_hint_color_dark");
                result.add(26,"sesl_edit_text_color_light");
                result.add(26,"sesl_edit_text_color_dark");
                result.add(26,"sesl_edit_text_disabled_color_light");
                result.add(26,"sesl_edit_text_disabled_color_dark");
                result.add(26,"sesl_spinner_icon_color_normal");
                result.add(26,"sesl_spinner_icon_color_normal_dark");
                result.add(26,"sesl_date_picker_normal_text_color_light");
                result.add(26,"sesl_date_picker_normal_text_color_dark");
                result.add(26,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(26,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(26,"sesl_date_picker_button_tint_color_light");
                result.add(26,"sesl_date_picker_button_tint_color_dark");	
				
		result.add(26,"fab_add_color");
		
		result.add(28,"sesl_primary_text_color_light"); 
                result.add(28,"sesl_primary_text_color_dark");
                result.add(28,"sesl_dialog_title_text_color_light");
                result.add(28,"sesl_dialog_title_text_color_dark");
                result.add(28,"sesl_dialog_body_text_color_light");
                result.add(28,"sesl_dialog_body_text_color_dark");
                result.add(28,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(28,"sesl_select_dialog_list_item_text");
                result.add(28,"sesl_select_dialog_list_item_dark");
                result.add(28,"sesl_progress_dialog_circle_text_color_light");
                result.add(28,"sesl_popup_menu_item_text_color_normal");
                result.add(28,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(28,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(28,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(28,"sesl_spinner_item_text_color_normal");
                result.add(28,"sesl_spinner_item_text_color_normal_dark");
                result.add(28,"sesl_context_menu_title_text_color");
                result.add(28,"sesl_context_menu_title_text_color_dark");
                result.add(28,"sesl_edit_text_tint_color_unfocused_light");
                result.add(28,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(28,"sesl_edit_text_tint_color_disabled_light");
                result.add(28,"sesl_edit_text_tint_color_disabled_dark");
                result.add(28,"sesl_edit_text_hint_color_light");
                result.add(28,"sesl_edit_text_hint_color_dark");
                result.add(28,"sesl_edit_text_color_light");
                result.add(28,"sesl_edit_text_color_dark");
                result.add(28,"sesl_edit_text_disabled_color_light");
                result.add(28,"sesl_edit_text_disabled_color_dark");
                result.add(28,"sesl_spinner_icon_color_normal");
                result.add(28,"sesl_spinner_icon_color_normal_dark");
                result.add(28,"sesl_date_picker_normal_text_color_light");
                result.add(28,"sesl_date_picker_normal_text_color_dark");
                result.add(28,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(28,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(28,"sesl_date_picker_button_tint_color_light");
                result.add(28,"sesl_date_picker_button_tint_color_dark");		
		
	  	result.add(28,"made_for_you_text_color");
		result.add(28,"search_recommend_icon_color");
		result.add(28,"filter_panel_keyword_text_unselected_color");
		result.add(28,"hash_tag_text_color");
		result.add(28,"dialog_content_text_color");
		result.add(28,"list_view_folder_name_text_color");
		result.add(28,"drawer_item_text_normal");
		result.add(28,"winset_checkbox_off_tint_color_for_event");
		result.add(28,"tip_card_title_text_color_black");
		result.add(28,"shared_album_icon_color");
		result.add(28,"shared_album_group_name_text_color");
		result.add(28,"master_switch_on_text_color");
		result.add(28,"four_square_link_text_color");
		result.add(28,"about_page_update_button_text_color");
		result.add(28,"update_app_card_view_cancel_button_color");
		result.add(28,"update_app_card_view_text_color");
		
		// Id 3 comes after 28 and before 30. It is the shared block, primary_text_color, then 18
		// theme-prefixed and message names, for 55 entries.
		result.add(3,"sesl_primary_text_color_light"); 
                result.add(3,"sesl_primary_text_color_dark");
                result.add(3,"sesl_dialog_title_text_color_light");
                result.add(3,"sesl_dialog_title_text_color_dark");
                result.add(3,"sesl_dialog_body_text_color_light");
                result.add(3,"sesl_dialog_body_text_color_dark");
                result.add(3,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(3,"sesl_select_dialog_list_item_text");
                result.add(3,"sesl_select_dialog_list_item_dark");
                result.add(3,"sesl_progress_dialog_circle_text_color_light");
                result.add(3,"sesl_popup_menu_item_text_color_normal");
                result.add(3,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(3,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(3,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(3,"sesl_spinner_item_text_color_normal");
                result.add(3,"sesl_spinner_item_text_color_normal_dark");
                result.add(3,"sesl_context_menu_title_text_color");
                result.add(3,"sesl_context_menu_title_text_color_dark");
                result.add(3,"sesl_edit_text_tint_color_unfocused_light");
                result.add(3,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(3,"sesl_edit_text_tint_color_disabled_light");
                result.add(3,"sesl_edit_text_tint_color_disabled_dark");
                result.add(3,"sesl_edit_text_hint_color_light");
                result.add(3,"sesl_edit_text_hint_color_dark");
                result.add(3,"sesl_edit_text_color_light");
                result.add(3,"sesl_edit_text_color_dark");
                result.add(3,"sesl_edit_text_disabled_color_light");
                result.add(3,"sesl_edit_text_disabled_color_dark");
                result.add(3,"sesl_spinner_icon_color_normal");
                result.add(3,"sesl_spinner_icon_color_normal_dark");
                result.add(3,"sesl_date_picker_normal_text_color_light");
                result.add(3,"sesl_date_picker_normal_text_color_dark");
                result.add(3,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(3,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(3,"sesl_date_picker_button_tint_color_light");
                result.add(3,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(3,"primary_text_color");
		
		result.add(3,"message_link_text_color");
		result.add(3,"theme_list_main_icon_color");
		result.add(3,"theme_fab_src_icon_tint_color");
		result.add(3,"theme_viewer_attach_main_text_color");
		// theme_sub_app_bar_text_color_on is also registered under 95.
		result.add(3,"theme_sub_app_bar_text_color_on");
		result.add(3,"theme_edittext_title_text_color");
		result.add(3,"msg_popup_text_color");
		result.add(3,"theme_drawer_list_text_color");	
		result.add(3,"theme_expand_list_item_bg_color");
		result.add(3,"theme_expand_messages_icon_tint_color");
		result.add(3,"theme_about_update_button_text_color");
		result.add(3,"theme_editor_line_color");
		result.add(3,"theme_start_group_chat_button_text_color");
		result.add(3,"theme_start_group_chat_button_stroke_color");
		result.add(3,"theme_viewer_main_text_color");
		result.add(3,"theme_save_location_text_color");
		result.add(3,"theme_in_line_cue_close_icon_color");
		result.add(3,"theme_in_line_cue_text_icon_color");
		
		// Id 30 holds two names and no sesl_ block.
		result.add(30,"main_text");
		result.add(30,"color_btn_txtcolor");
		
		
		// Id 32 is the shared block plus 11 names, for 47 entries.
		result.add(32,"sesl_primary_text_color_light"); 
                result.add(32,"sesl_primary_text_color_dark");
                result.add(32,"sesl_dialog_title_text_color_light");
                result.add(32,"sesl_dialog_title_text_color_dark");
                result.add(32,"sesl_dialog_body_text_color_light");
                result.add(32,"sesl_dialog_body_text_color_dark");
                result.add(32,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(32,"sesl_select_dialog_list_item_text");
                result.add(32,"sesl_select_dialog_list_item_dark");
                result.add(32,"sesl_progress_dialog_circle_text_color_light");
                result.add(32,"sesl_popup_menu_item_text_color_normal");
                result.add(32,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(32,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(32,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(32,"sesl_spinner_item_text_color_normal");
                result.add(32,"sesl_spinner_item_text_color_normal_dark");
                result.add(32,"sesl_context_menu_title_text_color");
                result.add(32,"sesl_context_menu_title_text_color_dark");
                result.add(32,"sesl_edit_text_tint_color_unfocused_light");
                result.add(32,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(32,"sesl_edit_text_tint_color_disabled_light");
                result.add(32,"sesl_edit_text_tint_color_disabled_dark");
                result.add(32,"sesl_edit_text_hint_color_light");
                result.add(32,"sesl_edit_text_hint_color_dark");
                result.add(32,"sesl_edit_text_color_light");
                result.add(32,"sesl_edit_text_color_dark");
                result.add(32,"sesl_edit_text_disabled_color_light");
                result.add(32,"sesl_edit_text_disabled_color_dark");
                result.add(32,"sesl_spinner_icon_color_normal");
                result.add(32,"sesl_spinner_icon_color_normal_dark");
                result.add(32,"sesl_date_picker_normal_text_color_light");
                result.add(32,"sesl_date_picker_normal_text_color_dark");
                result.add(32,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(32,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(32,"sesl_date_picker_button_tint_color_light");
                result.add(32,"sesl_date_picker_button_tint_color_dark");		
		
		result.add(32,"sa_sub_list_header_title_color");
		result.add(32,"storage_analysis_duplicate_group_header_title_text");
		result.add(32,"navigation_view_item_text_selected");
		result.add(32,"navigation_view_item_text");
		result.add(32,"winset_list_item_text1");
		result.add(32,"category_header_item_text");
		result.add(32,"dialog_body_text_color");	
		result.add(32,"winset_dialog_body_text_color");
		result.add(32,"winset_list_item_text1_disabled");
		result.add(32,"grid_item_icon_1st_text_color");
		result.add(32,"home_storage_analysis_btn_icon_color");
		
		result.add(33,"device_title_dec");
		result.add(33,"black_spinner");
		result.add(33,"black");
		result.add(33,"device_detail_dec_secondary");
		result.add(33,"bar_background_color");
		result.add(33,"usage_space_text_color");
		result.add(33,"usage_full_capacity_text_color");
		result.add(33,"billing_product_main_text");
		
		// These eleven names are registered exactly as spelled. Each is a separate string, so
		// altering any character registers a different name.
		result.add(33,"o100_252525_24_a");
		result.add(33,"o100_646464_1_24_2");
		result.add(33,"o100_252525_1_10_3");
		result.add(33,"o113_252525_1_10_3");
		result.add(33,"o100_252525_1_9_3");
		result.add(33,"o100_fafafa_1_8_3");
		result.add(33,"o50_252525_24_a");
		result.add(33,"o70_252525_24_a");
		result.add(33,"o100_fafafa_1_48_5");
		result.add(33,"o0_000000_24_a");
		result.add(33,"o100_e6e6e6_24_a");
		
		// Id 35 is the shared block plus alert_dialog_text_color, for 37 entries.
		result.add(35,"sesl_primary_text_color_light"); 
                result.add(35,"sesl_primary_text_color_dark");
                result.add(35,"sesl_dialog_title_text_color_light");
                result.add(35,"sesl_dialog_title_text_color_dark");
                result.add(35,"sesl_dialog_body_text_color_light");
                result.add(35,"sesl_dialog_body_text_color_dark");
                result.add(35,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(35,"sesl_select_dialog_list_item_text");
                result.add(35,"sesl_select_dialog_list_item_dark");
                result.add(35,"sesl_progress_dialog_circle_text_color_light");
                result.add(35,"sesl_popup_menu_item_text_color_normal");
                result.add(35,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(35,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(35,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(35,"sesl_spinner_item_text_color_normal");
                result.add(35,"sesl_spinner_item_text_color_normal_dark");
                result.add(35,"sesl_context_menu_title_text_color");
                result.add(35,"sesl_context_menu_title_text_color_dark");
                result.add(35,"sesl_edit_text_tint_color_unfocused_light");
                result.add(35,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(35,"sesl_edit_text_tint_color_disabled_light");
                result.add(35,"sesl_edit_text_tint_color_disabled_dark");
                result.add(35,"sesl_edit_text_hint_color_light");
                result.add(35,"sesl_edit_text_hint_color_dark");
                result.add(35,"sesl_edit_text_color_light");
                result.add(35,"sesl_edit_text_color_dark");
                result.add(35,"sesl_edit_text_disabled_color_light");
                result.add(35,"sesl_edit_text_disabled_color_dark");
                result.add(35,"sesl_spinner_icon_color_normal");
                result.add(35,"sesl_spinner_icon_color_normal_dark");
                result.add(35,"sesl_date_picker_normal_text_color_light");
                result.add(35,"sesl_date_picker_normal_text_color_dark");
                result.add(35,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(35,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(35,"sesl_date_picker_button_tint_color_light");
                result.add(35,"sesl_date_picker_button_tint_color_dark");		
		
		result.add(35,"alert_dialog_text_color");
		
		result.add(37,"edge_panel_empty_slot_tint_color");
		
		// Id 4 is the shared block, 11 sec_-style names, then 13 Bluetooth and Wi-Fi names, for 60
		// entries.
		result.add(4,"sesl_primary_text_color_light"); 
                result.add(4,"sesl_primary_text_color_dark");
                result.add(4,"sesl_dialog_title_text_color_light");
                result.add(4,"sesl_dialog_title_text_color_dark");
                result.add(4,"sesl_dialog_body_text_color_light");
                result.add(4,"sesl_dialog_body_text_color_dark");
                result.add(4,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(4,"sesl_select_dialog_list_item_text");
                result.add(4,"sesl_select_dialog_list_item_dark");
                result.add(4,"sesl_progress_dialog_circle_text_color_light");
                result.add(4,"sesl_popup_menu_item_text_color_normal");
                result.add(4,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(4,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(4,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(4,"sesl_spinner_item_text_color_normal");
                result.add(4,"sesl_spinner_item_text_color_normal_dark");
                result.add(4,"sesl_context_menu_title_text_color");
                result.add(4,"sesl_context_menu_title_text_color_dark");
                result.add(4,"sesl_edit_text_tint_color_unfocused_light");
                result.add(4,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(4,"sesl_edit_text_tint_color_disabled_light");
                result.add(4,"sesl_edit_text_tint_color_disabled_dark");
                result.add(4,"sesl_edit_text_hint_color_light");
                result.add(4,"sesl_edit_text_hint_color_dark");
                result.add(4,"sesl_edit_text_color_light");
                result.add(4,"sesl_edit_text_color_dark");
                result.add(4,"sesl_edit_text_disabled_color_light");
                result.add(4,"sesl_edit_text_disabled_color_dark");
                result.add(4,"sesl_spinner_icon_color_normal");
                result.add(4,"sesl_spinner_icon_color_normal_dark");
                result.add(4,"sesl_date_picker_normal_text_color_light");
                result.add(4,"sesl_date_picker_normal_text_color_dark");
                result.add(4,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(4,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(4,"sesl_date_picker_button_tint_color_light");
                result.add(4,"sesl_date_picker_button_tint_color_dark");
		
		
		result.add(4,"sec_volume_icon_no_sound_color");
		result.add(4,"sec_widget_list_item_config_normal_color");
		result.add(4,"sec_sub_app_bar_text_color");
		result.add(4,"sec_sub_app_bar_spinner_arrow_color");
		result.add(4,"sec_widget_switchbar_on_text_color");
		result.add(4,"sec_font_size_screen_zoom_seekbar_title_text_color");
		result.add(4,"sec_widget_relative_link_title_text_color");
		result.add(4,"fingerprint_backup_password_sub_text_color");
		result.add(4,"sec_suggestion_card_text_color");
		result.add(4,"sec_suggestion_card_close_button_color");
		result.add(4,"sec_widget_round_button_text_color");
		
		// This second run under id 4 continues the same group. The blank line between runs does
		// not start a new id.
		result.add(4,"bt_device_icon_tint_color");
		result.add(4,"bt_pairing_dialog_body_text_color");
		result.add(4,"bluetooth_is_visible_message_text_color_scandialog");
		result.add(4,"bt_dialog_device_icon_tint_color");
		result.add(4,"bluetooth_device_title_text_color_scandialog");
		result.add(4,"wifi_p2p_preference_title_color");
		result.add(4,"wifi_preference_title_color");
		result.add(4,"sec_widget_description_link_text_color");
		result.add(4,"wifi_ap_list_popup_text_color");
		result.add(4,"wifi_ap_dialog_spinner_text_color");
		result.add(4,"wifi_ap_dialog_spinner_icon_tint_color");
		result.add(4,"wifi_ap_connecting");
		result.add(4,"sec_wifi_show_password_icon_color");
		
		result.add(41,"sesl_primary_text_color_light"); 
                result.add(41,"sesl_primary_text_color_dark");
                result.add(41,"sesl_dialog_title_text_color_light");
                result.add(41,"sesl_dialog_title_text_color_dark");
                result.add(41,"sesl_dialog_body_text_color_light");
                result.add(41,"sesl_dialog_body_text_color_dark");
                result.add(41,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(41,"sesl_select_dialog_list_item_text");
                result.add(41,"sesl_select_dialog_list_item_dark");
                result.add(41,"sesl_progress_dialog_circle_text_color_light");
                result.add(41,"sesl_popup_menu_item_text_color_normal");
                result.add(41,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(41,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(41,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(41,"sesl_spinner_item_text_color_normal");
                result.add(41,"sesl_spinner_item_text_color_normal_dark");
                result.add(41,"sesl_context_menu_title_text_color");
                result.add(41,"sesl_context_menu_title_text_color_dark");
                result.add(41,"sesl_edit_text_tint_color_unfocused_light");
                result.add(41,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(41,"sesl_edit_text_tint_color_disabled_light");
                result.add(41,"sesl_edit_text_tint_color_disabled_dark");
                result.add(41,"sesl_edit_text_hint_color_light");
                result.add(41,"sesl_edit_text_hint_color_dark");
                result.add(41,"sesl_edit_text_color_light");
                result.add(41,"sesl_edit_text_color_dark");
                result.add(41,"sesl_edit_text_disabled_color_light");
                result.add(41,"sesl_edit_text_disabled_color_dark");
                result.add(41,"sesl_spinner_icon_color_normal");
                result.add(41,"sesl_spinner_icon_color_normal_dark");
                result.add(41,"sesl_date_picker_normal_text_color_light");
                result.add(41,"sesl_date_picker_normal_text_color_dark");
                result.add(41,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(41,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(41,"sesl_date_picker_button_tint_color_light");
                result.add(41,"sesl_date_picker_button_tint_color_dark");		
		
		result.add(41,"common_weekday_number_text_color");
		result.add(41,"common_saturday_number_text_color");
		result.add(41,"floating_action_button_tint_color");
		result.add(41,"common_today_number_text_color");
		result.add(41,"month_selected_drag_mode_color");
		result.add(41,"location_picker_search_powered_by_text_color");
		result.add(41,"weekly_button_text_color_default");
		result.add(41,"weekly_button_text_color_saturday");
		result.add(41,"month_scroll_guidebar_handler_color");
		result.add(41,"common_list_main_text_color");
		result.add(41,"theme_text_color");
		result.add(41,"common_list_spinner_arrow_tint_color");
		result.add(41,"common_dialog_spinner_arrow_tint_color");
		result.add(41,"common_dialog_spinner_text_color");
		result.add(41,"common_week_number_divider_color");
		result.add(41,"events_popup_view_divider_color");
		// The capital L in bottom_Line is part of the string and is kept.
		result.add(41,"timeline_week_bottom_Line");
		result.add(41,"participant_schedule_title_bottom_line_color");
		result.add(41,"month_event_list_divider_color");
		result.add(41,"common_week_number_text_color");
		result.add(41,"timeline_week_num_text_color");
		result.add(41,"common_dialog_single_choice_description_text_color");
		result.add(41,"common_dialog_title_text_color");
		result.add(41,"common_dialog_main_text_color");
		result.add(41,"common_dialog_body_text_color");
		result.add(41,"common_dropdown_list_text_color");
		result.add(41,"task_undo_text_color");
		result.add(41,"task_swipe_text_color");
		result.add(41,"tab_indicator_start_end_unselected_text_color");
		result.add(41,"tab_indicator_start_end_unselected_lunar_text_color");
		result.add(41,"tab_indicator_start_end_selected_text_color");
		result.add(41,"tab_indicator_start_end_selected_lunar_text_color");
		result.add(41,"tab_indicator_start_end_picker_unselected_text_color");
		result.add(41,"edit_card_date_time_button_unselected_text_color");
		result.add(41,"edit_title_text_input_hint_text_color");
		result.add(41,"about_calendar_update_button_text_color");
		result.add(41,"common_master_on_text_color");
		result.add(41,"drawer_switcher_text_color_default");
		result.add(41,"drawer_manage_calendar_child_text_color");
		result.add(41,"update_card_remove_image_tint_color");
		result.add(41,"update_card_text_color");
		result.add(41,"common_text_input_text_color");
		result.add(41,"common_text_input_hint_text_color");
		result.add(41,"common_text_input_disabled_text_color");
		
		result.add(42,"sesl_primary_text_color_light"); 
                result.add(42,"sesl_primary_text_color_dark");
                result.add(42,"sesl_dialog_title_text_color_light");
                result.add(42,"sesl_dialog_title_text_color_dark");
                result.add(42,"sesl_dialog_body_text_color_light");
                result.add(42,"sesl_dialog_body_text_color_dark");
                result.add(42,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(42,"sesl_select_dialog_list_item_text");
                result.add(42,"sesl_select_dialog_list_item_dark");
                result.add(42,"sesl_progress_dialog_circle_text_color_light");
                result.add(42,"sesl_popup_menu_item_text_color_normal");
                result.add(42,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(42,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(42,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(42,"sesl_spinner_item_text_color_normal");
                result.add(42,"sesl_spinner_item_text_color_normal_dark");
                result.add(42,"sesl_context_menu_title_text_color");
                result.add(42,"sesl_context_menu_title_text_color_dark");
                result.add(42,"sesl_edit_text_tint_color_unfocused_light");
                result.add(42,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(42,"sesl_edit_text_tint_color_disabled_light");
                result.add(42,"sesl_edit_text_tint_color_disabled_dark");
                result.add(42,"sesl_edit_text_hint_color_light");
                result.add(42,"sesl_edit_text_hint_color_dark");
                result.add(42,"sesl_edit_text_color_light");
                result.add(42,"sesl_edit_text_color_dark");
                result.add(42,"sesl_edit_text_disabled_color_light");
                result.add(42,"sesl_edit_text_disabled_color_dark");
                result.add(42,"sesl_spinner_icon_color_normal");
                result.add(42,"sesl_spinner_icon_color_normal_dark");
                result.add(42,"sesl_date_picker_normal_text_color_light");
                result.add(42,"sesl_date_picker_normal_text_color_dark");
                result.add(42,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(42,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(42,"sesl_date_picker_button_tint_color_light");
                result.add(42,"sesl_date_picker_button_tint_color_dark");			
		
		result.add(42,"alarm_date_text_color");
		result.add(42,"alarm_noti_time_color");
		result.add(42,"alarm_repeat_toggle_btn_text_color_normal");
		result.add(42,"worldclock_timezone_convertor_spinner_ic");
		result.add(42,"alarm_list_time_name_color_on");
		result.add(42,"alarm_list_time_name_color_off");
		result.add(42,"alarm_list_repeat_unselect_off");
		result.add(42,"stopwatch_timer_button_start_textcolor");
		result.add(42,"timer_button_pause_textcolor");
		result.add(42,"timer_button_cancel_textcolor");
		result.add(42,"hint_text_color");
		result.add(42,"worldclock_list_text_color");
		result.add(42,"stopwatch_button_stop_textcolor");
		result.add(42,"stopwatch_button_lap_textcolor");
		result.add(42,"stopwatch_button_reset_textcolor");
		result.add(42,"clock_update_button_text_color");
		result.add(42,"sub_appbar_on_text_color");
		result.add(42,"worldclock_spinner_item_unselected_color");
		result.add(42,"worldclock_popup_text_color");
		
		// Id 53 holds seven names and no sesl_ block.
		result.add(53,"keypad_number");
		result.add(53,"keypad_func");
		result.add(53,"history_expression");
		result.add(53,"converter_area_text");
		result.add(53,"converter_spinner_icon");
		result.add(53,"converter_spinner_default");
		result.add(53,"converter_menu_normal");
		
		// Id 56 is the shared block plus nine names, for 45 entries.
		result.add(56,"sesl_primary_text_color_light"); 
                result.add(56,"sesl_primary_text_color_dark");
                result.add(56,"sesl_dialog_title_text_color_light");
                result.add(56,"sesl_dialog_title_text_color_dark");
                result.add(56,"sesl_dialog_body_text_color_light");
                result.add(56,"sesl_dialog_body_text_color_dark");
                result.add(56,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(56,"sesl_select_dialog_list_item_text");
                result.add(56,"sesl_select_dialog_list_item_dark");
                result.add(56,"sesl_progress_dialog_circle_text_color_light");
                result.add(56,"sesl_popup_menu_item_text_color_normal");
                result.add(56,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(56,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(56,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(56,"sesl_spinner_item_text_color_normal");
                result.add(56,"sesl_spinner_item_text_color_normal_dark");
                result.add(56,"sesl_context_menu_title_text_color");
                result.add(56,"sesl_context_menu_title_text_color_dark");
                result.add(56,"sesl_edit_text_tint_color_unfocused_light");
                result.add(56,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(56,"sesl_edit_text_tint_color_disabled_light");
                result.add(56,"sesl_edit_text_tint_color_disabled_dark");
                result.add(56,"sesl_edit_text_hint_color_light");
                result.add(56,"sesl_edit_text_hint_color_dark");
                result.add(56,"sesl_edit_text_color_light");
                result.add(56,"sesl_edit_text_color_dark");
                result.add(56,"sesl_edit_text_disabled_color_light");
                result.add(56,"sesl_edit_text_disabled_color_dark");
                result.add(56,"sesl_spinner_icon_color_normal");
                result.add(56,"sesl_spinner_icon_color_normal_dark");
                result.add(56,"sesl_date_picker_normal_text_color_light");
                result.add(56,"sesl_date_picker_normal_text_color_dark");
                result.add(56,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(56,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(56,"sesl_date_picker_button_tint_color_light");
                result.add(56,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(56,"tips_preference_title_color");
		result.add(56,"tips_preference_description_color");
		result.add(56,"tips_preference_link_color");
		result.add(56,"textAppearanceLargePopupMenu_textColor");
		result.add(56,"autotext_add_popup_content_text_color");
		result.add(56,"preference_summary_text_color_dim");
		result.add(56,"hwr_popup_guide_text_color");
		result.add(56,"basic_interaction_master_switch_text_activated_on");
		result.add(56,"expand_auto_replace_switch_text_color");
		
		// Id 57 repeats four names from id 56 without the shared block, so the two ids differ by
		// 41 entries.
		result.add(57,"textAppearanceLargePopupMenu_textColor");
		result.add(57,"autotext_add_popup_content_text_color");
		result.add(57,"preference_summary_text_color_dim");
		result.add(57,"hwr_popup_guide_text_color");
		
		// Id 59 is the shared block plus 11 dc_winset and score_tip names, for 47 entries.
		result.add(59,"sesl_primary_text_color_light"); 
                result.add(59,"sesl_primary_text_color_dark");
                result.add(59,"sesl_dialog_title_text_color_light");
                result.add(59,"sesl_dialog_title_text_color_dark");
                result.add(59,"sesl_dialog_body_text_color_light");
                result.add(59,"sesl_dialog_body_text_color_dark");
                result.add(59,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(59,"sesl_select_dialog_list_item_text");
                result.add(59,"sesl_select_dialog_list_item_dark");
                result.add(59,"sesl_progress_dialog_circle_text_color_light");
                result.add(59,"sesl_popup_menu_item_text_color_normal");
                result.add(59,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(59,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(59,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(59,"sesl_spinner_item_text_color_normal");
                result.add(59,"sesl_spinner_item_text_color_normal_dark");
                result.add(59,"sesl_context_menu_title_text_color");
                result.add(59,"sesl_context_menu_title_text_color_dark");
                result.add(59,"sesl_edit_text_tint_color_unfocused_light");
                result.add(59,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(59,"sesl_edit_text_tint_color_disabled_light");
                result.add(59,"sesl_edit_text_tint_color_disabled_dark");
                result.add(59,"sesl_edit_text_hint_color_light");
                result.add(59,"sesl_edit_text_hint_color_dark");
                result.add(59,"sesl_edit_text_color_light");
                result.add(59,"sesl_edit_text_color_dark");
                result.add(59,"sesl_edit_text_disabled_color_light");
                result.add(59,"sesl_edit_text_disabled_color_dark");
                result.add(59,"sesl_spinner_icon_color_normal");
                result.add(59,"sesl_spinner_icon_color_normal_dark");
                result.add(59,"sesl_date_picker_normal_text_color_light");
                result.add(59,"sesl_date_picker_normal_text_color_dark");
                result.add(59,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(59,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(59,"sesl_date_picker_button_tint_color_light");
                result.add(59,"sesl_date_picker_button_tint_color_dark");	
		
		// Id 97 registers these same eleven names plus one more, without the shared block.
		result.add(59,"dc_winset_sep10_sub_app_bar_selected_text_color");
		result.add(59,"dc_winset_sep10_dialog_title_text_color");
		result.add(59,"dc_winset_sep10_dialog_body_text_color");
		result.add(59,"dc_winset_sep10_dialog_description_text_color");
		result.add(59,"dc_winset_sep10_dialog_list_item_text_color");
		result.add(59,"dc_winset_sep10_list_item_text_color");
		result.add(59,"dc_winset_sep10_dropdown_unselected_text_color_theme");
		result.add(59,"score_tip_view_exit_tint_color_theme");
		result.add(59,"score_tip_view_text_color_theme");
		result.add(59,"second_depth_powered_by_logo_color_theme");
		result.add(59,"dc_winset_sep10_update_button_text_color");
		
		// Id 81 is the shared block plus three names, for 39 entries.
		result.add(81,"sesl_primary_text_color_light"); 
                result.add(81,"sesl_primary_text_color_dark");
                result.add(81,"sesl_dialog_title_text_color_light");
                result.add(81,"sesl_dialog_title_text_color_dark");
                result.add(81,"sesl_dialog_body_text_color_light");
                result.add(81,"sesl_dialog_body_text_color_dark");
                result.add(81,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(81,"sesl_select_dialog_list_item_text");
                result.add(81,"sesl_select_dialog_list_item_dark");
                result.add(81,"sesl_progress_dialog_circle_text_color_light");
                result.add(81,"sesl_popup_menu_item_text_color_normal");
                result.add(81,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(81,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(81,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(81,"sesl_spinner_item_text_color_normal");
                result.add(81,"sesl_spinner_item_text_color_normal_dark");
                result.add(81,"sesl_context_menu_title_text_color");
                result.add(81,"sesl_context_menu_title_text_color_dark");
                result.add(81,"sesl_edit_text_tint_color_unfocused_light");
                result.add(81,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(81,"sesl_edit_text_tint_color_disabled_light");
                result.add(81,"sesl_edit_text_tint_color_disabled_dark");
                result.add(81,"sesl_edit_text_hint_color_light");
                result.add(81,"sesl_edit_text_hint_color_dark");
                result.add(81,"sesl_edit_text_color_light");
                result.add(81,"sesl_edit_text_color_dark");
                result.add(81,"sesl_edit_text_disabled_color_light");
                result.add(81,"sesl_edit_text_disabled_color_dark");
                result.add(81,"sesl_spinner_icon_color_normal");
                result.add(81,"sesl_spinner_icon_color_normal_dark");
                result.add(81,"sesl_date_picker_normal_text_color_light");
                result.add(81,"sesl_date_picker_normal_text_color_dark");
                result.add(81,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(81,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(81,"sesl_date_picker_button_tint_color_light");
                result.add(81,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(81,"update_text");
		result.add(81,"uninstall_dialog_body_msg_color");	
		result.add(81,"uninstall_dialog_move_media_files_txt_color");	
		
		
		
		// Ids 83 and 127 are registered in alternating lines. Each name is added to 83 and then to
		// 127, so both end up with the same 36-name block. When editing, keep every name in both
		// lines of its pair, or one id will drift from the other.
		result.add(83,"sesl_primary_text_color_light"); 
		result.add(127,"sesl_primary_text_color_light"); 
                result.add(83,"sesl_primary_text_color_dark");
		result.add(127,"sesl_primary_text_color_dark");
                result.add(83,"sesl_dialog_title_text_color_light");
		result.add(127,"sesl_dialog_title_text_color_light");
                result.add(83,"sesl_dialog_title_text_color_dark");
		result.add(127,"sesl_dialog_title_text_color_dark");
                result.add(83,"sesl_dialog_body_text_color_light");
		result.add(127,"sesl_dialog_body_text_color_light");
                result.add(83,"sesl_dialog_body_text_color_dark");
		result.add(127,"sesl_dialog_body_text_color_dark");
                result.add(83,"sesl_progress_dialog_horizontal_text_color_light");
		result.add(127,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(83,"sesl_select_dialog_list_item_text");
		result.add(127,"sesl_select_dialog_list_item_text");
                result.add(83,"sesl_select_dialog_list_item_dark");
		result.add(127,"sesl_select_dialog_list_item_dark");
                result.add(83,"sesl_progress_dialog_circle_text_color_light");
		result.add(127,"sesl_progress_dialog_circle_text_color_light");
                result.add(83,"sesl_popup_menu_item_text_color_normal");
		result.add(127,"sesl_popup_menu_item_text_color_normal");
                result.add(83,"sesl_popup_menu_item_text_color_normal_dark");
		result.add(127,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(83,"sesl_spinner_dropdown_item_text_color_normal");
		result.add(127,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(83,"sesl_spinner_dropdown_item_text_color_normal_dark");
		result.add(127,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(83,"sesl_spinner_item_text_color_normal");
		result.add(127,"sesl_spinner_item_text_color_normal");
                result.add(83,"sesl_spinner_item_text_color_normal_dark");
		result.add(127,"sesl_spinner_item_text_color_normal_dark");
                result.add(83,"sesl_context_menu_title_text_color");
		result.add(127,"sesl_context_menu_title_text_color");
                result.add(83,"sesl_context_menu_title_text_color_dark");
		result.add(127,"sesl_context_menu_title_text_color_dark");
                result.add(83,"sesl_edit_text_tint_color_unfocused_light");
		result.add(127,"sesl_edit_text_tint_color_unfocused_light");
                result.add(83,"sesl_edit_text_tint_color_unfocused_dark");
		result.add(127,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(83,"sesl_edit_text_tint_color_disabled_light");
		result.add(127,"sesl_edit_text_tint_color_disabled_light");
                result.add(83,"sesl_edit_text_tint_color_disabled_dark");
		result.add(127,"sesl_edit_text_tint_color_disabled_dark");
                result.add(83,"sesl_edit_text_hint_color_light");
		result.add(127,"sesl_edit_text_hint_color_light");
                result.add(83,"sesl_edit_text_hint_color_dark");
		result.add(127,"sesl_edit_text_hint_color_dark");
                result.add(83,"sesl_edit_text_color_light");
		result.add(127,"sesl_edit_text_color_light");
                result.add(83,"sesl_edit_text_color_dark");
		result.add(127,"sesl_edit_text_color_dark");
                result.add(83,"sesl_edit_text_disabled_color_light");
		result.add(127,"sesl_edit_text_disabled_color_light");
                result.add(83,"sesl_edit_text_disabled_color_dark");
		result.add(127,"sesl_edit_text_disabled_color_dark");
                result.add(83,"sesl_spinner_icon_color_normal");
		result.add(127,"sesl_spinner_icon_color_normal");
                result.add(83,"sesl_spinner_icon_color_normal_dark");
		result.add(127,"sesl_spinner_icon_color_normal_dark");
                result.add(83,"sesl_date_picker_normal_text_color_light");
		result.add(127,"sesl_date_picker_normal_text_color_light");
                result.add(83,"sesl_date_picker_normal_text_color_dark");
		result.add(127,"sesl_date_picker_normal_text_color_dark");
                result.add(83,"sesl_date_picker_normal_day_number_text_color_light");
		result.add(127,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(83,"sesl_date_picker_normal_day_number_text_color_dark");
		result.add(127,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(83,"sesl_date_picker_button_tint_color_light");
		result.add(127,"sesl_date_picker_button_tint_color_light");
                result.add(83,"sesl_date_picker_button_tint_color_dark");	
		result.add(127,"sesl_date_picker_button_tint_color_dark");
		
		// These four names follow the same 83-then-127 alternation, bringing each of the two ids
		// to 40 entries.
		result.add(83,"device_group_view_device_name_color");
		result.add(127,"device_group_view_device_name_color");
		result.add(83,"no_devices_found_text_color");
		result.add(127,"no_devices_found_text_color");
		result.add(83,"list_view_header_description_color");
		result.add(127,"list_view_header_description_color");
		result.add(83,"about_page_update_button_text_color");
		result.add(127,"about_page_update_button_text_color");
		
		// Id 87 holds three names and no sesl_ block.
		result.add(87,"list_text_color");
		result.add(87,"white");
		result.add(87,"about_page_update_text_color");
		
		// Id 88 is the shared block plus four names, for 40 entries.
		result.add(88,"sesl_primary_text_color_light"); 
                result.add(88,"sesl_primary_text_color_dark");
                result.add(88,"sesl_dialog_title_text_color_light");
                result.add(88,"sesl_dialog_title_text_color_dark");
                result.add(88,"sesl_dialog_body_text_color_light");
                result.add(88,"sesl_dialog_body_text_color_dark");
                result.add(88,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(88,"sesl_select_dialog_list_item_text");
                result.add(88,"sesl_select_dialog_list_item_dark");
                result.add(88,"sesl_progress_dialog_circle_text_color_light");
                result.add(88,"sesl_popup_menu_item_text_color_normal");
                result.add(88,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(88,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(88,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(88,"sesl_spinner_item_text_color_normal");
                result.add(88,"sesl_spinner_item_text_color_normal_dark");
                result.add(88,"sesl_context_menu_title_text_color");
                result.add(88,"sesl_context_menu_title_text_color_dark");
                result.add(88,"sesl_edit_text_tint_color_unfocused_light");
                result.add(88,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(88,"sesl_edit_text_tint_color_disabled_light");
                result.add(88,"sesl_edit_text_tint_color_disabled_dark");
                result.add(88,"sesl_edit_text_hint_color_light");
                result.add(88,"sesl_edit_text_hint_color_dark");
                result.add(88,"sesl_edit_text_color_light");
                result.add(88,"sesl_edit_text_color_dark");
                result.add(88,"sesl_edit_text_disabled_color_light");
                result.add(88,"sesl_edit_text_disabled_color_dark");
                result.add(88,"sesl_spinner_icon_color_normal");
                result.add(88,"sesl_spinner_icon_color_normal_dark");
                result.add(88,"sesl_date_picker_normal_text_color_light");
                result.add(88,"sesl_date_picker_normal_text_color_dark");
                result.add(88,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(88,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(88,"sesl_date_picker_button_tint_color_light");
                result.add(88,"sesl_date_picker_button_tint_color_dark");	
		
		result.add(88,"permission_normal_card_view_body_text_color");
	
		result.add(88,"result_view_app_total_count_color");
		result.add(88,"result_view_primary_text_color");
		result.add(88,"result_view_app_name_color");
		
		// Id 90 registers only the shared 36-name block. The common_dialog names that follow
		// belong to id 92, not to 90.
		result.add(90,"sesl_primary_text_color_light"); 
                result.add(90,"sesl_primary_text_color_dark");
                result.add(90,"sesl_dialog_title_text_color_light");
                result.add(90,"sesl_dialog_title_text_color_dark");
                result.add(90,"sesl_dialog_body_text_color_light");
                result.add(90,"sesl_dialog_body_text_color_dark");
                result.add(90,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(90,"sesl_select_dialog_list_item_text");
                result.add(90,"sesl_select_dialog_list_item_dark");
                result.add(90,"sesl_progress_dialog_circle_text_color_light");
                result.add(90,"sesl_popup_menu_item_text_color_normal");
                result.add(90,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(90,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(90,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(90,"sesl_spinner_item_text_color_normal");
                result.add(90,"sesl_spinner_item_text_color_normal_dark");
                result.add(90,"sesl_context_menu_title_text_color");
                result.add(90,"sesl_context_menu_title_text_color_dark");
                result.add(90,"sesl_edit_text_tint_color_unfocused_light");
                result.add(90,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(90,"sesl_edit_text_tint_color_disabled_light");
                result.add(90,"sesl_edit_text_tint_color_disabled_dark");
                result.add(90,"sesl_edit_text_hint_color_light");
                result.add(90,"sesl_edit_text_hint_color_dark");
                result.add(90,"sesl_edit_text_color_light");
                result.add(90,"sesl_edit_text_color_dark");
                result.add(90,"sesl_edit_text_disabled_color_light");
                result.add(90,"sesl_edit_text_disabled_color_dark");
                result.add(90,"sesl_spinner_icon_color_normal");
                result.add(90,"sesl_spinner_icon_color_normal_dark");
                result.add(90,"sesl_date_picker_normal_text_color_light");
                result.add(90,"sesl_date_picker_normal_text_color_dark");
                result.add(90,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(90,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(90,"sesl_date_picker_button_tint_color_light");
                result.add(90,"sesl_date_picker_button_tint_color_dark");	
		
		// Id 92 has five names and no sesl_ block. Four of them are also registered under 41, but
		// common_dialog_description_text_color appears only here.
		result.add(92,"common_list_main_text_color");
		result.add(92,"common_dialog_main_text_color");
		result.add(92,"common_dialog_body_text_color");
		result.add(92,"common_dialog_title_text_color");
		result.add(92,"common_dialog_description_text_color");
		
		// Id 95 holds two names. The first is shared with id 3.
		result.add(95,"theme_sub_app_bar_text_color_on");
		result.add(95,"main_text_color");

		// Id 96 is the shared block plus five names, for 41 entries.
		result.add(96,"sesl_primary_text_color_light"); 
                result.add(96,"sesl_primary_text_color_dark");
                result.add(96,"sesl_dialog_title_text_color_light");
                result.add(96,"sesl_dialog_title_text_color_dark");
                result.add(96,"sesl_dialog_body_text_color_light");
                result.add(96,"sesl_dialog_body_text_color_dark");
                result.add(96,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(96,"sesl_select_dialog_list_item_text");
                result.add(96,"sesl_select_dialog_list_item_dark");
                result.add(96,"sesl_progress_dialog_circle_text_color_light");
                result.add(96,"sesl_popup_menu_item_text_color_normal");
                result.add(96,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(96,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(96,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(96,"sesl_spinner_item_text_color_normal");
                result.add(96,"sesl_spinner_item_text_color_normal_dark");
                result.add(96,"sesl_context_menu_title_text_color");
                result.add(96,"sesl_context_menu_title_text_color_dark");
                result.add(96,"sesl_edit_text_tint_color_unfocused_light");
                result.add(96,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(96,"sesl_edit_text_tint_color_disabled_light");
                result.add(96,"sesl_edit_text_tint_color_disabled_dark");
                result.add(96,"sesl_edit_text_hint_color_light");
                result.add(96,"sesl_edit_text_hint_color_dark");
                result.add(96,"sesl_edit_text_color_light");
                result.add(96,"sesl_edit_text_color_dark");
                result.add(96,"sesl_edit_text_disabled_color_light");
                result.add(96,"sesl_edit_text_disabled_color_dark");
                result.add(96,"sesl_spinner_icon_color_normal");
                result.add(96,"sesl_spinner_icon_color_normal_dark");
                result.add(96,"sesl_date_picker_normal_text_color_light");
                result.add(96,"sesl_date_picker_normal_text_color_dark");
                result.add(96,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(96,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(96,"sesl_date_picker_button_tint_color_light");
                result.add(96,"sesl_date_picker_button_tint_color_dark");	
	
		result.add(96,"main_text_denial");	
		result.add(96,"dialog_description_text_color");			  
		result.add(96,"apm_settings_switch_bar_text_color_on");
		result.add(96,"option_menu_text_color");
		result.add(96,"apm_history_title");

		// Id 97 has the eleven names of id 59's list plus
		// dc_winset_sep10_about_page_app_name_text_color, and no sesl_ block.
		result.add(97,"dc_winset_sep10_sub_app_bar_selected_text_color");
		result.add(97,"dc_winset_sep10_dialog_title_text_color");
		result.add(97,"dc_winset_sep10_dialog_body_text_color");
		result.add(97,"dc_winset_sep10_dialog_description_text_color");
		result.add(97,"dc_winset_sep10_dialog_list_item_text_color");
		result.add(97,"dc_winset_sep10_list_item_text_color");
		result.add(97,"dc_winset_sep10_dropdown_unselected_text_color_theme");
		result.add(97,"score_tip_view_exit_tint_color_theme");
		result.add(97,"score_tip_view_text_color_theme");
		result.add(97,"dc_winset_sep10_about_page_app_name_text_color");
		result.add(97,"second_depth_powered_by_logo_color_theme");
		result.add(97,"dc_winset_sep10_update_button_text_color");
		
		// Id 60 is the last group and registers only the shared 36-name block, with no names of
		// its own.
		result.add(60,"sesl_primary_text_color_light"); 
                result.add(60,"sesl_primary_text_color_dark");
                result.add(60,"sesl_dialog_title_text_color_light");
                result.add(60,"sesl_dialog_title_text_color_dark");
                result.add(60,"sesl_dialog_body_text_color_light");
                result.add(60,"sesl_dialog_body_text_color_dark");
                result.add(60,"sesl_progress_dialog_horizontal_text_color_light");
                result.add(60,"sesl_select_dialog_list_item_text");
                result.add(60,"sesl_select_dialog_list_item_dark");
                result.add(60,"sesl_progress_dialog_circle_text_color_light");
                result.add(60,"sesl_popup_menu_item_text_color_normal");
                result.add(60,"sesl_popup_menu_item_text_color_normal_dark");
                result.add(60,"sesl_spinner_dropdown_item_text_color_normal");
                result.add(60,"sesl_spinner_dropdown_item_text_color_normal_dark");
                result.add(60,"sesl_spinner_item_text_color_normal");
                result.add(60,"sesl_spinner_item_text_color_normal_dark");
                result.add(60,"sesl_context_menu_title_text_color");
                result.add(60,"sesl_context_menu_title_text_color_dark");
                result.add(60,"sesl_edit_text_tint_color_unfocused_light");
                result.add(60,"sesl_edit_text_tint_color_unfocused_dark");
                result.add(60,"sesl_edit_text_tint_color_disabled_light");
                result.add(60,"sesl_edit_text_tint_color_disabled_dark");
                result.add(60,"sesl_edit_text_hint_color_light");
                result.add(60,"sesl_edit_text_hint_color_dark");
                result.add(60,"sesl_edit_text_color_light");
                result.add(60,"sesl_edit_text_color_dark");
                result.add(60,"sesl_edit_text_disabled_color_light");
                result.add(60,"sesl_edit_text_disabled_color_dark");
                result.add(60,"sesl_spinner_icon_color_normal");
                result.add(60,"sesl_spinner_icon_color_normal_dark");
                result.add(60,"sesl_date_picker_normal_text_color_light");
                result.add(60,"sesl_date_picker_normal_text_color_dark");
                result.add(60,"sesl_date_picker_normal_day_number_text_color_light");
                result.add(60,"sesl_date_picker_normal_day_number_text_color_dark");
                result.add(60,"sesl_date_picker_button_tint_color_light");
                result.add(60,"sesl_date_picker_button_tint_color_dark");	
		// Returns the same object that was passed in, now holding every name above, so a caller
		// can pass a new table and use the return value directly.
		return result;
	}
}
