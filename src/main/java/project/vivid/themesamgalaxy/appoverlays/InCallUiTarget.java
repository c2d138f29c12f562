/*
 * Builds the overlay for com.samsung.android.incallui in the InCallUIvt folder. applyTheme writes
 * the dark color template plus the action bar style on Pie, or the light template otherwise, adds
 * a fixed call-photo dimension, and then calls isBlackVariant for two Envy variants.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class InCallUiTarget extends ThemeApplier {


    private String valuesXml = incallUILightColors();
    private String altValuesXml = inCallUIDarkColors();
    private static String[] colorKeys = new String[]{"xx1"};

    public InCallUiTarget() {
        super("com.samsung.android.incallui", "InCallUIvt");
    }

    @Override
    public void applyTheme() {

        if (isPie) {
            super.writeResourceFile(colorKeys, altValuesXml,
                    "values", "colors.xml", true);
            super.applyActionBarStyle();

        } else {
            super.writeResourceFile(colorKeys, valuesXml,
                    "values", "colors.xml", true);
        }

        // Sets sec_primary_call_photo_size to 270.0dip in values-v24, with no color keys.
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <dimen name=\"sec_primary_call_photo_size\">270.0dip</dimen>\n" +
                "</resources>\n";

        super.writeResourceFile(null, xml,
                "values-v24", "dimens.xml", false);
        // Only ENVY_BODHISATTVA and ENVY_TERPSICHORA are handled; with no default case, every
        // other variant does nothing here.
        if (hasEnvy()) {
            switch (getEnvy()) {

                case ENVY_BODHISATTVA:
                    super.isBlackVariant("envy_incallui");
                    break;
                case ENVY_TERPSICHORA:
                    super.isBlackVariant("envy2_incallui");
                    break;
            }

        }

    }

    @Override
    public int getStyleId() {
        return 74;
    }
}
