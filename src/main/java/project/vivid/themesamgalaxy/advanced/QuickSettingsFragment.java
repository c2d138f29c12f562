/*
 * Edits six theme colours on one page. Each colour has a preview card, an HSL colour picker and a
 * hex text field, and the three are kept in step while the chosen value is written into the shared
 * static map IconPackManager.colorOverrides under a fixed key. onCreateView binds the views,
 * attaches a TextWatcher to each hex field, seeds every colour from the map or a literal default,
 * writes those strings into the fields and only then attaches a selection listener to each picker.
 * Two of the colours also drive a companion colour that copies them with the alpha byte replaced
 * by 4D. The shared colorDragging flag is set and cleared by the picker listeners and silences all
 * hex watchers while it is true; onClick runs an accordion of six panels plus back, notifications
 * and inherit actions.
 */
package project.vivid.themesamgalaxy.advanced;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.madrapps.pikolo.HSLColorPicker;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

/**
 * Needs its host set through setGalaxyActivity or setActivity before the view is created, because
 * onCreateView, onClick and the listeners use galaxyActivity without a null check.
 */
public class QuickSettingsFragment extends BaseFragment implements View.OnClickListener
{

    /**
     * Returned by getPageId.
     */
    public static final Integer PAGE_ID = 9;
    /**
     * All widget fields stay null until onCreateView assigns them from rootView, so onClick,
     * animateEntrance and every listener rely on that method having run first.
     */
    private HSLColorPicker statusBarColorPicker1Bg;
    private HSLColorPicker statusBarColorPickerBg;
    private EditText primaryDarkHex1;
    private EditText primaryDarkHex1Bg;
    private EditText primaryDarkHexBg;
    private CardView statusColor1Card;
    private CardView statusColor1BgCard;
    private CardView statusColorBgCard;
    /**
     * Each numbered card is a tappable header, and its matching ...View card is the panel that
     * onClick shows or hides.
     */
    private CardView card1;
    private CardView card1View;
    private CardView card2;
    private CardView card2View;
    private CardView card3;
    private CardView card3View;
    private CardView actionColorCard;
    private CardView statusColorCard;
    private CardView accentColorCard;
    private View rootView;
    private HSLColorPicker primaryColorPicker;
    private HSLColorPicker statusBarColorPicker;
    private HSLColorPicker accentColorPicker;
    private EditText primaryHex;
    private EditText primaryDarkHex;
    private EditText accentHex;
    private CardView card2Inner;
    private CardView card2Bg;
    private CardView card2InnerBg;
    private CardView card2View1;
    private CardView card2View1Bg;
    private CardView card2ViewBg;
    private HSLColorPicker statusBarColorPicker1;
    /**
     * Shared by all six pickers and all six hex watchers. A picker's b callback sets it and its c
     * callback clears it, and while it is true every watcher skips its update, so edits made then
     * push nothing into pickers or the map. Because there is one flag for every picker, a change
     * on one picker also silences the watchers of the other five.
     */
    private boolean colorDragging = false;

    /**
     * Meets the BaseFragment contract by delegating to setActivity and returning this fragment, so
     * the call can be chained.
     */
    @Override
    public BaseFragment setGalaxyActivity(ThemeGalaxy thisActivity) {
        return this.setActivity(thisActivity);
    }

    /**
     * Stores the host in the inherited galaxyActivity field and returns this with the narrower
     * type, for chaining.
     */
    public QuickSettingsFragment setActivity(ThemeGalaxy thisActivity)
    {
        this.galaxyActivity = thisActivity;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Hands the logo's taps to the activity's drawer toggle and records this fragment as the
        // activity's current one before any widget is bound.
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view itself.
        rootView = inflater.inflate(R.layout.fragment_quicksetting, container, false);
        galaxyActivity.currentFragment = this;

        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);

