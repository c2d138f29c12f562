/*
 * Lists the color entries of one ThemeGroup as tappable swatch rows under a title header, and lets
 * the user edit an entry's hex value in an ARGB picker dialog. Each row's color is read from the
 * shared IconPackManager.colorOverrides map, then from ThemeColors' color map, then falls back to
 * "#FAFAFA", and binding writes the resolved value back into colorOverrides. The header is painted
 * by walking its view tree for views whose content description equals one of the group's tags and
 * passing each view to the colorizer registered for its exact class name. Saving or reverting in
 * the picker updates colorOverrides and then calls notifyDataSetChanged on the listener given to
 * the constructor.
 */
package project.vivid.themesamgalaxy.colors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.AppCompatTextView;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.pes.androidmaterialcolorpickerdialog.MaterialColorPickerTextSeekBar;
import com.pes.androidmaterialcolorpickerdialog.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import b.a.a.a.b_2;
import b.a.a.a.c_2;
import b.a.a.a.d;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors.model.ThemeGroup;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Two kinds of view holder are supplied: GroupViewHolder for each style row and TitleViewHolder
 * for the header; r() reports one row per style in the group.
 */
public class CommonColorAdapter extends d {
    /**
     * One implementation is registered per concrete view class; the key it receives is "common_"
     * plus a group tag and is looked up in colorOverrides.
     */
    private abstract static class ViewColorizer {
        public abstract void applyColor(String key, View v);
    }

    /**
     * Holds one style row: the style's display name and the card that shows its current color.
     */
    private class GroupViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        CardView colorCard;

