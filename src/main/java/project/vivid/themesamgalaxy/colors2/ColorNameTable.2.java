package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

// Groups of color resource names; each name is registered under a numeric key.
public class ColorNameTable {

    /**
     * Starts empty for every new instance, and the static methods below change it only through
     * add.
     */
    private List<IndexedName> entries = new ArrayList<>();

    /**
     * Adds to the table passed in and returns that same instance, so calls can be chained or
     * nested. The table must not be null, or the first add throws NullPointerException. Keys
     * repeat freely, and several names share one key.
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
        // Calls in this method are not grouped or sorted by key: this -1 entry comes after the 99
        // entry. A name can be added for any key at any point in the method.
        table.add(-1, "tw_progress_color_control_activated");
        table.add(66, "open_theme_snackbor_progress_bar");
        return table;
    }

    /**
     * Returns the table it was given after adding one -1 name and one name under 30.
     */
    static ColorNameTable addProgressStates(ColorNameTable table) {
        table.add(-1, "tw_thumb_color_tint_disabled");
        table.add(30, "progress_off");
        return table;
    }

    /**
     * Returns the table it was given. tw_thumb_color_control_activated is added under both -1 and
     * 4.
     */
    static ColorNameTable addThumbColors(ColorNameTable table) {
        table.add(-1, "tw_thumb_color_control_activated_light");
        table.add(-1, "volume_slider_thumb_inactive");
        table.add(-1, "tw_thumb_color_control_activated");
        // This name is also added under -1 two lines up. Both calls are needed for it to be
        // registered under both keys, so removing one drops only that key's registration.
        table.add(4, "tw_thumb_color_control_activated");
        table.add(4, "delta_progress_primary");
        table.add(42, "alarm_slider_thumb_color");
        return table;
    }

    /**
     * Returns the table it was given. It adds two names under 3 and two under -1.
     */
    static ColorNameTable addIndexBarTextColors(ColorNameTable table) {
        table.add(3, "sesl_index_bar_text_color");
        table.add(3, "theme_index_bar_text_color");
        table.add(-1, "sem_indexbar_text_color");
        table.add(-1, "sem_indexbar_text_color_dark");
        return table;
    }

    /**
     * Returns the table it was given. It adds two names under 3 and one under -1.
     */
    static ColorNameTable addIndexBarBackgroundColors(ColorNameTable table) {
        table.add(3, "sesl_index_bar_background_tint_color");
        table.add(3, "theme_index_bar_bg_tint_color");
        table.add(-1, "sem_indexbar_bg_tint_color");
        return table;
    }

    /**
     * The largest group. The same name often appears under several keys (tw_check_off under 22, 97
     * and -1; ListviewCheckBoxTint_off under 103 and 128), and every pairing needs its own call.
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
        table.add(103, "ListviewCheckBoxTint_off");
        table.add(128, "ListviewCheckBoxTint_off");
        table.add(104, "expandable_icon_tint_color");
        table.add(17, "qs_detail_radiobutton_color_unchecked_enabled");
        table.add(17, "qs_detail_radiobutton_color_unchecked_unabled");
        table.add(19, "zoom_button_tint_color");
        table.add(21, "settings_panel_reorder_icon_tint_color");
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
        // These -1 entries follow the higher keys rather than the other -1 entries at the top.
        // Only the key and name passed matter, not their position among the calls.
        table.add(-1, "tw_radio_off");
        table.add(-1, "tw_check_off");
        table.add(32, "gridview_checkbox_off_enabled");
        table.add(40, "category_chooser_radio_off_tint_color");
        table.add(40, "category_list_selection_check_box_tint_color_unchecked");
        table.add(41, "common_checkbox_unchecked_tint_color");
        table.add(59, "quick_setting_radio_btn_checkoff_color_theme");
        return table;
    }

    /**
     * Returns the table it was given. Several names here also appear in addCheckBoxTintColors
     * under the same key. Running both methods on one table repeats that key and name pairing, and
     * nothing in these methods checks for that.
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
        // Same name as the -1 entry at the top of this method, registered again under key 2.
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
        table.add(-1, "tw_radio_on");
        table.add(-1, "tw_check_on");
        table.add(32, "gridview_checkbox_on_enabled");
        table.add(40, "category_chooser_radio_on_tint_color");
        table.add(40, "category_list_selection_check_box_tint_color_checked");
        return table;
    }

    /**
     * Each switch method adds a single -1 name or a -1 and 22 pair. It returns the table it was
     * given.
     */
    static ColorNameTable addSwitchTrackDimColors(ColorNameTable table) {
        table.add(-1, "tw_switch_track_dim_mtrl");
        return table;
    }

    static ColorNameTable addSwitchDimColors(ColorNameTable table) {
        table.add(-1, "tw_switch_dim_mtrl");
        return table;
    }

    /**
     * The off and on switch methods register the same name under both -1 and 22, so both calls are
     * needed to cover both keys.
     */
    static ColorNameTable addSwitchTrackOffColors(ColorNameTable table) {
        table.add(-1, "tw_switch_track_off_mtrl");
        table.add(22, "tw_switch_track_off_mtrl");
        return table;
    }

    static ColorNameTable addSwitchOffColors(ColorNameTable table) {
        table.add(-1, "tw_switch_off_mtrl");
        table.add(22, "tw_switch_off_mtrl");
        return table;
    }

    static ColorNameTable addSwitchTrackOnColors(ColorNameTable table) {
        table.add(-1, "tw_switch_track_on_mtrl");
        table.add(22, "tw_switch_track_on_mtrl");
        return table;
    }

    static ColorNameTable addSwitchOnColors(ColorNameTable table) {
        table.add(-1, "tw_switch_on_mtrl");
        table.add(22, "tw_switch_on_mtrl");
        return table;
    }

    /**
     * Returns the table it was given. Names such as tw_expander_tint_color and
     * col_def_citylist_reorder_color repeat under different keys, and each key needs its own call.
     */
    static ColorNameTable addExpanderTintColors(ColorNameTable table) {
        table.add(-1, "tw_color_control_normal");
        // Registered exactly as spelled here. It is a different string from the
        // tw_expander_group_indicator_mtrl name added in addCheckBoxTintColors.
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
     * Returns the table it was given. Unlike most groups, it has no -1 entry, and each key gets
     * one name.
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
     * Returns the table it was given. delete_button_color is added under both 1 and 3, and
     * list_icon_minus_color under both 2 and 93.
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
     * Returns the table it was given. Keys 28 and 32 each get two names here, in separate calls.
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
        // This spelling differs from the one under 56 below. Each string is registered exactly as
        // written, so making the two match would change the name registered for key 42.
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
     * Returns the table it was given. tw_list_icon_create_mtrl_color is shared by keys 42, 56, 57
     * and 90, one call per key.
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
     * Returns the table it was given. Keys 1, 3, 66 and 110 each register several background
     * names.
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
     * Returns the table it was given. It mirrors the background group above with the matching icon
     * tint names.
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
        // The caller receives the same table it passed in, now holding the icon entries added
        // above.
        return table;
    }
}
