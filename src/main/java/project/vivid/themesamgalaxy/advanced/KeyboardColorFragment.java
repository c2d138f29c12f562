/*
 * Edits nine keyboard colors over a live preview, where each color has an HSL picker, a hex text
 * field and a swatch card. Every change goes through one setter per color, whether it comes from
 * the saved overrides at start, a picker callback or a typed hex string. Each setter retints the
 * preview keys or text, syncs the swatch, field and picker, and writes the hex into the shared
 * IconPackManager.colorOverrides map under that color's key. The isPicking flag mutes the hex
 * watchers, and the tv argument stops a setter from rewriting the field that called it. Clicking a
 * section header moves its row to the top of a container, and the next click puts it back.
 */
package project.vivid.themesamgalaxy.advanced;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.madrapps.pikolo.HSLColorPicker;
import com.madrapps.pikolo.b.a_2;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

/**
 * Acts as its own click listener for the back button and the nine section headers. onCreateView
 * must run before any setter, because every setter dereferences view fields that are only assigned
 * there.
 */
public class KeyboardColorFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Returned as the page id by getPageId and passed as the initial capacity of rowViews; the
     * list still grows to hold the nine rows added to it.
     */
    public static final Integer rowCount = 8;

    /**
     * Fallback hex strings, used when colorOverrides has no entry for a color. Each setter
     * overwrites its field with the hex of the color it applied, so after onCreateView these
     * fields hold the current colors, not the defaults.
     */
    public String keyBgHex = "#DDDEE1";
    public String numericHex = "#FAFAFA";
    public String normalHex = "#FAFAFA";
    public String optionHex = "#EAEBEE";
    public String pressedHex = "#B8B9BE";
    public String capsHex = "#99D9EA";
    public String mainTextHex = "#252525";
    public String secondaryTextHex = "#909090";
    public String toolbarTextHex = "#0a0a0a";
    private CardView previewCard;
    private CardView bgCard, numericCard, normalCard, optionCard, capsCard, pressedCard,
            mainTextCard, secondaryTextCard, toolbarTextCard;
    /**
     * Section rows in the same top-down order as the children of lcontainer; moveRowToTop relies
     * on index i here matching child index i there.
     */
    private List<View> rowViews;
    private EditText keyBgHexInput, numericHexInput, normalHexInput, optionHexInput,
            pressedHexInput, capsHexInput, mainTextHexInput, secondaryTextHexInput,
            toolbarTextHexInput;
    private LinearLayout numericRow, row1, row2, row3, row4, numericTextRow,
            row1MainTextRow, row1SecTextRow, toolbarTextRow;
    private View rootView;
    private HSLColorPicker keyBgPicker, numericPicker, normalPicker, optionPicker,
            capsPicker, pressedPicker, mainTextPicker, secondaryTextPicker, toolbarTextPicker;
    /**
     * Set by each picker's b callback and cleared by its c callback. While it is true, every hex
     * watcher ignores text changes, so a setter that rewrites a field does not start a second pass
     * through the same setter.
     */
    private boolean isPicking = false;
    /**
     * Tells moveRowToTop which of its two moves comes next: false means move a row to the top,
     * true means put the raised row back.
     */
    private boolean isRowSwapped = false;

    /**
     * Steps run in a fixed order: look up views, set tint modes, apply the starting colors, attach
     * picker listeners, attach hex watchers, then animate. The watchers are attached after the
     * starting colors so that the setText calls made by those setters do not reach them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.showPage();
        // Points the host activity's shared state at this fragment before the layout is inflated.
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        rootView = inflater.inflate(R.layout.fragment_keyboard, container, false);

        // The back view and the nine header views all go to onClick, which switches on the view
        // id.
        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.c2).setOnClickListener(this);
        rootView.findViewById(R.id.c1).setOnClickListener(this);
        rootView.findViewById(R.id.c11).setOnClickListener(this);
        rootView.findViewById(R.id.c111).setOnClickListener(this);
        rootView.findViewById(R.id.c1111).setOnClickListener(this);
        rootView.findViewById(R.id.c11111).setOnClickListener(this);
        rootView.findViewById(R.id.c111111).setOnClickListener(this);
        rootView.findViewById(R.id.c1111111).setOnClickListener(this);
        rootView.findViewById(R.id.c11111111).setOnClickListener(this);

        // Get references to layouts
        previewCard = (CardView) rootView.findViewById(R.id.keyboard_preview_card);
        numericRow = (LinearLayout) rootView.findViewById(R.id.numeric_row);
        numericTextRow = (LinearLayout) rootView.findViewById(R.id.numeric_row_text);
        row1 = (LinearLayout) rootView.findViewById(R.id.row1);
        row1MainTextRow = (LinearLayout) rootView.findViewById(R.id.row1_main_text);
        row1SecTextRow = (LinearLayout) rootView.findViewById(R.id.row1_sec_text);
        row2 = (LinearLayout) rootView.findViewById(R.id.row2);
        row3 = (LinearLayout) rootView.findViewById(R.id.row3);
        row4 = (LinearLayout) rootView.findViewById(R.id.row4);
        toolbarTextRow = (LinearLayout) rootView.findViewById(R.id.toolbar_text);

        // Get references to color pickers
        keyBgPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker2);
        numericPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker);
        normalPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker1);
        optionPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker11);
        pressedPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker111);
        capsPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker1111);
        mainTextPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker11111);
        secondaryTextPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker111111);
        toolbarTextPicker = (HSLColorPicker) rootView.findViewById(R.id.primarycolorpicker1111111);

        // Get references to card views that display chosen colors
        bgCard = (CardView) rootView.findViewById(R.id.actioncolor2);
        numericCard = (CardView) rootView.findViewById(R.id.actioncolor);
        normalCard = (CardView) rootView.findViewById(R.id.actioncolor1);
        optionCard = (CardView) rootView.findViewById(R.id.actioncolor11);
        pressedCard = (CardView) rootView.findViewById(R.id.actioncolor111);
        capsCard = (CardView) rootView.findViewById(R.id.actioncolor1111);
        mainTextCard = (CardView) rootView.findViewById(R.id.actioncolor11111);
        secondaryTextCard = (CardView) rootView.findViewById(R.id.actioncolor111111);
        toolbarTextCard = (CardView) rootView.findViewById(R.id.actioncolor1111111);

        keyBgHexInput = (EditText) rootView.findViewById(R.id.primaryhex2);
        numericHexInput = (EditText) rootView.findViewById(R.id.primaryhex);
        normalHexInput = (EditText) rootView.findViewById(R.id.primaryhex1);
        optionHexInput = (EditText) rootView.findViewById(R.id.primaryhex11);
        pressedHexInput = (EditText) rootView.findViewById(R.id.primaryhex111);
        capsHexInput = (EditText) rootView.findViewById(R.id.primaryhex1111);
        mainTextHexInput = (EditText) rootView.findViewById(R.id.primaryhex11111);
        secondaryTextHexInput = (EditText) rootView.findViewById(R.id.primaryhex111111);
        toolbarTextHexInput = (EditText) rootView.findViewById(R.id.primaryhex1111111);

        // Initialise list of rows (views)
        rowViews = new ArrayList<>(rowCount);
        // Added in the order the rows appear in lcontainer, so index 0 is l0 and index 8 is
        // l1111111, matching the indices passed by onClick.
        rowViews.add(rootView.findViewById(R.id.l0));
        rowViews.add(rootView.findViewById(R.id.l));
        rowViews.add(rootView.findViewById(R.id.l1));
        rowViews.add(rootView.findViewById(R.id.l11));
        rowViews.add(rootView.findViewById(R.id.l111));
        rowViews.add(rootView.findViewById(R.id.l1111));
        rowViews.add(rootView.findViewById(R.id.l11111));
        rowViews.add(rootView.findViewById(R.id.l111111));
        rowViews.add(rootView.findViewById(R.id.l1111111));

        // Multiply tints onto the key images
        for (int i = 0; i < numericRow.getChildCount(); i++)
            ((ImageView) numericRow.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);

        // As with numericRow above, MULTIPLY makes the tint set later by setImageTintList multiply
        // the key drawable's pixels instead of using the default tint mode. Every child of these
        // rows must be an ImageView, or the cast throws ClassCastException.
        for (int i = 0; i < row1.getChildCount(); i++)
            ((ImageView) row1.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);

        for (int i = 0; i < row2.getChildCount(); i++)
            ((ImageView) row2.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);

        for (int i = 0; i < row3.getChildCount(); i++)
            ((ImageView) row3.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);

        for (int i = 0; i < row4.getChildCount(); i++)
            ((ImageView) row4.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);

        // Initialise colors
        if (IconPackManager.colorOverrides.containsKey("keybg"))
            setKeyBgColor(Color.parseColor(IconPackManager.colorOverrides.get("keybg")),
                    false);
        else
            setKeyBgColor(Color.parseColor(keyBgHex), false);

        // Like keybg above, each color starts from its colorOverrides entry when the key exists,
        // else from its default field. For example, with no "keynum" entry the value "#FAFAFA" is
        // parsed. An override string that Color.parseColor rejects throws IllegalArgumentException
        // here. Passing tv=false fills each hex field.
        if (IconPackManager.colorOverrides.containsKey("keynum"))
            setNumericColor(Color.parseColor(IconPackManager.colorOverrides.get("keynum")),
                    false);
        else
            setNumericColor(Color.parseColor(numericHex), false);

        // The normal color runs before caps, pressed and option, but the order does not matter,
        // because setNormalColor skips those keys.
        if (IconPackManager.colorOverrides.containsKey("keynorm"))
            setNormalColor(Color.parseColor(IconPackManager.colorOverrides.get("keynorm")), false);
        else
            setNormalColor(Color.parseColor(normalHex), false);

        if (IconPackManager.colorOverrides.containsKey("keycaps"))
            setCapsColor(Color.parseColor(IconPackManager.colorOverrides.get("keycaps")), false);
        else
            setCapsColor(Color.parseColor(capsHex), false);

        if (IconPackManager.colorOverrides.containsKey("keypsd"))
            setPressedColor(Color.parseColor(IconPackManager.colorOverrides.get("keypsd")),
                    false);
        else
            setPressedColor(Color.parseColor(pressedHex), false);

        if (IconPackManager.colorOverrides.containsKey("keyopt"))
            setOptionColor(Color.parseColor(IconPackManager.colorOverrides.get("keyopt")),
                    false);
        else
            setOptionColor(Color.parseColor(optionHex), false);

        if (IconPackManager.colorOverrides.containsKey("keymtc"))
            setMainTextColor(Color.parseColor(IconPackManager.colorOverrides.get("keymtc")),
                    false);
        else
            setMainTextColor(Color.parseColor(mainTextHex), false);

        if (IconPackManager.colorOverrides.containsKey("keystc"))
            setSecondaryTextColor(Color.parseColor(IconPackManager.colorOverrides.get("keystc")),
                    false);
        else
            setSecondaryTextColor(Color.parseColor(secondaryTextHex), false);

        if (IconPackManager.colorOverrides.containsKey("toolbar_text"))
            setToolbarTextColor(Color.parseColor(IconPackManager.colorOverrides.get("toolbar_text")),
                    false);
        else
            setToolbarTextColor(Color.parseColor(toolbarTextHex), false);

        // Initialise color pickers with listeners
        keyBgPicker.setColorSelectionListener(new a_2() {
            // Callback a applies the picked color with tv=false, so the hex field is rewritten to
            // match. Callbacks b and c raise and lower isPicking, which keeps that rewrite from
            // bouncing back through the watcher. The other eight pickers are wired the same way,
            // each to its own setter.
            @Override
            public void a(int color) {
                setKeyBgColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        numericPicker.setColorSelectionListener(new a_2() {
            // Same wiring as keyBgPicker, routed to setNumericColor.
            @Override
            public void a(int color) {
                setNumericColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        normalPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setNormalColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        optionPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setOptionColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        capsPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setCapsColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        pressedPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setPressedColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        mainTextPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setMainTextColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        secondaryTextPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setSecondaryTextColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        toolbarTextPicker.setColorSelectionListener(new a_2() {
            @Override
            public void a(int color) {
                setToolbarTextColor(color, false);
            }

            @Override
            public void b(int color) {
                isPicking = true;
            }

            @Override
            public void c(int color) {
                isPicking = false;
            }
        });

        // Set hex TextViews TextChangedListeners
        keyBgHexInput.addTextChangedListener(new TextWatcher() {
            // The same watcher is repeated for each hex field. Only onTextChanged does anything,
            // and it reacts on every keystroke.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A string is applied only at length 7 ("#RRGGBB") or 9 ("#AARRGGBB") and only
                // when HexColors.isValidHex accepts it, so a partial entry such as "#DDD" (length
                // 4) is ignored, while "#FF0000" (length 7) goes through. tv=true tells the setter
                // not to call setText on the field being edited, since that would re-enter this
                // watcher.
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setKeyBgColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        numericHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setNumericColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        normalHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setNormalColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        optionHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setOptionColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        pressedHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setPressedColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        capsHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setCapsColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mainTextHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setMainTextColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        secondaryTextHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setSecondaryTextColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        toolbarTextHexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                if (!isPicking && (length == 7 || length == 9) &&
                        HexColors.isValidHex(s.toString(), false, true))
                    setToolbarTextColor(Color.parseColor(s.toString()), true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Runs after all colors and listeners are set, so the animated views appear already
        // colored.
        applyTransitions();
        return rootView;
    }

    public void applyTransitions() {
        // Registers the title and the style preview with a 100 ms duration each in a two-view
        // VisibilityController, then calls show(0).
        VisibilityController.create(2).addView(ViewBuilder.create()
                .setView(rootView.findViewById(R.id.title))
                .setDuration(100)).addView(ViewBuilder.create()
                .setView(rootView.findViewById(R.id.stylepreview))
                .setDuration(100)).show(0);
    }

    @Override
    public void onClick(View view) {
        // Each header id maps to the rowViews index of its section; for example, c111 moves index
        // 3, l11. It also toggles that header's text and c1view pair, so a second click on the
        // same header toggles them back.
        switch (view.getId()) {
            case R.id.back:
                // The back view hands off to the host activity.
                galaxyActivity.onBackPressed();
                break;
            case R.id.c2:
                moveRowToTop(0);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text2));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view2));
                break;
            case R.id.c1:
                moveRowToTop(1);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view));
                break;
            case R.id.c11:
                moveRowToTop(2);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text1));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view1));
                break;
            case R.id.c111:
                moveRowToTop(3);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text11));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view11));
                break;
            case R.id.c1111:
                moveRowToTop(4);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text111));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view111));
                break;
            case R.id.c11111:
                moveRowToTop(5);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text1111));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view1111));
                break;
            case R.id.c111111:
                moveRowToTop(6);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text11111));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view11111));
                break;
            case R.id.c1111111:
                moveRowToTop(7);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text111111));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view111111));
                break;
            case R.id.c11111111:
                moveRowToTop(8);
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.text1111111));
                VisibilityController.toggleVisibility(rootView.findViewById(R.id.c1view1111111));
                break;
        }
    }

    /**
     * moveRowToTop(int row)
     * <p/>
     * Moves row at index <b>row</b> (counting top down) to the top of the
     * container, or back to its index if a row has already been moved, and
     * toggles the visibility of all other rows. <i>isRowSwapped</i> tracks
     * which of the two moves comes next.
     *
     * @param row index of row to move to top
     */
    public void moveRowToTop(final int row) {
        // The row is taken from rowViews, not from the container, so it is still reachable while
        // removed from the layout.
        View r = rowViews.get(row);
        // First move: child index row is removed, which is r only while the container order
        // matches rowViews, and r is inserted at 0. For row 3 the order [l0,l,l1,l11,l111,…]
        // becomes [l11,l0,l,l1,l111,…].
        if (!isRowSwapped) {
            ((LinearLayout) rootView.findViewById(R.id.lcontainer)).removeViewAt(row);
            ((LinearLayout) rootView.findViewById(R.id.lcontainer)).addView(r, 0);
            isRowSwapped = true;
        } else {
            ((LinearLayout) rootView.findViewById(R.id.lcontainer)).removeViewAt(0);
            ((LinearLayout) rootView.findViewById(R.id.lcontainer)).addView(r, row);
            // Second move: child 0 is removed and r is inserted at index row. This restores the
            // original order only when row is the one raised last time; continuing the example,
            // [l11,l0,l,l1,…] goes back to [l0,l,l1,l11,…].
            isRowSwapped = false;
        }
        // Toggle the other rows after a short delay
        new Handler().postDelayed(new Runnable() {
            // Posted 300 ms later on a Handler built on the calling thread's looper. Because
            // toggleVisibility flips state, the first move flips the other eight rows and the
            // second flips them back.
            public void run() {
                // Every index except row is flipped, so the raised row itself stays as it is.
                for (int i = 0; i < rowViews.size(); i++) {
                    if (i != row)
                        VisibilityController.toggleVisibility(rowViews.get(i));
                }
            }
        }, 300);
    }

    @Override
    public void onDetach() {
        // Clearing the flag means the first header click after reattachment takes the move-to-top
        // branch, which fits a freshly inflated container in its original order.
        super.onDetach();
        isRowSwapped = false;
    }

    /**
     * setKeyBgColor(int color, boolean tv)
     * <p/>
     * Sets the background color of the keyboard preview and stores it
     * as the keyboard background override.
     *
     * @param color background color to be set
     * @param tv    true if hex has already been set (TextChangedListener)
     */
    private void setKeyBgColor(int color, boolean tv) {
        // The hex is stored first. The preview card is then colored from the parsed hex string,
        // while the swatch gets the raw int.
        keyBgHex = ThemeFiles.colorToHex(color);
        // Set keyboard preview color
        previewCard.setCardBackgroundColor(Color.parseColor(keyBgHex));
        // Set hex text and color for CardView
        bgCard.setCardBackgroundColor(color);
        // Skipped when the call came from the hex watcher; otherwise the field is filled in, as on
        // start and from picker callbacks.
        if (!tv) keyBgHexInput.setText(keyBgHex);
        // Set color picker color
        keyBgPicker.setColor(color);
        // colorOverrides is reached through the class, so the value outlives this view, and the
        // next onCreateView reads it back in place of the default. The other eight setters finish
        // the same way, each under its own key.
        IconPackManager.colorOverrides.put("keybg", keyBgHex);
    }

    /**
     * setNumericColor(int color, boolean tv)
     * <p/>
     * Tints the numeric row keys of the preview and stores the color
     * as the numeric key override.
     *
     * @param color numeric key color to be set
     * @param tv    true if hex has already been set (TextChangedListener)
     */
    public void setNumericColor(int color, boolean tv) {
        // ColorStateList.valueOf makes one color for every state, so each numeric key gets the
        // same flat tint.
        for (int i = 0; i < numericRow.getChildCount(); i++) {
            ((ImageView) numericRow.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
        }
        // As in setKeyBgColor, the hex field, swatch and picker follow, and the override is
        // written last.
        numericHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        numericCard.setCardBackgroundColor(color);
        if (!tv) numericHexInput.setText(numericHex);
        // Set colour picker color
        numericPicker.setColor(color);
        IconPackManager.colorOverrides.put("keynum", numericHex);
    }

    /**
     * Tints every key in rows 1 and 2 and most keys in rows 3 and 4, then syncs the field, swatch,
     * picker and the "keynorm" override like the other setters.
     */
    public void setNormalColor(int color, boolean tv) {
        for (int i = 0; i < row1.getChildCount(); i++) {
            ((ImageView) row1.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
        }
        for (int i = 0; i < row2.getChildCount(); i++) {
            ((ImageView) row2.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
        }
        // Set row3 icons except cap, op1 and pressed
        for (int i = 0; i < row3.getChildCount(); i++) {
            // The caps, op1 and pressed keys are skipped by id, so the tints set by setCapsColor,
            // setOptionColor and setPressedColor stay in place when the normal color changes
            // later.
            int id = row3.getChildAt(i).getId();
            if (id != R.id.caps && id != R.id.op1 && id != R.id.pressed)
                ((ImageView) row3.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
        }
        // Set row4 icons except for op2, op3 and op4
        for (int i = 0; i < row4.getChildCount(); i++) {
            // op2, op3 and op4 belong to setOptionColor, so they are excluded here for the same
            // reason.
            int id = row4.getChildAt(i).getId();
            if (id != R.id.op2 && id != R.id.op3 && id != R.id.op4)
                ((ImageView) row4.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
        }
        // Stored after the preview is tinted; the stored hex is what later reaches "keynorm".
        normalHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        normalCard.setCardBackgroundColor(color);
        if (!tv) normalHexInput.setText(normalHex);
        // Set colour picker color
        normalPicker.setColor(color);
        IconPackManager.colorOverrides.put("keynorm", normalHex);
    }

    /**
     * Tints the four option keys by id, op1 in row3 and op2 to op4 in row4. Each id must exist in
     * its row, or findViewById yields null and the tint call throws.
     */
    public void setOptionColor(int color, boolean tv) {
        ((ImageView) row3.findViewById(R.id.op1)).setImageTintList(ColorStateList.valueOf(color));
        ((ImageView) row4.findViewById(R.id.op2)).setImageTintList(ColorStateList.valueOf(color));
        ((ImageView) row4.findViewById(R.id.op3)).setImageTintList(ColorStateList.valueOf(color));
        ((ImageView) row4.findViewById(R.id.op4)).setImageTintList(ColorStateList.valueOf(color));
        // The option swatch, field and picker follow, and the "keyopt" override is written last.
        optionHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        optionCard.setCardBackgroundColor(color);
        if (!tv) optionHexInput.setText(optionHex);
        // Set colour picker color
        optionPicker.setColor(color);
        IconPackManager.colorOverrides.put("keyopt", optionHex);
    }

    /**
     * Affects only the caps key in row3, the same key that setNormalColor skips.
     */
    public void setCapsColor(int color, boolean tv) {
        ((ImageView) row3.findViewById(R.id.caps)).setImageTintList(ColorStateList.valueOf(color));
        // The caps swatch, field and picker follow, and the "keycaps" override is written last.
        capsHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        capsCard.setCardBackgroundColor(color);
        if (!tv) capsHexInput.setText(capsHex);
        // Set colour picker color
        capsPicker.setColor(color);
        IconPackManager.colorOverrides.put("keycaps", capsHex);
    }

    /**
     * Affects only the key with id pressed in row3, which setNormalColor also leaves alone.
     */
    public void setPressedColor(int color, boolean tv) {
        ((ImageView) row3.findViewById(R.id.pressed)).setImageTintList(ColorStateList.valueOf(color));
        // The pressed swatch, field and picker follow, and the "keypsd" override is written last.
        pressedHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        pressedCard.setCardBackgroundColor(color);
        if (!tv) pressedHexInput.setText(pressedHex);
        // Set colour picker color
        pressedPicker.setColor(color);
        IconPackManager.colorOverrides.put("keypsd", pressedHex);
    }

    /**
     * Unlike the key setters, this one colors text. It syncs its controls first and then colors
     * every child of the numeric text row and of row1's main text row, each of which must be a
     * TextView.
     */
    public void setMainTextColor(int color, boolean tv) {
        mainTextHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        mainTextCard.setCardBackgroundColor(color);
        if (!tv) mainTextHexInput.setText(mainTextHex);
        // Set colour picker color
        mainTextPicker.setColor(color);
        // Set children color
        for (int i = 0; i < numericTextRow.getChildCount(); i++) {
            ((TextView) numericTextRow.getChildAt(i)).setTextColor(color);
        }
        // Both text rows share the main text color; only row1 has a secondary row, colored by
        // setSecondaryTextColor.
        for (int i = 0; i < row1MainTextRow.getChildCount(); i++) {
            ((TextView) row1MainTextRow.getChildAt(i)).setTextColor(color);
        }
        IconPackManager.colorOverrides.put("keymtc", mainTextHex);
    }

    /**
     * Colors every TextView child of row1's secondary text row and records the result under
     * "keystc".
     */
    public void setSecondaryTextColor(int color, boolean tv) {
        secondaryTextHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        secondaryTextCard.setCardBackgroundColor(color);
        if (!tv) secondaryTextHexInput.setText(secondaryTextHex);
        // Set colour picker color
        secondaryTextPicker.setColor(color);
        // Set children color
        for (int i = 0; i < row1SecTextRow.getChildCount(); i++) {
            ((TextView) row1SecTextRow.getChildAt(i)).setTextColor(color);
        }
        IconPackManager.colorOverrides.put("keystc", secondaryTextHex);
    }

    /**
     * Private like setKeyBgColor and called only from this fragment. Its key, "toolbar_text", does
     * not follow the "key…" pattern the other eight use.
     */
    private void setToolbarTextColor(int color, boolean tv) {
        toolbarTextHex = ThemeFiles.colorToHex(color);
        // Set hex text and color for CardView
        toolbarTextCard.setCardBackgroundColor(color);
        if (!tv) toolbarTextHexInput.setText(toolbarTextHex);
        // Set colour picker color
        toolbarTextPicker.setColor(color);
        // Set children color
        for (int i = 0; i < toolbarTextRow.getChildCount(); i++) {
            ((TextView) toolbarTextRow.getChildAt(i)).setTextColor(color);
        }
        // Saved after the toolbar text children are recolored; the next onCreateView reads this
        // key to start the toolbar text from the saved color.
        IconPackManager.colorOverrides.put("toolbar_text", toolbarTextHex);
    }

    @Override
    public int getPageId() {
        // Always returns rowCount, which is 8.
        return rowCount;
    }
}
