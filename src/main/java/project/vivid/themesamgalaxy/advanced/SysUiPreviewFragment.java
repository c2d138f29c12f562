/*
 * Shows a preview of the quick settings panel, its tiles and two notification cards, colored from
 * the shared string map IconPackManager.colorOverrides. Two seek bars set background alpha, and
 * four check boxes toggle divider, status bar tint and shadow options. onCreateView inflates the
 * layout, finds every view, paints it from map keys, then attaches listeners. The listeners write
 * user changes back into the same map and call the update helpers to repaint. Those helpers read
 * the view fields, so they only work after onCreateView has assigned them.
 */
package project.vivid.themesamgalaxy.advanced;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class SysUiPreviewFragment extends BaseFragment{
    /**
     * Returned as this page's id and also compared with the stored "variantpos" value in the
     * status bar tint click handler.
     */
    public static final Integer LIGHT_VARIANT_POS= 11;
    private View rootView;
    private LinearLayout qsBg,notifyBg,notifyBg1;
    private ImageView icon1, icon2, icon3, icon4, icon5;
    private View divider1,divider2,divider3,divider4,divider5,notificationDividerBg;
    private TextView text1, text2, text3, text4, text5, notifyTitle, notifyInfo, notifyTitle1, notifyInfo1;
    private SeekBar qsBgSeek, notifyBgSeek;
    private CheckBox tintStatusBar, notificationDivider, qsDivider, shadowFix;

    @Override
    public int getPageId() {
        return LIGHT_VARIANT_POS;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_sysui_preview, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);

        qsBg = (LinearLayout) rootView.findViewById(R.id.qs_bg);
        notifyBg = (LinearLayout) rootView.findViewById(R.id.notify_bg);
	notifyBg1 = (LinearLayout) rootView.findViewById(R.id.notify_bg_1);
        icon1 = (ImageView) rootView.findViewById(R.id.icon1);
        icon2 = (ImageView) rootView.findViewById(R.id.icon2);
        icon3 = (ImageView) rootView.findViewById(R.id.icon3);
        icon4 = (ImageView) rootView.findViewById(R.id.icon4);
        icon5 = (ImageView) rootView.findViewById(R.id.icon5);
        divider1 = (View) rootView.findViewById(R.id.div1);
        divider2 = (View) rootView.findViewById(R.id.div2);
        divider3 = (View) rootView.findViewById(R.id.div3);
        divider4 = (View) rootView.findViewById(R.id.div4);
        divider5 = (View) rootView.findViewById(R.id.div5);
        text1 = (TextView) rootView.findViewById(R.id.text1);
        text2 = (TextView) rootView.findViewById(R.id.text2);
        text3 = (TextView) rootView.findViewById(R.id.text3);
        text4 = (TextView) rootView.findViewById(R.id.text4);
        text5 = (TextView) rootView.findViewById(R.id.text5);
        notifyTitle = (TextView) rootView.findViewById(R.id.notify_title);
        notifyInfo = (TextView) rootView.findViewById(R.id.notify_info);
	notifyTitle1 = (TextView) rootView.findViewById(R.id.notify_title_1);
        notifyInfo1 = (TextView) rootView.findViewById(R.id.notify_info_1);
        qsBgSeek = (SeekBar) rootView.findViewById(R.id.qsbgseek);
        notifyBgSeek = (SeekBar) rootView.findViewById(R.id.notificationbgseek);
        notificationDivider = (CheckBox) rootView.findViewById(R.id.notification_divider);
        notificationDividerBg  = (View) rootView.findViewById(R.id.notification_divider_bg);
        tintStatusBar = (CheckBox) rootView.findViewById(R.id.tint_status_bar);
        qsDivider = (CheckBox) rootView.findViewById(R.id.qsdivider);
        shadowFix = (CheckBox) rootView.findViewById(R.id.shadow_fix);

        // Each color key read here must hold a string Color.parseColor accepts, or creation fails
        // with an exception; both notification cards share the xx8 background.
        qsBg.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx4")));
        notifyBg.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx8")));
	notifyBg1.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx8")));

        // xx5 tints the active tiles (icons 1, 3 and 5) and xy5 the inactive ones (2 and 4);
        // MULTIPLY multiplies the drawable's pixels by the tint, so white icon areas show the tint
        // color exactly.
        String acColor = IconPackManager.colorOverrides.get("xx5");
        String inactiveColor = IconPackManager.colorOverrides.get("xy5");
        int val = Color.parseColor(acColor);
        int val2 = Color.parseColor(inactiveColor);
        icon1.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        icon1.setImageTintList(ColorStateList.valueOf(val));
        icon2.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        icon2.setImageTintList(ColorStateList.valueOf(val2));
        icon3.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        icon3.setImageTintList(ColorStateList.valueOf(val));
        icon4.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        icon4.setImageTintList(ColorStateList.valueOf(val2));
        icon5.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        icon5.setImageTintList(ColorStateList.valueOf(val));
        // Runs only after all five divider fields are assigned, since it paints them directly.
        updateQsDividers();

        val = Color.parseColor(IconPackManager.colorOverrides.get("xx6"));
        text1.setTextColor(val);
        text2.setTextColor(val);
        text3.setTextColor(val);
        text4.setTextColor(val);
        text5.setTextColor(val);
        // An asterisk is appended to the existing text of both notification cards, so the text
        // changes on every view creation.
        notifyTitle.setText(notifyTitle.getText() + "*");
        notifyInfo.setText(notifyInfo.getText() + "*");
        notifyTitle.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xx9")));
        notifyInfo.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xy9")));
	notifyTitle1.setText(notifyTitle1.getText() + "*");
        notifyInfo1.setText(notifyInfo1.getText() + "*");
        notifyTitle1.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xx9")));
        notifyInfo1.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xy9")));

        // The listener stores the progress as a decimal string under aaxx4, then rebuilds the
        // panel color as that progress in hex as alpha plus the last six hex digits of xx4. For
        // example, progress 128 with xx4 "#FF1A2B3C" gives "#80" + "1A2B3C" = "#801A2B3C"; masking
        // with 0xFF keeps the alpha at two hex digits.
        qsBgSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            String lastQsColor ;
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                IconPackManager.colorOverrides.put("aaxx4", String.valueOf(progress));
                lastQsColor = IconPackManager.colorOverrides.get("xx4");
                qsBg.setBackgroundColor(Color.parseColor(String.format("#%02X",progress & 0xFF)
                        + lastQsColor.substring(lastQsColor.length() - 6, lastQsColor.length())));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        notifyBgSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            String lastNotifyColor;
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                IconPackManager.colorOverrides.put("aaxx8", String.valueOf(progress));
                lastNotifyColor = IconPackManager.colorOverrides.get("xx8");
		// Also records the composed alpha-plus-RGB string under lx8. Its alpha comes from aaxx8,
		// which was set from progress just above, so it matches the color painted below.
		IconPackManager.colorOverrides.put("lx8", String.format("#%02X", Integer.parseInt(IconPackManager.colorOverrides.get("aaxx8")) & 0xFF)
                    + lastNotifyColor.substring(lastNotifyColor.length() - 6, lastNotifyColor.length()));
                // Both notification cards get the same composed color so they stay identical.
                notifyBg.setBackgroundColor(Color.parseColor(String.format("#%02X",progress & 0xFF)
                        + lastNotifyColor.substring(lastNotifyColor.length() - 6, lastNotifyColor.length())));
		notifyBg1.setBackgroundColor(Color.parseColor(String.format("#%02X",progress & 0xFF)
                        + lastNotifyColor.substring(lastNotifyColor.length() - 6, lastNotifyColor.length())));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Progress is set after the listeners exist so the stored alpha is applied through them.
        // SeekBar only calls onProgressChanged when the value actually changes, so if the stored
        // value equals the current progress, the opaque colors painted earlier remain. aaxx4 and
        // aaxx8 must hold integers or parseInt throws.
        qsBgSeek.setProgress(Integer.parseInt(IconPackManager.colorOverrides.get("aaxx4")));
        notifyBgSeek.setProgress(Integer.parseInt(IconPackManager.colorOverrides.get("aaxx8")));

        animateTitle();

        rootView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                galaxyActivity.onBackPressed();
            }
        });
        // An absent key leaves the box unchecked; parseBoolean is true only for "true", ignoring
        // case. The state is set before the listener is attached, so this does not write back to
        // the map.
        notificationDivider.setChecked(IconPackManager.colorOverrides.containsKey("notification_divider") &&
                Boolean.parseBoolean(IconPackManager.colorOverrides.get("notification_divider")));
        // Paints the divider strip once so it matches the restored check state.
        updateNotificationDivider();

        notificationDivider.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                IconPackManager.colorOverrides.put("notification_divider", String.valueOf(isChecked));
                updateNotificationDivider();
            }
        });

        // hasDependency is read once here, and if it is true the box starts unchecked whatever is
        // stored. The click handler checks it again on each click. With a dependency and a
        // variantpos other than LIGHT_VARIANT_POS, it shows a toast and unchecks the box without
        // storing anything. In every other case it stores the new checked state.
        boolean hasDep = ThemeOverlays.hasDependency();

        tintStatusBar.setChecked(!hasDep && IconPackManager.colorOverrides.containsKey("dark_status_bar_for_core_apps") &&
                Boolean.parseBoolean(IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps")));

        tintStatusBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if( ThemeOverlays.hasDependency() && Integer.parseInt(IconPackManager.colorOverrides
                        .get("variantpos")) != LIGHT_VARIANT_POS) {
                    Toast.makeText(galaxyActivity, "Only for Light Variant", Toast.LENGTH_SHORT)
                            .show();
                    tintStatusBar.setChecked(false);
                } else
                    IconPackManager.colorOverrides.put("dark_status_bar_for_core_apps",
                            String.valueOf(tintStatusBar.isChecked()));
            }
        });

	// Defaults shadow_fix to "true" when absent, so the shadow is on and the box checked on a
	// first visit. setChecked does not trigger the click listener, so this restore does not write
	// back.
	IconPackManager.colorOverrides.putIfAbsent("shadow_fix", "true");
	updateShadowFix();
	shadowFix.setChecked(IconPackManager.colorOverrides.containsKey("shadow_fix")
                    && Boolean.parseBoolean(IconPackManager.colorOverrides.get("shadow_fix")));
	// OnClickListener runs after the box has toggled, so isChecked already gives the new state.
	shadowFix.setOnClickListener(new View.OnClickListener(){
        public void onClick(View v){
    		IconPackManager.colorOverrides.put("shadow_fix", String.valueOf(shadowFix.isChecked()));
    		updateShadowFix();
        }
    });

	qsDivider.setChecked(IconPackManager.colorOverrides.containsKey("qs_tile_divider")
                    && Boolean.parseBoolean(IconPackManager.colorOverrides.get("qs_tile_divider")));
	qsDivider.setOnClickListener(new View.OnClickListener(){
        public void onClick(View v){
    		IconPackManager.colorOverrides.put("qs_tile_divider", String.valueOf(qsDivider.isChecked()));
    		updateQsDividers();
        }
    });

        return rootView;
    }

    /**
     * When enabled, notifyInfo gets a 1-pixel shadow offset up and left in its own text color;
     * radius 0 removes it. Only the first card's info text is affected, and the color is the one
     * current at call time.
     */
    public void updateShadowFix() {
	if(IconPackManager.colorOverrides.containsKey("shadow_fix")
                    && Boolean.parseBoolean(IconPackManager.colorOverrides.get("shadow_fix")))
	   notifyInfo.setShadowLayer(1, -1, -1, notifyInfo.getCurrentTextColor());
	else
           notifyInfo.setShadowLayer(0, 0, 0, notifyInfo.getCurrentTextColor());
    }

    /**
     * When enabled, each RGB channel of xx8 is moved by 24: down if it is at least 24, otherwise
     * up, which keeps it within 0 to 255. For xx8 "#FF101830", red 16 becomes 40, green 24 becomes
     * 0 and blue 48 becomes 24. With aaxx8 = 200 (C8) the result is "#C8280018", a strip that
     * differs from the card background. When disabled, the strip takes plain xx8, so it blends in.
     */
    public void updateNotificationDivider(){
        if (IconPackManager.colorOverrides.containsKey("notification_divider") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("notification_divider"))) {
            int divColor = Integer.parseInt(IconPackManager.colorOverrides.get("xx8").substring(IconPackManager.colorOverrides .get("xx8").length() - 6, IconPackManager.colorOverrides.get("xx8").length()),16); // RGB part, without alpha
            int RGB[]  = new int[3];
            RGB[0] = divColor & 0xFF; // Blue
            RGB[1] = (divColor >> 8) & 0xFF; // Green
            RGB[2] = (divColor >> 16) & 0xFF; // Red
            for (int i = 0; i < RGB.length; i++) {
                if (RGB[i] >= 24) {
                    RGB[i] -= 24;
                } else
                    RGB[i] += 24;
            }
            String afterDivColor2 = String.format("#%02X",Integer.parseInt(IconPackManager.colorOverrides.get("aaxx8")) & 0xFF)
                    + String.format("%02X",RGB[2])+ String.format("%02X",RGB[1])+ String.format("%02X",RGB[0]);
            notificationDividerBg.setBackgroundColor(Color.parseColor(afterDivColor2));
        } else {
            notificationDividerBg.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx8")));
        }
    }

    /**
     * An absent key or "true" paints the dividers in the active tile color xx5, and any other
     * stored value paints them fully transparent. So the dividers hide only once the key holds a
     * non-true value, even though the check box starts unchecked when the key is absent.
     */
    public void updateQsDividers(){
	int newColor = Color.parseColor(IconPackManager.colorOverrides.containsKey("qs_tile_divider") ? (Boolean.parseBoolean(IconPackManager.colorOverrides.get("qs_tile_divider")) ? IconPackManager.colorOverrides.get("xx5") : "#00ffffff" ) : IconPackManager.colorOverrides.get("xx5"));
	divider1.setBackgroundColor(newColor);
        divider2.setBackgroundColor(newColor);
        divider3.setBackgroundColor(newColor);
        divider4.setBackgroundColor(newColor);
        divider5.setBackgroundColor(newColor);
    }

    /**
     * Registers the title view with a duration of 200 in a controller created with 2 and shows it
     * at index 0; the visual effect is decided by VisibilityController.
     */
    public void animateTitle() {
        VisibilityController.create(2)
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(200))
                .show(0);
    }

}
