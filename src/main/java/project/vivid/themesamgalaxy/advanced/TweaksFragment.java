/*
 * Presents a list of optional system UI tweaks and records each chosen one as a key in
 * IconPackManager.colorOverrides, which the adapter also reads back to tick each row's checkbox.
 * onCreateView shows a warning until it is acknowledged, fixes the show_center_clock preference on
 * first run, and then builds the adapter. The adapter's item list depends on that preference, the
 * OS level and ThemeListAdapter.autoInstall. Tapping a row either removes its key or calls
 * applyTweak, which, by tweak code, stores a flag directly or opens dialogs and color pickers
 * whose save handlers store the value and refresh the list. The center clock tweak also unpacks a
 * bundled check project, writes status bar layouts into it and runs ApkBuilder to test the build
 * before the flag is kept.
 */
package project.vivid.themesamgalaxy.advanced;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.pes.androidmaterialcolorpickerdialog.MaterialColorPickerTextSeekBar;
import com.pes.androidmaterialcolorpickerdialog.a_2;
import com.pes.androidmaterialcolorpickerdialog.b_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import a.a.a.b_2.b_3;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.ThemeListAdapter;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

/**
 * Page fragment that owns the tweak list. Its only click handling is for the back button, and its
 * page id is REQUEST_CODE.
 */
