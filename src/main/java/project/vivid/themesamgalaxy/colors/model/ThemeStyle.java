/*
 * Wraps a style name, derives a key from it, and passes itself to ColorNameTable to build its
 * color table.
 */
package project.vivid.themesamgalaxy.colors.model;

import project.vivid.themesamgalaxy.colors2.ColorNameTable;

public class ThemeStyle {
    // name of the style
    private String name;

    private ThemeStyle() {
    }

    public ThemeStyle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * "Deep Blue" gives "common_deepblue"; the name must be non-null.
     */
    public String getCommonKey() {
        return "common_" + name.toLowerCase().replace(" ", "");
    }

    public ColorNameTable convert() {
        return ColorNameTable.fillColorsForStyle(this);
    }

}
