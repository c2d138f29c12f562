/*
 * Builds the com.samsung.android.themestore overlay: depending on getEnvy() it copies one of nine
 * icon images to st_ic_themes.png, then always writes the placeholder ids.xml.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class ThemeStoreOverlay extends ThemeApplier {

  public ThemeStoreOverlay() {
    super("com.samsung.android.themestore", "themes");
  }

  @Override
  protected void applyTheme() {
    // Every case targets the same file in drawable-xxhdpi-v4 and differs only in the source image;
    // a variant not listed, or hasEnvy() being false, copies nothing.
    if (hasEnvy()) {
      switch (getEnvy()) {
        case ENVY_BODHISATTVA:
          copyResourceFile("e_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case ENVY_TERPSICHORA:
          copyResourceFile("e2_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case DNA_JOKER_UX:
          copyResourceFile("d_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case AOSP:
          copyResourceFile("a_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case DNA_TEKKEN_UX:
          copyResourceFile("d2_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case DNA_AOSP_P:
          copyResourceFile("p_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case DNA_AOSP_P_BLACK_ALPHA:
          copyResourceFile("p_b_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case ENVY_JAJANKEN:
          copyResourceFile("e3_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        case GREENYON:
          copyResourceFile("g_tm.png", "drawable-xxhdpi-v4", "st_ic_themes.png");
          break;
        default:
        break;
      }
    }
    // Written on every call, outside the envy check, so the overlay gets a values resource even
    // when no icon is copied.
    writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
  }

  @Override
  public int getStyleId() {
    return 76;
  }
}
