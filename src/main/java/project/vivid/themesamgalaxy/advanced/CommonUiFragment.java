/*
 * Shows the common UI components page, a vertical list that gets one CommonColorAdapter per entry
 * of IconPackManager.colorGroups, all added to a single b.a.a.a.c_2 that is also passed to each of
 * them. Until a preference flag is cleared, an info dialog appears that can be closed only by its
 * button, which clears the flag. Back, next and the inherit row all go through onClick: back calls
 * the activity's back handling, next opens DarkStepIds.STEP_ID, and inherit runs
 * IconPackManager.ThemeColors.applyDefaults(true) off the UI thread and then refreshes the list.
 */
package project.vivid.themesamgalaxy.advanced;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.CommonColorAdapter;
import project.vivid.themesamgalaxy.colors.model.ThemeGroup;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import b.a.a.a.c_2;

public class CommonUiFragment extends BaseFragment implements View.OnClickListener {

    /**
     * AdvancedCoreAppsFragment opens this page by passing this value to openFragment.
     */
    public static final Integer pageId = 24;

    private RecyclerView recyclerView;
    /**
     * Kept as a field so the revert task's onPostExecute can refresh the same adapter the list
     * shows.
     */
    private c_2 adapter;
    private View rootView;
    private TextView backButton, nextButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
        galaxyActivity.currentFragment = this;
        // Turned visible here because other pages, such as AdvancedCoreAppsFragment, set this
        // shared view to GONE.
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        galaxyActivity.navView.setCheckedItem(R.id.step3);
        ((TextView) rootView.findViewById(R.id.title)).setText(getString(R.string.adv_ui_components));
        recyclerView = (RecyclerView) rootView.findViewById(R.id.styles);
        backButton = (TextView) rootView.findViewById(R.id.back);
        nextButton = (TextView) rootView.findViewById(R.id.next);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(galaxyActivity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Sized to the number of color groups, one CommonColorAdapter each; with no groups the
        // cache size is 0 and the list stays empty.
        recyclerView.setItemViewCacheSize(IconPackManager.colorGroups.size());
        recyclerView.setDrawingCacheEnabled(true);

        // The flag defaults to true, so the dialog appears on each visit until the close button
        // stores false.
        if (ThemeGalaxyApplication.getPreferences().getBoolean("common_ui_thm_dlg_not_shown", true)){
            // An anonymous Builder subclass adds showDialog, which is called at once, so the
            // dialog is built and shown in one expression.
            new AlertDialog.Builder(galaxyActivity){
                public void showDialog(){

                    // Not cancelable, so back or an outside tap cannot dismiss it; the positive
                    // button, which writes the flag, is the way out.
                    setCancelable(false);
                    setCustomTitle(ThemeFiles.createDialogTitleView(
                            galaxyActivity,
                            "Common UI Components",
                            false,
                            false
                    ));

                    // The strings are passed with a null listener, so the rows only inform and
                    // carry no action.
                    setItems(new String[]{
                                    "REMEMBER : When you change your Theme's Base Variant then, all these values will be REVERTED",
                                    "Information",
                                    "1. This section provides you the options to customize Core Apps UI components",
                                    "2. ThemeBuilder's priority for values configuration is : Basic < Common UI < Advanced"
                            },
                            null);

                    this.setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ThemeGalaxyApplication.getPreferencesEditor()
                                    .putBoolean("common_ui_thm_dlg_not_shown", false)
                                    .apply();
                        }
                    });

                    this.show();
                }

            }.showDialog();
        }

        ((TextView) rootView.findViewById(R.id.inherit_text)).setText("Revert to Default");
        // The inherit row shares this fragment's onClick with back and next and is told apart by
        // its id.
        rootView.findViewById(R.id.inherit).setOnClickListener(this);

        adapter = new b.a.a.a.c_2();

        // Each child receives the shared adapter as well as its group.
        for (ThemeGroup group : IconPackManager.colorGroups)
            adapter.a(new CommonColorAdapter(group, adapter));

        recyclerView.setAdapter(adapter);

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

            case R.id.next:
                // Goes on to the dark step.
                galaxyActivity.openFragment(DarkStepIds.STEP_ID);
                break;

            case R.id.inherit:
                (new AsyncTask<Void, Void, Void>() {

                    ProgressDialog progressDialog;
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        progressDialog = ThemeFiles.createInitDialog(galaxyActivity);
                        progressDialog.setIndeterminate(true);
                        progressDialog.setMessage(getString(R.string.wait));
                        progressDialog.show();
                    }

                    @Override
                    protected Void doInBackground(Void... voids) {
                        IconPackManager.ThemeColors.applyDefaults(true);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void v) {
                        super.onPostExecute(v);
                        // Refreshes the rows so they rebind after applyDefaults returns; it must
                        // run here on the UI thread, not in doInBackground.
                        adapter.notifyDataSetChanged();
                        progressDialog.dismiss();
                    }
                }).execute();
                break;
        }
    }

    //<AnimateIN
    public void animateIn() {
        // The count passed to create equals the five views added below; keep them in step.
        VisibilityController.create(5)
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(100))
                .addView(ViewBuilder.create().setView(recyclerView).setDuration(250))
                .addView(ViewBuilder.create().setView(backButton).setDuration(100))
                .addView(ViewBuilder.create().setView(nextButton).setDuration(100))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.inherit)).setDuration(0))
                .show(0);
    }
    //</AnimateIN

    @Override
    public int getPageId() {
        // Returns 24, the same value AdvancedCoreAppsFragment passes to openFragment for this
        // page.
        return pageId;
    }
}
