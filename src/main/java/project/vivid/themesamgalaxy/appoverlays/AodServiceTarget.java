/*
 * Builds the overlay for the always-on-display service. applyTheme first copies a quick-panel icon
 * for three theme variants. When IconPackManager.colorOverrides enables an AOD clock and supplies
 * both a color and an existing image file, it adds a clock color to both color templates and
 * copies the image into the overlay. It then writes the dark template on Pie, after isBlackVariant
 * and before the action bar style, or the light template otherwise. The static
 * applyBackgroundBitmaps passes the unmodified light and dark templates to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.util.Base64;

import java.io.File;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class AodServiceTarget extends ThemeApplier {

    /**
     * Both templates start as the Base64 strings from the base class; they are decoded only on the
     * clock-override path, and isPie picks which one is written.
     */
    private String valuesXml = aodServiceLightColors();
    private String altValuesXml = aodServiceDarkColors();
    private static String[] colorKeys = new String[]{"xx1"};


    public AodServiceTarget() {
        super("com.samsung.android.app.aodservice", "aodservice");
    }

    @Override
    public void applyTheme() {

        if (hasEnvy()){
            // Only DNA_AOSP_P, DNA_AOSP_P_BLACK_ALPHA and GREENYON copy a replacement quick-panel
            // icon; the other listed variants copy nothing.
            switch (getEnvy()) {
            case ENVY_BODHISATTVA:
                break;
            case ENVY_JAJANKEN:
                break;
            case ENVY_TERPSICHORA:
                break;
            case AOSP:
                break;
            case DNA_JOKER_UX:
                break;
            case DNA_AOSP_P:
                super.copyResourceFile("p_qp2.png", "drawable-xxhdpi-v4",
            "quick_panel_icon_always_on_display.png");
                break;


            case DNA_TEKKEN_UX:
                break;
            case DNA_AOSP_P_BLACK_ALPHA:
                     super.copyResourceFile("p_b_qp2.png", "drawable-xxhdpi-v4",
            "quick_panel_icon_always_on_display.png");
                break;
            case GREENYON:
                super.copyResourceFile("g_qp.png", "drawable-xxhdpi-v4",
            "quick_panel_icon_always_on_display.png");
                break;


        }
    }
    // Stays true unless the clock override runs, and becomes the last argument of
    // writeResourceFile.
    boolean defaultCallback = true;

        // All five checks must pass. Because && evaluates left to right, each key is confirmed
        // present before get reads it, and the image path is checked on disk last.
        if (IconPackManager.colorOverrides.containsKey("include_aod_in_theme") &&
        Boolean.parseBoolean(IconPackManager.colorOverrides.get("include_aod_in_theme")) &&
        IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR") &&
        IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE") &&
        new File(IconPackManager.colorOverrides.get("AOD_CLOCK_IMAGE")).exists()) {

        //Write color to resources
        String newColors = "    <color name=\"setting_theme_clock_color\">" +
        IconPackManager.colorOverrides.get("AOD_CLOCK_COLOR") +
        "</color>\n" +
        "</resources>\n";

        // For example, a decoded template ending in </resources> with AOD_CLOCK_COLOR #ff2196f3
        // ends instead with a setting_theme_clock_color entry of #ff2196f3 followed by a fresh
        // closing tag.
        valuesXml = new String(Base64.decode(valuesXml,
        Base64.NO_WRAP)).replaceAll("</resources>", newColors);
        altValuesXml = new String(Base64.decode(altValuesXml,
        Base64.NO_WRAP)).replaceAll("</resources>", newColors);
        defaultCallback = false;

        //Write image
        writeClockImages(IconPackManager.colorOverrides.get("AOD_CLOCK_IMAGE"), IconPackManager.colorOverrides.get("AOD_CLOCK_IMAGE"));



        }

        if(isPie)
        {
            super.isBlackVariant("fix");
            super.writeResourceFile(colorKeys, altValuesXml,
                    "values", "colors.xml", defaultCallback);
            super.applyActionBarStyle();
        }
        else{
            super.writeResourceFile(colorKeys, valuesXml,
                    "values", "colors.xml", defaultCallback);
        }
}

    /**
     * Both files land in res/drawable-xxhdpi-v4 of this theme's overlay folder; applyTheme passes
     * the same path for both arguments, so both names get the same image.
     */
    private void writeClockImages(String path,
            String wallpaperPath) {

        String finalDir = IconPackManager.DeviceInfo.Paths.overlaysDir + getThemeFolder() +
                "/res/drawable-xxhdpi-v4";

        ThemeFiles.copyFile(path, finalDir + "/setting_theme_clock_image.png");
        ThemeFiles.copyFile(wallpaperPath, finalDir + "/aod_image_theme.png");
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {

        loadTemplateAsync(colorKeys, aodServiceLightColors(),
                aodServiceDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 17;
    }
}
