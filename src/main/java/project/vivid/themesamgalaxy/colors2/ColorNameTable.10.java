package project.vivid.themesamgalaxy.colors2;

import java.util.ArrayList;
import java.util.List;
import project.vivid.themesamgalaxy.colors.model.IndexedName;

/**
 * Holds a list of IndexedName entries built from add calls, each pairing one int index with one
 * resource name. One index carries many names, and one name recurs under many indexes. The same
 * seven sesl names are repeated under most indexes.
 */
public class ColorNameTable {

    /**
     * Starts empty for every new table. Nothing in this file reassigns the field, so all filling
     * goes through add on an existing instance.
     */
    private List<IndexedName> entries = new ArrayList<>();

    // Registers the ripple color resource names under each target index.
    static ColorNameTable registerRippleColors(ColorNameTable storage) {

        // The table passed in is filled in place and then returned, so a caller may chain the
        // result or ignore it. A null storage throws NullPointerException at this first call,
        // before anything is registered. The two negative indexes, -1 and -2, carry only names
        // outside the shared sesl set.
        storage.add(-1, "tw_toolbar_ripple_color_light");
        storage.add(-1, "tw_ripple_material_dark");
        storage.add(-1, "tw_ripple_material_light");
        storage.add(-1, "tw_list_ripple_material_dark");
        storage.add(-1, "tw_list_ripple_material_light");
        storage.add(-1, "sem_list_go_to_top_ripple_light");
        storage.add(-1, "sem_list_go_to_top_ripple_dark");
        storage.add(-2, "theme_clock_shadow_color");
        storage.add(-2, "notification_panel_bg_dim_color");
        storage.add(-2, "notification_panel_theme_ripple_color");
        // From here on, most indexes receive the same seven sesl names in one fixed order: ripple
        // light, ripple dark, list dark, list light, go-to-top dark, go-to-top light, round
        // stroke. Renaming or adding a shared name means editing every such block, including the
        // second run for index 60 at the end.
        storage.add(1, "sesl_ripple_color_light");
        storage.add(1, "sesl_ripple_color_dark");
        storage.add(1, "sesl_list_ripple_color_dark");
        storage.add(1, "sesl_list_ripple_color_light");
        storage.add(1, "sesl_list_go_to_top_ripple_dark");
        storage.add(1, "sesl_list_go_to_top_ripple_light");
        storage.add(1, "sesl_round_stroke_light");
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
        // Names specific to one index come right after that index's shared seven. The same pattern
        // appears under 16, 17, 26, 41, 56, 88 and 96.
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
        // Index 60 gets the shared seven here and again in the final block beside its date-picker
        // names. add is therefore called twice with each shared name under 60.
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
        // Index 18 receives only this one name and none of the shared seven.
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
        // Index 33 also skips the shared seven and takes just these three names. The last one is
        // kept exactly as written.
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
        // Index 41 carries the longest run of extras, six common_ names after the shared seven.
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
        // Not every name here is a ripple color. Index 56 also takes a keypad line color, and 88
        // and 60 take text and tint colors below.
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
        // Indexes 83 and 127 receive the identical seven names, with calls alternating between the
        // two indexes. Taken per index, the calls still follow the shared order.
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
        // These three text-color names make 88 the only index whose extras are all non-ripple
        // names.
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
        // The date-picker text and tint names for index 60 come before its second run of the
        // shared seven. This repeats the names already registered for 60 earlier.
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

        // The same instance that was passed in, now holding every pair added above.
        return storage;
    }

}
