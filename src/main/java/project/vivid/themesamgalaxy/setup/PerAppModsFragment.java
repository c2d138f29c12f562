/*
 * Shows the per-app overlay list as the page with index 2, which is also the page
 * AodOptionsFragment opens from its next case. Each view creation marks step3 in the navigation
 * drawer, sets the title, and builds a fresh c_2 list adapter. That adapter is given an
 * OverlayAdapter and, under the conditions below, a SelectAllAdapter that takes the c_2 adapter
 * itself. Back goes through the activity's back handling, and Next opens the page given by
 * DarkStepIds.STEP_ID.
 */
package project.vivid.themesamgalaxy.setup;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b.a.a.a.c_2;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.OverlayAdapter;
import project.vivid.themesamgalaxy.colors.SelectAllAdapter;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class PerAppModsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * This index is returned by getPageId, and AodOptionsFragment passes it to openFragment to
     * reach this page.
     */
    public static final Integer PAGE_INDEX = 2;

    private View rootView;
    private RecyclerView stylesList;
    private TextView backButton;
    private TextView nextButton;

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
        // The drawer highlight and the title are set again on every view creation, so they stay
        // correct when the page is reached by back navigation as well.
        galaxyActivity.navView.setCheckedItem(R.id.step3);
        ((TextView) rootView.findViewById(R.id.title)).setText(ThemeGalaxyApplication.getStringById(R.string.include_exclude));

        stylesList = (RecyclerView) rootView.findViewById(R.id.styles);
        backButton = (TextView) rootView.findViewById(R.id.back);
        nextButton = (TextView) rootView.findViewById(R.id.next);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        stylesList.setLayoutManager(new LinearLayoutManager(galaxyActivity));
        // The OverlayAdapter is passed to a before any select-all entry, so its call always comes
        // first.
        c_2 adapter = new c_2();
        adapter.a(new OverlayAdapter());
        // The select-all entry is added only when the activity is not in easy mode and the
        // device runs below Android 9 (API 28). It is given the adapter it is added to.
        if (!galaxyActivity.easyMode && Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
            adapter.a(new SelectAllAdapter(adapter));
        // A new adapter is built each time the view is created, so the list content is rebuilt
        // along with the view and is not carried over from an earlier view.
        stylesList.setAdapter(adapter);

        applyAnimations();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;

            case R.id.next:
                // Next uses DarkStepIds.STEP_ID rather than a fixed page index.
                galaxyActivity.openFragment(DarkStepIds.STEP_ID);
                break;
        }
    }

    /**
     * Hands four views to a VisibilityController in this order: title, list, back, next. The list
     * gets the longest duration, 250, and the controller is started with show(0).
     */
    public void applyAnimations() {
        VisibilityController.create(4)
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(100)
                )
                .addView(ViewBuilder.create()
                        .setView(stylesList)
                        .setDuration(250)
                )
                .addView(ViewBuilder.create()
                        .setView(backButton)
                        .setDuration(100)
                )
                .addView(ViewBuilder.create()
                        .setView(nextButton)
                        .setDuration(100)
                )
                .show(0);
    }

    @Override
    public int getPageId() {
        return PAGE_INDEX;
    }

}
