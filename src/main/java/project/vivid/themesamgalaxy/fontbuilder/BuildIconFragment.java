/*
 * Builds the screen where the user names an icon theme, picks an installed icon pack and starts
 * the theme build. The chosen pack, the theme name and the install prompt flag are all kept in the
 * shared IconPackManager.colorOverrides map, which the build reads. Picking a pack goes through
 * two dialogs: a list of installed packs, then a grid preview of the icons that pack yields for
 * the launcher apps. The preview can be rebuilt at another mask scale. The build button checks the
 * network, the name and the stored pack, then opens the Ads page and starts ThemeBuilder2.
 */
package project.vivid.themesamgalaxy.fontbuilder;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.fragments.screens.AdsFragment;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.d.ThemePackLoader;

/**
 * The page's checkboxes mirror colorOverrides: each dialog close, cancel, dismiss or pick sets
 * iconPackBox from whether the "iconpackincl" key is present.
 */
public class BuildIconFragment extends BaseFragment implements View.OnClickListener {
    private CheckBox promptInstallBox;
    /**
     * Static so the static nested IconPackAdapter and its view holders can re-sync the checkbox
     * after a pick, since they have no fragment instance to reach through.
     */
    private static CheckBox iconPackBox;
    private View rootView;
    /**
     * Returned by getPageId to identify this page to the activity.
     */
    public static final Integer pageId = 12;
    private TextView backView;
    private CardView stylesCard;
    private CardView buildButton;
    private ProgressDialog progressDialog;
    private EditText themeNameField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The page registers itself as the activity's current fragment and points the logo at the
        // drawer toggle before inflating its own layout.
        super.showPage();
        this.galaxyActivity.logoView.setOnClickListener(this.galaxyActivity.drawerToggleListener);
        this.rootView = inflater.inflate(R.layout.fragment_build_icon, container, false);
        this.galaxyActivity.currentFragment = this;
        this.galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        backView = (TextView) rootView.findViewById(R.id.back);
        stylesCard = (CardView) rootView.findViewById(R.id.styles);
        buildButton = (CardView) rootView.findViewById(R.id.build_button);
        promptInstallBox = (CheckBox) rootView.findViewById(R.id.prompt_install);
        iconPackBox = (CheckBox) rootView.findViewById(R.id.iconpack);
        themeNameField = (EditText) rootView.findViewById(R.id.themeNamer);

        backView.setOnClickListener(this);
        promptInstallBox.setOnClickListener(this);
        buildButton.setOnClickListener(this);
        iconPackBox.setOnClickListener(this);
        // The install prompt option stays hidden and the info view is shown in its place.
        promptInstallBox.setVisibility(View.GONE);
        rootView.findViewById(R.id.marshmallow_info).setVisibility(View.VISIBLE);

