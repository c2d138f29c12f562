/*
 * Builds the calendar overlay's color resources and background image. When hasDependency() holds,
 * the dark color set is written, and an action_bar_style override also patches the action bar
 * background into the Base64-decoded dark XML. Otherwise the light color set is written. In either
 * case the background template is then loaded and the returned bitmap is saved as
 * tw_screen_background_light.png.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class CalendarTheme extends ThemeApplier
{
    private static String[] themeKeys = {"xx1", "xx2", "xx3"};
    private String lightValue = calendarLightColors();
    private String darkValue = calendarDarkColors();

    public CalendarTheme()
    {
        super("com.android.calendar", "calendar");
    }

    @Override
    public void applyTheme()
    {
        if(hasDependency())
        {
            isBlackVariant("cal");
            applyActionBarStyle();
            if(IconPackManager.colorOverrides.containsKey("action_bar_style"))
            {
                // Picks the action bar color. An override value of 1 uses the xx1 override. Any
                // other number prefers the common_windowbackground override and falls back to "#"
                // plus the variant color at variantPosition. Example: action_bar_style "0" with no
                // window override yields "#" followed by that variantColors entry.
                String background = Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 1 ? IconPackManager.colorOverrides.get("xx1") :
                        IconPackManager.colorOverrides.containsKey("common_windowbackground") ?  IconPackManager.colorOverrides.get("common_windowbackground") : "#"+themeSettings.variantColors.get(themeSettings.variantPosition);
                Map<String, String> table = new HashMap<>();
                table.put("all_in_one_actionbar_background_color", background);
                try {
                    // darkValue is Base64 text, so it is decoded before the color is replaced; the
                    // patched plain XML is then written with the last flag false.
                    String outColors = ThemeFiles.replaceColorsInXml(table, new String(Base64.decode(darkValue, Base64.NO_WRAP)));
                    writeResourceFile(themeKeys, outColors, "values", "colors.xml",false);
                } catch (Exception e) {
                    // If decoding or replacing throws, the unmodified darkValue is written the
                    // same way as in the no-override branch, so colors.xml is still produced.
                    writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
                    e.printStackTrace();
                }
            }
            else
            {
                writeResourceFile(themeKeys, darkValue, "values", "colors.xml", true);
            }
        }
        else
        {
            writeResourceFile(themeKeys, lightValue, "values", "colors.xml", true);
        }
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                saveBitmapAsWebp("tw_screen_background_light.png", bitmap);
            }
        });
    }

    /**
     * Loads the template with both calendar color sets and the same key array applyTheme uses;
     * being static, it needs no instance.
     */
    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, calendarLightColors(), calendarDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 41;
    }
}
