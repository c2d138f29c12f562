/*
 * Lets the user edit three MMS colours and keeps each colour's card, HSL picker, hex field and
 * shared IconPackManager.colorOverrides entry in step. onCreateView binds the views, attaches one
 * hex watcher per field, seeds cards and pickers from the stored values or built-in defaults,
 * fills the hex fields, then attaches the picker listeners. A valid hex edit updates the card,
 * picker and map, while a picker's a callback updates the card, map and hex field. The b and c
 * callbacks set and clear isPicking, and the watchers ignore all text changes while it is set.
 * onClick opens one expandable panel at a time, goes back, or opens MmsPreviewFragment.
 */
package project.vivid.themesamgalaxy.advanced;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.madrapps.pikolo.HSLColorPicker;
import com.madrapps.pikolo.b.a_2;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

/**
 * Editor for the three MMS colours kept in IconPackManager.colorOverrides under "xo2" (action
 * card), "xo3" (status card) and "xo1" (accent card). Each colour has a card, a picker and a hex
 * field, and all three are kept in step.
 */
public class MmsThemeFragment extends BaseFragment implements View.OnClickListener {

    public static final Integer FRAGMENT_ID = 17;
    private View rootView;
    private CardView
            primaryCard,
            secondaryCard,
            tertiaryCard,
            primaryPanel,
            secondaryPanel,
            tertiaryPanel,
            actionColorCard,
            statusColorCard,
            accentColorCard;
    private HSLColorPicker
            primaryColorPicker,
            statusBarColorPicker,
            accentColorPicker;
    // Set while a picker is being dragged so the hex fields don't write back into it
    private boolean isPicking = false;
    private EditText
            primaryHexField,
            primaryDarkHexField,
            accentHexField;

    /**
     * Routes the base setter through setGalaxy so callers holding an MmsThemeFragment get the
     * concrete type back for chaining; galaxyActivity must be set before onCreateView, which
     * dereferences it straight away.
     */
    @Override
    public BaseFragment setGalaxyActivity(ThemeGalaxy activity) {
        return setGalaxy(activity);
    }

    public MmsThemeFragment setGalaxy(ThemeGalaxy activity) {
        this.galaxyActivity = activity;
        return this;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();

        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);

        rootView = inflater.inflate(R.layout.fragment_mms, container, false);

