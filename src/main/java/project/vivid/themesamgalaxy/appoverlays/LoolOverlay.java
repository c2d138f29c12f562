/*
 * Generates the overlay resources for com.samsung.android.lool. applyTheme first copies icon
 * images chosen by the envy value, and for two envy values it also applies an isBlackVariant set.
 * With a dependency it writes deviceManagementColors as colors.xml and resizes icon backgrounds to
 * transparent 144 by 144 images. Without one it writes a one-color colors.xml and resizes four
 * action bar images with the xx1 color. Both paths end by saving the background bitmap under three
 * names, and loadTemplate builds its light template from the same one-color literal.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;
import android.util.Base64;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

@SuppressWarnings("WeakerAccess")
public class LoolOverlay extends ThemeApplier {
    /**
     * A single key, static so that loadTemplate can use it without an instance.
     */
    private static String[] colorKeys = new String[]{"xx1"};
    /**
     * Holds deviceManagementColors, which applyTheme writes on the dependency path and
     * loadTemplate passes as the dark template; there is no separate dark field here.
     */
    private String fallbackColors = deviceManagementColors();

    public LoolOverlay() {
        super("com.samsung.android.lool", "lool");
    }
    @Override
    public int getStyleId() {
        return 59;
    }
    @Override
    public void applyTheme() {
        // The icon copies run before, and apart from, the dependency choice below, so both paths
        // get them.
        if (hasEnvy()) {
            // Each case copies its own maintenance image into drawable-xxhdpi-v4 as
            // st_ic_maintenance.png. Only ENVY_BODHISATTVA and ENVY_TERPSICHORA also apply a
            // variant set, and values without a case copy nothing.
            switch (getEnvy()) {
                case ENVY_BODHISATTVA: {
                    isBlackVariant("envy_lool");
                    copyResourceFile("e_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    break;
                }
                case ENVY_TERPSICHORA: {
                    isBlackVariant("envy2_lool");
                    copyResourceFile("e2_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    break;
                }
                // From this case on no variant is applied; only image files are copied.
                case DNA_JOKER_UX: {
                    copyResourceFile("d_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    break;
                }
                case AOSP: {
                    copyResourceFile("a_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    break;
                }
                case DNA_TEKKEN_UX: {
                    copyResourceFile("d2_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    break;
                }
                // This case and the three after it also write three quick panel performance mode
                // icons into four folders each (xxhdpi and xxxhdpi, each for v4 and v26), which
                // makes twelve copies. This case uses p_qp.png for all three icons.
                case DNA_AOSP_P: {
                    copyResourceFile("p_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    copyResourceFile("p_qp.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_qp.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_qp.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_qp.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_qp.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_qp.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_qp.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_qp.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_qp.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("p_qp.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("p_qp.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("p_qp.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    break;
                }
                // Unlike DNA_AOSP_P, the game and multimedia icons take their own images,
                // p_b_qp_d1 and p_b_qp_d2.
                case DNA_AOSP_P_BLACK_ALPHA: {
                    copyResourceFile("p_b_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    copyResourceFile("p_b_qp.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_b_qp.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_b_qp.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_b_qp.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("p_b_qp_d1.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_b_qp_d1.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_b_qp_d1.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_b_qp_d1.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("p_b_qp_d2.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("p_b_qp_d2.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("p_b_qp_d2.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("p_b_qp_d2.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    break;
                }
                // The same twelve-copy layout, with e3_qp, e3_qp_d1 and e3_qp_d2 for the three
                // icon names in order.
                case ENVY_JAJANKEN: {
                    copyResourceFile("e3_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    copyResourceFile("e3_qp.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("e3_qp.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("e3_qp.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("e3_qp.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("e3_qp_d1.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("e3_qp_d1.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("e3_qp_d1.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("e3_qp_d1.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("e3_qp_d2.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("e3_qp_d2.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("e3_qp_d2.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("e3_qp_d2.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    break;
                }
                // The same layout, using g_qp_2, g_qp_3 and g_qp_4 for the three icon names in
                // order.
                case GREENYON: {
                    copyResourceFile("g_dm.png","drawable-xxhdpi-v4", "st_ic_maintenance.png");
                    copyResourceFile("g_qp_2.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("g_qp_2.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("g_qp_2.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode.png");
                    copyResourceFile("g_qp_2.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode.png");
                    copyResourceFile("g_qp_3.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("g_qp_3.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("g_qp_3.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("g_qp_3.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_game.png");
                    copyResourceFile("g_qp_4.png","drawable-xxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("g_qp_4.png","drawable-xxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("g_qp_4.png","drawable-xxxhdpi-v4", "quick_panel_icon_performancemode_multimedia.png");
                    copyResourceFile("g_qp_4.png","drawable-xxxhdpi-v26", "quick_panel_icon_performancemode_multimedia.png");
                    break;
                }
            }
        }

        if (hasDependency()) {
            // Two variant sets, fix and then lool, are applied before colors.xml is written.
            isBlackVariant("fix");
            isBlackVariant("lool");
            // The deviceManagementColors template goes in with the true flag, unlike the plain
            // literal in the other branch, which uses false.
            writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
            applyActionBarStyle();

            // Five background images are each resized in both the v24 and v26 folders, ten calls
            // in all. They use #00000000, an ARGB value with zero alpha, at 144 by 144.
            for (String folder : new String[]{"drawable-xxhdpi-v24","drawable-xxhdpi-v26"}) {
                resizeImage("sm_device_ic_bg.png", folder, "#00000000", 144, 144);
                resizeImage("sm_ic_performance_game_01_bg.png", folder, "#00000000", 144, 144);
                resizeImage("sm_ic_performance_multimedia_01_bg.png", folder, "#00000000", 144, 144);
                resizeImage("sm_ic_performance_normal_01_bg.png", folder, "#00000000", 144, 144);
                resizeImage("sm_ic_security_01_bg.png", folder, "#00000000", 144, 144);
            }
        } else {
            // Plain XML, hence the false flag; it maps score_state_good_color to the key xx1
            // listed in colorKeys.
            writeResourceFile(colorKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "   <color name=\"score_state_good_color\">xx1</color>\n" +
                    "</resources>",
                    "values", "colors.xml", false);
            // Four action bar images in drawable-xxhdpi-v4 are given the xx1 override color at 812
            // by 110.
            resizeImage("about_actionbar_background", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("xx1"), 812, 110);
            resizeImage("tw_ab_bottom_transparent_mtrl", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("xx1"), 812, 110);
            resizeImage("tw_sub_action_bar_bg_mtrl", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("xx1"), 812, 110);
            resizeImage("tw_sub_action_bar_bg_mtrl_theme", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("xx1"), 812, 110);
        }
        // One bitmap backs the dashboard content area and the list background in both
        // orientations.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {@Override public void onBitmapReady(Bitmap bitmap) {
            saveBitmapAsWebp("dashboard_feature_content_area_bg.png", bitmap);
            saveBitmapAsWebp("list_bg_image_color_landscape_theme.png", bitmap);
            saveBitmapAsWebp("list_bg_image_color_portrait_theme.png", bitmap);
        }});
    }

    public static void loadTemplate(ThemeFiles.Callback callback) {
        // The light template is the literal that applyTheme writes without a dependency,
        // Base64-encoded with NO_WRAP. This makes it Base64 text like the colorsXml that
        // FrameworkOverlay decodes. getBytes uses the platform default charset.
        loadTemplateAsync(colorKeys, new String(Base64.encode(("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "   <color name=\"score_state_good_color\">xx1</color>\n" +
                "</resources>").getBytes(), Base64.NO_WRAP)), deviceManagementColors(), callback, false);
    }
}
