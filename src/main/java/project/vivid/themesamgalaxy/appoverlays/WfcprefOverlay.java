/*
 * Writes a colors.xml with one dummy opaque black color and the placeholder ids.xml for the
 * com.samsung.tmowfc.wfcpref overlay, with no tokens and no checks.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class WfcprefOverlay extends ThemeApplier {

  public WfcprefOverlay() {
    super("com.samsung.tmowfc.wfcpref", "wfcpref");
  }

  @Override
  protected void applyTheme() {
    // Literal color only, so the token array is null and the last argument is false.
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
    return 101;
  }
}
