/*
 * Shows an in-app guide whose topics are picked from a navigation drawer, on devices whose
 * manufacturer string contains the checked name; on any other device it finishes at once. onCreate
 * overrides display density and font scale, inflates the layout, wires the drawer and then builds
 * one GuideAdapter per topic from StyleItem lists. Each one is kept in a field until
 * onNavigationItemSelected swaps it into the single RecyclerView. The changelog adapter is created
 * empty and filled later by a ChangelogLoader callback. The overridden finish always sets
 * RESULT_OK with a "finished" extra, so the caller sees the same result however the guide closes.
 */
package project.vivid.themesamgalaxy.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import project.vivid.sharedthemes.imgur.ChangelogLoader;
import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.GuideAdapter;
import project.vivid.themesamgalaxy.colors.model.StyleItem;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.c.CrashHandler;

/**
 * Implements the drawer's item listener itself, so every menu click from the NavigationView lands
 * in onNavigationItemSelected below.
 */
@SuppressWarnings("TryWithIdenticalCatches")
public class GuideActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned only in the matching-device branch of onCreate; its title is reset to the chosen
     * menu item's title on each navigation.
     */
    Toolbar toolbar;
    TextView versionText;
    /**
     * The one list that shows every topic; it has no adapter until the first drawer selection
     * attaches one.
     */
    private RecyclerView recyclerView;
    /**
     * Shared between changelogAdapter and the loader callback: the callback fills and reverses
     * this list, and the adapter displays it.
     */
    private List<StyleItem> changelogItems;
    /**
     * Each adapter is built once in onCreate and only swapped in and out of recyclerView later, so
     * switching topics never rebuilds item lists or re-queries installed package versions.
     */
    private GuideAdapter primaryAdapter, accentAdapter, colorWheelAdapter, variantsAdapter, fontsAdapter, step1Adapter, step2Adapter, step3Adapter, step4Adapter, installAdapter, applyAdapter, uninstallAdapter,
            faqAdapter, exportAdapter, importAdapter, blackVersionsAdapter, themesSharingAdapter, donationsAdapter, libraryAdapter, overlaysAdapter, changelogAdapter;

    /**
     * The whole UI setup runs only inside the manufacturer check. On other devices the fields stay
     * null and the activity finishes before any drawer click can reach onNavigationItemSelected.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // In debug builds the platform's default crash behaviour is kept; otherwise every uncaught
        // exception on any thread goes to CrashHandler.
        if (!ThemeGalaxyApplication.debug)
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(ThemeGalaxyApplication.getInstance(), GuideActivity.this));

        // The manufacturer is lower-cased before the substring test, so any capitalisation of the
        // name passes.
        if (android.os.Build.MANUFACTURER.toLowerCase().contains("samsung")) {

            // Override the display density according to the screen width
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            Configuration configuration = getResources().getConfiguration();

            // Buckets the screen width into three density settings. Example: a width of 1080 px
            // falls in the second bucket and gets 420 dpi and density 2.625. Widths below 520
            // match no bucket and keep their current density, but still receive the reduced font
            // scale below.
            if (520 <= displayMetrics.widthPixels && displayMetrics.widthPixels <= 720) {
                displayMetrics.densityDpi = 280;
                displayMetrics.density = 1.75F;
            } else if (721 <= displayMetrics.widthPixels && displayMetrics.widthPixels <= 1080) {
                displayMetrics.densityDpi = 420;
                displayMetrics.density = 2.625F;
            } else if (1081 <= displayMetrics.widthPixels) {
                displayMetrics.densityDpi = 560;
                displayMetrics.density = 3.5F;
            }

            configuration.densityDpi = displayMetrics.densityDpi;
            // The font scale is forced to 0.8 whatever width bucket was chosen.
            configuration.fontScale = 0.8f;
            // Scaled density is density times font scale. For the 1080 px case that is 2.625 × 0.8
            // = 2.1.
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            getResources().updateConfiguration(configuration, displayMetrics);

            // The layout is inflated only after updateConfiguration, so its dimensions resolve
            // with the overridden metrics.
            setContentView(R.layout.activity_guide);

            recyclerView = findViewById(R.id.guide_recycler_view);
            toolbar = findViewById(R.id.toolbar);
            versionText = findViewById(R.id.version);

            versionText.setText("Version : 17 bs_rl94 ");

            // The toolbar must be the support action bar before the ActionBarDrawerToggle is built
            // on top of it.
            setSupportActionBar(toolbar);
            toolbar.setTitleTextColor(Color.BLACK);

            final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            // With the drawer indicator disabled, the toggle no longer opens or closes the drawer
            // itself, and toolbar navigation clicks go to the listener set below. That is why this
            // listener toggles the drawer by hand.
            toggle.setDrawerIndicatorEnabled(false);
            toggle.setHomeAsUpIndicator(R.drawable.ic_menu_black_24dp);
            toggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses isDrawerVisible rather than isDrawerOpen, so a tap while the drawer is
                    // still sliding closes it instead of reopening it.
                    if (drawerLayout.isDrawerVisible(Gravity.START)) drawerLayout.closeDrawer(Gravity.START);
                    else drawerLayout.openDrawer(Gravity.START);
                }
            });
            // Registering the toggle as drawer listener keeps its state in step with drawer
            // slides; syncState then aligns it with the drawer's current open or closed state.
            drawerLayout.setDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);

            // The welcome screen's start button only opens the drawer; content appears once a
            // topic is picked from it.
            findViewById(R.id.get_started).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    drawerLayout.openDrawer(Gravity.START);
                }
            });

            // Skipping goes through the overridden finish, so the caller still receives RESULT_OK
            // and the "finished" extra.
            findViewById(R.id.skip).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            // Every topic adapter must exist before the user can open the drawer, because
            // onNavigationItemSelected attaches the field as it stands and a null field would
            // leave the list empty.
            initPrimaryAdapter();
            initAccentAdapter();
            initColorWheelAdapter();
            initVariantsAdapter();
            initFontsAdapter();
            initFaqAdapter();
            initStep1Adapter();
            initStep2Adapter();
            initStep3Adapter();
            initStep4Adapter();
            initInstallAdapter();
            initApplyAdapter();
            initUninstallAdapter();
            initExportAdapter();
            initImportAdapter();
            initBlackVersionsAdapter();
            initThemesSharingAdapter();
            initDonationsAdapter();
            initLibraryAdapter();
            initOverlaysAdapter();
            // The changelog adapter is created here with an empty list. The download fills it in
            // later, so choosing the changelog topic before the data arrives shows an empty list
            // that populates on notify.
            loadChangelog();

            // No adapter is attached here; the list stays hidden behind the welcome screen until a
            // drawer selection makes it visible.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

        } else {
            // Goes through the overridden finish, so even an unsupported device returns RESULT_OK
            // to the caller.
            finish();
        }

    }

    /**
     * Builds changelogItems and changelogAdapter synchronously, then starts an asynchronous load
     * whose callback appends one item per row and refreshes the adapter.
     */
    private void loadChangelog() {

        changelogItems = new ArrayList<>();
        changelogAdapter = new GuideAdapter(this, changelogItems);

        ChangelogLoader gl = new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
            @Override
            public void onLoaded(JSONObject response) {
                try {

                    // The response is expected to have a "rows" array whose elements each carry a
                    // "c" array of cells, each cell holding its value under "v". A missing key
                    // throws and is caught below.
                    JSONArray feedArray = response.getJSONArray("rows");

                    for (int i = 0; i < feedArray.length(); i++) {

                        // Get data
                        final JSONArray cArr = feedArray.getJSONObject(i).getJSONArray("c");
                        // Builds the title from cell 2, " v" and cell 0, with cell 3 as the
                        // description. Example: cells 0, 2 and 3 holding "12", "Release" and
                        // "Fixes" give the title "Release v12" and the description "Fixes". The
                        // row needs at least five cells because the click handler reads cell 4.
                        StyleItem istyle_childItem = new StyleItem(cArr.getJSONObject(2).getString("v") + " v" + cArr.getJSONObject(0).getString("v"), cArr.getJSONObject(3).getString("v"))
                                .setClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            // cArr is captured per row, so each item opens the
                                            // link in its own row's cell 4 with an ACTION_VIEW
                                            // intent.
                                            Uri link = Uri.parse(cArr.getJSONObject(4).getString("v"));
                                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, link);
                                            startActivity(viewIntent);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            // A failing link lookup or a missing activity for the
                                            // intent is caught here, so a bad row cannot crash the
                                            // guide on tap.
                                            changelogAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                        changelogItems.add(istyle_childItem);

                    }
                    // Rows are appended in response order and then reversed, so the last row of
                    // the response is shown first.
                    Collections.reverse(changelogItems);
                    // The adapter holds the same list object that was filled above, so this
                    // refresh is enough to show the new items.
                    changelogAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The load argument comes from IconPackManager.AppRecord.decode applied to
        // IconPackManager.chars.
        gl.execute(IconPackManager.AppRecord.decode(IconPackManager.chars));
    }

    private void initOverlaysAdapter() {

        List<StyleItem> listItems = buildOverlayItems(GuideActivity.this);

        overlaysAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * Static builders take a Context only to resolve string resources, so they can be called
     * without an activity instance; overlaysAdapter receives this activity.
     */
    private static List<StyleItem> buildOverlayItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(2);

        listItems.add(new StyleItem(context.getString(R.string.g1), context.getString(R.string.guide_sys_apps)));
        listItems.add(new StyleItem(context.getString(R.string.g2), context.getString(R.string.guide_third_party_apps)));

        return listItems;

    }

    private void initLibraryAdapter() {

        List<StyleItem> listItems = buildLibraryItems();

        libraryAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * Titles and texts are literal strings rather than resources, so this list shows the same text
     * in every locale.
     */
    private static List<StyleItem> buildLibraryItems() {

        List<StyleItem> listItems = new ArrayList<>(9);

        listItems.add(new StyleItem("chainfire/libsuperuser", "Licensed under the Apache License 2.0<br>https://github.com/Chainfire/libsuperuser"));
        listItems.add(new StyleItem("dynamitechetan/Flowing-Gradient", "Licensed under the Apache License 2.0<br>https://github.com/dynamitechetan/Flowing-Gradient"));
        listItems.add(new StyleItem("chrisjenx/Calligraphy", "Licensed under the Apache License 2.0<br>https://github.com/chrisjenx/Calligraphy"));
        listItems.add(new StyleItem("ParkSangGwon/TedPermission", "Licensed under the Apache License 2.0<br>https://github.com/ParkSangGwon/TedPermission"));
        listItems.add(new StyleItem("Madrapps/Pikolo", "Licensed under the Apache License 2.0<br>https://github.com/Madrapps/Pikolo"));
        listItems.add(new StyleItem("google/gson", "Licensed under the Apache License 2.0<br>https://github.com/google/gson"));
        listItems.add(new StyleItem("bumptech/glide", "Licensed under the Apache License 2.0<br>https://github.com/bumptech/glide"));
        listItems.add(new StyleItem("square/picasso", "Licensed under the Apache License 2.0<br>https://github.com/square/picasso"));
        listItems.add(new StyleItem("google/volley", "Licensed under the Apache License 2.0<br>https://github.com/google/volley"));

        return listItems;

    }

    private void initDonationsAdapter() {

        List<StyleItem> listItems = buildDonationItems(GuideActivity.this);

        donationsAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * The three-argument StyleItem form also passes a drawable resource to show with the entry.
     */
    private static List<StyleItem> buildDonationItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.donation_and_pro), context.getString(R.string.guide_gaa), R.drawable.donate));

        return listItems;

    }

    /**
     * Unlike most topics, this list is built inline from the activity's own getString rather than
     * through a static builder.
     */
    private void initThemesSharingAdapter() {

        List<StyleItem> listItems = new ArrayList<>(2);

        listItems.add(new StyleItem(getString(R.string.themes_sharing), getString(R.string.guide_awfe), R.drawable.themes_share));
        listItems.add(new StyleItem(getString(R.string.guide_wfe), getString(R.string.guide_awddw), R.drawable.google_fonts));

        themesSharingAdapter = new GuideAdapter(this, listItems);

    }

    private void initBlackVersionsAdapter() {

        List<StyleItem> listItems = buildBlackVersionItems();

        blackVersionsAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * Every app entry below looks up the installed version while the list is being built. Because
     * this runs once in onCreate, the shown versions do not change if a package is installed or
     * updated while the guide is open.
     */
    public static List<StyleItem> buildBlackVersionItems() {

        List<StyleItem> listItems = new ArrayList<>();

        listItems.add(new StyleItem("Information about Black overlays", "Black overlays for third party are very specific to these versions. If you change the version after you compile/apply they won't work.\nTurn off Google Play app updates to avoid issues."));
        // Each entry pairs a fixed supported-version text with the label from
        // installedVersionLabel for that package name.
        listItems.add(new StyleItem("[Black-Only] Google Chrome", "Supported version : v71.xx\nInstalled version : " + installedVersionLabel("com.android.chrome")));
        listItems.add(new StyleItem("[Black-Only] Google Search", "Supported version : v8.55 (Black bg with White Cards)\nInstalled version : " + installedVersionLabel("com.google.android.googlequicksearchbox")));
        listItems.add(new StyleItem("[Black-Only] Google Drive", "Supported version : v2.18 and higher\nInstalled version : " + installedVersionLabel("com.google.android.apps.docs")));
        listItems.add(new StyleItem("[Black-Only] Pixel Launcher", "Supported version : v8.1.0\nInstalled version : " + installedVersionLabel("com.google.android.apps.nexuslauncher")));
        listItems.add(new StyleItem("Whatsapp", "Supported version : v2.18.380 (BETA versions are not supported)\nInstalled version : " + installedVersionLabel("com.whatsapp")));
        listItems.add(new StyleItem("Youtube", "Supported version : v13.46.53\nInstalled version : " + installedVersionLabel("com.google.android.youtube")));
        listItems.add(new StyleItem("Gmail", "Supported version : v8.9 and higher\nInstalled version : " + installedVersionLabel("com.google.android.gm")));
        listItems.add(new StyleItem("Twitter", "All the versions are supported. Enable Night mode to use Black variant\nInstalled version : " + installedVersionLabel("com.twitter.android")));
        listItems.add(new StyleItem("Google Play Music", "Supported version : v8.7 and higher\nInstalled version : " + installedVersionLabel("com.google.android.music")));
        listItems.add(new StyleItem("Google Plus", "Supported version : v10.16\nInstalled version : " + installedVersionLabel("com.google.android.apps.plus")));
        listItems.add(new StyleItem("Google Play Store", "Supported version : v11 and higher\nInstalled version : " + installedVersionLabel("com.android.vending")));
        listItems.add(new StyleItem("Instagram", "Supported version : v66 and higher\nInstalled version : " + installedVersionLabel("com.instagram.android")));

        return listItems;

    }

    /**
     * Reads everything through the application context, so it works from a static context without
     * an activity. Example: an installed package whose versionName is "8.1.0" yields "v8.1.0".
     */
    public static String installedVersionLabel(String pkg) {
        try {
            // The install check comes first. If the package is missing, the not-installed string
            // is returned without calling getPackageInfo.
            if (IconPackManager.isPackageInstalled(pkg)) {
                PackageInfo pInfo = ThemeGalaxyApplication.getAppContext().getPackageManager().getPackageInfo(pkg, 0);
                return "v" + pInfo.versionName;
            } else {
                return ThemeGalaxyApplication.getStringById(R.string.not_installed);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return ThemeGalaxyApplication.getStringById(R.string.not_installed);
        }
    }

    private void initImportAdapter() {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(getString(R.string.guide_awdqq), getString(R.string.guide_wadawd), R.drawable.import_a));

        importAdapter = new GuideAdapter(this, listItems);

    }

    private void initExportAdapter() {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(getString(R.string.guide_qwww2), getString(R.string.guide_awdo), R.drawable.export));

        exportAdapter = new GuideAdapter(this, listItems);

    }

    private void initUninstallAdapter() {

        List<StyleItem> listItems = buildUninstallItems(GuideActivity.this);

        uninstallAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * A single entry with a drawable; the list is built once and held by uninstallAdapter.
     */
    public static List<StyleItem> buildUninstallItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.guide_awdpp), context.getString(R.string.guide_awdopw), R.drawable.delete));

        return listItems;

    }

    private void initApplyAdapter() {

        List<StyleItem> listItems = buildApplyItems(GuideActivity.this);

        applyAdapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildApplyItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.guide_why_trial), context.getString(R.string.guide_oplllaw)));

        return listItems;

    }

    private void initInstallAdapter() {

        List<StyleItem> listItems = buildInstallItems(GuideActivity.this);

        installAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * Entries two and three carry drawables, while the first and last are text only.
     */
    public static List<StyleItem> buildInstallItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(4);

        listItems.add(new StyleItem(context.getString(R.string.guide_asaplc), context.getString(R.string.guide_aoskdao)));
        listItems.add(new StyleItem(context.getString(R.string.guide_aoskdaosk), context.getString(R.string.guide_aokwc), R.drawable.apply));
        listItems.add(new StyleItem(context.getString(R.string.guide_aoksdop), context.getString(R.string.guide_aokkxk), R.drawable.f_closed_a));
        listItems.add(new StyleItem(context.getString(R.string.guide_askdm), context.getString(R.string.guide_assdm)));

        return listItems;

    }

    private void initStep4Adapter() {

        List<StyleItem> listItems = buildStep4Items(GuideActivity.this);

        step4Adapter = new GuideAdapter(this, listItems);

    }

    /**
     * Nine entries are always added, and two more when isPieOrLater is false, so the list holds 9
     * or 11 items; the ArrayList grows past its initial capacity as needed.
     */
    public static List<StyleItem> buildStep4Items(Context context) {

        List<StyleItem> listItems = new ArrayList<>(7);

        listItems.add(new StyleItem(context.getString(R.string.guide_skoadk), context.getString(R.string.guide_iksaksk), R.drawable.build_theme));
        listItems.add(new StyleItem(context.getString(R.string.guide_aopksdwd), context.getString(R.string.guide_aoksdpa)));
        // These two entries appear only when isPieOrLater is false, and they are inserted after
        // the first two so the remaining entries keep their order on both paths.
        if (!ThemeGalaxyApplication.isPieOrLater) {
            listItems.add(new StyleItem(context.getString(R.string.replace_settings_color_with_accent), context.getString(R.string.guide_adwawd)));
            listItems.add(new StyleItem(context.getString(R.string.guide_kccaa), context.getString(R.string.guide_pplcc), R.drawable.icon_pack));
        }
        listItems.add(new StyleItem(context.getString(R.string.guide_ggitjgi), context.getString(R.string.guide_bbgbg), R.drawable.fonts));
        listItems.add(new StyleItem(context.getString(R.string.guide_bkgikt), context.getString(R.string.guide_mmbkgm), R.drawable.envy));
        listItems.add(new StyleItem(context.getString(R.string.guide_gokot), context.getString(R.string.guide_gtkoe)));
        listItems.add(new StyleItem(context.getString(R.string.guide_mkmawd), context.getString(R.string.guide_mgkirm)));
        listItems.add(new StyleItem(context.getString(R.string.guide_gweeq), context.getString(R.string.guide_mmij)));
        listItems.add(new StyleItem(context.getString(R.string.preview), context.getString(R.string.guide_jora)));
        listItems.add(new StyleItem(context.getString(R.string.multi_threaded_builder), context.getString(R.string.guide_iowd)));

        return listItems;

    }

    private void initStep3Adapter() {

        List<StyleItem> listItems = buildStep3Items(GuideActivity.this);

        step3Adapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildStep3Items(Context context) {

        List<StyleItem> listItems = new ArrayList<>(2);

        listItems.add(new StyleItem(context.getString(R.string.guide_kmwwwrr), context.getString(R.string.guide_rokorkg), R.drawable.incl_excl));
        listItems.add(new StyleItem(context.getString(R.string.guide_aiawd), context.getString(R.string.guide_owdawd)));

        return listItems;

    }

    private void initStep2Adapter() {

        List<StyleItem> listItems = buildStep2Items(GuideActivity.this);

        step2Adapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildStep2Items(Context context) {

        List<StyleItem> listItems = new ArrayList<>(3);

        listItems.add(new StyleItem(context.getString(R.string.guide_rokrokg), context.getString(R.string.guide_rogkot), R.drawable.thirdparty));
        listItems.add(new StyleItem(context.getString(R.string.guide_itjgitjg), context.getString(R.string.guide_itgrpoq), R.drawable.wh_norm));
        listItems.add(new StyleItem(context.getString(R.string.guide_okrokrootg), context.getString(R.string.guide_okokwoapwkd), R.drawable.wh_black));

        return listItems;

    }

    private void initStep1Adapter() {

        List<StyleItem> listItems = buildStep1Items(GuideActivity.this);

        step1Adapter = new GuideAdapter(this, listItems);

    }

    /**
     * The third entry is a literal string rather than a resource, so it is not localised like its
     * neighbours.
     */
    public static List<StyleItem> buildStep1Items(Context context) {

        List<StyleItem> listItems = new ArrayList<>(5);

        listItems.add(new StyleItem(context.getString(R.string.guide_kforkor), context.getString(R.string.guide_rokorkqqwmm), R.drawable.core_apps_coloring));
        listItems.add(new StyleItem(context.getString(R.string.guide_apodkwp), context.getString(R.string.guide_diwawod)));
        listItems.add(new StyleItem("UI Components [Pro]", "You can customize almost all the Core apps' UI components in this section and it also has live preview for better theming"));
        listItems.add(new StyleItem(context.getString(R.string.guide_oppeor), context.getString(R.string.guide_morkog), R.drawable.qs_panel));
        listItems.add(new StyleItem(context.getString(R.string.guide_orpekpq), context.getString(R.string.guide_mkxmgr), R.drawable.notif_panel));
        listItems.add(new StyleItem(context.getString(R.string.guide_owijdq), context.getString(R.string.guide_wdiaio), R.drawable.keyboard));
        listItems.add(new StyleItem(context.getString(R.string.guide_owgj), context.getString(R.string.guide_owqwggr), R.drawable.aod));
        listItems.add(new StyleItem(context.getString(R.string.guide_rree), context.getString(R.string.guide_wdaoiw)));

        return listItems;

    }

    private void initFontsAdapter() {

        List<StyleItem> listItems = buildFontsItems(GuideActivity.this);

        fontsAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * All four entries are text only; none passes a drawable.
     */
    public static List<StyleItem> buildFontsItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(3);

        listItems.add(new StyleItem(context.getString(R.string.guide_kmaosmd), context.getString(R.string.guide_fvyghbjkl)));
        listItems.add(new StyleItem(context.getString(R.string.guide_fghjxcxvc), context.getString(R.string.guide_retyuw)));
        listItems.add(new StyleItem(context.getString(R.string.guide_tryuioghj), context.getString(R.string.guide_wuhuwihiif)));
        listItems.add(new StyleItem(context.getString(R.string.guide_oaokk), context.getString(R.string.guide_adjiowjd)));

        return listItems;

    }

    private void initVariantsAdapter() {

        List<StyleItem> listItems = buildVariantsItems(GuideActivity.this);

        variantsAdapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildVariantsItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.theme_variants), context.getString(R.string.guide_fghjytuvbn)));

        return listItems;

    }

    private void initColorWheelAdapter() {

        List<StyleItem> listItems = buildColorWheelItems(GuideActivity.this);

        colorWheelAdapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildColorWheelItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.color_picker), context.getString(R.string.guide_wertyurtyuityu), R.drawable.colorpicker));

        return listItems;

    }

    private void initAccentAdapter() {

        List<StyleItem> listItems = buildAccentItems(GuideActivity.this);

        accentAdapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildAccentItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.guide_rtyuityuibbhajhj), context.getString(R.string.guide_iiajiaokpwok)));

        return listItems;

    }

    private void initPrimaryAdapter() {

        List<StyleItem> listItems = buildPrimaryItems(this);

        primaryAdapter = new GuideAdapter(this, listItems);

    }

    public static List<StyleItem> buildPrimaryItems(Context context) {

        List<StyleItem> listItems = new ArrayList<>(1);

        listItems.add(new StyleItem(context.getString(R.string.guide_assajhjsahha), context.getString(R.string.guide_nxxmnmnmn)));

        return listItems;

    }

    /**
     * FAQ entries come from the activity's own getString, in display order; only the second
     * carries a drawable.
     */
    private void initFaqAdapter() {

        List<StyleItem> listItems = new ArrayList<>();

        listItems.add(new StyleItem(getString(R.string.guide_aoiwioiao), getString(R.string.guide_soijsaijoaij)));
        listItems.add(new StyleItem(getString(R.string.guide_aslsalkl), getString(R.string.guide_aoiiwiojqp), R.drawable.notification_fix_orig));

        listItems.add(new StyleItem(getString(R.string.guide_zxczxczxzx), getString(R.string.guide_aldaald)));
        listItems.add(new StyleItem(getString(R.string.guide_popoopwqopq), getString(R.string.guide_aokaoaopksd)));
        listItems.add(new StyleItem(getString(R.string.guide_aoskdpwokdacw), getString(R.string.guide_qoj12)));
        listItems.add(new StyleItem(getString(R.string.guide_kajowdw2e), getString(R.string.guide_sjasijsaijjisa)));
        listItems.add(new StyleItem(getString(R.string.guide_jandwndq), getString(R.string.guide_qoiwdjoqiwjr)));

        faqAdapter = new GuideAdapter(this, listItems);

    }

    /**
     * When the drawer is open, a back press closes it; only a closed drawer lets back go through
     * the default path.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each selection switches from the welcome screen to the list, retitles the toolbar and swaps
     * in the prebuilt adapter for the chosen id.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Hiding the welcome screen and showing the list on every selection is harmless after the
        // first, and guarantees the list is visible whichever item comes first.
        findViewById(R.id.guide_welcome_screen).setVisibility(View.GONE);
        findViewById(R.id.guide_recycler_view).setVisibility(View.VISIBLE);
        // The background is repainted each time because the welcome screen uses a different
        // background from the list view.
        findViewById(R.id.background).setBackgroundColor(Color.parseColor("#F1F3F5"));

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The toolbar shows the menu item's own title, so renaming an item in the menu also
        // renames the topic heading.
        toolbar.setTitle(item.getTitle());

        // An id with no case falls through and leaves the previously attached adapter in place.
        // The drawer still closes and the toolbar still shows the new title.
        switch (id) {

            case R.id.nav_guide_others_changelogs:
                // Attached even before the download has finished; the list fills in when the
                // loader's callback notifies this adapter.
                recyclerView.setAdapter(changelogAdapter);
                break;

            case R.id.nav_guide_intro_primary:
                recyclerView.setAdapter(primaryAdapter);
                break;

            case R.id.nav_guide_intro_accent:
                recyclerView.setAdapter(accentAdapter);
                break;

            case R.id.nav_guide_intro_color_wheel:
                recyclerView.setAdapter(colorWheelAdapter);
                break;

            case R.id.nav_guide_intro_variants:
                recyclerView.setAdapter(variantsAdapter);
                break;

            case R.id.nav_guide_intro_fonts:
                recyclerView.setAdapter(fontsAdapter);
                break;

            case R.id.nav_guide_faq:
                recyclerView.setAdapter(faqAdapter);
                break;

            case R.id.nav_guide_how_to_apply:
                recyclerView.setAdapter(applyAdapter);
                break;

            case R.id.nav_guide_how_to_install:
                recyclerView.setAdapter(installAdapter);
                break;

            case R.id.nav_guide_how_to_uninstall:
                recyclerView.setAdapter(uninstallAdapter);
                break;

            case R.id.nav_guide_theme_step1:
                recyclerView.setAdapter(step1Adapter);
                break;

            case R.id.nav_guide_theme_step2:
                recyclerView.setAdapter(step2Adapter);
                break;

            case R.id.nav_guide_theme_step3:
                recyclerView.setAdapter(step3Adapter);
                break;

            case R.id.nav_guide_theme_step4:
                recyclerView.setAdapter(step4Adapter);
                break;

            case R.id.nav_guide_others_overlays:
                recyclerView.setAdapter(overlaysAdapter);
                break;

            case R.id.nav_guide_projects_export:
                recyclerView.setAdapter(exportAdapter);
                break;

            case R.id.nav_guide_projects_import:
                recyclerView.setAdapter(importAdapter);
                break;

            case R.id.nav_guide_others_black_supported_versions:
                recyclerView.setAdapter(blackVersionsAdapter);
                break;

            case R.id.nav_guide_others_themes_sharing:
                recyclerView.setAdapter(themesSharingAdapter);
                break;

            case R.id.nav_guide_others_donations:
                recyclerView.setAdapter(donationsAdapter);
                break;

            case R.id.nav_guide_others_library:
                recyclerView.setAdapter(libraryAdapter);
                break;

        }

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);

        // Returning true marks the clicked item as the selected one in the NavigationView.
        return true;

    }

    /**
     * Wrapping the base context with Calligraphy's wrapper lets views inflated by this activity
     * get that library's font handling.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Every finish call, from the skip button or the unsupported-device branch, sets RESULT_OK
     * with the "finished" extra before the activity ends.
     */
    @Override
    public void finish() {
        Intent returnIntent = new Intent();
        // The extra is the string "true", not a boolean, so a receiver must read it with
        // getStringExtra.
        returnIntent.putExtra("finished", "true");
        setResult(Activity.RESULT_OK, returnIntent);
        super.finish();
    }

}
