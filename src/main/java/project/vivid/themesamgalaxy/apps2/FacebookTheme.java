/*
 * Themes com.facebook.katana through colors.xml only: applyTheme sends the single key fbxx1 and
 * the facebookLightColors() string, computed once per instance, to writeResourceFile under values.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class FacebookTheme extends ThemeApplier {

  private String[] resourceKeys = {"fbxx1"};

  private String colorValues = facebookLightColors();

  public FacebookTheme() {
    super("com.facebook.katana", "katana");
  }

  @Override
  public void applyTheme() {
    super.writeResourceFile(resourceKeys,
        colorValues,
        "values",
        "colors.xml",
        true);
  }

}
