/*
 * Drives the app's start screens through Robolectric shadows. Each test prepares a fresh host and
 * clears the static donor flag. It launches ThemeGalaxy through start(), then presses dialog
 * buttons, drawer items and views, and feeds activity results. It asserts the pages, intents,
 * toasts, preferences and files that follow. Work that the app posts or runs in the background is
 * moved on by idling the main looper, by settle for drawer animation, and by polling for the
 * copied tool files. A crash on any thread goes into a list that must be empty after each test.
 * Order matters in each test: notFirstRun and host changes must come before start(), because
 * onCreate reads them.
 */
package project.vivid.themesamgalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.sollelor.catalog.f;

import com.gun0912.tedpermission.PermissionActivity;

import project.vivid.themesamgalaxy.activities.EnableDevOptionsTutoActivity;
import project.vivid.themesamgalaxy.activities.GuideActivity;
import project.vivid.themesamgalaxy.activities.Introduction;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.activities.ThemeLoader;
import project.vivid.themesamgalaxy.advanced.ThemeColorFragment;
import project.vivid.themesamgalaxy.fragments.screens.AdsFragment;
import project.vivid.themesamgalaxy.fragments.screens.ConfigFragment;
import project.vivid.themesamgalaxy.fragments.screens.ContributorsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.c.CrashHandler;

