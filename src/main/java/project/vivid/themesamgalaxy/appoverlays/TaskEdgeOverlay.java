/*
 * Writes colors.xml for the com.samsung.android.app.taskedge overlay from the taskEdgeDarkColors
 * template plus applyActionBarStyle when hasDependency() holds, else from the taskEdgeLightColors
 * template; loadAsync hands both templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class TaskEdgeOverlay extends ThemeApplier {

  /**
   * Static so applyTheme and the static loadAsync fill the same token, xx1.
   */
  private static String[] colorCodes = new String[] {"xx1"};
  private String defaultColor = taskEdgeLightColors();
  private String fixColor = taskEdgeDarkColors();

  public TaskEdgeOverlay() {
    super("com.samsung.android.app.taskedge", "taskedge");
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

  public static void loadAsync(final ThemeFiles.Callback callback) {
    loadTemplateAsync(colorCodes, taskEdgeLightColors(),
        taskEdgeDarkColors(), callback, false);
  }

  @Override
  public int getStyleId() {
    return 37;
  }
}
