package project.vivid.themesamgalaxy.colors2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.appoverlays.*;
import project.vivid.themesamgalaxy.apps.*;
import project.vivid.themesamgalaxy.apps2.*;
import project.vivid.themesamgalaxy.colors.CompiledThemeAdapter;
import project.vivid.themesamgalaxy.colors.OverlayAdapter;
import project.vivid.themesamgalaxy.colors.SelectAllAdapter;
import project.vivid.themesamgalaxy.colors.model.IndexedName;
import project.vivid.themesamgalaxy.colors.model.StyleSettings;
import project.vivid.themesamgalaxy.colors.model.ThemeGroup;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;
import project.vivid.themesamgalaxy.fontbuilder.FontsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;
import project.vivid.themesamgalaxy.theme.xml.IdsResourceTheme;
import project.vivid.themesamgalaxy.theme.xml.StringResourceTheme;
import project.vivid.themesamgalaxy.util.d.ThemePackLoader;

/**
 * Builds the whole theme from the user's choices. Every overlay is made by a ThemeApplier, which
 * reads this object as its themeSettings and packs its APK into DeviceInfo.Paths.assetsDir. When
 * the last one reports back, the theme package itself is built from DeviceInfo.Paths.tempDir,
 * carrying those APKs (and any saved previews) as assets, into the compiled themes folder that
 * CompiledThemeAdapter lists. Progress is shown on ThemeGalaxy's build card.
 */
public class ThemeBuilder2 {

    /**
     * Packages of the third-party apps the builder knows. ThemeGalaxy puts one shared marker object
     * under each, so only the keys matter.
     */
    public static final Map<String, Object> sharedObjects = new HashMap<>();

    /**
     * Style ids whose action bar images follow action_bar_style (topBitmap for style 1,
     * windowTopBitmap otherwise): the ids ThemeApplier.saveActionBarBitmaps writes images for. One
     * shared marker object stands under each.
     */
    public static final Map<Integer, Object> sentinelMap = new HashMap<>();

    static {
        Object sentinel = new Object();
        for (int styleId : new int[]{-1, 1, 2, 3, 4, 22, 23, 26, 28, 32, 33, 41, 42, 56, 57, 59, 66}) {
            sentinelMap.put(styleId, sentinel);
        }
    }

    /**
     * Set from startBuild until the theme package has been built or has failed.
     */
    private static boolean building = false;

    /**
     * Where the finished theme package is written; CompiledThemeAdapter and ThemeListAdapter list
     * this folder.
     */
    public static String compiledDir() {
        return DeviceInfo.Paths.fontsDir + "/compiled";
    }

    // Settings read by every ThemeApplier through themeSettings
    public boolean multiThreaded;
    public boolean iconPackOnly;
    /**
     * The Common UI colours, keyed by style id, then by the colour resource name of that style.
     */
    public Map<Integer, Map<String, String>> colorMap = new HashMap<>();
    /**
     * The variant colours of R.array.variantsclr without "#", with slot 10 replaced by the custom
     * dark colour "abcde"; variantPosition indexes it.
     */
    public List<String> variantColors;
    public int variantPosition;
    public Bitmap windowBackgroundBitmap;
    public Bitmap topBitmap;
    public Bitmap windowTopBitmap;
    public Bitmap appBackgroundBitmap;
    public Bitmap appBarBitmap;

    private String themeName;
    /**
     * When set, these appliers are built instead of the ones chosen from the user's settings.
     */
    private List<ThemeApplier> fixedAppliers;
    /**
     * Told about the theme package once it is built or has failed; may be null.
     */
    private ApkBuilder.BuildListener finishListener;
    private final List<ThemeApplier> appliers = new ArrayList<>();
    private final Set<String> usedFolders = new HashSet<>();
    private final Set<String> usedNames = new HashSet<>();
    private int reported = 0;
    private int succeeded = 0;

    private ThemeBuilder2() {
    }