/** Start, first run, guide and intro, settings/contributors/ads pages, donations, dev-options tutorial, crash handler. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * File names that exist both in src/main/assets and, once copied, in the app's files dir;
     * toolsCopied compares each pair by length.
     */
    private static final String[] TOOLS = {"aapt", "aapt64", "zipalign", "zipalign64"};
    /**
     * Filled by the handler that recordCrashes installs, and checked by noUncaughtException once
     * the test has ended.
     */
    private final List<Throwable> uncaught = new ArrayList<>();
    private Application app;

    @Before
    public void host() {
        // The donor flag is static: each test starts unpaid, as a new process would.
        IconPackManager.initialized = false;
        // Kept so tests can reach system services, the package manager and the files dir through
        // the same application.
        app = SamsungHost.prepare();
    }

    @After
    public void noUncaughtException() {
        // The list's toString goes into the failure message, so the recorded throwables show up in
        // the report.
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    // ---- main screen and drawer; refusals of onCreate

    @Test
    public void mainScreenOpensDrawerAndDrawerItemOpensItsPage() throws Exception {
        // Both first-run flags must be set before start(), or onCreate would start the guide and
        // show the first-run dialog that the null-dialog check rules out.
        notFirstRun();
        ThemeGalaxy activity = start();
        assertTrue(activity.currentFragment instanceof ThemeColorFragment);
        assertNull(ShadowDialog.getLatestDialog());
        // A later run asks for the permissions at once; granted, the tools are copied.
        awaitTools();

        // The drawer only moves as it is drawn, so the click alone leaves it closed until settle
        // draws frames.
        activity.logoView.performClick();
        settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu).getVisibility());

        // Selects the entry as a tap would; the selection both swaps the page and closes the
        // drawer, which settle then lets slide shut.
        activity.navView.getMenu().performIdentifierAction(R.id.nav_contributors, 0);
        settle(activity);
        assertTrue(activity.currentFragment instanceof ContributorsFragment);
        assertEquals("Contributors \u2764", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void failedBaseThemeInstallIsRetriedThroughThemeLoader() {
        notFirstRun();
        ThemeGalaxy activity = start();
        // A cancelled result for request 27 stands for a failed base-theme install; the dialog's
        // positive button retries by starting ThemeLoader for the same code.
        shadowOf(activity).callOnActivityResult(27, Activity.RESULT_CANCELED, null);
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult retry = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ThemeLoader.class.getName(), retry.intent.getComponent().getClassName());
        assertEquals(27, retry.requestCode);

        ThemeLoader loader = Robolectric.buildActivity(ThemeLoader.class, retry.intent).setup().get();
        // ThemeLoader's first step opens the theme store for a result. Once the theme package
        // exists, result 1 OK lets the loader finish with OK.
        assertEquals("com.samsung.android.themestore", shadowOf(loader).getNextStartedActivityForResult().intent.getComponent().getPackageName());
        SamsungHost.install("com.samsung.High_contrast_theme_II");
        shadowOf(loader).callOnActivityResult(1, Activity.RESULT_OK, null);
        assertTrue(loader.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(loader).getResultCode());

        // The retry's OK result sent back on request 27 makes the main screen open the store's
        // main page.
        shadowOf(activity).callOnActivityResult(27, Activity.RESULT_OK, null);
        assertEquals("themestore://MainPage", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void notSamsungShowsIncompatibleDialogThatCloses() {
        // The manufacturer is read in onCreate, so it is changed before start(). No page is
        // loaded, and only the dialog's button ends the activity.
        ShadowBuild.setManufacturer("Google");
        ThemeGalaxy activity = start();
        AlertDialog dialog = latestDialog();
        assertEquals(app.getString(R.string.incompatible_msg), message(dialog));
        assertNull(activity.currentFragment);
        assertFalse(activity.isFinishing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkShowsDialogThatRestarts() {
        // A null active network is how the host reports no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ThemeGalaxy activity = start();
        AlertDialog dialog = latestDialog();
        assertEquals(app.getString(R.string.internet_reqd_msg), message(dialog));
        assertFalse(activity.isFinishing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        // Restarting means finishing and then starting ThemeGalaxy again, so both the finish and
        // the new start are checked.
        assertEquals(ThemeGalaxy.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingThemePackageShowsDialogThatUninstalls() {
        // Without the theme store package the app offers to uninstall itself; the intent's data is
        // the app's own package URI.
        shadowOf(app.getPackageManager()).deletePackage("com.samsung.android.themestore");
        ThemeGalaxy activity = start();
        AlertDialog dialog = latestDialog();
        assertEquals(app.getString(R.string.non_samsung), message(dialog));
        assertFalse(activity.isFinishing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, uninstall.getAction());
        assertEquals("package:" + app.getPackageName(), uninstall.getDataString());
        assertTrue(activity.isFinishing());
    }

    // ---- first run: guide, important-info dialog, permissions, tour

    @Test
    public void firstRunStartsGuideShowsImportantDialogAndItsButtonCopiesTools() throws Exception {
        // With no first-run flags set, start() launches the guide for result 101, and the intro
        // flag is already written during creation.
        ThemeGalaxy activity = start();
        ShadowActivity.IntentForResult guide = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GuideActivity.class.getName(), guide.intent.getComponent().getClassName());
        assertEquals(101, guide.requestCode);
        assertTrue(ThemeGalaxyApplication.getPreferences().getBoolean("intro", false));

        AlertDialog dialog = latestDialog();
        // SDK 35 is Pie or later and the high-contrast theme is not installed: the button sets it up.
        assertEquals(app.getString(R.string.dialog_btn_setup_install), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The tools are not copied until the dialog's button is pressed.
        assertFalse(new File(app.getFilesDir(), "aapt").exists());

        // The button sets the man flag and starts the tool copy in the background, so awaitTools
        // polls for it before the .nomedia check.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(ThemeGalaxyApplication.getPreferences().getBoolean("man", false));
        awaitTools();
        assertTrue(new File(IconPackManager.DeviceInfo.Paths.themeGalaxyDir, ".nomedia").exists());

        // Skip leaves the guide with the result its starter asked for.
        GuideActivity guideActivity = Robolectric.buildActivity(GuideActivity.class, guide.intent).setup().get();
        guideActivity.findViewById(R.id.skip).performClick();
        assertEquals("true", shadowOf(guideActivity).getResultIntent().getStringExtra("finished"));
    }

    @Test
    public void tourWalksItsTargetsThenOpensDrawersAndThemeStore() {
        ThemeGalaxy activity = start();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The tour overlay is added as one extra last child of the decor view, so counting
        // children before it shows that it is there at each step and gone afterwards.
        int children = decor.getChildCount();
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        // Targets are tapped in tour order: logo, help, then the color showcase. Each tap moves
        // the overlay on to the next target, and the third tap removes it.
        for (View target : new View[]{activity.findViewById(R.id.logo), activity.findViewById(R.id.help), activity.findViewById(R.id.colorshowcase)}) {
            assertEquals(children + 1, decor.getChildCount());
            tapTourOn(decor.getChildAt(children), target);
        }
        assertEquals(children, decor.getChildCount());
        // Then the start drawer, after 3 s the end drawer (the guide), after 3 s more the store.
        settle(activity);
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));

        // Two seconds here plus settle's one second make the three seconds after which the end
        // drawer opens.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        settle(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.END));

        // The one second of the settle before plus these two seconds reach the next three-second
        // mark, when the store page is started with a toast.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.samsung.android.themestore", store.getComponent().getPackageName());
        assertEquals("http://apps.samsung.com/theme/ProductDetail.as?appId=com.samsung.High_contrast_theme_II", store.getDataString());
        assertEquals("Just Download. Don't Apply", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedInstallPermissionAloneStillCopiesToolsButDeniedStorageAsksAgain() throws Exception {
        // Only the install permission is denied. After the permission screen answers, the tools
        // are still copied.
        shadowOf(app).denyPermissions("android.permission.REQUEST_INSTALL_PACKAGES");
        ThemeGalaxyApplication.requestPermissions();
        answerPermissionRequest();
        awaitTools();

        shadowOf(app).denyPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Deleting every tool shows they all existed. It also lets the final check see that
        // nothing was copied again.
        for (String tool : TOOLS) assertTrue(new File(app.getFilesDir(), tool).delete());
        ThemeGalaxyApplication.requestPermissions();
        answerPermissionRequest();
        // Asked again through a new request, with the denial toast; nothing copied.
        assertEquals(PermissionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("READ/WRITE Permission Required"));
        // Gives any background copy a chance to run before absence is checked.
        waitBackground();
        assertFalse(new File(app.getFilesDir(), "aapt").exists());
    }

    // ---- user guide and intro

    @Test
    public void userGuideFromDrawerShowsTheChosenSection() {
        notFirstRun();
        ThemeGalaxy activity = start();
        activity.navView.getMenu().performIdentifierAction(R.id.nav_tutorial, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), intent.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        // Creating the guide installs the app's crash handler again, so recording is set up again
        // afterwards.
        recordCrashes();
        // Get started hides the welcome screen, and the menu item then loads that section's nine
        // entries and sets the toolbar title to the item's title.
        guide.findViewById(R.id.get_started).performClick();
        ShadowLooper.idleMainLooper();
        ((android.support.design.widget.NavigationView) guide.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_guide_others_library, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, guide.findViewById(R.id.guide_welcome_screen).getVisibility());
        RecyclerView list = guide.findViewById(R.id.guide_recycler_view);
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(((Toolbar) guide.findViewById(R.id.toolbar)).getTitle().toString(),
                ((android.support.design.widget.NavigationView) guide.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_guide_others_library).getTitle().toString());
    }

    @Test
    public void drawerSettingsOpensThePageWhoseButtonsStartTheIntroAndLinks() {
        notFirstRun();
        ThemeGalaxy activity = start();
        activity.navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.currentFragment instanceof ConfigFragment);
        // The version line is built from the app's version values; the trailing space is part of
        // the expected text.
        assertEquals("Version: 17 bs_rl94 ", ((TextView) activity.findViewById(R.id.ver_name)).getText().toString());
        // The demo button opens a link through a VIEW intent.
        activity.findViewById(R.id.demo).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        activity.findViewById(R.id.intro).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Introduction.class.getName(), intent.getComponent().getClassName());
        Introduction intro = Robolectric.buildActivity(Introduction.class, intent).setup().get();
        ViewPager pager = intro.findViewById(R.id.mi_pager);
        // The intro has two pages. Next moves to page 1, the last page, where the finish button
        // shows.
        assertEquals(2, pager.getAdapter().getCount());
        assertNotNull(intro.findViewById(R.id.mi_button_next));
        intro.findViewById(R.id.mi_button_next).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, intro.findViewById(R.id.mi_button_finish).getVisibility());
    }

    // ---- ads page and donations

    @Test
    public void unpaidAdsPageAndDonateButtonsMeetTheRefusingLicenceCheck() {
        notFirstRun();
        ThemeGalaxy activity = start();
        // Unpaid inventory: the pro button shows.
        assertFalse(IconPackManager.initialized);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pro).getVisibility());

        activity.openFragment(AdsFragment.PAGE_ID);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.currentFragment instanceof AdsFragment);
        TextView donate = activity.findViewById(R.id.donatetext);
        assertEquals("Install with Custom OneUI Theme Installer and enjoy theming \n\n To enable pro, click here", donate.getText().toString());

        // The toast count is taken first, so the three presses (donate text, pro button, buy-pro
        // entry) can be checked as exactly three new toasts.
        int toasts = ShadowToast.shownToastCount();
        donate.performClick();
        activity.findViewById(R.id.pro).performClick();
        activity.navView.getMenu().performIdentifierAction(R.id.nav_buy_pro, 0);
        ShadowLooper.idleMainLooper();
        // The licence check refuses each time: a toast, never the donate dialog.
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void boughtSkuMakesDonor() {
        notFirstRun();
        // The purchase must be recorded before start(), because the inventory is read during
        // startup; the token given here reappears after the PRO_GPA. prefix in the version.
        f.markBought(IconPackManager.VariantNames.variantBase, "1234");
        ThemeGalaxy activity = start();
        assertTrue(IconPackManager.initialized);
        assertEquals(View.GONE, activity.findViewById(R.id.pro).getVisibility());
        assertEquals("PRO_GPA.1234", ThemeGalaxyApplication.getInstance().version);
        // A donor without the Samsung Sans font is asked to install it.
        assertEquals("Samsung Sans font (Free) should be installed to compile your custom fonts. Please install from Galaxy Apps store to continue", message(latestDialog()));
        // The hidden strings' stand-ins are empty, so all five skus are one and the same: all bought.
        assertFalse(activity.navView.getMenu().findItem(R.id.nav_buy_pro).isVisible());

        activity.openFragment(AdsFragment.PAGE_ID);
        ShadowLooper.idleMainLooper();
        // For a donor the ads page shows the pro title instead.
        assertEquals(app.getString(R.string.fragment_pro), ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    // ---- developer-options tutorial

    @Test
    public void devOptionsTutorialShowsFourPagesWhenDevOptionsAreOff() {
        // No code of the app starts this screen; it is started as Android would, from its intent.
        EnableDevOptionsTutoActivity tutorial = Robolectric.buildActivity(EnableDevOptionsTutoActivity.class,
                new Intent(app, EnableDevOptionsTutoActivity.class).putExtra("devoptions", false)).setup().get();
        ShadowLooper.idleMainLooper();
        ViewPager pager = tutorial.findViewById(R.id.container);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, pager.getChildCount());
        assertNotNull(pager.getChildAt(3).findViewById(R.id.preview));
    }

    // ---- crash handler

    @Test
    public void crashHandlerCountsCrashesAndWipesAtSeven() {
        // Built directly, so the test calls uncaughtException itself instead of throwing on a real
        // thread.
        CrashHandler handler = new CrashHandler((ThemeGalaxyApplication) app, null);
        SecurityManager previous = System.getSecurityManager();
        // System.exit would end the test JVM, so exit is turned into a SecurityException carrying
        // its status. The other checks allow everything, so the previous manager can be set back
        // afterwards.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkPermission(Permission perm, Object context) { }
        });
        try {
            // Each crash exits with status 2 and schedules an alarm that relaunches the launch
            // entry.
            assertEquals("exit 2", crash(handler));
            assertEquals(2, ThemeGalaxyApplication.getPreferences().getInt("unexpected_crash", 0));
            assertFalse(shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).isApplicationUserDataCleared());
            // The app's launch entry is relaunched shortly after the exit.
            Intent relaunch = shadowOf(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation).getSavedIntent();
            assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), relaunch.getComponent());

            // Seeding 6 puts the count one crash away from the limit. The crash that takes it to 7
            // still keeps the data, and the next one clears the app's user data and shows the
            // toast.
            ThemeGalaxyApplication.getPreferencesEditor().putInt("unexpected_crash", 6).commit();
            assertEquals("exit 2", crash(handler));
            assertEquals(7, ThemeGalaxyApplication.getPreferences().getInt("unexpected_crash", 0));
            assertFalse(shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).isApplicationUserDataCleared());
            assertEquals("exit 2", crash(handler));
            assertTrue(shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).isApplicationUserDataCleared());
            assertEquals("themeGalaxy cleared your workspace to prevent another crash", ShadowToast.getTextOfLatestToast());
        } finally {
            // Restored in finally, so a failed assertion does not leave exit blocked for later
            // tests.
            System.setSecurityManager(previous);
        }
        // A clean end of the main screen forgets the count.
        notFirstRun();
        ActivityController<ThemeGalaxy> main = Robolectric.buildActivity(ThemeGalaxy.class).setup();
        // Setup puts the app's crash handler back in place, so recording is installed again before
        // destroy.
        recordCrashes();
        main.destroy();
        assertFalse(ThemeGalaxyApplication.getPreferences().contains("unexpected_crash"));
    }

    // ---- helpers

    private ThemeGalaxy start() {
        // setup runs create, start and resume. Recording is installed after them because the
        // screens put their own crash handler in place during creation, and the idle then runs
        // what they posted.
        ThemeGalaxy activity = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        recordCrashes();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The app's crash handler (installed by its screens) would end the VM: record instead, checked after each test. */
    private void recordCrashes() {
        // Replaces the JVM-wide default handler, so a crash on any thread is recorded instead of
        // ending the VM.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    }

    private static void notFirstRun() {
        // Marks both first-run steps done: the intro flag, which creation sets, and the man flag,
        // which the first-run dialog's button sets.
        ThemeGalaxyApplication.getPreferencesEditor().putBoolean("man", true).putBoolean("intro", true).commit();
    }

    private static AlertDialog latestDialog() {
        // Returns null when no dialog has been shown, and throws if the latest dialog is not this
        // AlertDialog type.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        // Reads the framework message view inside the dialog, where the text set as its message is
        // shown.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void click(AlertDialog dialog, int button) {
        // Idling afterwards runs what the button's handler posted, such as a dismiss, a finish or
        // a new start.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void tapTourOn(View tour, View target) {
        // The overlay is drawn once into a throwaway bitmap of at least 1×1 before the tap, as a
        // frame would be on a device.
        tour.draw(new Canvas(Bitmap.createBitmap(Math.max(tour.getWidth(), 1), Math.max(tour.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        int[] at = new int[2], self = new int[2];
        target.getLocationInWindow(at);
        tour.getLocationInWindow(self);
        // Targets the middle of the target in the overlay's coordinates. A 40×40 target at window
        // point (100,200) under an overlay at (0,24) gives x = 100 − 0 + 20 = 120 and y = 200 − 24
        // + 20 = 196.
        float x = at[0] - self[0] + target.getWidth() / 2f, y = at[1] - self[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, with the same down and event time.
        tour.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Lets the drawers slide: Robolectric draws no frames by itself, and a drawer moves as it is drawn. */
    private static void settle(ThemeGalaxy activity) {
        View decor = activity.getWindow().getDecorView();
        // One canvas is reused for every frame. Fifty frames of 20 ms move the clock by one second
        // in all.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 50; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            decor.draw(canvas);
        }
    }

    /** Answers the permission screen's request as Android does after the user's choice. */
    private void answerPermissionRequest() {
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        // Request code 1 is answered with empty arrays.
        screen.onRequestPermissionsResult(1, new String[0], new int[0]);
        ShadowLooper.idleMainLooper();
    }

    private void awaitTools() throws InterruptedException {
        // Polls at most 100 times, each at least 50 ms apart, so it waits about five seconds
        // before the assertion reports a missing copy.
        for (int i = 0; i < 100 && !toolsCopied(); i++) waitBackground();
        assertTrue("tool scripts copied from the assets into the files dir", toolsCopied());
    }

    private boolean toolsCopied() {
        for (String tool : TOOLS) {
            // A missing file has length 0, and a half-written one is shorter than its asset, so
            // the copy counts as done only when all four match.
            if (new File(app.getFilesDir(), tool).length() != new File("src/main/assets", tool).length()) return false;
        }
        return true;
    }

    private static void waitBackground() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        // The idle runs main-looper posts; the sleep gives the background copy real time to move
        // on.
        Thread.sleep(50);
    }

    private String crash(CrashHandler handler) {
        try {
            // Returns the exit message when the handler tries to exit, or null if it returns
            // without exiting.
            handler.uncaughtException(Thread.currentThread(), new RuntimeException("test crash"));
        } catch (SecurityException exit) {
            return exit.getMessage();
        }
        return null;
    }
}
