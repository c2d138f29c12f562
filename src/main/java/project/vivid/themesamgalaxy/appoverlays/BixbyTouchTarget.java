/*
 * Builds the overlay for the package com.samsung.android.setting.multisoundaa in the bixbytouch
 * folder. It writes only a fixed one-color colors.xml and the shared placeholder ids.xml.
 */
package project.vivid.themesamgalaxy.appoverlays;

import project.vivid.themesamgalaxy.apply.ThemeApplier;

public class BixbyTouchTarget extends ThemeApplier {


    public BixbyTouchTarget() {
        super("com.samsung.android.setting.multisoundaa", "bixbytouch");
    }

    @Override
    protected void applyTheme() {

        // A single black dummy color is written with null color keys, so this file is the same for
        // every user palette.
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
        return 129;
    }

}