    /**
     * A builder for the user's theme, named by THEME_NAME. With iconPackOnly the overlays carry the
     * selected icon pack and no colours.
     */
    public static ThemeBuilder2 create(boolean iconPackOnly) {
        ThemeBuilder2 builder = new ThemeBuilder2();
        builder.iconPackOnly = iconPackOnly;
        // Same preference and default as the switch in ThemeGalaxy's drawer.
        builder.multiThreaded = ThemeGalaxyApplication.getPreferences().getBoolean("multi_threaded_builder", ThemeGalaxyApplication.isPieOrLater);
        builder.themeName = IconPackManager.colorOverrides.get("THEME_NAME");
        return builder;
    }

    /**
     * A builder that packs only the given appliers into a theme package named themeName.
     */
    static ThemeBuilder2 create(String themeName, List<ThemeApplier> appliers, ApkBuilder.BuildListener finishListener) {
        ThemeBuilder2 builder = create(false);
        builder.themeName = themeName;
        builder.fixedAppliers = appliers;
        builder.finishListener = finishListener;
        return builder;
    }

    public static boolean isBuilding() {
        return building;
    }

    /**
     * Hides ThemeGalaxy's build card. Callers may be on any thread, so the change is posted to the
     * main thread.
     */
    public static void hideProgress() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ThemeGalaxy galaxy = ThemeGalaxyApplication.getThemeGalaxy();
                if (galaxy != null && galaxy.buildCard != null) {
                    galaxy.buildCard.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Starts the build from the main thread. The settings, bitmaps and appliers are prepared in the
     * background; the appliers are then started, each packing its own overlay.
     */
    public void startBuild() {
        building = true;
        showProgress(ThemeGalaxyApplication.getStringById(R.string.apk_init), 0, 0);
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                prepare();
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                startAppliers();
            }
        }.execute();
    }

    private void prepare() {
        // A fresh workspace: overlay sources and the APKs of the last build go, saved previews
        // stay.
        ThemeFiles.deleteRecursively(new File(DeviceInfo.Paths.overlaysDir));
        ThemeFiles.deleteRecursively(new File(DeviceInfo.Paths.tempDir + "/res"));
        ThemeFiles.deleteRecursively(new File(DeviceInfo.Paths.tempDir + "/bin"));
        new File(DeviceInfo.Paths.overlaysDir).mkdirs();
        File[] oldApks = new File(DeviceInfo.Paths.assetsDir).listFiles();
        if (oldApks != null) {
            for (File apk : oldApks) {
                if (apk.getName().endsWith(".apk")) apk.delete();
            }
        }

        loadVariantColors();
        if (!iconPackOnly) loadColorMap();
        loadBitmaps();

        if (fixedAppliers != null) {
            for (ThemeApplier applier : fixedAppliers) add(applier);
        } else {
            collectAppliers();
        }
    }

    private void loadVariantColors() {
        variantColors = new ArrayList<>(Arrays.asList(ThemeGalaxyApplication.getAppContext().getResources().getStringArray(R.array.variantsclr)));
        String customColor = IconPackManager.colorOverrides.containsKey("abcde") ? IconPackManager.colorOverrides.get("abcde") : "0f0f0f";
        variantColors.set(10, customColor.substring(customColor.length() - 6));
        variantPosition = IconPackManager.colorOverrides.containsKey("variantpos") ? Integer.parseInt(IconPackManager.colorOverrides.get("variantpos")) : 0;
    }

    /**
     * Every Common UI colour the user holds goes to each colour resource its style stands for,
     * grouped by style id. The styles the template editor leaves out are left out here too.
     */
    private void loadColorMap() {
        if (IconPackManager.colorGroups.isEmpty()) {
            IconPackManager.ThemeColors.buildColorGroups();
        }
        for (ThemeGroup group : IconPackManager.colorGroups) {
            for (ThemeStyle style : group.getStyles()) {
                String styleName = style.getName();
                if ((Build.VERSION.SDK_INT < 28 && styleName.equals("Window Background")) || styleName.equals("Primary") || styleName.equals("Subappbar Background") || styleName.equals("Tab Background") || styleName.equals("Search Background")) {
                    continue;
                }
                String value = IconPackManager.colorOverrides.get(style.getCommonKey());
                if (value == null) continue;
                for (IndexedName indexedName : style.convert().getEntries()) {
                    if (!colorMap.containsKey(indexedName.getIndex())) {
                        colorMap.put(indexedName.getIndex(), new HashMap<String, String>());
                    }
                    colorMap.get(indexedName.getIndex()).put(indexedName.getLabel(), value);
                }
            }
        }
    }

    /**
     * The solid window and action bar images are used only before Pie, so they are made only
     * there. The app background, and the action bar strip cut from its top, are used on every
     * version.
     */
    private void loadBitmaps() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P && IconPackManager.colorOverrides.containsKey("common_windowbackground")) {
            ThemeGalaxy galaxy = ThemeGalaxyApplication.getThemeGalaxy();
            int width = galaxy != null && galaxy.screenWidth > 0 ? galaxy.screenWidth : 1080;
            int height = galaxy != null && galaxy.screenHeight > 0 ? galaxy.screenHeight : 1920;
            String windowBackground = IconPackManager.colorOverrides.get("common_windowbackground");
            windowBackgroundBitmap = ThemeFiles.createColorBitmap(width, height, windowBackground);
            windowTopBitmap = ThemeFiles.createColorBitmap(1920, 144, windowBackground);
            topBitmap = ThemeFiles.createColorBitmap(1920, 144, IconPackManager.colorOverrides.get("xx1"));
        }
        if (IconPackManager.colorOverrides.containsKey("appbackground") && new File(IconPackManager.colorOverrides.get("appbackground")).exists()) {
            appBackgroundBitmap = BitmapFactory.decodeFile(IconPackManager.colorOverrides.get("appbackground"));
            if (appBackgroundBitmap != null) {
                int width = appBackgroundBitmap.getWidth();
                int height = Math.min(appBackgroundBitmap.getHeight(), Math.max(1, width * 144 / 1920));
                appBarBitmap = Bitmap.createBitmap(appBackgroundBitmap, 0, 0, width, height);
            }
        }
    }

    /**
     * Adds an applier unless one already builds from the same overlay folder or into the same APK
     * name, since two appliers would mix their files there.
     */
    private void add(ThemeApplier applier) {
        if (usedFolders.contains(applier.getThemeFolder()) || usedNames.contains(applier.getThemeFileName())) {
            return;
        }
        usedFolders.add(applier.getThemeFolder());
        usedNames.add(applier.getThemeFileName());
        appliers.add(applier);
    }

    private void addIfInstalled(ThemeApplier applier) {
        if (IconPackManager.isPackageInstalled(applier.getThemeFolder())) add(applier);
    }

    /**
     * The overlays for the user's choices. Without iconPackOnly: the framework, TouchWiz, System UI
     * and home overlays, the wallpaper and font overlays when chosen, the Samsung apps left enabled
     * on the per-app page, the other system apps and the third-party apps that are installed, and
     * the apps kept in the select-all list. With a selected icon pack, in both modes: the app icon
     * overlay and one icon overlay for each launcher app that the pack covers.
     */
    private void collectAppliers() {
        if (!iconPackOnly) {
            add(new FrameworkOverlay());
            add(new TouchWizOverlay());
            add(new LockScreenTheme());
            add(new HomeOverlay());
            if (IconPackManager.colorOverrides.containsKey("wallpaper") || IconPackManager.colorOverrides.containsKey("lockscreenwall")) {
                add(new WallpaperOverlay());
            }
            if (IconPackManager.colorOverrides.containsKey("fontpath")) {
                add(new FontTheme());
            }

            for (StyleSettings item : OverlayAdapter.overlayItems) {
                if (item.isEnabled()) {
                    for (ThemeApplier applier : samsungAppAppliers(item.getLevel())) {
                        addIfInstalled(applier);
                    }
                }
            }

            for (ThemeApplier applier : systemAppliers()) addIfInstalled(applier);
            for (ThemeApplier applier : thirdPartyAppliers()) addIfInstalled(applier);

            // The select-all list holds other installed apps; each keeps its own label string.
            if (SelectAllAdapter.selectionItems != null) {
                for (StyleSettings item : SelectAllAdapter.selectionItems) {
                    if (item.isEnabled()) {
                        add(new StringResourceTheme(item.getPrimaryMode(), item.getPrimaryMode(), item.getSecondaryMode(), item.getLabel()));
                    }
                }
            }
        }
        if (selectIconPack()) {
            add(new AppIconOverlay());
            addIconOverlays();
        }
    }

    /**
     * The Samsung app appliers behind one entry of the per-app page, keyed by its style id.
     */
    private static List<ThemeApplier> samsungAppAppliers(int styleId) {
        List<ThemeApplier> list = new ArrayList<>();
        switch (styleId) {
            case 56: list.add(new SamsungQwertyTheme()); list.add(new SamsungChineseQwertyTheme()); break;
            case 53: list.add(new PopupCalculatorTheme()); break;
            case 1: list.add(new ContactsTheme()); break;
            case 66: list.add(new EmailProviderTheme()); break;
            case 58: list.add(new FmTheme()); break;
            case 31: list.add(new InCallUiOverlay()); break;
            case 2: list.add(new PhoneTheme()); break;
            case 3: list.add(new MmsTheme()); break;
            case 4: list.add(new SettingsTarget()); break;
            case 68: list.add(new SBrowserTheme()); list.add(new BetaBrowserTheme()); break;
            case 28: list.add(new GalleryTheme()); break;
            case 32: list.add(new MyFilesTheme()); break;
            case 40: list.add(new MemoTheme()); break;
            case 41: list.add(new CalendarTheme()); break;
            case 42: list.add(new ClockTheme()); break;
            case 84: list.add(new SoundAssistantOverlay()); break;
            case 107: list.add(new VideoPlayerTarget()); break;
            case 75: list.add(new PackageInstallerOverlay()); break;
        }
        return list;
    }

    private static List<ThemeApplier> systemAppliers() {
        return Arrays.<ThemeApplier>asList(
                new AccessControlTheme(), new AccessibilityTarget(), new AdvSoundDetectorOverlay(),
                new AdvancedCallingTarget(), new AirCommandOverlay(), new AirMessageOverlay(),
                new AodServiceTarget(), new AppsEdgeOverlay(), new AssistantMenuOverlay(),
                new BixbyTouchTarget(), new BluetoothTarget(), new CapabilityManagerOverlay(),
                new CocktailBarServiceOverlay(), new ContainerAgentTarget(), new CoreAppsOverlay(),
                new DaAgentOverlay(), new DaemonAppOverlay(), new DiagMonAgentOverlay(),
                new DialerTheme(), new DmbOverlay(), new DocumentsUiOverlay(), new DynamicLockTheme(),
                new FastTheme(), new FirewallOverlay(), new FotaClientOverlay(),
                new GalaxyFinderOverlay(), new GameToolsOverlay(), new HearingAdjustOverlay(),
                new InCallUiTarget(), new IntelligenceTheme(), new JapaneseImeTarget(),
                new LauncherTheme(), new LoolOverlay(), new MateAgentTheme(),
                new MediaProvidersTarget(), new MobileTvTarget(), new MultisoundTheme(),
                new NfcTarget(), new OneConnectOverlay(), new OpenCalendarTarget(),
                new PeopleStripeTheme(), new PolicyDmOverlay(), new PowerPlanningOverlay(),
                new QConnectOverlay(), new RecentsTheme(), new ReminderTheme(), new RoutinesTheme(),
                new SCloudOverlay(), new SafetyAssuranceOverlay(), new SamsungRubinAppOverlay(),
                new SecureFolderOverlay(), new SecurityLogAgentOverlay(), new SimCardMgrOverlay(),
                new SimSettingMgrOverlay(), new SmCnOverlay(), new SmartCaptureOverlay(),
                new SmartCaptureTheme(), new SmartMirroringOverlay(), new SmtOverlay(),
                new SocialTheme(), new SoundAliveOverlay(), new TagServiceTheme(),
                new TalkbackOverlay(), new TaskEdgeOverlay(), new TaskManagerOverlay(),
                new TelephonyUiTheme(), new TesterTheme(), new ThemeCenterOverlay(),
                new ThemeStoreOverlay(), new UdsOverlay(), new UnifiedProfileOverlay(),
                new UniversalSwitchOverlay(), new WeatherOverlay(), new WellbeingTheme(),
                new WfcprefOverlay(), new WritingBuddyOverlay(), new WsomacpOverlay(),
                new WssyncmldmOverlay(), new MusicNotificationTheme());
    }

    private static List<ThemeApplier> thirdPartyAppliers() {
        return Arrays.<ThemeApplier>asList(
                new ChromeTheme(), new ChromeBetaTheme(), new FacebookTheme(), new MessengerTheme(),
                new GoogleContactsTheme(), new GoogleDialerTheme(), new GoogleDocsTheme(),
                new GoogleDriveTheme(), new GoogleSheetsTheme(), new GoogleSlidesTheme(),
                new TalkTheme(), new KeepTheme(), new GboardTheme(), new GmailTheme(),
                new MessagingTheme(), new MusicTheme(), new VendingTheme(), new PlusTheme(),
                new YouTubeTheme(), new HotstarTheme(), new InstagramTheme(), new TwitterTheme(),
                new VlcTheme(), new WhatsAppTheme());
    }

    /**
     * Selects the icon pack stored under "iconpackincl", loading the installed packs and package
     * paths first when they were not loaded yet. False when no installed pack is chosen.
     */
    private static boolean selectIconPack() {
        if (!IconPackManager.colorOverrides.containsKey("iconpackincl")) return false;
        if (IconPackManager.getIconPacks() == null) IconPackManager.loadIconPacks();
        if (IconPackManager.getPackagePaths() == null) IconPackManager.scanInstalledPackages(ThemeGalaxyApplication.getAppContext());
        if (IconPackManager.getIconPacks() == null) return false;
        ThemePackLoader.ThemePackage2 iconPack = IconPackManager.getIconPacks().get(IconPackManager.colorOverrides.get("iconpackincl"));
        return IconPackManager.isPackageInstalled(iconPack) && IconPackManager.selectIconPack(iconPack);
    }

    /**
     * One overlay for each launcher app, holding its launcher icons: the pack's own icon when it
     * themes the app, otherwise the app's icon set on the pack's back images, the same icons as
     * the preview in BuildIconFragment (which leaves out com.facebook.katana).
     */
    private void addIconOverlays() {
        ThemePackLoader.ThemePackage2 iconPack = IconPackManager.getSelectedIconPack();
        for (String packageName : IconPackManager.getLauncherActivities().keySet()) {
            if (packageName.equals("com.facebook.katana")) continue;
            Map<String, Bitmap> icons = null;
            if (iconPack.hasPackage(packageName)) {
                icons = iconPack.buildIconMap(packageName, (Bitmap) null);
            } else if (iconPack.hasBackBitmaps()) {
                icons = iconPack.buildIconMapFromApk(IconPackManager.getPackagePaths().containsKey(packageName) ? IconPackManager.getPackagePaths().get(packageName) : "", packageName);
            }
            if (icons != null && !icons.isEmpty()) {
                add(new IdsResourceTheme(packageName, icons, packageName));
            }
        }
    }

    /**
     * Runs on the main thread. Each applier packs its APK when its steps are done and reports
     * back to the listener below.
     */
    private void startAppliers() {
        if (appliers.isEmpty()) {
            finish(null, false);
            return;
        }
        showProgress(ThemeGalaxyApplication.getStringById(R.string.apk_build), appliers.size(), 0);
        ApkBuilder.BuildListener overlayListener = new ApkBuilder.BuildListener() {
            @Override
            public void onBuildSucceeded(File apkFile, ThemeApplier theme, ApkBuilder.BuildStage stage) {
                succeeded++;
                onOverlayReported();
            }

            @Override
            public void onBuildFailed(ThemeApplier theme, ApkBuilder.BuildStage stage) {
                ThemeGalaxyApplication.logDebug("Overlay failed: " + (theme != null ? theme.getThemeFileName() : null));
                onOverlayReported();
            }
        };
        for (ThemeApplier applier : appliers) {
            applier.setThemeSettings(this).setCallback(overlayListener).execute2();
        }
    }

    private void onOverlayReported() {
        reported++;
        showProgress(ThemeGalaxyApplication.getStringById(R.string.apk_build), appliers.size(), reported);
        if (reported < appliers.size()) return;
        if (succeeded == 0) {
            finish(null, false);
        } else {
            buildThemePackage();
        }
    }

    /**
     * The theme package: a manifest and a label in tempDir, with the overlay APKs and the previews
     * of assetsDir as its assets.
     */
    private void buildThemePackage() {
        String packageName = IconPackManager.ThemeVersions.themePrefix + themeName.replaceAll("[^A-Za-z0-9]", "").toLowerCase();
        writeApkProject(DeviceInfo.Paths.tempDir, packageName, themeName);
        ApkBuilder.create()
                .withProjectDir(DeviceInfo.Paths.tempDir)
                .withOutputDir(compiledDir())
                .withApkName(themeName.replaceAll(" ", ""))
                .withAssets(true)
                .withListener(new ApkBuilder.BuildListener() {
                    @Override
                    public void onBuildSucceeded(File apkFile, ThemeApplier theme, ApkBuilder.BuildStage stage) {
                        finish(apkFile, true);
                    }

                    @Override
                    public void onBuildFailed(ThemeApplier theme, ApkBuilder.BuildStage stage) {
                        finish(null, false);
                    }
                })
                .startExecution(multiThreaded);
    }

    /**
     * Ends the build. A built theme is offered to the installer when prompt_install is on, and the
     * compiled themes page is opened so it shows there.
     */
    private void finish(File apkFile, boolean success) {
        building = false;
        showProgress(ThemeGalaxyApplication.getStringById(success ? R.string.apk_finish : R.string.apk_fail), 1, 1);
        if (finishListener != null) {
            if (success) finishListener.onBuildSucceeded(apkFile, null, ApkBuilder.BuildStage.ZIPALIGNED_APK);
            else finishListener.onBuildFailed(null, ApkBuilder.BuildStage.NOTHING);
            return;
        }
        if (success) {
            ThemeGalaxy galaxy = ThemeGalaxyApplication.getThemeGalaxy();
            if (galaxy != null) galaxy.openFragment(FontsFragment.pageId);
            if (Boolean.parseBoolean(IconPackManager.colorOverrides.get("prompt_install"))) {
                CompiledThemeAdapter.installApk(apkFile.getAbsolutePath());
            }
        }
    }

    /**
     * Shows the card with the theme name, a status line and the count of overlays done. A max of 0
     * shows an indeterminate bar.
     */
    private void showProgress(String status, int max, int progress) {
        ThemeGalaxy galaxy = ThemeGalaxyApplication.getThemeGalaxy();
        if (galaxy == null || galaxy.buildCard == null) return;
        galaxy.buildCard.setVisibility(View.VISIBLE);
        galaxy.buildTitleText.setText(themeName);
        galaxy.buildDescText.setText(max > 0 ? status + " (" + progress + "/" + max + ")" : status);
        galaxy.buildProgress.setIndeterminate(max == 0);
        galaxy.buildProgress.setMax(max);
        galaxy.buildProgress.setProgress(progress);
    }

    /**
     * Writes the manifest and a label string of a package that carries no code, for ApkBuilder to
     * pack from dir.
     */
    static void writeApkProject(String dir, String packageName, String label) {
        String manifest = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n" +
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" android:versionCode=\"1\" android:versionName=\"1.0\" package=\"" +
                packageName + "\" platformBuildVersionCode=\"" + DeviceInfo.sdkVersion + "\" platformBuildVersionName=\"" + DeviceInfo.releaseName + "\">\n" +
                "    <uses-sdk\n" +
                "        android:minSdkVersion=\"24\"\n" +
                "        android:targetSdkVersion=\"" + DeviceInfo.sdkVersion + "\"/>\n" +
                "    <application android:allowBackup=\"false\" android:hasCode=\"false\" android:label=\"@string/app_name\"/>\n" +
                "</manifest>\n";
        ThemeFiles.writeTextFile("AndroidManifest.xml", dir, manifest);
        ThemeFiles.writeTextFile("strings.xml", dir + "/res/values", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <string name=\"app_name\">" + ThemeFiles.escapeStringResource(label) + "</string>\n" +
                "</resources>\n");
    }
}
