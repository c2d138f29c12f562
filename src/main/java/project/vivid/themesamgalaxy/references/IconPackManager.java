/*
 * Keeps the theming app's process-wide static state: directory paths and build-dependent version
 * strings, a shared colorOverrides map that applyDefaults fills with default colors, a separately
 * cached default map from getColorMap, the editor's color groups, and the installed icon pack
 * catalogue. Icon packs flow from ThemePackLoader through loadIconPacks, run directly or on a
 * background AsyncTask with a progress dialog, into iconPacks and iconPackItems; selectIconPack
 * then loads the chosen pack's app filter and regroups launcher activities by package.
 * scanInstalledPackages must run before getPackageFile, which reads the map it builds. Both color
 * methods expect colorOverrides to already hold the accent entries "xx1" and "xx3". checkSignature
 * compares the app's first signing certificate with one rebuilt from chars.
 */
package project.vivid.themesamgalaxy.references;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.colors.model.ThemeGroup;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.util.d.ThemePackLoader;
import project.vivid.themesamgalaxy.util.d.ThemePackLoader.ThemeEntry;
import project.vivid.themesamgalaxy.util.d.ThemePackLoader.ThemePackage2;

public class IconPackManager {
    // Encoded characters of the expected signing certificate
    public static char[] chars;
    /**
     * Icon packs keyed as the loader returns them; null until loadIconPacks stores a loader
     * result, and replaced as a whole on each load.
     */
    private static Map<String, ThemePackage2> iconPacks;
    /**
     * One display entry per pack in iconPacks, built in that map's iteration order; it keeps its
     * old contents when the loader returns null.
     */
    private static List<ThemeEntry> iconPackItems;
    /**
     * Set by selectIconPack even when the launcher query that follows it fails.
     */
    private static ThemePackage2 selectedIconPack;
    public static boolean initialized;
    /**
     * Package name to absolute APK path, rebuilt from scratch by each scanInstalledPackages call;
     * null before the first one, and getPackageFile reads it without a null check.
     */
    private static Map<String, String> packagePaths;
    /**
     * Shared map of user choices and computed colors. Besides the common_* color keys, the code
     * reads "xx1" and "xx3" into accentColor and accentColor2, "abcde" as a custom variant color,
     * "variantpos" as an index into the variant color array and "action_bar_style" as an integer.
     * Color values are "#"-prefixed hex with or without an alpha byte.
     */
    public static final Map<String, String> colorOverrides = new HashMap<>();
    /**
     * Filled by buildColorGroups; each call appends, so a second call adds a second copy of every
     * group.
     */
    public static final List<ThemeGroup> colorGroups = new ArrayList<>();
    /**
     * Launcher activities grouped by package name; selectIconPack clears and refills this same
     * instance, and getLauncherActivities hands it out directly, so callers see later refills.
     */
    private static Map<String, List<ResolveInfo>> launcherActivities = new HashMap<>();

     /**
      * Build-derived values with fallbacks for builds that report nothing useful.
      */
     public static class DeviceInfo {

        /**
         * Falls back to 24 when the build reports an SDK level of 0.
         */
        public static int sdkVersion = Build.VERSION.SDK_INT == 0 ? 24 : Build.VERSION.SDK_INT;

        /**
         * Every path is fixed once, when Paths is first loaded, from what ThemeGalaxyApplication
         * reports at that moment. Only overlaysDir ends with a slash, so file names can be
         * appended to it directly while the others need a separator first.
         */
        public static class Paths {
            //Main Files
            public static final String themeGalaxyDir = ThemeGalaxyApplication.getFilesDirPath() + "/themeGalaxy";
            public static final String navbarDir = ThemeGalaxyApplication.getFilesDirPath() + "/navbar";
            public static final String sysbarDir = ThemeGalaxyApplication.getFilesDirPath() + "/sysbar";
            public static final String failsDir = ThemeGalaxyApplication.getFilesDirPath() + "/fails";

            //Processing
            public static final String workspaceDir = themeGalaxyDir + "/workspace";
            public static final String overlaysDir = workspaceDir + "/overlays/";
            public static final String tempDir = themeGalaxyDir + "/temp";
            public static final String aodDir = themeGalaxyDir + "/aod";
            public static final String assetsDir = tempDir + "/assets";
            public static final String previewDir = assetsDir + "/preview";
            public static final String rebuildDir = themeGalaxyDir + "/rebuild";

            //External Files
            public static final String externalDir = ThemeGalaxyApplication.getExternalStoragePath() + "/themeGalaxy";
            public static final String oneUiInstallerDir = externalDir + "/oneui_installer";
            public static final String externalThemesDir = externalDir + "/themes";
            public static final String fontsDir = externalDir + "/fonts";
            public static final String externalAodDir = externalDir + "/aod";
            /**
             * Sits beside externalDir under external storage, not inside it.
             */
            public static final String wallpapersDir = ThemeGalaxyApplication.getExternalStoragePath() + "/Wallpapers";
            public static final String projectsDir = externalDir + "/Projects";
            public static final String externalOverlaysDir = externalDir + "/overlays";



            }
        /**
         * Uses "6.0" when the build reports its release as "unknown".
         */
        public static final String releaseName = Build.VERSION.RELEASE.equals("unknown") ? "6.0" : Build.VERSION.RELEASE;
        }

     /**
      * customVariantKey starts as "customvariant"; the other fields stay null until assigned, and
      * nothing in this class assigns them.
      */
     public static class VariantNames {
        public static String customVariantKey = "customvariant";
        public static String selectedVariant;
        public static String variantDir;
        public static String variantBase;
        public static String variantColor;
        public static  String variantPrefix;
    }


