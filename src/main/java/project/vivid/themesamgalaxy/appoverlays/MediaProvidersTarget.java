/*
 * Builds the overlay for com.android.providers.media. applyTheme writes only a fixed one-color
 * colors.xml and the shared placeholder ids.xml, and neither file uses color keys.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class MediaProvidersTarget extends ThemeApplier {


    public MediaProvidersTarget() {
        super("com.android.providers.media", "media");
    }

    @Override
    protected void applyTheme() {

        // The one black entry named dummy is written with null keys, so this colors.xml never
        // varies with the user's theme.
        String dummy = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n";

        writeResourceFile(null, dummy,
                "values", "colors.xml", false);


        writeResourceFile(null, PLACEHOLDER_RESOURCES,
                "values", "ids.xml", false);

    }

    @Override
    public int getStyleId() {
        return 90;
    }

}
