/*
 * Builds the framework-wide overlay, with folder name common, from the overrides held in the
 * shared map IconPackManager.colorOverrides. applyTheme reads that map and changes it for a while:
 * it copies xy9 into yy9, may swap a transparent notification color in while colors.xml is
 * written, then restores it. After that it writes styles.xml, the values-v21 styles, bools.xml,
 * the background bitmaps and an optional navigation bar colors.xml. On the dependency path, the
 * action_bar_style override picks the status and navigation bar tint.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

@SuppressWarnings("WeakerAccess")
public class FrameworkOverlay extends ThemeApplier {
    /**
     * Nine keys. The style literals below write xx9 and xy9 as values, and both names are in this
     * list passed with them.
     */
    private final static String[] colorKeys = new String[]{"xx1", "xx2", "xx3","xx9", "xy9", "yy9", "xx8", "lx8", "common_windowbackground"};
    private String fallbackColors = commonLightColors();
    private String colorsXml = commonDarkColors();
    /**
     * The static light styles template, written to styles.xml only when shadow_fix is true.
     */
    private static String stylesXml = commonLightStyles();
    private static String valuesXml = commonDarkStyles();

    public FrameworkOverlay() {
        super("fwk", "common");
    }

    @Override
    public int getStyleId() {
        // The other overlays here return positive ids; this one returns -1.
        return -1;
    }

    @Override
    public void applyTheme() {
        // Runs before any write, so yy9 carries the xy9 value in every file this method produces.
        IconPackManager.colorOverrides.put("yy9", IconPackManager.colorOverrides.get("xy9"));
        if (hasEnvy()) {
            switch (getEnvy()) {
                case ENVY_BODHISATTVA:
                    isBlackVariant("envy_common");
                    break;
                case ENVY_TERPSICHORA:
                    isBlackVariant("envy2_common");
                    break;
                case DNA_JOKER_UX:
                    isBlackVariant("joker_common");
                    break;
                case DNA_AOSP_P_BLACK_ALPHA:
                    isBlackVariant("p_b_common");
                    break;
            }
        }
        // The transparent notification color applies only when the tweak is set, on API 27 (above
        // O) or later, after IconPackManager is initialized, and while easy mode is
        // off.
        boolean trn = IconPackManager.colorOverrides.containsKey("tweak_transparent_notification")
                && Build.VERSION.SDK_INT > Build.VERSION_CODES.O
                && IconPackManager.initialized
                && !ThemeGalaxyApplication.getThemeGalaxy().easyMode;
        // temporarily swap the notification colors for the transparent one, restored below
        String old = IconPackManager.colorOverrides.get("xx8");
        String oldLx = IconPackManager.colorOverrides.get("lx8");
        // Both notification keys take the tweak value, so each one resolves to the transparent
        // color in colors.xml.
        if (trn) {
            IconPackManager.colorOverrides.put("xx8", IconPackManager.colorOverrides.get("tweak_transparent_notification"));
            IconPackManager.colorOverrides.put("lx8", IconPackManager.colorOverrides.get("tweak_transparent_notification"));
        }

        if (hasDependency()) {
            // The com variant is applied before any colors.xml is written on the dependency path.
            isBlackVariant("com");

            String statusTint;
            if (IconPackManager.colorOverrides.containsKey("action_bar_style")) {
                // Example: action_bar_style "1" tints both bars with xx2. Any other number uses
                // common_windowbackground if it is set, or else the variant color at
                // variantPosition with a # prefixed.
                int as = Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style"));
                if (as == 1)
                    statusTint = IconPackManager.colorOverrides.get("xx2");
                else if (IconPackManager.colorOverrides.containsKey("common_windowbackground"))
                    statusTint = IconPackManager.colorOverrides.get("common_windowbackground");
                else statusTint = "#" + themeSettings.variantColors.get(themeSettings.variantPosition);
                // Only these two color names are replaced in the decoded template.
                Map<String, String> replacements = new HashMap<>();
                replacements.put("tw_status_bar_color", statusTint);
                replacements.put("tw_navigation_bar_color", statusTint);
                try {
                    // colorsXml is Base64 text, so it is decoded, edited and written as plain XML
                    // with the false flag. If decoding or replacement throws, the encoded template
                    // is written unchanged with true, and the bars keep the template colors.
                    String data = new String(Base64.decode(colorsXml, Base64.NO_WRAP));
                    data = ThemeFiles.replaceColorsInXml(replacements, data);
                    writeResourceFile(colorKeys, data, "values", "colors.xml", false);
                } catch (Exception e) {
                    writeResourceFile(colorKeys, colorsXml, "values", "colors.xml", true);
                    e.printStackTrace();
                }
            } else writeResourceFile(colorKeys, colorsXml, "values", "colors.xml", true);
            applyActionBarStyle();
        } else {
            writeResourceFile(colorKeys, fallbackColors, "values", "colors.xml", true);
            // Before Pie, the action bar background image also gets the xx1 override color
            // (colorKeys[0]) at 1920 by 144.
            if (!isPie)
                resizeImage("tw_action_bar_background","drawable-xxhdpi-v4", IconPackManager.colorOverrides.get(colorKeys[0]), 1920, 144);
        }
        
        // The restore comes after colors.xml but before the style and bool files. So only
        // colors.xml gets the transparent value, and the map again holds the prior xx8 and lx8 for
        // later readers.
        if (trn) {
            IconPackManager.colorOverrides.put("xx8", old);
            IconPackManager.colorOverrides.put("lx8", oldLx);
        }

        // parseBoolean is true only for the text true, in any case. Any other shadow_fix value
        // takes the plain literal, which sets only the notification title text color to xx9.
        if (IconPackManager.colorOverrides.containsKey("shadow_fix") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("shadow_fix")))
            writeResourceFile(colorKeys, stylesXml, "values", "styles.xml", true);
        else writeResourceFile(colorKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <style name=\"TextAppearance.Material.Notification.Title\" parent=\"@*android:style/TextAppearance.Material.Notification\">\n" +
                "        <item name=\"android:textColor\">xx9</item>\n" +
                "    </style>\n" +
                "</resources>","values", "styles.xml", false);

        // Written in every case: three notification text styles take xx9 for primary text and xy9
        // for secondary text.
        writeResourceFile(colorKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                " \n" +
                "  <style name=\"NotificationPrimaryText\">\n" +
                "    <item name=\"android:textColorPrimary\">xx9</item>\n" +
                "    <item name=\"android:textColorSecondary\">xy9</item>\n" +
                "    <item name=\"android:textColor\">xx9</item>\n" +
                "  </style>\n" +
                "  <style name=\"NotificationSecondaryText\">\n" +
                "    <item name=\"android:textColorPrimary\">xx9</item>\n" +
                "    <item name=\"android:textColorSecondary\">xy9</item>\n" +
                "    <item name=\"android:textColor\">xx9</item>\n" +
                "  </style>\n" +
                "  <style name=\"notification_secondary_text\">\n" +
                "    <item name=\"android:textColorPrimary\">xx9</item>\n" +
                "    <item name=\"android:textColorSecondary\">xy9</item>\n" +
                "    <item name=\"android:textColor\">xx9</item>\n" +
                "  </style>\n" +
                "</resources>", "values-v21", "styles.xml", false);

        // The light status and navigation bar flags are true only when there is no dependency and
        // dark_status_bar_for_core_apps is true. On Pie, navigation_bar_dark_icon_policy is the
        // inverse of that value and icon shadows are off; earlier releases set image icon tint
        // instead. Example: no dependency and the flag true give light bars true and a dark icon
        // policy of false.
        writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n " +
                "   <bool name=\"tw_edit_text_hint_theme\">true</bool>\n" +
                "    <bool name=\"sem_window_light_status_bar\">" + String.valueOf(!hasDependency() && IconPackManager.colorOverrides.containsKey("dark_status_bar_for_core_apps") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps"))) + "</bool>\n" +
                "    <bool name=\"sem_window_light_navigation_bar\">" + String.valueOf(!hasDependency() && IconPackManager.colorOverrides.containsKey("dark_status_bar_for_core_apps") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps"))) + "</bool>\n" +
                (isPie ? "    <bool name=\"theme_notification_icons_shadow_on\">false</bool>\n" +
                        "    <bool name=\"navigation_bar_dark_icon_policy\">" + String.valueOf(!(!hasDependency() && IconPackManager.colorOverrides.containsKey("dark_status_bar_for_core_apps") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps")))) + "</bool>"
                        : "    <bool name=\"navigation_bar_theme_apply_image_icon_tint\">true</bool>") +
                "</resources>\n",
                "values", "bools.xml", false);
        // The plain and extended light background names get the same bitmap.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {@Override public void onBitmapReady(Bitmap bitmap) {
            saveBitmapAsWebp("tw_screen_background_light.png", bitmap);
            saveBitmapAsWebp("tw_screen_background_light_extended.png", bitmap);
        }});
        // This runs only when nav_custom_enable is true and nav_bg_color is present; enabled
        // without a color writes nothing. nc is placed verbatim into two color entries and written
        // straight to res/values-v21/colors.xml under the overlay folder through
        // ThemeFiles.writeTextFile, not through writeResourceFile.
        if (IconPackManager.colorOverrides.containsKey("nav_custom_enable") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("nav_custom_enable"))) {
            if (IconPackManager.colorOverrides.containsKey("nav_bg_color")) {
                String nc = IconPackManager.colorOverrides.get("nav_bg_color");
                String nx = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "    <color name=\"light_navigation_bar_default_bg_color\">" + nc + "</color>\n" +
                        "    <color name=\"navbar_light_theme_color\">" + nc + "</color>\n" +
                        "</resources>";
                ThemeFiles.writeTextFile("colors.xml", IconPackManager.DeviceInfo.Paths.overlaysDir + getThemeFolder() + "/res/values-v21", nx);
            }
        }
    }

    public static void loadTemplate(ThemeFiles.Callback callback) {
        loadTemplateAsync(colorKeys, commonLightColors(), commonDarkColors(), callback, false);
    }
}