    public static class ThemeVersions {
        /**
         * Both strings pick one of two fixed values by whether the device runs Android 9 (API 28)
         * or later.
         */
        public static final String oneUiVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? "8.0.0" : "5.0.0";
        public static final String buildVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? "8.0.11.7470816" : "5.0.20.2649517";
        /**
         * Not final, so the prefix can be changed at runtime.
         */
        public static String themePrefix = "bs.theme.";
        /**
         * Fixed-size list from Arrays.asList: elements can be replaced, but adding or removing
         * throws UnsupportedOperationException.
         */
        public static final List<String> supportedResolutions = Arrays.asList("1440x2560", "1080x1920", "720x1280");
        }

    public static class IconPack extends Overlays {
    }

    /**
     * AppObj's methods and natives under the names the callers use. The String methods return
     * what AppObj returns; the raw ones (the variant keys and customVariantKeyValue) are decoded by
     * their callers.
     */
    public static class AppRecord extends AppObj {
        /**
         * Its int array is turned into characters by fromCodePoints in checkSignature.
         */
        public static int[] toCharCodes(char[] chars) { return e(chars); }
        public static String[] decodeFormKeys(char[] chars) { return g(chars); }

        public static String decode(char[] chars) { return a(chars); }
        public static String decodeUrl(char[] chars) { return b(chars); }
        public static String decodeFeedbackUrl(char[] chars) { return c(chars); }
        public static String decodeSubmitUrl(char[] chars) { return f(chars); }
        public static String getBaseUrl(char[] chars) { return h(chars); }
        public static String getUrlPath(char[] chars) { return i(chars); }
        public static String decodeImgurClientId(char[] chars) { return r(chars); }
        public static String decodeLikeUrl(char[] chars) { return u(chars); }

        public static String selectedVariantKey(char[] chars) { return o(chars); }
        public static String variantBaseKey(char[] chars) { return n(chars); }
        public static String variantColorKey(char[] chars) { return m(chars); }
        public static String variantDirKey(char[] chars) { return l(chars); }
        public static String variantPrefixKey(char[] chars) { return k(chars); }
        public static String customVariantKeyValue(char[] chars) { return j(chars); }

        /**
         * These five are instance methods, unlike the rest, so callers reach them through appObj.
         */
        public String decodeAk(char[] chars) { return d(chars); }
        public String decodeAf(char[] chars) { return p(chars); }
        public String decodeAb(char[] chars) { return t(chars); }
        public String decodeAc(char[] chars) { return s(chars); }
        public String decodeFallback(char[] chars) { return q(chars); }
        }

    /**
     * Created with IconPackManager, so AppObj's native library is loaded by then.
     */
    public static final AppRecord appObj = new AppRecord();

     /**
      * Holds two separate routes to default colors: applyDefaults writes into the shared
      * colorOverrides, while getColorMap builds and caches a map of its own.
      */
     public static final class ThemeColors {
         /**
          * Cache for getColorMap; null until its first call.
          */
         static Map<String, String> cachedColors;

          /**
           * Appends the editor's color groups in display order, each with its style titles, a
           * preview layout set through setPosition, and tags. The titles, lowercased with spaces
           * removed, match the suffixes of the common_ keys that applyDefaults fills (Window
           * Background and common_windowbackground), and the tags are such suffixes as well, as
           * sliderthumbnormal is.
           */
          public static void buildColorGroups() {
            ThemeGroup commonGrp = new ThemeGroup("Colors")
                    .addTag("primary")
                    .addStyle(new ThemeStyle("Window Background"))
                    .addStyle(new ThemeStyle("Primary Text"))
                    .addStyle(new ThemeStyle("Secondary Text"))
                    .addStyle(new ThemeStyle("Highlight Text"))
                    .addStyle(new ThemeStyle("Error Text"))
                    .addStyle(new ThemeStyle("Search Background"))
                    .addStyle(new ThemeStyle("Search Text"));
              // On Android 9 and later the Colors group gains two more styles and uses a different
              // layout.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  commonGrp.addStyle(new ThemeStyle("ActionBar Background"))
                          .addStyle(new ThemeStyle("Rounded Stroke"))
                          .setPosition(R.layout.common_bg_color_action_p);
              } else {
                  commonGrp.setPosition(R.layout.common_bg_color_action);
              }
            colorGroups.add(commonGrp);

