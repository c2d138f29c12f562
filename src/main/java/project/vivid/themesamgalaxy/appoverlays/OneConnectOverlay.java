/*
 * Builds the com.samsung.android.oneconnect overlay: a quick panel icon chosen by getEnvy(), then
 * a colors.xml and a styles.xml generated from inline templates. The templates carry the tokens
 * xx8, xx9 and xy9, which are exactly the entries of colorCodes passed with each write. The icon
 * step depends on the variant, while both XML writes run on every call.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class OneConnectOverlay extends ThemeApplier {

  /**
   * Every token in the two templates must be listed here: board_collapsed and board_expanded use
   * xx8, the divider and selected icon colors use xx9, and the other tab colors and all styled
   * text use xy9.
   */
  private final static String[] colorCodes = new String[] {"xx8", "xx9", "xy9"};

  public OneConnectOverlay() {
    super("com.samsung.android.oneconnect", "oneconnect");
  }

  @Override
  public void applyTheme() {
    // Only three variants have an icon here; any other getEnvy() value, or hasEnvy() being false,
    // copies no image and goes straight to the XML writes.
    if (hasEnvy()) {
      switch (getEnvy()) {
        case DNA_AOSP_P:
          // Each case copies a different source image to the same target name in
          // drawable-xxhdpi-v4, so only the chosen variant's image ends up there.
          copyResourceFile("p_qp6.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
          break;
        case ENVY_JAJANKEN:
          copyResourceFile("e3_qp6.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
          break;
        case GREENYON:
          copyResourceFile("g_qp10.png", "drawable-xxhdpi-v4", "quick_panel_icon_my_device_visibility.png");
          break;
        default:
        break;
      }
    }
    // Unlike the overlays built from light and dark templates, both writes here pass false as the
    // last argument.
    writeResourceFile(colorCodes,
        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<resources>\n"
            + "    <color name=\"board_collapsed_color\">xx8</color>\n"
            + "    <color name=\"board_expanded_color\">xx8</color>\n"
            + "    <color name=\"board_tab_battery_usage_color\">xy9</color>\n"
            + "    <color name=\"board_tab_divider_color\">xx9</color>\n"
            + "    <color name=\"board_tab_icon_color\">xy9</color>\n"
            + "    <color name=\"board_tab_icon_selected_color\">xx9</color>\n"
            + "    <color name=\"board_tab_icon_selected_color_in_dark\">xx9</color>\n"
            + "    <color name=\"board_tab_name_text_color\">xy9</color>\n"
            + "    <color name=\"board_tab_name_sub_text_color\">xy9</color>\n"
            + "</resources>\n",
            "values",
            "colors.xml",
            false
    );
    // Every style listed sets only android:textColor, and all of them use the xy9 token.
    writeResourceFile(colorCodes,
        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<resources>\n"
            + "    <style name=\"cardview_tip_how_to_use_description_text_style\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"cardview_tip_user_stories_description_text_right_style\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"cardview_tip_user_stories_description_text_style\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"dream_st_2line_list_1\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"dream_st_description_text\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"easysetup_custom_lower_text\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"easysetup_lower_text\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"easysetup_upper_text\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"easysetup_upper_text_confirm\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"manual_add_end_list_title_text\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "    <style name=\"middle_text\">\n"
            + "        <item name=\"android:textColor\">xy9</item>\n"
            + "    </style>\n"
            + "</resources>\n",
            "values",
            "styles.xml",
            false
    );
  }
}
