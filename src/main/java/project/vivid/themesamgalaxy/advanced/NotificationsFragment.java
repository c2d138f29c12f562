/*
 * Builds the notification color page, where three colors stored in IconPackManager.colorOverrides
 * under xx8, xx9 and xy9 are each edited through a header card that expands a panel with a hex
 * field, a picker and a swatch. Each color is synced both ways: a hex watcher pushes valid
 * full-length text into the swatch, picker and map, and a picker listener pushes its color into
 * the swatch, map and hex field. onCreateView attaches the watchers before the stored colors are
 * loaded and the picker listeners after. As a result, the initial setText calls pass through the
 * watchers, while the initial setColor calls happen before any picker listener exists.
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

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class NotificationsFragment extends BaseFragment implements View.OnClickListener{
    public static final Integer FRAGMENT_ID = 10;
    private View rootView;
    /* Headers that expand their option panel */
    private CardView c1Card, c2Card, c3Card;
    /* Expandable option panels */
    private CardView c1ViewCard, c2ViewCard, c3ViewCard;
    /* Swatches showing the current color of each option */
    private CardView actionColorCard, statusColorCard, accentColorCard;
    /* Hex color text */
    private EditText primaryHex, primaryDarkHex, accentHex;
    /* The color pickers */
    private HSLColorPicker primaryPicker, statusPicker, accentPicker;
    /* Set while a picker is being dragged so that hex edits it causes are ignored */
    private boolean draggingPicker = false;
    @Override
    public BaseFragment setGalaxyActivity(ThemeGalaxy activity) {
        return withActivity(activity);
    }

    /**
     * Sets the activity that onCreateView and every handler read, and returns this for chaining.
     */
    public NotificationsFragment withActivity(ThemeGalaxy activity) {
        this.galaxyActivity = activity;
        return this;
    }
    public NotificationsFragment(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Base-class page setup runs first; the activity is then told this fragment is current and
        // its color showcase is made visible.
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_notifications, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);

        // The back and preview views are both handled by onClick.
        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.sysui_prev).setOnClickListener(this);

        c1Card = rootView.findViewById(R.id.c1);
        c2Card = rootView.findViewById(R.id.c2);
        c3Card = rootView.findViewById(R.id.c3);

        c1ViewCard = rootView.findViewById(R.id.c1view);
        c2ViewCard = rootView.findViewById(R.id.c2view);
        c3ViewCard = rootView.findViewById(R.id.c3view);

        actionColorCard = rootView.findViewById(R.id.actioncolor);
        statusColorCard = rootView.findViewById(R.id.statuscolor);
        accentColorCard = rootView.findViewById(R.id.accentcolor);

        primaryPicker = rootView.findViewById(R.id.primarycolorpicker);
        statusPicker = rootView.findViewById(R.id.statusbarcolorpicker);
        accentPicker = rootView.findViewById(R.id.accentcolorpicker);

        primaryHex = rootView.findViewById(R.id.primaryhex);
        primaryDarkHex = rootView.findViewById(R.id.primarydarkhex);
        accentHex = rootView.findViewById(R.id.accenthex);

        // All three watchers share one rule: only 7- or 9-character text, such as #1E88E5 or
        // #FF1E88E5, is validated, and a valid string recolors the swatch, moves the picker and is
        // stored under its key. Invalid text is ignored silently, with no toast.
        primaryHex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence c, int i, int i1, int i2) {
                int len = c.length();
                if (!draggingPicker && (len == 7 || len == 9)) {
                    if (HexColors.isValidHex(c.toString(), true, true)) {
                        actionColorCard.setCardBackgroundColor(Color.parseColor(c.toString()));
                        primaryPicker.setColor(Color.parseColor(c.toString()));
                        String hex = c.toString();
                        IconPackManager.colorOverrides.put("xx8", hex);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Same rule for the second color, stored under xx9.
        primaryDarkHex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence c, int i, int i1, int i2) {
                int len = c.length();
                if (!draggingPicker && (len == 7 || len == 9)) {
                    if (HexColors.isValidHex(c.toString(), true, true)) {
                        statusColorCard.setCardBackgroundColor(Color.parseColor(c.toString()));
                        statusPicker.setColor(Color.parseColor(c.toString()));
                        String hex = c.toString();
                        IconPackManager.colorOverrides.put("xx9", hex);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Same rule for the third color, stored under xy9.
        accentHex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence c, int i, int i1, int i2) {
                int len = c.length();
                if (!draggingPicker && (len == 7 || len == 9)) {
                    if (HexColors.isValidHex(c.toString(), true, true)) {
                        accentColorCard.setCardBackgroundColor(Color.parseColor(c.toString()));
                        accentPicker.setColor(Color.parseColor(c.toString()));
                        String hex = c.toString();
                        IconPackManager.colorOverrides.put("xy9", hex);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        c1Card.setOnClickListener(this);
        c2Card.setOnClickListener(this);
        c3Card.setOnClickListener(this);

        // The inherit view resets all three fields through onClick.
        rootView.findViewById(R.id.inherit).setOnClickListener(this);

        // Falls back to #FFFAFAFA when xx8 has never been set. The swatch and picker get the color
        // directly here; the hex field is filled later.
        String c1hex = IconPackManager.colorOverrides.containsKey("xx8")
                ? IconPackManager.colorOverrides.get("xx8")
                : "#FFFAFAFA";

        int c1color = Color.parseColor(c1hex);
        actionColorCard.setCardBackgroundColor(c1color);
        primaryPicker.setColor(c1color);

        // Falls back to #FF000000 when xx9 has never been set.
        String c2hex = IconPackManager.colorOverrides.containsKey("xx9")
                ? IconPackManager.colorOverrides.get("xx9")
                : "#FF000000";

        int c2color = Color.parseColor(c2hex);
        statusColorCard.setCardBackgroundColor(c2color);
        statusPicker.setColor(c2color);

        // Falls back to #FF0a0a0a when xy9 has never been set.
        String c3hex = IconPackManager.colorOverrides.containsKey("xy9")
                ? IconPackManager.colorOverrides.get("xy9")
                : "#FF0a0a0a";

        int c3color = Color.parseColor(c3hex);
        accentColorCard.setCardBackgroundColor(c3color);
        accentPicker.setColor(c3color);

        // With the watchers already attached, each setText follows the watcher rule. For example,
        // #FFFAFAFA has 9 characters, so it is validated and, if accepted, stored under xx8.
        primaryHex.setText(c1hex);
        primaryDarkHex.setText(c2hex);
        accentHex.setText(c3hex);
        // Picker listeners are attached only now, after the initial colors are set. a() stores the
        // picked color and writes its hex into the field; b() and c() recolor the swatch and set
        // or clear draggingPicker.
        primaryPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2() {
            private int pressedColor = 0;
            @Override
            public void a(int i) {
                actionColorCard.setCardBackgroundColor(i);
                String hex = ThemeFiles.colorToHex(i);
                IconPackManager.colorOverrides.put("xx8", hex);
                // This setText re-enters the primary watcher. When draggingPicker is false and the
                // text has 7 or 9 characters, the watcher moves the picker to the same color and
                // stores the same string again.
                primaryHex.setText(hex);
            }

            @Override
            public void b(int i) {
                actionColorCard.setCardBackgroundColor(i);
                draggingPicker = true;
            }

            @Override
            public void c(int i) {
                actionColorCard.setCardBackgroundColor(i);
                draggingPicker = false;
            }
        });
        // Same pattern for the second color: xx9 and primaryDarkHex.
        statusPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2() {
            @Override
            public void a(int i) {
                statusColorCard.setCardBackgroundColor(i);
                String hex = ThemeFiles.colorToHex(i);
                IconPackManager.colorOverrides.put("xx9", hex);
                primaryDarkHex.setText(hex);
            }

            @Override
            public void b(int i) {
                statusColorCard.setCardBackgroundColor(i);
                draggingPicker = true;
            }

            @Override
            public void c(int i) {
                statusColorCard.setCardBackgroundColor(i);
                draggingPicker = false;
            }
        });

        // Same pattern for the third color: xy9 and accentHex.
        accentPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2() {
            @Override
            public void a(int i) {
                accentColorCard.setCardBackgroundColor(i);
                String hex = ThemeFiles.colorToHex(i);
                IconPackManager.colorOverrides.put("xy9", hex);
                accentHex.setText(hex);
            }

            @Override
            public void b(int i) {
                accentColorCard.setCardBackgroundColor(i);
                draggingPicker = true;
            }

            @Override
            public void c(int i) {
                accentColorCard.setCardBackgroundColor(i);
                draggingPicker = false;
            }
        });
        animateEntrance();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
            case R.id.c1:
                // The tapped panel toggles and the other two are set GONE, so no more than the
                // tapped panel stays open.
                VisibilityController.toggleVisibility(c1ViewCard);
                c2ViewCard.setVisibility(View.GONE);
                c3ViewCard.setVisibility(View.GONE);
            break;
            case R.id.c2:
                VisibilityController.toggleVisibility(c2ViewCard);
                c1ViewCard.setVisibility(View.GONE);
                c3ViewCard.setVisibility(View.GONE);
                break;
            case R.id.c3:
                VisibilityController.toggleVisibility(c3ViewCard);
                c1ViewCard.setVisibility(View.GONE);
                c2ViewCard.setVisibility(View.GONE);
                break;
            case R.id.inherit:
                // Copies xx4 into the first field and black into the other two, letting the
                // watchers apply them. #000000 has 7 characters, so it is validated and, if
                // accepted, stored under xx9 and xy9.
                primaryHex.setText(IconPackManager.colorOverrides.get("xx4"));
                primaryDarkHex.setText("#000000");
                accentHex.setText("#000000");
                break;
            case R.id.sysui_prev:
                // Opens the system UI preview page at its light-variant position.
                galaxyActivity.openFragment(SysUiPreviewFragment.LIGHT_VARIANT_POS.intValue());
                break;
        }
    }
    public void animateEntrance(){
        // Animates the title, back, preview and inherit views with durations of 200, 50, 50 and
        // 100, starting at show(0).
        VisibilityController.create(4)
                .addView(
                        ViewBuilder.create()
                                .setView(rootView.findViewById(R.id.title))
                                .setDuration(200)
                )
                .addView(
                        ViewBuilder.create()
                                .setView(rootView.findViewById(R.id.back))
                                .setDuration(50)
                ).addView(
                ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.sysui_prev))
                        .setDuration(50)
        )
                .addView(
                        ViewBuilder.create()
                                .setView(rootView.findViewById(R.id.inherit))
                                .setDuration(100)
                )
                .show(0);
    }

    @Override
    public int getPageId(){
        return FRAGMENT_ID;
    }
}
