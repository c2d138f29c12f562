/*
 * Shows ColorListAdapter's items in a four-column, vertically scrolling staggered grid inside
 * fragment_perappmods, titled from R.string.fraqment_rich_color. onCreateView registers the page
 * with the host activity, and the only click listener set here is on the back button, which goes
 * to the activity's onBackPressed.
 */
package project.vivid.themesamgalaxy.fragments.screens;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.ColorListAdapter;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;

public class PerAppModsFragment extends BaseFragment implements View.OnClickListener {
	public static final Integer PAGE_ID = 4;
	private TextView backButton, nextButton;
	private RecyclerView stylesList;
	private View rootView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Must run first: it sets galaxyActivity from getActivity when none was injected, and the
		// lines below use it.
		super.showPage();
		galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
		rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
		// Records this page as the activity's current fragment.
		galaxyActivity.currentFragment = this;
		galaxyActivity.colorShowcaseView.setVisibility(View.GONE);
		stylesList = (RecyclerView)rootView.findViewById(R.id.styles);
		backButton = (TextView) rootView.findViewById(R.id.back);
		nextButton = (TextView) rootView.findViewById(R.id.next);
		TextView title = (TextView) rootView.findViewById(R.id.title);

		title.setText(ThemeGalaxyApplication.getStringById(R.string.fraqment_rich_color));
		backButton.setOnClickListener(this);
		stylesList.setLayoutManager(
				new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
		stylesList.setAdapter(new ColorListAdapter());
		animateViews();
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
		}
	}

	public void animateViews() {
		// With integer division the list animates over 250, the title over 250 / 5 * 4 = 200 and
		// the back button over 250 / 5 * 2 = 100.
		int animDuration = 250;
		VisibilityController.create(3)
				.addView(ViewBuilder.create()
						.setView(stylesList)
						.setDuration(animDuration)
				).addView(ViewBuilder.create()
						.setView(rootView.findViewById(R.id.title))
						.setDuration(animDuration / 5 * 4)
				).addView(ViewBuilder.create()
						.setView(backButton)
						.setDuration(animDuration / 5 * 2)
				).show(0);

	}

	/**
	 * Returns 4 for showPage's guide lookup.
	 */
	@Override
	public int getPageId() {
		return PAGE_ID;
	}
}
