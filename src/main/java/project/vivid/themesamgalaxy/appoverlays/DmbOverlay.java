/*
 * Generates the overlay resources for com.sec.android.app.dmb. With a dependency it applies the
 * dmb variant, writes colors.xml from the dark template and applies the action bar style; without
 * one it writes only the light template. Both paths then save the background bitmap, and
 * loadTemplate hands the same keys and templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

@SuppressWarnings("WeakerAccess")
public class DmbOverlay extends ThemeApplier {
    private static String[] colorKeys = new String[]{"xx1"};
    private String fallbackColors = dmbLightColors();
    private String colorsXml = dmbDarkColors();

    public DmbOverlay() {
        super("com.sec.android.app.dmb", "dmb");
    }

    @Override
    public int getStyleId() {
        return 25;
    }

    @Override
    public void applyTheme() {
        if (hasDependency()) {
            // The variant is applied only on the dependency path, and before colors.xml is
            // written.
            isBlackVariant("dmb");
            writeResourceFile(colorKeys, colorsXml, "values", "colors.xml", true);
            applyActionBarStyle();
        } else writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() { @Override public void onBitmapReady(Bitmap bitmap) {
            saveBitmapAsWebp("channel_list_area_bg.png", bitmap);
        }});
    }

    public static void loadTemplate(ThemeFiles.Callback callback) {
        loadTemplateAsync(colorKeys, dmbLightColors(), dmbDarkColors(), callback, false);
    }
}
