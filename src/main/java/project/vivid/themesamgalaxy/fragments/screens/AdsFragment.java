/*
 * Builds the donate or pro page. onCreateView ties the page to the host activity through showPage
 * and the activity's shared fields, chooses the text from two static flags, starts the entrance
 * animation and wires the back button. The inflated view is kept in rootView, which animateViews
 * reads, so inflation must come first.
 */
package project.vivid.themesamgalaxy.fragments.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;

/**
 * Page 5. Shows donate or pro text depending on IconPackManager.initialized and
 * ThemeGalaxyApplication.isPieOrLater (Pie and later install through the custom OneUI installer).
 */
public class AdsFragment extends BaseFragment {
    public static final Integer PAGE_ID = 5;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // showPage must run before the next line, since it fills galaxyActivity from getActivity
        // when setGalaxyActivity was never called.
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_ads, container, false);
        // Marks this page as the activity's current fragment, a field each page shown here sets
        // the same way.
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.GONE);
        if(!IconPackManager.initialized){
            // Only in this branch does tapping the text open the donate dialog; in the initialized
            // branch it is plain text.
            rootView.findViewById(R.id.donatetext).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    galaxyActivity.showDonateDialog();
                }
            });
            String text =  (ThemeGalaxyApplication.isPieOrLater?"Install with Custom OneUI Theme Installer and enjoy theming \n\n To enable pro, click here":getString(R.string.marshmallow_info));

            ((TextView)rootView.findViewById(R.id.donatetext)).setText(text);
        }else{
            ((TextView)rootView.findViewById(R.id.title)).setText(R.string.fragment_pro);
            // In the initialized branch, Pie or later replaces the marshmallow_info part
            // with the installer notice.
            String text =  (ThemeGalaxyApplication.isPieOrLater?"Install with Custom OneUI Theme Installer and enjoy theming\n\n"+getString(R.string.donation_toast_msg):getString(R.string.donation_toast_msg)+"\n\n"+getString(R.string.marshmallow_info));
            ((TextView)rootView.findViewById(R.id.donatetext)).setText(text);
        }
        // Runs after rootView is assigned and the text is set, because animateViews looks up its
        // views in rootView.
        animateViews();
        rootView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                galaxyActivity.onBackPressed();
            }
        });
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void animateViews(){
        int animDuration = 200;
        // Integer division gives the back button 200 / 2 = 100 against the title's 200.
        VisibilityController.create(2)
        .addView(ViewBuilder.create()
                .setView(rootView.findViewById(R.id.title))
                .setDuration(animDuration)
        ).addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.back))
                        .setDuration(animDuration/2)
        ).show(0);

    }

	/**
	 * Returns 5, the id that showPage passes to the activity's showGuideFor.
	 */
	@Override
	public int getPageId() {
		return PAGE_ID;
	}
}
