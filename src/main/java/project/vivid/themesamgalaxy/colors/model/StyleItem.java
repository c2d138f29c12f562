/*
 * Mutable model for one list entry: public text fields, an icon resource and a click handler. Each
 * setter returns this, so calls can chain after any constructor, e.g. new StyleItem(t,
 * d).setCaption(c).setClickListener(l).
 */
package project.vivid.themesamgalaxy.colors.model;

import android.view.View;

public class StyleItem {
    public String title;
    public String description;
    public String subtitle;
    public String caption;
    public View.OnClickListener clickListener;

    public int iconRes;

    /**
     * Leaves every field at its default: the strings and the listener are null and iconRes is 0.
     */
    public StyleItem() {
    }

    /**
     * iconRes stays 0 with this constructor.
     */
    public StyleItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public StyleItem(String title, String description, int iconRes) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }


    public StyleItem setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public StyleItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public StyleItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public StyleItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public StyleItem setCaption(String caption) {
        this.caption = caption;
        return this;
    }
}
