/*
 * Writes colors.xml for the com.sec.android.app.taskmanager overlay from a dark or light template
 * chosen by hasDependency() and filled via token xx1; loadAsync sends both templates to
 * loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class TaskManagerOverlay extends ThemeApplier {

  private static String[] colorCodes = new String[] {"xx1"};
  private String defaultColor = taskManagerLightColors();
  private String fixColor = taskManagerDarkColors();

  public TaskManagerOverlay() {
    super("com.sec.android.app.taskmanager", "taskmanager");
  }

  @Override
  public void applyTheme() {
    if (hasDependency()) {
      // The dark branch calls isBlackVariant("fix") first, then writes the template and applies
      // the action bar style; the light branch makes neither call.
      isBlackVariant("fix");
      writeResourceFile(colorCodes, fixColor, "values", "colors.xml", true);
      applyActionBarStyle();
    } else {
      writeResourceFile(colorCodes, defaultColor, "values", "colors.xml", true);
    }
  }

  public static void loadAsync(final ThemeFiles.Callback callback) {
    loadTemplateAsync(colorCodes, taskManagerLightColors(),
          taskManagerDarkColors(), callback, false);
  }

  @Override
  public int getStyleId() {
    return 38;
  }
}
