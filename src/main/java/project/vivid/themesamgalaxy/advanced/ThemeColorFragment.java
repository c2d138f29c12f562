/*
 * Lets the user pick the primary, primary-dark and accent colors and a base dark variant, storing
 * each choice as a hex string in the shared IconPackManager.colorOverrides map. onCreateView binds
 * the views, then applySavedColors fills the cards, pickers and hex fields from the map and only
 * afterwards attaches the text watchers and picker listeners. Each color can be edited through its
 * HSLColorPicker or its hex field; both paths update the preview card and the map, and a primary
 * change also derives and stores a shaded dark color. Variants are chosen from a grid dialog whose
 * choice sets dependency flags through selectVariant, and every variant but the first is followed
 * by an action bar style dialog. The pickerBusy flag is shared by every picker listener and hex
 * watcher here, including those in the custom dark dialog.
 */
package project.vivid.themesamgalaxy.advanced;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.madrapps.pikolo.HSLColorPicker;
import com.madrapps.pikolo.b.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

/**
 * Page fragment that handles all of its own clicks in onClick, dispatching on the view id.
 */
public class ThemeColorFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Page id reported by getPageId.
     */
    public static final Integer PAGE_ID = 0;
    /**
     * Public, so code outside the fragment can read or set the hex inputs; the watchers attached
     * in applySavedColors act only on text of exactly 7 or 9 characters.
     */
    public EditText primaryHexField;
    public EditText primaryDarkHexField;
    public EditText accentHexField;
    /**
     * Parallel lists rebuilt by applySavedColors: index i gives a variant's display name and its
     * six hex digits without a leading '#'. Index 10 is overwritten with the custom dark color.
     */
    private List<String> variantNames;
    private List<String> variantColors;
    private CardView actionBarColorCard;
    private CardView statusBarColorCard;
    private CardView accentColorCard;
    private TextView spinnerText;
    private View rootView;
    private TextView nextButton;
    private HSLColorPicker primaryColorPicker;
    private HSLColorPicker statusBarColorPicker;
    private HSLColorPicker accentColorPicker;
    private CardView style1Button;
    private CardView style2Button;
    private CardView style3Button;
    private CardView style1Card;
    private CardView style2Card;
    private CardView style3Card;
    // set while a color picker is being dragged so the hex watchers ignore the echoed text
    private boolean pickerBusy = false;

    /**
     * Delegates to setActivity, so both entry points store the activity the same way and return
     * this fragment for chaining.
     */
    @Override
    public BaseFragment setGalaxyActivity(ThemeGalaxy activity) {
        return setActivity(activity);
    }

    public ThemeColorFragment setActivity(ThemeGalaxy activity) {
        galaxyActivity = activity;
        return ThemeColorFragment.this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Also registers this fragment as the activity's current fragment and checks the step1 drawer
     * item. Every view field must be bound before applySavedColors runs, because it reads and
     * writes all of them; the intro animation runs last on the filled views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        this.rootView = inflater.inflate(R.layout.fragment_common, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        galaxyActivity.navView.setCheckedItem(R.id.step1);
        rootView.findViewById(R.id.keyboard).setOnClickListener(this);
        style1Button = (CardView) rootView.findViewById(R.id.c1);
        style2Button = (CardView) rootView.findViewById(R.id.c2);
        style3Button = (CardView) rootView.findViewById(R.id.c3);
        style1Card = (CardView) rootView.findViewById(R.id.c1view);
        style2Card = (CardView) rootView.findViewById(R.id.c2view);
        style3Card = (CardView) rootView.findViewById(R.id.c3view);
        this.actionBarColorCard = rootView.findViewById(R.id.actioncolor);
        this.statusBarColorCard = rootView.findViewById(R.id.statuscolor);
        this.accentColorCard = rootView.findViewById(R.id.accentcolor);
        primaryColorPicker = rootView.findViewById(R.id.primarycolorpicker);
        statusBarColorPicker = rootView.findViewById(R.id.statusbarcolorpicker);
        accentColorPicker = rootView.findViewById(R.id.accentcolorpicker);
        primaryHexField = (EditText) rootView.findViewById(R.id.primaryhex);
        primaryDarkHexField = (EditText) rootView.findViewById(R.id.primarydarkhex);
        accentHexField = (EditText) rootView.findViewById(R.id.accenthex);
        rootView.findViewById(R.id.qs).setOnClickListener(this);
        spinnerText = (TextView) rootView.findViewById(R.id.spinnertext);
        nextButton = (TextView) rootView.findViewById(R.id.next);
        nextButton.setOnClickListener(this);
        this.style1Button.setOnClickListener(this);
        this.style2Button.setOnClickListener(this);
        this.style3Button.setOnClickListener(this);
        rootView.findViewById(R.id.variantholder).setOnClickListener(this);
        applySavedColors();
        animateIntro();
        return rootView;
    }

    /**
     * Expects colorOverrides to hold parseable colors under xx1, xx2 and xx3 and a value under
     * abcde. Color.parseColor or substring would throw on a missing key.
     */
    public void applySavedColors() {
        //primary main color
        int primaryHexColor = Color.parseColor(IconPackManager.colorOverrides.get("xx1"));
        actionBarColorCard.setCardBackgroundColor(primaryHexColor);
        primaryColorPicker.setColor(primaryHexColor);
        //primary dark color
        int primaryDarkHexColor = Color.parseColor(IconPackManager.colorOverrides.get("xx2"));
        statusBarColorCard.setCardBackgroundColor(primaryDarkHexColor);
        statusBarColorPicker.setColor(primaryDarkHexColor);
        //accent color
        int accentHexColor = Color.parseColor(IconPackManager.colorOverrides.get("xx3"));
        accentColorCard.setCardBackgroundColor(accentHexColor);
        accentColorPicker.setColor(accentHexColor);
        //apply hex to fields
        primaryHexField.setText(IconPackManager.colorOverrides.get("xx1"));
        primaryDarkHexField.setText(IconPackManager.colorOverrides.get("xx2"));
        accentHexField.setText(IconPackManager.colorOverrides.get("xx3"));

        // prepare variant list
        this.variantNames = new ArrayList(Arrays.asList(this.getActivity().getResources().getStringArray(R.array.variants)));
        this.variantColors = new ArrayList(Arrays.asList(this.getActivity().getResources().getStringArray(R.array.variantsclr)));
        String currentCustomDarkColor = IconPackManager.colorOverrides.get("abcde");
        // Swatch 10 shows the stored custom dark color's last six characters. For example,
        // "#0f0f0f" and "#FF0f0f0f" both give "0f0f0f".
        variantColors.set(10, currentCustomDarkColor.substring(currentCustomDarkColor.length() - 6));
        int variantPosition;
        // A saved position is reselected with apply false. On first use, position 0 is stored and
        // selected with apply true, so ThemeColors.applyDefaults receives true only in that case.
        if (IconPackManager.colorOverrides.containsKey("variantpos")) {
            variantPosition = Integer.parseInt(IconPackManager.colorOverrides.get("variantpos"));
            selectVariant(false, variantPosition);
        } else {
            IconPackManager.colorOverrides.put("variantpos", "0");
            selectVariant(true, 0);
            variantPosition=0;
        }
        ((TextView) rootView.findViewById(R.id.spinnertext)).setText(this.variantNames.get(variantPosition));


        //validate primary hex field
        primaryHexField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Only complete strings are considered: 7 characters as in "#3F51B5" or 9 as in
            // "#FF3F51B5". Partial typing such as "#3F5" is ignored, and nothing happens while
            // pickerBusy is set.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int len = s.length();
                if (!pickerBusy)
                    if (len == 7 || len == 9) {
                        if (HexColors.isValidHex(s.toString(), false, true)) {
                            actionBarColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            primaryColorPicker.setColor(Color.parseColor(s.toString()));
                            String newValue = s.toString();
                            IconPackManager.colorOverrides.put("xx1", newValue);
                            // The shaded dark color is derived from the new primary, stored under
                            // xx2 and written into the dark hex field. That field's own watcher
                            // then runs as well, so a dark value typed earlier is replaced on
                            // every primary change.
                            int shadedColor = ThemeFiles.shadeColorDefault(Color.parseColor(newValue), false);
                            String shardeColorHex = ThemeFiles.colorToHex(shadedColor);
                            IconPackManager.colorOverrides.put("xx2", shardeColorHex);
                            primaryDarkHexField.setText(shardeColorHex);
                            statusBarColorCard.setCardBackgroundColor(shadedColor);
                            statusBarColorPicker.setColor(shadedColor);
                            // common_primary is skipped only when hasDependency() is true,
                            // action_bar_style is present, and it is not 1. For example, with
                            // style "0" it stays as it was, while with style "1", or with no style
                            // key, it becomes the new primary.
                            if (ThemeOverlays.hasDependency() && IconPackManager.colorOverrides.containsKey("action_bar_style")) {
                                if (Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 1)
                                    IconPackManager.colorOverrides.put("common_primary", newValue);
                            } else
                                IconPackManager.colorOverrides.put("common_primary", newValue);
                        }
                    }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //validate primary dark hex
        primaryDarkHexField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Same length and pickerBusy gate as the primary watcher. Only this color's card,
                // picker and the xx2 key are touched, and nothing is derived from the dark color.
                int len = s.length();
                if (!pickerBusy)
                    if (len == 7 || len == 9) {

                        if (HexColors.isValidHex(s.toString(), false, true)) {
                            statusBarColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            statusBarColorPicker.setColor(Color.parseColor(s.toString()));
                            String newValue = s.toString();
                            IconPackManager.colorOverrides.put("xx2", newValue);
                        }
                    }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //validate accent hex
        accentHexField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Accent edits update only the accent card, the accent picker and the xx3 key.
                int len = s.length();
                if (!pickerBusy)
                    if ((len == 7 || len == 9)) {
                        if (HexColors.isValidHex(s.toString(), false, true)) {
                            accentColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            accentColorPicker.setColor(Color.parseColor(s.toString()));
                            String newValue = s.toString();
                            IconPackManager.colorOverrides.put("xx3", newValue);
                        }
                    }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //color picker listeners
        //primary color picker
        primaryColorPicker.setColorSelectionListener(new a_2() {
            // Holds the dark color derived in the latest call to a; it is reassigned and read only
            // there.
            int darkColorX = 0;

            @Override
            public void a(int color) {

                actionBarColorCard.setCardBackgroundColor(color);
                String thisclr = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xx1", thisclr);
                primaryHexField.setText(thisclr);
                darkColorX = ThemeFiles.shadeColorDefault(color, false);
                String darkColorHex = ThemeFiles.colorToHex(darkColorX);
                IconPackManager.colorOverrides.put("xx2", darkColorHex);
                primaryDarkHexField.setText(darkColorHex);
                statusBarColorCard.setCardBackgroundColor(darkColorX);
                statusBarColorPicker.setColor(darkColorX);
                if (ThemeOverlays.hasDependency() && IconPackManager.colorOverrides.containsKey("action_bar_style")) {
                    if (Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 1)
                        IconPackManager.colorOverrides.put("common_primary", thisclr);
                } else
                    IconPackManager.colorOverrides.put("common_primary", thisclr);
            }

            // b and c only recolor the card and set or clear the shared pickerBusy flag. The map
            // is written only in a.
            @Override
            public void b(int color) {
                actionBarColorCard.setCardBackgroundColor(color);
                pickerBusy = true;
            }

            @Override
            public void c(int color) {
                actionBarColorCard.setCardBackgroundColor(color);
                pickerBusy = false;
            }
        });
        //primary dark color
        statusBarColorPicker.setColorSelectionListener(new a_2() {

            // Writes only xx2. A dark color picked here is overwritten whenever the primary
            // changes, because both primary paths store a freshly shaded xx2.
            @Override
            public void a(int color) {
                statusBarColorCard.setCardBackgroundColor(color);
                String thisclr = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xx2", thisclr);
                primaryDarkHexField.setText(thisclr);
            }

            @Override
            public void b(int color) {
                statusBarColorCard.setCardBackgroundColor(color);
                pickerBusy = true;
            }

            @Override
            public void c(int color) {
                statusBarColorCard.setCardBackgroundColor(color);
                pickerBusy = false;
            }
        });
        //accent color
        accentColorPicker.setColorSelectionListener(new a_2() {

            // Writes only xx3 and the accent field; b and c below follow the same pattern as the
            // other pickers.
            @Override
            public void a(int color) {
                accentColorCard.setCardBackgroundColor(color);
                String thisclr = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xx3", thisclr);
                accentHexField.setText(thisclr);
            }

            @Override
            public void b(int color) {
                accentColorCard.setCardBackgroundColor(color);
                pickerBusy = true;

            }

            @Override
            public void c(int color) {
                accentColorCard.setCardBackgroundColor(color);
                pickerBusy = false;

            }
        });

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The three style buttons behave alike: the tapped button's card toggles and the other
            // two cards are always set to GONE.
            case R.id.c1:
                VisibilityController.toggleVisibility(style1Card);
                style2Card.setVisibility(View.GONE);
                style3Card.setVisibility(View.GONE);
                break;
            case R.id.c2:
                VisibilityController.toggleVisibility(style2Card);
                style1Card.setVisibility(View.GONE);
                style3Card.setVisibility(View.GONE);
                break;
            case R.id.c3:
                VisibilityController.toggleVisibility(style3Card);
                style1Card.setVisibility(View.GONE);
                style2Card.setVisibility(View.GONE);
                break;
            // applyColorPreset(false) runs before navigating. On Pie or later the dark step opens;
            // otherwise the per-app mods page opens.
            case R.id.next:
                galaxyActivity.applyColorPreset(false);
                if (ThemeGalaxyApplication.isPieOrLater)
                    galaxyActivity.openFragment(DarkStepIds.STEP_ID);
                else
                    galaxyActivity.openFragment(PerAppModsFragment.PAGE_INDEX);
                break;
            case R.id.qs:
                galaxyActivity.openFragment(AdvancedCoreAppsFragment.pageId);
                break;
            case R.id.variantholder:
                showVariantDialog();
                break;
            // Opens the keyboard color page by the id held in KeyboardColorFragment.rowCount.
            case R.id.keyboard: {
                galaxyActivity.openFragment(KeyboardColorFragment.rowCount);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Queues the title, variant text, next button and qs views with durations 200, 200, 100 and
     * 100, then calls show(0).
     */
    public void animateIntro() {
        VisibilityController.create(7)
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(spinnerText).setDuration(200))
                .addView(ViewBuilder.create().setView(nextButton).setDuration(100))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.qs)).setDuration(100))
                .show(0);
    }

    @Override
    public int getPageId() {
        return PAGE_ID;
    }

    /**
     * An anonymous Builder subclass lets the setters be called directly. The dialog is created
     * before the adapter because VariantAdapter needs it to dismiss on a tap. It is not
     * cancelable, so only tapping a variant closes it.
     */
    private void showVariantDialog() {
        new AlertDialog.Builder(galaxyActivity) {
            public void buildDialog() {

                setCancelable(false);
                setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, getString(R.string.choose_base_variant), false, false));
                View rootView = LayoutInflater.from(galaxyActivity).inflate(R.layout.dialog_icon_pack, null);
                RecyclerView variantRecycler = rootView.findViewById(R.id.iconpackrecycler);
                // Variants are laid out in a grid of four columns.
                variantRecycler.setLayoutManager(new GridLayoutManager(galaxyActivity, 4));
                setView(rootView);
                AlertDialog dialog = create();
                variantRecycler.setAdapter(new VariantAdapter(dialog));
                dialog.show();
            }
        }.buildDialog();
    }

    /**
     * Stores the position, updates the variant label and icon color, sets four flags according to
     * the position, then calls applyDefaults with apply. Position must be a valid index into both
     * lists, or get throws before any flag is written.
     */
    private void selectVariant(boolean apply, int position) {
        IconPackManager.colorOverrides.put("variantpos", String.valueOf(position));
        spinnerText.setText(variantNames.get(position));
        ((TextView) rootView.findViewById(R.id.spinnericon)).setTextColor(Color.parseColor("#" + variantColors.get(position)));
        // Position 0 clears both dependencies and custom and enables
        // dark_status_bar_for_core_apps. Position 1 sets both dependencies. Position 2 sets only
        // dependency. Positions 3 to 10 set both dependencies plus the custom key. Any other value
        // clears all four flags.
        switch (position) {
            case 0:
                IconPackManager.colorOverrides.put("dependency", "false");
                IconPackManager.colorOverrides.put("dependency1", "false");
                IconPackManager.colorOverrides.put(IconPackManager.VariantNames.customVariantKey, "false");
                IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps", "true");
                break;
            case 1:
                IconPackManager.colorOverrides.put("dependency", "true");
                IconPackManager.colorOverrides.put("dependency1", "true");
                IconPackManager.colorOverrides.put(IconPackManager.VariantNames.customVariantKey, "false");
                IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps", "false");
                break;
            case 2:
                IconPackManager.colorOverrides.put("dependency", "true");
                IconPackManager.colorOverrides.put("dependency1", "false");
                IconPackManager.colorOverrides.put(IconPackManager.VariantNames.customVariantKey, "false");
                IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps", "false");
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                IconPackManager.colorOverrides.put("dependency", "true");
                IconPackManager.colorOverrides.put("dependency1", "true");
                IconPackManager.colorOverrides.put(IconPackManager.VariantNames.customVariantKey, "true");
                IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps", "false");
                break;
            default:
                IconPackManager.colorOverrides.put("dependency", "false");
                IconPackManager.colorOverrides.put("dependency1", "false");
                IconPackManager.colorOverrides.put(IconPackManager.VariantNames.customVariantKey, "false");
                IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps", "false");
                break;
        }
        // Runs after the flags are written, so applyDefaults sees the new variant's flags.
        IconPackManager.ThemeColors.applyDefaults(apply);
    }

    /**
     * The first preview paints all three cards with the variant color clr. The second uses the
     * stored xx1 and xx2 colors with a clr window. Tapping one records action_bar_style and
     * dismisses the dialog; it is not cancelable, so one of the two must be chosen.
     */
    private void showActionBarDialog(int clr, int position) {
        new AlertDialog.Builder(galaxyActivity) {
            private void buildDialog() {

                setCancelable(false);
                setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, getString(R.string.dark_black_action_bar) + " Style", false, false));

                View rootView = LayoutInflater.from(galaxyActivity).inflate(R.layout.dialog_dark_action_bar_chooser, null);
                CardView previewPrimaryClr = rootView.findViewById(R.id.previewprimary);
                CardView previewDarkClr = rootView.findViewById(R.id.previewdark);
                CardView previewPrimaryClrWindow = rootView.findViewById(R.id.primary_window);
                CardView previewPrimaryClr1 = rootView.findViewById(R.id.previewprimary1);
                CardView previewDarkClr1 = rootView.findViewById(R.id.previewdark1);
                CardView previewPrimaryClrWindow1 = rootView.findViewById(R.id.primary_window1);
                CardView preview1 = rootView.findViewById(R.id.stylepreview);
                CardView preview2 = rootView.findViewById(R.id.stylepreview1);
                previewPrimaryClr.setCardBackgroundColor(clr);
                previewDarkClr.setCardBackgroundColor(clr);
                previewPrimaryClrWindow.setCardBackgroundColor(clr);
                previewPrimaryClr1.setCardBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx1")));
                previewDarkClr1.setCardBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx2")));
                previewPrimaryClrWindow1.setCardBackgroundColor(clr);


                setView(rootView);
                AlertDialog dialog = create();
                // Dark/black style stores "0". On Pie or later the variant color goes to
                // common_actionbarbackground; otherwise it replaces common_primary. Either write
                // happens after applyDefaults(true).
                preview1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IconPackManager.colorOverrides.put("action_bar_style", String.valueOf(0)); //black
                        IconPackManager.ThemeColors.applyDefaults(true);
                        if (ThemeGalaxyApplication.isPieOrLater) {
                            String black = IconPackManager.colorOverrides.get("xx1");
                            IconPackManager.colorOverrides.put("common_actionbarbackground", ThemeFiles.colorToHex(clr));
                        } else
                            IconPackManager.colorOverrides.put("common_primary", ThemeFiles.colorToHex(clr));
                        Toast.makeText(galaxyActivity, "[ActionBar Configuration] : Dark/Black", Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                    }
                });

                // Colored style stores "1" and calls applyDefaults(true). On Pie or later
                // common_actionbarbackground gets the primary color forced to full alpha.
                preview2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IconPackManager.colorOverrides.put("action_bar_style", String.valueOf(1)); //colored
                        Toast.makeText(galaxyActivity, "[ActionBar Configuration] : Colored", Toast.LENGTH_LONG).show();
                        IconPackManager.ThemeColors.applyDefaults(true);
                        if (ThemeGalaxyApplication.isPieOrLater) {
                            String black = IconPackManager.colorOverrides.get("xx1");
                            // Keeps the last six digits of xx1 and prefixes "#FF". For example,
                            // "#3F51B5" and "#803F51B5" both become "#FF3F51B5".
                            IconPackManager.colorOverrides.put("common_actionbarbackground", "#FF" + black.substring(black.length() - 6));
                        }
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }
        }.buildDialog();
    }

    /**
     * Keeps the variant dialog so any tap can dismiss it. It shows one item per entry in
     * variantNames, reading the colors from the parallel variantColors list.
     */
    private class VariantAdapter extends RecyclerView.Adapter<VariantAdapter.VariantViewHolder> {
        private AlertDialog dialog;

        public VariantAdapter(AlertDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public VariantViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(galaxyActivity).inflate(R.layout.item_variant_view, null);
            return new VariantViewHolder(view);
        }

        @Override
        public void onBindViewHolder(VariantViewHolder viewHolder, final int position) {
            // The swatch parses "#" plus the stored six digits; the label shows the variant name.
            viewHolder.swatchView.setBackgroundColor(Color.parseColor("#" + variantColors.get(position)));
            viewHolder.hexText.setText(variantNames.get(position));
            // Position 10 is the editable custom dark variant: it shows the edit pen and opens a
            // color dialog instead of selecting right away.
            if (position == 10) {
                viewHolder.itemRoot.findViewById(R.id.edit_pen).setVisibility(View.VISIBLE);
                viewHolder.itemRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The variant dialog closes first. The dependency and custom flags are set
                        // to true before the color dialog opens, and selectVariant sets them again
                        // on save.
                        dialog.dismiss();
                        IconPackManager.colorOverrides.put("dependency", "true");
                        IconPackManager.colorOverrides.put("dependency1", "true");
                        IconPackManager.colorOverrides.put(IconPackManager.VariantNames.customVariantKey, "true");

                        new AlertDialog.Builder(galaxyActivity) {
                            void buildDialog() {

                                setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, getString(R.string.custom_dark_variant_title), false, false));
                                View rootView = galaxyActivity.getLayoutInflater().inflate(R.layout.dialog_color_picker, null);
                                EditText hexField = rootView.findViewById(R.id.primaryhex);
                                TextView previewText = rootView.findViewById(R.id.aod_clock);
                                HSLColorPicker colorPicker = rootView.findViewById(R.id.primarycolorpicker);
                                String replacedText = getString(R.string.custom_dark);
                                // With no stored custom color, "#0f0f0f" is used. Writing it back
                                // guarantees that the save handler finds a value under abcde.
                                String oldHex = IconPackManager.colorOverrides.containsKey("abcde") ? IconPackManager.colorOverrides.get("abcde") : "#0f0f0f";
                                colorPicker.setColor(Color.parseColor(oldHex));
                                hexField.setText(oldHex);
                                IconPackManager.colorOverrides.put("abcde", oldHex);
                                previewText.setTextColor(Color.GRAY);
                                previewText.setText(replacedText);
                                previewText.setBackgroundColor(Color.parseColor(oldHex));

                                colorPicker.setColorSelectionListener(new a_2() {
                                     @Override
                                    public void a(int color) {
                                        String newHex = ThemeFiles.colorToHex(color);
                                        // Only the last six digits are compared, so alpha is
                                        // ignored. For example, "#FF303030" gives 3158064 and is
                                        // accepted, while "#FF505050" gives 5263440 and is
                                        // rejected. A rejection leaves abcde unchanged, and the
                                        // message shows that last accepted value.
                                        int thisColor = Integer.parseInt(newHex.substring(newHex.length() - 6), 16);
                                        // only colors up to #404040 count as dark
                                        if (thisColor <= 4210752) {
                                            hexField.setText(newHex);
                                            previewText.setBackgroundColor(color);
                                            IconPackManager.colorOverrides.put("abcde", newHex);
                                            previewText.setText(replacedText);
                                        } else
                                            previewText.setText(String.format(getString(R.string.dark_limit_reached), IconPackManager.colorOverrides.get("abcde")));
                                    }

                                    @Override
                                    public void b(int i) {
                                        // Uses the same fragment-wide pickerBusy flag as the main
                                        // pickers, so this dialog's hex watcher also skips text
                                        // echoed while the flag is set.
                                        pickerBusy = true;
                                    }

                                    @Override
                                    public void c(int i) {
                                        pickerBusy = false;
                                    }
                                });
                                hexField.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        int len = s.length();
                                        // Same 7-or-9 character gate as the main fields. A valid
                                        // hex passes the same darkness limit as the picker, and an
                                        // accepted value also moves the picker.
                                        if (!pickerBusy && (len == 7 || len == 9)) {
                                            if (HexColors.isValidHex(s.toString(), false, true)) {
                                                String newHex = s.toString();
                                                int thisColor = Integer.parseInt(newHex.substring(newHex.length() - 6), 16);
                                                // only colors up to #404040 count as dark
                                                if (thisColor <= 4210752) {
                                                    int newColor = Color.parseColor(newHex);
                                                    colorPicker.setColor(newColor);
                                                    previewText.setBackgroundColor(newColor);
                                                    IconPackManager.colorOverrides.put("abcde", newHex);
                                                    previewText.setText(replacedText);
                                                } else
                                                    previewText.setText(String.format(getString(R.string.dark_limit_reached), IconPackManager.colorOverrides.get("abcde")));
                                            } else
                                                Toast.makeText(galaxyActivity, R.string.invalid_hex_toast_msg, Toast.LENGTH_SHORT).show();
                                        }
                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {

                                    }
                                });

                                setView(rootView);
                                // With cancel disabled and only a positive button, Save is the
                                // only way to close this dialog, so the last accepted abcde value
                                // is always committed.
                                setCancelable(false);
                                setPositiveButton(R.string.dialog_btn_save, new DialogInterface.OnClickListener() {
                                     @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String newHex = IconPackManager.colorOverrides.get("abcde");
                                        // Swatch 10 takes the last six characters of the stored
                                        // abcde value, the last accepted dark color. The variant
                                        // is then reselected with defaults applied, and the
                                        // action bar style dialog follows.
                                        variantColors.set(position, newHex.substring(newHex.length() - 6));
                                        selectVariant(true,  position);
                                        showActionBarDialog(Color.parseColor("#" + variantColors.get(position)), position);
                                    }
                                });

                                show();
                            }
                        }.buildDialog();
                    }
                });
            } else {
                viewHolder.itemRoot.findViewById(R.id.edit_pen).setVisibility(View.GONE);
                // Every other position is applied at once with apply true, and then the dialog
                // closes.
                viewHolder.itemRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectVariant(true,  position);
                        dialog.dismiss();
                        // Position 0 skips the action bar style dialog. Every other position opens
                        // it, passing its swatch color as the preview color.
                        if (position > 0)
                            showActionBarDialog(Color.parseColor("#" + variantColors.get(position)), position);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return variantNames.size();
        }

        /**
         * Caches the item root, swatch card and label text, so binding does not look up views
         * again.
         */
        public class VariantViewHolder extends RecyclerView.ViewHolder {
            View itemRoot;
            CardView swatchView;
            TextView hexText;

            public VariantViewHolder(View itemView) {
                super(itemView);
                this.itemRoot = itemView;
                swatchView = itemView.findViewById(R.id.colorview);
                hexText = itemView.findViewById(R.id.colorhex);
            }
        }
    }
}
