/*
 * Builds the resource tree of one theme overlay under the overlays directory, then hands that
 * folder to ApkBuilder for packaging. A caller sets the theme settings and, optionally, a build
 * listener and bitmaps, then calls execute2. execute2 runs these steps on a background AsyncTask:
 * the subclass's applyTheme, the supplied bitmaps, the overlay manifest, color resources, and the
 * per-style bools and drawables chosen by getStyleId. When those steps end, even after an
 * exception, packTheme runs on the main thread and starts the APK build from the same folder. Most
 * steps read the shared static map IconPackManager.colorOverrides and write below overlaysDir plus
 * themeFolder; on Pie and later most drawable generation is skipped.
 */
package project.vivid.themesamgalaxy.apply;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;

import com.github.javiersantos.piracychecker.PiracyCheckerUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.theme.xml.IdsResourceTheme;
import project.vivid.themesamgalaxy.theme.xml.StringResourceTheme;
import project.vivid.themesamgalaxy.util.b.FileCrypter;

/**
 * Subclasses supply applyTheme; overriding getStyleId selects which per-style branches in
 * applyStyleResources and saveActionBarBitmaps run.
 */
public abstract class ThemeApplier extends ThemeOverlays {
    /**
     * Folder name under IconPackManager.DeviceInfo.Paths.overlaysDir that every write in this
     * class targets; packTheme also uses it as ApkBuilder's project dir and output base name.
     */
    protected String themeFolder;
    /**
     * Appended to the APK name in packTheme and passed to writeOverlayManifest.
     */
    protected String themeFileName;
    /**
     * Given to ApkBuilder.withAlternateRef together with useCustomBackground; nothing in this
     * class assigns it, so it stays null unless a subclass sets it.
     */
    protected String packageName;
    /**
     * Must be set through setThemeSettings before execute2. runSteps reads iconPackOnly, packTheme
     * reads multiThreaded, and isBlackVariant reads the variant colors from it.
     */
    protected ThemeBuilder2 themeSettings;
    /**
     * Forwarded to ApkBuilder.withCustomRef when packing.
     */
    protected boolean keepOriginal = false;
    /**
     * Forwarded with packageName to ApkBuilder.withAlternateRef.
     */
    protected boolean useCustomBackground = false;
    /**
     * When true, isBlackVariant treats the copied asset as encrypted and decrypts it to a .zip
     * before unzipping. When false, the copied asset is unzipped directly.
     */
    protected boolean encrypt = true;
    /**
     * Passed to ApkBuilder.withAssets; changed only through setOverwrite.
     */
    private boolean overwrite = false;
    /**
     * Overlay type handed to writeOverlayManifest; it is 1 unless setType changes it.
     */
    private int type = 1;
    /**
     * When true, runSteps skips writing the overlay manifest but still runs every other step.
     */
    protected boolean skipOverlay = false;
    /**
     * Fixed at construction from the running SDK: true on API 28 and above. It makes
     * applyStyleResources return before generating drawables, and it suppresses the window
     * background callback and most action bar saves.
     */
    protected boolean isPie = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    /**
     * Listener handed to ApkBuilder.withListener; stays null if setCallback is never called.
     */
    private ApkBuilder.BuildListener callback;
    /**
     * Keys must have the "<prefix>;<type>;<fileName>" form that saveBitmaps splits. A null map
     * means saveBitmaps writes nothing.
     */
    private Map<String, Bitmap> bitmaps;

    /**
     * Reachable only through the protected constructor, so every instance is created with
     * themeFolder and themeFileName supplied.
     */
    private ThemeApplier() {
    }

    protected ThemeApplier(String themeFolder, String themeFileName) {
        this();
        // Both values are stored unchecked; a null folder would end up as the text "null" in every
        // path built by string concatenation below.
        this.themeFolder = themeFolder;
        this.themeFileName = themeFileName;
    }

