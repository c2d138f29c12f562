/*
 * Writes colors.xml for the com.samsung.android.app.talkback overlay from a light or dark template
 * using token xx1, with loadAsync passing the same pair to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class TalkbackOverlay extends ThemeApplier {

  /**
   * Static, so it is shared with loadAsync.
   */
  private static String[] colorCodes = new String[] {"xx1"};
  private String defaultColor = talkBackLightColors();
  private String fixColor = talkBackDarkColors();

  public TalkbackOverlay() {
    super("com.samsung.android.app.talkback", "talkback");
  }

  @Override
  public void applyTheme() {
    if (hasDependency()) {
      // In the dependency branch isBlackVariant("fix") runs before the dark template is written
      // and before applyActionBarStyle.
      isBlackVariant("fix");
      writeResourceFile(colorCodes, fixColor, "values", "colors.xml", true);
      applyActionBarStyle();
    } else {
      writeResourceFile(colorCodes, defaultColor, "values", "colors.xml", true);
    }
  }

  public static void loadAsync(final ThemeFiles.Callback callback) {
    loadTemplateAsync(colorCodes, talkBackLightColors(),
        talkBackDarkColors(), callback, false);
  }

  @Override
  public int getStyleId() {
    return 36;
  }
}
