/*
 * Follows the same pattern as the beta theme for com.android.chrome: applyTheme sets keepOriginal,
 * then passes chrome_black to isBlackVariant.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class ChromeTheme extends ThemeApplier {
  public ChromeTheme() {
    super("com.android.chrome", "chrome");
  }

  @Override
  protected void applyTheme() {
    keepOriginal = true;
    super.isBlackVariant("chrome_black");
  }
}
