/*
 * Builds the overlay for com.android.nfc. For four theme variants, applyTheme copies one
 * variant-specific icon under two names, tile_icon_nfc and tile_icon_nfc_car, into
 * drawable-xxhdpi-v4. It then always writes the shared placeholder ids.xml, whether or not a
 * variant is set.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class NfcTarget extends ThemeApplier {


    public NfcTarget() {
        super("com.android.nfc", "nfc");
    }

    @Override
    protected void applyTheme() {

        if (hasEnvy()){
            // ENVY_JAJANKEN, DNA_AOSP_P, DNA_AOSP_P_BLACK_ALPHA and GREENYON each copy their own
            // source file to both tile names, so the normal and car tiles match. The remaining
            // listed variants copy nothing.
            switch (getEnvy()) {

                case AOSP:
                    break;
                case ENVY_JAJANKEN:
                    super.copyResourceFile("e3_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc.png");
                    super.copyResourceFile("e3_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc_car.png");
                    break;

                case DNA_AOSP_P:
                    super.copyResourceFile("p_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc.png");
                    super.copyResourceFile("p_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc_car.png");
                    break;
                case DNA_AOSP_P_BLACK_ALPHA:
                    super.copyResourceFile("p_b_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc.png");
                    super.copyResourceFile("p_b_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc_car.png");
                    break;


                case ENVY_TERPSICHORA:
                    break;
                case ENVY_BODHISATTVA:
                    break;


                case DNA_JOKER_UX:
                    break;
                case DNA_TEKKEN_UX:
                    break;
                case GREENYON:
                    super.copyResourceFile("g_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc.png");
                    super.copyResourceFile("g_qp5.png", "drawable-xxhdpi-v4",
                            "tile_icon_nfc_car.png");
                    break;
            }

        }
        // This runs outside the hasEnvy block, so ids.xml is written for every variant and also
        // when none is set.
        super.writeResourceFile(null,
                PLACEHOLDER_RESOURCES,
                "values", "ids.xml", false);

    }

    @Override
    public int getStyleId() {
        return 78;
    }

}
