/*
 * Writes two fixed resource files into the galaxyfinder overlay's values folder: a colors.xml
 * holding one color named dummy, and an ids.xml filled from PLACEHOLDER_RESOURCES. Neither write
 * passes a target list.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class GalaxyFinderOverlay extends ThemeApplier{
    public GalaxyFinderOverlay(){
        super("com.samsung.android.app.galaxyfinder","galaxyfinder");
    }

    @Override
    protected void applyTheme() {
        writeResourceFile(null,"<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n","values","colors.xml",false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES,"values","ids.xml",false);
    }

    @Override
    public int getStyleId() {
        return 88;
    }
}
