/*
 * Themes the popup calculator overlay. On Pie it writes a placeholder color and a navigation bar
 * icon flag. Before Pie it writes the dark or light calculator colors with keys xx1 and xx2, and
 * in dark mode also the action bar style.
 */
package project.vivid.themesamgalaxy.apps;

import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class PopupCalculatorTheme extends ThemeApplier
{
    private static String[] themeKeys = {"xx1", "xx2"};
    private String lightValue = calculatorLightColors();
    private String darkValue = calculatorDarkColors();

    public PopupCalculatorTheme()
    {
        super("com.sec.android.app.popupcalculator", "popupcalculator");
    }

    @Override
    public void applyTheme()
    {
        if(isPie)
        {
            writeResourceFile(null,
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                            "<resources>\n" +
                            "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                            "</resources>",
                    "values", "colors.xml", false);

            // The flag is true only when there is no dependency and the
            // dark_status_bar_for_core_apps override parses as true, ignoring case. Example: TRUE
            // with no dependency writes true; the same override with a dependency writes false,
            // and a missing key writes false.
            writeResourceFile(null,
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                            "<resources>\n" +
                            "    <bool name=\"light_navigationbar_icon_color\">" +
                            (!hasDependency() && IconPackManager.colorOverrides.containsKey("dark_status_bar_for_core_apps") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps"))) +
                            "</bool>\n" +
                            "</resources>\n",
                    "values", "bools.xml", false);
        }
        else if(hasDependency())
        {
            writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
            applyActionBarStyle();
        }
        else
        {
            writeResourceFile(themeKeys, lightValue, "values", "colors.xml",true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, calculatorLightColors(), calculatorDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 53;
    }
}
