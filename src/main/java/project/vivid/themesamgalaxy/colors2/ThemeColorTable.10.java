package project.vivid.themesamgalaxy.colors2;

// Registers search-related theme colour names with a ColorNameTable and returns that table.
class ThemeColorTable {

  /**
   * Adds to and returns the same table passed in, so the caller can chain the call. A null table
   * throws NullPointerException at the first add. One id can take several colour names, and the
   * same name is registered under many ids.
   */
  static ColorNameTable registerSearchColors(ColorNameTable table) {
    // Id -1 is the only id that gets no sesl_search_textfield_color pair. It takes only these two
    // tw_ names.
    table.add(-1, "tw_searchview_textfiled_normal_material");
    table.add(-1, "tw_searchview_textfiled_normal_material_dark");
    // Each id from here on gets both sesl_search_textfield_color and its _dark variant. Any extra
    // name for that id is added after the pair.
    table.add(1, "sesl_search_textfield_color");
    table.add(1, "sesl_search_textfield_color_dark");
    table.add(1, "w_searchview_textfiled_normal_material");
    table.add(1, "sub_contact_picker_bubble_item_background_color");
    table.add(108, "sesl_search_textfield_color");
    table.add(108, "sesl_search_textfield_color_dark");
    table.add(109, "sesl_search_textfield_color");
    table.add(109, "sesl_search_textfield_color_dark");
    table.add(110, "sesl_search_textfield_color");
    table.add(110, "sesl_search_textfield_color_dark");
    table.add(112, "sesl_search_textfield_color");
    table.add(112, "sesl_search_textfield_color_dark");
    table.add(114, "sesl_search_textfield_color");
    table.add(114, "sesl_search_textfield_color_dark");
    table.add(115, "sesl_search_textfield_color");
    table.add(115, "sesl_search_textfield_color_dark");
    table.add(116, "sesl_search_textfield_color");
    table.add(116, "sesl_search_textfield_color_dark");
    table.add(118, "sesl_search_textfield_color");
    table.add(118, "sesl_search_textfield_color_dark");
    table.add(118, "opentheme_search_bar_background_color");
    table.add(119, "sesl_search_textfield_color");
    table.add(119, "sesl_search_textfield_color_dark");
    table.add(119, "routine_expandable_search_bg");
    table.add(120, "sesl_search_textfield_color");
    table.add(120, "sesl_search_textfield_color_dark");
    table.add(121, "sesl_search_textfield_color");
    table.add(121, "sesl_search_textfield_color_dark");
    table.add(122, "sesl_search_textfield_color");
    table.add(122, "sesl_search_textfield_color_dark");
    // Ids are not added in ascending order; 113 comes after 122 here.
    table.add(113, "sesl_search_textfield_color");
    table.add(113, "sesl_search_textfield_color_dark");
    table.add(16, "sesl_search_textfield_color");
    table.add(16, "sesl_search_textfield_color_dark");
    table.add(17, "sesl_search_textfield_color");
    table.add(17, "sesl_search_textfield_color_dark");
    table.add(21, "sesl_search_textfield_color");
    table.add(21, "sesl_search_textfield_color_dark");
    table.add(23, "sesl_search_textfield_color");
    table.add(23, "sesl_search_textfield_color_dark");
    table.add(26, "sesl_search_textfield_color");
    table.add(26, "sesl_search_textfield_color_dark");
    table.add(28, "sesl_search_textfield_color");
    table.add(28, "sesl_search_textfield_color_dark");
    table.add(28, "search_bar_bg_color");
    table.add(3, "sesl_search_textfield_color");
    table.add(3, "sesl_search_textfield_color_dark");
    table.add(3, "theme_composer_input_field_color");
    table.add(3, "theme_input_voice_button_bg_color");
    table.add(3, "theme_search_view_bg_color");
    table.add(3, "theme_chips_bg_color");
    table.add(3, "theme_composer_search_view_bg_color");
    table.add(32, "sesl_search_textfield_color");
    table.add(32, "sesl_search_textfield_color_dark");
    table.add(35, "sesl_search_textfield_color");
    table.add(35, "sesl_search_textfield_color_dark");
    table.add(4, "sesl_search_textfield_color");
    table.add(4, "sesl_search_textfield_color_dark");
    table.add(41, "sesl_search_textfield_color");
    table.add(41, "sesl_search_textfield_color_dark");
    table.add(41, "common_search_view_background_color");
    table.add(42, "sesl_search_textfield_color");
    table.add(42, "sesl_search_textfield_color_dark");
    table.add(42, "worldclock_search_textfield_bg_color");
    table.add(56, "sesl_search_textfield_color");
    table.add(56, "sesl_search_textfield_color_dark");
    table.add(59, "sesl_search_textfield_color");
    table.add(59, "sesl_search_textfield_color_dark");
    table.add(81, "sesl_search_textfield_color");
    table.add(81, "sesl_search_textfield_color_dark");
    table.add(83, "sesl_search_textfield_color");
    // Entries for 83 and 127 alternate, but each id still ends up with both the plain and _dark
    // names.
    table.add(127, "sesl_search_textfield_color");
    table.add(83, "sesl_search_textfield_color_dark");
    table.add(127, "sesl_search_textfield_color_dark");
    table.add(88, "sesl_search_textfield_color");
    table.add(88, "sesl_search_textfield_color_dark");
    table.add(88, "searchview_background_color");
    table.add(90, "sesl_search_textfield_color");
    table.add(90, "sesl_search_textfield_color_dark");
    table.add(96, "sesl_search_textfield_color");
    table.add(96, "sesl_search_textfield_color_dark");
    table.add(60, "sesl_search_textfield_color");
    table.add(60, "sesl_search_textfield_color_dark");

    return table;
  }
}
