/*
 * Shows a fixed list of overlay toggles as checkbox rows through a base adapter built with the
 * item_select_style layout. overlayItems is static and filled once when the class loads, so every
 * instance shares it, and any code reading the field sees the current checked state. A tap flips
 * the row's checkbox and writes the result back into its StyleSettings. Levels listed in
 * overlayPackages must first pass two checks: IconPackManager must be initialized, and the mapped
 * package must be installed.
 */
package project.vivid.themesamgalaxy.colors;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.model.StyleSettings;
import project.vivid.themesamgalaxy.colors.model.StyleViewHolder;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class OverlayAdapter extends b.a.a.a.d {

    /**
     * The list order is the display order. Each integer level is passed unchanged to StyleSettings
     * next to its label.
     */
    public static List<StyleSettings> overlayItems = new ArrayList<>();
    /**
     * Maps a level to a package name. Only levels present here get the initialization and install
     * checks in the click handler.
     */
    private static Map<Integer,String> overlayPackages = new HashMap<>();

    static {
        // Runs once on first use of the class, so ThemeGalaxyApplication must already be able to
        // resolve string resources by then.
        overlayItems.add(new StyleSettings(56, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_keyboard)));
        overlayItems.add(new StyleSettings(53, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_calculator)));
        overlayItems.add(new StyleSettings(1, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_contacts)));
        overlayItems.add(new StyleSettings(66, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_email)));
        overlayItems.add(new StyleSettings(58, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_fmradio)));
        // This label and the one at level 84 are literal strings, not resources, so they are not
        // localized.
        overlayItems.add(new StyleSettings(31, "InCallUI"));
        overlayItems.add(new StyleSettings(2, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_phone)));
        overlayItems.add(new StyleSettings(3, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_messaging)));
        overlayItems.add(new StyleSettings(4, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_settings)));
        overlayItems.add(new StyleSettings(68, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_internet)));
        overlayItems.add(new StyleSettings(28, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_gallery)));
        overlayItems.add(new StyleSettings(32, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_myfiles)));
        overlayItems.add(new StyleSettings(40, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_memo)));
        overlayItems.add(new StyleSettings(41, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_calendar)));
        overlayItems.add(new StyleSettings(42, ThemeGalaxyApplication.getStringById(R.string.overlay_samsung_clock)));
        overlayItems.add(new StyleSettings(84, "Sound Assistant"));
        // This entry exists only in debug builds and shifts every later position by one. The level
        // 75 entry sits at index 16 without debug and at index 17 with it.
        if (ThemeGalaxyApplication.debug)
            overlayItems.add(new StyleSettings(107, "Video Player"));
        overlayItems.add(new StyleSettings(75, ThemeGalaxyApplication.getStringById(R.string.overlay_package_installer)));
    }

    public OverlayAdapter() {
        // Chains builder calls that take item_select_style as the row layout and passes the result
        // to the base constructor.
        super(b.a.a.a.b_2.a().a(R.layout.item_select_style).a());
    }

    /**
     * Returns true after unchecking the box and showing the black_warn toast when the package is
     * missing. The caller then returns, so the model is not toggled.
     */
    private boolean rejectIfBlocked(String packageName, CheckBox checkBox) {
        if (!IconPackManager.isPackageInstalled(packageName)) {
            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.black_warn, Toast.LENGTH_LONG).show();
            checkBox.setChecked(false);
            return true;
        } else return false;
    }

    @Override
    public int r() {
        return overlayItems.size();
    }

    @Override
    public RecyclerView.ViewHolder a(View view) {
        // Wraps each inflated row in a StyleViewHolder, which the bind method below casts back.
        return new StyleViewHolder(view);
    }

    @Override
    public void b(RecyclerView.ViewHolder holder, int position) {
        StyleViewHolder styleHolder = (StyleViewHolder) holder;
        styleHolder.nameText.setText(overlayItems.get(position).getLabel());
        styleHolder.checkStatus.setChecked(overlayItems.get(position).isEnabled());
        // The checkbox ignores direct taps, so only the row listener changes it and the model
        // stays in step with what is shown.
        styleHolder.checkStatus.setClickable(false);
        styleHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order. If IconPackManager is not initialized, the row is
                // unchecked and the only_pro toast shows. Otherwise the install check runs, and
                // only a pass reaches the toggle.
                if (overlayPackages.containsKey(overlayItems.get(position).getLevel())) {
                    if (!IconPackManager.initialized) {
                        ((StyleViewHolder) holder).checkStatus.setChecked(false);
                        Toast.makeText(ThemeGalaxyApplication.getThemeGalaxy(), R.string.only_pro, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (rejectIfBlocked(overlayPackages.get(overlayItems.get(position).getLevel()), ((StyleViewHolder) holder).checkStatus))
                        return;
                }
                ((StyleViewHolder) holder).checkStatus.setChecked(
                        !((StyleViewHolder) holder).checkStatus.isChecked());
                // The model is set from the checkbox after the flip, so the stored flag matches
                // what is displayed.
                overlayItems.get(position).setEnabled(((StyleViewHolder) holder).checkStatus.isChecked());
            }
        });
    }
}
