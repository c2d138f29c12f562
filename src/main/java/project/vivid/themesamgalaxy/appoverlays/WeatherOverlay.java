/*
 * Writes colors.xml for com.samsung.android.weather from the weatherDarkColors template when
 * hasDependency() holds, after isBlackVariant("wea") and before applyActionBarStyle, and otherwise
 * from weatherLightColors; token xx1 fills both.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class WeatherOverlay extends ThemeApplier {

  /**
   * Static, so loadAsync gives loadTemplateAsync the same token list and templates that applyTheme
   * uses.
   */
  private static String[] colorCodes = new String[] {"xx1"};
  private String defaultColor = weatherLightColors();
  private String fixColor = weatherDarkColors();

  public WeatherOverlay() {
    super("com.samsung.android.weather", "weather");
  }

  @Override
  public void applyTheme() {
    if (hasDependency()) {
      isBlackVariant("wea");
      writeResourceFile(colorCodes, fixColor, "values", "colors.xml", true);
      applyActionBarStyle();
    } else {
      writeResourceFile(colorCodes, defaultColor, "values", "colors.xml", true);
    }
  }

  public static void loadAsync(final ThemeFiles.Callback callback) {
    loadTemplateAsync(colorCodes, weatherLightColors(),
          weatherDarkColors(), callback, false);
  }

  @Override
  public int getStyleId() {
    return 39;
  }
}
