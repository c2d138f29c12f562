/*
 * Builds the overlay for com.android.settings. applyTheme calls isBlackVariant with a key for each
 * theme variant. When the settings_accents override is true, it rebuilds both color templates with
 * about seventy dashboard accent entries. It then writes the dark template with the action bar
 * style on Pie, or the light template plus a resized action-bar image otherwise, and finally
 * requests background bitmaps through a callback that does nothing. The static
 * applyBackgroundBitmaps repeats the accent merge on fresh templates and re-encodes them to Base64
 * before handing them to loadTemplateAsync. The two methods share colorKeys and accentColorsXml.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;
import android.util.Base64;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class SettingsTarget extends ThemeApplier {

    /**
     * Both start as the base class's Base64 templates. applyTheme may replace them with decoded,
     * merged XML, and isPie decides which one is written.
     */
    private String valuesXml = settingsLightColors();
    private String altValuesXml = settingsDarkColors();
    /**
     * colorKeys[0] also supplies the color for the resized action-bar image, and xx3 is the value
     * placed in every accent entry below.
     */
    private static String[] colorKeys = new String[]{"xx1", "xx3"};
    /**
     * Each entry uses the literal xx3 as its value, the same string listed in colorKeys, so all
     * dashboard accents carry that one key. The string ends with its own </resources> and is only
     * ever combined through ThemeFiles.mergeColorResources.
     */
    private static String accentColorsXml ="  <color name=\"dashboard_about_phone_color\">xx3</color>\n" +
            "  <color name=\"dashboard_accessibility_color\">xx3</color>\n" +
            "  <color name=\"dashboard_advanced_features_color\">xx3</color>\n" +
            "  <color name=\"dashboard_applications_color\">xx3</color>\n" +
            "  <color name=\"dashboard_badge_color\">xx3</color>\n" +
            "  <color name=\"dashboard_badge_color_root_edge\">xx3</color>\n" +
            "  <color name=\"dashboard_badge_text_color\">xx3</color>\n" +
            "  <color name=\"dashboard_btn_mask_ripple\">xx3</color>\n" +
            "  <color name=\"dashboard_category_text_view_background_color\">xx3</color>\n" +
            "  <color name=\"dashboard_category_text_view_text_color\">xx3</color>\n" +
            "  <color name=\"dashboard_cloud_account_color\">xx3</color>\n" +
            "  <color name=\"dashboard_connections_color\">xx3</color>\n" +
            "  <color name=\"dashboard_development_color\">xx3</color>\n" +
            "  <color name=\"dashboard_device_section_icon_color\">xx3</color>\n" +
            "  <color name=\"dashboard_display_color\">xx3</color>\n" +
            "  <color name=\"dashboard_edit_text_color\">xx3</color>\n" +
            "  <color name=\"dashboard_fota_stub_bg_color\">xx3</color>\n" +
            "  <color name=\"dashboard_fota_stub_outside_bg_color\">xx3</color>\n" +
            "  <color name=\"dashboard_fota_summary_color\">xx3</color>\n" +
            "  <color name=\"dashboard_fota_title_color\">xx3</color>\n" +
            "  <color name=\"dashboard_general_device_management_color\">xx3</color>\n" +
            "  <color name=\"dashboard_google_color\">xx3</color>\n" +
            "  <color name=\"dashboard_headerbar_vertical_divider_color\">xx3</color>\n" +
            "  <color name=\"dashboard_hotspot_tethering_color\">xx3</color>\n" +
            "  <color name=\"dashboard_icon_color\">xx3</color>\n" +
            "  <color name=\"dashboard_lock_screen_security_color\">xx3</color>\n" +
            "  <color name=\"dashboard_maintenance_color\">xx3</color>\n" +
            "  <color name=\"dashboard_biometrics_and_security_color\">xx3</color>\n" +
            "  <color name=\"dashboard_notifications_color\">xx3</color>\n" +
            "  <color name=\"dashboard_online_help_color\">xx3</color>\n" +
            "  <color name=\"dashboard_personal_section_icon_color\">xx3</color>\n" +
            "  <color name=\"dashboard_smartmanager_section_icon_color\">xx3</color>\n" +
            "  <color name=\"dashboard_software_update_color\">xx3</color>\n" +
            "  <color name=\"dashboard_sounds_color\">xx3</color>\n" +
            "  <color name=\"dashboard_system_section_icon_color\">xx3</color>\n" +
            "  <color name=\"dashboard_t_security_skt_color\">xx3</color>\n" +
            "  <color name=\"dashboard_tab_bg_color\">xx3</color>\n" +
            "  <color name=\"dashboard_tab_selected_color\">xx3</color>\n" +
            "  <color name=\"dashboard_tab_selected_text_color\">xx3</color>\n" +
            "  <color name=\"dashboard_tab_unselected_text_color\">xx3</color>\n" +
            "  <color name=\"dashboard_tile_background_selected_color\">xx3</color>\n" +
            "  <color name=\"dashboard_wallpapers_themes_color\">xx3</color>\n" +
            "  <color name=\"dashboard_wifi_calling_color\">xx3</color>\n" +
            "  <color name=\"dashboard_wireless_section_icon_color\">xx3</color>\n" +
            "  <color name=\"dashboard_kt_menu_color\">xx3</color>\n" +
            "  <color name=\"dashboard_t_roaming_color\">xx3</color>\n" +
            "  <color name=\"dashboard_system_update_color\">xx3</color>\n" +
            "  <color name=\"dashboard_docomoservice_color\">xx3</color>\n" +
            "  <color name=\"dashboard_kddi_au_color\">xx3</color>\n" +
            "  <color name=\"dashboard_activate_this_device\">xx3</color>\n" +
            "  <color name=\"dashboard_samsung_dex_color\">xx3</color>\n" +
            "  <color name=\"dashboard_dex_wallpaper_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_connections_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_sounds_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_display_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_advanced_features_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_notifications_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_applications_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_lock_screen_security_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_biometrics_and_security_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_cloud_account_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_google_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_accessibility_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_software_update_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_online_help_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_about_phone_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_development_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_docomo_au_color\">xx3</color>\n" +
            "<color name=\"sec_dashboard_t_roaming_color\">xx3</color></resources>";

    public SettingsTarget() {
        super("com.android.settings", "settings");
    }

    @Override
    public void applyTheme() {

        // Passed as the last argument of writeResourceFile; it is set to false only when the
        // accent merge runs.
        boolean accentCallback = true;

            if (hasEnvy()){
                // Each listed variant calls isBlackVariant with its own key. There is no default
                // case, so unlisted variants call nothing here. On Pie, a second isBlackVariant
                // call with "set" follows later.
                switch (getEnvy()) {
                    case ENVY_BODHISATTVA:
                     super.isBlackVariant("envy_settings");
                    break;

                    case ENVY_TERPSICHORA:
                        super.isBlackVariant("envy2_settings");
                    break;


                    case DNA_AOSP_P:
                                super.isBlackVariant("p_settings");
                    break;
                    case DNA_AOSP_P_BLACK_ALPHA:
                                super.isBlackVariant("p_b_settings");
                    break;
                    case DNA_JOKER_UX:
                                 super.isBlackVariant("joker_settings");
                    break;
                    case DNA_TEKKEN_UX:
                         super.isBlackVariant("tekken_settings");
                    break;
                    case AOSP:
                        super.isBlackVariant("aosp_settings");
                    break;
                    case ENVY_JAJANKEN:
                        super.isBlackVariant("envy3_settings");
                    break;
                    case GREENYON:
                        super.isBlackVariant("greenyon_settings");
                    break;

            }

        }

        // The accent flag must both exist and parse as true. Any other value, such as "yes",
        // leaves the templates untouched and accentCallback true.
        if (IconPackManager.colorOverrides.containsKey("settings_accents") &&
                Boolean.parseBoolean(IconPackManager.colorOverrides.get("settings_accents"))) {
            ThemeGalaxyApplication.logDebug("Settings Accent logged");
            // On Pie, both templates are discarded and rebuilt from the same single-color
            // gtx_tg_pie_light file merged with the accents, so light and dark end up identical
            // and no Base64 decoding is needed.
            if(isPie){
                valuesXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                        "</resources>";

                valuesXml = ThemeFiles.mergeColorResources(valuesXml, accentColorsXml);

                altValuesXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                        "</resources>";
                altValuesXml = ThemeFiles.mergeColorResources(altValuesXml, accentColorsXml);
            }
            else{
                // Off Pie, the original templates are Base64-decoded first, because
                // mergeColorResources works on the XML text.
                valuesXml = new String(Base64.decode(valuesXml,
                        Base64.NO_WRAP));
                valuesXml = ThemeFiles.mergeColorResources(valuesXml, accentColorsXml);

                altValuesXml = new String(Base64.decode(altValuesXml,
                        Base64.NO_WRAP));
                altValuesXml = ThemeFiles.mergeColorResources(altValuesXml, accentColorsXml);
            }
            accentCallback = false;
        }
        // On Pie, isBlackVariant("set") runs before the dark template is written and the action
        // bar style runs after it. Otherwise the light template is written and the action-bar
        // image is resized.
        if(isPie)
        {
            super.isBlackVariant("set");
            super.writeResourceFile(colorKeys,
                    altValuesXml, "values", "colors.xml", accentCallback);
            super.applyActionBarStyle();

        }
        else{
            super.writeResourceFile(colorKeys,
                    valuesXml, "values", "colors.xml", accentCallback);

            // Produces dashboard_selection_actionbar_view_bg.png at 1082 by 170 in
            // drawable-xxhdpi-v4, coloured with the xx1 override.
            super.resizeImage("dashboard_selection_actionbar_view_bg.png",
                    "drawable-xxhdpi-v4",
                    IconPackManager.colorOverrides.get(colorKeys[0]),
                    1082, 170);

        }
        // The callback body is empty, so any bitmap delivered here is not saved by this class.
        super.applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {


            @Override
            public void onBitmapReady(Bitmap result) {


            }
        });

    }

    // Builds the light and dark templates, merging in the accent colors when enabled
    public static void applyBackgroundBitmaps(final ThemeFiles.Callback controllerCallback) {
        // Fresh templates are used here, not the instance fields, because this method is static
        // and needs no applyTheme call.
        String finalColors = settingsLightColors();
        String altFinalColors = settingsDarkColors();

        if (IconPackManager.colorOverrides.containsKey("settings_accents") &&
                Boolean.parseBoolean(IconPackManager.colorOverrides.get("settings_accents"))) {
            ThemeGalaxyApplication.logDebug("Settings Accent logged");
            // Decode, merge, then re-encode, so the accented strings reach loadTemplateAsync in
            // the same Base64 form as the untouched templates on the non-accent path. Unlike
            // applyTheme, this has no Pie branch, so both templates keep their original colors
            // plus the accents.
            finalColors = new String(Base64.decode(finalColors,
                    Base64.NO_WRAP));
            finalColors = ThemeFiles.mergeColorResources(finalColors, accentColorsXml);
            finalColors = new String(Base64.encode(
                    finalColors.getBytes(),
                    Base64.NO_WRAP));

            altFinalColors = new String(Base64.decode(altFinalColors,
                    Base64.NO_WRAP));
            altFinalColors = ThemeFiles.mergeColorResources(altFinalColors, accentColorsXml);
            altFinalColors = new String(Base64.encode(
                    altFinalColors.getBytes(),
                    Base64.NO_WRAP));
        }


        // The same colorKeys as applyTheme are passed, with false as the last argument.
        loadTemplateAsync(colorKeys,
                finalColors,
                altFinalColors,
                controllerCallback, false);
    }

    @Override
    public int getStyleId() {
        return 4;
    }
}
