/*
 * Builds the colors.xml resource for the com.samsung.android.app.advsounddetector overlay from one
 * of two color templates, and lets loadAsync pass both templates to loadTemplateAsync ahead of
 * time.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class AdvSoundDetectorOverlay extends ThemeApplier {

  private String defaultColor = advSoundDetectorLightColors();
  private String fixColor = advSoundDetectorDarkColors();

  public AdvSoundDetectorOverlay() {
    super("com.samsung.android.app.advsounddetector", "advsounddetector");
  }

  @Override
  public void applyTheme() {
    // When hasDependency() holds, the template from advSoundDetectorDarkColors is written and
    // applyActionBarStyle follows; otherwise only the light template is written, with no action
    // bar call.
    if (hasDependency()) {
      writeResourceFile(null, fixColor, "values", "colors.xml", true);
      applyActionBarStyle();
    } else {
      writeResourceFile(null, defaultColor, "values", "colors.xml", true);
    }
  }

  public static void loadAsync(final ThemeFiles.Callback callback) {
    loadTemplateAsync(new String[] {""}, advSoundDetectorLightColors(),
        advSoundDetectorDarkColors(), callback, false);
  }

  @Override
  public int getStyleId() {
    return 15;
  }
}
