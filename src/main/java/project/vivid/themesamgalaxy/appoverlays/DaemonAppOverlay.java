/*
 * Generates the overlay resources for com.sec.android.daemonapp. applyTheme writes colors.xml from
 * the dark template plus the action bar style when hasDependency() holds, or from the light
 * template otherwise, then stores the background bitmap. loadTemplate passes the same single key
 * and both templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

@SuppressWarnings("WeakerAccess")
public class DaemonAppOverlay extends ThemeApplier {
    private static String[] colorKeys = new String[]{"xx1"};
    private String fallbackColors = daemonAppLightColors();
    private String colorsXml = daemonAppDarkColors();

    public DaemonAppOverlay() {
        super("com.sec.android.daemonapp", "daemonapp");
    }
    @Override
    public int getStyleId() {
        return 23;
    }
    @Override
    public void applyTheme() {
        if (hasDependency()) {
            writeResourceFile(colorKeys, colorsXml, "values", "colors.xml", true);
            applyActionBarStyle();
        } else writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
        // One bitmap is saved under both citylist_bg.png and common_contents_bg.png, so the two
        // screens share the same background.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {@Override public void onBitmapReady(Bitmap bitmap) {
            saveBitmapAsWebp("citylist_bg.png", bitmap);
            saveBitmapAsWebp("common_contents_bg.png", bitmap);
        }});
    }

    public static void loadTemplate(ThemeFiles.Callback callback) {
        loadTemplateAsync(colorKeys, daemonAppLightColors(), daemonAppDarkColors(), callback, false);
    }
}
