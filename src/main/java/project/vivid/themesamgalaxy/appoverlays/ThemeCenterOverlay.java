/*
 * Writes the themeCenterColors template as colors.xml for the com.samsung.android.themecenter
 * overlay, after setting keepOriginal and calling isBlackVariant("patcher").
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class ThemeCenterOverlay extends ThemeApplier {

  private String brandColor = themeCenterColors();

  public ThemeCenterOverlay() {
    super("com.samsung.android.themecenter", "themecenter");
  }

  @Override
  protected void applyTheme() {
    // keepOriginal is set before any write, so all three writes below see it.
    keepOriginal = true;
    isBlackVariant("patcher");
    writeResourceFile(null, brandColor, "values", "colors.xml", true);
    writeResourceFile(null, brandColor, "values", "colors.xml", true);
    writeResourceFile(null, brandColor, "values-v21", "colors.xml", true);
  }
}
