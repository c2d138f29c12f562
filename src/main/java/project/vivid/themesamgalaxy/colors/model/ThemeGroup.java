/*
 * A named collection of styles together with a list of search tags. Adding a style also appends
 * its name as a tag, lowercased with spaces removed, so "Deep Blue" becomes "deepblue". addTag
 * normalizes tags the same way. The adders and setPosition return this for chaining, and position
 * stays 0 until it is set.
 */
package project.vivid.themesamgalaxy.colors.model;

import java.util.ArrayList;
import java.util.List;

public class ThemeGroup {

    private String name;
    private List<ThemeStyle> styles;
    private List<String> tags;

    private int position;

    public ThemeGroup(String name) {
        this.name = name;
        styles = new ArrayList<>();
        tags = new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, so styles added through it get no tag.
     */
    public List<ThemeStyle> getStyles() {
        return styles;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getPosition() {
        return position;
    }

    public ThemeGroup addStyle(ThemeStyle style) {
        styles.add(style);
        tags.add(style.getName().toLowerCase().replaceAll(" ", ""));
        return this;
    }

    public ThemeGroup addTag(String tag) {
        tags.add(tag.toLowerCase().replaceAll(" ", ""));
        return this;
    }

    public ThemeGroup setPosition(int position) {
        this.position = position;
        return this;
    }
}
