/*
 * Picks a color set for com.whatsapp. When isBlackBackground(this) holds, applyTheme sets
 * keepOriginal, calls isBlackVariant with whdark and writes whatsappDarkColors(); otherwise it
 * writes whatsappLightColors(). applyBackgroundBitmaps passes both sets, and getStyleId returns
 * 13.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Theme applier for WhatsApp.
 */
public class WhatsAppTheme extends ThemeApplier {

  private static String[] resourceKeys = {"whxx1", "whxx2"};

  private String lightColorValues = whatsappLightColors();
  private String darkColorValues = whatsappDarkColors();

  public WhatsAppTheme() {
    super("com.whatsapp", "whatsapp");
  }

  @Override
  public void applyTheme() {
    // Only the dark branch touches keepOriginal or isBlackVariant; both branches write
    // values/colors.xml with the same keys.
    if (isBlackBackground(this)) {
      keepOriginal = true;
      super.isBlackVariant("whdark");
      super.writeResourceFile(resourceKeys, darkColorValues, "values", "colors.xml", true);
    } else super.writeResourceFile(resourceKeys, lightColorValues, "values", "colors.xml", true);
  }

  public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
    loadTemplateAsync(resourceKeys, whatsappLightColors(), whatsappDarkColors(), callback, true,
        "com.whatsapp");
  }

  @Override
  public int getStyleId() {
    return 13;
  }
}