        // Both buttons route to onClick, which dispatches on the view id.
        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.notifications).setOnClickListener(this);

        card1 = rootView.findViewById(R.id.c1);
        card2 = rootView.findViewById(R.id.c2);
        card2Inner = rootView.findViewById(R.id.c2_1);
        card2Bg = rootView.findViewById(R.id.c2_bg);
        card2InnerBg = rootView.findViewById(R.id.c2_1_bg);
        card3 = rootView.findViewById(R.id.c3);
        card1View = rootView.findViewById(R.id.c1view);
        card2View = rootView.findViewById(R.id.c2view);
        card2View1 = rootView.findViewById(R.id.c2view_1);
        card2ViewBg = rootView.findViewById(R.id.c2view_bg);
        card2View1Bg = rootView.findViewById(R.id.c2view_1_bg);
        card3View = rootView.findViewById(R.id.c3view);

        // Preview cards that show each colour; every accepted edit, from a field or a picker,
        // recolours the matching card.
        actionColorCard = rootView.findViewById(R.id.actioncolor);
        statusColorCard = rootView.findViewById(R.id.statuscolor);
        statusColor1Card = rootView.findViewById(R.id.statuscolor_1);
        statusColorBgCard = rootView.findViewById(R.id.statuscolor_bg);
        statusColor1BgCard = rootView.findViewById(R.id.statuscolor_1_bg);
        accentColorCard = rootView.findViewById(R.id.accentcolor);

        primaryColorPicker = rootView.findViewById(R.id.primarycolorpicker);
        statusBarColorPicker = rootView.findViewById(R.id.statusbarcolorpicker);
        statusBarColorPicker1 = rootView.findViewById(R.id.statusbarcolorpicker_1);
        statusBarColorPickerBg = rootView.findViewById(R.id.statusbarcolorpicker_bg);
        statusBarColorPicker1Bg = rootView.findViewById(R.id.statusbarcolorpicker_1_bg);
        accentColorPicker = rootView.findViewById(R.id.accentcolorpicker);

        primaryHex = rootView.findViewById(R.id.primaryhex);
        primaryDarkHex = rootView.findViewById(R.id.primarydarkhex);
        primaryDarkHex1 = rootView.findViewById(R.id.primarydarkhex_1);
        primaryDarkHexBg = rootView.findViewById(R.id.primarydarkhex_bg);
        primaryDarkHex1Bg = rootView.findViewById(R.id.primarydarkhex_1_bg);
        accentHex = rootView.findViewById(R.id.accenthex);

        // Every hex watcher follows the same pattern. It acts only when colorDragging is false,
        // the text is 7 or 9 characters long (the #RRGGBB and #AARRGGBB forms Color.parseColor
        // accepts) and HexColors.isValidHex accepts it. It then recolours the preview card, moves
        // the picker and stores the text under the colour's key. Partial input such as "#FF12" is
        // ignored until it reaches a valid length.
        primaryHex.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int length = s.length();
                if (!colorDragging) {
                    if ((length == 7) || (length == 9)) {
                        if (HexColors.isValidHex(s.toString(), true, true)) {
                            actionColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            primaryColorPicker.setColor(Color.parseColor(s.toString()));
                            String hex = s.toString();
                            // Stored exactly as typed, so a 7-character value is kept without an
                            // alpha byte.
                            IconPackManager.colorOverrides.put("xx4", hex);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // Unlike the plain watchers, this one also rewrites the companion colour (card, picker,
        // field and key xy5) every time it accepts a value.
        primaryDarkHex.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int length = s.length();
                if (!colorDragging) {
                    if ((length == 7) || (length == 9)) {
                        if (HexColors.isValidHex(s.toString(), true, true)) {
                            statusColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            statusBarColorPicker.setColor(Color.parseColor(s.toString()));
                            String hex = s.toString();
                            IconPackManager.colorOverrides.put("xx5", hex);
                            // Keeps the last six hex digits and prefixes alpha 4D. For
                            // "#FF3F51B5", substring(3, 9) gives "3F51B5", and for "#3F51B5",
                            // substring(1, 7) gives the same digits, so both yield "#4D3F51B5".
                            String darkHex = "#4D" + hex.substring(hex.length() - 6, hex.length());
                            statusColor1Card.setCardBackgroundColor(Color.parseColor(darkHex));
                            statusBarColorPicker1.setColor(Color.parseColor(darkHex));
                            // Setting the companion field fires that field's own watcher, which
                            // applies the same string to the companion card, picker and xy5 again,
                            // so the result matches the explicit updates here.
                            primaryDarkHex1.setText(darkHex);
                            IconPackManager.colorOverrides.put("xy5", darkHex);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // Edits to the companion field change only the companion; nothing flows back to the
        // primaryDarkHex colour or to xx5.
        primaryDarkHex1.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int length = s.length();
                if (!colorDragging) {
                    if ((length == 7) || (length == 9)) {
                        if (HexColors.isValidHex(s.toString(), true, true)) {
                            statusColor1Card.setCardBackgroundColor(Color.parseColor(s.toString()));
                            statusBarColorPicker1.setColor(Color.parseColor(s.toString()));
                            String hex = s.toString();
                            IconPackManager.colorOverrides.put("xy5", hex);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // Same derivation as the primaryDarkHex watcher, applied to the pair stored under 5xx and
        // 5yx.
        primaryDarkHexBg.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int length = s.length();
                if (!colorDragging) {
                    if ((length == 7) || (length == 9)) {
                        if (HexColors.isValidHex(s.toString(), true, true)) {
                            statusColorBgCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            statusBarColorPickerBg.setColor(Color.parseColor(s.toString()));
                            String hex = s.toString();
                            IconPackManager.colorOverrides.put("5xx", hex);
                            String darkHex = "#4D" + hex.substring(hex.length() - 6, hex.length());
                            statusColor1BgCard.setCardBackgroundColor(Color.parseColor(darkHex));
                            statusBarColorPicker1Bg.setColor(Color.parseColor(darkHex));
                            primaryDarkHex1Bg.setText(darkHex);
                            IconPackManager.colorOverrides.put("5yx", darkHex);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // Changes only the 5yx colour, with no effect on its source field.
        primaryDarkHex1Bg.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int length = s.length();
                if (!colorDragging) {
                    if ((length == 7) || (length == 9)) {
                        if (HexColors.isValidHex(s.toString(), true, true)) {
                            statusColor1BgCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            statusBarColorPicker1Bg.setColor(Color.parseColor(s.toString()));
                            String hex = s.toString();
                            IconPackManager.colorOverrides.put("5yx", hex);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // Plain watcher with no companion; its result is stored under xx6.
        accentHex.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int length = s.length();
                if (!colorDragging) {
                    if ((length == 7) || (length == 9)) {
                        if (HexColors.isValidHex(s.toString(), true, true)) {
                            accentColorCard.setCardBackgroundColor(Color.parseColor(s.toString()));
                            accentColorPicker.setColor(Color.parseColor(s.toString()));
                            String hex = s.toString();
                            IconPackManager.colorOverrides.put("xx6", hex);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });

        // All six header cards and the inherit button share onClick.
        card1.setOnClickListener(this);
        card2.setOnClickListener(this);
        card2Inner.setOnClickListener(this);
        card2Bg.setOnClickListener(this);
        card2InnerBg.setOnClickListener(this);
        card3.setOnClickListener(this);
        rootView.findViewById(R.id.inherit).setOnClickListener(this);

        //set the value
        String actionColor;
        // Seeding: each colour is read from the map when its key is present, otherwise from a
        // literal default, then shown on its card and picker.
        if (IconPackManager.colorOverrides.containsKey("xx4"))
            actionColor = IconPackManager.colorOverrides.get("xx4");
        else
            actionColor = "#FFFAFAFA";
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // value kept under these keys must be in a form it accepts or the page fails to open.
        int actionCARDColor = Color.parseColor(actionColor);
        actionColorCard.setCardBackgroundColor(actionCARDColor);
        primaryColorPicker.setColor(actionCARDColor);

        String statusColor;
        if (IconPackManager.colorOverrides.containsKey("xx5"))
            statusColor = IconPackManager.colorOverrides.get("xx5");
        else
            statusColor = "#FF3F51B5";
        int statusCARDColor = Color.parseColor(statusColor);
        statusColorCard.setCardBackgroundColor(statusCARDColor);
        statusBarColorPicker.setColor(statusCARDColor);

        String statusColor1;
        if (IconPackManager.colorOverrides.containsKey("xy5"))
            statusColor1 = IconPackManager.colorOverrides.get("xy5");
        else
            statusColor1 = "#4D3F51B5";
        int statusCARD1Color = Color.parseColor(statusColor1);
        statusColor1Card.setCardBackgroundColor(statusCARD1Color);
        statusBarColorPicker1.setColor(statusCARD1Color);

        String statusColorBg;
        if (IconPackManager.colorOverrides.containsKey("5xx"))
            statusColorBg = IconPackManager.colorOverrides.get("5xx");
        else
            statusColorBg = "#FFAEAEAE";
        int statusCARDColorBg = Color.parseColor(statusColorBg);
        statusColorBgCard.setCardBackgroundColor(statusCARDColorBg);
        statusBarColorPickerBg.setColor(statusCARDColorBg);

        String statusColor1Bg;
        if (IconPackManager.colorOverrides.containsKey("5yx"))
            statusColor1Bg = IconPackManager.colorOverrides.get("5yx");
        else
            statusColor1Bg = "#4DAEAEAE";
        int statusCARD1ColorBg = Color.parseColor(statusColor1Bg);
        statusColor1BgCard.setCardBackgroundColor(statusCARD1ColorBg);
        statusBarColorPicker1Bg.setColor(statusCARD1ColorBg);

        String accentColor;
        if (IconPackManager.colorOverrides.containsKey("xx6"))
            accentColor = IconPackManager.colorOverrides.get("xx6");
        else
            accentColor = "#FF3F51B5";
        int accentColorINT = Color.parseColor(accentColor);
        accentColorCard.setCardBackgroundColor(accentColorINT);
        accentColorPicker.setColor(accentColorINT);

        // The watchers are already attached, so each setText below runs its watcher with
        // colorDragging false, and text that passes the checks is written back into the map,
        // defaults included. Order matters: setting primaryDarkHex derives a new xy5 from xx5 and
        // overwrites primaryDarkHex1, and the next line then restores the loaded statusColor1,
        // whose watcher stores it under xy5 again. Swapping the two lines would keep the derived
        // value instead.
        primaryHex.setText(actionColor);
        primaryDarkHex.setText(statusColor);
        primaryDarkHex1.setText(statusColor1);
        // The second pair follows the same order, so the loaded 5yx value replaces the one derived
        // when primaryDarkHexBg was set.
        primaryDarkHexBg.setText(statusColorBg);
        primaryDarkHex1Bg.setText(statusColor1Bg);
        accentHex.setText(accentColor);

        // Picker listeners are attached after the seeding above. In each listener, a converts the
        // colour with ThemeFiles.colorToHex, stores it under the colour's key and writes it into
        // the hex field. b and c recolour only the preview card, and they set and clear
        // colorDragging.
        primaryColorPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2()
        {

            private int selectedColor = Color.TRANSPARENT;

            @Override
            public void a(int color)
            {
                actionColorCard.setCardBackgroundColor(color);
                String hex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xx4", hex);
                // setText fires primaryHex's watcher, which, when colorDragging is false and the
                // text passes its checks, applies the same colour to the card, the picker and xx4
                // again.
                primaryHex.setText(hex);
            }

            @Override
            public void b(int color)
            {
                actionColorCard.setCardBackgroundColor(color);
                // Only the preview card follows the colour here; the map and the hex field keep
                // the last value stored by a.
                colorDragging = true;
            }

            @Override
            public void c(int color)
            {
                actionColorCard.setCardBackgroundColor(color);
                // Clearing the flag turns every hex watcher back on; the map is not written here.
                colorDragging = false;
            }
        });

        statusBarColorPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2()
        {

            @Override
            public void a(int color)
            {
                statusColorCard.setCardBackgroundColor(color);
                String hex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xx5", hex);
                // primaryDarkHex's watcher also derives the companion when it accepts this text,
                // so the companion may be written twice with the same string.
                primaryDarkHex.setText(hex);
                // Takes the last six characters of the colorToHex result as the colour digits and
                // applies the same 4D prefix as the watcher.
                String darkHex = "#4D" + hex.substring(hex.length() - 6, hex.length());
                statusColor1Card.setCardBackgroundColor(Color.parseColor(darkHex));
                statusBarColorPicker1.setColor(Color.parseColor(darkHex));
                primaryDarkHex1.setText(darkHex);
                IconPackManager.colorOverrides.put("xy5", darkHex);
            }

            @Override
            public void b(int color)
            {
                statusColorCard.setCardBackgroundColor(color);
                colorDragging = true;
            }

            @Override
            public void c(int color)
            {
                statusColorCard.setCardBackgroundColor(color);
                colorDragging = false;
            }
        });

        // Picks made here affect only the companion colour under xy5 and its field.
        statusBarColorPicker1.setColorSelectionListener(new com.madrapps.pikolo.b.a_2()
        {

            @Override
            public void a(int color)
            {
                statusColor1Card.setCardBackgroundColor(color);
                String hex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xy5", hex);
                primaryDarkHex1.setText(hex);
            }

            @Override
            public void b(int color)
            {
                statusColor1Card.setCardBackgroundColor(color);
                colorDragging = true;
            }

            @Override
            public void c(int color)
            {
                statusColor1Card.setCardBackgroundColor(color);
                colorDragging = false;
            }
        });

        // Mirrors the statusBarColorPicker listener for the pair stored under 5xx and 5yx.
        statusBarColorPickerBg.setColorSelectionListener(new com.madrapps.pikolo.b.a_2()
        {

            @Override
            public void a(int color)
            {
                statusColorBgCard.setCardBackgroundColor(color);
                String hex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("5xx", hex);
                primaryDarkHexBg.setText(hex);
                String darkHex = "#4D" + hex.substring(hex.length() - 6, hex.length());
                statusColor1BgCard.setCardBackgroundColor(Color.parseColor(darkHex));
                statusBarColorPicker1Bg.setColor(Color.parseColor(darkHex));
                primaryDarkHex1Bg.setText(darkHex);
                IconPackManager.colorOverrides.put("5yx", darkHex);
            }

            @Override
            public void b(int color)
            {
                statusColorBgCard.setCardBackgroundColor(color);
                colorDragging = true;
            }

            @Override
            public void c(int color)
            {
                statusColorBgCard.setCardBackgroundColor(color);
                colorDragging = false;
            }
        });

        // Changes only the 5yx colour and its field.
        statusBarColorPicker1Bg.setColorSelectionListener(new com.madrapps.pikolo.b.a_2()
        {

            @Override
            public void a(int color)
            {
                statusColor1BgCard.setCardBackgroundColor(color);
                String hex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("5yx", hex);
                primaryDarkHex1Bg.setText(hex);
            }

            @Override
            public void b(int color)
            {
                statusColor1BgCard.setCardBackgroundColor(color);
                colorDragging = true;
            }

            @Override
            public void c(int color)
            {
                statusColor1BgCard.setCardBackgroundColor(color);
                colorDragging = false;
            }
        });

        // Plain listener with no companion; stores under xx6.
        accentColorPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2()
        {

            @Override
            public void a(int color)
            {
                accentColorCard.setCardBackgroundColor(color);
                String hex = ThemeFiles.colorToHex(color);
                IconPackManager.colorOverrides.put("xx6", hex);
                accentHex.setText(hex);
            }

            @Override
            public void b(int color)
            {
                accentColorCard.setCardBackgroundColor(color);
                colorDragging = true;
            }

            @Override
            public void c(int color)
            {
                accentColorCard.setCardBackgroundColor(color);
                colorDragging = false;
            }
        });

        // Runs after every view is bound, because animateEntrance looks up views in rootView.
        animateEntrance();
        // API level 28 is Android 9; below it the qs_icon_container_bg container is hidden.
        if (Build.VERSION.SDK_INT >= 28) {
            rootView.findViewById(R.id.qs_icon_container_bg).setVisibility(View.VISIBLE);
        } else
            rootView.findViewById(R.id.qs_icon_container_bg).setVisibility(View.GONE);

        return rootView;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            // Accordion: the tapped header's panel goes to toggleVisibility and the other five
            // panels are forced GONE, so opening one panel closes whichever was open.
            case R.id.c1:
                VisibilityController.toggleVisibility(card1View);
                card2View.setVisibility(View.GONE);
                card2View1.setVisibility(View.GONE);
                card2ViewBg.setVisibility(View.GONE);
                card2View1Bg.setVisibility(View.GONE);
                card3View.setVisibility(View.GONE);
                break;
            case R.id.c2:
                VisibilityController.toggleVisibility(card2View);
                card1View.setVisibility(View.GONE);
                card2View1.setVisibility(View.GONE);
                card2ViewBg.setVisibility(View.GONE);
                card2View1Bg.setVisibility(View.GONE);
                card3View.setVisibility(View.GONE);
                break;
            case R.id.c2_1:
                VisibilityController.toggleVisibility(card2View1);
                card1View.setVisibility(View.GONE);
                card2View.setVisibility(View.GONE);
                card2ViewBg.setVisibility(View.GONE);
                card2View1Bg.setVisibility(View.GONE);
                card3View.setVisibility(View.GONE);
                break;
            case R.id.c2_bg:
                VisibilityController.toggleVisibility(card2ViewBg);
                card1View.setVisibility(View.GONE);
                card2View.setVisibility(View.GONE);
                card2View1.setVisibility(View.GONE);
                card2View1Bg.setVisibility(View.GONE);
                card3View.setVisibility(View.GONE);
                break;
            case R.id.c2_1_bg:
                VisibilityController.toggleVisibility(card2View1Bg);
                card1View.setVisibility(View.GONE);
                card2View.setVisibility(View.GONE);
                card2View1.setVisibility(View.GONE);
                card2ViewBg.setVisibility(View.GONE);
                card3View.setVisibility(View.GONE);
                break;
            case R.id.c3:
                VisibilityController.toggleVisibility(card3View);
                card1View.setVisibility(View.GONE);
                card2View.setVisibility(View.GONE);
                card2View1.setVisibility(View.GONE);
                card2ViewBg.setVisibility(View.GONE);
                card2View1Bg.setVisibility(View.GONE);
                break;
            case R.id.back:
                // Leaves the page through the activity's own back handling.
                galaxyActivity.onBackPressed();
                break;
            case R.id.inherit:
                // Copies the colours stored under xx1, xx2 and xx3 into the three main fields, and
                // their watchers then store them under xx4, xx5 and xx6 if they pass the checks.
                primaryHex.setText(IconPackManager.colorOverrides.get("xx1"));
                primaryDarkHex.setText(IconPackManager.colorOverrides.get("xx2"));
                String hex = IconPackManager.colorOverrides.get("xx2");
                // Produces the same string that primaryDarkHex's watcher derives from xx2. For
                // "#FF3F51B5", that string is "#4D3F51B5".
                String darkHex = "#4D" + hex.substring(hex.length() - 6, hex.length());
                primaryDarkHex1.setText(darkHex);
                accentHex.setText(IconPackManager.colorOverrides.get("xx3"));
                // "#00FFFFFF" is 9 characters, so the watcher accepts it. It stores 5xx and
                // derives "#4DFFFFFF" into the companion field, and the next line replaces that
                // with "#00FFFFFF", so 5yx ends with the same value as 5xx.
                primaryDarkHexBg.setText("#00FFFFFF");
                primaryDarkHex1Bg.setText("#00FFFFFF");
                break;
            case R.id.notifications:
                // Opens the notifications page through the host activity.
                galaxyActivity.openFragment(NotificationsFragment.FRAGMENT_ID);
                break;
        }
    }

    /**
     * Passes four header views, with durations 200, 50, 50 and 100, to VisibilityController and
     * starts them with show(0). rootView must already be inflated.
     */
    public void animateEntrance()
    {
        VisibilityController.create(5)
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(200))
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.back))
                        .setDuration(50))
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.notifications))
                        .setDuration(50))
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.inherit))
                        .setDuration(100))
                .show(0);
    }

    /**
     * Unboxes PAGE_ID and returns 9.
     */
    @Override
    public int getPageId()
    {
        return PAGE_ID;
    }
}
