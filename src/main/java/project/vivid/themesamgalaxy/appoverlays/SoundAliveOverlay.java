/*
 * Builds the com.sec.android.app.soundalive overlay: for some getEnvy() variants it copies one
 * logo image into two resource folders, and it always writes the placeholder ids.xml.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class SoundAliveOverlay extends ThemeApplier {

  public SoundAliveOverlay() {
    super("com.sec.android.app.soundalive", "soundalive");
  }

  @Override
  protected void applyTheme() {
    // Only four variants are handled; for any other, nothing is copied and the overlay holds just
    // ids.xml.
    if (hasEnvy()) {
      switch (getEnvy()) {
        case DNA_AOSP_P:
          // The same source image goes to both drawable-xxhdpi-v4 and raw under one name,
          // dolby_atmos_logo.png, so the two copies always match.
          copyResourceFile("p_qp3.png", "drawable-xxhdpi-v4", "dolby_atmos_logo.png");
          copyResourceFile("p_qp3.png", "raw", "dolby_atmos_logo.png");
          break;
        case DNA_AOSP_P_BLACK_ALPHA:
          copyResourceFile("p_b_qp3.png", "drawable-xxhdpi-v4", "dolby_atmos_logo.png");
          copyResourceFile("p_b_qp3.png", "raw", "dolby_atmos_logo.png");
          break;
        case ENVY_JAJANKEN:
          copyResourceFile("e3_qp3.png", "drawable-xxhdpi-v4", "dolby_atmos_logo.png");
          copyResourceFile("e3_qp3.png", "raw", "dolby_atmos_logo.png");
          break;
        case GREENYON:
          copyResourceFile("g_qp11.png", "drawable-xxhdpi-v4", "dolby_atmos_logo.png");
          copyResourceFile("g_qp11.png", "raw", "dolby_atmos_logo.png");
          break;
        default:
        break;
      }
    }
    writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
  }

  @Override
  public int getStyleId() {
    return 77;
  }
}
