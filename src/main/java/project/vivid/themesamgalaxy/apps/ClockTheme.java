/*
 * Writes the clock app's dark or light colors.xml, depending on hasDependency(), with a single xx1
 * key. It then renders a background bitmap from the clock color templates and stores it under two
 * drawable names.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class ClockTheme extends ThemeApplier
{
    private static String[] themeKeys = {"xx1"};
    private String lightValue = clockPackageLightColors();
    private String darkValue = clockPackageDarkColors();


    public ClockTheme()
    {
        super("com.sec.android.app.clockpackage", "clockpackage");
    }

    @Override
    public void applyTheme()
    {
        if(hasDependency())
        {
            isBlackVariant("clk");
            // In the dark branch the variant is selected before the colors are written, and the
            // action bar style is applied after them.
            writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
            applyActionBarStyle();
        }
        else
        {
            writeResourceFile(themeKeys, lightValue, "values", "colors.xml",true);
        }
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                // One bitmap backs both the alarm repeat list and the flip clock background.
                saveBitmapAsWebp("alarm_repeat_list_background.png", bitmap);
                saveBitmapAsWebp("flip_time_bg.png", bitmap);
            }
        });
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, clockPackageLightColors(), clockPackageDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 42;
    }
}
