/*
 * Themes the overlay set up with com.samsung.android.app.cocktailbarservice in two independent
 * steps. First, when hasEnvy() is true, the getEnvy() value picks either an isBlackVariant name or
 * a replacement edge lighting PNG. Then hasDependency() chooses between the dark colors plus
 * applyActionBarStyle() and the light colors alone, both written to colors.xml with the
 * placeholder name xx1. The static applyBackgroundBitmaps passes the same name list and both color
 * strings to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class CocktailBarServiceOverlay extends ThemeApplier{
    private static String[] placeholderNames = {
                    "xx1"
    };
    private String defaultColor = cockTailBarServiceLightColors();
    private String fixColor = cocktailBarServiceDarkColors();

    public CocktailBarServiceOverlay(){
        super("com.samsung.android.app.cocktailbarservice", "cocktailbarservice");
    }

    @Override
    public void applyTheme() {

        if (hasEnvy()) {
            // A value with no case does nothing here. The dependency step still runs afterwards,
            // so isBlackVariant can be called twice, for example envy_cocktail and then fix.
            switch (getEnvy()){
                case ENVY_BODHISATTVA:
                    isBlackVariant("envy_cocktail");
                    break;

                case ENVY_TERPSICHORA:
                    isBlackVariant("envy2_cocktail");
                    break;

                case DNA_JOKER_UX:
                    isBlackVariant("joker_cocktail");
                    break;

                case DNA_AOSP_P:
                    // replacement edge lighting icon
                    this.copyResourceFile("p_qp4.png", "drawable-xxhdpi-v4", "quick_panel_icon_edge_lighting.png");
                    break;

                case GREENYON:
                    // replacement edge lighting icon
                    this.copyResourceFile("g_qp_1.png", "drawable-xxhdpi-v4", "quick_panel_icon_edge_lighting.png");
                    break;
            }
        }
        if (hasDependency()) {
            isBlackVariant("fix");
            writeResourceFile(placeholderNames, fixColor, "values", "colors.xml", true);
            //action bar style
            applyActionBarStyle();
        } else {
            writeResourceFile(placeholderNames, defaultColor, "values", "colors.xml", true);
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(placeholderNames, cockTailBarServiceLightColors(), cocktailBarServiceDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 21;
    }
}
