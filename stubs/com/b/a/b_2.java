// Stand-in for a target of the tap target tour library (com.b.a), which no registry serves: the
// view to highlight with its title and description, and how they are drawn. Colours are colour
// resources: a target circle, b outer circle, c title text, d dimmed screen, e description text.
// Typefaces: a for all text, b for the title, c for the description.
package com.b.a;

import android.graphics.Typeface;
import android.view.View;

public class b_2 {

    final View view;
    final CharSequence title;
    final CharSequence description;
    int targetCircleColor = android.R.color.white;
    int outerCircleColor = android.R.color.holo_blue_dark;
    int titleTextColor = android.R.color.white;
    int dimColor = android.R.color.transparent;
    int descriptionTextColor = android.R.color.white;
    Typeface textTypeface = Typeface.DEFAULT;
    Typeface titleTypeface;
    Typeface descriptionTypeface;

    private b_2(View view, CharSequence title, CharSequence description) {
        this.view = view;
        this.title = title;
        this.description = description;
    }

    public static b_2 a(View view, String title, String description) {
        return new b_2(view, title, description);
    }

    public b_2 a(int colorRes) {
        targetCircleColor = colorRes;
        return this;
    }

    public b_2 b(int colorRes) {
        outerCircleColor = colorRes;
        return this;
    }

    public b_2 c(int colorRes) {
        titleTextColor = colorRes;
        return this;
    }

    public b_2 d(int colorRes) {
        dimColor = colorRes;
        return this;
    }

    public b_2 e(int colorRes) {
        descriptionTextColor = colorRes;
        return this;
    }

    public b_2 a(Typeface typeface) {
        textTypeface = typeface;
        return this;
    }

    public b_2 b(Typeface typeface) {
        titleTypeface = typeface;
        return this;
    }

    public b_2 c(Typeface typeface) {
        descriptionTypeface = typeface;
        return this;
    }
}
