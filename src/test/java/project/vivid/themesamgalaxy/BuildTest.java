/*
 * Drives the whole app in Robolectric from its start activity through the build pages, checks the
 * APKs they write on disk, and then checks the compiled-theme pages that list and delete those
 * APKs. Each test starts a ThemeGalaxy activity through start(), which runs after the @Before
 * reset of the static IconPackManager state. The test then moves between pages through the
 * navigation drawer and clicks views by id. It pumps the main looper with waitFor until the
 * background work of the app is done. The resulting APKs must pass apksig v1 verification and a
 * zipalign -c check, so the aapt, zipalign and framework-res files under /usr must be present on
 * the host.
 */
package project.vivid.themesamgalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.android.apksig.ApkVerifier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.sollelor.catalog.f;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.fontbuilder.FontsFragment;
import project.vivid.themesamgalaxy.fragments.screens.AdsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;

/** Building the theme, fonts, icon packs and AOD themes; the compiled themes, showcase and fonts pages; theme projects. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    /**
     * Holds only the first uncaught exception from any thread: compareAndSet(null, e) ignores
     * later ones, so assertNoCrash reports the one that started the failure.
     */
    private final AtomicReference<Throwable> crash = new AtomicReference<>();

    /**
     * A new process: the theme data lives in the preferences only. The app's paths are resolved
     * once per JVM here, so the phone's storage stays where they point.
     */
    @Before
    public void freshProcess() {
        // External storage is set to the parent of the app's external directory so that
        // Environment's storage path and DeviceInfo.Paths point into the same tree.
        ShadowEnvironment.setExternalStorageDirectory(new File(DeviceInfo.Paths.externalDir).getParentFile().toPath());
        // These statics outlive a test within the JVM, so they are reset here; start() then waits
        // for colorGroups to fill again, and startAsDonor waits for initialized to turn true.
        IconPackManager.initialized = false;
        IconPackManager.colorOverrides.clear();
        IconPackManager.colorGroups.clear();
    }

    /** The saves this test's pages queued in the background end before the next test's process starts. */
    @After
    public void drainBackgroundSaves() throws InterruptedException {
        // AsyncTask.SERIAL_EXECUTOR runs its tasks one at a time in order, so this countdown runs
        // only after every task queued before it has finished.
        CountDownLatch done = new CountDownLatch(1);
        // Posting the latch's countDown is the marker task that reaches the executor last.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // If the queued saves take more than 60 seconds the test fails here rather than leaking
        // writes into the next test.
        assertTrue(done.await(60, TimeUnit.SECONDS));
    }

    /** A returning user (guide and tour seen) on a Samsung phone: the start asks for the permissions and extracts the tools. */
    private ThemeGalaxy start() throws Exception {
        // Host setup comes first because the activity reads the installed packages and preferences
        // as soon as it is built.
        SamsungHost.prepare();
        // commit() writes synchronously, so the flags are in place before setup() creates the
        // activity.
        ThemeGalaxyApplication.getPreferencesEditor().putBoolean("man", true).putBoolean("intro", true).commit();
        ThemeGalaxy activity = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        // The handler is installed after setup(), so a throwable raised during activity creation
        // itself propagates normally instead of landing in crash.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash.compareAndSet(null, e));
        // The start is complete only when both conditions hold: the zipalign64 tool has been
        // extracted into the files directory, and the colour groups have been built.
        waitFor(() -> new File(ThemeGalaxyApplication.getFilesDirPath(), "zipalign64").exists() && !IconPackManager.colorGroups.isEmpty());
        return activity;
    }

    /**
     * Fails with the stored throwable as its cause, so the original stack trace shows in the
     * report.
     */
    private void assertNoCrash() {
        if (crash.get() != null) throw new AssertionError("uncaught in the app", crash.get());
    }

    /**
     * Polls up to 1200 times with 50 ms sleeps, about 60 seconds in all, and idles the main looper
     * each time so that posted callbacks of background tasks run.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // A last idle plus a recheck means a condition that turned true on the final pass still
        // succeeds, and a timeout fails with "timed out".
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void assertSignedAndAligned(File apk) throws Exception {
        assertTrue(apk + " missing", apk.isFile());
        // Signed as the zipsigner signs (JAR signature, then aligned), checked for the phones the app builds for.
        ApkVerifier.Result result = new ApkVerifier.Builder(apk).setMaxCheckedPlatformVersion(28).build().verify();
        // Checks up to API 28; the message lists the overall errors and those of the first v1
        // signer.
        assertTrue(apk + ": " + result.getErrors() + " " + result.getV1SchemeSigners().get(0).getErrors(), result.isVerified());
        // zipalign -c 4 only verifies 4-byte alignment and exits 0 on success; inheritIO sends its
        // report to the test output.
        Process align = new ProcessBuilder("/usr/bin/zipalign", "-c", "4", apk.getPath()).inheritIO().start();
        assertEquals(apk + " not aligned", 0, align.waitFor());
    }

    /** The label texts of a page's list, laid out as on the screen. */
    private static List<String> rowLabels(RecyclerView list) {
        // An exact 1080×5000 measure and layout makes the RecyclerView create its rows; only the
        // rows that fit in the 5000 px height become children and are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row is expected to contain a TextView with id label; a row without one throws
            // here.
            labels.add(((TextView) list.getChildAt(i).findViewById(R.id.label)).getText().toString());
        }
        return labels;
    }

    /**
     * Full build from the dark step: a 36×64 PNG wallpaper is set through the "wallpaper"
     * override, and the install prompt is allowed before the build so that it can start.
     */
    @Test
    public void buildStepBuildsThemeOfSignedAlignedOverlaysIntoCompiledList() throws Exception {
        ThemeGalaxy activity = start();
        File wallpaper = new File(activity.getCacheDir(), "wall.png");
        try (FileOutputStream out = new FileOutputStream(wallpaper)) {
            Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IconPackManager.colorOverrides.put("wallpaper", wallpaper.getPath());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);

        // Calling onNavigationItemSelected directly runs the same path as tapping the drawer item;
        // step4 is the page with the name field and the build button.
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.step4));
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.themeNamer)).setText("Ocean");
        activity.findViewById(R.id.build_button).performClick();
        ShadowLooper.idleMainLooper();
        // Right after the click, and before the build ends, the Ads page is shown.
        assertEquals(AdsFragment.PAGE_ID.intValue(), activity.currentFragment.getPageId());
        // When the build completes the app switches to the fonts page, and that switch is used as
        // the end signal.
        waitFor(() -> activity.currentFragment.getPageId() == FontsFragment.pageId);
        assertFalse(ThemeBuilder2.isBuilding());

        assertNoCrash();
        // Each overlay is written to assetsDir under its own name and must be signed on its own
        // before it is packed into the theme.
        assertSignedAndAligned(new File(DeviceInfo.Paths.assetsDir, "bs.theme.home.apk"));
        assertSignedAndAligned(new File(DeviceInfo.Paths.assetsDir, "bs.theme.wallpaper.apk"));
        File theme = new File(DeviceInfo.Paths.fontsDir + "/compiled/Ocean.apk");
        assertSignedAndAligned(theme);
        // The theme APK carries the overlays as entries under assets/.
        try (ZipFile zip = new ZipFile(theme)) {
            assertNotNull(zip.getEntry("assets/bs.theme.home.apk"));
            assertNotNull(zip.getEntry("assets/bs.theme.wallpaper.apk"));
        }
        // The fonts page is the page shown at this point, and its list already includes the new
        // theme.
        assertTrue(rowLabels(activity.currentFragment.getView().findViewById(R.id.styles)).contains("Ocean"));
        // With package installs allowed, the build ends by starting an install request whose URI
        // comes from the app's file provider.
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("project.vivid.themesamgalaxy.provider", install.getData().getAuthority());
    }

    /** An icon pack on the phone whose appfilter gives this app's launcher activity an icon of the pack. */
    private static void installIconPack(Context context) throws Exception {
        // A small icon-pack project is written to the cache, compiled with aapt, and then
        // registered with the shadow package manager.
        File dir = new File(context.getCacheDir(), "iconpack");
        new File(dir, "res/xml").mkdirs();
        new File(dir, "res/drawable-nodpi").mkdirs();
        Files.write(new File(dir, "AndroidManifest.xml").toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"org.example.iconpack\">"
                + "<application android:label=\"Pack\"/></manifest>").getBytes());
        // The appfilter maps the component of this app's ThemeGalaxy activity to the drawable
        // "galaxy", the red PNG written below.
        Files.write(new File(dir, "res/xml/appfilter.xml").toPath(), ("<resources><item component=\"ComponentInfo{project.vivid.themesamgalaxy/"
                + "project.vivid.themesamgalaxy.activities.ThemeGalaxy}\" drawable=\"galaxy\"/></resources>").getBytes());
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "res/drawable-nodpi/galaxy.png"))) {
            icon.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File apk = new File(dir, "pack.apk");
        // aapt compiles the manifest and resources against the framework resources into pack.apk
        // and must exit 0.
        Process aapt = new ProcessBuilder("/usr/bin/aapt", "package", "-f", "-M", dir + "/AndroidManifest.xml", "-S", dir + "/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        // The AssetManager is built by reflection, and addAssetPath is called by reflection, so
        // that its Resources read the compiled pack.apk.
        AssetManager assets = AssetManager.class.newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        // The Resources are stored under the pack's package name in
        // ShadowPackageManager.resources, so resource lookups for that package read pack.apk.
        ShadowPackageManager.resources.put("org.example.iconpack", new Resources(assets, context.getResources().getDisplayMetrics(), context.getResources().getConfiguration()));
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.iconpack";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "org.example.iconpack";
        info.applicationInfo.nonLocalizedLabel = "Pack";
        // Both source paths point at the compiled APK so that anything opening the package's file
        // reads pack.apk.
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon("org.example.iconpack", new BitmapDrawable(context.getResources(), icon));
        ResolveInfo theme = new ResolveInfo();
        theme.activityInfo = new ActivityInfo();
        theme.activityInfo.packageName = "org.example.iconpack";
        theme.activityInfo.name = "org.example.iconpack.Themes";
        theme.activityInfo.applicationInfo = info.applicationInfo;
        // A query for the "org.adw.launcher.THEMES" action now resolves to the pack's Themes
        // activity.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), theme);
    }

    /**
     * The icon-only page: picking the installed pack opens a preview of the launcher entries, and
     * then a build writes overlays with icons from the pack.
     */
    @Test
    public void iconPackPageBuildsThemeWithIconsOfPickedPack() throws Exception {
        // The pack must be installed before start() so that the app sees it when it first loads
        // packages.
        installIconPack(RuntimeEnvironment.getApplication());
        ThemeGalaxy activity = start();
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_build_icon_only_theme));
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.iconpack).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.iconpackrecycler) != null);
        RecyclerView packs = ShadowDialog.getLatestDialog().findViewById(R.id.iconpackrecycler);
        // An unconstrained measure followed by a 1000×1000 layout creates the row views, so
        // getChildAt(0) exists for the click.
        packs.measure(0, 0);
        packs.layout(0, 0, 1000, 1000);
        assertEquals(1, packs.getAdapter().getItemCount());
        packs.getChildAt(0).performClick();
        // The pack list dialog is kept so the wait below can tell the new preview dialog apart
        // from it.
        Dialog list = ShadowDialog.getLatestDialog();
        waitFor(() -> ShadowDialog.getLatestDialog() != list && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.iconpackrecycler) != null);
        RecyclerView preview = ShadowDialog.getLatestDialog().findViewById(R.id.iconpackrecycler);
        // The phone's launcher entries: this app's two (main screen and shared themes browser).
        assertEquals(2, preview.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the preview leaves the pack picked, and the page's checkbox shows that.
        assertTrue(((CheckBox) activity.findViewById(R.id.iconpack)).isChecked());

        ((EditText) activity.findViewById(R.id.themeNamer)).setText("Icons");
        activity.findViewById(R.id.build_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(AdsFragment.PAGE_ID.intValue(), activity.currentFragment.getPageId());
        waitFor(() -> activity.currentFragment.getPageId() == FontsFragment.pageId);

        assertNoCrash();
        assertSignedAndAligned(new File(DeviceInfo.Paths.assetsDir, "bs.theme.appicon.apk"));
        // The icon overlay for an app is named after its package, here this app's package.
        File icons = new File(DeviceInfo.Paths.assetsDir, "bs.theme.project.vivid.themesamgalaxy.apk");
        assertSignedAndAligned(icons);
        try (ZipFile zip = new ZipFile(icons)) {
            // Only the file name is checked, so a match in any density folder passes.
            assertTrue(zip.stream().anyMatch(e -> e.getName().endsWith("/ic_launcher.png")));
        }
        assertSignedAndAligned(new File(DeviceInfo.Paths.fontsDir + "/compiled/Icons.apk"));
    }

    /**
     * Restoring after a restart: the pack name is stored in THEME_DATA, and the page must show it
     * checked without a new pick.
     */
    @Test
    public void iconPackPageShowsPackStoredBeforeRestart() throws Exception {
        installIconPack(RuntimeEnvironment.getApplication());
        // THEME_DATA_EXIST marks the stored JSON as present, and its "iconpackincl" key names the
        // pack.
        ThemeGalaxyApplication.getPreferencesEditor().putBoolean("THEME_DATA_EXIST", true)
                .putString("THEME_DATA", "{\"iconpackincl\":\"org.example.iconpack\"}").commit();
        // A new process has loaded no icon packs yet.
        Field loaded = IconPackManager.class.getDeclaredField("iconPacks");
        // The private static iconPacks is nulled by reflection to match a process that has just
        // started.
        loaded.setAccessible(true);
        loaded.set(null, null);
        ThemeGalaxy activity = start();
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_build_icon_only_theme));
        ShadowLooper.idleMainLooper();
        // The checkbox state can only come from the stored data, since no dialog was used.
        assertTrue(((CheckBox) activity.findViewById(R.id.iconpack)).isChecked());
    }

    /** A donor's phone (the test's own purchase) with the free Samsung Sans font the font builder asks for. */
    private ThemeGalaxy startAsDonor() throws Exception {
        // The font package is installed with a system path as its source before the activity
        // starts.
        SamsungHost.prepare();
        PackageInfo font = new PackageInfo();
        font.packageName = "com.monotype.android.font.samsungsans";
        font.applicationInfo = new ApplicationInfo();
        font.applicationInfo.packageName = font.packageName;
        font.applicationInfo.sourceDir = font.applicationInfo.publicSourceDir = "/system/app/SamsungSans/SamsungSans.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(font);
        f.markBought(IconPackManager.VariantNames.selectedVariant, "1234");
        ThemeGalaxy activity = start();
        // Beyond the normal start, the test also waits until IconPackManager reports initialized.
        waitFor(() -> IconPackManager.initialized);
        return activity;
    }

    /**
     * Font build from a TTF file in external storage: the name is taken from the file, and the
     * overlay must carry both the font and its descriptor XML.
     */
    @Test
    public void fontPageBuildsFontThemeFromPickedTtf() throws Exception {
        ThemeGalaxy activity = startAsDonor();
        File ttf = new File(ThemeGalaxyApplication.getExternalStoragePath(), "Bee.ttf");
        // The app's own asset font is copied in as Bee.ttf, and REPLACE_EXISTING lets the test run
        // again over an earlier copy.
        try (InputStream in = activity.getAssets().open("fonts/abeezee.ttf")) {
            Files.copy(in, ttf.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_build_custom_font));
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.pick_ttf).performClick();
        android.app.AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // The chooser item is found by its text rather than by position, so other files in
        // external storage do not shift the click.
        shadowOf(chooser).clickOnItem(Arrays.asList(shadowOf(chooser).getItems()).indexOf("Bee.ttf"));
        // Picking "Bee.ttf" fills the name field with the file name without its extension.
        assertEquals("Bee", ((TextView) activity.findViewById(R.id.themeNamer)).getText().toString());
        activity.findViewById(R.id.build_button).performClick();
        // The progress dialog is captured right after the click, and the build counts as done once
        // it hides.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());

        assertNoCrash();
        File overlay = new File(DeviceInfo.Paths.assetsDir, "bs.theme.fast.apk");
        assertSignedAndAligned(overlay);
        assertSignedAndAligned(new File(DeviceInfo.Paths.fontsDir + "/compiled/Bee.apk"));
        try (ZipFile zip = new ZipFile(overlay)) {
            assertNotNull(zip.getEntry("assets/fonts/Bee.ttf"));
            XmlPullParser descriptor = XmlPullParserFactory.newInstance().newPullParser();
            descriptor.setInput(zip.getInputStream(zip.getEntry("assets/xml/Bee.xml")), "utf-8");
            List<String> tags = new ArrayList<>();
            // Collects start tags in document order and ignores text and end tags.
            for (int event = descriptor.next(); event != XmlPullParser.END_DOCUMENT; event = descriptor.next()) {
                if (event == XmlPullParser.START_TAG) tags.add(descriptor.getName());
            }
            // The descriptor holds a font element with a sans child followed by two file entries,
            // each made of a filename and a droidname.
            assertEquals(Arrays.asList("font", "sans", "file", "filename", "droidname", "file", "filename", "droidname"), tags);
        }
    }

    /** Ticks an image box of the AOD page, picks the image in Android's picker and keeps it whole in the crop screen. */
    private void pickImage(ThemeGalaxy activity, int box, File image) throws Exception {
        // Clicking the box starts the image picker for a result, and the picker's reply then leads
        // the app to start the crop screen.
        activity.findViewById(box).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The crop result hands back the same file URI under the extra "CROP_IMAGE_EXTRA_RESULT",
        // so the image stays uncropped.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", Uri.fromFile(image)));
        // The pick is finished once the box is checked and the latest dialog has closed.
        waitFor(() -> ((CheckBox) activity.findViewById(box)).isChecked() && !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * AOD build: a clock colour is accepted from its dialog and both image boxes are filled with a
     * 40×30 PNG; the overlay must contain both drawables under xxhdpi-v4.
     */
    @Test
    public void aodPageBuildsAodThemeWithClockColourAndImages() throws Exception {
        ThemeGalaxy activity = startAsDonor();
        File image = new File(activity.getCacheDir(), "clock.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_build_aod));
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.clock_color).performClick();
        // Pressing the positive button accepts the colour that the dialog shows at first.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pickImage(activity, R.id.aod_image, image);
        pickImage(activity, R.id.aod_image1, image);
        ((EditText) activity.findViewById(R.id.themeNamer)).setText("Night");
        activity.findViewById(R.id.build_button).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());

        assertNoCrash();
        File overlay = new File(DeviceInfo.Paths.assetsDir, "bs.theme.aodservice.apk");
        assertSignedAndAligned(overlay);
        try (ZipFile zip = new ZipFile(overlay)) {
            assertNotNull(zip.getEntry("res/drawable-xxhdpi-v4/setting_theme_clock_image.png"));
            assertNotNull(zip.getEntry("res/drawable-xxhdpi-v4/aod_image_theme.png"));
        }
        File theme = new File(DeviceInfo.Paths.fontsDir + "/compiled/Night.apk");
        assertSignedAndAligned(theme);
        // As in the main build, the AOD build ends with an install request served by the app's
        // provider.
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("project.vivid.themesamgalaxy.provider", install.getData().getAuthority());
    }

    /**
     * Export followed by import: the value saved in the project has to replace a later change, and
     * the import restarts the activity.
     */
    @Test
    public void exportedProjectImportsBackIntoWorkspace() throws Exception {
        ThemeGalaxy activity = start();
        // "xx1" holds the primary colour, and this value is the one that should come back on
        // import.
        IconPackManager.colorOverrides.put("xx1", "#123456");
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_exportproject));
        android.support.v7.app.AlertDialog save = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) save.findViewById(R.id.project_name)).setText("Sunset");
        save.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File project = new File(DeviceInfo.Paths.projectsDir, "Sunset.project");
        // Export writes the file in the background, so the test waits until Sunset.project exists.
        waitFor(project::isFile);

        // The override is changed after the export so the import has something to undo.
        IconPackManager.colorOverrides.put("xx1", "#654321");
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_importproject));
        android.support.v7.app.AlertDialog projects = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        int index = 0;
        while (!"Sunset.project".equals(projects.getListView().getAdapter().getItem(index))) index++;
        projects.getListView().performItemClick(null, index, index);
        ShadowLooper.idleMainLooper();

        assertEquals("#123456", IconPackManager.colorOverrides.get("xx1"));
        // The import also rewrites the stored THEME_DATA, not just the map held in memory.
        assertTrue(ThemeGalaxyApplication.getPreferences().getString("THEME_DATA", "").contains("#123456"));
        // The import ends by finishing the activity and starting ThemeGalaxy again.
        assertTrue(activity.isFinishing());
        assertEquals(ThemeGalaxy.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNoCrash();
    }

    /**
     * Build a theme, find its row on the themes page with the date, size and install button,
     * install it from there, and then delete it from the fonts page.
     */
    @Test
    public void showcaseListsBuiltThemeToInstallAndFontsPageDeletesIt() throws Exception {
        ThemeGalaxy activity = start();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.step4));
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.themeNamer)).setText("Coast");
        activity.findViewById(R.id.build_button).performClick();
        // Waiting for the fonts page is enough here; the build ends with the switch to that page.
        waitFor(() -> activity.currentFragment.getPageId() == FontsFragment.pageId);
        File compiled = new File(DeviceInfo.Paths.fontsDir + "/compiled", "Coast.apk");
        assertTrue(compiled.isFile());
        while (shadowOf(activity).getNextStartedActivityForResult() != null) ;

        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.themes));
        ShadowLooper.idleMainLooper();
        activity.currentFragment.getView().findViewById(R.id.inherit).performClick();
        RecyclerView showcase = activity.currentFragment.getView().findViewById(R.id.styles);
        List<String> labels = rowLabels(showcase);
        assertTrue(labels.toString(), labels.contains("Coast"));
        View row = showcase.getChildAt(labels.indexOf("Coast"));
        // The date shown is the APK's last-modified time formatted as "MMM dd, yyyy" in the
        // default locale.
        assertEquals(new SimpleDateFormat("MMM dd, yyyy").format(new Date(compiled.lastModified())), ((TextView) row.findViewById(R.id.created_on)).getText().toString());
        // The size shown matches Android's short file-size format for the APK length.
        assertEquals(Formatter.formatShortFileSize(activity, compiled.length()), ((TextView) row.findViewById(R.id.size)).getText().toString());
        assertEquals(activity.getString(R.string.dialog_btn_install), ((TextView) row.findViewById(R.id.btn)).getText().toString());
        row.findViewById(R.id.btn).performClick();
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("project.vivid.themesamgalaxy.provider", install.getData().getAuthority());

        activity.onNavigationItemSelected(activity.navView.getMenu().findItem(R.id.nav_fonts));
        ShadowLooper.idleMainLooper();
        RecyclerView fonts = activity.currentFragment.getView().findViewById(R.id.styles);
        // Rows are relaid before the lookup so that the index found by label points at the
        // matching child.
        fonts.getChildAt(rowLabels(fonts).indexOf("Coast")).findViewById(R.id.delete_button).performClick();
        // Deletion waits for the confirmation dialog and happens only on its positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(compiled.exists());
        // After deletion the list is laid out again and no longer shows the theme.
        assertFalse(rowLabels(fonts).contains("Coast"));
        assertNoCrash();
    }
}