        public GroupViewHolder(View view) {
            super(view);

            nameText = view.findViewById(R.id.common_group_name);
            colorCard = view.findViewById(R.id.common_group_color);
        }

    }

    /**
     * Holds the group header; its itemView is the tree that applyCommonColors searches for tagged
     * views.
     */
    private class TitleViewHolder extends RecyclerView.ViewHolder {

        TextView titleText;
        LinearLayout background;

        public TitleViewHolder(View view) {
            super(view);

            titleText = view.findViewById(R.id.common_title);
            background = view.findViewById(R.id.background);
        }

    }

    /**
     * Keyed by fully qualified class name, and looked up with getClass().getName(), so only exact
     * class matches are colored; a subclass of a registered class finds no entry and is only
     * logged.
     */
    private final Map<String, ViewColorizer> colorizers;
    private ThemeGalaxy activity;
    private c_2 listener;
    private ThemeGroup colors;

    public CommonColorAdapter(ThemeGroup group, c_2 listener) {
        // The superclass constructor runs before any field here is assigned, so nothing in that
        // call can rely on colors, colorizers or listener.
        super(b_2.a()
                .a(R.layout.item_common_group)
                .b(group.getPosition())
                .a());
        // This activity is used later as the picker dialog's context and for its layout inflater
        // and input method service.
        activity = ThemeGalaxyApplication.getThemeGalaxy();

        colors = group;
        colorizers = new HashMap<>();
        this.listener = listener;

        // Each colorizer first checks that the key exists in colorOverrides and logs and returns
        // if it does not, so an unset key leaves the view's current color unchanged instead of
        // sending a null string to parseColor.
        colorizers.put(AppCompatTextView.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        ((AppCompatTextView)v)
                                .setTextColor(Color.parseColor(IconPackManager.colorOverrides.get(prop)));
                    }
                });

        colorizers.put(CardView.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        ((CardView)v)
                                .setCardBackgroundColor(
                                        ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get(prop))));
                    }
                });


        colorizers.put(LinearLayout.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        // These two keys tint the existing background drawable instead of
                        // replacing it, so the drawable's shape is kept; every other key replaces
                        // the background with a flat color.
                        if (prop.equals("common_scrollbarbackground")
                                || prop.equals("common_normalbuttonbackground")) {

                            ((LinearLayout)v)
                                    .setBackgroundTintList(
                                        ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get(prop))));
                        } else {

                            ((LinearLayout)v)
                                    .setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get(prop)));
                        }
                    }
                });

        colorizers.put(android.support.v7.widget.AppCompatCheckBox.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        ((android.support.v7.widget.AppCompatCheckBox)v)
                                .setButtonTintList(ColorStateList.valueOf(
                                        Color.parseColor(IconPackManager.colorOverrides.get(prop))));
                    }
                });

        colorizers.put(AppCompatImageView.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        ((AppCompatImageView)v)
                                .setImageTintList(ColorStateList.valueOf(
                                        Color.parseColor(IconPackManager.colorOverrides.get(prop))));
                    }
                });

        colorizers.put(AppCompatSeekBar.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View view) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        // The thumb takes prop's color while the track colors come from fixed
                        // keys: the "common_sliderearshock" slider uses its own color for
                        // progress, every other slider uses "common_slidertrackprogress", and all
                        // of them use "common_slidertrackbackground" for the track background.
                        AppCompatSeekBar seek = (AppCompatSeekBar) view;

                        seek.setThumbTintList(
                                ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get(prop))));

                        if (prop.equals("common_sliderearshock")) {
                            seek.setProgressTintList(
                                    ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get("common_sliderearshock"))));
                        } else {
                            seek.setProgressTintList(
                                    ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get("common_slidertrackprogress"))));
                        }
                        seek.setProgressBackgroundTintList(
                                ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get("common_slidertrackbackground"))));
                    }
                });

        colorizers.put(AppCompatEditText.class.getName(),
                new ViewColorizer() {
                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }
                        AppCompatEditText editText = ((AppCompatEditText)v);

                        // Hint, text and underline tint all use the same single color from prop.
                        editText.setHintTextColor(Color.parseColor(IconPackManager.colorOverrides.get(prop)));
                        editText.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get(prop)));

                        editText.setBackgroundTintList(
                                ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get(prop))));

                    }
                });


        // Matches only views whose runtime class is exactly View; because lookup is by exact name,
        // this entry does not act as a fallback for other classes.
        colorizers.put(View.class.getName(),
                new ViewColorizer() {

                    @Override
                    public void applyColor(String prop, View v) {

                        if (!IconPackManager.colorOverrides.containsKey(prop)) {
                            ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + prop + " Not Found");
                            return;
                        }

                        v.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get(prop)));
                    }
                });

    }

    @Override
    public int r() {
        // One row per ThemeStyle in the group; an empty style list gives zero rows.
        return colors.getStyles().size();
    }

    @Override
    public RecyclerView.ViewHolder a(View v) {
        // Wraps an inflated row view; the b(View) override further down wraps the header view in a
        // TitleViewHolder instead.
        return new GroupViewHolder(v);
    }

    @Override
    public void b(final RecyclerView.ViewHolder viewholder, final int position) {

        // The display name and the colorOverrides key both come from the ThemeStyle at this
        // position.
        final String name = ((ThemeStyle) colors.getStyles().get(position)).getName();
        String hex = "#FAFAFA";
        final String key = ((ThemeStyle) colors.getStyles().get(position)).getCommonKey();

        // Resolution order is override, then theme default, then "#FAFAFA", and the last two are
        // also stored into colorOverrides so that later binds and the picker see the same value.
        // For example, a key missing from colorOverrides but mapped to "#3F51B5" in the color map
        // binds as "#3F51B5" and gains that override entry.
        try {
            if (IconPackManager.colorOverrides.containsKey(key)) {
                hex = IconPackManager.colorOverrides.get(key);
            } else {
                if (IconPackManager.ThemeColors.getColorMap().containsKey(key)) {
                    hex = (String) IconPackManager.ThemeColors.getColorMap().get(key);
                    IconPackManager.colorOverrides.put(key, hex);
                } else {
                    hex = "#FAFAFA";
                    IconPackManager.colorOverrides.put(key, hex);
                }
            }
        } catch (Exception e) {
            // On any exception during lookup the row shows the neutral color, and nothing is
            // stored for the key.
            hex = "#FAFAFA";
            e.printStackTrace();
        }

        // A key that is present but mapped to null arrives here as null; it is replaced so that
        // parseColor below always gets a string.
        if (hex == null) {
            hex = "#FAFAFA";
        }
        // The anonymous click listeners need an effectively final copy of the resolved color.
        final String hexValue = hex;

        GroupViewHolder holder = (GroupViewHolder)viewholder;
        holder.nameText.setText(name);
        // Only the lookup above is guarded; a stored string that is not a valid color makes
        // parseColor throw here.
        holder.colorCard.setCardBackgroundColor(Color.parseColor(hexValue));

        // Both listeners are set again on every bind, so a recycled row always acts on the style
        // it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showColorPicker(key, hexValue, name);
            }

        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) ThemeGalaxyApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text has "#" removed, so "#FF5722" becomes "FF5722", which is the
                // format the picker's hex field accepts because applyHex adds the "#" itself.
                ClipData clip = ClipData.newPlainText(name + " Value", hexValue.replaceAll("#", ""));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), ThemeGalaxyApplication.getStringById(R.string.copy_to_clipboard_toast_msg_text), Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so the short click listener does not
                // also fire.
                return true;
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder b(View v) {
        // Wraps the inflated header view so that a(RecyclerView.ViewHolder) can set its title and
        // colors.
        return new TitleViewHolder(v);
    }

    @Override
    public void a(final RecyclerView.ViewHolder h) {

        TitleViewHolder holder = (TitleViewHolder)h;
        holder.titleText.setText(colors.getName());

        // The header is recolored on every bind, so changes saved to colorOverrides reach it the
        // next time it is bound.
        applyCommonColors((ViewGroup)holder.itemView);
    }

    // Recursively gathers the views whose content description matches the given tag
    private void collectViews(ViewGroup root, List<View> outViews, String viewType) {

        // Both view groups and leaf views are compared against the tag, and view groups are also
        // searched recursively, so tagged views at any depth are collected, with each parent
        // listed before its descendants.
        for (int i = 0; i < root.getChildCount(); i++) {

            if (root.getChildAt(i) instanceof ViewGroup) {
                // getContentDescription returns null when no description is set, so it is checked
                // before equals is called.
                if (root.getChildAt(i).getContentDescription() != null) {
                    if (root.getChildAt(i).getContentDescription().equals(viewType)) {
                        outViews.add(root.getChildAt(i));
                    }
                }
                collectViews((ViewGroup)root.getChildAt(i), outViews, viewType);
            } else {


                if (root.getChildAt(i).getContentDescription() != null) {

                    if (root.getChildAt(i).getContentDescription().equals(viewType)) {
                        outViews.add(root.getChildAt(i));
                    }
                }
            }
        }
    }

    private void applyCommonColors(ViewGroup v) {


        // Each tag is turned into the key "common_" plus the tag; for example, the tag
        // "scrollbarbackground" looks up "common_scrollbarbackground".
        for (String viewType : colors.getTags()) {

            // The try block is inside the loop, so an exception such as an invalid color string
            // only skips the rest of the current tag, and the remaining tags are still applied.
            try {

                final ArrayList<View> commonViews = new ArrayList<>();

                collectViews(v, commonViews, viewType);

                for (View commonView : commonViews) {

                    final String className = commonView.getClass().getName();

                    // Views of unregistered classes are logged and left with their current colors.
                    if (!colorizers.containsKey(className)) {

                        ThemeGalaxyApplication.logDebug("COMMON VIEW NOT FOUND : " + commonView.getClass().getName());

                    } else {

                        colorizers.get(className).applyColor("common_" + viewType, commonView);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                ThemeGalaxyApplication.logDebug("ERROR COMMON VIEW : " + viewType);
            }
        }

    }

    /**
     * Opens a modal picker preloaded with color. A 9-character string such as "#80FF0000" enables
     * alpha (with an 8-digit hex field and a visible alpha slider), while "#FF0000" gives an
     * RGB-only picker with a 6-digit field.
     */
    public void showColorPicker(String key, String color, String textValue) {

        boolean hasAlpha = color.length() == 9;
        // parseColor throws IllegalArgumentException if color is not a valid color string, before
        // any dialog is built.
        int argb = Color.parseColor(color);

        // An anonymous AlertDialog.Builder subclass holds the picker's channel and view state as
        // its fields, and buildAndShow is called at once on the new instance.
        new AlertDialog.Builder(activity) {

            private MaterialColorPickerTextSeekBar alphaSlider, redSlider, greenSlider, blueSlider;
            private EditText hexInput;
            private ImageView refreshButton;
            private View colorView;
            private String hexValue;

            // The built-in listener turns every color change into hexValue with a "#" prefix,
            // passing the alpha channel only when hasAlpha; hexValue is the value that Save later
            // stores.
            private com.pes.androidmaterialcolorpickerdialog.b_2 colorListener = new com.pes.androidmaterialcolorpickerdialog.b_2() {
                @Override
                public void a(int color) {
                    if (hasAlpha) {
                        hexValue = "#" + a_2.a(Color.alpha(color),Color.red(color), Color.green(color), Color.blue(color));
                    } else {
                        hexValue = "#" + a_2.a(Color.red(color), Color.green(color), Color.blue(color));
                    }
                }
            };
            private boolean alphaEnabled;
            private int alpha, red, green, blue;


            public void setup(Activity activity) {
                // If the activity implements the listener type, it replaces the built-in listener;
                // color changes then go to the activity, and hexValue is no longer set from them.
                if (activity instanceof com.pes.androidmaterialcolorpickerdialog.b_2) {
                    colorListener = (com.pes.androidmaterialcolorpickerdialog.b_2) activity;
                }
                // The defaults are opaque black with alpha editing off; initRgb and initArgb then
                // overwrite the channels.
                alpha = 255;
                red = 0;
                green = 0;
                blue = 0;
                alphaEnabled = false;
            }

            public void initRgb(Activity activity, int red, int green, int blue) {
                setup(activity);
                this.red = a_2.a(red);
                this.green = a_2.a(green);
                this.blue = a_2.a(blue);
            }

            public void initArgb(Activity activity, int alpha, int red, int green, int blue) {
                setup(activity);
                this.alpha = a_2.a(alpha);
                this.red = a_2.a(red);
                this.green = a_2.a(green);
                this.blue = a_2.a(blue);
                // alphaEnabled is only turned on here, and it controls the hex field's length, the
                // alpha slider's visibility, and the formula used in currentColor.
                this.alphaEnabled = true;
            }

            private void buildAndShow() {

                // The channels must be initialized before the views are built, because
                // refreshViews at the end pushes them into the sliders and the hex field.
                if (hasAlpha) {
                    initArgb(activity, Color.alpha(argb),Color.red(argb), Color.green(argb), Color.blue(argb));
                } else {
                    initRgb(activity, Color.red(argb), Color.green(argb), Color.blue(argb));
                }

                LayoutInflater inflater = activity.getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.materialcolorpicker__layout_color_picker, null);
                TextView title = dialogView.findViewById(R.id.dlg_title);
               title.setText(textValue);
                colorView = dialogView.findViewById(R.id.colorView);
                hexInput = dialogView.findViewById(R.id.hexCode);
                alphaSlider = dialogView.findViewById(R.id.alphaSeekBar);
                redSlider = dialogView.findViewById(R.id.redSeekBar);
                greenSlider = dialogView.findViewById(R.id.greenSeekBar);
                blueSlider = dialogView.findViewById(R.id.blueSeekBar);
                refreshButton = dialogView.findViewById(R.id.refresh);

                SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // One listener is shared by all four sliders and tells them apart by view
                        // id.
                        if (seekBar.getId() == R.id.alphaSeekBar) {
                            alpha = progress;
                        } else if (seekBar.getId() == R.id.redSeekBar) {
                            red = progress;
                        } else if (seekBar.getId() == R.id.greenSeekBar) {
                            green = progress;
                        } else if (seekBar.getId() == R.id.blueSeekBar) {
                            blue = progress;
                        }
                        // Every slider change updates the preview, rewrites the hex field and
                        // notifies the color listener; setting the field's text here does not call
                        // applyHex, so it does not feed back into the sliders.
                        colorView.setBackgroundColor(currentColor());
                        String hex;
                        if (alphaEnabled) {
                            hex = a_2.a(alpha,red, green, blue);
                        } else {
                            hex = a_2.a(red, green, blue);
                        }
                        hexInput.setText(hex);
                        notifyListener();
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                };

                alphaSlider.setOnSeekBarChangeListener(onSeekBarChangeListener);
                redSlider.setOnSeekBarChangeListener(onSeekBarChangeListener);
                greenSlider.setOnSeekBarChangeListener(onSeekBarChangeListener);
                blueSlider.setOnSeekBarChangeListener(onSeekBarChangeListener);

                // The field holds digits without "#", 8 with alpha and 6 without, because applyHex
                // adds the "#" itself.
                hexInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(alphaEnabled ? 8 : 6)});

                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyHex(hexInput.getText().toString());
                    }
                });

                hexInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // The typed hex is applied on the Search or Done action, or on a key event
                        // that is Back, Enter or any key-down; returning true marks the event as
                        // handled.
                        if ((actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE ||
                                (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getAction() == KeyEvent.ACTION_DOWN ||
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER)))) {

                            applyHex(v.getText().toString());
                            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                            // The keyboard is hidden after the value is applied, so the preview
                            // and sliders are visible again.
                            imm.hideSoftInputFromWindow(hexInput.getWindowToken(), 0);
                            return true;
                        }
                        return false;
                    }
                });

                // The dialog can only be closed with Revert or Save, because back and outside
                // touches are disabled.
                setCancelable(false);

                setView(dialogView);

                // The dialog is created before the buttons are wired because their handlers
                // dismiss this same instance.
                final AlertDialog dialog = create();

                dialogView.findViewById(R.id.revert).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Revert removes this key's override, calls
                        // ThemeColors.applyDefaults(false), and then asks the listener to refresh.
                        IconPackManager.colorOverrides.remove(key);
                        IconPackManager.ThemeColors.applyDefaults(false);
                        listener.notifyDataSetChanged();
                    }
                });

                dialogView.findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();

                        // When ThemeOverlays.hasDependency() is true and "action_bar_style" parses
                        // to 0, saving "common_windowbackground" also copies the color to
                        // "common_primary"; Integer.parseInt throws NumberFormatException if that
                        // stored value is not numeric.
                        if (ThemeOverlays.hasDependency()) {

                            if (IconPackManager.colorOverrides.containsKey("action_bar_style")) {
                                if (Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 0) {
                                    if (key.equals("common_windowbackground")) {
                                        IconPackManager.colorOverrides.put("common_primary", hexValue);
                                    }
                                }
                            }
                        }
                        ThemeGalaxyApplication.logDebug("COMMON SAVE : " + key);
                        // The stored value is hexValue as last set by the built-in color listener.
                        IconPackManager.colorOverrides.put(key, hexValue);

                        listener.notifyDataSetChanged();
                    }
                });

                dialog.show();

                // This runs after show(); setting a slider's progress to a new value calls
                // onProgressChanged, which also refreshes the hex field and notifies the color
                // listener.
                refreshViews();
            }

            private void refreshViews() {
                colorView.setBackgroundColor(currentColor());
                alphaSlider.setProgress(alpha);
                redSlider.setProgress(red);
                greenSlider.setProgress(green);
                blueSlider.setProgress(blue);
                // Without alpha, the alpha slider is hidden, and currentColor ignores the alpha
                // channel.
                if (!alphaEnabled) {
                    alphaSlider.setVisibility(View.GONE);
                }
                hexInput.setText(alphaEnabled ? a_2.a(alpha,red, green, blue) : a_2.a(red, green, blue));
            }

            private void notifyListener() {
                if (colorListener != null) {
                    colorListener.a(currentColor());
                }
            }

            private void applyHex(String hex) {
                try {
                    // A "#" is added before parsing, so "FF5722" parses as opaque "#FF5722" with
                    // alpha 255. Text that is not a valid color makes parseColor throw
                    // IllegalArgumentException, which shows an error on the field and leaves the
                    // channels unchanged.
                    int color = Color.parseColor("#" + hex);
                    alpha = Color.alpha(color);
                    red = Color.red(color);
                    green = Color.green(color);
                    blue = Color.blue(color);
                    colorView.setBackgroundColor(currentColor());
                    // Setting the slider progress triggers onProgressChanged for each changed
                    // channel, which rewrites the field in normalized form and notifies the color
                    // listener.
                    alphaSlider.setProgress(alpha);
                    redSlider.setProgress(red);
                    greenSlider.setProgress(green);
                    blueSlider.setProgress(blue);
                } catch (IllegalArgumentException e) {
                    hexInput.setError(activity.getResources().getText(R.string.materialcolorpicker__errHex));
                }
            }

            public int currentColor() {
                // Color.rgb always gives full alpha, so when alpha is off the stored alpha value
                // has no effect on the result.
                return alphaEnabled ? Color.argb(alpha, red, green, blue) : Color.rgb(red, green, blue);
            }

        }.buildAndShow();
    }

}
