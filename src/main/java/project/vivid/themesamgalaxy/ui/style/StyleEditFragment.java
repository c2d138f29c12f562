/*
 * Edits one style's colors, which live in the shared IconPackManager.colorOverrides map under the
 * primarykey and, optionally, primarydarkkey arguments. onCreateView picks a layout from
 * style_edit_viewtype and fills the previews, hex field and HSL picker from the stored primary
 * color. It then wires the listeners. The picker callback and the hex field's TextWatcher both
 * store the primary hex and, when a dark key exists, a dark hex derived by
 * ThemeFiles.shadeColorDefault from that color and the flat checkbox. The pickingColor flag,
 * raised by the picker's b callback and cleared by c, stops the watcher from reapplying text the
 * picker itself writes.
 */
package project.vivid.themesamgalaxy.ui.style;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.madrapps.pikolo.HSLColorPicker;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.advanced.TemplateEditorFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class StyleEditFragment extends BaseFragment {

    /**
     * Identifier for this page, returned from getPageId.
     */
    public static final Integer EDIT_ID = 111;
    private TextView backButton;
    private String styleName;
    private String packageName;
    /**
     * Package-private; onCreateView reads it from OVERLAY_ID and the advanced holder hands it to
     * TemplateEditorFragment.templateType.
     */
    int overlayId;
    private String primaryDarkKey;
    private String primaryKey;
    private CardView stylePreview;
    private View rootView;
    private CardView actionColor;
    private CardView previewPrimary;
    private CardView previewDark;
    private HSLColorPicker colorPicker;
    private EditText hexInput;
    private TextView titleView;
    /**
     * While true, the hex TextWatcher ignores every change, so the picker's own setText calls do
     * not loop back into the picker.
     */
    private boolean pickingColor = false;
    private CheckBox blackCheck;
    private CardView previewWindow;
    private CheckBox flatCheck;
    /**
     * Kept as a field because updatePreviewColors reads style_edit_viewtype again after
     * onCreateView has returned.
     */
    private Bundle arguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        arguments = getArguments();
        // Only view type 1 gets fragment_style_edit; any other value, including 0 from a missing
        // key, gets the second layout. getArguments must not be null here.
        if(arguments.getInt("style_edit_viewtype") == 1) {
            rootView = inflater.inflate(R.layout.fragment_style_edit, container, false);
        }
        else rootView = inflater.inflate(R.layout.fragment_style_edit_two, container, false);

        primaryKey = arguments.getString("primarykey");
        primaryDarkKey = arguments.getString("primarydarkkey");
        styleName = arguments.getString("stylename");
        packageName = arguments.getString("PACKAGE_NAME");
        overlayId = arguments.getInt("OVERLAY_ID");

        stylePreview = (CardView) rootView.findViewById(R.id.stylepreview);
        previewPrimary = (CardView) rootView.findViewById(R.id.previewprimary);
        previewDark = (CardView) rootView.findViewById(R.id.previewdark);
        actionColor = (CardView) rootView.findViewById(R.id.actioncolor);
        titleView = (TextView) rootView.findViewById(R.id.title);
        hexInput = (EditText) rootView.findViewById(R.id.primaryhex);
        backButton = (TextView) rootView.findViewById(R.id.back);
        blackCheck = (CheckBox) rootView.findViewById(R.id.black);
        previewWindow = (CardView) rootView.findViewById(R.id.previewwindow);
        flatCheck = (CheckBox) rootView.findViewById(R.id.flat_style);

        // isInstalled decides whether the black option is shown, and updatePreviewColors is
        // reached only through this branch.
        if (isInstalled(packageName)) {
            blackCheck.setVisibility(View.VISIBLE);
            // Checked only when the manager is initialized, the black_ key exists and its value
            // parses as true. Boolean.parseBoolean gives false for anything but "true", ignoring
            // case.
            blackCheck.setChecked(IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("black_" + packageName) && Boolean.parseBoolean(IconPackManager.colorOverrides.get("black_" + packageName)));
            updatePreviewColors();
            blackCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without an initialized IconPackManager the click is undone, a toast and the
                    // donate dialog are shown, and nothing is stored.
                    if (!IconPackManager.initialized) {
                        blackCheck.setChecked(false);
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Only for Pro Users", Toast.LENGTH_SHORT).show();
                        galaxyActivity.showDonateDialog();
                        return;
                    }
                        // The explanatory dialog shows until its OK button stores third_p_b_dlg.
                        // It cannot be cancelled, so dismissal only happens through that button.
                        if (!ThemeGalaxyApplication.getPreferences().getBoolean("third_p_b_dlg", false)) {
                            new AlertDialog.Builder(galaxyActivity)
                                    .setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, "About Third Party Black", false, false))
                                    .setMessage("Your theme will be compiled with the reference of currently installed version(s). When you update the app(s), rebuild your theme to avoid crashes/issues")
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.dialog_btn_ok, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            ThemeGalaxyApplication.getPreferencesEditor().putBoolean("third_p_b_dlg", true).apply();
                                        }
                                    })
                                    .show();
                        }
                        // The override is stored as the string "true" or "false", the same form
                        // that Boolean.parseBoolean reads back when the page is rebuilt.
                        if (IconPackManager.isPackageInstalled(packageName)) {
                            IconPackManager.colorOverrides.put("black_" + packageName, String.valueOf(blackCheck.isChecked()));
                            updatePreviewColors();
                        }
                        else {
                            // If the package is missing, both the checkbox and the stored override
                            // are forced back to false.
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Install this application to compile Black overlay. Check the user guide for the supported version.", Toast.LENGTH_LONG).show();
                            blackCheck.setChecked(false);
                            IconPackManager.colorOverrides.put("black_" + packageName, String.valueOf(false));
                        }

                    }
            });
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                galaxyActivity.onBackPressed();
            }
        });

        colorPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker);

        // The map must hold a parseable color for primaryKey, such as "#3F51B5", because
        // Color.parseColor throws IllegalArgumentException on an unknown color string.
        previewPrimary.setCardBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get(primaryKey)));
        hexInput.setText(IconPackManager.colorOverrides.get(primaryKey));
        colorPicker.setColor(Color.parseColor(IconPackManager.colorOverrides.get(primaryKey)));
        actionColor.setCardBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get(primaryKey)));
        ThemeGalaxyApplication.logDebug (IconPackManager.colorOverrides.get(primaryKey) + " " + IconPackManager.colorOverrides.get(primaryDarkKey));
        // A style may lack a dark key; in that case the dark preview mirrors the primary color and
        // no dark value is ever written.
        if (primaryDarkKey != null) {
            previewDark.setCardBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get(primaryDarkKey)));
            // The flat checkbox is made visible only for view type 1.
            if (arguments.getInt("style_edit_viewtype") == 1)
            flatCheck.setVisibility(View.VISIBLE);
            // Flat is pre-checked when both stored colors match ignoring case, for example
            // "#3F51B5" and "#3f51b5". This runs before the flat listener is attached, so it does
            // not rewrite the hex field.
            if (IconPackManager.colorOverrides.get(primaryKey).equalsIgnoreCase(IconPackManager.colorOverrides.get(primaryDarkKey))) flatCheck.setChecked(true);
        } else {
            previewDark.setCardBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get(primaryKey)));
            flatCheck.setVisibility(View.GONE);
        }

        titleView.setText(styleName);
        TextView t1 = (TextView) rootView.findViewById(R.id.advanced);
        t1.setText(styleName + " (Advanced)");

        // Tapping c1 toggles the options, the c1view and, outside easy mode, the advanced holder,
        // so their visibility flips together.
        rootView.findViewById(R.id.c1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.options_holder));
                // The advanced holder is toggled together with the options only outside easy
                // mode, so a hidden holder stays hidden.
                if (!galaxyActivity.easyMode) VisibilityController.toggleVisibility(rootView.findViewById(R.id.advanced_holder));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view));
            }
        });

        if (galaxyActivity.easyMode) {
            rootView.findViewById(R.id.advanced_holder).setVisibility(View.GONE);
        }
        else {
            rootView.findViewById(R.id.advanced_holder).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.advanced_holder).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same gate as the black checkbox; it also unchecks blackCheck before showing
                    // the toast and donate dialog.
                    if (!IconPackManager.initialized) {
                        blackCheck.setChecked(false);
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Only for Pro Users", Toast.LENGTH_SHORT).show();
                        galaxyActivity.showDonateDialog();
                        return;
                    }
                    // The template editor reads these static fields, so they must be set before
                    // openFragment.
                    TemplateEditorFragment.templateTitle = styleName + " (Advanced)";
                    TemplateEditorFragment.templateType = overlayId;
                    TemplateEditorFragment.templateName = packageName;
                    galaxyActivity.openFragment(TemplateEditorFragment.defaultTypeId);
                }
            });
        }

        // Callback a receives each selected color; b and c only raise and clear pickingColor.
        // shadedColor keeps the last derived dark shade between calls.
        colorPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2() {
            private int shadedColor = 0;
            @Override
            public void a(int color) {
                actionColor.setCardBackgroundColor(color);
                // The flat flag goes into the shade. For example, with a dark key the dark preview
                // and stored dark hex both get whatever shadeColorDefault returns for that flag.
                shadedColor = ThemeFiles.shadeColorDefault(color, flatCheck.isChecked());
                previewPrimary.setCardBackgroundColor(color);
                if (primaryDarkKey != null) {
                    previewDark.setCardBackgroundColor(shadedColor);
                }
                else previewDark.setCardBackgroundColor(color);
                // colorToHex normalizes the picker's int. Writing it to hexInput fires the
                // watcher, which skips it while pickingColor is true.
                String colorHex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put(primaryKey, colorHex);
                hexInput.setText(colorHex);
                if (primaryDarkKey != null) {
                    IconPackManager.colorOverrides.put(primaryDarkKey, ThemeFiles.colorToHex(shadedColor));
                }
            }

            @Override
            public void b(int color) {
                // Raised so the hex written during picking is not parsed back into the picker.
                pickingColor = true;
            }

            @Override
            public void c(int color) {
                // Cleared so that later typing in hexInput drives the picker again.
                pickingColor = false;
            }
        });

        hexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only 7 or 9 characters pass the length check, for example "#FF0000" or
                // "#80FF0000". Shorter partial input such as "#FF00" is ignored until complete.
                int length = s.length();
                // Ignore edits made by the picker itself and apply only complete hex colors
                if (!pickingColor && (length == 7 || length == 9) && HexColors.isValidHex(s.toString(), false, true)) {
                    actionColor.setCardBackgroundColor(Color.parseColor(s.toString()));
                    colorPicker.setColor(Color.parseColor(s.toString()));
                    // The shade is derived the same way as in the picker callback, so typed and
                    // picked colors produce the same dark value for a given flat state.
                    int shadedColor = ThemeFiles.shadeColorDefault(Color.parseColor(s.toString()), flatCheck.isChecked());
                    previewPrimary.setCardBackgroundColor(Color.parseColor(s.toString()));
                    if (primaryDarkKey != null) {
                        previewDark.setCardBackgroundColor(shadedColor);
                    }
                    else previewDark.setCardBackgroundColor(Color.parseColor(s.toString()));
                    // The primary is stored exactly as typed, keeping its case, while the dark
                    // value goes through colorToHex.
                    IconPackManager.colorOverrides.put(primaryKey, s.toString());
                    if (primaryDarkKey != null) {
                        IconPackManager.colorOverrides.put(primaryDarkKey, ThemeFiles.colorToHex(shadedColor));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Re-setting the stored primary text makes the watcher recompute and store the dark shade
        // with the new flat state, provided pickingColor is false.
        flatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                hexInput.setText(IconPackManager.colorOverrides.get(primaryKey));
            }
        });

        // Animations start only after every view and listener above is set up.
        startAnimations();
        return rootView;
    }

    /**
     * Black mode paints the preview window black with white lines on view type 1, or black cards
     * and a white title line on the other layout. Otherwise light greys and black lines are used.
     */
    private void updatePreviewColors() {
        if (blackCheck.isChecked()) {
            previewWindow.setCardBackgroundColor(Color.parseColor("#000000"));
            if (arguments.getInt("style_edit_viewtype") == 1) {
                rootView.findViewById(R.id.line1).setBackgroundColor(Color.parseColor("#FFFFFF"));
                rootView.findViewById(R.id.line2).setBackgroundColor(Color.parseColor("#FFFFFF"));
                rootView.findViewById(R.id.line3).setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
            else {
                ((CardView)rootView.findViewById(R.id.previewdark1)).setCardBackgroundColor(Color.parseColor("#000000"));
                ((CardView)rootView.findViewById(R.id.previewprimary1)).setCardBackgroundColor(Color.parseColor("#000000"));
                ((CardView)rootView.findViewById(R.id.titleline)).setCardBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }
        else {
            previewWindow.setCardBackgroundColor(Color.parseColor("#FEFEFE"));
            if (arguments.getInt("style_edit_viewtype") == 1) {
                rootView.findViewById(R.id.line1).setBackgroundColor(Color.parseColor("#000000"));
                rootView.findViewById(R.id.line2).setBackgroundColor(Color.parseColor("#000000"));
                rootView.findViewById(R.id.line3).setBackgroundColor(Color.parseColor("#000000"));
            }
            else {
                ((CardView)rootView.findViewById(R.id.previewdark1)).setCardBackgroundColor(Color.parseColor("#ededed"));
                ((CardView)rootView.findViewById(R.id.previewprimary1)).setCardBackgroundColor(Color.parseColor("#e9e9e9"));
                ((CardView)rootView.findViewById(R.id.titleline)).setCardBackgroundColor(Color.parseColor("#000000"));
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Registers the preview, title, c1 header and back button with VisibilityController, each with
     * its own duration, then calls show(0).
     */
    public void startAnimations() {
        VisibilityController.create(3)
                .addView(ViewBuilder.create()
                        .setView(stylePreview)
                        .setDuration(150))
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(300))
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.c1))
                        .setDuration(100))
                .addView(ViewBuilder.create()
                        .setView(backButton)
                        .setDuration(100))
                .show(0);
    }

    // No package currently qualifies for the third-party black option
    public static boolean isInstalled(String packageName) {
        // Only the default branch exists, so every non-null package name returns false.
        switch (packageName)
        {
            default: return false;
        }
    }

    /**
     * Returns EDIT_ID, which identifies this page to BaseFragment's callers.
     */
    @Override
    public int getPageId() {
        return EDIT_ID;
    }
}
