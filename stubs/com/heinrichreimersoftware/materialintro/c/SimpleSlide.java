// Stand-in for the simple slide of the material intro library
// (com.heinrichreimersoftware.materialintro), which no registry serves: a slide of a title, a
// description and an image (0: none) on a background colour, in layout mi_fragment_simple_slide,
// or mi_fragment_simple_slide_scrollable for a long text, bound through DataBindingUtil.
package com.heinrichreimersoftware.materialintro.c;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;

public class SimpleSlide implements e {

    private final Fragment fragment = new SimpleSlideFragment();
    private final int background;

    public SimpleSlide(CharSequence title, CharSequence description, int image, int background, boolean scrollable) {
        this.background = background;
        Bundle arguments = new Bundle();
        arguments.putCharSequence("title", title);
        arguments.putCharSequence("description", description);
        arguments.putInt("image", image);
        arguments.putBoolean("scrollable", scrollable);
        fragment.setArguments(arguments);
    }

    @Override
    public Fragment d() {
        return fragment;
    }

    @Override
    public int e() {
        return background;
    }

    /**
     * Fixed at 0 in this stub, so the status bar is never recoloured; the library's SimpleSlide
     * returns the dark background set on its builder.
     */
    @Override
    public int f() {
        return 0;
    }

    /**
     * Always true here, while the library's builder can turn off going forward or back.
     */
    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean h() {
        return true;
    }

    public static class SimpleSlideFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Bundle arguments = getArguments();
            int layout = arguments.getBoolean("scrollable") ? R.layout.mi_fragment_simple_slide_scrollable : R.layout.mi_fragment_simple_slide;
            View root = DataBindingUtil.inflate(inflater, layout, container, false).getRoot();
            ((TextView) root.findViewById(R.id.mi_title)).setText(arguments.getCharSequence("title"));
            ((TextView) root.findViewById(R.id.mi_description)).setText(arguments.getCharSequence("description"));
            if (arguments.getInt("image") != 0) {
                ((ImageView) root.findViewById(R.id.mi_image)).setImageResource(arguments.getInt("image"));
            }
            return root;
        }
    }
}
