/*
 * Writes a colors.xml holding a single dummy color, plus the placeholder ids.xml, for the
 * com.samsung.android.unifiedprofile overlay, with no tokens and no dependency or variant checks.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class UnifiedProfileOverlay extends ThemeApplier {

  public UnifiedProfileOverlay() {
    super("com.samsung.android.unifiedprofile", "unifiedprofile");
  }

  @Override
  protected void applyTheme() {
    // The color is a literal, so the token array is null.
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
    return 99;
  }
}
