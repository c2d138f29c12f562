/*
 * Writes colors.xml for the overlay named touchwiz from the touchWizDarkColors template with
 * applyActionBarStyle when hasDependency() holds, else from touchWizLightColors; token xx1 fills
 * either.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class TouchWizOverlay extends ThemeApplier {

  /**
   * Held per instance, since no static loader in this class uses it.
   */
  private String[] colorCodes = new String[] {"xx1"};
  private String defaultColor = touchWizLightColors();
  private String fixColor = touchWizDarkColors();

  public TouchWizOverlay() {
    super("touchwiz", "touchwiz");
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
}