public class TweaksFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Returned by getPageId as this page's identifier.
     */
    public static final Integer REQUEST_CODE = 25;
    private View rootView;
    private RecyclerView styleList;
    private TextView backButton;
    private TextView nextButton;
    /**
     * Built once in setupRecycler. Its rows, click handlers and dialogs all refresh it through
     * notifyDataSetChanged.
     */
    private TweakAdapter adapter;

    /**
     * Prepares the activity chrome, inflates the layout and wires the buttons. It then settles the
     * preferences the list depends on before setupRecycler reads them, and finally starts the
     * entry animation.
     */
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.showPage();
        // The logo tap is routed to the activity's drawer toggle listener.
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
        // The activity keeps a reference to the page that is currently shown.
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        // Highlights the step3 entry in the navigation drawer for this page.
        galaxyActivity.navView.setCheckedItem(R.id.step3);
        ((TextView) rootView.findViewById(R.id.title)).setText(
                getString(R.string.adv_tweaks) + " - *Requires Restart");

        // styleList, backButton and nextButton are looked up here because setupRecycler and
        // animateViews use them later.
        styleList = (RecyclerView) rootView.findViewById(R.id.styles);
        backButton = (TextView) rootView.findViewById(R.id.back);
        nextButton = (TextView) rootView.findViewById(R.id.next);
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        styleList.setLayoutManager(new LinearLayoutManager(galaxyActivity));

        // The flag defaults to true, so the warning appears on every visit until the user presses
        // OK, which stores false.
        if (ThemeGalaxyApplication.getPreferences().getBoolean("tweaks_dlg_not_shown", true)) {
            // An anonymous subclass of the builder keeps all the setup calls inside showWarning,
            // which is invoked right after construction.
            new android.support.v7.app.AlertDialog.Builder(galaxyActivity) {
                public void showWarning() {
                    // Not cancelable, so back or an outside tap cannot dismiss it; OK is the only
                    // exit and the only path that stores the flag.
                    setCancelable(false);
                    setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity,
                            getString(R.string.tweaks_warn), false, true));
                    // The items are shown as plain lines with a null click listener. The fourth
                    // line is chosen by SDK level: below 26 it uses tweaks_desc1_n, otherwise
                    // tweaks_desc1_o.
                    setItems(new String[] {
                            getString(R.string.tweaks_disc), getString(R.string.tweaks_disc1),
                            getString(R.string.tweaks_note), getString(
                            Build.VERSION.SDK_INT < 26 ? R.string.tweaks_desc1_n
                                    : R.string.tweaks_desc1_o),
                            getString(R.string.tweaks_desc2), getString(R.string.tweaks_desc3)
                    }, null);
                    // Acknowledgement is saved asynchronously with apply(), since nothing on this
                    // page reads the flag again right away.
                    setPositiveButton(R.string.dialog_btn_ok, new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialogInterface, int i) {
                            ThemeGalaxyApplication.getPreferencesEditor()
                                    .putBoolean("tweaks_dlg_not_shown", false)
                                    .apply();
                        }
                    });
                    show();
                }
            }.showWarning();
        }

        // Runs only while the key is absent, so the first computed value sticks on later visits.
        if (!ThemeGalaxyApplication.getPreferences().contains("show_center_clock")) {
            // On SDK 26 and above the center clock option is always enabled.
            if (Build.VERSION.SDK_INT >= 26) {
                // commit() writes synchronously, so populateItems, which setupRecycler calls a few
                // lines below, already sees the value.
                ThemeGalaxyApplication.getPreferencesEditor()
                        .putBoolean("show_center_clock", true)
                        .commit();
            }
            else {
                // Below SDK 26, the device model string decides. Any model containing one of the
                // listed substrings enables the option; otherwise false is stored. A null model
                // also stores false.
                final String deviceName = Build.MODEL;
                if (deviceName != null && (deviceName.contains("920") || deviceName.contains("925")
                        || deviceName.contains("928") || deviceName.contains("930") ||
                        deviceName.contains("935") || deviceName.contains("891") ||
                        deviceName.contains("950") || deviceName.contains("955"))) {
                    ThemeGalaxyApplication.getPreferencesEditor()
                            .putBoolean("show_center_clock", true)
                            .commit();
                }
                else {
                    ThemeGalaxyApplication.getPreferencesEditor()
                            .putBoolean("show_center_clock", false)
                            .commit();
                }
            }
        }

        // Must follow the preference seeding above, because the adapter's item list depends on
        // show_center_clock.
        setupRecycler();
        animateViews();
        return rootView;
    }

    /**
     * Creates the adapter, which fills its item list in its constructor, and adds spacing around
     * each row. It is called once from onCreateView; another call would add another decoration on
     * top of this one.
     */
    public void setupRecycler() {
        adapter = new TweakAdapter();
        styleList.setAdapter(adapter);

        // 4 dp converted to pixels once and captured by the decoration below.
        final int padding = (int) ThemeFiles.dpToPx(getContext(), 4f);
        // Each row gets the padding at the bottom, left and right but none at the top. For
        // example, with a 4 dp gap, two neighbouring rows are separated by exactly 4 dp.
        styleList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                    RecyclerView.State state) {
                outRect.bottom = padding;
                outRect.left = padding;
                outRect.right = padding;
            }
        });
    }

    @Override public void onDetach() {
        super.onDetach();
    }

    /**
     * Only the back id has a case here; the back button delegates to the activity's own back
     * handling.
     */
    @Override public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
        }
    }

    /**
     * Hands the title, the list and the back button to VisibilityController in that order, with
     * durations of 100, 250 and 100 ms.
     */
    public void animateViews() {
        VisibilityController.create(4)
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(100))
                .addView(ViewBuilder.create().setView(styleList).setDuration(250))
                .addView(ViewBuilder.create().setView(backButton).setDuration(100))
                .show(0);
    }

    /**
     * Identifies this page to BaseFragment's callers using REQUEST_CODE, which is 25.
     */
    @Override public int getPageId() {
        return REQUEST_CODE;
    }

    /**
     * Opens a modal color picker preloaded with defaultColor. Save stores the picked hex under key
     * in colorOverrides and then calls listener, if one is given. defaultColor must be a string
     * Color.parseColor accepts, such as #RRGGBB or #AARRGGBB; otherwise parseColor throws before
     * any dialog is built.
     */
    public void showColorPicker(final String key, final String defaultColor, final String dlgTitle,
            final View.OnClickListener listener) {
        // A nine-character value such as "#FFFAFAFA" selects ARGB mode. A seven-character one such
        // as "#FAFAFA" selects RGB mode.
        final boolean hasAlpha = defaultColor.length() == 9;
        final int initialColor = Color.parseColor(defaultColor);
        // An anonymous subclass of AlertDialog.Builder carries the picker state in its fields.
        // showPicker is invoked on it immediately.
        new AlertDialog.Builder(galaxyActivity) {
            // Dialog objects
            private View colorView;
            private MaterialColorPickerTextSeekBar alphaSeek, redSeek, greenSeek, blueSeek;
            private EditText hexField;

            // The hex string that save writes to colorOverrides. It is set only by the default
            // colorListener below, so it stays null until that listener has run at least once.
            private String currentHex;

            // ARGB values
            private int alphaValue, redValue, greenValue, blueValue;

            private ImageView refreshButton;

            // Chooses between the ARGB and RGB paths for the swatch, the hex text and its length
            // limit. initArgb sets it to true and initFrom resets it to false.
            private boolean useAlpha;

            // Default listener that formats the reported color into currentHex with a leading "#".
            // The four-channel form of a_2.a is used when the default color had alpha, the
            // three-channel form otherwise.
            private b_2 colorListener = new b_2() {
                @Override
                public void a(int i) {
                    if (hasAlpha) {
                        currentHex = "#" + a_2.a(Color.alpha(i), Color.red(i), Color.green(i),
                                Color.blue(i));
                    }
                    else {
                        currentHex = "#" + a_2.a(Color.red(i), Color.green(i), Color.blue(i));
                    }
                }
            };

            // Resets the channels to opaque black in RGB mode. If the activity is itself a b_2, it
            // takes over as colorListener, and then currentHex is no longer written by the default
            // listener.
            public void initFrom(final Activity activity) {
                if (activity instanceof b_2) {
                    colorListener = ((b_2) activity);
                }
                alphaValue = 255;
                redValue = greenValue = blueValue = 0;
                useAlpha = false;
            }

            // Resets through initFrom, then sets the three color channels from the given values
            // passed through a_2.a. alpha stays 255 and useAlpha stays false.
            public void initRgb(final Activity activity, final int red, final int green, final int blue) {
                initFrom(activity);
                redValue = a_2.a(red);
                greenValue = a_2.a(green);
                blueValue = a_2.a(blue);
            }

            // Same as initRgb but also sets alpha and switches to ARGB mode. It must run after
            // initFrom, because initFrom clears useAlpha.
            public void initArgb(final Activity activity, final int alpha, final int red, final int green, final int blue) {
                initFrom(activity);
                alphaValue = a_2.a(alpha);
                redValue = a_2.a(red);
                greenValue = a_2.a(green);
                blueValue = a_2.a(blue);
                useAlpha = true;
            }

            // Builds and shows the picker. It first sets the channel fields from initialColor,
            // then wires the seek bars, hex field and buttons, and shows the dialog before
            // syncViews pushes the values into the views.
            private void showPicker() {
                // For example, "#80FF0000" has alpha, so initArgb receives 128, 255, 0, 0.
                // "#FF0000" goes through initRgb with 255, 0, 0.
                if (hasAlpha) {
                    initArgb(galaxyActivity, Color.alpha(initialColor), Color.red(initialColor),
                            Color.green(initialColor), Color.blue(initialColor));
                }
                else {
                    initRgb(galaxyActivity, Color.red(initialColor), Color.green(initialColor),
                            Color.blue(initialColor));
                }

                View v = galaxyActivity.getLayoutInflater().inflate(R.layout.materialcolorpicker__layout_color_picker, null);
                ((TextView) v.findViewById(R.id.dlg_title)).setText(dlgTitle);
                colorView = v.findViewById(R.id.colorView);
                hexField = (EditText) v.findViewById(R.id.hexCode);
                alphaSeek = (MaterialColorPickerTextSeekBar) v.findViewById(R.id.alphaSeekBar);
                redSeek = (MaterialColorPickerTextSeekBar) v.findViewById(R.id.redSeekBar);
                greenSeek = (MaterialColorPickerTextSeekBar) v.findViewById(R.id.greenSeekBar);
                blueSeek = (MaterialColorPickerTextSeekBar) v.findViewById(R.id.blueSeekBar);

                refreshButton = (ImageView) v.findViewById(R.id.refresh);

                // One listener serves all four bars. It tells them apart by view id, updates the
                // matching channel, and then refreshes the swatch, the hex text and the color
                // listener, in that order.
                SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                        if (seekBar.getId() == R.id.alphaSeekBar) alphaValue = progress;
                        else if (seekBar.getId() == R.id.redSeekBar) redValue = progress;
                        else if (seekBar.getId() == R.id.greenSeekBar) greenValue = progress;
                        else if (seekBar.getId() == R.id.blueSeekBar) blueValue = progress;
                        colorView.setBackgroundColor(currentColor());
                        // The hex text is written without "#". The field's length filter is sized
                        // to match this: 8 characters with alpha, 6 without.
                        String hexCode = useAlpha ?
                                a_2.a(alphaValue, redValue, greenValue, blueValue)
                                : a_2.a(redValue, greenValue, blueValue);
                        hexField.setText(hexCode);
                        notifyListener();
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {}

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {}
                };

                alphaSeek.setOnSeekBarChangeListener(seekBarListener);
                redSeek.setOnSeekBarChangeListener(seekBarListener);
                greenSeek.setOnSeekBarChangeListener(seekBarListener);
                blueSeek.setOnSeekBarChangeListener(seekBarListener);

                // Caps typed input to the length of the current mode's hex, so an ARGB code cannot
                // be typed in RGB mode.
                hexField.setFilters(new InputFilter[] {
                        new InputFilter.LengthFilter(useAlpha ? 8 : 6)
                });
                // The refresh icon applies whatever is in the hex field, the same as pressing done
                // on the keyboard.
                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        applyHex(hexField.getText().toString());
                    }
                });

                hexField.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                    @Override
                    public boolean onEditorAction(TextView textView, int actionId,
                            KeyEvent keyEvent) {
                        // Accepts search or done actions. It also accepts any key event that is
                        // back or enter, or any event whose action is ACTION_DOWN. Other editor
                        // actions return false and are left to the default handling.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                                actionId == EditorInfo.IME_ACTION_DONE ||
                                (keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK ||
                                keyEvent.getAction() == KeyEvent.ACTION_DOWN ||
                                keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                            applyHex(textView.getText().toString());
                            // After applying, the soft keyboard is hidden using the hex field's
                            // window token, and the event is reported as consumed.
                            InputMethodManager mgr =
                                    ((InputMethodManager) galaxyActivity.getSystemService(Context.INPUT_METHOD_SERVICE));
                            mgr.hideSoftInputFromWindow(hexField.getWindowToken(), 0);
                            return true;
                        }
                        return false;
                    }

                });

                // Not cancelable, so the dialog closes only through its own buttons.
                setCancelable(false);
                setView(v);
                // The dialog is created here, before the button listeners are wired, because those
                // listeners need this instance to dismiss it.
                final AlertDialog dialog = create();
                // Revert removes any stored override for the key and notifies the listener. The
                // next statement hides this button.
                v.findViewById(R.id.revert).setOnClickListener(new View.OnClickListener() {

                    @Override public void onClick(View view) {
                        dialog.dismiss();
                        IconPackManager.colorOverrides.remove(key);
                        if (listener != null) {
                            listener.onClick(view);
                        }
                    }
                });
                v.findViewById(R.id.revert).setVisibility(View.GONE);
                // Save stores currentHex under the key, replacing any earlier value, and then runs
                // the caller's listener. The color-picking tweaks rely on this listener to refresh
                // the list or to open a follow-up picker.
                v.findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {

                    @Override public void onClick(View view) {
                        dialog.dismiss();
                        IconPackManager.colorOverrides.put(key, currentHex);
                        if (listener != null) {
                            listener.onClick(view);
                        }
                    }
                });
                // syncViews runs after show(), so the views set by it belong to a dialog that is
                // already on screen.
                dialog.show();
                syncViews();
            }

            // Pushes the channel fields into the swatch, the four seek bars and the hex field. In
            // RGB mode it also hides the alpha bar.
            private void syncViews() {
                colorView.setBackgroundColor(currentColor());
                alphaSeek.setProgress(alphaValue);
                redSeek.setProgress(redValue);
                greenSeek.setProgress(greenValue);
                blueSeek.setProgress(blueValue);
                if (!useAlpha) alphaSeek.setVisibility(View.GONE);
                String hexCode = useAlpha ?
                        a_2.a(alphaValue, redValue, greenValue, blueValue)
                        : a_2.a(redValue, greenValue, blueValue);
                hexField.setText(hexCode);
            }

            // Reports the current color to colorListener, which is how currentHex follows the seek
            // bars.
            private void notifyListener() {
                if (colorListener != null) {
                    colorListener.a(currentColor());
                }
            }

            // Parses the typed hex with a "#" prefix and copies all four channels into the fields
            // and bars, relabelling each bar. For example, "FF0000" parses as opaque red: alpha
            // 255, red 255, green 0, blue 0. In RGB mode, currentColor ignores the alpha part.
            private void applyHex(final String hex) {
                try {
                    int color = Color.parseColor("#" + hex);
                    alphaValue = Color.alpha(color);
                    redValue = Color.red(color);
                    greenValue = Color.green(color);
                    blueValue = Color.blue(color);
                    colorView.setBackgroundColor(currentColor());
                    // Setting the progress fires onProgressChanged for any bar whose value
                    // changed, which rewrites the hex field and notifies the listener.
                    alphaSeek.setProgress(alphaValue);
                    redSeek.setProgress(redValue);
                    greenSeek.setProgress(greenValue);
                    blueSeek.setProgress(blueValue);
                    alphaSeek.setText("alpha=" + alphaValue);
                    redSeek.setText("Red=" + redValue);
                    greenSeek.setText("Green=" + greenValue);
                    blueSeek.setText("Blue=" + blueValue);
                } catch (IllegalArgumentException ex) {
                    hexField.setError(galaxyActivity.getResources().getText(R.string.materialcolorpicker__errHex));
                }
            }

            // In RGB mode the color is built with Color.rgb, which always gives full opacity,
            // regardless of alphaValue.
            public int currentColor() {
                return useAlpha ? Color.argb(alphaValue, redValue, greenValue, blueValue)
                        : Color.rgb(redValue, greenValue, blueValue);
            }

        }.showPicker();
    }

    /**
     * Writes a replacement status bar layout into the check project's res/layout folder. On SDK 26
     * and above the same markup is also written as keyguard_status_bar.xml; below 26 only
     * status_bar.xml is written, with a different element set.
     */
    public void writeStatusBarLayouts(boolean isCustomClock, String clockFormat) {
        String str;
        // For both SDK branches, the clock element is the only part that changes with the
        // arguments.
        if (Build.VERSION.SDK_INT >= 26) {
            // When isCustomClock is true, a TextClock is written with clockFormat as both its
            // 12-hour and 24-hour format, so "hh:mm a" renders that pattern whatever the system
            // setting. Otherwise the stock Clock element is written. The clock sits in a
            // full-width, centered LinearLayout.
            str = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<com.android.systemui.statusbar.phone.PhoneStatusBarView android:orientation=\"vertical\" android:id=\"@*com.android.systemui:id/status_bar\" android:background=\"@*com.android.systemui:drawable/system_bar_background\" android:focusable=\"false\" android:descendantFocusability=\"afterDescendants\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_height\"\n" +
                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "  xmlns:systemui=\"http://schemas.android.com/apk/res/com.android.systemui\">\n" +
                    "    <LinearLayout android:id=\"@*com.android.systemui:id/system_icon_area\"  android:layout_height=\"fill_parent\" android:layout_width=\"fill_parent\" android:orientation=\"horizontal\" android:gravity=\"center\">    \n" +
                    "\t" + (isCustomClock ? ("<TextClock android:format12Hour=\"" + clockFormat + "\" android:format24Hour=\"" + clockFormat + "\"") : ("<" + "com.android.systemui.statusbar.policy.Clock")) +
                    " android:textAppearance=\"@*com.android.systemui:style/TextAppearance.StatusBar.Clock\" android:gravity=\"center\" android:id=\"@*com.android.systemui:id/clock\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\"  android:singleLine=\"true\"/>\n" +
                    "    <ImageView android:id=\"@*com.android.systemui:id/notification_lights_out\" android:paddingBottom=\"2.0dip\" android:visibility=\"gone\" android:layout_width=\"@*com.android.systemui:dimen/status_bar_icon_size\" android:layout_height=\"fill_parent\" android:src=\"@*com.android.systemui:drawable/ic_sysbar_lights_out_dot_small\" android:scaleType=\"center\" android:paddingStart=\"6.0dip\" />\n" +
                    "   </LinearLayout>\n" +
                    "   <LinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/status_bar_contents\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:paddingStart=\"6.0dip\" android:paddingEnd=\"8.0dip\">\n" +
                    "        <com.android.systemui.statusbar.AlphaOptimizedFrameLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/notification_icon_area\" android:layout_width=\"0.0dip\" android:layout_height=\"fill_parent\" android:layout_weight=\"1.0\" />\n" +
                    "       \t<com.android.keyguard.AlphaOptimizedLinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/system_icon_area\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\">\n" +
                    "\t\t<include layout=\"@*com.android.systemui:layout/system_icons\" />\n" +
                    "        </com.android.keyguard.AlphaOptimizedLinearLayout>\n" +
                    "    </LinearLayout>\n" +
                    "    <ViewStub android:id=\"@*com.android.systemui:id/emergency_cryptkeeper_text\" android:layout=\"@*com.android.systemui:layout/emergency_cryptkeeper_text\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\" />\n" +
                    "</com.android.systemui.statusbar.phone.PhoneStatusBarView>";
            // The output path is built from the app's files directory plus "/check/res/layout",
            // which is inside the tree that the check.zip asset unzips into.
            ThemeFiles.writeTextFile(
                    "status_bar.xml",
                    ThemeGalaxyApplication.getFilesDirPath() + "/check/res/layout",
                    str);
            // The keyguard copy carries the identical markup.
            ThemeFiles.writeTextFile(
                    "keyguard_status_bar.xml",
                    ThemeGalaxyApplication.getFilesDirPath() + "/check/res/layout",
                    str);
        }
        else {
            // Below SDK 26 the layout also includes a background FrameLayout and a hidden custom
            // status bar TextView. It uses padding dimensions for the clock and contents instead
            // of the fixed dip values of the newer branch.
            str = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"+
                    "<com.android.systemui.statusbar.phone.PhoneStatusBarView android:orientation=\"vertical\" android:id=\"@*com.android.systemui:id/status_bar\" android:background=\"@*com.android.systemui:drawable/system_bar_background\" android:focusable=\"false\" android:descendantFocusability=\"afterDescendants\"\n"+
                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "  xmlns:systemui=\"http://schemas.android.com/apk/res/com.android.systemui\">\n" +
                    "  <LinearLayout android:id=\"@*com.android.systemui:id/system_icon_area\"   android:layout_height=\"fill_parent\" android:layout_width=\"fill_parent\"  android:orientation=\"horizontal\" android:gravity=\"center\">\n"+
                    "  "+(isCustomClock? ("<TextClock android:format12Hour=\""+clockFormat+"\" android:format24Hour=\""+clockFormat+"\"") : ("<" + "com.android.systemui.statusbar.policy.Clock"))+" android:textAppearance=\"@*com.android.systemui:style/TextAppearance.StatusBar.Clock\" android:gravity=\"center\" android:id=\"@*com.android.systemui:id/clock\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:paddingStart=\"@*com.android.systemui:dimen/status_bar_clock_starting_padding\" android:paddingEnd=\"@*com.android.systemui:dimen/status_bar_clock_end_padding\" />\n"+
                    "  <FrameLayout android:id=\"@*com.android.systemui:id/background\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n" +
                    "    <ImageView android:id=\"@*com.android.systemui:id/notification_lights_out\" android:paddingBottom=\"2.0dip\" android:visibility=\"gone\" android:layout_width=\"@*com.android.systemui:dimen/status_bar_icon_size\" android:layout_height=\"fill_parent\" android:src=\"@*com.android.systemui:drawable/ic_sysbar_lights_out_dot_small\" android:scaleType=\"center\" android:paddingStart=\"6.0dip\" />\n"+
                    "  </LinearLayout>\n"+
                    "    <LinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/status_bar_contents\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:paddingStart=\"@*com.android.systemui:dimen/status_bar_padding_start\" android:paddingEnd=\"@*com.android.systemui:dimen/status_bar_padding_end\">\n"+
                    "        <com.android.systemui.statusbar.AlphaOptimizedFrameLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/notification_icon_area\" android:layout_width=\"0.0dip\" android:layout_height=\"fill_parent\" android:layout_weight=\"1.0\" />\n"+
                    "        <com.android.keyguard.AlphaOptimizedLinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/system_icon_area\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\">\n"+
                    "            <TextView android:textSize=\"12.0dip\" android:textColor=\"#ffffffff\" android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/knoxCustomStatusBarText\" android:visibility=\"gone\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\" android:includeFontPadding=\"false\" />\n"+
                    "            <include layout=\"@*com.android.systemui:layout/system_icons\" />\n"+
                    "        </com.android.keyguard.AlphaOptimizedLinearLayout>\n"+
                    "    </LinearLayout>\n"+
                    "</com.android.systemui.statusbar.phone.PhoneStatusBarView>";
            // Only the main status bar layout is written in this branch.
            ThemeFiles.writeTextFile(
                    "status_bar.xml",
                    ThemeGalaxyApplication.getFilesDirPath() + "/check/res/layout",
                    str);
        }
    }

    /**
     * One row of the tweak list: its label, the colorOverrides key that marks it as applied, and
     * the code that applyTweak switches on.
     */
    private class TweakItem {

        private String title;

        /**
         * Filled from the constructor's tag argument. The row's checkbox is ticked exactly when
         * colorOverrides contains this key.
         */
        private String key;

        /**
         * Selects the branch in applyTweak. 7 and 8 also hide the row's checkbox.
         */
        private int code;

        public TweakItem(String title, String tag, int code) {
            this.title = title;
            this.key = tag;
            this.code = code;
        }
    }

    /**
     * Adapter for the tweak rows. A row tap toggles the row's key off if it is present, or starts
     * applyTweak for it; every change ends in notifyDataSetChanged.
     */
    class TweakAdapter extends RecyclerView.Adapter {

        List<TweakItem> items;

        /**
         * The cast holds because onCreateViewHolder always returns a StyleViewHolder.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindViewHolder((StyleViewHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return inflateViewHolder(viewGroup, viewType);
        }

        /**
         * The item list is fixed when the adapter is built. Changes to preferences or flags later
         * only take effect with a new adapter.
         */
        private TweakAdapter() {
            populateItems();
        }

        /**
         * Adds rows in a fixed order. Center clock comes first, only before Pie and only when
         * show_center_clock is true. Codes 5, 9, 12, 13 and 6 are added only from O up to before
         * Pie. The two root actions are added only when ThemeListAdapter.autoInstall is set.
         */
        private void populateItems() {
            items = new ArrayList<>();
            if (!ThemeGalaxyApplication.isPieOrLater && ThemeGalaxyApplication.getPreferences()
                    .getBoolean("show_center_clock", false)) {
                items.add(new TweakItem("Center Clock*", "tweak_center_clock", 1));
            }
            items.add(new TweakItem("Hide Multi Sim Panel", "tweak_hide_sim_panel", 2));
            items.add(new TweakItem("Quick Setting Tiles count", "tweak_quick_setting_panel",
                    3));
            items.add(new TweakItem("Statusbar icons color*", "tweak_status_bar_color", 4));

            // For example, an O device that is not Pie or later, with autoInstall off, lists codes
            // 2, 3, 4, 5, 9, 12, 13, 6, 10, 11, and also 1 if the center clock preference is true.
            if (!ThemeGalaxyApplication.isPieOrLater && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                items.add(new TweakItem("Notification Background with Transparency",
                        "tweak_transparent_notification",
                        5));
                items.add(new TweakItem("Rounded SystemUI*", "tweak_rounded_qs", 9));
                items.add(new TweakItem("P Style QS Background Shade*", "tweak_p", 12));
                items.add(new TweakItem("Rounded SystemUI with Gradient Stroke*",
                        "rounded_gradient", 13));
                items.add(new TweakItem("Gradient Quick Settings Panel", "tweak_gradient_start",
                        6));
            }
            items.add(new TweakItem("Hide Battery Icon", "tweak_batt", 10));
            items.add(new TweakItem("Semi-Transparent Keyboard Keys", "tweak_key", 11));

            if (ThemeListAdapter.autoInstall) {
                items.add(new TweakItem("DPI Changer [ROOT]", "dpi", 7));
                items.add(new TweakItem("Restart SystemUI [ROOT]", "su", 8));
            }
        }

        /**
         * One row layout, item_select_style, is used for all tweaks, so viewType is not consulted.
         */
        public StyleViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
            return new StyleViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_select_style, null));
        }

        /**
         * Binds the label, decides whether the checkbox is shown, and ticks it from
         * colorOverrides. The click listener is attached to the whole row rather than to the
         * checkbox.
         */
        public void bindViewHolder(final StyleViewHolder viewHolder, int position) {
            viewHolder.nameView.setText(items.get(position).title);
            final int code = items.get(position).code;
            // The DPI changer and SystemUI restart rows are actions rather than toggles. INVISIBLE
            // hides their checkbox but keeps its space, so labels stay aligned.
            if (code == 7 || code == 8) {
                viewHolder.checkBox.setVisibility(View.INVISIBLE);
            }
            else {
                viewHolder.checkBox.setVisibility(View.VISIBLE);
            }
            final String key = items.get(position).key;
            viewHolder.checkBox.setChecked(IconPackManager.colorOverrides.containsKey(key));
            // The checkbox only reflects state; taps go to the container listener below.
            viewHolder.checkBox.setClickable(false);
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // A tap on an applied row removes only the row's own key. Related keys such as
                    // tweak_clock_format, tweak_clock_size, tweak_gradient_end, r_g_s or r_g_e are
                    // left in place.
                    if (IconPackManager.colorOverrides.containsKey(key)) {
                        IconPackManager.colorOverrides.remove(key);
                        notifyDataSetChanged();
                    }
                    else {
                        applyTweak(code);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Holds the three views of one row: the whole item as the click target, the label and the
         * status checkbox.
         */
        public class StyleViewHolder extends RecyclerView.ViewHolder {

            private TextView nameView;

            private CheckBox checkBox;

            private View container;

            private StyleViewHolder(View itemView) {
                super(itemView);
                container = itemView;
                nameView = (TextView) itemView.findViewById(R.id.stylename);
                checkBox = (CheckBox) itemView.findViewById(R.id.stylecheckstatus);
            }
        }

        /**
         * Carries out the tweak for a row code. Codes 2, 9, 10 and 11 store a "true" flag
         * immediately. Codes 1, 3, 4, 5, 6, 12 and 13 open dialogs and store their values when the
         * user picks. Codes 7 and 8 run root commands in the background.
         */
        private void applyTweak(int code) {
            // One non-cancelable builder is shared by the branches that show a simple list (codes
            // 1 and 3).
            final android.support.v7.app.AlertDialog.Builder builder =
                    new android.support.v7.app.AlertDialog.Builder(galaxyActivity);
            builder.setCancelable(false);
            switch (code) {
                case 1:
                    // formats and dispTxt are index-aligned. A tap on dispTxt[i] stores
                    // formats[i]; for example, "Mon 2:15 AM" at index 6 stores "EEE hh:mm a".
                    String[] formats = new String[] {
                            "Default", "HH:mm", "hh:mm a", "HH:mm:ss", "hh:mm:ss a", "EEE HH:mm",
                            "EEE hh:mm a", "EEE HH:mm:ss", "EEE hh:mm:ss a"
                    };
                    String[] dispTxt = new String[] {
                            "Default", "02:15", "2:15 AM", "02:15:31", "2:15:31 AM", "Mon 02:15",
                            "Mon 2:15 AM", "Mon 02:15:31", "Mon 2:15:31 AM"
                    };
                    builder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, "Clock Format",
                            false, false));
                    builder.setItems(dispTxt, new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialogInterface, final int i) {
                            // The flag is set as soon as a format is chosen. The compile check
                            // later removes it on failure or when the user declines.
                            IconPackManager.colorOverrides.put("tweak_center_clock", "true");
                            IconPackManager.colorOverrides.put("tweak_clock_format",
                                    formats[i]);
                            dialogInterface.dismiss();

                            // clockSizes and displayText are index-aligned. For example, "Small
                            // (14.0 dip)" at index 1 stores "14.0dip".
                            String[] clockSizes = new String[] {
                                    "16.0dip", "14.0dip", "12.0dip", "10.0dip"
                            };

                            String[] displayText = new String[] {
                                    "Default (16.0 dip)", "Small (14.0 dip)",
                                    "Extra Small (12.0 dip)", "Extra Extra Small (10.0 dip)"
                            };

                            // The size dialog is a second, non-cancelable list that opens after
                            // the format dialog has been dismissed. Choosing a size starts the
                            // compile check.
                            final android.support.v7.app.AlertDialog.Builder builder =
                                    new android.support.v7.app.AlertDialog.Builder(galaxyActivity).setItems(displayText,
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog,
                                                        int which) {
                                                    IconPackManager.colorOverrides.put(
                                                            "tweak_clock_size",
                                                            clockSizes[which]);
                                                    dialog.dismiss();

                                                    // Center clock compile test
                                                    // Validating whether device can compile it
                                                    new AsyncTask<Void, Void, Void>() {
                                                        ProgressDialog progressDialog;

                                                        @Override
                                                        protected void onPreExecute() {
                                                            super.onPreExecute();
                                                            progressDialog =
                                                                    ThemeFiles.createInitDialog(
                                                                            galaxyActivity);
                                                            progressDialog
                                                                    .setIndeterminate(true);
                                                            progressDialog.setMessage(
                                                                    "Compilation check...");
                                                            progressDialog.show();
                                                        }

                                                        @Override
                                                        protected Void doInBackground(
                                                                Void... voids) {
                                                            // Copies check.zip from the assets into the files
                                                            // directory, then unzips it there, which gives the
                                                            // files/check project that writeStatusBarLayouts and
                                                            // ApkBuilder use.
                                                            ThemeFiles.copyAssetToDir("check" +
                                                                            ".zip",
                                                                    ThemeGalaxyApplication.getFilesDirPath(),
                                                                    galaxyActivity);
                                                            try {
                                                                ThemeFiles.unzip(new File(
                                                                                ThemeGalaxyApplication.getFilesDirPath() +
                                                                                        "/check" +
                                                                                        ".zip"),
                                                                        new File(
                                                                                ThemeGalaxyApplication.getFilesDirPath()));
                                                                // A custom clock is written only when a format is
                                                                // stored and it is not "Default". For example,
                                                                // "HH:mm" gives a TextClock, while "Default" keeps
                                                                // the stock Clock element.
                                                                writeStatusBarLayouts(IconPackManager.colorOverrides
                                                                                .containsKey("tweak_clock_format")
                                                                                && !IconPackManager.colorOverrides
                                                                                .get("tweak_clock_format")
                                                                                .equals("Default"),
                                                                        IconPackManager.colorOverrides
                                                                                .get("tweak_clock_format"));
                                                            } catch (Exception e) {
                                                                // An unzip or write failure removes the center clock
                                                                // flag and prints the stack trace. onPostExecute
                                                                // still runs afterwards.
                                                                IconPackManager.colorOverrides
                                                                        .remove("tweak_center_clock");
                                                                e.printStackTrace();
                                                            }
                                                            return null;
                                                        }

                                                        @Override
                                                        protected void onPostExecute(
                                                                Void aVoid) {
                                                            super.onPostExecute(aVoid);
                                                            // Builds the check project under files/check into
                                                            // the files directory, as an APK named "check" with
                                                            // output base name com.android.systemui. The result
                                                            // is reported only through the listener below.
                                                            ApkBuilder.create()
                                                                    .withApkName("check").withAssets(false)
                                                                    .withCustomRef(true)
                                                                    .withOutputBaseName("com.android.systemui")
                                                                    .withProjectDir(
                                                                            ThemeGalaxyApplication.getFilesDirPath() +
                                                                                    "/check")
                                                                    .withOutputDir(
                                                                            ThemeGalaxyApplication.getFilesDirPath())
                                                                    .withListener(new ApkBuilder.BuildListener() {
                                                                        // A successful build dismisses the progress dialog
                                                                        // and asks the user to confirm. The flag keeps its
                                                                        // "true" value unless the user declines.
                                                                        @Override
                                                                        public void onBuildSucceeded(
                                                                                File file,
                                                                                ThemeApplier applier,
                                                                                ApkBuilder.BuildStage stage) {
                                                                            progressDialog
                                                                                    .dismiss();
                                                                            new android.support.v7
                                                                                    .app.AlertDialog.Builder(
                                                                                    galaxyActivity)
                                                                                    .setCustomTitle(ThemeFiles.createDialogTitleView(
                                                                                            galaxyActivity,
                                                                                            "CENTER" +
                                                                                                    " CLOCK",
                                                                                            false,
                                                                                            true))
                                                                                    .setMessage(
                                                                                            "Do " +
                                                                                                    "you" +
                                                                                                    " " +
                                                                                                    "" +
                                                                                                    "" +
                                                                                                    "want to add this tweak in your theme.?\n\nYour device can " +
                                                                                                    "" +
                                                                                                    "" +
                                                                                                    "" +
                                                                                                    "comp" +
                                                                                                    "ile " +
                                                                                                    "center clock tweak. But, still it is an UNPREDICTABLE tweak. Proceed ONLY if you know about SAFE MODE/RECOVERY. USE IT AT YOUR OWN RISK.")
                                                                                    .setPositiveButton(
                                                                                            R.string.yes,
                                                                                            new DialogInterface.OnClickListener() {
                                                                                                @Override
                                                                                                public void onClick(
                                                                                                        DialogInterface dialog,
                                                                                                        int which) {
                                                                                                    // Re-affirms the flag, confirms with a toast, and
                                                                                                    // refreshes the row so its checkbox shows as ticked.
                                                                                                    IconPackManager.colorOverrides.put(
                                                                                                            "tweak_center_clock",
                                                                                                            "true");
                                                                                                    Toast.makeText(
                                                                                                            galaxyActivity,
                                                                                                            "Configuration Saved",
                                                                                                            Toast.LENGTH_SHORT)
                                                                                                            .show();
                                                                                                    notifyDataSetChanged();
                                                                                                }
                                                                                            }
                                                                                    )
                                                                                    .setNegativeButton(
                                                                                            R.string.no,
                                                                                            new DialogInterface.OnClickListener() {
                                                                                                @Override
                                                                                                public void onClick(
                                                                                                        DialogInterface dialog,
                                                                                                        int which) {
                                                                                                    // Declining ends with the flag removed, so the row
                                                                                                    // shows as unticked after the refresh.
                                                                                                    IconPackManager.colorOverrides.put(
                                                                                                            "tweak_center_clock",
                                                                                                            "false");
                                                                                                    IconPackManager.colorOverrides.remove(
                                                                                                            "tweak_center_clock");
                                                                                                    notifyDataSetChanged();
                                                                                                }
                                                                                            }
                                                                                    )
                                                                                    .setCancelable(false)
                                                                                    .show();
                                                                        }

                                                                        @Override
                                                                        public void onBuildFailed(
                                                                                ThemeApplier applier,
                                                                                ApkBuilder.BuildStage stage) {
                                                                            // A failed build leaves the flag removed, tells the
                                                                            // user the tweak is not supported, and closes the
                                                                            // progress dialog before the list is refreshed.
                                                                            IconPackManager.colorOverrides.put(
                                                                                    "tweak_center_clock",
                                                                                    "false");
                                                                            IconPackManager.colorOverrides.remove(
                                                                                    "tweak_center_clock");
                                                                            Toast.makeText(
                                                                                    galaxyActivity,
                                                                                    "Center Clock" +
                                                                                            " Tweak Not Supported",
                                                                                    Toast.LENGTH_SHORT)
                                                                                    .show();
                                                                            progressDialog
                                                                                    .dismiss();
                                                                            notifyDataSetChanged();
                                                                        }
                                                                    })
                                                                    .start();
                                                        }
                                                    }
                                                            .execute();
                                                }
                                            }).setCancelable(false)
                                            .setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity,
                                                    "Clock Size", false, false));
                            builder.show();
                        }
                    });
                    // The format dialog opens first; everything else in this branch happens inside
                    // its item callback.
                    builder.show();
                    break;
                // Stores the flag immediately; the final notifyDataSetChanged ticks the row.
                case 2:
                    IconPackManager.colorOverrides.put("tweak_hide_sim_panel", "true");
                    break;
                case 3:
                    // tiles is display text and count is the stored value, index-aligned. For
                    // example, "6 (Default)" stores "6" and "9" stores "9".
                    String[] tiles = new String[] {
                            "6 (Default)", "7", "8", "9", "10"
                    };

                    String[] count = new String[] {
                            "6", "7", "8", "9", "10"
                    };

                    builder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity,
                            "Quick Setting Tiles Count", false, false));
                    builder.setItems(tiles, new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialogInterface, int i) {
                            IconPackManager.colorOverrides.put("tweak_quick_setting_panel",
                                    count[i]);
                            dialogInterface.dismiss();
                            notifyDataSetChanged();
                        }
                    }).show();
                    break;
                case 4:
                    // The picker starts from "#FFFAFAFA", which is nine characters long, so it
                    // opens in ARGB mode with the alpha bar and an 8-character hex field.
                    showColorPicker("tweak_status_bar_color", "#FFFAFAFA",
                            "Status Bar Icons Color",
                            new View.OnClickListener() {
                                @Override public void onClick(View view) {
                                    notifyDataSetChanged();
                                }
                            });
                    break;
                case 5:
                    // Requires colorOverrides to hold "xx8" with at least six characters. The last
                    // six are kept and prefixed with "#FF", so "#80112233" becomes "#FF112233", an
                    // opaque ARGB default.
                    final String transpColor = IconPackManager.colorOverrides.get("xx8");
                    String color = "#FF" + transpColor
                            .substring(transpColor.length() - 6, transpColor.length());
                    showColorPicker("tweak_transparent_notification", color,
                            "Notification Background With Transparency",
                            new View.OnClickListener() {
                                @Override public void onClick(View view) {
                                    notifyDataSetChanged();
                                }
                            });
                    break;
                case 6:
                    // Reads "xx4" and keeps its last six characters behind "#FF" for both pickers.
                    // For example, "#CC445566" gives "#FF445566" as both the start default and the
                    // end default.
                    final String gradient = IconPackManager.colorOverrides.get("xx4");
                    final String main = "#FF" + gradient
                            .substring(gradient.length() - 6, gradient.length());
                    final String end = "#FF" + gradient
                            .substring(gradient.length() - 6, gradient.length());
                    showColorPicker("tweak_gradient_start", main,
                            "QS Panel Gradient Start Color",
                            new View.OnClickListener() {
                                // Saving the start color opens the end color picker 250 ms later
                                // on the same looper. Only the end picker's save refreshes the
                                // list from its own listener.
                                @Override public void onClick(View view) {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showColorPicker("tweak_gradient_end", end,
                                                    "QS Panel Gradient End Color",
                                                    new View.OnClickListener() {
                                                        @Override public void onClick(
                                                                View view) {
                                                            notifyDataSetChanged();
                                                        }
                                                    });
                                        }
                                    }, 250);
                                }
                            });
                    break;
                case 7:
                    // Builds a DPI dialog with a text field preset to the activity's
                    // baseDensityDpi.
                    android.support.v7.app.AlertDialog.Builder dpiBuilder = new android.support.v7.app.AlertDialog.Builder(
                            galaxyActivity)
                            .setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity,
                                    "DPI Changer. REMEMBER YOUR ORIGINAL DPI VALUE", false, true));
                    View editView = galaxyActivity.getLayoutInflater()
                            .inflate(R.layout.edit_text, null);
                    dpiBuilder.setView(editView);
                    final EditText editText = (EditText) editView.findViewById(R.id.project_name);
                    // A placeholder listener is enough here because the real handler replaces the
                    // button's click listener after show().
                    dpiBuilder.setPositiveButton(R.string.apply, new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialogInterface, int i) {
                            //Nothing
                        }
                    });
                    editText.setText(String.valueOf(galaxyActivity.baseDensityDpi));
                    final android.support.v7.app.AlertDialog dialog = dpiBuilder.create();
                    dialog.show();
                    // The button exists only once the dialog is shown. Replacing its click
                    // listener keeps the dialog open when the input is empty or not an integer,
                    // since the builder's own listener would have dismissed it.
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override public void onClick(View view) {
                                    String editable = editText.getText().toString();
                                    // Whitespace-only input is rejected with a toast and the
                                    // dialog stays open.
                                    if (editable.trim().isEmpty()) {
                                        Toast.makeText(ThemeGalaxyApplication.getAppContext(),
                                                "Enter a Integer Value",
                                                Toast.LENGTH_SHORT).show();
                                    }
                                    else {
                                        try {
                                            // Integer.parseInt throws NumberFormatException on
                                            // text such as "4.5" or "abc", which the catch below
                                            // turns into the same toast while the dialog stays
                                            // open.
                                            final int parseInt = Integer.parseInt(editable);
                                            dialog.dismiss();
                                            Toast.makeText(ThemeGalaxyApplication.getAppContext(),
                                                    "Changing DPI Configuration",
                                                    Toast.LENGTH_SHORT).show();
                                            new AsyncTask<Void, Void, Void>() {
                                                @Override
                                                protected Void doInBackground(Void... voids) {
                                                    b_3 RE = null;
                                                    RE.a("wm density " + parseInt);
                                                    return null;
                                                }
                                            }.execute();
                                        } catch (Exception ex) {
                                            Toast.makeText(ThemeGalaxyApplication.getAppContext(),
                                                    "Enter a Integer Value", Toast.LENGTH_SHORT)
                                                    .show();
                                        }
                                    }
                                }
                            });
                    break;
                // Runs off the main thread. Like the DPI changer, it stores no key, which is why
                // its row has no checkbox.
                case 8:
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected Void doInBackground(Void... voids) {
                            b_3 RE = null;
                            RE.a("killall com.android.systemui");
                            return null;
                        }
                    }.execute();
                    break;
                case 9:
                    // Rounded SystemUI and its gradient stroke variant exclude each other: picking
                    // this one drops rounded_gradient before setting tweak_rounded_qs.
                    if (IconPackManager.colorOverrides.containsKey("rounded_gradient")) {
                        IconPackManager.colorOverrides.remove("rounded_gradient");
                    }
                    IconPackManager.colorOverrides.put("tweak_rounded_qs", "true");
                    break;
                case 10:
                    IconPackManager.colorOverrides.put("tweak_batt", "true");
                    break;
                case 11:
                    IconPackManager.colorOverrides.put("tweak_key", "true");
                    break;
                case 12:
                    // Uses the same opaque near-white ARGB default as the status bar color picker
                    // and stores the result under tweak_p.
                    showColorPicker("tweak_p", "#FFFAFAFA",
                            "P Style QS Background Shade",
                            new View.OnClickListener() {
                                @Override public void onClick(View view) {
                                    notifyDataSetChanged();
                                }
                            });
                    break;
                case 13:
                    // Same derivation as code 6: "xx4" must exist with at least six characters,
                    // and both stroke defaults become "#FF" plus its last six characters.
                    final String value = IconPackManager.colorOverrides.get("xx4");
                    final String mainValue = "#FF" + value
                            .substring(value.length() - 6, value.length());
                    final String endValue = "#FF" + value
                            .substring(value.length() - 6, value.length());
                    // The main stroke color is saved under r_g_s and the center color under r_g_e.
                    // The row key rounded_gradient is set only after the second picker is saved.
                    showColorPicker("r_g_s", mainValue,
                            "Stroke Main Color",
                            new View.OnClickListener() {
                                @Override public void onClick(View view) {
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showColorPicker("r_g_e", endValue,
                                                    "Stroke Center Color",
                                                    new View.OnClickListener() {
                                                        @Override public void onClick(
                                                                View view) {

                                                            // Completing the gradient stroke variant removes
                                                            // plain tweak_rounded_qs, which mirrors code 9
                                                            // removing rounded_gradient.
                                                            if (IconPackManager.colorOverrides.containsKey("tweak_rounded_qs")) {
                                                                IconPackManager.colorOverrides.remove(
                                                                        "tweak_rounded_qs");
                                                            }

                                                            IconPackManager.colorOverrides.put(
                                                                    "rounded_gradient", "true");
                                                            notifyDataSetChanged();
                                                        }
                                                    });
                                        }
                                    }, 250);
                                }
                            });
                    break;
            }
            // Runs as soon as the switch returns, so the flags stored directly (codes 2, 9, 10,
            // 11) show at once. For the dialog branches it runs before any choice is made, and
            // their own callbacks refresh the list again after saving.
            notifyDataSetChanged();
        }
    }
}
