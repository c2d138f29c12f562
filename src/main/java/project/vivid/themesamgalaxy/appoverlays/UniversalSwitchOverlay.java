/*
 * Writes a colors.xml holding one dummy color, plus the placeholder ids.xml, for the
 * com.samsung.android.universalswitch overlay, with no tokens and no dependency or variant checks.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class UniversalSwitchOverlay extends ThemeApplier {

  public UniversalSwitchOverlay() {
    super("com.samsung.android.universalswitch", "universalswitch");
  }

  @Override
  protected void applyTheme() {
    // The color is opaque black written literally, so no token array is passed.
    writeResourceFile(null,
        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<resources>\n"
            + "    <color name=\"dummy\">#ff000000</color>\n"
            + "</resources>\n",
            "values",
            "colors.xml",
            false
    );
    writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
  }

  @Override
  public int getStyleId() {
    return 100;
  }
}
