/*
 * Shows a read-only preview of sent and received MMS bubbles coloured from the current
 * IconPackManager.colorOverrides: "xo1" colours both texts, "xo2" tints the sent bubble and "xo3"
 * the received one. onCreateView registers the fragment with the host activity, hides the colour
 * showcase that MmsThemeFragment shows, applies the colours, runs the entry animation and wires
 * the back button.
 */
package project.vivid.themesamgalaxy.advanced;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class MmsPreviewFragment extends BaseFragment {

    /**
     * Page ID that MmsThemeFragment passes to openFragment to reach this preview; getPageId also
     * returns it.
     */
    public static final Integer FRAGMENT_ID = 20;
    private View rootView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();

        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);

        rootView = inflater.inflate(R.layout.fragment_mms_preview, container, false);

        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.GONE);

        TextView sentText = rootView.findViewById(R.id.sent);
        TextView receivedText = rootView.findViewById(R.id.received);

        // Color.parseColor needs each key to hold a parsable "#RRGGBB" or "#AARRGGBB" string;
        // these keys are written by MmsThemeFragment's hex watchers and picker callbacks.
        sentText.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xo1")));
        receivedText.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xo1")));

        // MULTIPLY multiplies the background drawable's own pixels by the tint, so shading in the
        // bubble shape stays visible under the chosen colour.
        sentText.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);
        receivedText.setBackgroundTintMode(PorterDuff.Mode.MULTIPLY);

        sentText.setBackgroundTintList(ColorStateList.valueOf(
                Color.parseColor(IconPackManager.colorOverrides.get("xo2"))));

        receivedText.setBackgroundTintList(ColorStateList.valueOf(
                Color.parseColor(IconPackManager.colorOverrides.get("xo3"))));


        animateViews();

        rootView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                galaxyActivity.onBackPressed();
            }
        });

        return rootView;
    }


    /**
     * Fades in the title over 200 and the back button over 100, then calls show(0).
     */
    public void animateViews() {
        VisibilityController.create(2)
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.back)).setDuration(100))
                .show(0);
    }

    @Override
    public int getPageId() {
        return FRAGMENT_ID;
    }

}