            // The layout choice follows the same Android 9 split as the Colors group.
            colorGroups.add(new ThemeGroup("ActionBar")
                                    .addTag("primary")
                                    .addStyle(new ThemeStyle("Title Text"))
                                    .addStyle(new ThemeStyle("Button Text"))
                                    .addStyle(new ThemeStyle("Subappbar Background"))
                                    .addStyle(new ThemeStyle("Subappbar Text"))
                                    .setPosition(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? R.layout.common_action_bar_p : R.layout.common_action_bar)
                                    .addTag("windowbackground")
                                    .addTag("actionbarbackground"));
            colorGroups.add(new ThemeGroup("List")
                            .addStyle(new ThemeStyle("List Subheader Background"))
                            .addStyle(new ThemeStyle("List Subheader Text"))
                            .addStyle(new ThemeStyle("List Scrollbar"))
                            .addStyle(new ThemeStyle("List Divider"))
                            .setPosition(R.layout.common_list)
                            .addTag("windowbackground")
                            .addTag("primarytext")
                            .addTag("secondarytext")
                            .addTag("highlighttext"));
            colorGroups.add(new ThemeGroup("Dialog")
                            .addStyle(new ThemeStyle("Dialog Background"))
                            .addStyle(new ThemeStyle("Dialog Title"))
                            .addStyle(new ThemeStyle("Dialog Secondary"))
                            .addStyle(new ThemeStyle("Dialog Stroke"))
                            .setPosition(R.layout.common_dialog)
                            .addTag("windowbackground")
                            .addTag("highlighttext"));
            // The largest group; its styles run in the same order as the button, switch, checkbox,
            // scrollbar and slider keys that applyDefaults sets.
            colorGroups.add(new ThemeGroup("Buttons and Controllers")
                            .addTag("primarytext")
                            .addTag("windowbackground")
                            .addStyle(new ThemeStyle("Normal Button Background"))
                            .addStyle(new ThemeStyle("Normal Button Text"))
                            .addStyle(new ThemeStyle("Fab Icon"))
                            .addStyle(new ThemeStyle("Fab Background"))
                            .addStyle(new ThemeStyle("Add Icon"))
                            .addStyle(new ThemeStyle("Add Background"))
                            .addStyle(new ThemeStyle("Delete Icon"))
                            .addStyle(new ThemeStyle("Delete Background"))
                            .addStyle(new ThemeStyle("Common Button"))
                            .addStyle(new ThemeStyle("Switch On"))
                            .addStyle(new ThemeStyle("Switch On Track"))
                            .addStyle(new ThemeStyle("Switch Off"))
                            .addStyle(new ThemeStyle("Switch Off Track"))
                            .addStyle(new ThemeStyle("Switch Disabled"))
                            .addStyle(new ThemeStyle("Switch Disabled Track"))
                            .addStyle(new ThemeStyle("Checkbox Select"))
                            .addStyle(new ThemeStyle("Checkbox Unselect"))
                            .addStyle(new ThemeStyle("Scrollbar Background"))
                            .addStyle(new ThemeStyle("Scrollbar Index"))
                            .addStyle(new ThemeStyle("Slider Thumb Normal"))
                            .addStyle(new ThemeStyle("Slider Thumb Off"))
                            .addStyle(new ThemeStyle("Slider Track Progress"))
                            .addStyle(new ThemeStyle("Slider Track Background"))
                            .addStyle(new ThemeStyle("Slider Ear Shock"))
                            .setPosition(R.layout.common_buttons_controls));
            colorGroups.add(new ThemeGroup("Tabs")
                            .addStyle(new ThemeStyle("Tab Background"))
                            .addStyle(new ThemeStyle("Selected Tab Text"))
                            .addStyle(new ThemeStyle("Unselected Tab Text"))
                            .setPosition(R.layout.common_tab)
                            .addTag("windowbackground"));
            colorGroups.add(new ThemeGroup("Dropdown")
                            .addStyle(new ThemeStyle("Dropdown Menu"))
                            .addStyle(new ThemeStyle("Dropdown Text"))
                            .setPosition(R.layout.common_dropdown)
                            .addTag("windowbackground")
                            .addTag("dialogstroke"));
            colorGroups.add(new ThemeGroup("PhotoID Colors")
                            .addStyle(new ThemeStyle("Shape 1"))
                            .addStyle(new ThemeStyle("Shape 2"))
                            .addStyle(new ThemeStyle("Shape 3"))
                            .addStyle(new ThemeStyle("Shape 4"))
                            .addStyle(new ThemeStyle("PhotoID Text"))
                            .setPosition(R.layout.common_shapes)
                            .addTag("windowbackground"));
            colorGroups.add(new ThemeGroup("Badges")
                            .addStyle(new ThemeStyle("Badge Background"))
                            .addStyle(new ThemeStyle("Badge Text"))
                            .setPosition(R.layout.common_badges)
                            .addTag("windowbackground")
                            .addTag("primarytext"));
            colorGroups.add(new ThemeGroup("Dialpad")
                            .addStyle(new ThemeStyle("DialPad Main Text"))
                            .addStyle(new ThemeStyle("DialPad Sub Text"))
                            .setPosition(R.layout.common_dialpad)
                            .addTag("windowbackground"));
            colorGroups.add((new ThemeGroup("Volume Panel")
                            .addStyle(new ThemeStyle("Volume Background"))
                            .addStyle(new ThemeStyle("Volume Icon"))
                            .addStyle(new ThemeStyle("Volume Text"))
                            .setPosition(R.layout.common_volume_panel)
                            .addTag("sliderthumbnormal")));
        }


