/*
 * Robolectric tests for the shared-theme screens, loaders and theme preview, run on the device
 * state that SamsungHost.prepare() builds. setUp starts an HTTP server on a free local port that
 * answers each path from the pages map. Tests add pages or a dedicated /sheet context, and point
 * SheetAddress.url or a theme's image links at it through url(). Replies come from the server's
 * own thread, so tests drain the main looper repeatedly with settle() or waitFor() instead of
 * idling once. Uncaught exceptions are gathered into crashes and finished Volley requests into
 * sent, and tearDown fails any test that recorded a crash.
 */
package project.vivid.themesamgalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import project.vivid.sharedthemes.activities.ThemeDetailActivity;
import project.vivid.sharedthemes.activities.ThemeImagePreviewActivity;
import project.vivid.sharedthemes.activities.ThemesShowcaseActivity;
import project.vivid.sharedthemes.adapters.ThemeAdapter;
import project.vivid.sharedthemes.data.Theme;
import project.vivid.sharedthemes.imgur.ChangelogLoader;
import project.vivid.sharedthemes.imgur.ThemeSubmitter;
import project.vivid.themesamgalaxy.activities.GuideActivity;
import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.activities.ThemePreviewActivity;
import project.vivid.themesamgalaxy.advanced.TemplateEditorFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Shared themes: browse, detail, image preview, like, submit, feedback, changelog, update check,
 * and the theme preview. The app's own addresses are hidden (their stand-ins give ""), so requests
 * to them fail harmlessly; where the code takes an address (loaders, a theme's image links), the
 * page comes from a local server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedThemesTest {
    private HttpServer server;
    /**
     * Maps a request path to the body the root context returns. It is read on the server thread,
     * so a test puts its pages before starting the request that needs them.
     */
    private final Map<String, String> pages = new HashMap<>();
    /**
     * Filled by the handler that catchCrashes() installs, and asserted empty in tearDown.
     */
    private final List<Throwable> crashes = new ArrayList<>();
    /**
     * Written by the request-finished listener and polled by tests, so the listener and the tests'
     * waits and checks lock on the list itself.
     */
    private final List<Request<?>> sent = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // colorOverrides is static and survives from one test to the next. Clearing it first keeps
        // an earlier test's applied colours out of this one, including out of the copy that the
        // wallpaper test builds its theme data from.
        IconPackManager.colorOverrides.clear();
        SamsungHost.prepare();
        // Port 0 lets the OS pick a free port; url() reads the chosen port back from
        // server.getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = pages.get(exchange.getRequestURI().getPath());
            // A path with no entry gets status 404 and "Not found" as its body. The failing
            // wallpaper download relies on this for /gone.jpg.
            byte[] bytes = (body == null ? "Not found" : body).getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, not the character count, so bodies with
            // multi-byte characters are sized correctly.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // SheetAddress.url is static, so the address set by serveSheet would otherwise reach later
        // tests.
        SheetAddress.url = "";
        // This check runs after the server stops, so a crash recorded anywhere during the test
        // fails it, with the recorded throwables as the message.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Activities install the app's crash handler on create; record crashes instead. */
    private void catchCrashes() {
        // Tests call this right after an activity's setup(), because creation replaces the default
        // handler. From then on, an uncaught exception on any thread is printed and stored rather
        // than ending the run.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { e.printStackTrace(System.out); crashes.add(e); });
    }

    /** Records every Volley request once it is done (whatever its outcome). */
    private void recordRequests() {
        // The listener sits on the application's one request queue, so requests from any screen
        // are seen. Only requests finishing after this call are recorded, which keeps the setup's
        // own traffic out of the counts.
        ThemeGalaxyApplication.getInstance().getRequestQueue().addRequestFinishedListener(request -> {
            synchronized (sent) { sent.add(request); }
        });
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of draining the main looper with 20 ms pauses, about 400 ms in all. This
        // gives server replies time to arrive and their posted callbacks time to run.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times at 50 ms, about five seconds. On timeout it simply returns, and
        // the caller's next assertion reports the failure.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // One last drain runs callbacks that were posted just as the condition turned true.
        ShadowLooper.idleMainLooper();
    }

    /** A sheet page as the server answers it: the table object sits inside a wrapper object. */
    private static String sheet(String rows) {
        // rows is spliced in verbatim, so callers pass comma-separated row objects of the form
        // {"c":[{"v":...}]}.
        return "/*O_o*/\ngoogle.visualization.Query.setResponse({\"version\":\"0.6\",\"status\":\"ok\",\"table\":{\"cols\":[{\"id\":\"A\"}],\"rows\":[" + rows + "]}});";
    }

    private static Theme theme(long id, String name) {
        Theme t = new Theme();
        t.setId(id);
        t.setThemeName(name);
        t.setThemer("T1");
        t.setDescription("Dark and blue");
        t.setThemeData("{}");
        t.setIconPackName("-");
        t.setIconPack("-");
        // "-" marks an image the theme does not provide.
        t.setWallpaper("-"); t.setMainPreview("-"); t.setMainPreviewThumbnail("-"); t.setPreview2("-"); t.setPreview3("-");
        t.setPreview4("-"); t.setPreview5("-"); t.setAppBg("-"); t.setDialpadBg("-"); t.setKeyboardBg("-");
        // Variant 1 is what the detail screen shows as "Black" in browseOpensTappedThemeInDetail.
        t.setVariant(1);
        return t;
    }

    /** The showcase lists the theme (as its count callback does), the user taps it, detail opens. */
    private ThemeDetailActivity openDetail(Theme t) throws InterruptedException {
        // The showcase serves only as host for the adapter and the click; the adapter set below
        // replaces its own listing with one holding just t.
        ThemesShowcaseActivity showcase = Robolectric.buildActivity(ThemesShowcaseActivity.class).setup().get();
        settle();
        // The list is the first child of the content frame, that is, the activity's root view.
        RecyclerView list = (RecyclerView) ((ViewGroup) showcase.findViewById(android.R.id.content)).getChildAt(0);
        List<Theme> themes = new ArrayList<>();
        themes.add(t);
        list.setAdapter(new ThemeAdapter(showcase, themes, themes.size(), showcase));
        // Items are bound only after layout passes on the main looper, so the test waits until a
        // child view exists.
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(t.getThemeName(), ((TextView) list.getChildAt(0).findViewById(R.id.themename)).getText().toString());
        // The click is recorded by the shadow as a started Intent rather than a running activity.
        // The detail activity is then built from that Intent, so the extras the adapter put in
        // reach it.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(showcase).getNextStartedActivity();
        ThemeDetailActivity detail = Robolectric.buildActivity(ThemeDetailActivity.class, intent).setup().get();
        settle();
        return detail;
    }

    private static List<EditText> editTexts(View view, List<EditText> found) {
        // Depth-first walk that adds every EditText to found in view order. The feedback test
        // relies on this order to fill the title field first and the text field second.
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) editTexts(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    /**
     * Serves a sheet of 21 themes, counted by "select count(A)" and served a page at a time; the
     * row of theme {@code malformed} has a text id, that of {@code withoutThumbnail} an empty
     * thumbnail address. Returns the queries it gets.
     */
    private List<String> serveSheet(int malformed, int withoutThumbnail) {
        List<String> queries = new ArrayList<>();
        server.createContext("/sheet", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // Appended on the server thread; tests read it only after the scrolling has finished.
            queries.add(query);
            StringBuilder rows = new StringBuilder();
            // A query containing count(A) is the count request and gets a single row holding 21.
            if (query.contains("count(A)")) {
                rows.append("{\"c\":[{\"v\":21}]}");
            } else {
                // The page offset is the number after "offset+" in the query; e.g.
                // "...offset+20..." gives 20.
                int offset = Integer.parseInt(query.replaceAll(".*offset\\+(\\d+).*", "$1"));
                // Ids run from offset+1 to offset+20, capped at 21. Offset 0 gives ids 1–20 and
                // offset 20 gives only id 21, so a full load takes three requests: the count and
                // two pages.
                for (int id = offset + 1; id <= Math.min(offset + 20, 21); id++) {
                    rows.append(rows.length() > 0 ? "," : "").append("{\"c\":[");
                    // Each row has 21 cells. Cell 1 is the name "Theme <id>", and cell 16 is the
                    // numeric id, or the text "x" for the malformed row. Cells 13 and 15 hold the
                    // number 1, cell 8 is an empty string for the thumbnail-less row, and every
                    // other cell is "-".
                    for (int column = 0; column <= 20; column++)
                        rows.append(column > 0 ? "," : "").append("{\"v\":").append(column == 1 ? "\"Theme " + id + "\"" : column == 16 ? (id == malformed ? "\"x\"" : id) : column == 13 || column == 15 ? 1 : column == 8 && id == withoutThumbnail ? "\"\"" : "\"-\"").append("}");
                    rows.append("]}");
                }
            }
            byte[] bytes = sheet(rows.toString()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        // Points the app's sheet requests at this context until tearDown resets it.
        SheetAddress.url = url("/sheet?key=shared");
        return queries;
    }

    /** Scrolls the browser's list to its end until no more themes come; returns the names shown. */
    private static List<String> scrollToEnd(RecyclerView list) throws InterruptedException {
        // Waits for the first page to reach the adapter.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        int[] shown = {0};
        // Records the item count, scrolls to the last item so the list asks for the next page, and
        // waits for the count to grow. When no growth comes within waitFor's limit, the loop ends;
        // that is how the end of the data is detected.
        while (list.getAdapter().getItemCount() > shown[0]) {
            shown[0] = list.getAdapter().getItemCount();
            list.scrollToPosition(shown[0] - 1);
            waitFor(() -> list.getAdapter().getItemCount() > shown[0]);
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < shown[0]; i++) {
            // RecyclerView binds only items near the viewport, so each position is scrolled to and
            // laid out before its holder is looked up. findViewHolderForAdapterPosition gives null
            // for an unbound position.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.themename)).getText().toString());
        }
        return names;
    }

    @Test
    public void launcherEntryStartsBrowserThatLoadsEveryThemeWhenScrolledToTheEnd() throws Exception {
        // Arguments 0 and 0 mark no row as malformed or without a thumbnail, since ids start at 1.
        List<String> queries = serveSheet(0, 0);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent entry = null;
        // Resolving the launcher intent through the package manager checks that the manifest
        // declares the browser as a launcher activity, not only that the class can be built.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0))
            if (info.activityInfo.name.equals(ThemesShowcaseActivity.class.getName()))
                entry = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        assertNotNull("no launcher entry for the browser", entry);
        ThemesShowcaseActivity showcase = Robolectric.buildActivity(ThemesShowcaseActivity.class, entry).setup().get();
        catchCrashes();
        List<String> names = scrollToEnd((RecyclerView) ((ViewGroup) showcase.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(21, names.size());
        assertEquals("Theme 21", names.get(20));
        // Nothing is left to ask for.
        assertEquals(3, queries.size());
    }

    @Test
    public void malformedRowIsSkippedWithoutRepeatingOrEndlessPages() throws Exception {
        // Theme 5 gets a text id and theme 3 an empty thumbnail, so 20 of the 21 rows are
        // expected, still in three requests.
        List<String> queries = serveSheet(5, 3);
        ThemesShowcaseActivity showcase = Robolectric.buildActivity(ThemesShowcaseActivity.class).setup().get();
        catchCrashes();
        List<String> names = scrollToEnd((RecyclerView) ((ViewGroup) showcase.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(20, names.size());
        // A set of the names with the same size as the list shows that no theme was listed twice.
        assertEquals(20, new java.util.HashSet<>(names).size());
        assertFalse(names.contains("Theme 5"));
        // Theme 3 has no thumbnail: it is listed all the same.
        assertEquals("Theme 3", names.get(2));
        assertEquals("Theme 21", names.get(19));
        assertEquals(3, queries.size());
    }

    @Test
    public void browseOpensTappedThemeInDetail() throws Exception {
        ThemesShowcaseActivity showcase = Robolectric.buildActivity(ThemesShowcaseActivity.class).setup().get();
        catchCrashes();
        settle();
        // The count request goes to the hidden sheet address and fails: nothing is listed.
        RecyclerView list = (RecyclerView) ((ViewGroup) showcase.findViewById(android.R.id.content)).getChildAt(0);
        assertNull(list.getAdapter());

        Theme t = theme(501, "Dusk");
        // This icon pack is not installed on the prepared device, so the detail screen shows its
        // name followed by the not-installed text.
        t.setIconPackName("Lines");
        t.setIconPack("com.example.lines");
        ThemeDetailActivity detail = openDetail(t);
        assertEquals("Dusk", ((TextView) detail.findViewById(R.id.themename)).getText().toString());
        assertEquals("T1", ((TextView) detail.findViewById(R.id.themer)).getText().toString());
        assertEquals("Dark and blue", ((TextView) detail.findViewById(R.id.description)).getText().toString());
        assertEquals("Black", ((TextView) detail.findViewById(R.id.variant)).getText().toString());
        assertEquals("Lines " + detail.getString(R.string.not_installed), ((TextView) detail.findViewById(R.id.iconpack)).getText().toString());
        // The wallpaper is "-", and the test expects the download label to read
        // icon_pack_not_provided.
        assertEquals(detail.getString(R.string.icon_pack_not_provided), ((TextView) detail.findViewById(R.id.wallpaper_download_text)).getText().toString());
    }

    @Test
    public void detailDownloadsWallpaperAndAppliesThemeColours() throws Exception {
        ThemeGalaxy main = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        catchCrashes();
        settle();
        pages.put("/dusk.jpg", "JPEG");
        Theme t = theme(502, "Dusk");
        t.setWallpaper(url("/dusk.jpg"));
        // Copies whatever overrides the main activity left and adds one key, so that xx1 is the
        // value to check after the theme is applied.
        Map<String, String> colours = new HashMap<>(IconPackManager.colorOverrides);
        colours.put("xx1", "#FF112233");
        t.setThemeData(new Gson().toJson(colours));
        ThemeDetailActivity detail = openDetail(t);

        TextView status = (TextView) detail.findViewById(R.id.wallpaper_download_text);
        assertEquals(detail.getString(R.string.download), status.getText().toString());
        detail.findViewById(R.id.wallpaper_download).performClick();
        waitFor(() -> status.getText().toString().equals(detail.getString(R.string.downloaded)));
        assertEquals(detail.getString(R.string.downloaded), status.getText().toString());
        // The served body "JPEG" is four bytes, so a length of 4 shows the file holds exactly the
        // server's reply. Its name joins the theme name and the themer with an underscore.
        assertEquals(4, new File(IconPackManager.DeviceInfo.Paths.wallpapersDir, "Dusk_T1.jpg").length());

        // Drains the intents started so far, so that the next one read is the one started by the
        // edit button.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        // The test expects edit to copy the theme's colour map into colorOverrides and then start
        // ThemeGalaxy again.
        detail.findViewById(R.id.edit_button).performClick();
        assertEquals("#FF112233", IconPackManager.colorOverrides.get("xx1"));
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(ThemeGalaxy.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void failedWallpaperDownloadIsNotMarkedDownloaded() throws Exception {
        Robolectric.buildActivity(ThemeGalaxy.class).setup();
        catchCrashes();
        settle();
        Theme t = theme(503, "Gone");
        // No page is registered for /gone.jpg, so the server answers 404.
        t.setWallpaper(url("/gone.jpg"));
        ThemeDetailActivity detail = openDetail(t);
        TextView status = (TextView) detail.findViewById(R.id.wallpaper_download_text);
        detail.findViewById(R.id.wallpaper_download).performClick();
        // The hidden progress view marks the end of the attempt, whatever its result.
        waitFor(() -> detail.findViewById(R.id.wallpaper_download_progress).getVisibility() != View.VISIBLE);
        assertEquals(detail.getString(R.string.download), status.getText().toString());
        assertFalse(new File(IconPackManager.DeviceInfo.Paths.wallpapersDir, "Gone_T1.jpg").exists());
    }

    @Test
    public void tappedImageOpensPreviewPagerAtIt() throws Exception {
        Theme t = theme(503, "Dusk");
        t.setMainPreview(url("/p1.jpg"));
        t.setPreview2(url("/p2.jpg"));
        t.setWallpaper(url("/wall.jpg"));
        ThemeDetailActivity detail = openDetail(t);
        catchCrashes();
        // Three images are real links and the rest are "-". The test expects the pager to hold
        // those three and to open at index 2 when the wallpaper is tapped.
        detail.findViewById(R.id.wallpaper).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        ThemeImagePreviewActivity preview = Robolectric.buildActivity(ThemeImagePreviewActivity.class, intent).setup().get();
        settle();
        ViewPager pager = (ViewPager) preview.findViewById(R.id.container);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void likesStopAfterTenPerThemeAndSession() throws Exception {
        ThemeDetailActivity detail = openDetail(theme(504, "Dusk"));
        catchCrashes();
        // Registered after the detail screen has loaded, so only the like requests are counted.
        recordRequests();
        // The button shows once the like count has loaded; the count's address is hidden, so the
        // test clicks it while still hidden.
        View like = detail.findViewById(R.id.floatingActionButton2);
        // Ten clicks, each of which should send one Volley request whose URL ends with the theme
        // id.
        for (int i = 0; i < 10; i++) like.performClick();
        waitFor(() -> { synchronized (sent) { return sent.size() >= 10; } });
        synchronized (sent) {
            assertEquals(10, sent.size());
            assertTrue(sent.get(0).getUrl(), sent.get(0).getUrl().endsWith("504"));
        }
        // An eleventh click must send nothing and show the limit toast instead.
        like.performClick();
        settle();
        assertEquals("❤ Limit reached for this session", ShadowToast.getTextOfLatestToast());
        assertEquals(10, sent.size());
        // The limit holds for the theme across detail screens of the same session.
        openDetail(theme(504, "Dusk")).findViewById(R.id.floatingActionButton2).performClick();
        settle();
        assertEquals(10, sent.size());
    }

    @Test
    public void submitWithoutReadableImagesReportsFailure() throws Exception {
        ThemeGalaxy main = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        catchCrashes();
        settle();
        Theme t = theme(505, "Dawn");
        // Paths under the files dir that are never written, so the submitter has no image it can
        // read.
        t.setMainPreview(new File(main.getFilesDir(), "missing1.jpg").getPath());
        t.setPreview2(new File(main.getFilesDir(), "missing2.jpg").getPath());
        ThemeSubmitter submitter = new ThemeSubmitter(main);
        submitter.setTheme(t);
        final String[] outcome = {null};
        submitter.setCallback(new ThemeSubmitter.SubmitCallback() {
            @Override public void onFailure() { outcome[0] = "failure"; }
            @Override public void onSuccess(String name) { outcome[0] = "success"; }
        });
        // Eleven arguments, of which only the last, the theme name, is non-empty.
        submitter.execute(new String[]{"", "", "", "", "", "", "", "", "", "", "Dawn"});
        waitFor(() -> outcome[0] != null);
        assertEquals("failure", outcome[0]);
        assertEquals("Failed to Submit", ShadowToast.getTextOfLatestToast());
        // After the failure, no dialog is left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void feedbackTipIsPostedFromTheGuideAddButton() throws Exception {
        ThemeGalaxy main = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        catchCrashes();
        settle();
        recordRequests();
        // The template editor reads these static fields. They choose the template it opens, and
        // with it the title and type that appear in the posted text, here "Contacts" and 1.
        TemplateEditorFragment.templateTitle = "Contacts";
        TemplateEditorFragment.templateType = 1;
        TemplateEditorFragment.templateName = "com.samsung.android.contacts";
        main.openFragment(TemplateEditorFragment.defaultTypeId);
        settle();
        main.findViewById(R.id.add_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Positive with both fields empty: the dialog must stay open and a toast asks for both.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Enter a title and a text", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        List<EditText> fields = editTexts(dialog.getWindow().getDecorView(), new ArrayList<>());
        fields.get(0).setText("Dark cards");
        fields.get(1).setText("Use black for the cards");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        waitFor(() -> { synchronized (sent) { return !sent.isEmpty(); } });
        synchronized (sent) {
            assertEquals(1, sent.size());
            assertEquals(Request.Method.POST, sent.get(0).getMethod());
            String body = new String(sent.get(0).getBody(), StandardCharsets.UTF_8);
            // The form-encoded body contains "Contacts [1]\nDark cards\nUse black for the cards":
            // the title with the type in brackets, then the two fields, one per line. Spaces
            // become +, and [, ] and newline become %5B, %5D and %0A.
            assertTrue(body, body.contains("Contacts+%5B1%5D%0ADark+cards%0AUse+black+for+the+cards"));
        }
    }

    @Test
    public void changelogLoaderCutsTableOutOfPageAndDropsErrors() throws Exception {
        // A sheet page whose only row has four cells. The loader must pass back the inner table,
        // whose rows[0].c[2].v is "Theme".
        pages.put("/sheet", sheet("{\"c\":[{\"v\":\"17\"},{\"v\":null},{\"v\":\"Theme\"},{\"v\":\"Fixes\"}]}"));
        // Plain text with no table in it.
        pages.put("/plain", "Service unavailable");
        final List<JSONObject> loaded = new ArrayList<>();
        ChangelogLoader.ChangelogCallback callback = response -> loaded.add(response);
        new ChangelogLoader(callback).execute(url("/sheet"));
        waitFor(() -> !loaded.isEmpty());
        assertEquals(1, loaded.size());
        assertEquals("Theme", loaded.get(0).getJSONArray("rows").getJSONObject(0).getJSONArray("c").getJSONObject(2).getString("v"));

        // Three failing inputs: a 404 page, a page without a table, and an empty address.
        // AsyncTask.execute runs tasks one after another, so once the last has finished the other
        // two have too, and the callback count must still be 1.
        new ChangelogLoader(callback).execute(url("/missing"));
        new ChangelogLoader(callback).execute(url("/plain"));
        ChangelogLoader last = new ChangelogLoader(callback);
        last.execute("");
        waitFor(() -> last.getStatus() == AsyncTask.Status.FINISHED);
        assertEquals(1, loaded.size());
    }

    @Test
    public void guideChangelogPageOpensFromTheDrawer() throws Exception {
        ThemeGalaxy main = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        catchCrashes();
        settle();
        // Drains the activities started during setup, so that the next one read comes from the
        // drawer item.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_tutorial, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), intent.getComponent().getClassName());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        catchCrashes();
        settle();
        ((NavigationView) guide.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_guide_others_changelogs, 0);
        settle();
        // The changelog sheet's address is hidden: its load fails and the page stays empty.
        RecyclerView list = (RecyclerView) guide.findViewById(R.id.guide_recycler_view);
        assertNotNull(list.getAdapter());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void updateCheckShowsDialogOnlyForNewerVersion() throws Exception {
        // A page with a single row holding version code 153; the test expects it to raise no
        // dialog.
        pages.put("/same", sheet("{\"c\":[{\"v\":\"1.5\"},{\"v\":153},{\"v\":\"Theme Galaxy\"},{\"v\":\"Old\"},{\"v\":\"https://example.invalid/app\"}]}"));
        // Two rows; the second holds version 2.0, code 160, the message "New things" and the link
        // that the positive button opens.
        pages.put("/newer", sheet("{\"c\":[{\"v\":\"1.0\"},{\"v\":100}]},{\"c\":[{\"v\":\"2.0\"},{\"v\":160},{\"v\":\"Theme Galaxy\"},{\"v\":\"New things\"},{\"v\":\"https://example.invalid/app\"}]}"));
        ThemeGalaxy main = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        catchCrashes();
        settle();
        // Dialogs are compared by identity, because ShadowDialog exposes only the latest one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        ChangelogLoader same = main.createUpdateChecker();
        same.execute(url("/same"));
        waitFor(() -> same.getStatus() == AsyncTask.Status.FINISHED);
        assertTrue(ShadowDialog.getLatestDialog() == before);

        main.createUpdateChecker().execute(url("/newer"));
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("New things", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(main.getString(R.string.update_available), ShadowToast.getTextOfLatestToast());
        while (shadowOf(main).getNextStartedActivity() != null) { }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the click posted, which is expected to start the view intent.
        ShadowLooper.idleMainLooper();
        Intent view = shadowOf(main).getNextStartedActivity();
        while (view != null && !Intent.ACTION_VIEW.equals(view.getAction())) view = shadowOf(main).getNextStartedActivity();
        assertEquals("https://example.invalid/app", view.getDataString());
    }

    @Test
    public void themePreviewBuildsFivePages() throws Exception {
        // Committed before the main activity is created, because the test expects this preference
        // to make the preview button visible.
        ThemeGalaxyApplication.getPreferencesEditor().putBoolean("preview_feature", true).commit();
        ThemeGalaxy main = Robolectric.buildActivity(ThemeGalaxy.class).setup().get();
        catchCrashes();
        settle();
        View previewButton = main.findViewById(R.id.font_showcase);
        assertEquals(View.VISIBLE, previewButton.getVisibility());
        previewButton.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (intent != null && !ThemePreviewActivity.class.getName().equals(intent.getComponent().getClassName()))
            intent = shadowOf(main).getNextStartedActivity();
        ThemePreviewActivity preview = Robolectric.buildActivity(ThemePreviewActivity.class, intent).setup().get();
        ViewPager pager = (ViewPager) preview.findViewById(R.id.container);
        // The adapter is set after the activity starts, so the test polls for it.
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(5, pager.getAdapter().getCount());
        Set<Fragment> shown = new HashSet<>();
        // Each page is selected without animation and settled. Every fragment that then has a view
        // is collected, so five distinct fragments show that each page built its own view.
        for (int page = 0; page < 5; page++) {
            pager.setCurrentItem(page, false);
            settle();
            for (Fragment f : preview.getSupportFragmentManager().getFragments())
                if (f.getView() != null) shown.add(f);
        }
        assertEquals(5, shown.size());
        // Building the pages is expected to leave an image file, w.png, in the app's files dir.
        assertTrue(new File(ThemeGalaxyApplication.getFilesDirPath(), "w.png").exists());
    }
}
