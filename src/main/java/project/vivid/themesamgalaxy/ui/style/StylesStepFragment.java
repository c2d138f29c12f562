/*
 * Shows the styles step as a three-column staggered grid backed by the activity's shared
 * overlayRepo adapter. A single onClick handles the back, next and inherit controls, so one
 * listener covers all three.
 */
package project.vivid.themesamgalaxy.ui.style;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class StylesStepFragment extends BaseFragment implements View.OnClickListener {

   /**
    * Identifier for this step page, returned from getPageId.
    */
   public static final Integer STEP_ID = 1;
    private RecyclerView stylesList;
    private TextView backButton;
    private TextView nextButton;
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        // Marks step2 in the navigation drawer so the menu matches this page.
        galaxyActivity.navView.setCheckedItem(R.id.step2);
        stylesList = (RecyclerView) rootView.findViewById(R.id.styles);
        backButton = (TextView) rootView.findViewById(R.id.back);
        nextButton = (TextView) rootView.findViewById(R.id.next);
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        rootView.findViewById(R.id.inherit).setOnClickListener(this);
        stylesList.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // If attaching the shared adapter throws, the activity is recreated instead of showing an
        // empty list.
        try {
            stylesList.setAdapter(galaxyActivity.overlayRepo);
        } catch(Exception e) {
            getActivity().recreate();
        }

        startAnimations();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so the back, next and inherit ids must stay unique in
        // fragment_perappmods.
        switch (v.getId()) {
             case R.id.back:
                galaxyActivity.onBackPressed();
                break;
            case R.id.next:
                galaxyActivity.openFragment(PerAppModsFragment.PAGE_INDEX);
                break;
            // Applies the color preset and then tells the adapter its data changed, so the grid
            // redraws with the new colors.
            case R.id.inherit:
                galaxyActivity.applyColorPreset(true);
                galaxyActivity.overlayRepo.notifyDataSetChanged();
                break;
        };
    }

    /**
     * Registers the grid, back, next and inherit views with VisibilityController, each with its
     * own duration, then calls show(0).
     */
    public void startAnimations() {
        VisibilityController.create(4)
                .addView(ViewBuilder.create()
                        .setView(stylesList)
                        .setDuration(250))
                .addView(ViewBuilder.create()
                        .setView(backButton)
                        .setDuration(100))
                .addView(ViewBuilder.create()
                        .setView(nextButton)
                        .setDuration(100))
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.inherit))
                        .setDuration(200))
                .show(0);
    }

    /**
     * Returns STEP_ID, which identifies this page to BaseFragment's callers.
     */
    @Override
    public int getPageId() {
        return STEP_ID;
    }

}
