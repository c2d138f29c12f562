/*
 * Builds the overlay for com.samsung.android.knox.containeragent. applyTheme writes only a fixed
 * one-color colors.xml and the shared placeholder ids.xml, and it passes no color keys to either.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class ContainerAgentTarget extends ThemeApplier {


    public ContainerAgentTarget() {
        super("com.samsung.android.knox.containeragent", "containeragent");
    }

    @Override
    protected void applyTheme() {

        // A lone black color named dummy is written with null keys, so the output is identical
        // whatever colors the user picked.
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
        return 109;
    }

}
