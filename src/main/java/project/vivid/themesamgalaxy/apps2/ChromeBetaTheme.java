/*
 * Registers com.chrome.beta under the name chrome_beta; applying it sets keepOriginal, then hands
 * chrome_beta_black to the inherited isBlackVariant.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class ChromeBetaTheme extends ThemeApplier {

  public ChromeBetaTheme() {
    super("com.chrome.beta", "chrome_beta");
  }

  @Override
  protected void applyTheme() {
    keepOriginal = true;
    super.isBlackVariant("chrome_beta_black");
  }
}
