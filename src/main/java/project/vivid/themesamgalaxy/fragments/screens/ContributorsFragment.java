/*
 * Contributors page: reuses the per-app mods layout with its own title, starts a ChangelogLoader
 * on the URL that IconPackManager.AppRecord.decodeUrl returns for IconPackManager.chars, and in
 * the loader's callback turns the returned JSON rows into Contributor names shown in a vertical
 * RecyclerView. Each list row gets a heart icon tinted with a randomly chosen preset color.
 */
package project.vivid.themesamgalaxy.fragments.screens;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import project.vivid.sharedthemes.imgur.ChangelogLoader;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class ContributorsFragment extends BaseFragment implements View.OnClickListener{
    public static final Integer PAGE_ID = 14;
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
		 super.showPage();
		 galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        // Same layout as PerAppModsFragment; the title text set below is what tells the two pages
        // apart.
        rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
		 galaxyActivity.currentFragment = this;
		 galaxyActivity.colorShowcaseView.setVisibility(View.GONE);
		 stylesList = (RecyclerView)rootView.findViewById(R.id.styles);
		 backButton = (TextView)rootView.findViewById(R.id.back);
		 nextButton = (TextView)rootView.findViewById(R.id.next);
		 TextView title = (TextView)rootView.findViewById(R.id.title);

		 title.setText("Contributors \u2764");
		 // getTextSize returns pixels, so COMPLEX_UNIT_PX gives the next button exactly the
		 // title's size.
		 nextButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.getTextSize());
		 backButton.setOnClickListener(this);
		 stylesList.setLayoutManager(
				 new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

		 ChangelogLoader loader = new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
			 @Override
			 public void onLoaded(JSONObject jsonObject) {
				 // Each row's name is the "v" of its second cell:
				 // {"rows":[{"c":[{...},{"v":"name1"}]}]} yields "name1". Any missing field aborts
				 // the whole list, so no adapter is set and the list stays empty.
				 List<Contributor> contributors = new LinkedList<>();
				 try{
					 JSONArray mainNode = jsonObject.getJSONArray("rows");
					 for(int i=0; i<mainNode.length(); i++) {
						 JSONObject data = mainNode.getJSONObject(i);
						 JSONArray dataArray = data.getJSONArray("c");
						 Contributor contributor = new Contributor(dataArray.getJSONObject(1).getString("v"));
						 contributors.add(contributor);
					 }
					 // Reversing puts the last row first.
					 Collections.reverse(contributors);
					 stylesList.setAdapter(new ContributorsAdapter(contributors));
				 }catch(Exception e){
					 e.printStackTrace();
				 }
			 }
		 });
		 // The adapter is set only from the callback, so the list stays empty until the callback
		 // runs.
		 loader.execute(IconPackManager.AppRecord.decodeUrl(IconPackManager.chars));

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

	public void animateViews(){
		// Integer math: 250 for the list, 250 / 5 * 4 = 200 for the title and 250 / 5 * 2 = 100
		// for the back button.
		int animDuration = 250;
		VisibilityController.create(3)
		.addView(ViewBuilder.create()
				.setView(stylesList)
				.setDuration(animDuration)
		).addView(ViewBuilder.create()
				.setView(rootView.findViewById(R.id.title))
				.setDuration(animDuration/5*4)
		).addView(ViewBuilder.create()
							 .setView(backButton)
							 .setDuration(animDuration/5*2)
		).show(0);

	}

	/**
	 * Binds Contributor names to donor rows; one Random is shared across all binds.
	 */
	private class ContributorsAdapter extends RecyclerView.Adapter<ContributorsAdapter.ContributorViewHolder>{
		Random random = new Random();

		@Override
		public ContributorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.donor, parent, false);
			return new ContributorViewHolder(view);
		}

		@Override
		public void onBindViewHolder(ContributorViewHolder holder, final int position) {
			holder.nameText.setText(contributors.get(position).name);
			// A new color is drawn on every bind, so a row's icon can change color when it is
			// rebound after scrolling.
			int color = Color.parseColor(HexColors.presetColors[random.nextInt(HexColors.presetColors.length)]);
			// The preset color passes through ThemeFiles.shadeColorDefault before tinting.
			color = ThemeFiles.shadeColorDefault(color, false);
			holder.favIcon.setImageTintList(ColorStateList.valueOf(color));
		}

		@Override
		public int getItemCount() {
			return  contributors.size();
		}

		List<Contributor> contributors;

		private ContributorsAdapter(List<Contributor> contributors) {
			this.contributors = contributors;
		}

		public class ContributorViewHolder extends RecyclerView.ViewHolder {
			TextView nameText;
			ImageView favIcon;
			public ContributorViewHolder(View itemView) {
				super(itemView);
				nameText = (TextView) itemView.findViewById(R.id.donor_name);
				favIcon = (ImageView) itemView.findViewById(R.id.donor_fav);
			}
		}
	}

	/**
	 * Holds just the name taken from one JSON row.
	 */
	private class Contributor{
		String name;
		public Contributor(String name){
			this.name = name;
		}
	}

	/**
	 * Returns 14 for showPage's guide lookup.
	 */
	@Override
	public int getPageId() {
		return PAGE_ID;
	}
}
