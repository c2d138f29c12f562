/*
 * Shows a list page titled "Fonts" that reuses the per-app mods layout. A new CompiledThemeAdapter
 * is created for each view and stored on the activity as resultHandler, and the list shows it. The
 * page's back view returns through the activity. Its inherit button is relabelled "Refresh" and
 * calls refreshInstalled(false) on that same adapter.
 */
package project.vivid.themesamgalaxy.fontbuilder;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.colors.CompiledThemeAdapter;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class FontsFragment extends BaseFragment implements View.OnClickListener {
    private View rootView;
    /**
     * Returned by getPageId to identify this page to the activity.
     */
    public static final Integer pageId = 19;
    private RecyclerView recyclerView;
    private TextView backView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.showPage();
        this.galaxyActivity.logoView.setOnClickListener(this.galaxyActivity.drawerToggleListener);
        this.rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
        this.galaxyActivity.currentFragment = this;
        this.galaxyActivity.colorShowcaseView.setVisibility(View.GONE);

        ((TextView) rootView.findViewById(R.id.title)).setText("Fonts");
        recyclerView = (RecyclerView) rootView.findViewById(R.id.styles);
        backView = (TextView) rootView.findViewById(R.id.back);
        backView.setOnClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(galaxyActivity));
        // Replacing the activity's resultHandler on every view creation means the Refresh click
        // acts on the adapter this list is showing.
        galaxyActivity.resultHandler = new CompiledThemeAdapter();
        recyclerView.setAdapter(galaxyActivity.resultHandler);
        rootView.findViewById(R.id.inherit).setOnClickListener(this);
        ((TextView) rootView.findViewById(R.id.inherit_text)).setText("Refresh");

        animateIn();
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
            case R.id.inherit:
                // Reads the adapter back from the activity field rather than from the
                // RecyclerView.
                galaxyActivity.resultHandler.refreshInstalled(false);
                break;

        }
    }

    public void animateIn() {
        // Four views are added, the same count passed to create, and show(0) starts them.
        VisibilityController.create(4)
                .addView(ViewBuilder.create().setView(recyclerView).setDuration(250))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(backView).setDuration(100))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.inherit)).setDuration(100)).show(0);
    }

    @Override
    public int getPageId() {
        return pageId;
    }
}
