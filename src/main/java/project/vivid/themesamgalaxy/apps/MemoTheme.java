/*
 * Writes the memo app's colors in dark or light form. Each form is paired with a landscape sw360dp
 * color file, written with no theme keys. Beforehand, envy styles Bodhisattva and Terpsichora both
 * select the same notes variant.
 */
package project.vivid.themesamgalaxy.apps;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class MemoTheme extends ThemeApplier
{
    private static String[] themeKeys = {"xx1"};
    private String lightValue = memoLightColors();
    private String darkValue = memoDarkColors();
    private String tabletValue = memoLightColorsLand();
    private String tabletDarkValue = memoDarkColorsLand();

    public MemoTheme()
    {
        super("com.samsung.android.app.memo", "memo");
    }

    @Override
    public void applyTheme()
    {
        if (hasEnvy()) switch (getEnvy()) {
            case ENVY_BODHISATTVA:
                isBlackVariant("envy_notes"); break;
            case ENVY_TERPSICHORA:
                isBlackVariant("envy_notes"); break;
        }
        if(hasDependency())
        {
            isBlackVariant("memo");
            writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
            // The landscape colors go into the qualified values folder next to the default one, in
            // the same dark or light form.
            writeResourceFile(null, tabletDarkValue, "values-sw360dp-land-xxhdpi-v13", "colors.xml", true);
            applyActionBarStyle();
        }
        else
        {
            writeResourceFile(themeKeys, lightValue, "values", "colors.xml",true);
            writeResourceFile(null, tabletValue, "values-sw360dp-land-xxhdpi-v13", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, memoLightColors(), memoDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 40;
    }
}
