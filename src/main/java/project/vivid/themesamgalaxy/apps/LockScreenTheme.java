/*
 * Builds the SystemUI overlay resources that ThemeApplier writes under the "lock" name, using the
 * colour values held in the shared IconPackManager.colorOverrides map. applyTheme first adjusts
 * some map entries: the header alpha, the divider colour, xx7 and lx8. It writes colors.xml while
 * those adjusted values are in the map, then puts xx4 and xx8 back before writing bools and
 * styles. Navigation-bar and status-bar style folders are copied into the overlay when their
 * enable keys are set. A block of status bar, quick settings, notification and volume tweaks runs
 * only when IconPackManager is initialized and easy mode is off. The static loadTemplate passes
 * the same colorKeys and colour templates to loadTemplateAsync without going through applyTheme.
 */
package project.vivid.themesamgalaxy.apps;

import android.os.Build;
import android.util.Base64;

import java.io.File;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class LockScreenTheme extends ThemeApplier {

    /**
     * Placeholder tokens passed with most writes. Every token used in colorTemplate (xx4, xx5,
     * xx6, xy5, 5xx, 5yx, xx8, xx9, xy9) is in this list, as are the xx9 and xy9 tokens in the
     * styles text. It is static, so loadTemplate can pass the same fourteen entries without an
     * instance.
     */
    private static String[] colorKeys = {
            "xx1", "xx4", "xx5", "xx6", "xy5", "xx7", "xx8", "xx9", "xy9", "yy9", "xz8", "lx8", "5xx", "5yx"
    };

    /**
     * The colour resources are held as Base64 text. applyTheme decodes colorsXml and colorsXmlAlt
     * only on the isPie path and otherwise passes them on with the encoded flag set.
     * hasDependency() decides which of the two is written. These initializers run once per
     * instance, before the constructor body.
     */
    private String colorsXml = lockLightColors();
    private String colorsXmlAlt = lockDarkColors();
    /**
     * Written to values/bools.xml with no placeholder keys and with the encoded flag set, so it is
     * handled as encoded text in the same way as the colour texts.
     */
    private String boolsXml = lockLightBools();

    /**
     * These SDK checks are taken once, when the object is built. isApi26 guards most tweaks.
     * isApi26OrLater combined with !isApiAtMost26 means an SDK above 26, which is the condition
     * for swapping in the transparent notification colour. On SDK 26 all three flags are true.
     */
    boolean isApi26OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    boolean isApi26 = Build.VERSION.SDK_INT == Build.VERSION_CODES.O;
    boolean isApiAtMost26 = Build.VERSION.SDK_INT <= Build.VERSION_CODES.O;

    /**
     * Passes the target package and the "lock" name to ThemeApplier; all other state comes from
     * the field initializers.
     */
    public LockScreenTheme() {
        super("com.android.systemui", "lock");
    }

    /**
     * Colour entries merged into the decoded colour text, on the isPie path only. Each value is a
     * token from colorKeys except qs_tile_round_background_dim, which keeps the literal #55000000.
     * xx6 is the most reused token, covering QS header, tile text and notification guts text
     * colours. xx4 feeds the header and guts backgrounds, and xx8 feeds the notification
     * background.
     */
    private String colorTemplate =
            "\n"
            + "<color name=\"notification_header_bg_tw\">xx4</color>\n"
            + "<color name=\"notification_guts_bg_color\">xx4</color>\n"
            + "\n"
            + "<color name=\"status_bar_date_clock_color\">xx6</color>\n"
            + "<color name=\"qs_header_date\">xx6</color>\n"
            + "<color name=\"qs_header_clock\">xx6</color>\n"
            + "<color name=\"status_bar_header_setting_tint_color\">xx6</color>\n"
            + "<color name=\"status_bar_header_edit_tint_color\">xx6</color>\n"
            + "<color name=\"status_bar_header_divider_tint_color\">xx6</color>\n"
            + "<color name=\"status_bar_header_expand_tint_color\">xx6</color>\n"
            + "<color name=\"qs_header_setting\">xx6</color>\n"
            + "<color name=\"qs_header_expand\">xx6</color>\n"
            + "<color name=\"qs_edit_panel_summary_color\">xx6</color>\n"
            + "<color name=\"qs_tile_text\">xx6</color>\n"
            + "<color name=\"qs_tile_label\">xx6</color>\n"
            + "<color name=\"qs_tile_divider\">xx6</color>\n"
            + "<color name=\"animated_brightness_icon_color\">xx6</color>\n"
            + "<color name=\"tw_check_box_tint\">xx6</color>\n"
            + "<color name=\"toggle_slider_text_color\">xx6</color>\n"
            + "<color name=\"handler_cue_image\">xx6</color>\n"
            + "<color name=\"qspanel_footer_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gear_icon_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_info_header_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_info_title_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_info_content_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_info_action_button_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_info_action_button_divider_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_snooze_title_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_snooze_content_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_gut_snooze_radio_button_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_progress_line1_text_color\">xx6</color>\n"
            + "<color name=\"open_theme_notification_progress_x_button_color\">xx6</color>\n"
            + "\n\n"
            + "<color name=\"qs_tile_icon_on_dim_tint_color\">xx5</color>\n"
            + "\n\n"
            + "<color name=\"qs_tile_icon_off_tint_color\">xy5</color>\n"
            + "\n\n"
            + "<color name=\"qs_tile_round_background_on\">5xx</color>\n"
            + "<color name=\"qs_tile_round_background_dim\">#55000000</color>\n"
            + "\n\n"
            + "<color name=\"qs_tile_round_background_off\">5yx</color>\n"
            + "<color name=\"open_theme_notification_bg_color\">xx8</color>\n"
            + "\n"
            + "<color name=\"open_theme_noti_header_color\">xx9</color>\n"
            + "<color name=\"open_theme_notification_header_text_color\">xx9</color>\n"
            + "<color name=\"open_theme_notification_title_text_color\">xx9</color>\n"
            + "<color name=\"open_theme_notification_hybrid_title_text_color\">xx9</color>\n"
            + "\n"
            + "<color name=\"open_theme_notification_content_text_color\">xy9</color>\n"
            + "<color name=\"open_theme_notification_time_text_color\">xy9</color>\n"
            + "<color name=\"open_theme_notification_reply_icon_color\">xy9</color>\n"
            + "\n"
            + "<color name=\"open_theme_notification_hybrid_text_color\">xy9</color>\n"
            + "<color name=\"open_theme_notification_inbox_text_color\">xy9</color>\n"
            + "<color name=\"open_theme_notification_shelf_button_text_color\">xy9</color>\n"
            + "<color name=\"open_theme_notification_smart_reply_stroke_color\">xy9</color>\n"
            + "<color name=\"open_theme_notification_smart_reply_text_color\">xy9</color>\n";

    /**
     * Writes the whole overlay in a fixed order. Entries in colorOverrides are adjusted before the
     * colors.xml and brightness mirror writes, and xx4 and xx8 are set back right after them, so
     * the styles, bools and every tweak file see the restored values. xz8 and xx7 keep what is set
     * here. It expects colorOverrides to hold xx4, xx8 and a numeric aaxx4. A missing xx4 or xx8
     * throws a NullPointerException at the contains checks, and a missing or non-numeric aaxx4
     * throws a NumberFormatException.
     */
    @Override
    public void applyTheme() {
        // Any xx4 value containing 000000 is replaced by #000001, so #ff000000 becomes #000001;
        // xx8 gets the same treatment on the next check. The contains test matches six zeros
        // anywhere in the string, not only in a pure black value.
        if(IconPackManager.colorOverrides.get("xx4").contains("000000"))
            IconPackManager.colorOverrides.put("xx4", "#000001");
        if(IconPackManager.colorOverrides.get("xx8").contains("000000"))
            IconPackManager.colorOverrides.put("xx8", "#000001");
        // Only the listed Envy values pass a name to isBlackVariant. Any other value falls through
        // the switch with no call.
        if(hasEnvy()) {
            switch(getEnvy()) {
            case AOSP: super.isBlackVariant("aosp_lock"); break;
            case ENVY_JAJANKEN: super.isBlackVariant("envy3_lock"); break;
            case ENVY_TERPSICHORA: super.isBlackVariant("envy2_lock"); break;
            case ENVY_BODHISATTVA: super.isBlackVariant("envy_lock"); break;
            case DNA_JOKER_UX: super.isBlackVariant("joker_lock"); break;
            case GREENYON: super.isBlackVariant("greenyon_lock"); break;
            case DNA_TEKKEN_UX: super.isBlackVariant("tekken_lock"); break;
            case DNA_AOSP_P: super.isBlackVariant("p_lock"); break;
            case DNA_AOSP_P_BLACK_ALPHA: super.isBlackVariant("p_b_lock"); break;
            }
        }
        // Captured before the alpha is applied, so it holds the xx4 value left after the #000001
        // check. The brightness mirror drawable uses this value, and xx4 is set back to it after
        // the colour writes.
        String xx4 = IconPackManager.colorOverrides.get("xx4");
        // Tells writeResourceFile whether the colour text is still Base64. It becomes false once
        // the isPie path has decoded both texts.
        boolean colorsEncoded = true;
        // Header color with the user's alpha from "aaxx4"
        String headerColorWithAlpha = String.format("#%02X", Integer.parseInt(IconPackManager.colorOverrides.get("aaxx4")) & 0xFF) + xx4.substring(xx4.length() - 6, xx4.length());
        // The previous line keeps only the low byte of aaxx4, as two upper-case hex digits, and
        // appends the last six characters of xx4. aaxx4 200 with xx4 #ff3366cc gives #C83366cc,
        // and aaxx4 300 wraps to 44, giving #2C3366cc. The result replaces xx4 for the colour
        // writes and is reused as the default QS background and gradient colour.
        IconPackManager.colorOverrides.put("xx4", headerColorWithAlpha);
        // notificationBgColor keeps the xx8 value left after the #000001 check. It seeds lx8 now,
        // is the base for xz8 below, and is the value xx8 and lx8 are restored to.
        String notificationBgColor = IconPackManager.colorOverrides.get("xx8");
        IconPackManager.colorOverrides.put("lx8", notificationBgColor);
        // This is true only when the tweak key is present, the device is API 26 or later, the icon
        // pack manager is initialized and easy mode is off.
        boolean transparentNotificationApplied = IconPackManager.colorOverrides.containsKey("tweak_transparent_notification") && isApi26OrLater && IconPackManager.initialized && !ThemeGalaxyApplication.getThemeGalaxy().easyMode;
        // transparentNotificationApplied already requires SDK 26 or later, so adding
        // !isApiAtMost26 limits the colour swap to SDKs above 26. On SDK 26 itself, transparency
        // is handled only by the transparentNotification flag in the tweak section.
        if (transparentNotificationApplied && !isApiAtMost26) {
            IconPackManager.colorOverrides.put("xx8", IconPackManager.colorOverrides.get("tweak_transparent_notification"));
            IconPackManager.colorOverrides.put("lx8", IconPackManager.colorOverrides.get("tweak_transparent_notification"));
        }
        // The divider counts as off unless notification_divider exists and parses as true,
        // ignoring case. When it is off, xz8 equals the notification background, and a
        // values/dimens.xml that sets both divider heights to zero is written.
        if (!IconPackManager.colorOverrides.containsKey("notification_divider") || !Boolean.parseBoolean(IconPackManager.colorOverrides.get("notification_divider"))) {
            IconPackManager.colorOverrides.put("xz8", notificationBgColor);
            super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n<dimen name=\"notification_divider_height\">0.0px</dimen>\n<dimen name=\"notification_divider_height_increased\">0.0dip</dimen>\n</resources>", "values", "dimens.xml", false);
        } else {
            // Divider color: every channel of the notification background shifted by 24
            int bgRgb = Integer.parseInt(notificationBgColor.substring(notificationBgColor.length() - 6, notificationBgColor.length()), 16);
            // Channels are read from the last six hex digits, so any alpha in front is ignored,
            // and non-hex digits throw a NumberFormatException. A channel of 24 or more is lowered
            // by 24 and a smaller one is raised by 24, which keeps every channel within 0 to 255.
            // #ff202020 gives #080808, and the #000001 replacement gives #181819.
            int blue = bgRgb & 0xFF;
            int green = (bgRgb >> 8) & 0xFF;
            int red = (bgRgb >> 16) & 0xFF;
            // Each %02X yields exactly two upper-case digits, so xz8 is always a six-digit #RRGGBB
            // colour with no alpha part.
            String dividerColor = "#" + String.format("%02X", new Object[]{red >= 24 ? red - 24 : red + 24}) + String.format("%02X", new Object[]{green >= 24 ? green - 24 : green + 24}) + String.format("%02X", new Object[]{blue >= 24 ? blue - 24 : blue + 24});
            IconPackManager.colorOverrides.put("xz8", dividerColor);
        }
        // xx7 follows xx5 when qs_tile_divider is missing or parses as true. It becomes the fully
        // transparent #00ffffff when the key holds anything else.
        if (IconPackManager.colorOverrides.containsKey("qs_tile_divider")) {
            if (Boolean.parseBoolean(IconPackManager.colorOverrides.get("qs_tile_divider"))) {
                IconPackManager.colorOverrides.put("xx7", IconPackManager.colorOverrides.get("xx5"));
            } else {
                IconPackManager.colorOverrides.put("xx7", "#00ffffff");
            }
        } else {
            IconPackManager.colorOverrides.put("xx7", IconPackManager.colorOverrides.get("xx5"));
        }
        // isPie is inherited. On this path both colour texts are decoded from Base64 and merged
        // with colorTemplate before either is written, and from then on the fields hold the
        // decoded text.
        if (isPie) {
            this.colorsXml = new String(Base64.decode(this.colorsXml, Base64.NO_WRAP));
            this.colorsXml = ThemeFiles.mergeColorResources(this.colorsXml, this.colorTemplate);
            this.colorsXmlAlt = new String(Base64.decode(this.colorsXmlAlt, Base64.NO_WRAP));
            this.colorsXmlAlt = ThemeFiles.mergeColorResources(this.colorsXmlAlt, this.colorTemplate);
            colorsEncoded = false;
        }
        // Only one colour text is written to values/colors.xml: colorsXmlAlt when hasDependency()
        // is true, colorsXml otherwise. At this point xx4 holds the alpha-adjusted value, and xx8
        // and lx8 may hold the transparent notification colour.
        if (hasDependency()) {
            super.writeResourceFile(colorKeys, this.colorsXmlAlt, "values", "colors.xml", colorsEncoded);
        } else {
            super.writeResourceFile(colorKeys, this.colorsXml, "values", "colors.xml", colorsEncoded);
        }
        // The mirror background is a 14dip rounded rectangle inset 4dip on the sides and 1.5dip
        // top and bottom. It is filled with the local xx4, not the alpha-adjusted value.
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<inset android:insetLeft=\"4.0dip\" android:insetRight=\"4.0dip\" android:insetTop=\"1.5dip\" android:insetBottom=\"1.5dip\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <shape android:shape=\"rectangle\">\n        <corners android:radius=\"14.0dip\" />\n        <solid android:color=\"" + xx4 + "\" />\n    </shape>\n</inset>";
        super.writeResourceFile(colorKeys, xml, "drawable-xxhdpi-v4", "brightness_mirror_background.xml", false);
        // Puts back the captured values, so the later writes, and any later reader of the map, see
        // xx4 without the aaxx4 alpha and xx8 without the transparent colour.
        IconPackManager.colorOverrides.put("xx4", xx4);
        IconPackManager.colorOverrides.put("xx8", notificationBgColor);
        // lx8 is put back only under the same condition that replaced it; otherwise it keeps the
        // copy of xx8 made earlier.
        if (transparentNotificationApplied && !isApiAtMost26) {
            IconPackManager.colorOverrides.put("xx8", notificationBgColor);
            IconPackManager.colorOverrides.put("lx8", notificationBgColor);
        }
        // Writes boolsXml to values/bools.xml. The navigation bar block below can write a
        // different text to the same values/bools.xml target.
        super.writeResourceFile((String[])null, this.boolsXml, "values", "bools.xml", true);
        // Notification guts and info text styles. Their text colours are the xy9 and xx9 tokens,
        // and the file is written with colorKeys and without the encoded flag.
        xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <style name=\"block_notification_package_text\">\n        <item name=\"android:textSize\">15.0sp</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:fontFamily\">sec-roboto-light</item>\n    </style>\n\t\n\t<style name=\"TextAppearance\" />\n    <style name=\"TextAppearance.NotificationGuts\" parent=\"@style/TextAppearance\">\n        <item name=\"android:textSize\">14.0sp</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:fontFamily\">roboto-regular</item>\n    </style>\n\t\n    <style name=\"TextAppearance.NotificationGuts.Radio\" parent=\"@style/TextAppearance.NotificationGuts\">\n        <item name=\"android:textSize\">13.0sp</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:fontFamily\">sec-roboto-regular</item>\n    </style>\n\t\n    <style name=\"TextAppearance.NotificationGuts.Button\" parent=\"@style/TextAppearance.NotificationGuts\">\n        <item name=\"android:textSize\">14.0sp</item>\n        <item name=\"android:textStyle\">bold</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:gravity\">center</item>\n        <item name=\"android:textAllCaps\">true</item>\n        <item name=\"android:fontFamily\">sec-roboto-condensed</item>\n    </style>\n\t\n\t<style name=\"TextAppearance.NotificationInfo\" parent=\"@android:style/TextAppearance\" />\n\t\n    <style name=\"TextAppearance.NotificationInfo.Header\">\n        <item name=\"android:textSize\">11.0sp</item>\n        <item name=\"android:textColor\">xx9</item>\n        <item name=\"android:fontFamily\">sec-roboto-light</item>\n    </style>\n\t\t\n    <style name=\"TextAppearance.NotificationInfo.Button\" parent=\"@style/TextAppearance.NotificationInfo\">\n        <item name=\"android:textSize\">14.0sp</item>\n        <item name=\"android:textStyle\">bold</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:gravity\">center</item>\n        <item name=\"android:focusable\">true</item>\n        <item name=\"android:layout_marginTop\">6.0dip</item>\n        <item name=\"android:layout_marginBottom\">6.0dip</item>\n        <item name=\"android:textAllCaps\">true</item>\n        <item name=\"android:fontFamily\">sec-roboto-condensed</item>\n        <item name=\"android:paddingStart\">12.0dip</item>\n        <item name=\"android:paddingEnd\">12.0dip</item>\n    </style>\n\t\n    <style name=\"TextAppearance.NotificationInfo.Radio\" parent=\"@style/TextAppearance.NotificationInfo\">\n        <item name=\"android:textSize\">13.0sp</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:fontFamily\">sec-roboto-light</item>\n    </style>\n\t\t\n\t<style name=\"TextAppearance.NotificationInfo.Primary\" parent=\"@style/TextAppearance.NotificationInfo\">\n        <item name=\"android:textSize\">16.0sp</item>\n        <item name=\"android:textColor\">xx9</item>\n        <item name=\"android:alpha\">1</item>\n    </style>\n\t<style name=\"TextAppearance.NotificationInfo.Secondary\" parent=\"@style/TextAppearance.NotificationInfo\">\n        <item name=\"android:textSize\">14.0sp</item>\n        <item name=\"android:textColor\">xy9</item>\n        <item name=\"android:alpha\">1</item>\n    </style>\n</resources>\n";
        super.writeResourceFile(colorKeys, xml, "values", "styles.xml", false);
        // Runs only when nav_custom_enable parses as true and nav_style is set. For nav_style
        // name, the folder <navbarDir>/name/res is copied into <overlaysDir><theme folder>/res/.
        // Any exception is printed and skipped, so the rest of applyTheme still runs.
        if (IconPackManager.colorOverrides.containsKey("nav_custom_enable") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("nav_custom_enable")) && IconPackManager.colorOverrides.containsKey("nav_style")) {
            String navStyle = IconPackManager.colorOverrides.get("nav_style");
            File styleDir = new File(DeviceInfo.Paths.navbarDir + "/" + navStyle);
            // When the style folder is absent, packageTheme is called with the navbars name and
            // folder first. The copy is attempted either way, inside the try below.
            if (!styleDir.exists()) {
                ThemeGalaxyApplication.packageTheme("navbars", DeviceInfo.Paths.navbarDir);
            }
            try {
                String sourceRes = DeviceInfo.Paths.navbarDir + "/" + navStyle + "/res";
                String targetRes = DeviceInfo.Paths.overlaysDir + this.getThemeFolder() + "/res/";
                ThemeFiles.copyRecursively(new File(sourceRes), new File(targetRes));
                xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <bool name=\"navigation_bar_theme_apply_image_icon_tint\">true</bool></resources>\n";
                // This bool, which turns on navigation bar image icon tint, is written only when
                // the copy returns without an exception.
                super.writeResourceFile(null, xml, "values", "bools.xml", false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same flow as the navigation bar block, keyed by sys_stat_bar_custom_enable and
        // sys_stat_style and using sysbarDir and the sysbars name. No extra bools file is written
        // after this copy.
        if (IconPackManager.colorOverrides.containsKey("sys_stat_bar_custom_enable") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("sys_stat_bar_custom_enable")) && IconPackManager.colorOverrides.containsKey("sys_stat_style")) {
            String sysStyle = IconPackManager.colorOverrides.get("sys_stat_style");
            File styleDir = new File(DeviceInfo.Paths.sysbarDir + "/" + sysStyle);
            if (!styleDir.exists()) {
                ThemeGalaxyApplication.packageTheme("sysbars", DeviceInfo.Paths.sysbarDir);
            }
            try {
                String sourceRes = DeviceInfo.Paths.sysbarDir + "/" + sysStyle + "/res";
                String targetRes = DeviceInfo.Paths.overlaysDir + this.getThemeFolder() + "/res/";
                ThemeFiles.copyRecursively(new File(sourceRes), new File(targetRes));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Every tweak below runs only when the icon pack manager is initialized and easy mode is
        // off. Otherwise none of their files are written.
        if (IconPackManager.initialized && !ThemeGalaxyApplication.getThemeGalaxy().easyMode) {
            // statusBarColor takes tweak_status_bar_color when that key is set. The icon, battery,
            // clock and carrier colour lines further down are emitted only when the key exists.
            boolean hasStatusBarColor = IconPackManager.colorOverrides.containsKey("tweak_status_bar_color");
            String statusBarColor;
            if (!hasStatusBarColor) {
                statusBarColor = "#bdffffff";
            } else {
                statusBarColor = IconPackManager.colorOverrides.get("tweak_status_bar_color");
            }

            // The center clock and rounded QS flags need their key to parse as true and an SDK of
            // exactly 26. The SIM panel and battery flags need only their key to parse as true.
            boolean centerClock = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_center_clock") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("tweak_center_clock")) && isApi26) {
                centerClock = true;
            }
            boolean hideSimPanel = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_hide_sim_panel") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("tweak_hide_sim_panel"))) {
                hideSimPanel = true;
            }
            boolean hideBattery = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_batt") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("tweak_batt"))) {
                hideBattery = true;
            }
            // The gradient needs both tweak_gradient_start and tweak_gradient_end to be present,
            // with no value or SDK check.
            boolean gradientQs = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_gradient_start") && IconPackManager.colorOverrides.containsKey("tweak_gradient_end")) {
                gradientQs = true;
            }
            boolean roundedQs = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_rounded_qs") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("tweak_rounded_qs")) && isApi26) {
                roundedQs = true;
            }
            // This flag differs from transparentNotificationApplied. It needs only the key and an
            // SDK of exactly 26, with no value check, and it drives the dimens, drawables and
            // bools below.
            boolean transparentNotification = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_transparent_notification") && isApi26) {
                transparentNotification = true;
            }
            // P-style tiles need tweak_p to pass HexColors.isValidHex with the arguments shown,
            // and an SDK of exactly 26. The same value later becomes the tile fill.
            boolean pStyleTiles = false;
            if (IconPackManager.colorOverrides.containsKey("tweak_p") && HexColors.isValidHex(IconPackManager.colorOverrides.get("tweak_p"), true, false) && isApi26) {
                pStyleTiles = true;
            }
            boolean roundedGradient = false;
            if (IconPackManager.colorOverrides.containsKey("rounded_gradient") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("rounded_gradient")) && isApi26) {
                roundedGradient = true;
            }

            // Sets the inherited keepOriginal flag, as each later branch that writes layouts or
            // drawables does, and then builds replacement status bar layouts.
            if (centerClock) {
                keepOriginal = true;

                try {
                    // When tweak_clock_format is missing or equals Default, the layout keeps the
                    // stock Clock view and the hh:mm a pattern is not used. Otherwise a TextClock
                    // is written with the chosen pattern for both the 12-hour and 24-hour formats,
                    // so HH:mm shows 24-hour time whatever the system setting.
                    String clockFormat = "hh:mm a";
                    boolean customClockFormat = false;
                    if (IconPackManager.colorOverrides.containsKey("tweak_clock_format") && !IconPackManager.colorOverrides.get("tweak_clock_format").equals("Default")) {
                        customClockFormat = true;
                    }
                    if (customClockFormat) {
                        clockFormat = IconPackManager.colorOverrides.get("tweak_clock_format");
                    }
                    // The clock fills a centred LinearLayout that spans the bar. A second
                    // full-width LinearLayout carries the notification icons, with weight 1, and
                    // the system icons after them.
                    String statusBarLayout = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.android.systemui.statusbar.phone.PhoneStatusBarView android:orientation=\"vertical\" android:id=\"@*com.android.systemui:id/status_bar\" android:background=\"@*com.android.systemui:drawable/system_bar_background\" android:focusable=\"false\" android:descendantFocusability=\"afterDescendants\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n  xmlns:systemui=\"http://schemas.android.com/apk/res/com.android.systemui\">\n  <LinearLayout android:id=\"@*com.android.systemui:id/system_icon_area\"   android:layout_height=\"fill_parent\" android:layout_width=\"fill_parent\"  android:orientation=\"horizontal\" android:gravity=\"center\">\n  <" + (customClockFormat ? ("TextClock android:format12Hour=\"" + clockFormat + "\" android:format24Hour=\"" + clockFormat + "\"") : "com.android.systemui.statusbar.policy.Clock") + " android:textAppearance=\"@*com.android.systemui:style/TextAppearance.StatusBar.Clock\" android:gravity=\"center\" android:id=\"@*com.android.systemui:id/clock\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:paddingStart=\"@*com.android.systemui:dimen/status_bar_clock_starting_padding\" android:paddingEnd=\"@*com.android.systemui:dimen/status_bar_clock_end_padding\" />\n  <FrameLayout android:id=\"@*com.android.systemui:id/background\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n    <ImageView android:id=\"@*com.android.systemui:id/notification_lights_out\" android:paddingBottom=\"2.0dip\" android:visibility=\"gone\" android:layout_width=\"@*com.android.systemui:dimen/status_bar_icon_size\" android:layout_height=\"fill_parent\" android:src=\"@*com.android.systemui:drawable/ic_sysbar_lights_out_dot_small\" android:scaleType=\"center\" android:paddingStart=\"6.0dip\" />\n  </LinearLayout>\n    <LinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/status_bar_contents\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:paddingStart=\"@*com.android.systemui:dimen/status_bar_padding_start\" android:paddingEnd=\"@*com.android.systemui:dimen/status_bar_padding_end\">\n        <com.android.systemui.statusbar.AlphaOptimizedFrameLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/notification_icon_area\" android:layout_width=\"0.0dip\" android:layout_height=\"fill_parent\" android:layout_weight=\"1.0\" />\n        <com.android.keyguard.AlphaOptimizedLinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/system_icon_area\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\">\n            <TextView android:textSize=\"12.0dip\" android:textColor=\"#ffffffff\" android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/knoxCustomStatusBarText\" android:visibility=\"gone\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\" android:includeFontPadding=\"false\" />\n            <include layout=\"@*com.android.systemui:layout/system_icons\" />\n        </com.android.keyguard.AlphaOptimizedLinearLayout>\n    </LinearLayout>\n</com.android.systemui.statusbar.phone.PhoneStatusBarView>";
                    String keyguardStatusBarLayout = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.android.systemui.statusbar.phone.KeyguardStatusBarView android:id=\"@*com.android.systemui:id/keyguard_header\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_header_height_keyguard\" android:baselineAligned=\"false\" android:paddingStart=\"@*com.android.systemui:dimen/keyguard_status_bar_padding_start\" android:paddingEnd=\"@*com.android.systemui:dimen/keyguard_status_bar_padding_end\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n  xmlns:systemui=\"http://schemas.android.com/apk/res/com.android.systemui\">\n    <com.android.systemui.statusbar.phone.MultiUserSwitch android:id=\"@*com.android.systemui:id/multi_user_switch\" android:background=\"@*com.android.systemui:drawable/ripple_drawable\" android:layout_width=\"@*com.android.systemui:dimen/multi_user_switch_width_keyguard\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_header_height_keyguard\" android:layout_marginEnd=\"@*com.android.systemui:dimen/multi_user_switch_keyguard_margin\" android:layout_alignParentEnd=\"true\">\n        <ImageView android:layout_gravity=\"center\" android:id=\"@*com.android.systemui:id/multi_user_avatar\" android:layout_width=\"@*com.android.systemui:dimen/multi_user_avatar_keyguard_size\" android:layout_height=\"@*com.android.systemui:dimen/multi_user_avatar_keyguard_size\" android:scaleType=\"centerInside\" />\n    </com.android.systemui.statusbar.phone.MultiUserSwitch>\n    <LinearLayout android:id=\"@*com.android.systemui:id/system_icons_super_container\" android:layout_width=\"0dp\" android:layout_height=\"0dp\" android:layout_alignWithParentIfMissing=\"true\" android:paddingEnd=\"@*com.android.systemui:dimen/system_icons_keyguard_padding_end\" android:layout_marginStart=\"16.0dip\" android:layout_toStartOf=\"@*com.android.systemui:id/multi_user_switch\">\n        <FrameLayout android:layout_gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/system_icons_container\" android:layout_width=\"wrap_content\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_height\">\n            <include layout=\"@*com.android.systemui:layout/system_icons\" />\n        </FrameLayout>\n        <TextView android:textSize=\"@*com.android.systemui:dimen/battery_level_text_size\" android:textColor=\"#ffffffff\" android:layout_gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/battery_level\" android:visibility=\"gone\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\" android:importantForAccessibility=\"noHideDescendants\" android:paddingEnd=\"@*com.android.systemui:dimen/battery_level_padding_end\" android:layout_marginStart=\"@*com.android.systemui:dimen/header_battery_margin_keyguard\" />\n    </LinearLayout>\n    <LinearLayout android:id=\"@*com.android.systemui:id/keyguard_notification_icon_area_inner\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_header_height_keyguard\" android:layout_toStartOf=\"@*com.android.systemui:id/system_icons_super_container\">\n        <com.android.keyguard.CarrierText android:textAppearance=\"?*com.android.systemui:android:textAppearanceSmall\" android:textSize=\"@*com.android.systemui:dimen/status_bar_carrier_text_size\" android:textColor=\"#ffffffff\" android:ellipsize=\"marquee\" android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/keyguard_carrier_text\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:textAlignment=\"viewStart\" android:layout_marginStart=\"@*com.android.systemui:dimen/keyguard_carrier_text_margin\" android:layout_toStartOf=\"@*com.android.systemui:id/system_icons_super_container\" />\n    </LinearLayout>\n</com.android.systemui.statusbar.phone.KeyguardStatusBarView>";
                    // On O and later the status bar layout adds fixed 6dip and 8dip padding and an
                    // emergency cryptkeeper ViewStub. The keyguard layout gives keyguard_clock and
                    // system_icons_super_container zero width and height and hides keyguard_clock.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        statusBarLayout = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.android.systemui.statusbar.phone.PhoneStatusBarView android:orientation=\"vertical\" android:id=\"@*com.android.systemui:id/status_bar\" android:background=\"@*com.android.systemui:drawable/system_bar_background\" android:focusable=\"false\" android:descendantFocusability=\"afterDescendants\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_height\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n  xmlns:systemui=\"http://schemas.android.com/apk/res/com.android.systemui\">\n    <LinearLayout android:id=\"@*com.android.systemui:id/system_icon_area\"  android:layout_height=\"fill_parent\" android:layout_width=\"fill_parent\" android:orientation=\"horizontal\" android:gravity=\"center\">    \n\t<" + (customClockFormat ? ("TextClock android:format12Hour=\"" + clockFormat + "\" android:format24Hour=\"" + clockFormat + "\"") : "com.android.systemui.statusbar.policy.Clock") + " android:textAppearance=\"@*com.android.systemui:style/TextAppearance.StatusBar.Clock\" android:gravity=\"center\" android:id=\"@*com.android.systemui:id/clock\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\"  android:singleLine=\"true\"/>\n    <ImageView android:id=\"@*com.android.systemui:id/notification_lights_out\" android:paddingBottom=\"2.0dip\" android:visibility=\"gone\" android:layout_width=\"@*com.android.systemui:dimen/status_bar_icon_size\" android:layout_height=\"fill_parent\" android:src=\"@*com.android.systemui:drawable/ic_sysbar_lights_out_dot_small\" android:scaleType=\"center\" android:paddingStart=\"6.0dip\" />\n   </LinearLayout>\n   <LinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/status_bar_contents\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:paddingStart=\"6.0dip\" android:paddingEnd=\"8.0dip\">\n        <com.android.systemui.statusbar.AlphaOptimizedFrameLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/notification_icon_area\" android:layout_width=\"0.0dip\" android:layout_height=\"fill_parent\" android:layout_weight=\"1.0\" />\n       \t<com.android.keyguard.AlphaOptimizedLinearLayout android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/system_icon_area\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\">\n\t\t<include layout=\"@*com.android.systemui:layout/system_icons\" />\n        </com.android.keyguard.AlphaOptimizedLinearLayout>\n    </LinearLayout>\n    <ViewStub android:id=\"@*com.android.systemui:id/emergency_cryptkeeper_text\" android:layout=\"@*com.android.systemui:layout/emergency_cryptkeeper_text\" android:layout_width=\"wrap_content\" android:layout_height=\"fill_parent\" />\n</com.android.systemui.statusbar.phone.PhoneStatusBarView>";
                        keyguardStatusBarLayout = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.android.systemui.statusbar.phone.KeyguardStatusBarView android:id=\"@*com.android.systemui:id/keyguard_header\" android:clipChildren=\"false\" android:clipToPadding=\"false\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_header_height_keyguard\" android:baselineAligned=\"false\" android:paddingStart=\"@*com.android.systemui:dimen/keyguard_status_bar_padding_start\" android:paddingEnd=\"@*com.android.systemui:dimen/keyguard_status_bar_padding_end\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\"\n  xmlns:systemui=\"http://schemas.android.com/apk/res/com.android.systemui\">\n    <com.android.systemui.statusbar.phone.MultiUserSwitch android:id=\"@*com.android.systemui:id/multi_user_switch\" android:background=\"@*com.android.systemui:drawable/ripple_drawable\" android:clipChildren=\"false\" android:clipToPadding=\"false\" android:layout_width=\"@*com.android.systemui:dimen/multi_user_switch_width_keyguard\" android:layout_height=\"fill_parent\" android:layout_centerVertical=\"true\" android:layout_marginStart=\"@*com.android.systemui:dimen/multi_user_switch_keyguard_margin_start\" android:layout_marginEnd=\"@*com.android.systemui:dimen/multi_user_switch_keyguard_margin_end\" android:layout_alignParentEnd=\"true\">\n        <ImageView android:layout_gravity=\"center\" android:id=\"@*com.android.systemui:id/multi_user_avatar\" android:clipChildren=\"false\" android:clipToPadding=\"false\" android:layout_width=\"@*com.android.systemui:dimen/multi_user_avatar_keyguard_size\" android:layout_height=\"@*com.android.systemui:dimen/multi_user_avatar_keyguard_size\" android:scaleType=\"centerInside\" />\n    </com.android.systemui.statusbar.phone.MultiUserSwitch>\n    <com.android.systemui.statusbar.policy.Clock android:textAppearance=\"@*com.android.systemui:style/TextAppearance.StatusBar.Clock\" android:gravity=\"start\" android:id=\"@*com.android.systemui:id/keyguard_clock\" android:layout_width=\"0dp\" android:layout_height=\"0dp\" android:singleLine=\"true\" android:visibility=\"gone\" android:layout_alignWithParentIfMissing=\"true\" android:paddingStart=\"@*com.android.systemui:dimen/status_bar_clock_starting_padding\" android:paddingEnd=\"@*com.android.systemui:dimen/status_bar_clock_end_padding\" android:layout_toStartOf=\"@*com.android.systemui:id/multi_user_switch\" />\n    <LinearLayout android:id=\"@*com.android.systemui:id/system_icons_super_container\" android:layout_width=\"0dp\" android:layout_height=\"0dp\" android:layout_alignWithParentIfMissing=\"true\" android:paddingEnd=\"@*com.android.systemui:dimen/system_icons_keyguard_padding_end\" android:layout_marginStart=\"@*com.android.systemui:dimen/system_icons_super_container_margin_start\" android:layout_toStartOf=\"@*com.android.systemui:id/keyguard_clock\">\n        <FrameLayout android:layout_gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/system_icons_container\" android:layout_width=\"wrap_content\" android:layout_height=\"@*com.android.systemui:dimen/status_bar_height\">\n            <include layout=\"@*com.android.systemui:layout/system_icons\" />\n        </FrameLayout>\n    </LinearLayout>\n    <LinearLayout android:id=\"@*com.android.systemui:id/keyguard_notification_icon_area_inner\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:layout_toStartOf=\"@*com.android.systemui:id/system_icons_super_container\">\n        <com.android.systemui.slimindicator.SlimIndicatorCarrierText android:textSize=\"@*com.android.systemui:dimen/status_bar_carrier_text_size\" android:textColor=\"#ffffffff\" android:ellipsize=\"marquee\" android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/keyguard_carrier_text\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:fontFamily=\"sec-roboto-condensed\" android:textAlignment=\"viewStart\" android:layout_marginStart=\"@*com.android.systemui:dimen/keyguard_carrier_text_margin\" android:layout_toStartOf=\"@*com.android.systemui:id/system_icons_super_container\" />\n    </LinearLayout>\n</com.android.systemui.statusbar.phone.KeyguardStatusBarView>";
                    }
                    // Folder names carry the SDK qualifier, giving layout-v26 when
                    // DeviceInfo.sdkVersion is 26. The keyguard layout is written only on O and
                    // later. Any exception logs the failure and skips the remaining clock writes
                    // without stopping applyTheme.
                    super.writeResourceFile((String[])null, statusBarLayout, "layout-v" + DeviceInfo.sdkVersion, "status_bar.xml", false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        super.writeResourceFile((String[])null, keyguardStatusBarLayout, "layout-v" + DeviceInfo.sdkVersion, "keyguard_status_bar.xml", false);
                    }
                } catch (Exception e) {
                    ThemeGalaxyApplication.logDebug("Center clock mod failed.");
                    e.printStackTrace();
                }
            }
            // This file is written even without tweak_status_bar_color, because it always makes
            // qs_multisim_preffered_slot_divider_color fully transparent. With the key set, the
            // same colour goes to the light and dark single- and dual-tone icon colours, the
            // battery frame and bolt colours, the clock and the carrier label.
            xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"qs_multisim_preffered_slot_divider_color\">#00000000</color>\n" + (hasStatusBarColor ? ("    <color name=\"light_mode_icon_color_single_tone\">" + statusBarColor + "</color>" + "    <color name=\"light_mode_icon_color_dual_tone_background\">" + statusBarColor + "</color>\n" + "    <color name=\"light_mode_icon_color_dual_tone_fill\">" + statusBarColor + "</color>") + "    <color name=\"dark_mode_icon_color_single_tone\">" + statusBarColor + "</color>" + "    <color name=\"dark_mode_icon_color_dual_tone_background\">" + statusBarColor + "</color>\n" + "    <color name=\"dark_mode_icon_color_dual_tone_fill\">" + statusBarColor + "</color>" + "    <color name=\"status_bar_battery_frame_light_color\">" + statusBarColor + "</color>" + "    <color name=\"status_bar_battery_frame_dark_color\">" + statusBarColor + "</color>" + "    <color name=\"status_bar_clock_color\">" + statusBarColor + "</color>" + "    <color name=\"status_bar_battery_lightning_bolt_light_color\">" + statusBarColor + "</color>" + "\n    <color name=\"status_bar_battery_lightning_bolt_dark_color\">" + statusBarColor + "</color>" + "\n  <color name=\"notification_panel_carrier_label_text_color\">" + statusBarColor + "</color>" : "") + "</resources>\n";
            super.writeResourceFile(null, xml, "values-v" + DeviceInfo.sdkVersion, "colors.xml", false);

            // Every tweak appends to one values-v<sdk>/dimens.xml, which is separate from the
            // values/dimens.xml divider file, and migatti_no_gokui is always present.
            // tweak_clock_size is inserted as given, so it must already carry a unit such as
            // 16.0dip, and it is used only with the center clock. Hiding the battery zeroes its
            // sizes and margins. Transparent notifications set z_distance_between_notifications to
            // 9999dip.
            xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n<dimen name=\"migatti_no_gokui\">48.0px</dimen>\n"
                    + (pStyleTiles ? "    <dimen name=\"qs_tile_margin\">0.0dip</dimen>\n    <dimen name=\"qs_panel_handler_height\">0dip</dimen>\n" + "    <dimen name=\"qs_quick_panel_margin_top\">35.0dip</dimen>\n" + "    <dimen name=\"qs_tile_margin_top\">4.0dip</dimen>\n" : "")
                    + (hideBattery ? " <dimen name=\"battery_height\">0dip</dimen>\n" + "    <dimen name=\"battery_width\">0dip</dimen>" + "    <dimen name=\"header_battery_margin_expanded\">0dip</dimen>\n" + "    <dimen name=\"header_battery_margin_keyguard\">0dip</dimen>\n" + "    <dimen name=\"status_bar_battery_icon_height\">0dip</dimen>\n" + "    <dimen name=\"status_bar_battery_icon_width\">0dip</dimen>\n" + "    <dimen name=\"battery_level_padding_start\">0dip</dimen>\n" + "    <dimen name=\"battery_level_padding_end\">0dip</dimen>\n" : "")
                    + (transparentNotification ? "<dimen name=\"z_distance_between_notifications\">9999dip</dimen>" : "")
                    + (centerClock ? "<dimen name=\"system_icons_keyguard_padding_end\">900000.0dip</dimen>\n" + "    <dimen name=\"multi_user_switch_keyguard_margin\">90000.0dip</dimen>\n" + "    <dimen name=\"multi_user_avatar_keyguard_size\">0.0dip</dimen>" : "")
                    + (hideSimPanel ? "<dimen name=\"qs_multisim_preffered_slot_height\">0.0dip</dimen>\n" : "")
                    + ((centerClock && IconPackManager.colorOverrides.containsKey("tweak_clock_size")) ? ("<dimen name=\"status_bar_clock_size\">" + IconPackManager.colorOverrides.get("tweak_clock_size") + "</dimen>\n") : "")
                    + "</resources>";
            super.writeResourceFile(null, xml, "values-v" + DeviceInfo.sdkVersion, "dimens.xml", false);

            // One value sets all three quick tile counts, so 6 gives 6 for the minimum, normal and
            // mobile counts. It is inserted unchecked and must already be an integer.
            if (IconPackManager.colorOverrides.containsKey("tweak_quick_setting_panel")) {
                String tileCount = IconPackManager.colorOverrides.get("tweak_quick_setting_panel");
                xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n<integer name=\"quick_qs_tile_min_num\">" + tileCount + "</integer>\n" + "    <integer name=\"quick_qs_tile_num\">" + tileCount + "</integer>\n" + "    <integer name=\"quick_qs_tile_num_mobile\">" + tileCount + "</integer></resources>";
                super.writeResourceFile(null, xml, "values-v" + DeviceInfo.sdkVersion, "integers.xml", false);
            }

            // Entered when any of the four QS or notification shape tweaks is on. The gradient
            // colours fall back to headerColorWithAlpha, giving a one-colour gradient when the
            // tweak_gradient keys are absent, and r_g_s and r_g_e fall back the same way.
            if (roundedQs || gradientQs || transparentNotification || roundedGradient) {
                keepOriginal = true;
                String gradientStart;
                String gradientEnd;
                if (gradientQs) {
                    gradientStart = IconPackManager.colorOverrides.get("tweak_gradient_start");
                    gradientEnd = IconPackManager.colorOverrides.get("tweak_gradient_end");
                } else {
                    gradientStart = headerColorWithAlpha;
                    gradientEnd = gradientStart;
                }
                String roundedStart;
                String roundedCenter;
                if (roundedGradient) {
                    roundedStart = IconPackManager.colorOverrides.get("r_g_s");
                    roundedCenter = IconPackManager.colorOverrides.get("r_g_e");
                } else {
                    roundedStart = headerColorWithAlpha;
                    roundedCenter = roundedStart;
                }
                if (gradientQs || roundedQs || roundedGradient) {
                    // The outer gradient layer and its layer-list are added whenever
                    // roundedGradient is set. The inset margins appear only for
                    // roundedQs without roundedGradient. Rounded shapes get a solid fill in the
                    // header colour unless gradientQs replaces it with the vertical gradient. In
                    // the layer-list case the outer ring sits 2.0dip from the edges and the inset
                    // 3.5dip, which leaves a 1.5dip gradient ring around the fill.
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                            + (roundedGradient ? "<layer-list\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">    <item android:top=\"2.0dip\" android:left=\"2.0dip\" android:right=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"" + roundedStart + "\" android:endColor=\"" + roundedStart + "\" android:angle=\"360.0\" android:type=\"linear\" android:centerColor=\"" + roundedCenter + "\" />\n            <corners android:topLeftRadius=\"12.0dip\" android:topRightRadius=\"12.0dip\" android:bottomLeftRadius=\"12.0dip\" android:bottomRightRadius=\"12.0dip\" />\n        </shape>\n    </item>\n    <item android:top=\"3.5dip\" android:left=\"3.5dip\" android:right=\"3.5dip\" android:bottom=\"3.5dip\">" : "")
                            + "<inset\n  xmlns:android1=\"http://schemas.android.com/apk/res/android\" "
                            + (roundedGradient || !roundedQs ? "" : "android1:insetLeft=\"8.0dip\" android1:insetRight=\"8.0dip\" android1:insetTop=\"2.0dip\" android1:insetBottom=\"2.0dip\"")
                            + ">\n    <shape android1:shape=\"rectangle\">\n"
                            + (roundedGradient ? "<corners android:topLeftRadius=\"12.0dip\" android:topRightRadius=\"12.0dip\" android:bottomLeftRadius=\"12.0dip\" android:bottomRightRadius=\"12.0dip\" />" : roundedQs ? "<corners android1:topLeftRadius=\"10.0dip\" android1:topRightRadius=\"10.0dip\" android1:bottomLeftRadius=\"10.0dip\" android1:bottomRightRadius=\"10.0dip\" />\n" : "")
                            + (!roundedQs && !roundedGradient || gradientQs ? "" : "<solid android1:color=\"" + headerColorWithAlpha + "\" />")
                            + (gradientQs ? "\t\t<gradient\n        android1:angle=\"90\" \n        android1:startColor=\"" + gradientStart + "\"\n        android1:endColor=\"" + gradientEnd + "\" android1:type=\"linear\" />\n" : "")
                            + "    </shape>\n</inset>"
                            + (roundedGradient ? " </item>\n</layer-list>" : "");
                    // qs_background_primary is skipped when transparentNotification is the only
                    // flag on. With roundedQs alone, it is an 8dip by 2dip inset with 10dip
                    // corners and a solid headerColorWithAlpha. With gradientQs alone, it is a
                    // plain inset with a 90-degree gradient from tweak_gradient_start to
                    // tweak_gradient_end.
                    super.writeResourceFile(null, xml, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "qs_background_primary.xml", false);
                }
                // common_volumebackground is read once for every volume dialog branch. If the key
                // is absent, string concatenation writes the text null as the colour.
                String volumeBackground = IconPackManager.colorOverrides.get("common_volumebackground");
                // Only the first matching branch runs, in this order: transparent with rounded
                // gradient, transparent with rounded QS, transparent alone, rounded gradient,
                // rounded QS. gradientQs on its own matches none of them, so it changes only the
                // QS background.
                if (transparentNotification && roundedGradient) {
                    // The drawable has three layers. A gradient ring is inset 2dip on the left,
                    // right and bottom. The transparent notification colour is inset 3.5dip on the
                    // same sides. A transparent-to-#ff040404 vertical shade is drawn over both.
                    // The difference leaves a 1.5dip ring, and the top edge has no inset. The same
                    // text is written for the normal and dim backgrounds.
                    String notificationBg = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:left=\"2.0dip\" android:right=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"" + roundedStart + "\" android:endColor=\"" + roundedStart + "\" android:angle=\"360.0\" android:type=\"linear\" android:centerColor=\"" + roundedCenter + "\" />\n            <corners android:radius=\"12.0dip\" />\n        </shape>\n    </item>\n    <item android:left=\"3.5dip\" android:right=\"3.5dip\" android:bottom=\"3.5dip\">\n        <shape android:shape=\"rectangle\">\n            <corners android:radius=\"12.0dip\" />\n            <solid android:color=\"" + IconPackManager.colorOverrides.get("tweak_transparent_notification") + "\" />\n        </shape>\n    </item>\n    <item android:left=\"2.0dip\" android:right=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"#00000000\" android:endColor=\"#ff040404\" android:angle=\"90.0\" android:type=\"linear\" android:centerColor=\"#00000000\" />\n            <corners android:radius=\"12.0dip\" />\n        </shape>\n    </item>\n</layer-list>";
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg.xml", false);
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg_dim.xml", false);
                    // These bools go to the literal values-v26 folder, while the transparent-only
                    // branch uses values-v<sdk>. Both turn off notification background drawing and
                    // the shelf.
                    super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <bool name=\"config_drawNotificationBackground\">false</bool>\n    <bool name=\"config_showNotificationShelf\">false</bool></resources>\n", "values-v26", "bools.xml", false);
                    keepOriginal = true;
                    // The volume dialog repeats the three-layer pattern with wider side insets.
                    // The ring sits 6dip from the sides and 2dip from the top and bottom, and the
                    // fill sits 7.5dip and 3.5dip, so the ring is 1.5dip wide. The shade layer
                    // sits 2dip from every edge.
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:left=\"6.0dip\" android:right=\"6.0dip\" android:top=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"" + roundedStart + "\" android:endColor=\"" + roundedStart + "\" android:angle=\"360.0\" android:type=\"linear\" android:centerColor=\"" + roundedCenter + "\" />\n            <corners android:topLeftRadius=\"12.0dip\" android:topRightRadius=\"12.0dip\" android:bottomLeftRadius=\"12.0dip\" android:bottomRightRadius=\"12.0dip\" />\n        </shape>\n    </item>\n    <item android:left=\"7.5dip\" android:right=\"7.5dip\" android:top=\"3.5dip\" android:bottom=\"3.5dip\">\n        <shape android:shape=\"rectangle\">\n            <corners android:topLeftRadius=\"12.0dip\" android:topRightRadius=\"12.0dip\" android:bottomLeftRadius=\"12.0dip\" android:bottomRightRadius=\"12.0dip\" />\n            <solid android:color=\"" + volumeBackground + "\" />\n        </shape>\n    </item>\n    <item android:left=\"2.0dip\" android:right=\"2.0dip\" android:top=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"#00000000\" android:endColor=\"#ff040404\" android:angle=\"90.0\" android:type=\"linear\" android:centerColor=\"#00000000\" />\n            <corners android:topLeftRadius=\"12.0dip\" android:topRightRadius=\"12.0dip\" android:bottomLeftRadius=\"12.0dip\" android:bottomRightRadius=\"12.0dip\" />\n        </shape>\n    </item>\n</layer-list>";
                    super.writeResourceFile(null, xml, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "volume_dialog_background.xml", false);
                } else if (transparentNotification && roundedQs) {
                    // An 8dip by 2dip inset with 10dip corners, filled with the transparent
                    // notification colour, matches the rounded QS inset. The volume dialog below
                    // gets the same shape in common_volumebackground.
                    String notificationBg = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<inset android:insetLeft=\"8.0dip\" android:insetRight=\"8.0dip\" android:insetTop=\"2.0dip\" android:insetBottom=\"2.0dip\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <shape android:shape=\"rectangle\">\n        <corners android:radius=\"10.0dip\" />\n        <solid android:color=\"" + IconPackManager.colorOverrides.get("tweak_transparent_notification") + "\" />\n    </shape>\n</inset>";
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg.xml", false);
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg_dim.xml", false);
                    super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <bool name=\"config_drawNotificationBackground\">false</bool>\n    <bool name=\"config_showNotificationShelf\">false</bool></resources>\n", "values-v26", "bools.xml", false);
                    keepOriginal = true;
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<inset android:insetLeft=\"8.0dip\" android:insetRight=\"8.0dip\" android:insetTop=\"2.0dip\" android:insetBottom=\"2.0dip\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <shape android:shape=\"rectangle\">\n        <corners android:radius=\"10.0dip\" />\n        <solid android:color=\"" + volumeBackground + "\" />\n    </shape>\n</inset>";
                    super.writeResourceFile(null, xml, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "volume_dialog_background.xml", false);
                } else if (transparentNotification) {
                    String transparentColor = IconPackManager.colorOverrides.get("tweak_transparent_notification");
                    // No drawable XML is written here. The inherited resizeImage receives the
                    // image name, the folder, the colour and the two numbers shown, and the bools
                    // go to the SDK-qualified values folder.
                    super.resizeImage("notification_material_bg.png", "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, transparentColor, 256, 128);
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + "    <bool name=\"config_drawNotificationBackground\">false</bool>\n" + "    <bool name=\"config_showNotificationShelf\">false</bool></resources>\n";
                    super.writeResourceFile(null, xml, "values-v" + DeviceInfo.sdkVersion, "bools.xml", false);
                } else if (roundedGradient) {
                    // Same three layers as the transparent variant, but with 5dip corners and xx8
                    // as the fill; by this point xx8 holds notificationBgColor again. Only
                    // config_drawNotificationBackground is turned off here, and the shelf setting
                    // is left alone.
                    String notificationBg = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:left=\"2.0dip\" android:right=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"" + roundedStart + "\" android:endColor=\"" + roundedStart + "\" android:angle=\"360.0\" android:type=\"linear\" android:centerColor=\"" + roundedCenter + "\" />\n            <corners android:radius=\"5.0dip\" />\n        </shape>\n    </item>\n    <item android:left=\"3.5dip\" android:right=\"3.5dip\" android:bottom=\"3.5dip\">\n        <shape android:shape=\"rectangle\">\n            <corners android:radius=\"5.0dip\" />\n            <solid android:color=\"" + IconPackManager.colorOverrides.get("xx8") + "\" />\n        </shape>\n    </item>\n    <item android:left=\"2.0dip\" android:right=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"#00000000\" android:endColor=\"#ff040404\" android:angle=\"90.0\" android:type=\"linear\" android:centerColor=\"#00000000\" />\n            <corners android:radius=\"5.0dip\" />\n        </shape>\n    </item>\n</layer-list>";
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg.xml", false);
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg_dim.xml", false);
                    super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <bool name=\"config_drawNotificationBackground\">false</bool>\n</resources>\n", "values-v26", "bools.xml", false);
                    keepOriginal = true;
                    // Only the bottom corners are rounded, and no layer has a top inset.
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<layer-list\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:left=\"6.0dip\" android:right=\"6.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"" + roundedStart + "\" android:endColor=\"" + roundedStart + "\" android:angle=\"360.0\" android:type=\"linear\" android:centerColor=\"" + roundedCenter + "\" />\n            <corners android:bottomLeftRadius=\"5.0dip\" android:bottomRightRadius=\"5.0dip\" />\n        </shape>\n    </item>\n    <item android:left=\"7.5dip\" android:right=\"7.5dip\" android:bottom=\"3.5dip\">\n        <shape android:shape=\"rectangle\">\n            <corners android:bottomLeftRadius=\"5.0dip\" android:bottomRightRadius=\"5.0dip\" />\n            <solid android:color=\"" + volumeBackground + "\" />\n        </shape>\n    </item>\n    <item android:left=\"2.0dip\" android:right=\"2.0dip\" android:bottom=\"2.0dip\">\n        <shape android:shape=\"rectangle\">\n            <gradient android:startColor=\"#00000000\" android:endColor=\"#ff040404\" android:angle=\"90.0\" android:type=\"linear\" android:centerColor=\"#00000000\" />\n            <corners android:bottomLeftRadius=\"5.0dip\" android:bottomRightRadius=\"5.0dip\" />\n        </shape>\n    </item>\n</layer-list>";
                    super.writeResourceFile(null, xml, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "volume_dialog_background.xml", false);
                } else if (roundedQs) {
                    // Rounded QS without transparency: the notification background uses the same
                    // 8dip by 2dip inset and 10dip corners as the QS panel, filled with xx8.
                    String notificationBg = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<inset android:insetLeft=\"8.0dip\" android:insetRight=\"8.0dip\" android:insetTop=\"2.0dip\" android:insetBottom=\"2.0dip\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <shape android:shape=\"rectangle\">\n        <corners android:radius=\"10.0dip\" />\n        <solid android:color=\"" + IconPackManager.colorOverrides.get("xx8") + "\" />\n    </shape>\n</inset>";
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg.xml", false);
                    super.writeResourceFile(null, notificationBg, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "notification_material_bg_dim.xml", false);
                    keepOriginal = true;
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<inset android:insetLeft=\"8.0dip\" android:insetRight=\"8.0dip\" android:insetTop=\"2.0dip\" android:insetBottom=\"2.0dip\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <shape android:shape=\"rectangle\">\n        <corners android:radius=\"10.0dip\" />\n        <solid android:color=\"" + volumeBackground + "\" />\n    </shape>\n</inset>";
                    super.writeResourceFile(null, xml, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "volume_dialog_background.xml", false);
                    super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <bool name=\"config_drawNotificationBackground\">false</bool>\n</resources>\n", "values-v26", "bools.xml", false);
                }
                // On SDK 26 or later with either rounded tweak, a replacement notification shelf
                // layout is written to the unqualified layout folder. Its divider view is hidden,
                // and its text area uses notification_material_bg, the drawable written above.
                if (isApi26OrLater && (roundedQs || roundedGradient)) {
                    keepOriginal = true;
                    xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.android.systemui.statusbar.NotificationShelf android:focusable=\"true\" android:clickable=\"true\" android:descendantFocusability=\"afterDescendants\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/notification_shelf_height\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <com.android.systemui.statusbar.NotificationBackgroundView android:id=\"@*com.android.systemui:id/backgroundNormal\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n    <com.android.systemui.statusbar.NotificationBackgroundView android:id=\"@*com.android.systemui:id/backgroundDimmed\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n    <View android:id=\"@*com.android.systemui:id/notification_shelf_divider\" android:background=\"#ffa0a0a0\" android:visibility=\"gone\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.android.systemui:dimen/notification_divider_height\" />\n    <LinearLayout android:background=\"@*com.android.systemui:drawable/notification_material_bg\" android:layout_gravity=\"end|center\" android:orientation=\"horizontal\" android:id=\"@*com.android.systemui:id/notification_shelf_text_area\" android:focusable=\"true\" android:visibility=\"gone\" android:descendantFocusability=\"afterDescendants\" android:layout_width=\"fill_parent\" android:gravity=\"end\" android:layout_height=\"@*com.android.systemui:dimen/normal_mode_bottom_bar_height\">\n        <TextView android:textSize=\"@*com.android.systemui:dimen/bottom_bar_button_text_size\" android:textStyle=\"bold\" android:textColor=\"@*com.android.systemui:color/bottom_bar_button_text_color\" android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/noti_setting\" android:background=\"@*com.android.systemui:drawable/notification_bottom_bar_button_ripple_bg\" android:focusable=\"true\" android:visibility=\"visible\" android:clickable=\"true\" android:layout_width=\"wrap_content\" android:layout_height=\"@*com.android.systemui:dimen/bottom_bar_button_height\" android:text=\"@*com.android.systemui:string/noti_setting_text\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:textAllCaps=\"true\" android:fontFamily=\"sec-roboto-condensed\" android:layout_marginEnd=\"@*com.android.systemui:dimen/bottom_bar_first_button_right_margin\" />\n        <TextView android:textSize=\"@*com.android.systemui:dimen/bottom_bar_button_text_size\" android:textStyle=\"bold\" android:textColor=\"@*com.android.systemui:color/bottom_bar_button_text_color\" android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/clear_all\" android:background=\"@*com.android.systemui:drawable/notification_bottom_bar_button_ripple_bg\" android:focusable=\"true\" android:visibility=\"visible\" android:clickable=\"true\" android:layout_width=\"wrap_content\" android:layout_height=\"@*com.android.systemui:dimen/bottom_bar_button_height\" android:text=\"@*com.android.systemui:string/clear_all_text\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:textAllCaps=\"true\" android:fontFamily=\"sec-roboto-condensed\" android:layout_marginEnd=\"@*com.android.systemui:dimen/bottom_bar_second_button_right_margin\" />\n    </LinearLayout>\n    <com.android.systemui.statusbar.phone.NotificationIconContainer android:gravity=\"center_vertical\" android:id=\"@*com.android.systemui:id/content\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:paddingStart=\"@*com.android.systemui:dimen/shelf_icon_container_padding\" android:paddingEnd=\"@*com.android.systemui:dimen/shelf_icon_container_padding\" />\n    <com.android.systemui.statusbar.notification.FakeShadowView android:id=\"@*com.android.systemui:id/fake_shadow\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" />\n</com.android.systemui.statusbar.NotificationShelf>";
                    super.writeResourceFile(null, xml, "layout", "status_bar_notification_shelf.xml", false);
                }
            }
            // P-style tiles swap in a QS container layout under layout-v24 whose panel background
            // is qs_tile_background. That drawable is then written as a 10dip rounded rectangle in
            // tweak_p with a 1dip bottom inset. The container background refers to
            // qs_background_primary, which this method writes only when a gradient or rounded
            // tweak is on. The dimens above supply the zero tile margin and the panel offsets.
            if (pStyleTiles) {
                keepOriginal = true;
                String tileColor = IconPackManager.colorOverrides.get("tweak_p");
                xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<com.android.systemui.qs.QSContainerImpl android:id=\"@*com.android.systemui:id/quick_settings_container\" \nandroid:background=\"@*com.android.systemui:drawable/qs_background_primary\" android:clipChildren=\"false\" \nandroid:clipToPadding=\"false\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" \nandroid:elevation=\"1.0dip\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <com.android.systemui.qs.QSPanel android:paddingTop=\"8.0dip\" android:id=\"@*com.android.systemui:id/quick_settings_panel\" \nandroid:background=\"@*com.android.systemui:drawable/qs_tile_background\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" />\n    <include layout=\"@*com.android.systemui:layout/quick_status_bar_expanded_header\" />\n    <include android:id=\"@*com.android.systemui:id/qs_detail\" layout=\"@*com.android.systemui:layout/qs_detail\" />\n    <include android:id=\"@*com.android.systemui:id/qs_sec_customize\" android:visibility=\"gone\" \nlayout=\"@*com.android.systemui:layout/qs_sec_customize_panel\" />\n</com.android.systemui.qs.QSContainerImpl>";
                super.writeResourceFile(null, xml, "layout-v24", "qs_panel.xml", false);
                xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<inset\n  xmlns:android=\"http://schemas.android.com/apk/res/android\" android:insetBottom=\"1.0dip\">\n    <shape android:shape=\"rectangle\">\n<corners android:radius=\"10.0dip\" android:topLeftRadius=\"10.0dip\" android:topRightRadius=\"10.0dip\" android:bottomLeftRadius=\"10.0dip\" android:bottomRightRadius=\"10.0dip\" />\n<solid android:color=\"" + tileColor + "\" />    </shape>\n</inset>";
                super.writeResourceFile(null, xml, "drawable-xxhdpi-v" + DeviceInfo.sdkVersion, "qs_tile_background.xml", false);
            }
        }
    }

    /**
     * Static entry that passes colorKeys, newly fetched light and dark colour texts, the callback
     * and false to loadTemplateAsync. It uses no instance and none of the state set in applyTheme.
     */
    public static void loadTemplate(ThemeFiles.Callback installThemeOnComplete) {
        loadTemplateAsync(colorKeys, lockLightColors(), lockDarkColors(), installThemeOnComplete, false);
    }

    /**
     * Returns a fixed value that no override or field affects.
     */
    @Override
    public int getStyleId() {
        return -2;
    }
}
