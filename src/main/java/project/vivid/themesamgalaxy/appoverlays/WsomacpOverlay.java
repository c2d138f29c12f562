/*
 * Writes a colors.xml with one dummy opaque black color and the placeholder ids.xml for the
 * com.wsomacp overlay, with no tokens and no dependency or variant checks.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class WsomacpOverlay extends ThemeApplier {

  public WsomacpOverlay() {
    super("com.wsomacp", "wsomacp");
  }

  @Override
  protected void applyTheme() {
    // Literal color only, so the token array is null.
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
    return 103;
  }
}
