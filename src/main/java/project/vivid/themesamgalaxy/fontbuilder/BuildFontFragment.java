/*
 * Drives the font-pack build screen. The user picks a TTF either from a list of the device's
 * custom fonts folder or through a file picker. The chosen path and a name derived from it are
 * kept in fields. The build button checks the active theme, network, name and selection before
 * passing the path and name to FontInstaller.buildFontTheme. onCreateView must run before any
 * click, because it binds the views and registers the listeners the handlers rely on.
 * selectedFontPath and source record which picker supplied the current font, so a second tap on
 * that picker's checkbox clears it.
 */
package project.vivid.themesamgalaxy.fontbuilder;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.FontInstaller;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;

public class BuildFontFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Records which picker produced selectedFontPath; a checkbox tap clears the selection only
     * when source matches that checkbox, otherwise it opens its picker.
     */
    private enum FontSource {
        custom_folder, manual_pick
    }

    private CheckBox fontPackBox, pickTtfBox, promptInstallBox;
    private TextView nameField;
    private View root;
    private CardView buildButton;
    private CardView stylesCard;
    private TextView backButton;
    /**
     * Absolute path of the chosen TTF; null means nothing is selected, which blocks building and
     * makes either checkbox open its picker instead of clearing.
     */
    private String selectedFontPath;
    private ProgressDialog progressDialog;
    FontSource source;
    /**
     * Returned by getPageId as this page's identifier.
     */
    public static final Integer NEXT_STEP = 13;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        root = inflater.inflate(R.layout.fragment_build_font, container, false);
        // Inflate the layout for this fragment
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);

        backButton = root.findViewById(R.id.back);
        stylesCard = root.findViewById(R.id.styles);
        buildButton = root.findViewById(R.id.build_button);

        promptInstallBox = root.findViewById(R.id.prompt_install);
        fontPackBox = root.findViewById(R.id.fontpack);
        pickTtfBox = root.findViewById(R.id.pick_ttf);
        nameField = root.findViewById(R.id.themeNamer);

        // Set click listeners
        backButton.setOnClickListener(this);
        promptInstallBox.setOnClickListener(this);
        buildButton.setOnClickListener(this);
        fontPackBox.setOnClickListener(this);
        pickTtfBox.setOnClickListener(this);

        // The install-prompt option is hidden, though its click handler still writes its state
        // into the shared overrides map.
        promptInstallBox.setVisibility(View.GONE);

        // The info text is shown in every case; devices that need a font theme get theme-package
        // instructions in place of the layout text, and newer API levels get a restart note
        // appended below.
        root.findViewById(R.id.marshmallow_info).setVisibility(View.VISIBLE);
        if (FontInstaller.needsFontTheme()) {
            ((TextView) root.findViewById(R.id.marshmallow_info)).setText("Custom fonts have to be installed as theme package in S8/Note8/S10 and other overlay blocked devices. After you apply the high contrast theme, goto settings and change your font. You can change the theme after you enabled a custom font in settings and it will stick.");
        }

        // SDK_INT above 25 means API 26 (Oreo) or later; the note is concatenated to the current
        // text, so it follows either the layout default or the message set just above.
        if (Build.VERSION.SDK_INT > 25) {
            TextView view = root.findViewById(R.id.marshmallow_info);
            view.setText(view.getText() + "\n\nOREO & PIE\nYou have to restart your device to use this font.");
        }

        // Resetting the shared override to "false" just before reading it back means the checkbox
        // starts unchecked on every view creation.
        IconPackManager.colorOverrides.put("prompt_install", "false");
        promptInstallBox.setChecked(Boolean.parseBoolean(IconPackManager.colorOverrides.get("prompt_install")));


        // Kept in a field; createFontPack builds its own dialog rather than using this one.
        progressDialog = ThemeFiles.createInitDialog(galaxyActivity);
        // Must run after the lookups above, since the animation uses root, stylesCard, backButton
        // and buildButton.
        animateViews();
        return root;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        // Single dispatcher for every view that registered this fragment as its listener, keyed by
        // view id.
        switch (v.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
            case R.id.prompt_install:
                IconPackManager.colorOverrides.put("prompt_install", String.valueOf(promptInstallBox.isChecked()));
                break;
            case R.id.build_button:

                // Reads Samsung's active theme package name from system settings; it can be null
                // when unset, which the check below tests before comparing.
                String theme = android.provider.Settings.System
                        .getString(getActivity().getContentResolver(),
                                "current_sec_active_themepackage");

                // On Pie or later devices that need a font theme, building is refused while the
                // high-contrast theme is active: the theme store is opened and a toast explains
                // why. A launch failure is only logged, and the handler returns in both cases.
                if (ThemeGalaxyApplication.isPieOrLater && FontInstaller.needsFontTheme() && theme != null && theme.equals("com.samsung.High_contrast_theme_II")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("themestore://MainPage"));
                        getContext().startActivity(intent);
                        Toast.makeText(getActivity(), "Apply default/other theme to build and install custom theme. [ERROR: High Contrast Blue Theme Applied before Compilation]", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;

                }


                // Checks run in order: network, non-blank name, letters-only name, selected font.
                // The first failure shows its warning and nothing is built. Example: "My Font"
                // passes the blank check but fails isAlphaName because of the space.
                if (ThemeGalaxyApplication.NetworkUtil.isNetworkAvailable()) {
                    String name = nameField.getText().toString();
                    if (!name.trim().isEmpty()) {
                        if (isAlphaName(name)) {
                            if (selectedFontPath != null) {
                                if (IconPackManager.initialized) {
                                    // Without a font theme the package is named "fontpack.bs."
                                    // plus the typed name, so an installed package of that name
                                    // would clash; the user is sent to uninstall it instead. When
                                    // IconPackManager is not initialized this check is skipped and
                                    // the build runs directly.
                                    if (!FontInstaller.needsFontTheme() && IconPackManager.isPackageInstalled("fontpack.bs." + name)) {
                                        Toast.makeText(getContext(), "You have a font installed with the same name. Uninstall it to use this font.", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                                        intent.setData(Uri.parse("package:" + "fontpack.bs." + name));
                                        startActivity(intent);
                                    } else {
                                        createFontPack();
                                    }
                                } else {
                                    createFontPack();
                                }
                            } else {
                                Toast.makeText(ThemeGalaxyApplication.getThemeGalaxy(), R.string.load_font, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn_2, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    ThemeGalaxyApplication.showStatusBar(ThemeGalaxyApplication.getStringById(R.string.internet_warn), 0, 3000L);
                }
                break;

            case R.id.fontpack:
                // A second tap while a folder font is selected clears the checkbox, the name and
                // the path instead of reopening the list.
                if (selectedFontPath != null && source == FontSource.custom_folder) {
                    fontPackBox.setChecked(false);
                    nameField.setText("");
                    selectedFontPath = null;
                    return;
                }
                // The folder list is offered only when IconPackManager is initialized; otherwise a
                // toast and the donate dialog are shown, and the checkbox keeps whatever state the
                // tap gave it.
                if (IconPackManager.initialized) {
                    showCustomFontDialog();
                } else {
                    Toast.makeText(getContext(), "Only for Pro Users", Toast.LENGTH_LONG).show();
                    galaxyActivity.showDonateDialog();
                }
                break;
            case R.id.pick_ttf:
                // Same toggle rule as the folder checkbox, but only for a font chosen through the
                // file picker.
                if (selectedFontPath != null && source == FontSource.manual_pick) {
                    pickTtfBox.setChecked(false);
                    nameField.setText("");
                    selectedFontPath = null;
                    return;
                }
                // Every letter case of the "ttf" extension
                ArrayList<String> extensions = new ArrayList<String>(8);
                extensions.add("ttf");
                extensions.add("TTF");
                extensions.add("tTF");
                extensions.add("TtF");
                extensions.add("TTf");
                extensions.add("ttF");
                extensions.add("Ttf");
                extensions.add("tTf");

                com.a.a.c_2 fileManager = new com.a.a.c_2.a_2().a("Pick TTF file.").a(true, Environment.getExternalStorageDirectory().getPath()).a(galaxyActivity).a(galaxyActivity.getFragmentManager()).a(false).a().b(true).b("file").a(extensions).b();
                fileManager.a();
                fileManager.a(new com.a.a.c_2.e() {
                    @Override
                    public void a(String path) {
                        Log.e("SELECTED_PATH", path);
                        // Any exception while reading the chosen file lands in the catch, which
                        // unchecks the box and leaves selectedFontPath and source as they were.
                        try {
                            // Load the typeface to make sure the file is a usable font
                            Typeface t = Typeface.createFromFile(new File(path));
                            // Applying the loaded typeface to a throwaway TextView exercises it
                            // once more before the selection is accepted.
                            new TextView(galaxyActivity).setTypeface(t);
                            String namee = new File(path).getName();
                            Toast.makeText(getContext(), namee + " Loaded", Toast.LENGTH_SHORT).show();
                            // The name field gets the file name minus a trailing .ttf in any case,
                            // e.g. "Roboto.TTF" becomes "Roboto"; a name with digits, such as
                            // "Font2", will still fail isAlphaName at build time.
                            nameField.setText(namee.replaceAll("(?i)\\.ttf$", ""));
                            fontPackBox.setChecked(false);
                            pickTtfBox.setChecked(true);
                            // Path and source are set last, so they change only when loading
                            // succeeded.
                            selectedFontPath = path;
                            source = FontSource.manual_pick;
                        } catch (Exception e) {
                            pickTtfBox.setChecked(false);
                            Toast.makeText(getContext(),
                                    "CORRUPTED FONT. Select any other font file", Toast.LENGTH_SHORT)
                                    .show();
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.next:
                galaxyActivity.openFragment(PerAppModsFragment.PAGE_INDEX);
                break;
        }
    }

    @Override
    public int getPageId() {
        return NEXT_STEP;
    }

    /**
     * Shows a non-cancelable, indeterminate dialog and passes it to buildFontTheme together with
     * the path and the typed name. Exceptions thrown here are logged and close the dialog.
     */
    public void createFontPack() {
        // A new dialog is made for each build and cannot be cancelled by the user; this method
        // dismisses it only when buildFontTheme throws.
        final ProgressDialog pd = new ProgressDialog(galaxyActivity);
        pd.setMessage(ThemeGalaxyApplication.getStringById(R.string.create_font_pack));
        pd.setIndeterminate(true);
        pd.setCancelable(false);
        pd.show();
        try {
            // The name is read from the field again here, so it is the text that onClick validated
            // just before calling this method.
            FontInstaller.buildFontTheme(selectedFontPath, pd, true, nameField.getEditableText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            pd.dismiss();
            Toast.makeText(getContext(), "Font pack build failed", Toast.LENGTH_SHORT).show();
        }
    }

    private void showCustomFontDialog() {
        AlertDialog.Builder progressDialogBuilder = new AlertDialog.Builder(ThemeGalaxyApplication.getAppContext());
        progressDialogBuilder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, ThemeGalaxyApplication.getStringById(R.string.font_select), false, false));
        progressDialogBuilder.setCancelable(false);
        // Lists names ending in ".ttf" in any case from the "custom" subfolder of the device fonts
        // directory; File.list returns null when that folder is missing or cannot be read.
        String[] fontFiles = new File(IconPackManager.DeviceInfo.Paths.fontsDir + "/custom").list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.toLowerCase().endsWith(".ttf");
            }
        });
        // Create Dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        LayoutInflater inflater1 = getActivity().getLayoutInflater();
        View view = inflater1.inflate(R.layout.dialog_icon_pack, (ViewGroup) null);
        RecyclerView recyclerView = view.findViewById(R.id.iconpackrecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        builder.setView(view);
        builder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, "Select Font", false, false));
        // Closing without picking unchecks the folder checkbox, which a tap would otherwise leave
        // checked with no font behind it.
        builder.setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fontPackBox.setChecked(false);
            }
        });

        // Created before the adapter so that each row's click handler can dismiss it after a pick.
        final AlertDialog dialog = builder.create();

        // Local adapter over fontFiles; its row handlers write the fragment's fields nameField,
        // selectedFontPath and source directly.
        class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.FontViewHolder> {
            AlertDialog dialog;

            public FontListAdapter(AlertDialog dialog) {
                this.dialog = dialog;
            }

            @Override
            public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return inflateFontItem(parent, viewType);
            }

            public FontViewHolder inflateFontItem(ViewGroup parent, int viewType) {
                // Each row is inflated from font_item_slone and wrapped in a FontViewHolder that
                // caches the label view.
                View fontItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_item_slone, parent, false);
                FontViewHolder viewHolder = new FontViewHolder(fontItemView);

                return viewHolder;
            }

            @Override
            public void onBindViewHolder(FontViewHolder viewHolder, int position) {
                bindFontItem(viewHolder, position);
            }

            public void bindFontItem(FontViewHolder viewHolder, final int position) {
                final FontViewHolder holder = viewHolder;
                // The label shows the file name without its .ttf suffix at 32 scaled pixels, the
                // default unit of setTextSize.
                holder.fontLabel.setText(fontFiles[position].replaceAll("(?i)\\.ttf$", ""));
                holder.fontLabel.setTextSize(32f);
                try {
                    // Preview the font in its own typeface
                    Typeface t = Typeface.createFromFile(new File(IconPackManager.DeviceInfo.Paths.fontsDir + "/custom/" + fontFiles[position]));
                    holder.fontLabel.setTypeface(t);

                    holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            nameField.setText(fontFiles[position].replaceAll("(?i)\\.ttf$", ""));
                            // Path is rebuilt from the same directory and file name used for the
                            // preview, so the selection matches the font shown.
                            selectedFontPath = IconPackManager.DeviceInfo.Paths.fontsDir + "/custom/" + fontFiles[position];
                            Toast.makeText(getContext(), fontFiles[position] + " Loaded", Toast.LENGTH_SHORT).show();
                            fontPackBox.setChecked(true);
                            pickTtfBox.setChecked(false);
                            source = FontSource.custom_folder;
                            // Dismissing here closes the list without calling the Close button's
                            // listener, so fontPackBox stays checked.
                            dialog.dismiss();
                        }
                    });

                } catch (Exception e) {
                    holder.fontLabel.setText("[!!! CORRUPTED FONT FILE !!!]");
                    holder.itemContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(getContext(),
                                    "CORRUPTED FONT. Select any other font file", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });
                }

            }

            @Override
            public int getItemCount() {
                // One row per filtered file.
                return fontFiles.length;
            }

            class FontViewHolder extends RecyclerView.ViewHolder {
                public View itemContainer;
                public TextView fontLabel;

                public FontViewHolder(View itemView) {
                    super(itemView);
                    // The whole row is the click target; the label is the pro_text view inside it.
                    itemContainer = itemView;
                    fontLabel = itemView.findViewById(R.id.pro_text);

                }
            }
        }
        FontListAdapter adapter = new FontListAdapter(dialog);
        recyclerView.setAdapter(adapter);
        dialog.show();

    }

    public static boolean isAlphaName(String name) {
        // Requires one or more ASCII letters and nothing else: "Roboto" passes, while "Roboto2",
        // "My Font" and "" fail.
        return name.matches("[a-zA-Z]+");
    }

    public void animateViews() {
        // Registers five views in order with their durations, matching the count of 5 passed to
        // create, then calls show(0).
        VisibilityController.create(5).addView(ViewBuilder.create().setView(stylesCard).setDuration(250))
                .addView(ViewBuilder.create().setView(root.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(backButton).setDuration(100))
                .addView(ViewBuilder.create().setView(root.findViewById(R.id.build_options)).setDuration(200))
                .addView(ViewBuilder.create().setView(buildButton).setDuration(200)).show(0);
    }


}