        // Marks this page as current and shows the colour showcase that MmsPreviewFragment hides,
        // so it is visible again each time this view is built.
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);


        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.sysui_prev).setOnClickListener(this);

        // The c1..c3 cards are the tappable headers and c1view..c3view the panels they expand in
        // onClick.
        primaryCard = rootView.findViewById(R.id.c1);
        secondaryCard = rootView.findViewById(R.id.c2);
        tertiaryCard = rootView.findViewById(R.id.c3);
        primaryPanel = rootView.findViewById(R.id.c1view);
        secondaryPanel = rootView.findViewById(R.id.c2view);
        tertiaryPanel = rootView.findViewById(R.id.c3view);
        actionColorCard = rootView.findViewById(R.id.actioncolor);
        statusColorCard = rootView.findViewById(R.id.statuscolor);
        accentColorCard = rootView.findViewById(R.id.accentcolor);
        primaryColorPicker = rootView.findViewById(R.id.primarycolorpicker);
        statusBarColorPicker = rootView.findViewById(R.id.statusbarcolorpicker);
        accentColorPicker = rootView.findViewById(R.id.accentcolorpicker);

        primaryHexField = rootView.findViewById(R.id.primaryhex);
        primaryDarkHexField = rootView.findViewById(R.id.primarydarkhex);
        accentHexField = rootView.findViewById(R.id.accenthex);


        primaryHexField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Acts only at length 7 ("#RRGGBB") or 9 ("#AARRGGBB"), so partial input while typing
            // is ignored: "#FEEE" is skipped, while "#FEEEC8" updates the card, the picker and
            // "xo2". The isPicking check stops text set by the picker's a callback from being fed
            // back into the picker while the flag is up.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int i = s.length();
                if (!isPicking && (i == 7 || i == 9)) {
                    // Length alone does not prove the text parses; isValidHex filters it before
                    // Color.parseColor, which throws on a malformed string such as "#GGGGGG".
                    if (HexColors.isValidHex(s.toString(), false, true)) {
                        actionColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                        primaryColorPicker.setColor(Color.parseColor(s.toString()));
                        String hexOverride = s.toString();
                        // Stores the string as typed, keeping any alpha digits, whereas the
                        // initial load below strips them.
                        IconPackManager.colorOverrides.put("xo2", hexOverride);
                    }
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });

        primaryDarkHexField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Same rules as the action field, applied to the status card, its picker and key
            // "xo3".
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int i = s.length();
                if (!isPicking && (i == 7 || i == 9)) {
                    if (HexColors.isValidHex(s.toString(), false, true)) {
                        statusColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                        statusBarColorPicker.setColor(Color.parseColor(s.toString()));
                        String hexOverride = s.toString();
                        IconPackManager.colorOverrides.put("xo3", hexOverride);
                    }
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });

        accentHexField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Same rules again for the accent card, its picker and key "xo1", which
            // MmsPreviewFragment reads for its text colour.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int i = s.length();
                if (!isPicking && (i == 7 || i == 9)) {
                    if (HexColors.isValidHex(s.toString(), false, true)) {
                        accentColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                        accentColorPicker.setColor(Color.parseColor(s.toString()));
                        String hexOverride = s.toString();
                        IconPackManager.colorOverrides.put("xo1", hexOverride);
                    }
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
        // The headers share this fragment's onClick, which tells them apart by view ID.
        primaryCard.setOnClickListener(this);
        secondaryCard.setOnClickListener(this);
        tertiaryCard.setOnClickListener(this);
        rootView.findViewById(R.id.inherit).setOnClickListener(this);

        String actionColor;

        // Falls back to a built-in default when no override is stored yet.
        if (IconPackManager.colorOverrides.containsKey("xo2")) {
            actionColor = IconPackManager.colorOverrides.get("xo2");
        } else {
            actionColor = "#FEEEC8";
        }
        // Keeps only the last six hex digits and adds "#" back, dropping any alpha: "#80FEEEC8"
        // becomes "#FEEEC8" and "#FEEEC8" stays the same, so the card and picker always get an
        // opaque colour.
        actionColor = "#" + actionColor.substring(actionColor.length() - 6, actionColor.length());
        int actionColorInt = Color.parseColor(actionColor);
        actionColorCard.setCardBackgroundColor(actionColorInt);

        primaryColorPicker.setColor(actionColorInt);


        String statusColor;
        if (IconPackManager.colorOverrides.containsKey("xo3")) {
            statusColor = IconPackManager.colorOverrides.get("xo3");
        } else {
            statusColor = "#EBEBEB";
        }
        // Same alpha stripping as the action colour; the default "#EBEBEB" is already six digits
        // and passes through unchanged.
        statusColor = "#" + statusColor.substring(statusColor.length() - 6, statusColor.length());
        int statusColorInt = Color.parseColor(statusColor);
        statusColorCard.setCardBackgroundColor(statusColorInt);
        statusBarColorPicker.setColor(statusColorInt);


        String accentColor;
        if (IconPackManager.colorOverrides.containsKey("xo1")) {
            accentColor = IconPackManager.colorOverrides.get("xo1");
        } else {
            accentColor = "#252525";
        }
        accentColor = "#" + accentColor.substring(accentColor.length() - 6, accentColor.length());
        int accentColorInt = Color.parseColor(accentColor);
        accentColorCard.setCardBackgroundColor(accentColorInt);
        accentColorPicker.setColor(accentColorInt);


        // Runs after the watchers are attached and while isPicking is false, so each 7-character
        // value reaches its watcher. If isValidHex accepts it, the watcher writes it back to
        // colorOverrides, so opening the page can store all three keys, defaults included, in
        // their alpha-free form.
        primaryHexField.setText(actionColor);
        primaryDarkHexField.setText(statusColor);
        accentHexField.setText(accentColor);

        // The listeners are attached only after the fields and pickers are seeded, so the setColor
        // calls above cannot reach these callbacks.
        primaryColorPicker.setColorSelectionListener(new a_2() {
            private int selectedColor = 0;

            // Converts the picked colour with ThemeFiles.colorToHex, stores it under "xo2" and
            // mirrors it into the hex field. That setText reaches the watcher, which acts only
            // when isPicking is false and the string is 7 or 9 characters long.
            @Override
            public void a(int color) {
                actionColorCard.setCardBackgroundColor(color);
                String hexOverride = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xo2", hexOverride);
                primaryHexField.setText(hexOverride);
            }

            // b and c only recolour the card for live feedback and raise or lower the shared
            // isPicking flag; neither writes colorOverrides, so the stored value changes only
            // through a or a hex edit.
            @Override
            public void b(int color) {
                actionColorCard.setCardBackgroundColor(color);
                isPicking = true;
            }

            @Override
            public void c(int color) {
                actionColorCard.setCardBackgroundColor(color);
                isPicking = false;
            }
        });

        // Same pattern for the status colour, writing "xo3" and the status hex field.
        statusBarColorPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                statusColorCard.setCardBackgroundColor(color);
                String hexOverride = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xo3", hexOverride);
                primaryDarkHexField.setText(hexOverride);
            }

            @Override
            public void b(int color) {
                statusColorCard.setCardBackgroundColor(color);
                isPicking = true;
            }

            @Override
            public void c(int color) {
                statusColorCard.setCardBackgroundColor(color);
                isPicking = false;

            }
        });

        // Same pattern for the accent colour, writing "xo1" and the accent hex field. isPicking is
        // one flag for all three pickers, so any picker's c clears it for every watcher.
        accentColorPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                accentColorCard.setCardBackgroundColor(color);
                String hexOverride = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xo1", hexOverride);
                accentHexField.setText(hexOverride);
            }

            @Override
            public void b(int color) {
                accentColorCard.setCardBackgroundColor(color);
                isPicking = true;
            }

            @Override
            public void c(int color) {
                accentColorCard.setCardBackgroundColor(color);
                isPicking = false;

            }
        });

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

            // Tapping a header toggles its own panel and forces the other two to GONE, so at most
            // one panel is open at a time.
            case R.id.c1:
                VisibilityController.toggleVisibility(primaryPanel);
                secondaryPanel.setVisibility(View.GONE);
                tertiaryPanel.setVisibility(View.GONE);
                break;

            case R.id.c2:
                VisibilityController.toggleVisibility(secondaryPanel);
                primaryPanel.setVisibility(View.GONE);
                tertiaryPanel.setVisibility(View.GONE);
                break;

            case R.id.c3:
                VisibilityController.toggleVisibility(tertiaryPanel);
                primaryPanel.setVisibility(View.GONE);
                secondaryPanel.setVisibility(View.GONE);
                break;

            // Opens the read-only preview, which shows the colours currently held in
            // colorOverrides.
            case R.id.sysui_prev:
                galaxyActivity.openFragment(MmsPreviewFragment.FRAGMENT_ID);
                break;
        }
    }

    /**
     * Fades in the title over 200, then the back and preview buttons over 50 each, and calls
     * show(0).
     */
    public void animateViews() {
        VisibilityController.create(4)
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.back)).setDuration(50))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.sysui_prev)).setDuration(50))
                .show(0);
    }

    @Override
    public int getPageId() {
        return FRAGMENT_ID;
    }
}
