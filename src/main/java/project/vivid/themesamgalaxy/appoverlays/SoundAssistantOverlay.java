/*
 * Builds the com.samsung.android.soundassistant overlay from two inline templates: a colors.xml
 * filled from four tokens, and a rounded drawable whose fill comes from
 * IconPackManager.colorOverrides. The color file is written first and outside any try, so its
 * failures propagate to the caller, while a failure in the drawable write is only printed.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class SoundAssistantOverlay extends ThemeApplier {

  public SoundAssistantOverlay() {
    super("com.samsung.android.soundassistant", "soundassist");
  }

  @Override
  protected void applyTheme() {
    // The array lists exactly the tokens used below: xx1 for primary and most scenario colors, xx2
    // for the dark primary and status bar, xx3 for accents, switch thumbs and the checkbox, xx8
    // for notification backgrounds; divider_color is a fixed literal, not a token.
    writeResourceFile(new String[] {"xx1", "xx2", "xx3", "xx8"},
        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
        + "<resources>\n"
        + "    <color name=\"colorAccent\">xx3</color>\n"
        + "    <color name=\"colorPrimary\">xx1</color>\n"
        + "    <color name=\"colorPrimaryDark\">xx2</color>\n"
        + "    <color name=\"statusBarColor\">xx2</color>\n"
        + "    <color name=\"accent_material_dark\">xx3</color>\n"
        + "    <color name=\"accent_material_light\">xx3</color>\n"
        + "    <color name=\"scenario_1\">xx1</color>\n"
        + "    <color name=\"scenario_2\">xx1</color>\n"
        + "    <color name=\"scenario_3\">xx1</color>\n"
        + "    <color name=\"knob_btn_shape_big_oval_color\">xx1</color>\n"
        + "    <color name=\"knob_btn_shape_small_oval_color\">xx1</color>\n"
        + "    <color name=\"eq_progress_end_color\">xx1</color>\n"
        + "    <color name=\"material_deep_teal_200\">xx1</color>\n"
        + "    <color name=\"material_deep_teal_500\">xx1</color>\n"
        + "    <color name=\"scenario_color_selected\">xx1</color>\n"
        + "    <color name=\"scenario_color_selected_pressed\">xx1</color>\n"
        + "    <color name=\"scenario_checkbox_color\">xx3</color>\n"
        + "    <color name=\"dialog_volume\">xx1</color>\n"
        + "    <color name=\"switch_thumb_normal_material_dark\">xx3</color>\n"
        + "    <color name=\"switch_thumb_normal_material_light\">xx3</color>\n"
        + "    <color name=\"eq_border\">xx1</color>\n"
        + "    <color name=\"scenario_icon_background\">xx1</color>\n"
        + "    <color name=\"text_item_days_selected\">xx1</color>\n"
        + "    <color name=\"notification_material_background_media_default_color\">xx8</color>\n"
        + "    <color name=\"notification_icon_bg_color\">xx8</color>\n"
        + "    <color name=\"divider_color\">#88e8e8e8</color>\n"
        + "</resources>\n",
        "values",
        "colors.xml",
        false
    );
    // The fill color is read straight from colorOverrides under common_windowbackground and
    // spliced into the shape, so no tokens are needed and the array is null; corners are 5dip and
    // padding is zero.
    try {
      writeResourceFile(null,
          "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
              + "<shape\n"
              + "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n"
              + "    <solid android:color=\"" + IconPackManager.colorOverrides.get("common_windowbackground") + "\" />\n"
              + "    <corners android:radius=\"5.0dip\" />\n"
              + "    <padding android:left=\"0.0dip\" android:top=\"0.0dip\" android:right=\"0.0dip\" android:bottom=\"0.0dip\" />\n"
              + "</shape>",
          "drawable",
          "dialog_equalizer_background.xml",
          false
      );
    } catch (Exception e) {
      // The exception is printed and applyTheme returns normally, so the colors.xml written above
      // is kept.
      e.printStackTrace();
    }
  }

  @Override
  public int getStyleId() {
    return 84;
  }
}
