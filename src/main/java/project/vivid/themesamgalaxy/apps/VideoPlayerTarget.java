/*
 * Builds the overlay for com.samsung.android.videolist. applyTheme writes the light player colors,
 * copies a close icon into the overlay's drawable folder and tints it in place with the
 * common_primarytext override, then calls resizeImage for four tab-indicator images at 10 by 10 in
 * black.
 */
package project.vivid.themesamgalaxy.apps;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class VideoPlayerTarget extends ThemeApplier {

    private String valuesXml = playerLightColors();

    public VideoPlayerTarget() {
        super("com.samsung.android.videolist", "video_player");
    }

    @Override
    public void applyTheme() {
        super.writeResourceFile(null, valuesXml,
                "values", "colors.xml", true);

        // The copy must come before the tint, because multiplyTintPng works on the copied file at
        // iconPath under this theme's overlay folder.
        super.copyToResFolder("tw_card_type_close_mtrl.png", "drawable");

        String iconPath = IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +
                "/res/drawable/";

        ThemeFiles.multiplyTintPng(iconPath + "tw_card_type_close_mtrl.png",
                IconPackManager.colorOverrides.get("common_primarytext"),
                ThemeGalaxyApplication.getAppContext());

        // All four images are written to drawable-xxhdpi-v24 with the fixed color #ff000000,
        // regardless of the user's palette.
        super.resizeImage("abc_tab_indicator_mtrl_alpha", "drawable-xxhdpi-v24",
                "#ff000000", 10,
                10);

        super.resizeImage("tab_bar_background_selected", "drawable-xxhdpi-v24",
                "#ff000000", 10,
                10);

        super.resizeImage("sesl_tab_indicator", "drawable-xxhdpi-v24",
                "#ff000000", 10,
                10);

        super.resizeImage("sesl_tab_indicator_alpha", "drawable-xxhdpi-v24",
                "#ff000000", 10,
                10);


    }

    @Override
    public int getStyleId() {
        return 107;
    }
}