         /**
          * Fills colorOverrides with a default for every common_* key that is still missing,
          * deriving most of them from the window background and the two accents. With applyNew the
          * listed keys are removed first, so each is recomputed; without it, values already
          * present are kept. "xx3" must be present because its substring is always taken, and
          * "xx1" too wherever its substring is taken, such as before Android 9.
          */
         public static void applyDefaults(boolean applyNew) {
            //Reset
            if (applyNew) {
                // The index comments count entries so a key can be found by position;
                // common_roundedstroke is not listed, so a reset keeps it.
                final String[] colors = {
                /*  0 */"common_windowbackground", "common_primary", "common_primarytext", "common_secondarytext",
                /*  4 */"common_highlighttext", "common_errortext", "common_titletext", "common_searchbackground",
                /*  8 */"common_searchtext", "common_buttontext", "common_subappbarbackground", "common_subappbartext",
                /* 12 */"common_listsubheaderbackground", "common_listsubheadertext", "common_listscrollbar", "common_listdivider", "common_dialogbackground", "common_dialogstroke",
                /* 18 */"common_dialogtitle", "common_dialogsecondary", "common_normalbuttonbackground", "common_normalbuttontext",
                /* 22 */"common_fabicon", "common_fabbackground", "common_addicon", "common_addbackground",
                /* 26 */"common_deleteicon", "common_deletebackground", "common_commonbutton", "common_switchon",
                /* 30 */"common_switchontrack", "common_switchoff", "common_switchofftrack", "common_switchdisabled",
                /* 34 */"common_switchdisabledtrack", "common_checkboxselect", "common_checkboxunselect", "common_scrollbarbackground",
                /* 38 */"common_scrollbarindex", "common_sliderthumbnormal", "common_sliderthumboff", "common_slidertrackprogress",
                /* 42 */"common_slidertrackbackground", "common_sliderearshock", "common_tabbackground", "common_selectedtabtext", "common_unselectedtabtext",
                /* 47 */"common_dropdownmenu", "common_dropdowntext", "common_shape1", "common_shape2", "common_shape3", "common_shape4", "common_photoidtext",
                /* 54 */"common_badgebackground", "common_badgetext", "common_dialpadmaintext", "common_dialpadsubtext", "common_volumebackground", "common_volumeicon", "common_volumetext", "common_transparents", "common_actionbarbackground"
                };
                // Removing a key is what lets the putIfAbsent calls below write a fresh default
                // for it.
                for (String clr : colors) {
                    if (colorOverrides.containsKey(clr)) {
                        colorOverrides.remove(clr);
                    }
                }
            }
            // Both accents are read once, before any defaults are written; this method never
            // changes them.
            String accentColor = colorOverrides.get("xx1");
            String accentColor2 = colorOverrides.get("xx3");
            boolean isPieOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
            // A window background is derived only when none is stored, which after a reset is
            // always the case.
            if (!colorOverrides.containsKey("common_windowbackground")) {
                // The variants array must hold at least 11 entries, since index 10 is overwritten
                // with the custom variant color.
                ArrayList<String> variants = new ArrayList<>(Arrays.asList(ThemeGalaxyApplication.getAppContext().getResources().getStringArray(R.array.variantsclr)));
                // Without "abcde" the custom slot gets "0f0f0f"; otherwise it gets the value's
                // last six characters, so "#FF123456" becomes "123456".
                String variantColor = colorOverrides.containsKey("abcde") ? colorOverrides.get("abcde") : "0f0f0f";
                variants.set(10, variantColor.substring(variantColor.length() - 6));

                // A stored position must parse as an integer and index into variants; a missing
                // one means position 0, which is also written back so later readers find it.
                int variantPos = colorOverrides.containsKey("variantpos") ? (Integer.parseInt(colorOverrides.get("variantpos"))) : 0;
                if (!colorOverrides.containsKey("variantpos"))
                    colorOverrides.put("variantpos", "0");

                // Inside this branch the key is known to be absent, so this always writes. For
                // example, variantpos "10" with abcde "#FF123456" gives "#123456".
                colorOverrides.putIfAbsent("common_windowbackground", "#" + variants.get(variantPos));
            }
            String windowBackground = colorOverrides.get("common_windowbackground");
            // Keeps only the last six hex digits, dropping "#" and any alpha, so "#FF0F0F0F" and
            // "#0F0F0F" both give "0F0F0F".
            windowBackground = windowBackground.substring(windowBackground.length() - 6);
            // The shaded result is also cut to six digits below before an alpha byte is put in
            // front.
            int shaded = ThemeFiles.shadeColor(Color.parseColor("#" + windowBackground), false, 0.97f);
            String shadedColor = ThemeFiles.colorToHex(shaded);
            shadedColor = shadedColor.substring(shadedColor.length() - 6);
            // On Android 9 and later the action bar gets the shaded window color, fully opaque;
            // earlier it gets the first accent at alpha 0x22, so xx1 "#FF3E91FF" gives
            // "#223E91FF".
            colorOverrides.putIfAbsent("common_actionbarbackground", isPieOrLater ? "#FF" + shadedColor : "#22" + accentColor.substring(accentColor.length() - 6));

            // Primary, and the action bar overrides inside this block, are only set when no
            // primary is stored; a stored primary therefore also leaves the action bar default
            // above in place.
            if (!colorOverrides.containsKey("common_primary")) {
                // With the dependency and a stored style, style 1 makes the action bar the opaque
                // first accent on Android 9 and later. Any other style makes it the opaque window
                // background there, or before Android 9 copies the window background into primary.
                // These put calls replace the action bar default written above.
                if (ThemeOverlays.hasDependency() && colorOverrides.containsKey("action_bar_style")) {
                    // The stored style must parse as an integer, or this throws
                    // NumberFormatException.
                    int actionStyle = Integer.parseInt(colorOverrides.get("action_bar_style"));
                    if (actionStyle == 1) {
                        if (ThemeGalaxyApplication.isPieOrLater) {
                            String hexAccent = colorOverrides.get("xx1");
                            colorOverrides.put("common_actionbarbackground", "#FF" + hexAccent.substring(hexAccent.length() - 6));
                        }
                        colorOverrides.put("common_primary", accentColor);
                    } else {
                        if (ThemeGalaxyApplication.isPieOrLater) {
                            String hexAccent = colorOverrides.get("xx1");
                            colorOverrides.put("common_actionbarbackground", "#FF" + windowBackground);
                            colorOverrides.put("common_primary", accentColor);
                        } else {
                            colorOverrides.put("common_primary", colorOverrides.get("common_windowbackground"));
                        }
                    }
                } else {
                    // Without the dependency, or with no stored style, primary is simply the first
                    // accent.
                    colorOverrides.put("common_primary", accentColor);
                }
            }

            // Common
                colorOverrides.putIfAbsent("common_primarytext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
                // Like the line above, each default below is written only if its key is absent;
                // when hasDependency() is true the values form a light-text-on-dark set (text near
                // #FAFAFA), otherwise dark text near #252525.
                colorOverrides.putIfAbsent("common_secondarytext", ThemeOverlays.hasDependency() ? "#FFEEEEEE" : "#FF86898B");
                // On Android 9 and later, highlight-style keys take the second accent and earlier
                // the first; the list subheader and selected tab text below follow the same rule.
                colorOverrides.putIfAbsent("common_highlighttext", isPieOrLater ? accentColor2 : accentColor);
                colorOverrides.putIfAbsent("common_errortext", "#FF1111");
                colorOverrides.putIfAbsent("common_searchbackground", ThemeOverlays.hasDependency() ? "#88252525" : "#88CCCCCC");
                colorOverrides.putIfAbsent("common_searchtext", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF252525");

            //ActionBar
                colorOverrides.putIfAbsent("common_titletext", isPieOrLater && !ThemeOverlays.hasDependency() ? "#FF252525" : "#FFFAFAFA");
                colorOverrides.putIfAbsent("common_buttontext", isPieOrLater && !ThemeOverlays.hasDependency() ? "#FF252525" : "#FFFAFAFA");
                // The sub app bar reuses the window color, transparent (alpha 00) on Android 9 and
                // later and opaque before.
                colorOverrides.putIfAbsent("common_subappbarbackground", (isPieOrLater ? "#00" : "#FF") + windowBackground);
                colorOverrides.putIfAbsent("common_subappbartext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //List
                colorOverrides.putIfAbsent("common_listsubheaderbackground", ThemeOverlays.hasDependency() ? "#00FAFAFA" : "#00252525");
                colorOverrides.putIfAbsent("common_listsubheadertext", isPieOrLater ? accentColor2 : accentColor);
                colorOverrides.putIfAbsent("common_listscrollbar", ThemeOverlays.hasDependency() ? "#88FAFAFA" : "#88252525");
                colorOverrides.putIfAbsent("common_listdivider", ThemeOverlays.hasDependency() ? "#00FAFAFA" : "#00252525");

            //Dialog
                colorOverrides.putIfAbsent("common_dialogbackground", ThemeOverlays.hasDependency() ? "#FF050505" : "#FFF1F3F5");
                colorOverrides.putIfAbsent("common_dialogstroke", ThemeOverlays.hasDependency() ? "#22FAFAFA" : "#22252525");
                colorOverrides.putIfAbsent("common_dialogtitle", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
                colorOverrides.putIfAbsent("common_dialogsecondary", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //Buttons
                colorOverrides.putIfAbsent("common_normalbuttonbackground", ThemeOverlays.hasDependency() ? "#FF252525" : "#FFCCCCCC");
                colorOverrides.putIfAbsent("common_normalbuttontext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
                colorOverrides.putIfAbsent("common_fabicon", "#FFFAFAFA");
                colorOverrides.putIfAbsent("common_fabbackground", accentColor);
                colorOverrides.putIfAbsent("common_addicon", accentColor2);
                colorOverrides.putIfAbsent("common_addbackground", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF353535");
                colorOverrides.putIfAbsent("common_deleteicon", accentColor2);
                colorOverrides.putIfAbsent("common_deletebackground", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF353535");
                colorOverrides.putIfAbsent("common_commonbutton", accentColor2);

            //Switch
                colorOverrides.putIfAbsent("common_switchon", "#FAFAFA");
                // Forces the second accent to full opacity: "#803E91FF" becomes "#FF3E91FF".
                colorOverrides.putIfAbsent("common_switchontrack", "#FF" + accentColor2.substring(accentColor2.length() - 6, accentColor2.length()));
                colorOverrides.putIfAbsent("common_switchoff", accentColor2);
                colorOverrides.putIfAbsent("common_switchofftrack", "#B3D0D0D0");
                colorOverrides.putIfAbsent("common_switchdisabled", "#EBEBEB");
                colorOverrides.putIfAbsent("common_switchdisabledtrack", "#66D0D0D0");

            //Checkbox
                colorOverrides.putIfAbsent("common_checkboxselect", accentColor2);
                colorOverrides.putIfAbsent("common_checkboxunselect", ThemeOverlays.hasDependency() ? "#4DFAFAFA" : "#4D252525");

             //Scrollbar
                 colorOverrides.putIfAbsent("common_scrollbarbackground", isPieOrLater ? ThemeOverlays.hasDependency() ? "#88555555" : "#88F1F3F5" : ThemeOverlays.hasDependency() ? "#555555" : "#F1F3F5");
                 // The scrollbar background above carries an 0x88 alpha only on Android 9 and
                 // later; the earlier values are six-digit colors without alpha.
                 colorOverrides.putIfAbsent("common_scrollbarindex", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF252525");

            //Sliders
                colorOverrides.putIfAbsent("common_sliderthumbnormal", accentColor);
                colorOverrides.putIfAbsent("common_sliderthumboff", accentColor);
                colorOverrides.putIfAbsent("common_slidertrackprogress", accentColor);
                colorOverrides.putIfAbsent("common_slidertrackbackground", ThemeOverlays.hasDependency() ? "#4DFAFAFA" : "#4D252525");
                colorOverrides.putIfAbsent("common_sliderearshock", "#F1626F");

            //Tab
                colorOverrides.putIfAbsent("common_tabbackground", "#FF" + windowBackground);
                colorOverrides.putIfAbsent("common_selectedtabtext", isPieOrLater ? accentColor2 : accentColor);
                colorOverrides.putIfAbsent("common_unselectedtabtext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //Dropdown
                colorOverrides.putIfAbsent("common_dropdownmenu", ThemeOverlays.hasDependency() ? "#FF050505" : "#FFFAFAFA");
                colorOverrides.putIfAbsent("common_dropdowntext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //Shapes
                colorOverrides.putIfAbsent("common_shape1", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
                colorOverrides.putIfAbsent("common_shape2", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
                colorOverrides.putIfAbsent("common_shape3", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
                colorOverrides.putIfAbsent("common_shape4", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
                colorOverrides.putIfAbsent("common_photoidtext", ThemeOverlays.hasDependency() ? "#FF444444" : "#FFFFFFFF");

            //Badge
                colorOverrides.putIfAbsent("common_badgebackground", accentColor);
                colorOverrides.putIfAbsent("common_badgetext", "#FFFAFAFA");

            //DialPad
                colorOverrides.putIfAbsent("common_dialpadmaintext", ThemeOverlays.hasDependency() ? "#FAFAFA" : "#252525");
                colorOverrides.putIfAbsent("common_dialpadsubtext", accentColor);

             //VolumePanel
                 colorOverrides.putIfAbsent("common_volumebackground", colorOverrides.get("common_dropdownmenu"));
                 colorOverrides.putIfAbsent("common_volumetext", colorOverrides.get("common_dropdowntext"));
                 colorOverrides.putIfAbsent("common_volumeicon", colorOverrides.get("common_dropdowntext"));

             //Stroke
                 colorOverrides.putIfAbsent("common_roundedstroke", "#00000000");

        }

         /**
          * Builds a full common_* color map once, from the same inputs as applyDefaults but
          * ignoring any common_* values stored in colorOverrides. Later calls return the same map
          * object while cachedColors is non-null, so changes to colorOverrides after the first
          * call do not show up. It differs from applyDefaults in places, among them a 0.95 shade
          * factor, secondary text, the fab icon and an opaque list subheader background. It needs
          * "abcde" and "xx3", and may write "variantpos" back into colorOverrides.
          */
         public static Map<String, String> getColorMap() {
            if (cachedColors != null)return cachedColors;
            cachedColors = new HashMap<>();
            String accentColor = colorOverrides.get("xx1");
            String accentColor2 = colorOverrides.get("xx3");
            ArrayList<String> variants = new ArrayList<>(Arrays.asList(ThemeGalaxyApplication.getAppContext().getResources().getStringArray(R.array.variantsclr)));
            // Unlike applyDefaults there is no fallback here, so "abcde" must be present.
            String varient = colorOverrides.get("abcde");
            variants.set(10, varient.substring(varient.length() - 6));
            boolean isPieOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

            int variantPos = colorOverrides.containsKey("variantpos") ? (Integer.parseInt(colorOverrides.get("variantpos"))) : 0;
            if (!colorOverrides.containsKey("variantpos"))
                colorOverrides.put("variantpos", "0");

            // The window background always comes from the variant array here, never from a stored
            // common_windowbackground.
            cachedColors.put("common_windowbackground", "#" + variants.get(variantPos));

            String windowBackground = cachedColors.get("common_windowbackground");
            windowBackground = windowBackground.substring(windowBackground.length() - 6);
            int shaded = ThemeFiles.shadeColor(Color.parseColor("#" + windowBackground), false, 0.95f);
            String shadedColor = ThemeFiles.colorToHex(shaded);
            shadedColor = shadedColor.substring(shadedColor.length() - 6);
            cachedColors.putIfAbsent("common_actionbarbackground", isPieOrLater ? "#FF" + shadedColor : "#22" + accentColor.substring(accentColor.length() - 6));

            // Same action bar and primary choice as in applyDefaults, but always applied, since
            // this map starts empty.
            if (ThemeOverlays.hasDependency() && colorOverrides.containsKey("action_bar_style")) {
                int actionStyle = Integer.parseInt(colorOverrides.get("action_bar_style"));
                if (actionStyle == 1) {
                    if (ThemeGalaxyApplication.isPieOrLater) {
                        String hexAccent = colorOverrides.get("xx1");
                        cachedColors.put("common_actionbarbackground", "#FF" + hexAccent.substring(hexAccent.length() - 6));
                    }
                    cachedColors.put("common_primary", accentColor);
                } else {
                    if (ThemeGalaxyApplication.isPieOrLater) {
                        String hexAccent = colorOverrides.get("xx1");
                        cachedColors.put("common_actionbarbackground", "#FF" + windowBackground);
                        cachedColors.put("common_primary", accentColor);
                    } else {
                        cachedColors.put("common_primary", cachedColors.get("common_windowbackground"));
                    }
                }
            } else {
                cachedColors.put("common_primary", accentColor);
            }

            // Common
            cachedColors.put("common_primarytext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
            cachedColors.put("common_secondarytext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
            cachedColors.put("common_highlighttext", isPieOrLater ? accentColor2 : accentColor);
            cachedColors.put("common_errortext", "#FF1111");
            cachedColors.put("common_searchbackground", ThemeOverlays.hasDependency() ? "#88252525" : "#88CCCCCC");
            cachedColors.put("common_searchtext", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF252525");

            //ActionBar
            cachedColors.put("common_titletext", isPieOrLater && !ThemeOverlays.hasDependency() ? "#FF252525" : "#FFFAFAFA");
            cachedColors.put("common_buttontext", isPieOrLater && !ThemeOverlays.hasDependency() ? "#FF252525" : "#FFFAFAFA");
            cachedColors.put("common_subappbarbackground", (isPieOrLater ? "#00" : "#FF") + windowBackground);
            cachedColors.put("common_subappbartext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //List
            cachedColors.put("common_listsubheaderbackground", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
            cachedColors.put("common_listsubheadertext", isPieOrLater ? accentColor2 : accentColor);
            cachedColors.put("common_listscrollbar", ThemeOverlays.hasDependency() ? "#88FAFAFA" : "#88252525");
            cachedColors.put("common_listdivider", ThemeOverlays.hasDependency() ? "#00FAFAFA" : "#00252525");

            //Dialog
            cachedColors.put("common_dialogbackground", ThemeOverlays.hasDependency() ? "#FF050505" : "#FFF1F3F5");
            cachedColors.put("common_dialogtitle", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
            cachedColors.put("common_dialogstroke", ThemeOverlays.hasDependency() ? "#22FAFAFA" : "#22252525");
            cachedColors.put("common_dialogsecondary", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //Buttons
            cachedColors.put("common_normalbuttonbackground", ThemeOverlays.hasDependency() ? "#FF252525" : "#FFCCCCCC");
            cachedColors.put("common_normalbuttontext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");
            cachedColors.put("common_fabicon", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF444444");
            cachedColors.put("common_fabbackground", accentColor);
            cachedColors.put("common_addicon", accentColor2);
            cachedColors.put("common_addbackground", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF353535");
            cachedColors.put("common_deleteicon", accentColor2);
            cachedColors.put("common_deletebackground", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF353535");
            cachedColors.put("common_commonbutton", accentColor2);

            //Switch
            cachedColors.put("common_switchon", "#FAFAFA");
            cachedColors.put("common_switchontrack", "#FF" + accentColor2.substring(accentColor2.length() - 6, accentColor2.length()));
            cachedColors.put("common_switchoff", accentColor2);
            cachedColors.put("common_switchofftrack", "#B3D0D0D0");
            cachedColors.put("common_switchdisabled", "#EBEBEB");
            cachedColors.put("common_switchdisabledtrack", "#66D0D0D0");

            //Checkbox
            cachedColors.put("common_checkboxselect", accentColor2);
            cachedColors.put("common_checkboxunselect", ThemeOverlays.hasDependency() ? "#4DFAFAFA" : "#4D252525");

            //Scrollbar
            cachedColors.put("common_scrollbarbackground", isPieOrLater ? ThemeOverlays.hasDependency() ? "#88555555" : "#88F1F3F5" : ThemeOverlays.hasDependency() ? "#555555" : "#F1F3F5");
            cachedColors.put("common_scrollbarindex", ThemeOverlays.hasDependency() ? "#FFCCCCCC" : "#FF252525");

            //Sliders
            cachedColors.put("common_sliderthumbnormal", accentColor);
            cachedColors.put("common_sliderthumboff", accentColor);
            cachedColors.put("common_slidertrackprogress", accentColor);
            cachedColors.put("common_slidertrackbackground", ThemeOverlays.hasDependency() ? "#4DFAFAFA" : "#4D252525");
            cachedColors.put("common_sliderearshock", "#F1626F");

            //Tab
            cachedColors.put("common_tabbackground", "#FF" + windowBackground);
            cachedColors.put("common_selectedtabtext", isPieOrLater ? accentColor2 : accentColor);
            cachedColors.put("common_unselectedtabtext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //Dropdown
            cachedColors.put("common_dropdownmenu", ThemeOverlays.hasDependency() ? "#FF050505" : "#FFFAFAFA");
            cachedColors.put("common_dropdowntext", ThemeOverlays.hasDependency() ? "#FFFAFAFA" : "#FF252525");

            //Shapes
            cachedColors.put("common_shape1", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
            cachedColors.put("common_shape2", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
            cachedColors.put("common_shape3", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
            cachedColors.put("common_shape4", ThemeOverlays.hasDependency() ? "#99DDDDDD" : "#FFCCCCCC");
            cachedColors.put("common_photoidtext", ThemeOverlays.hasDependency() ? "#FF444444" : "#FFFFFFFF");

            //Badge
            cachedColors.put("common_badgebackground", accentColor);
            cachedColors.put("common_badgetext", "#FFFAFAFA");

            //DialPad
            cachedColors.put("common_dialpadmaintext", ThemeOverlays.hasDependency() ? "#FAFAFA" : "#252525");
            cachedColors.put("common_dialpadsubtext", accentColor);
             //VolumePanel
             cachedColors.putIfAbsent("common_volumebackground", cachedColors.get("common_dropdownmenu"));
             cachedColors.putIfAbsent("common_volumetext", cachedColors.get("common_dropdowntext"));
             cachedColors.putIfAbsent("common_volumeicon", cachedColors.get("common_dropdowntext"));

             //Stroke
             cachedColors.putIfAbsent("common_roundedstroke", "#00000000");

            return cachedColors;
        }
    }

    /**
     * Rebuilds the expected signature from chars, decoded to codes by AppRecord and then to a
     * string by fromCodePoints, and compares it with the first signature the package manager
     * reports for this app. A match returns true, and an empty signature array returns false
     * without a message. A mismatch or a failed lookup shows the "Error Code: 777" toast and
     * returns false. chars must be set before the call.
     */
    public static boolean checkSignature(Context context) {
        Signature signature = new Signature(fromCodePoints(AppRecord.toCharCodes(IconPackManager.chars)));
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // Only the first signature is compared; any further ones are not checked.
            if (signatures.length > 0) {
                if (!signatures[0].equals(signature)) {
                    // Throwing sends a mismatch down the same toast-and-false path as a failed
                    // lookup.
                    throw new Exception();
                }
                return true;
            }
            return false;
        } catch (Exception exception) {
            Toast.makeText(context, "Error Code: 777", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Casts each int to a char, keeping its low 16 bits; {72, 105} gives "Hi", and an empty array
     * gives an empty string.
     */
    public static String fromCodePoints(int[] setStr) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < setStr.length; i2++) {
            sb.append((char) setStr[i2]);
        }
        return sb.toString();
    }

    public static ThemePackage2  getSelectedIconPack() {
        return selectedIconPack;
    }

    /**
     * Returns the live map that selectIconPack clears and refills, not a copy.
     */
    public static Map<String, List<ResolveInfo>> getLauncherActivities() {
        return launcherActivities;
    }

    /**
     * Null until scanInstalledPackages has run.
     */
    public static Map<String, String> getPackagePaths() {
        return packagePaths;
    }

    public static Map<String, ThemePackage2> getIconPacks() {
        return iconPacks;
    }

    public static List<ThemeEntry> getIconPackItems() {
        return iconPackItems;
    }

    /**
     * Records the APK path of each installed package whose public source file exists, keyed by
     * package name; packages whose file is missing are left out. A null or empty package list
     * leaves an empty map.
     */
    public static void scanInstalledPackages(Context context) {
        packagePaths = new HashMap<>();

        List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(0);

        if (hasPackages(packageInfoList))
            for (PackageInfo packageInfo : packageInfoList) {
                String appPackageName = packageInfo.applicationInfo.packageName;
                File apkFile = new File(packageInfo.applicationInfo.publicSourceDir);
                if (apkFile.exists()) {
                    packagePaths.put(appPackageName, apkFile.getAbsolutePath());
                }
            }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which is turned into
     * false.
     */
    public static boolean isPackageInstalled(String packageName) {
        try {
            ThemeGalaxyApplication.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    /**
     * An icon pack counts as installed when it was found (not null) and its package is installed.
     */
    public static boolean isPackageInstalled(ThemePackage2 iconPack) {
        return iconPack != null && isPackageInstalled(iconPack.packageName);
    }

    /**
     * An option is enabled when colorOverrides holds it with any value other than "false", so a
     * stored choice such as a package name counts as enabled.
     */
    public static boolean isOptionEnabled(String key) {
        return colorOverrides.containsKey(key) && !"false".equalsIgnoreCase(colorOverrides.get(key));
    }

    private static boolean hasPackages(List<PackageInfo> packageInfoList) {
        return packageInfoList != null && !packageInfoList.isEmpty();
    }

    /**
     * Reads the map built by scanInstalledPackages and returns null when the recorded APK no
     * longer exists on disk.
     */
    public static File getPackageFile(String packageName) {
        // An unknown package gives a null path here, and the File constructor rejects null with a
        // NullPointerException.
        File file = new File(packagePaths.get(packageName));
        if (file.exists())
            return file;
        else return null;
    }
    /**
     * Loads the theme packs through ThemePackLoader with its flag set to true, stores the result
     * in iconPacks and builds one ThemeEntry (label, key, icon) per pack into a fresh
     * iconPackItems list. An entry that throws is skipped with a stack trace. Any other failure,
     * including one from the loader, is printed and leaves earlier state unchanged.
     */
    public static void loadIconPacks() {
        try {
            ThemePackLoader themeLoader = new ThemePackLoader();
            themeLoader.setContext(ThemeGalaxyApplication.getAppContext());
            iconPacks = themeLoader.loadThemePacks(true);
            if (iconPacks != null) {
                ThemeGalaxyApplication.logDebug("Icon packs " + iconPacks.size());

                // A null loader result skips this, so iconPackItems then keeps its previous list
                // while iconPacks becomes null.
                iconPackItems = new ArrayList<>(iconPacks.size());

                for (Map.Entry<String, ThemePackLoader.ThemePackage2> themePkg : iconPacks.entrySet())
                    try {
                        iconPackItems.add(new ThemeEntry(themePkg.getValue().label, themePkg.getKey(), themePkg.getValue().icon));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
            }
        } catch (Exception icpEx) {
            icpEx.printStackTrace();
        }
    }


    /**
     * @param loadCallBack A callback to run after finishing load
     */
    public static void loadIconPacksInBackground(final ThemeFiles.Callback loadCallBack) {
        // Runs on THREAD_POOL_EXECUTOR, so it can run alongside other AsyncTasks instead of
        // queueing behind them on the default serial executor.
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            // Only created when a callback is given, the same condition under which onPostExecute
            // dismisses it.
            ProgressDialog progress;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if (loadCallBack != null) {
                    progress = ThemeFiles.createInitDialog(ThemeGalaxyApplication.getThemeGalaxy());
                    progress.setMessage(ThemeGalaxyApplication.getStringById(R.string.wait));
                    progress.show();
                }
            }

            @Override
            protected Void doInBackground(Void... voids) {
                loadIconPacks();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (loadCallBack != null) {
                    progress.dismiss();
                    loadCallBack.onResult();
                }
            }
        };
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Stores the pack as selected, loads its app filter, then rebuilds launcherActivities from
     * each activity that answers ACTION_MAIN with CATEGORY_LAUNCHER, grouped by package, so an app
     * with several launcher entries gets one list holding all of them. A failure while querying or
     * grouping shows the icon_pack_failed toast and returns false, but the selection made first
     * stays in place. iconPack must not be null, since loadAppFilter is called on it.
     */
    public static boolean selectIconPack(ThemePackage2 iconPack) {
        IconPackManager.selectedIconPack = iconPack;

        IconPackManager.selectedIconPack.loadAppFilter();

        try {
            List<ResolveInfo> launchableActivities = ThemeGalaxyApplication.getAppContext().getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);

            // Clearing before refilling drops the activities of the previous selection; if the
            // loop then fails, the map holds only what was filled so far.
            launcherActivities.clear();
            if (launchableActivities.size() > 0)
                for (ResolveInfo launchableActivity : launchableActivities) {
                    // putIfAbsent creates the list on a package's first activity, so get on the
                    // next line always finds one.
                    launcherActivities.putIfAbsent(launchableActivity.activityInfo.packageName, new ArrayList<>());
                    launcherActivities.get(launchableActivity.activityInfo.packageName).add(launchableActivity);
                }
        } catch (Exception exception) {
            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.icon_pack_failed, Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }
}
