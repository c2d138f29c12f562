/*
 * Builds the com.samsung.android.uds overlay: for three getEnvy() variants it copies a quick panel
 * icon and a notification panel image, then always writes the placeholder ids.xml.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class UdsOverlay extends ThemeApplier {


  public UdsOverlay() {
    super("com.samsung.android.uds", "uds");

  }

  @Override
  protected void applyTheme() {
    if (hasEnvy()) {
      switch (getEnvy()) {
        case DNA_AOSP_P:
          // Each case copies two images with the same prefix (p_, p_b_ or g_), so the mode icon
          // and the notification image always come from the same variant.
          copyResourceFile("p_qp11.png", "drawable-xxhdpi-v4", "uds_mode_quick_panel_icon.png");
          copyResourceFile("p_qp12.png", "drawable-xxhdpi-v4", "uds_notification_panel.png");
          break;
        case DNA_AOSP_P_BLACK_ALPHA:
          copyResourceFile("p_b_qp11.png", "drawable-xxhdpi-v4", "uds_mode_quick_panel_icon.png");
          copyResourceFile("p_b_qp12.png", "drawable-xxhdpi-v4", "uds_notification_panel.png");
          break;
        case GREENYON:
          copyResourceFile("g_qp11.png", "drawable-xxhdpi-v4", "uds_mode_quick_panel_icon.png");
          copyResourceFile("g_qp12.png", "drawable-xxhdpi-v4", "uds_notification_panel.png");
          break;
        default:
        break;
      }
    }
    writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
  }

  @Override
  public int getStyleId() {
    return 82;
  }
}