        // The flag is reset to "false" on each view creation, so the box read back on the next
        // line always starts unchecked.
        IconPackManager.colorOverrides.put("prompt_install", "false");
        promptInstallBox.setChecked(Boolean.parseBoolean(IconPackManager.colorOverrides.get("prompt_install")));
        // Checked only if a pack is stored, the option is enabled and that pack is still
        // installed. An uninstalled pack leaves the key in the map but shows unchecked. A pack
        // stored before a restart is looked up once the installed packs are loaded.
        if (IconPackManager.getIconPacks() == null)
            IconPackManager.loadIconPacks();
        iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl") && IconPackManager.isOptionEnabled("iconpackincl") && IconPackManager.isPackageInstalled((ThemePackLoader.ThemePackage2) IconPackManager.getIconPacks().get(IconPackManager.colorOverrides.get("iconpackincl"))));
        progressDialog = ThemeFiles.createInitDialog(galaxyActivity);
        animateIn();
        return rootView;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        // Handles every view that registered this fragment as click listener; clicks on any other
        // id fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
            case R.id.next:
                galaxyActivity.openFragment(PerAppModsFragment.PAGE_INDEX);
                break;
            case R.id.prompt_install:
                IconPackManager.colorOverrides.put("prompt_install", String.valueOf(promptInstallBox.isChecked()));
                break;
            case R.id.build_button:
                // Checks run in order: network, then a non-blank name, then letters only, then a
                // stored pack that is still installed. The first failure shows its own message and
                // stops.
                if (project.vivid.themesamgalaxy.ThemeGalaxyApplication.NetworkUtil.isNetworkAvailable()) {
                    String s = themeNameField.getText().toString();
                    if (!s.trim().isEmpty()) {
                        // The untrimmed text is tested, so " Name" fails here even though it
                        // passed the blank check.
                        if (isLettersOnly(s)) {
                            // A stored pack whose package has since been removed counts as none,
                            // and the build is refused with the icon_pack_select toast.
                            if (!IconPackManager.colorOverrides.containsKey("iconpackincl") || !IconPackManager.isPackageInstalled((ThemePackLoader.ThemePackage2) IconPackManager.getIconPacks().get(IconPackManager.colorOverrides.get("iconpackincl")))) {
                                Toast.makeText(ThemeGalaxyApplication.getThemeGalaxy(), R.string.icon_pack_select, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The trim cannot change a name that passed isLettersOnly, so the
                            // stored name equals what was typed.
                            IconPackManager.colorOverrides.put("THEME_NAME", themeNameField.getText().toString().trim());
                            // The Ads page first: openFragment does nothing once a build runs.
                            galaxyActivity.openFragment(AdsFragment.PAGE_ID);
                            if (IconPackManager.initialized) {
                                build();
                            } else {
                                build();
                            }
                        }
                        else {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn_2, Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    ThemeGalaxyApplication.showStatusBar(ThemeGalaxyApplication.getStringById(R.string.internet_warn), 0, 3000L);
                }
                break;
            case R.id.iconpack:
                // The CheckBox has already toggled itself by the time this runs. Clicking while a
                // pack is stored just forgets the pack. Clicking with no pack stored opens the
                // picker instead.
                if (IconPackManager.colorOverrides.containsKey("iconpackincl")) {
                    IconPackManager.colorOverrides.remove("iconpackincl");
                }
                else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getThemeGalaxy());
                    builder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, ThemeGalaxyApplication.getStringById(R.string.icon_pack_installed), false, false));
                    // A null label means the dialog shows no positive button; only the close
                    // button is offered.
                    builder.setPositiveButton((CharSequence) null, (DialogInterface.OnClickListener)null);
                    View dialogView = galaxyActivity.getLayoutInflater().inflate(R.layout.dialog_icon_pack, null);
                    final RecyclerView recycler = (RecyclerView) dialogView.findViewById(R.id.iconpackrecycler);
                    recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
                    builder.setView(dialogView);
                    builder.setNegativeButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Close, cancel and dismiss all reset the box from the map, so backing
                            // out without a pick leaves it unchecked.
                            iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                            dialog.cancel();
                        }
                    });
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                        }
                    });
                    builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                        }
                    });
                    // The list dialog is shown once the installed icon packs are loaded
                    IconPackManager.loadIconPacksInBackground(new ThemeFiles.Callback() {
                        @Override
                        public void onResult(Object... params) {
                            AlertDialog dialog = builder.create();
                            // The adapter is given the dialog so a row click can dismiss the list
                            // once a pack is chosen.
                            recycler.setAdapter(new IconPackAdapter(IconPackManager.getIconPackItems(), dialog));
                            dialog.show();
                        }
                    });
                }
        }
    }

    /**
     * Lists the installed icon packs, each row showing the entry's icon and package name. A row
     * click tries to select that pack and then opens a preview dialog of the icons it produces.
     */
    public static class IconPackAdapter extends RecyclerView.Adapter<IconPackAdapter.IconPackViewHolder> {
        List<ThemePackLoader.ThemeEntry> entries;
        AlertDialog dialog;

        public IconPackAdapter(List<ThemePackLoader.ThemeEntry> iconPackEntries, AlertDialog dialog) {
            entries = iconPackEntries;
            this.dialog = dialog;
        }

        @Override
        public IconPackViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_icon_pack, parent, false);
            return new IconPackViewHolder(v);
        }

        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(IconPackViewHolder holder, int position) {
            // The shown text is packageName, while selection and storage use the entry's label.
            holder.iconView.setImageDrawable(entries.get(position).icon);
            holder.labelView.setText(entries.get(position).packageName);
            // The bound position is kept on the holder because the click listener, set once in the
            // constructor, reads the entry from it.
            holder.position = position;
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }

        /**
         * Holds one row's views and, after a successful pick, the preview adapter that the mask
         * size apply button acts on.
         */
        public class IconPackViewHolder extends RecyclerView.ViewHolder {
            ImageView iconView;
            TextView labelView;
            int position;
            IconPackPreviewAdapter previewAdapter;

            public IconPackViewHolder(View itemView) {
                super(itemView);
                iconView = (ImageView) itemView.findViewById(R.id.iconpackicon);
                labelView = (TextView) itemView.findViewById(R.id.iconpacklabel);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only an installed pack is selected and stored. It is keyed by the
                        // entry's label, which is also the key looked up in getIconPacks().
                        if (IconPackManager.isPackageInstalled((ThemePackLoader.ThemePackage2) IconPackManager.getIconPacks().get(entries.get(position).label))
                                && IconPackManager.selectIconPack((ThemePackLoader.ThemePackage2) IconPackManager.getIconPacks().get(entries.get(position).label))) {
                            IconPackManager.colorOverrides.put("iconpackincl", entries.get(position).label);
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), entries.get(position).packageName + " " + ThemeGalaxyApplication.getStringById(R.string.icon_pack_loaded), Toast.LENGTH_SHORT).show();
                            // Dismissing the list fires its dismiss listener, which re-syncs the
                            // checkbox before the preview dialog is built.
                            dialog.dismiss();
                            final AlertDialog.Builder builder = new AlertDialog.Builder(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getThemeGalaxy());
                            builder.setCustomTitle(ThemeFiles.createDialogTitleView(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getThemeGalaxy(), ThemeGalaxyApplication.getStringById(R.string.icon_pack_preview), false, false));
                            builder.setPositiveButton((CharSequence) null, (DialogInterface.OnClickListener)null);
                            final View dialogView = project.vivid.themesamgalaxy.ThemeGalaxyApplication.getThemeGalaxy().getLayoutInflater().inflate(R.layout.dialog_icon_pack, null);
                            final RecyclerView previewRecycler = (RecyclerView) dialogView.findViewById(R.id.iconpackrecycler);
                            // The mask size controls appear only for packs with back bitmaps, the
                            // same condition under which loadIcons builds icons for apps the pack
                            // has no icon for.
                            if (IconPackManager.getSelectedIconPack().hasBackBitmaps()) {
                                dialogView.findViewById(R.id.masksize).setVisibility(View.VISIBLE);
                                final TextView maskSizeText = (TextView) dialogView.findViewById(R.id.masksize_text);
                                SeekBar maskSeekBar = (SeekBar) dialogView.findViewById(R.id.masksize_seekbar);
                                Button applyButton = (Button) dialogView.findViewById(R.id.masksize_apply_btn);
                                maskSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                    @Override
                                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                        // The seek bar's 0-based progress is shown plus one, so
                                        // progress 0 reads "1" and progress 9 reads "10".
                                        maskSizeText.setText(String.valueOf(progress + 1));
                                    }

                                    @Override
                                    public void onStartTrackingTouch(SeekBar seekBar) {

                                    }

                                    @Override
                                    public void onStopTrackingTouch(SeekBar seekBar) {

                                    }
                                });
                                applyButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The shown mask size is applied as a tenth of its value
                                        previewAdapter.applyMaskSize((float)(Integer.parseInt(maskSizeText.getText().toString())/10.0));
                                    }
                                });
                            }
                            else {
                                dialogView.findViewById(R.id.masksize).setVisibility(View.GONE);
                            }
                            // This view is hidden on the preview dialog.
                            dialogView.findViewById(R.id.fix_adaptive_holder).setVisibility(View.GONE);
                            // The preview is a four-column grid.
                            previewRecycler.setLayoutManager(new GridLayoutManager(ThemeGalaxyApplication.getThemeGalaxy(), 4));
                            builder.setView(dialogView);
                            builder.setNegativeButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                                    dialog.cancel();
                                }
                            });
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                                }
                            });
                            builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                                }
                            });
                            // Building the preview can be slow, so it runs on a background thread
                            // behind a progress dialog that cannot be cancelled.
                            new AsyncTask<Void, Void, Void>() {
                                ProgressDialog progress;
                                // The preview dialog is created as a field when the task is built
                                // on the UI thread. The dialog is shown only after the icons are
                                // ready.
                                AlertDialog dialog = builder.create();
                                @Override
                                protected void onPreExecute() {
                                    super.onPreExecute();
                                    progress = new ProgressDialog(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getThemeGalaxy());
                                    progress.setMessage("Generating Preview");
                                    progress.setIndeterminate(true);
                                    progress.setCancelable(false);
                                    progress.show();
                                }

                                @Override
                                protected Void doInBackground(Void... params) {
                                    // All icon loading happens inside the adapter's constructor,
                                    // so it runs here off the UI thread.
                                    previewAdapter = new IconPackPreviewAdapter();
                                    return null;
                                }

                                @Override
                                protected void onPostExecute(Void aVoid) {
                                    progress.dismiss();
                                    // The adapter is attached and the dialog shown only after the
                                    // background work ends.
                                    previewRecycler.setAdapter(previewAdapter);
                                    dialog.show();
                                    super.onPostExecute(aVoid);
                                }
                            }.execute();
                        }
                        else {
                            // A pack that is not installed, or that selectIconPack rejects, is not
                            // stored; the map keeps whatever it held before.
                            Toast.makeText(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getThemeGalaxy(), entries.get(position).packageName + " " + ThemeGalaxyApplication.getStringById(R.string.icon_pack_failed), Toast.LENGTH_SHORT).show();
                        }
                        // Runs after both outcomes, so the box reflects the map whether or not the
                        // pick succeeded.
                        iconPackBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
                    }
                });
            }
        }
    }

    /**
     * Builds the preview grid's items from the selected pack and the launcher activities, sorted
     * by label. It keeps two lists: entries is rebuilt on each load, and shown is the copy the
     * grid reads.
     */
    private static class IconPackPreviewAdapter extends RecyclerView.Adapter<IconPackPreviewAdapter.PreviewViewHolder> {
        List<IconPreviewEntry> entries = new ArrayList<>();
        /**
         * Kept apart from entries so a background reload that clears and refills entries does not
         * change the list the grid is drawing from.
         */
        List<IconPreviewEntry> shown;

        public IconPackPreviewAdapter() {
            // The scale is reset to 1.0 before the first load, so the preview never inherits a
            // scale from an earlier session with the slider.
            IconPackManager.getSelectedIconPack().setScale(1.0f);
            loadIcons();
            shown = new ArrayList<>(entries);
        }

        private void loadIcons() {
            // Clearing first makes a reload replace the items rather than add a second copy of
            // each.
            if (!entries.isEmpty()) {
                entries.clear();
            }
            for (Map.Entry<String, List<ResolveInfo>> launcherApp : IconPackManager.getLauncherActivities().entrySet()) {
                // This one package is skipped by name and never previewed.
                if (launcherApp.getKey().equals("com.facebook.katana")) {
                    continue;
                }
                // Apps the pack covers use the pack's own icons. Otherwise, if the pack has back
                // bitmaps, icons are built from the app's APK. Apps meeting neither condition add
                // no items.
                if (IconPackManager.getSelectedIconPack().hasPackage(launcherApp.getKey())) {
                    Map<String, Bitmap> iconList = IconPackManager.getSelectedIconPack().buildIconMap(launcherApp.getKey(), (Bitmap) null);
                    if (iconList != null && iconList.size() > 0) {
                        for (Map.Entry<String, Bitmap> entry : iconList.entrySet()) {
                            // Only the part of the key before the first ';' becomes the label,
                            // e.g. a key "a;b" is labelled "a".
                            entries.add(new IconPreviewEntry().setLabel(entry.getKey().split(";")[0]).setIcon(entry.getValue()));
                        }
                    }
                }
                else if (IconPackManager.getSelectedIconPack().hasBackBitmaps()) {
                    // An app with no known package path is passed an empty path.
                    Map<String, Bitmap> iconList = IconPackManager.getSelectedIconPack().buildIconMapFromApk(IconPackManager.getPackagePaths().containsKey(launcherApp.getKey()) ? (String) IconPackManager.getPackagePaths().get(launcherApp.getKey()) : "", launcherApp.getKey());
                    if (iconList != null && iconList.size() > 0) {
                        for (Map.Entry<String, Bitmap> entry : iconList.entrySet()) {
                            entries.add(new IconPreviewEntry().setLabel(entry.getKey().split(";")[0]).setIcon(entry.getValue()));
                        }
                    }
                }
            }
            // Sorts by label ignoring case, so "apple" comes before "Banana".
            Collections.sort(entries, new Comparator() {
                @Override
                public int compare(Object l, Object r) {
                    return compareEntries((IconPreviewEntry)l, (IconPreviewEntry)r);
                }
                public int compareEntries(IconPreviewEntry l, IconPreviewEntry r) {
                    return l.label.toLowerCase().compareTo(r.label.toLowerCase());
                }
            });
        }

        /**
         * The new scale is set before the reload so loadIcons builds every icon at it.
         */
        public void applyMaskSize(float scale) {
            IconPackManager.getSelectedIconPack().setScale(scale);
            new AsyncTask<Void, Void, List<IconPreviewEntry>>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Toast.makeText(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getAppContext(), "Refreshing", Toast.LENGTH_SHORT).show();
                }

                @Override
                protected List<IconPreviewEntry> doInBackground(Void... params) {
                    loadIcons();
                    // The copy gives the UI thread a list that later reloads of entries will not
                    // change.
                    return new ArrayList<>(entries);
                }

                @Override
                protected void onPostExecute(List<IconPreviewEntry> reloaded) {
                    // Called after the reload so the grid picks up the reloaded list.
                    shown = reloaded;
                    // The whole grid is redrawn because items may be added, removed or reordered
                    // at the new scale.
                    notifyDataSetChanged();
                    Toast.makeText(project.vivid.themesamgalaxy.ThemeGalaxyApplication.getAppContext(), "Refreshed", Toast.LENGTH_SHORT).show();
                    super.onPostExecute(reloaded);
                }
            }.execute();
        }

        @Override
        public PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_icon_pack_icon_preview, parent, false);
            return new PreviewViewHolder(v);
        }

        @Override
        public void onBindViewHolder(PreviewViewHolder holder, int position) {
            holder.previewImage.setImageBitmap(shown.get(position).icon);
            holder.previewLabel.setText(shown.get(position).label);
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        public class PreviewViewHolder extends RecyclerView.ViewHolder {
            TextView previewLabel;
            ImageView previewImage;
            public PreviewViewHolder(View itemView) {
                super(itemView);
                previewImage = (ImageView) itemView.findViewById(R.id.iconpackpreview2);
                previewLabel = (TextView) itemView.findViewById(R.id.iconpackagename);
            }
        }

        /**
         * One preview cell's label and bitmap; the setters return the entry so they can be chained
         * when it is built.
         */
        class IconPreviewEntry {
            String label;
            Bitmap icon;

            public IconPreviewEntry setIcon(Bitmap icon) {
                this.icon = icon;
                return this;
            }

            public IconPreviewEntry setLabel(String label) {
                this.label = label;
                return this;
            }
        }
    }

    /**
     * Starts a new build only when none is running; otherwise it shows the warn_3 toast. Any
     * exception from starting the build is printed and swallowed, so the click handler never sees
     * it.
     */
    public void build() {
        try {
            if (!ThemeBuilder2.isBuilding())
                ThemeBuilder2.create(true).startBuild();
            else
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.warn_3, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Accepts one or more ASCII letters and nothing else: "MyTheme" passes, while "My Theme",
     * "Theme2" and the empty string fail.
     */
    public static boolean isLettersOnly(String input) {
        return input.matches("[a-zA-Z]+");
    }
    @Override
    public int getPageId() {
        return pageId;
    }

    /**
     * Five views are added, the same count passed to create. Each has its own duration from 100 to
     * 250 ms, and show(0) starts them.
     */
    public void animateIn() {
        VisibilityController.create(5)
                .addView(ViewBuilder.create().setView(stylesCard).setDuration(250))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(backView).setDuration(100))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.build_options)).setDuration(200))
                .addView(ViewBuilder.create().setView(buildButton).setDuration(200)).show(0);
    }
}