    /**
     * On Pie this writes per-style bools for bar icons; before Pie it writes per-style drawables,
     * all colored from IconPackManager.colorOverrides. It does nothing unless every key in
     * requiredColorKeys is present, so a partial color map leaves the overlay without these
     * resources. Several branches return early, which ends the whole method, since nothing follows
     * the second switch.
     */
    private void applyStyleResources() {
        // Read once here; the Pie bools switch and the drawable switch both branch on it. The base
        // getStyleId value matches none of their cases.
        int styleId = getStyleId();
        // Only presence is checked; the values are looked up later, and a value that is absent or
        // null is concatenated into XML as the text "null".
        String[] requiredColorKeys = {
                "common_windowbackground", "common_primary", "common_primarytext",
                "common_secondarytext", "common_highlighttext", "common_errortext",
                "common_titletext", "common_searchbackground", "common_searchtext",
                "common_buttontext", "common_subappbarbackground", "common_subappbartext",
                "common_listsubheaderbackground", "common_listsubheadertext",
                "common_listscrollbar", "common_listdivider", "common_dialogbackground",
                "common_dialogtitle", "common_dialogsecondary", "common_normalbuttonbackground",
                "common_normalbuttontext", "common_fabicon", "common_fabbackground",
                "common_addicon", "common_addbackground", "common_deleteicon",
                "common_deletebackground", "common_commonbutton", "common_switchon",
                "common_switchontrack", "common_switchoff", "common_switchofftrack",
                "common_switchdisabled", "common_switchdisabledtrack", "common_checkboxselect",
                "common_checkboxunselect", "common_scrollbarbackground", "common_scrollbarindex",
                "common_sliderthumbnormal", "common_sliderthumboff", "common_slidertrackprogress",
                "common_slidertrackbackground", "common_sliderearshock", "common_tabbackground",
                "common_selectedtabtext", "common_unselectedtabtext", "common_dropdownmenu",
                "common_dropdowntext", "common_shape1", "common_shape2", "common_shape3",
                "common_shape4", "common_badgebackground", "common_badgetext"
        };
        // Stays false unless the Pie branch below sets it. Every bool in the values-v28 file for a
        // style takes this one value.
        boolean isDarkStatusBar = false;

        // Returns on the first missing key. For example, a map lacking only "common_badgetext"
        // still checks every earlier key and then exits without writing anything.
        for (String key : requiredColorKeys) {
            if (!IconPackManager.colorOverrides.containsKey(key)) {
                return;
            }
        }

        // These three colors are reused by many branches below; their keys are known to be present
        // because the loop above passed.
        String subAppBarBackground = IconPackManager.colorOverrides.get("common_subappbarbackground");
        String searchBackground = IconPackManager.colorOverrides.get("common_searchbackground");
        String normalButtonBackground = IconPackManager.colorOverrides.get("common_normalbuttonbackground");
        String searchIconXml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<vector xmlns:android=\"http://schemas.android.com/apk/res/android\"\n        android:width=\"24dp\"\n        android:height=\"24dp\"\n        android:viewportWidth=\"24.0\"\n        android:viewportHeight=\"24.0\"\n        android:tint=\"" + IconPackManager.colorOverrides.get("common_searchtext") + "\">\n    <path\n            android:pathData=\"M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2c-1.1,0 -2,0.9 -2,2S10.9,8 12,8zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2c1.1,0 2,-0.9 2,-2S13.1,10 12,10zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2c1.1,0 2,-0.9 2,-2S13.1,16 12,16z\"\n            android:fillColor=\"" + IconPackManager.colorOverrides.get("common_searchtext") + "\"/>\n</vector>";
        // Pie devices get bool resources for bar icon appearance instead of recolored bar
        // drawables.
        if (isPie) {
            // Set only when hasDependency is false and the flag is stored as text that
            // Boolean.parseBoolean reads as true, which is case-insensitive "true". Any other
            // value, or a missing key, keeps it false.
            if (!hasDependency() && IconPackManager.colorOverrides.containsKey("dark_status_bar_for_core_apps") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dark_status_bar_for_core_apps"))) {
                isDarkStatusBar = true;
            }
            // Per-app boolean resources controlling light/dark system bar icons
            String resourceXmlContent = null;
            // Each style id picks its own bool names, and some ids share identical content, for
            // example 4, 90 and 119. Ids without a case leave resourceXmlContent null, so no bools
            // file is written for them.
            switch (styleId) {
                case -2:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"theme_use_clock_shadow\">" + isDarkStatusBar + "</bool>    <bool name=\"open_theme_nio_shadow\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case -1:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"sem_window_light_status_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"sem_window_light_navigation_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"navigation_bar_dark_icon_policy\">" + isDarkStatusBar + "</bool>    <bool name=\"theme_notification_icons_shadow_on\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 1:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"sem_window_light_status_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"isLightNavigationBar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 3:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"theme_status_bar_icon_color\">" + isDarkStatusBar + "</bool>    <bool name=\"theme_about_navigation_bar_icon_color\">" + isDarkStatusBar + "</bool>    <bool name=\"theme_navigation_bar_icon_color\">" + isDarkStatusBar + "</bool>    <bool name=\"theme_navigation_bar_icon_color_2\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 4:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"use_light_status_navi_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 17:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"window_light_status_bar_light_theme\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 23:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"window_light_navigation_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 28:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"is_light_status_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"gallery_window_light_navigation_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 33:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"status_bar_icon_color\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 41:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"sem_window_light_status_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"sem_window_light_navigation_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 42:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"light_navigation_bar_icon_color\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 53:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"light_navigationbar_icon_color\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 59:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"isLightNavigationBar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 87:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"sem_window_light_navigation_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"sem_window_light_status_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 90:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"use_light_status_navi_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 103:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"StatusBarIcon\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 104:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"status_bar_window_light\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 108:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"accessibility_settings_light_theme\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 110:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"sem_window_light_status_bar\">" + isDarkStatusBar + "</bool>    <bool name=\"isLightNavigationBar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 114:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"about_window_light_status_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 115:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"multisound_window_light_navigation_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 118:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"opentheme_status_bar_icon_color\">" + isDarkStatusBar + "</bool>    <bool name=\"opentheme_light_navigation_bar_flag\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 119:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"use_light_status_navi_bar\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 120:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"light_navigation_bar_icon\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 121:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"light_status_bar_mode\">" + isDarkStatusBar + "</bool>    <bool name=\"light_navigation_bar_mode\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 125:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"theme_use_summary_shadow\">" + isDarkStatusBar + "</bool></resources>";
                    break;
                case 128:
                    resourceXmlContent = "<?xml version=\"1.0\" encoding=\"utf-8\"?><resources>    <bool name=\"wellbeing_navigetionbar_light\">" + isDarkStatusBar + "</bool></resources>";
                    break;
            }

            // Written as plain text (b64 false) with no search tokens into values-v28/bools.xml;
            // the v28 qualifier limits these values to API 28 and above.
            if (resourceXmlContent != null) {
                writeResourceFile(null, resourceXmlContent, "values-v28", "bools.xml", false);
            }
        }

        // Drawable work per style. Most cases first commit a queue of drawable names through
        // ThemeOverlays.createDrawableQueue, even on Pie, and then return on Pie before any image
        // or XML is generated.
        switch (styleId) {
            case -1:
                // This queue is committed on every run of this style, because it comes before the
                // Pie return.
                ThemeOverlays.createDrawableQueue(this).add("sem_indexbar_bg_mtrl.9.png")
                        .add("tw_btn_default_mtrl.9.png")
                        .add("tw_dialog_background_material.9.png")
                        .add("tw_list_popup_background_material.xml")
                        .add("tw_popup_background_material.9.png")
                        .add("tw_spinner_popup_background_material.xml")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .add("tw_textfield_search_material.xml")
                        .commit();

                // Returning here also skips the rest of the method, not just this case.
                if (isPie) return;

                // resizeImage does not scale anything. It writes a new solid 146 by 146 PNG in
                // subAppBarBackground under this name.
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);

                // Writes a flat rounded-rectangle vector, filled with the normal button background
                // color, as tw_btn_default_mtrl.xml.
                writeResourceFile(null, "<vector android:height=\"24dp\" android:viewportHeight=\"41.0\"\n" +
                        "    android:viewportWidth=\"87.0\" android:width=\"24dp\" xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                        "    <path android:fillColor=\"" + normalButtonBackground + "\"\n" +
                        "        android:pathData=\"M3.69,0L83.31,0C85.35,0 87,1.65 87,3.69L87,37.31C87,39.35 85.35,41 83.31,41L3.69,41C1.65,41 0,39.35 0,37.31L0,3.69C0,1.65 1.65,0 3.69,0Z\" android:strokeColor=\"#00000000\"/>\n" +
                        "</vector>\n", "drawable-xxhdpi-v4", "tw_btn_default_mtrl.xml", false);
                // The asset is copied first, so multiplyTintPng has a file at the path built from
                // overlaysDir and themeFolder to tint with the scrollbar background color.
                copyToResFolder("sem_indexbar_bg_mtrl.9.png", "drawable-xxhdpi-v4");
                ThemeFiles.multiplyTintPng(IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/sem_indexbar_bg_mtrl.9.png", IconPackManager.colorOverrides.get("common_scrollbarbackground"), ThemeGalaxyApplication.getAppContext());
                // The dark variant of the index bar goes through the same copy-then-tint sequence,
                // using the same color.
                copyToResFolder("sem_indexbar_bg_mtrl_dark.9.png", "drawable-xxhdpi-v4");
                ThemeFiles.multiplyTintPng(IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/sem_indexbar_bg_mtrl_dark.9.png", IconPackManager.colorOverrides.get("common_scrollbarbackground"), ThemeGalaxyApplication.getAppContext());
                // roundedRectDrawable is an inherited helper; here it gets the search field
                // background color.
                writeResourceFile(null, roundedRectDrawable(searchBackground), "drawable-xxhdpi-v4", "tw_textfield_search_material.xml", false);

                if (Build.VERSION.SDK_INT < 28) {
                    String dialogBackground = IconPackManager.colorOverrides.get("common_dialogbackground");
                    writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                            "<inset android:insetLeft=\"16.0dip\" android:insetRight=\"16.0dip\" android:insetTop=\"16.0dip\" android:insetBottom=\"16.0dip\" xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                            "    <shape android:shape=\"rectangle\">\n" +
                            "    <stroke android:width=\"1.0px\" android:color=\"" + IconPackManager.colorOverrides.get("common_dialogstroke") + "\" />\n" +
                            "        <corners android:radius=\"16.0dip\" />\n" +
                            "        <solid android:color=\"" + dialogBackground + "\" />\n" +
                            "    </shape>\n" +
                            "</inset>", "drawable-xxhdpi-v4", "tw_dialog_background_material.xml", false);
                }
                break;
            // Case 29 writes tw_sub_action_bar_bg_mtrl.png once and then falls through into the
            // shared group, which commits the queue and writes that image again along with
            // tw_ab_bottom_transparent_mtrl.png. On Pie it returns before reaching the queue,
            // unlike the other ids of the group.
            case 29:
                if (isPie) return;
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                // falls through
            case 17:
            case 19:
            case 20:
            case 21:
            case 27:
            case 30:
            case 35:
            case 36:
            case 38:
            case 39:
            case 59:
                // Shared by the ids listed above and by case 29 after its fall-through. On Pie,
                // only the queue commit happens.
                ThemeOverlays.createDrawableQueue(this).add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            // Contacts-style branch: tab images use common_tabbackground, and bar images use
            // subAppBarBackground.
            case 1:
                ThemeOverlays.createDrawableQueue(this).add("contacts_sub_app_bar_backgound.png")
                        .add("dialtacts_tab_bg.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .add("contact_search_textfield.xml")
                        .add("search_button_bg.xml")
                        .add("search_frame_bg_ltr.xml")
                        .add("search_frame_bg_rtl.xml")
                        .add("search_frame_stroke_bg.xml")
                        .commit();
                // On Pie only the nine-name queue is committed; none of the images or shapes below
                // are produced.
                if (isPie) return;
                resizeImage("contacts_sub_app_bar_backgound.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("dialtacts_tab_bg.png", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("common_tabbackground"), 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);


                // The four search shapes share one fill color. The ltr file rounds only the left
                // corners, the rtl file rounds only the right corners, and the other two round all
                // four.
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:radius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "contact_search_textfield.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:radius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_button_bg.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:topLeftRadius=\"14.0dip\" android:bottomLeftRadius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_frame_bg_ltr.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:topRightRadius=\"14.0dip\" android:bottomRightRadius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_frame_bg_rtl.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:radius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_frame_stroke_bg.xml", false);

                break;
            case 3:
                // Eleven names are queued here, and every one of them is generated below before
                // Pie.
                ThemeOverlays.createDrawableQueue(this).add("custom_search_view_background.xml")
                        .add("search_button_bg.xml")
                        .add("search_frame_bg_ltr.xml")
                        .add("search_frame_bg_rtl.xml")
                        .add("search_frame_stroke_bg.xml")
                        .add("theme_bottom_bar_bg.png")
                        .add("theme_edit_mode_app_bar_bg.png")
                        .add("theme_tab_background.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .add("sesl_index_bar_bg.9.png")
                        .commit();
                if (isPie) return;
                // A selector whose focused and default items use the same rounded shape and the
                // same color, so focus does not change the field's look.
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<selector\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:state_focused=\"true\">\n        <shape android:shape=\"rectangle\">\n            <solid android:color=\"" + searchBackground + "\" />\n            <corners android:radius=\"18.0dip\" />\n            <stroke android:width=\"0px\" android:color=\"" + searchBackground + "\" />\n        </shape>\n    </item>\n    <item>\n        <shape android:shape=\"rectangle\">\n            <solid android:color=\"" + searchBackground + "\" />\n            <corners android:radius=\"18.0dip\" />\n            <stroke android:width=\"0px\" android:color=\"" + searchBackground + "\" />\n        </shape>\n    </item>\n</selector>", "drawable-xxhdpi-v4", "custom_search_view_background.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:radius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_button_bg.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:topLeftRadius=\"14.0dip\" android:bottomLeftRadius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_frame_bg_ltr.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:topRightRadius=\"14.0dip\" android:bottomRightRadius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_frame_bg_rtl.xml", false);
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0px\" android:color=\"#ff5F5F5F\"/><corners android:radius=\"14.0dip\"/><solid android:color=\"" + searchBackground + "\"/></shape>", "drawable-xxhdpi-v4", "search_frame_stroke_bg.xml", false);
                resizeImage("theme_bottom_bar_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("theme_edit_mode_app_bar_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("theme_tab_background.png", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("common_tabbackground"), 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                // Same copy-then-tint sequence as case -1, here for sesl_index_bar_bg.9.png.
                copyToResFolder("sesl_index_bar_bg.9.png", "drawable-xxhdpi-v4");
                ThemeFiles.multiplyTintPng(IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/sesl_index_bar_bg.9.png", IconPackManager.colorOverrides.get("common_scrollbarbackground"), ThemeGalaxyApplication.getAppContext());
                break;
            case 2:
                ThemeOverlays.createDrawableQueue(this).add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            // Settings-style branch: its extra step runs before the Pie return, so it applies on
            // every SDK.
            case 4:
                ThemeOverlays.createDrawableQueue(this).add("dashboard_tab_bg.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                // Only when hasEnvy is true, st_ic_security.png is copied under three other names
                // so those icons share one image. Any exception here, such as one from a missing
                // source file, is swallowed, and the rest of the case continues.
                try {
                    if (ThemeOverlays.hasEnvy()) {
                        String st_sec = IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/st_ic_security.png";
                        String st_lsa = IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/st_ic_lock_screen.png";
                        String st_ls = IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/st_ic_lockscreen.png";
                        String st_ba = IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/drawable-xxhdpi-v4/st_ic_biometrics_and_security.png";
                        ThemeFiles.copyFile(st_sec, st_lsa);
                        ThemeFiles.copyFile(st_sec, st_ls);
                        ThemeFiles.copyFile(st_sec, st_ba);
                    }
                } catch (Exception e) {
                }
                if (isPie) return;
                resizeImage("dashboard_tab_bg.png", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("common_tabbackground"), 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            // The only case without a Pie return. It just commits one queued name, so Pie and
            // pre-Pie runs behave the same.
            case 22:
                ThemeOverlays.createDrawableQueue(this).add("tw_dialog_background_material.png").commit();
                break;
            case 25:
                ThemeOverlays.createDrawableQueue(this).add("channel_list_tab_sub_app_bar_bg.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                resizeImage("channel_list_tab_sub_app_bar_bg.png", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("common_tabbackground"), 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            // Two of the queued names are generated as rounded search-color shapes, and the rest
            // as solid bar-colored PNGs.
            case 28:
                ThemeOverlays.createDrawableQueue(this).add("search_actionbar_bg_shape.9.png")
                        .add("sub_app_bar_background.png")
                        .add("search_actionbar_bg_shape.xml")
                        .add("tip_card_view_card_bg.xml")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                resizeImage("sub_app_bar_background.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                writeResourceFile(null, roundedRectDrawable(searchBackground), "drawable-xxhdpi-v4", "search_actionbar_bg_shape.xml", false);
                writeResourceFile(null, roundedRectDrawable(searchBackground), "drawable-xxhdpi-v4", "tip_card_view_card_bg.xml", false);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            case 32:
                ThemeOverlays.createDrawableQueue(this).add("navigation_view_bg.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                resizeImage("navigation_view_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            // Unlike most cases, tw_sub_action_bar_bg_mtrl.png is neither queued nor generated for
            // this style.
            case 33:
                ThemeOverlays.createDrawableQueue(this).add("sub_app_bar_background.png")
                        .add("sub_app_bar_background_old.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                resizeImage("sub_app_bar_background.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("sub_app_bar_background_old.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            case 41:
                ThemeOverlays.createDrawableQueue(this).add("common_bottom_bar_background.png")
                        .add("meeting_invitation_bottom_bar_background.png")
                        .add("winset_bottom_bar_one_button_bg.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                // Written to the plain "drawable" folder rather than drawable-xxhdpi-v4. It is a
                // ripple with a fixed mask color over an outline that uses the theme's secondary
                // text color attribute.
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<ripple android:color=\"?android:colorControlHighlight\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:id=\"@android:id/mask\">\n        <shape android:shape=\"rectangle\">\n            <solid android:color=\"#66000000\" />\n            <corners android:radius=\"15.0dip\" />\n        </shape>\n    </item>\n    <item>\n        <shape android:shape=\"rectangle\">\n            <stroke android:width=\"2.0px\" android:color=\"?android:textColorSecondary\" />\n            <corners android:radius=\"15.0dip\" />\n        </shape>\n    </item>\n</ripple>", "drawable", "about_calendar_app_info_button_background.xml", false);
                resizeImage("common_bottom_bar_background.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("meeting_invitation_bottom_bar_background.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("winset_bottom_bar_one_button_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            case 42:
                ThemeOverlays.createDrawableQueue(this).add("alarm_edit_app_bar_bg.png")
                        .add("sub_appbar_bg.png")
                        .add("subactionbar_bg.png")
                        .add("timer_stop_btn_img.png")
                        .add("wc_search_field_bg.png")
                        .add("tw_sub_action_bar_bg_mtrl.png")
                        .add("tw_ab_bottom_transparent_mtrl.png")
                        .commit();
                if (isPie) return;
                // Same ripple XML as in case 41, saved as app_info_btn.xml.
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<ripple android:color=\"?android:colorControlHighlight\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <item android:id=\"@android:id/mask\">\n        <shape android:shape=\"rectangle\">\n            <solid android:color=\"#66000000\" />\n            <corners android:radius=\"15.0dip\" />\n        </shape>\n    </item>\n    <item>\n        <shape android:shape=\"rectangle\">\n            <stroke android:width=\"2.0px\" android:color=\"?android:textColorSecondary\" />\n            <corners android:radius=\"15.0dip\" />\n        </shape>\n    </item>\n</ripple>", "drawable", "app_info_btn.xml", false);
                resizeImage("alarm_edit_app_bar_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("sub_appbar_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("subactionbar_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("timer_stop_btn_img.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("wc_search_field_bg.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                resizeImage("tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4", subAppBarBackground, 146, 146);
                break;
            // Unlisted ids, including the base getStyleId value, write no drawables.
            default:
                break;
        }
    }

    /**
     * Writes the overlay manifest for themeFolder from type and isPie; runSteps skips this when
     * skipOverlay is set.
     */
    private void applyThemeByType() {
        writeOverlayManifest(this.themeFolder, this.themeFileName, this.type, isPie);
    }

    /**
     * When b64 is true, replace is Base64 text decoded with NO_WRAP into a String using the
     * platform default charset. When false, it is passed through unchanged. Either way,
     * writeThemeResource receives the search tokens and resolves the target as themeFolder plus
     * subFolder and resourceName.
     */
    protected void writeResourceFile(String[] search, String replace, String subFolder, String resourceName, boolean b64) {
        String content = b64 ? new String(Base64.decode(replace, Base64.NO_WRAP)) : replace;
        writeThemeResource(this.themeFolder, search, content, subFolder, resourceName, this);
    }

    /**
     * Nothing is read or scaled despite the parameter names. A new solid-color PNG of width by
     * height pixels, named path, is saved into res/subFolder. For example,
     * ("dashboard_tab_bg.png", "drawable-xxhdpi-v4", color, 146, 146) creates a 146 by 146 image
     * in that color.
     */
    protected void resizeImage(String path, String subFolder, String color, int width, int height) {
        String fullPath = IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/" + subFolder;
        ThemeFiles.saveSolidColorPng(width, height, color, path, fullPath);
    }

    /**
     * Compresses as JPEG whatever extension resource has, into res/subFolder under themeFolder.
     */
    private void saveBitmap(Bitmap bitmap, String resource, String subFolder) {
        ThemeFiles.saveBitmapWithFormat(bitmap, resource, IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder + "/res/" + subFolder, Bitmap.CompressFormat.JPEG);
    }

    /**
     * Runs on the main thread from onPostExecute after runSteps, so it starts even when a step
     * failed partway.
     */
    private void packTheme() {

        // Creates the output directory if it is missing, before ApkBuilder writes into it.
        File file = new File(IconPackManager.DeviceInfo.Paths.assetsDir);

        if (!file.exists()) {
            file.mkdirs();
        }

        // The APK name is themePrefix + themeFileName on Pie. Before Pie, the theme name is
        // inserted with spaces removed, lower-cased and followed by a dot: THEME_NAME "Dark Blue"
        // with themeFileName "android" gives themePrefix + "darkblue.android". Pre-Pie runs
        // therefore need THEME_NAME in colorOverrides, since replaceAll is called on the looked-up
        // value.
        ApkBuilder.create()
                .withProjectDir(IconPackManager.DeviceInfo.Paths.overlaysDir + this.themeFolder)
                .withOutputDir(IconPackManager.DeviceInfo.Paths.assetsDir)
                .withApkName(IconPackManager.ThemeVersions.themePrefix + (this.isPie ? "" : IconPackManager.colorOverrides.get("THEME_NAME").replaceAll(" ", "").toLowerCase() + ".") + this.themeFileName)
                .withAssets(this.overwrite)
                .withTheme(this)
                .withListener(callback)
                .withCustomRef(keepOriginal)
                .withOutputBaseName(this.themeFolder)
                .withAlternateRef(useCustomBackground, packageName)
                .startExecution(themeSettings.multiThreaded);
    }

    /**
     * Writes each supplied bitmap through writeBitmapDensities. The type and file name come from
     * the second and third ';'-separated fields of its key; the first field is ignored.
     */
    private void saveBitmaps() {
        if (bitmaps == null) return;
        try {
            // A single try covers the whole loop. A key with fewer than three fields throws
            // ArrayIndexOutOfBoundsException, which is printed and also skips every later entry.
            // For example, "a;drawable;bg.png" gives type "drawable" and fileName "bg.png".
            for (Map.Entry<String, Bitmap> entry : bitmaps.entrySet()) {
                // key format: <prefix>;<type>;<fileName>
                String[] info = entry.getKey().split(";");
                // This local shadows the type field, which is used only for the manifest.
                String type = info[1];
                String fileName = info[2];
                Bitmap bitmap = entry.getValue();
                writeBitmapDensities(bitmap, type, fileName, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The text from notificationFix is decoded as Base64 because b64 is true. It is then written
     * with five search tokens to values-anydpi-v23/colors.xml. runSteps calls this only for
     * StringResourceTheme and IdsResourceTheme instances.
     */
    protected void applyColors() {
        writeResourceFile(new String[]{"xx9", "xy9", "yy9", "xx8", "lx8"}, notificationFix(), "values-anydpi-v23", "colors.xml", true);
    }

    /**
     * Unpacks a theme variant archive into the overlay folder. The asset named variant is copied
     * to the app files dir and, when encrypt is set, decrypted to variant + ".zip". The archive is
     * then unzipped into overlaysDir + themeFolder and deleted, and matching assets may be tinted
     * afterwards.
     */
    protected void isBlackVariant(String variant) {
        ThemeFiles.copyAssetToDir(variant, ThemeGalaxyApplication.getFilesDirPath(), ThemeGalaxyApplication.getAppContext());
        String outputDir = IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder;
        String overlayZipPath;

        if (encrypt) {
            overlayZipPath = ThemeGalaxyApplication.getFilesDirPath() + "/" + variant + ".zip";
            // The key is the first 16 characters of the APK signature string. A shorter string
            // makes substring throw here, outside any catch.
            String k1 = PiracyCheckerUtils.getAPKSignature(ThemeGalaxyApplication.getAppContext());
            String key = k1.substring(0, 16);
            File encryptedFile = new File(ThemeGalaxyApplication.getFilesDirPath() + "/" + variant);
            File decryptedFile = new File(overlayZipPath);
            try {
                FileCrypter.decrypt(key, encryptedFile, decryptedFile);
                // The encrypted copy is deleted only after decrypt returns. On CryptoException the
                // message is printed and the method goes on; unzip then works on whatever exists
                // at overlayZipPath, and an IOException there is caught below.
                encryptedFile.delete();
            } catch (FileCrypter.CryptoException e) {
                System.out.println(e.getMessage());
                e.printStackTrace();
            }
        } else {
            // Without encryption, the copied asset itself is the archive that gets unzipped.
            overlayZipPath = ThemeGalaxyApplication.getFilesDirPath() + "/" + variant;

        }
        try {
            // This local File shadows the themeFolder field for the rest of the try block.
            File themeFolder = new File(outputDir);
            File themeZip = new File(overlayZipPath);
            ThemeFiles.unzip(themeZip, themeFolder);
            // The archive is removed after extraction; when encrypt is false, this deletes the
            // copied asset itself.
            themeZip.delete();
            // When the icon pack data is initialized and easy mode is off, the window
            // background override is used. Otherwise the variant color at variantPosition gets a
            // "#" prefix, so stored variant colors carry no "#".
            String colorToReplace = IconPackManager.initialized && !ThemeGalaxyApplication.getThemeGalaxy().easyMode ? IconPackManager.colorOverrides.get("common_windowbackground") : "#" + themeSettings.variantColors.get(themeSettings.variantPosition);

            // Tinting runs only when both dependency checks pass and the background is not black.
            // tintMatchingAssets then recolors inside the extracted folder using colorToReplace.
            if (hasDependency() && hasDependency1() && (!isBlackBackground(this))) {
                ThemeFiles.tintMatchingAssets(themeFolder, colorToReplace);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this, so calls can chain, for example setThemeSettings(s).setCallback(l).execute2().
     */
    public ThemeApplier setCallback(ApkBuilder.BuildListener callback) {
        this.callback = callback;
        return this;
    }

    public enum UiStyle {
        ENVY_BODHISATTVA,
        ENVY_TERPSICHORA,
        DNA_JOKER_UX,
        AOSP,
        DNA_TEKKEN_UX,
        DNA_AOSP_P,
        DNA_AOSP_P_BLACK_ALPHA,
        ENVY_JAJANKEN,
        GREENYON
    }

    /**
     * The base value 12345 matches no case in applyStyleResources or saveActionBarBitmaps, so
     * without an override those per-style steps write nothing. The same value is the key tested in
     * ThemeBuilder2.sentinelMap.
     */
    public int getStyleId() {
        return 12345;
    }

    /**
     * One AsyncTask per instance, and an AsyncTask can be executed only once, so each applier runs
     * its steps once. doInBackground calls runSteps off the main thread, and onPostExecute hands
     * the returned applier to finish on the main thread.
     */
    private AsyncTask<ThemeApplier, Void, ThemeApplier> applyTask = new AsyncTask<ThemeApplier, Void, ThemeApplier>() {
        @Override
        protected ThemeApplier doInBackground(ThemeApplier... appliers) {
            return runSteps(appliers);
        }

        @Override
        protected void onPostExecute(ThemeApplier appliers) {
            finish(appliers);
        }

        // Steps run in this order on appliers[0] only. skipOverlay and themeSettings are read from
        // the enclosing instance, which is the same object because execute2 passes this. An
        // exception ends the remaining steps and is printed, and the applier is still returned so
        // packing proceeds.
        protected ThemeApplier runSteps(ThemeApplier... appliers) {
            try {
                appliers[0].applyTheme();
                appliers[0].saveBitmaps();
                if (!skipOverlay) {
                    appliers[0].applyThemeByType();
                }

                // With iconPackOnly set, no color or style resources are written. Color resources
                // are further limited to the two resource-theme classes.
                if (!themeSettings.iconPackOnly) {
                    if (appliers[0] instanceof StringResourceTheme || appliers[0] instanceof IdsResourceTheme) {
                        appliers[0].applyColors();
                    }
                    // Runs after applyTheme, so files it writes under the same names replace the
                    // ones applyTheme produced.
                    appliers[0].applyStyleResources();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return appliers[0];
        }

        // Always calls packTheme, even when runSteps caught an exception.
        protected void finish(ThemeApplier appliers) {
            appliers.packTheme();
        }
    };

    /**
     * Creates res/<directory> if needed and copies the asset with the same file name into it.
     */
    protected void copyToResFolder(String fileName, String directory) {
        new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/" + directory).mkdirs();
        ThemeFiles.copyAssetToDir(fileName, IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/" + directory, ThemeGalaxyApplication.getAppContext());
    }

    /**
     * Works like copyToResFolder, except the asset assetName is saved under the name resource.
     */
    protected void copyResourceFile(String resource, String subFolder, String assetName) {
        new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/" + subFolder).mkdirs();
        ThemeFiles.copyAssetAs(assetName, IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/" + subFolder, ThemeGalaxyApplication.getAppContext(), resource);
    }

    /**
     * Subclass hook that runs first in runSteps, on the background thread.
     */
    protected abstract void applyTheme();

    /**
     * Always writes to res/drawable-xxhdpi-v4, compressed as WEBP.
     */
    public void saveBitmapAsWebp(String resource, Bitmap bitmap) {
        ThemeFiles.saveBitmapWithFormat(bitmap, resource, IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4", Bitmap.CompressFormat.WEBP);
    }

    /**
     * Does nothing without themeSettings. It has two independent parts: the window background part
     * needs a common_windowbackground override, and the app background part needs
     * IconPackManager.initialized plus an existing file at the "appbackground" path. The callback
     * may receive up to two bitmaps, window then app background, and may be null.
     */
    public void applyBackgroundBitmaps(ThemeOverlays.BitmapCallback callback) {
        if (themeSettings == null) return;
        if (IconPackManager.colorOverrides.containsKey("common_windowbackground")) {
            if (callback != null) {
                // The window background bitmap reaches the callback only before Pie.
                if (themeSettings.windowBackgroundBitmap != null && !isPie) {
                    callback.onBitmapReady(themeSettings.windowBackgroundBitmap);
                }
            }
            // With a dependency, an action_bar_style key and a sentinelMap entry for this style,
            // the value 1 saves topBitmap and any other number saves windowTopBitmap. Otherwise
            // topBitmap is saved if present. The style value must parse as an int, or parseInt
            // throws.
            if (hasDependency() && IconPackManager.colorOverrides.containsKey("action_bar_style")
                    && ThemeBuilder2.sentinelMap.containsKey(getStyleId())) {
                if (Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 1) {
                    if (themeSettings.topBitmap != null) {
                        saveActionBarBitmaps(themeSettings.topBitmap, isPie);
                    }
                } else {
                    if (themeSettings.windowTopBitmap != null) {
                        saveActionBarBitmaps(themeSettings.windowTopBitmap, isPie);
                    }
                }
            } else if (themeSettings.topBitmap != null) {
                saveActionBarBitmaps(themeSettings.topBitmap, isPie);
            }
        }
        // Everything below needs initialized icon pack data; this return skips only the app
        // background part.
        if (!IconPackManager.initialized) return;

        if (IconPackManager.colorOverrides.containsKey("appbackground")) {
            // The stored value is a file path, and the app background is used only when that file
            // exists.
            if (new File(IconPackManager.colorOverrides.get("appbackground")).exists()) {
                if (callback != null) {
                    if (themeSettings.appBackgroundBitmap != null) {
                        callback.onBitmapReady(themeSettings.appBackgroundBitmap);
                    }
                }

                if (themeSettings.appBarBitmap != null) {
                    Bitmap appBarBitmap = themeSettings.appBarBitmap;
                    // A recycled bitmap cannot be compressed, so it is skipped.
                    if (!appBarBitmap.isRecycled()) {
                        if (IconPackManager.colorOverrides.containsKey("replace_action_bar")) {
                            if (Boolean.parseBoolean(IconPackManager.colorOverrides.get("replace_action_bar"))) {
                                if (appBarBitmap != null) {
                                    // Passes false for isPie, so this save is not skipped on Pie,
                                    // unlike the calls that pass the field.
                                    saveActionBarBitmaps(appBarBitmap, false);

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A narrower form of the action bar step in applyBackgroundBitmaps. Only action_bar_style 1,
     * with a dependency and a sentinelMap entry, saves topBitmap; there is no fallback, callback
     * or app background handling.
     */
    protected void applyActionBarStyle() {
        if (themeSettings == null) return;

        if (hasDependency() && IconPackManager.colorOverrides.containsKey("action_bar_style")) {
            if (ThemeBuilder2.sentinelMap.containsKey(getStyleId())) {
                if (Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style")) == 1) {
                    if (themeSettings.topBitmap != null) {
                        saveActionBarBitmaps(themeSettings.topBitmap, isPie);
                    }
                }
            }
        }
    }

    /**
     * Maps the style id to the action bar image names it overwrites, all in drawable-xxhdpi-v4 and
     * JPEG-compressed through saveBitmap. The checks are independent ifs, so one style can match
     * several. Style 42 writes actionbar_bg.png plus the two alarm images, and 56 or 57 write
     * actionbar_bg.png, action_bar_bg.png and tw_sub_action_bar_bg_mtrl.png.
     */
    private void saveActionBarBitmaps(Bitmap topBitmap, boolean isPie) {
        // Tests the parameter rather than the field, so each caller decides whether Pie skips the
        // save.
        if (isPie) return;
        if (getStyleId() == -1 || getStyleId() == 22) {
            saveBitmap(topBitmap, "tw_action_bar_background.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 32 || getStyleId() == 42 || getStyleId() == 56 || getStyleId() == 57) {
            saveBitmap(topBitmap, "actionbar_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 2) {
            saveBitmap(topBitmap, "action_bar_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 42) {
            saveBitmap(topBitmap, "alarm_edit_app_bar_bg.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "alarm_btn_cancel_done.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 4) {
            saveBitmap(topBitmap, "dashboard_selection_actionbar_view_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 28) {
            saveBitmap(topBitmap, "actionbar_color_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "actionbar_color_background_land.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "actionbar_background.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 66) {
            saveBitmap(topBitmap, "open_theme_actionbar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "open_theme_actionbar_background_no_bottom_line.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "widget_actionbar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "open_theme_composer_actionbar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "open_theme_edit_app_bar_background.png", "drawable-xxhdpi-v4");
        }

        // For style 59 the same bitmap also replaces the two bar images that applyStyleResources
        // generates as solid colors for this id.
        if (getStyleId() == 59) {
            saveBitmap(topBitmap, "about_actionbar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "tw_ab_bottom_transparent_mtrl.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "tw_sub_action_bar_bg_mtrl_theme.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 23) {
            saveBitmap(topBitmap, "detail_actionbar_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 26) {
            saveBitmap(topBitmap, "custom_actionbar_view_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 33) {
            saveBitmap(topBitmap, "actionbar_color_background.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 1) {
            saveBitmap(topBitmap, "action_bar_bg_image.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "contacts_action_bar_bg.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "dialtacts_actionbar_bg.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "contacts_editor_action_bar_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 3) {
            saveBitmap(topBitmap, "actionbar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "actionbar_background_normal.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "theme_edit_mode_app_bar_bg.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 41) {
            saveBitmap(topBitmap, "common_actionbar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "common_edit_app_bar_background.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "common_search_view_background.png", "drawable-xxhdpi-v4");
        }

        if (getStyleId() == 56 || getStyleId() == 57) {
            saveBitmap(topBitmap, "action_bar_bg.png", "drawable-xxhdpi-v4");
            saveBitmap(topBitmap, "tw_sub_action_bar_bg_mtrl.png", "drawable-xxhdpi-v4");
        }
    }

    /**
     * Stored as given and read by saveBitmaps during runSteps, so it must be set before execute2.
     */
    public void setBitmaps(Map<String, Bitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    /**
     * Takes effect only when packTheme reads it, after the background steps.
     */
    protected void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    /**
     * Read by applyThemeByType, so it must be set before execute2 to affect the manifest.
     */
    protected void setType(int type) {
        this.type = type;
    }

    public String getThemeFileName() {
        return themeFileName;
    }

    public String getThemeFolder() {
        return themeFolder;
    }

    /**
     * Returns this for chaining; must be called before execute2.
     */
    public ThemeApplier setThemeSettings(ThemeBuilder2 themeSettings) {
        this.themeSettings = themeSettings;
        return this;
    }

    /**
     * Starts the background task with this instance. Under AsyncTask's rules, a second call on the
     * same applier throws IllegalStateException.
     */
    public void execute2() {
        applyTask.execute(this);
    }
}
