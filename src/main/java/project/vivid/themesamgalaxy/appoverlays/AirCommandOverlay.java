/*
 * Writes colors.xml for the com.samsung.android.service.aircommand overlay from a light or dark
 * template, both filled using the single token xx1; loadAsync sends the same token list and
 * templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class AirCommandOverlay extends ThemeApplier {

  /**
   * Static so applyTheme and the static loadAsync share one token list.
   */
  private static String[] colorCodes = new String[] {"xx1"};
  private String defaultColor = airCommandLightColors();
  private String fixColor = airCommandDarkColors();

  public AirCommandOverlay() {
    super("com.samsung.android.service.aircommand", "aircommand");
  }

  @Override
  public void applyTheme() {
    if (hasDependency()) {
      writeResourceFile(colorCodes, fixColor, "values", "colors.xml", true);
      applyActionBarStyle();
    } else {
      writeResourceFile(colorCodes, defaultColor, "values", "colors.xml", true);
    }
  }

  public static void loadAsync(final ThemeFiles.Callback callback) {
    loadTemplateAsync(colorCodes, airCommandLightColors(),
        airCommandDarkColors(), callback, false);
  }

  @Override
  public int getStyleId() {
    return 16;
  }
}
