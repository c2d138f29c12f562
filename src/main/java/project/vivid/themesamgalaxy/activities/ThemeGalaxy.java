/*
 * Runs the theme editor. onCreate lets the device in only if the manufacturer, network and two
 * required packages all pass; setupMainScreen then seeds defaults, inflates the layout, registers
 * one fragment per integer page id and wires the drawer. initGuideAdapters maps those same ids to
 * help lists. Every page shares the static string map IconPackManager.colorOverrides, which
 * saveThemeData, onPause, onDestroy and openFragment store as JSON under THEME_DATA. Purchase
 * results set the static donor flag IconPackManager.initialized, and onConfigurationChanged(null)
 * overrides screen density while restoreDisplayMetrics puts the captured originals back.
 */
package project.vivid.themesamgalaxy.activities;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.transition.Fade;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerCallback;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sollelor.catalog.BillingHandler;
import org.sollelor.catalog.Purchase;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.GuideAdapter;
import project.vivid.themesamgalaxy.colors.SelectAllAdapter;
import project.vivid.themesamgalaxy.colors.StylePreviewAdapter;
import project.vivid.themesamgalaxy.colors.ThemeListAdapter;
import project.vivid.themesamgalaxy.colors.CompiledThemeAdapter;
import project.vivid.themesamgalaxy.colors.model.StyleItem;
import project.vivid.themesamgalaxy.colors.model.StyleSettings;
import project.vivid.themesamgalaxy.colors2.FontInstaller;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.cropper.CropImage;
import project.vivid.themesamgalaxy.cropper.CropImageView;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.fontbuilder.BuildAodFragment;
import project.vivid.themesamgalaxy.fontbuilder.BuildFontFragment;
import project.vivid.themesamgalaxy.fontbuilder.BuildIconFragment;
import project.vivid.themesamgalaxy.fontbuilder.FontsFragment;
import project.vivid.themesamgalaxy.fontbuilder.ShowcaseFragment;
import project.vivid.themesamgalaxy.fragments.screens.AdsFragment;
import project.vivid.themesamgalaxy.fragments.screens.ConfigFragment;
import project.vivid.themesamgalaxy.fragments.screens.ContributorsFragment;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.advanced.AdvancedCoreAppsFragment;
import project.vivid.themesamgalaxy.advanced.AodOptionsFragment;
import project.vivid.themesamgalaxy.advanced.CommonUiFragment;
import project.vivid.themesamgalaxy.advanced.KeyboardColorFragment;
import project.vivid.themesamgalaxy.advanced.MmsPreviewFragment;
import project.vivid.themesamgalaxy.advanced.MmsThemeFragment;
import project.vivid.themesamgalaxy.advanced.NavBarFragment;
import project.vivid.themesamgalaxy.advanced.NotificationsFragment;
import project.vivid.themesamgalaxy.advanced.QuickSettingsFragment;
import project.vivid.themesamgalaxy.advanced.StatusBarFragment;
import project.vivid.themesamgalaxy.advanced.SysUiPreviewFragment;
import project.vivid.themesamgalaxy.advanced.TemplateEditorFragment;
import project.vivid.themesamgalaxy.advanced.ThemeColorFragment;
import project.vivid.themesamgalaxy.advanced.TweaksFragment;
import project.vivid.themesamgalaxy.ui.style.StyleEditFragment;
import project.vivid.themesamgalaxy.ui.style.StylesStepFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.BackgroundAnimationBuilder;
import project.vivid.themesamgalaxy.util.c.CrashHandler;
import project.vivid.sharedthemes.imgur.ChangelogLoader;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.getAppContext;
import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.getFilesDirPath;
import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.getPreferencesEditor;
import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.getStringById;
import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.isPieOrLater;
import static project.vivid.themesamgalaxy.colors2.ThemeFiles.createDialogTitleView;

/**
 * The activity registers itself on navView, so drawer taps arrive in onNavigationItemSelected.
 * Most screens are fragments swapped into R.id.container_body by openFragment, which gives each
 * one this instance through setGalaxyActivity. The public view and adapter fields below are
 * assigned in setupMainScreen, so they stay null on the paths where onCreate stops at a blocking
 * dialog.
 */
public class ThemeGalaxy extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * onDestroy writes the theme map only while this is true. onCreate sets it first, before any
     * gate check, so every start begins with saving enabled.
     */
    public boolean saveOnDestroy;
    public LinearLayout contentLayout;
    public ThemeListAdapter pluginHandler;
    public DrawerLayout drawerLayout;
    public CardView messageCard;
    public TextView messageCardText;
    /**
     * Assigned only in setupMainScreen. onDestroy checks it for null because the blocking dialogs
     * in onCreate can finish the activity without ever running setupMainScreen.
     */
    private org.a.a.a.a_2 billingClient;
    public NotificationManager notificationManager;
    public StylePreviewAdapter overlayRepo;
    public ImageView colorShowcaseView;
    public ImageView fontShowcaseView;
    public ImageView paletteBgView;
    /**
     * Read by openFragment to skip reopening the page already shown, and by onBackPressed to
     * choose the back behaviour. This class reads it but never assigns it.
     */
    public BaseFragment currentFragment;
    /**
     * Maps a page id to one fragment instance. The map is built once in setupMainScreen, and
     * openFragment reuses the same instance every time that id is opened, so the fragment's fields
     * survive between visits.
     */
    public Map<Integer, BaseFragment> fragments;
    /**
     * Written by the settings loader callback, which sets false on any parse failure, and set to
     * true inside showDonateDialog.
     */
    private boolean licensed;
    private RecyclerView guideList;
    public LinearLayout utilLayout;
    /**
     * Ticked with the outcome of the image flow: true after SaveBitmapTask writes the file, and
     * false when picking, cropping or decoding fails.
     */
    CheckBox cropCheckBox;
    public ImageView logoView;
    /**
     * Holds the last drawer item marked checked, so the next selection can uncheck it before
     * checking the new one.
     */
    private MenuItem selectedItem = null;
    public View.OnClickListener drawerToggleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            drawerLayout.openDrawer(Gravity.START);
        }
    };
    /**
     * After a crop, holds the files-dir path of temp_share.png on success, or the single character
     * "-" on failure.
     */
    String croppedImagePath;
    public NavigationView navView;
    private SwitchCompat imagePickerSwitch;
    private SwitchCompat previewSwitch;
    private SwitchCompat substratumSwitch;
    private SwitchCompat multiThreadSwitch;
    private SwitchCompat easyModeSwitch;
    /**
     * donateLabels and donateSkus are parallel arrays. The index the user taps in the donate
     * dialog picks the sku at the same index.
     */
    private String[] donateLabels;
    private String[] donateSkus;
    /**
     * There is one flag per purchasable sku, in the order selectedVariant, variantBase,
     * variantColor, variantDir, variantPrefix. BillingInventoryListener sets them, and
     * showMoreDonateDialog offers only the skus whose flag is still false.
     */
    private boolean boughtMore0;
    private boolean boughtMore1;
    private boolean boughtMore2;
    private boolean boughtMore3;
    private boolean boughtMore4;
    public CompiledThemeAdapter resultHandler;
    public FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;
    public TextView buildTitleText;
    public TextView buildDescText;
    public ProgressBar buildProgress;
    /**
     * Several page ids point at the same GuideAdapter instance. For example, all ten step-one
     * pages share step1Adapter, so changing its items changes the help shown on all of them.
     */
    private Map<Integer, GuideAdapter> guideAdapters = new HashMap<>();
    /**
     * Filled from background threads in loadInstalledApps. Key 100 holds the "load failed"
     * fallback, key 101 holds the "load failed" description that is added once the remote guide
     * responds, and every other key is a section index read from the remote rows.
     */
    private Map<Integer, GuideAdapter> extraAdapters = new HashMap<>();
    public boolean easyMode;
    public CardView buildCard;
    /**
     * baseDensityDpi, baseDensity and baseFontScale keep the device's own values captured before
     * the first override. A value of 0 means not captured yet, and restoreDisplayMetrics writes
     * these back.
     */
    public int baseDensityDpi = 0;
    public int screenWidth = 0;
    public int screenHeight = 0;
    private float baseDensity = 0.0F;
    private float baseFontScale = 0.0F;

    String[] knownHashes = {
            "a0591698fcf69a4",
            "7caf495d3f47091",
            "8cf17c375876cb1"
    };


    /**
     * easyMode is read from preferences before super.onCreate, so the value is already set when
     * setupMainScreen later puts it on the switch. The three gate checks are nested: only when the
     * manufacturer, network and package checks all pass does the activity build its UI.
     * setupMainScreen must run before initGuideAdapters because the first-run dialog that
     * initGuideAdapters can open looks up R.id.logo and other views, which exist only after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        saveOnDestroy = true;
        easyMode = ThemeGalaxyApplication.getPreferences().getBoolean("easy_mode", false);
        super.onCreate(savedInstanceState);
        // The crash handler replaces the default uncaught-exception handler only in non-debug
        // builds, so debug runs keep the platform's crash behaviour.
        if (!ThemeGalaxyApplication.debug)
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(ThemeGalaxyApplication.getInstance(), this));

        // Lower-casing first makes the substring test ignore case in Build.MANUFACTURER.
        if (Build.MANUFACTURER.toLowerCase().contains("samsung")) {
            if (ThemeGalaxyApplication.NetworkUtil.isNetworkAvailable()) {
                // Both packages must be installed; if either one is missing, the user sees the
                // uninstall dialog.
                if (IconPackManager.isPackageInstalled("com.samsung.android.themecenter") && IconPackManager.isPackageInstalled("com.samsung.android.themestore")) {
                    setupMainScreen(savedInstanceState);
                    initGuideAdapters();
                } else {
                    // The dialog cannot be cancelled and its only button leads to uninstalling, so
                    // the user cannot get past it into the app.
                    android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
                    builder.setCancelable(false);
                    builder.setTitle(getString(R.string.sorry));
                    builder.setMessage(getString(R.string.non_samsung));
                    builder.setPositiveButton(getString(R.string.uninstall), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // ACTION_UNINSTALL_PACKAGE with this app's own package URI opens the
                            // system uninstall prompt. The activity finishes right after starting
                            // it.
                            Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                            intent.setData(Uri.parse("package:" + getAppContext().getPackageName()));
                            intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                            startActivity(intent);
                            finish();
                        }
                    })
                            .create().show();
                }
            } else {
                // With no network, the restart button finishes and relaunches this activity, which
                // runs every check in onCreate again.
                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setMessage(R.string.internet_reqd_msg);
                builder.setPositiveButton(R.string.dialog_btn_restart, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        startActivity(new Intent(getAppContext(), ThemeGalaxy.class));
                    }
                })
                        .create().show();
            }
        } else {
            // Any other manufacturer gets a dialog that cannot be cancelled, whose only button
            // finishes the activity.
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
            builder.setTitle(R.string.incompatible);
            builder.setCancelable(false);
            builder.setMessage(R.string.incompatible_msg);
            builder.setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            })
                    .create().show();
        }

    }

    /**
     * Shows the one-time information dialog. Its item list is the Pie array or the older array,
     * chosen by isPieOrLater. The button reads "setup install" only on Pie when one required theme
     * package is missing, and "close" otherwise. Pressing it requests permissions, runs the guided
     * tour on the first pass, and sets "man" so initGuideAdapters never shows this dialog again.
     */
    public void showImportantDialog() {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        ImageView image = new ImageView(this);
        // -1 and -2 are LayoutParams MATCH_PARENT and WRAP_CONTENT, so the header image spans the
        // dialog width and keeps its aspect ratio through adjustViewBounds.
        image.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setAdjustViewBounds(true);
        Glide.with(this)
                .load(Integer.valueOf(R.drawable.dlg_important))
                .into(image);
        builder.setCustomTitle(image);
        builder.setItems(isPieOrLater ? getResources().getStringArray(R.array.important_info_pie) : getResources().getStringArray(R.array.important_info), null);
        builder.setCancelable(false);
        builder.setPositiveButton((isPieOrLater && !IconPackManager.isPackageInstalled("com.samsung.High_contrast_theme_II")) ? R.string.dialog_btn_setup_install : R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ThemeGalaxyApplication.requestPermissions();

                // "man" is still false on the first run, so the tour is built only then. It has
                // three entries in order, for the logo, the help button and the colour showcase
                // view, each with its own title and description strings but identical colours and
                // asset typefaces.
                if (!ThemeGalaxyApplication.getPreferences().getBoolean("man", false)) {
                    new com.b.a.c_2(ThemeGalaxy.this)
                            .a(com.b.a.b_2.a(findViewById(R.id.logo), getString(R.string.nav_drawer), getString(R.string.nav_drawer_desc))
                                    .e(android.R.color.darker_gray)
                                    .a(R.color.grey_white)
                                    .b(R.color.pastel_green)
                                    .c(R.color.black)
                                    .d(R.color.black_overlay)
                                    .b(Typeface.createFromAsset(getAssets(), "fonts/aleg_bold.ttf"))
                                    .a(Typeface.createFromAsset(getAssets(), "fonts/abeezee.ttf"))
                                    .c(Typeface.createFromAsset(getAssets(), "fonts/abeezee.ttf")), com.b.a.b_2.a(findViewById(R.id.help), getString(R.string.help), getString(R.string.user_guide_desc))
                                    .e(android.R.color.darker_gray)
                                    .a(R.color.grey_white)
                                    .b(R.color.pastel_green)
                                    .c(R.color.black)
                                    .d(R.color.black_overlay)
                                    .b(Typeface.createFromAsset(getAssets(), "fonts/aleg_bold.ttf"))
                                    .a(Typeface.createFromAsset(getAssets(), "fonts/abeezee.ttf"))
                                    .c(Typeface.createFromAsset(getAssets(), "fonts/abeezee.ttf")), com.b.a.b_2.a(findViewById(R.id.colorshowcase), getString(R.string.precolors), getString(R.string.precolors_desc))
                                    .e(android.R.color.darker_gray)
                                    .a(R.color.grey_white)
                                    .b(R.color.pastel_green)
                                    .c(R.color.black)
                                    .d(R.color.black_overlay)
                                    .b(Typeface.createFromAsset(getAssets(), "fonts/aleg_bold.ttf"))
                                    .a(Typeface.createFromAsset(getAssets(), "fonts/abeezee.ttf"))
                                    .c(Typeface.createFromAsset(getAssets(), "fonts/abeezee.ttf")))
                            .a(true)
                            .a(new com.b.a.c_2.a_2() {
                                // Once the tour finishes, this override opens the start drawer,
                                // then after 3000 ms swaps it for the end drawer. After another
                                // 3000 ms it runs the install step chosen below, so the whole
                                // sequence takes about six seconds.
                                @Override
                                public void a() {
                                    drawerLayout.openDrawer(Gravity.START);
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            drawerLayout.closeDrawer(Gravity.START);
                                            drawerLayout.openDrawer(Gravity.END);
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // On Pie, the step opens the store detail page for
                                                    // the missing theme package and nothing else. On
                                                    // Oreo to pre-Pie, it opens this app's
                                                    // unknown-sources settings only when installing
                                                    // packages is not yet allowed.
                                                    if (isPieOrLater) {
                                                        if (!IconPackManager.isPackageInstalled("com.samsung.High_contrast_theme_II")) {
                                                            startActivity(new Intent()
                                                                    .setComponent(new ComponentName("com.samsung.android.themestore", "com.samsung.android.themestore.activity.bixby.DetailPageActivityForBixby"))
                                                                    .setData(Uri.parse("http://apps.samsung.com/theme/ProductDetail.as?appId=" + "com.samsung.High_contrast_theme_II")));
                                                            Toast.makeText(ThemeGalaxy.this, "Just Download. Don't Apply", Toast.LENGTH_LONG).show();
                                                        }
                                                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                        if (!(getPackageManager().canRequestPackageInstalls())) {
                                                            Toast.makeText(getAppContext(), "Permission REQUEST_INSTALL_PACKAGES not granted. To install themes and fonts from themeGalaxy, enable \"Allow from this source\" else use any FileManager", Toast.LENGTH_LONG).show();
                                                            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                                                            intent.setData(Uri.parse("package:" + getAppContext().getPackageName()));
                                                            startActivity(intent);
                                                        }
                                                    }
                                                }
                                            }, 3000);
                                        }
                                    }, 3000);
                                }

                                @Override
                                public void a(com.b.a.b_2 target) {

                                }

                                @Override
                                public void a(com.b.a.b_2 target, boolean fromUser) {

                                }
                            })
                            .a();
                }
                // The flag is written on every press of the button. Since the dialog cannot be
                // cancelled, that press is the only way out, so the dialog appears at most once.
                getPreferencesEditor().putBoolean("man", true).apply();

            }
        });
        builder.create().show();
    }

    /**
     * Besides building the help adapters, this method runs the start-up prompts. On the first run
     * it shows the information dialog; after the intro has been seen it only requests permissions.
     * It also records the system build fingerprint and warns once when it changes.
     */
    private void initGuideAdapters() {
        if (!ThemeGalaxyApplication.getPreferences().getBoolean("man", false)) {
            showImportantDialog();
        } else {
            // Permissions are requested here only after the intro guide has run. On the first run
            // they are requested from showImportantDialog's button instead.
            if (ThemeGalaxyApplication.getPreferences().getBoolean("intro", false)) {
                ThemeGalaxyApplication.requestPermissions();
            }
        }

        // The first launch stores the current fingerprint, so the comparison below matches and no
        // update warning appears on a fresh install.
        if (!ThemeGalaxyApplication.getPreferences().contains("FINGERPRINT")) {
            getPreferencesEditor().putString("FINGERPRINT", Build.FINGERPRINT).commit();
        }

        // A stored fingerprint that differs from Build.FINGERPRINT means the system build changed.
        // The new value is stored before the dialog is shown, so the warning appears once per
        // system update.
        if (!ThemeGalaxyApplication.getPreferences().getString("FINGERPRINT", Build.FINGERPRINT).equals(Build.FINGERPRINT)) {
            getPreferencesEditor().putString("FINGERPRINT", Build.FINGERPRINT).commit();
            // The anonymous Builder subclass with a private method lets the dialog setup call
            // builder methods without a receiver; buildDialog is called at once on the new
            // instance.
            new android.support.v7.app.AlertDialog.Builder(this) {
                private void buildDialog() {
                    setCancelable(false);
                    setCustomTitle(createDialogTitleView(ThemeGalaxy.this, "OTA Update", false, true));
                    setMessage("It seems your device has been updated. Rebuild your themes for the current system version if you encounter any issues.");
                    setPositiveButton(R.string.dialog_btn_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    show();
                }
            }.buildDialog();
        }

        // Five item groups are joined in order (primary, accent, variants, colour wheel, step 1)
        // into one list backing a single adapter, which is then registered under ten page ids.
        List<StyleItem> overlaysList = new ArrayList<>();
        overlaysList.addAll(GuideActivity.buildPrimaryItems(getAppContext()));
        overlaysList.addAll(GuideActivity.buildAccentItems(getAppContext()));
        overlaysList.addAll(GuideActivity.buildVariantsItems(getAppContext()));
        overlaysList.addAll(GuideActivity.buildColorWheelItems(getAppContext()));
        overlaysList.addAll(GuideActivity.buildStep1Items(getAppContext()));

        GuideAdapter step1Adapter = new GuideAdapter(this, overlaysList);
        guideAdapters.put(ThemeColorFragment.PAGE_ID, step1Adapter);
        guideAdapters.put(AdvancedCoreAppsFragment.pageId, step1Adapter);
        guideAdapters.put(QuickSettingsFragment.PAGE_ID, step1Adapter);
        guideAdapters.put(KeyboardColorFragment.rowCount, step1Adapter);
        guideAdapters.put(NotificationsFragment.FRAGMENT_ID, step1Adapter);
        guideAdapters.put(MmsThemeFragment.FRAGMENT_ID, step1Adapter);
        guideAdapters.put(AodOptionsFragment.PAGE_INDEX, step1Adapter);
        guideAdapters.put(StatusBarFragment.REQUEST_CODE, step1Adapter);
        guideAdapters.put(NavBarFragment.FRAGMENT_ID, step1Adapter);
        guideAdapters.put(TemplateEditorFragment.defaultTypeId, step1Adapter);

        // Step two's list appends the black-version items after the step-2 items; the same adapter
        // serves both the styles step and the style editor.
        List<StyleItem> stepTwoList = new ArrayList<>();
        stepTwoList.addAll(GuideActivity.buildStep2Items(getAppContext()));
        stepTwoList.addAll(GuideActivity.buildBlackVersionItems());

        GuideAdapter step2Adapter = new GuideAdapter(this, stepTwoList);
        guideAdapters.put(StylesStepFragment.STEP_ID, step2Adapter);
        guideAdapters.put(StyleEditFragment.EDIT_ID, step2Adapter);

        List<StyleItem> stepThreeList = new ArrayList<>();
        stepThreeList.addAll(GuideActivity.buildStep3Items(getAppContext()));

        GuideAdapter step3Adapter = new GuideAdapter(this, stepThreeList);
        guideAdapters.put(PerAppModsFragment.PAGE_INDEX, step3Adapter);

        List<StyleItem> stepFourList = new ArrayList<>();
        stepFourList.addAll(GuideActivity.buildStep4Items(getAppContext()));
        stepFourList.addAll(GuideActivity.buildApplyItems(getAppContext()));

        GuideAdapter step4Adapter = new GuideAdapter(this, stepFourList);
        guideAdapters.put(DarkStepIds.STEP_ID, step4Adapter);

        List<StyleItem> buildList = new ArrayList<>();
        buildList.addAll(GuideActivity.buildFontsItems(getAppContext()));

        GuideAdapter buildFontAdapter = new GuideAdapter(this, buildList);
        guideAdapters.put(BuildFontFragment.NEXT_STEP, buildFontAdapter);

        // The AOD build page gets a one-item list made only from string resources, with no
        // GuideActivity builder.
        List<StyleItem> buildAodList = new ArrayList<>();
        buildAodList.add(new StyleItem(getString(R.string.build_aod), getString(R.string.build_aod_desc)));

        guideAdapters.put(BuildAodFragment.pageIndex, new GuideAdapter(this, buildAodList));

        List<StyleItem> installList = new ArrayList<>();
        installList.addAll(GuideActivity.buildInstallItems(getAppContext()));
        installList.addAll(GuideActivity.buildApplyItems(getAppContext()));
        installList.addAll(GuideActivity.buildUninstallItems(getAppContext()));

        GuideAdapter installFontAdapter = new GuideAdapter(this, installList);
        guideAdapters.put(ShowcaseFragment.pageId, installFontAdapter);
        // The fonts page reuses the font-build adapter instance rather than a copy, so both pages
        // show the same item list.
        guideAdapters.put(FontsFragment.pageId, guideAdapters.get(BuildFontFragment.NEXT_STEP));

        List<StyleItem> contributorsList = new ArrayList<>();
        contributorsList.add(new StyleItem(getString(R.string.contributors), "Thank you, for all your love and support.<br><br>(*≧ω≦*)"));
        guideAdapters.put(ContributorsFragment.PAGE_ID, new GuideAdapter(this, contributorsList));

        List<StyleItem> tweaksList = new ArrayList<>();
        tweaksList.add(new StyleItem(getString(R.string.tweaks_warn), getString(R.string.tweaks_disc) + "\n" + getString(R.string.tweaks_disc1) + "\n\n" + getString(R.string.tweaks_note) + "\n" + getString(R.string.tweaks_desc1_o) + "\n" + getString(R.string.tweaks_desc2) + "\n" + getString(R.string.tweaks_desc3)));
        tweaksList.add(new StyleItem("About Stock Clock and Text Clock", "If you use center clock, know about these two. There are two clock types 1.Stock 2.TextClock. Stock has automatic light/dark tint but doesn't supports date formats. TextClock doesn't have automatic tint but supports various date formats. If you select any date format then, text clock will be added to your theme. If default then, stock will remain and it supports automatic tint. Note : It's not a bug.!"));
        // API 27 is Android 8.1. Only that level gets the extra note about unsupported
        // notification styles.
        if (Build.VERSION.SDK_INT == 27)
            tweaksList.add(new StyleItem("Oreo 8.1", "Transparent notifications, rounded systemui notifications are not supported in Oreo 8.1/Samsung Experience 9.5"));
        guideAdapters.put(TweaksFragment.REQUEST_CODE, new GuideAdapter(this, tweaksList));
    }

    /**
     * Returns false right away when the donor flag is off. After that, a stored "f_t" preference
     * returns true without checking packages again. Otherwise it checks two font packages in
     * order, stores the first one installed under "f_t" and returns true. If neither is installed,
     * it shows a dialog that cannot be cancelled, with an install button, and returns false while
     * the dialog is still open.
     */
    public boolean ensureFontInstalled() {
        if (IconPackManager.initialized) {
            if (ThemeGalaxyApplication.getPreferences().contains("f_t"))
                return true;

            if (IconPackManager.isPackageInstalled("com.monotype.android.font.rosemary")) {
                getPreferencesEditor().putString("f_t", "com.monotype.android.font.rosemary").commit();
                return true;
            } else if (IconPackManager.isPackageInstalled("com.monotype.android.font.samsungsans")) {
                getPreferencesEditor().putString("f_t", "com.monotype.android.font.samsungsans").commit();
                return true;
            } else {
                new android.support.v7.app.AlertDialog.Builder(this) {
                    private void buildDialog() {
                        setCancelable(false);
                        setCustomTitle(createDialogTitleView(ThemeGalaxy.this, "Install Samsung Sans font", false, true));
                        setMessage("Samsung Sans font (Free) should be installed to compile your custom fonts. Please install from Galaxy Apps store to continue");
                        setPositiveButton(R.string.dialog_btn_install, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri uri = Uri.parse("http://apps.samsung.com/appquery/appDetail.as?appId=com.monotype.android.font.samsungsans");
                                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(i2);
                            }
                        });
                        show();
                    }
                }.buildDialog();
                return false;
            }
        } else
            return false;
    }

    /**
     * The order matters. The activity is registered with the application and the theme map is
     * filled before any background task or fragment reads it. setTheme comes before
     * setContentView. onConfigurationChanged(null) applies the density override before the layout
     * is inflated, so views are measured with the overridden metrics.
     */
    public void setupMainScreen(Bundle savedInstanceState) {
        ThemeGalaxyApplication.setThemeGalaxy(this);
        loadThemeDefaults();
        loadInstalledApps();
        setTheme(R.style.AppTheme);

        // The settings loader runs in the background; its callback only updates the licensed
        // field.
        createSettingsLoader().execute(new String[]{IconPackManager.appObj.decodeAk(IconPackManager.chars)});
        // The billing object is created and b() is called on it before the inventory query. The
        // query result reaches BillingInventoryListener, which sets the donor and purchase flags.
        billingClient = org.a.a.a.n.a(this, ThemeGalaxyApplication.getInstance().getChecker());

        billingClient.b();
        billingClient.process(BillingHandler.PurchaseQuery.create().includeAllSkus(), new BillingInventoryListener());

        // The intro guide starts for result with code 101. "intro" is stored as true right away
        // rather than when the guide returns, so closing the guide early still counts as seen.
        if (!ThemeGalaxyApplication.getPreferences().getBoolean("intro", false)) {
            startActivityForResult(new Intent(this, GuideActivity.class), 101);
            getPreferencesEditor().putBoolean("intro", true).commit();
        }
        // Passing null takes the branch that captures the base metrics and applies the density
        // override; a non-null configuration would restart the activity instead.
        onConfigurationChanged(null);

        // finish() only schedules the close. The rest of this method still runs and inflates the
        // layout before the activity goes away.
        if (!IconPackManager.checkSignature(getApplicationContext())) {
            finish();
        }

        setContentView(R.layout.activity_theme_galaxy);
        contentLayout = (LinearLayout) findViewById(R.id.con);
        utilLayout = (LinearLayout) findViewById(R.id.utilviews);

        messageCard = (CardView) findViewById(R.id.messageCard);
        messageCardText = (TextView) findViewById(R.id.messageCardText);
        buildCard = (CardView) findViewById(R.id.buildCard);
        buildTitleText = (TextView) findViewById(R.id.buildTitleText);
        buildDescText = (TextView) findViewById(R.id.buildDescText);
        buildProgress = (ProgressBar) findViewById(R.id.buildProgress);

        colorShowcaseView = (ImageView) findViewById(R.id.colorshowcase);
        logoView = (ImageView) findViewById(R.id.logo);
        BackgroundAnimationBuilder backgroundAnimation = new BackgroundAnimationBuilder();
        RelativeLayout background = (RelativeLayout) findViewById(R.id.background);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navView = (NavigationView) findViewById(R.id.nav_view);

        // Pie and later swap the whole drawer menu for the Pie menu, so every findItem call below
        // runs on whichever menu is now in place.
        if (isPieOrLater) {
            navView.getMenu().clear();
            navView.inflateMenu(R.menu.activity_theme_galaxy_drawer_pie);
        }

        Menu viewMenu = navView.getMenu();
        if (isPieOrLater) {
            if (FontInstaller.needsFontTheme()) {
                viewMenu.findItem(R.id.nav_fonts).setVisible(false);
            }
        }

        // Each settings toggle is the SwitchCompat with id switcher inside its menu item's action
        // view. The ids used here must exist in both drawer menus, because findItem would
        // otherwise return null.
        imagePickerSwitch = (SwitchCompat) viewMenu.findItem(R.id.nav_img_picker_switcher).getActionView().findViewById(R.id.switcher);
        previewSwitch = (SwitchCompat) viewMenu.findItem(R.id.nav_preview_enabler).getActionView().findViewById(R.id.switcher);
        multiThreadSwitch = (SwitchCompat) viewMenu.findItem(R.id.nav_mt_mode).getActionView().findViewById(R.id.switcher);
        easyModeSwitch = (SwitchCompat) viewMenu.findItem(R.id.nav_easy_mode).getActionView().findViewById(R.id.switcher);

        imagePickerSwitch.setText(R.string.inbuilt_image_picker);
        previewSwitch.setText(R.string.preview_feature);
        multiThreadSwitch.setText(R.string.multi_threaded_builder);
        easyModeSwitch.setText(R.string.easy_mode);

        fontShowcaseView = (ImageView) findViewById(R.id.font_showcase);

        paletteBgView = (ImageView) findViewById(R.id.palette_bg);
        paletteBgView.setDrawingCacheEnabled(true);

        // Opening the drawer shows the full menu view and hides the icon strip; closing it
        // reverses both.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                findViewById(R.id.menu).setVisibility(View.VISIBLE);
                findViewById(R.id.menu_icons_container).setVisibility(View.GONE);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                findViewById(R.id.menu).setVisibility(View.GONE);
                findViewById(R.id.menu_icons_container).setVisibility(View.VISIBLE);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        colorShowcaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the fully qualified screens.PerAppModsFragment, a different class from
                // the setup PerAppModsFragment imported at the top. The two have separate page ids
                // and separate map entries.
                openFragment(project.vivid.themesamgalaxy.fragments.screens.PerAppModsFragment.PAGE_ID);
            }
        });

        fontShowcaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ThemeGalaxy.this, ThemePreviewActivity.class));
            }
        });

        findViewById(R.id.help).setVisibility(View.VISIBLE);
        findViewById(R.id.help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        // Donors have the pro button hidden; both branches attach the same donate listener.
        // BillingInventoryListener can later make the button visible again when no sku is owned.
        if (IconPackManager.initialized) {
            findViewById(R.id.pro).setVisibility(View.GONE);
            findViewById(R.id.pro).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDonateDialog();
                }
            });
        } else
            findViewById(R.id.pro).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDonateDialog();
                }
            });

        navView.setNavigationItemSelectedListener(this);
        // The gradient background animation is set up with an 8000 ms duration on the root
        // relative layout.
        backgroundAnimation.setResourceId(R.drawable.gradients)
                .setRelativeLayout(background).setDuration(8000).start();

        pluginHandler = new ThemeListAdapter();
        overlayRepo = new StylePreviewAdapter();

        // Each page id maps to a single instance created here. An id missing from this map cannot
        // be opened through openFragment.
        fragments = new HashMap<>();
        fragments.put(ThemeColorFragment.PAGE_ID, new ThemeColorFragment());
        fragments.put(StylesStepFragment.STEP_ID, new StylesStepFragment());
        fragments.put(PerAppModsFragment.PAGE_INDEX, new PerAppModsFragment());
        fragments.put(DarkStepIds.STEP_ID, new DarkStepIds());
        fragments.put(project.vivid.themesamgalaxy.fragments.screens.PerAppModsFragment.PAGE_ID, new project.vivid.themesamgalaxy.fragments.screens.PerAppModsFragment());
        fragments.put(AdsFragment.PAGE_ID, new AdsFragment());
        fragments.put(ConfigFragment.PAGE_ID, new ConfigFragment());
        fragments.put(ShowcaseFragment.pageId, new ShowcaseFragment());
        fragments.put(KeyboardColorFragment.rowCount, new KeyboardColorFragment());
        fragments.put(QuickSettingsFragment.PAGE_ID, new QuickSettingsFragment());
        fragments.put(NotificationsFragment.FRAGMENT_ID, new NotificationsFragment());
        fragments.put(SysUiPreviewFragment.LIGHT_VARIANT_POS, new SysUiPreviewFragment());
        fragments.put(BuildIconFragment.pageId, new BuildIconFragment());
        fragments.put(BuildFontFragment.NEXT_STEP, new BuildFontFragment());
        fragments.put(ContributorsFragment.PAGE_ID, new ContributorsFragment());
        fragments.put(BuildAodFragment.pageIndex, new BuildAodFragment());
        fragments.put(AodOptionsFragment.PAGE_INDEX, new AodOptionsFragment());
        fragments.put(MmsThemeFragment.FRAGMENT_ID, new MmsThemeFragment());
        fragments.put(AdvancedCoreAppsFragment.pageId, new AdvancedCoreAppsFragment());
        fragments.put(FontsFragment.pageId, new FontsFragment());
        fragments.put(MmsPreviewFragment.FRAGMENT_ID, new MmsPreviewFragment());
        fragments.put(TemplateEditorFragment.defaultTypeId, new TemplateEditorFragment());
        fragments.put(NavBarFragment.FRAGMENT_ID, new NavBarFragment());
        fragments.put(StatusBarFragment.REQUEST_CODE, new StatusBarFragment());
        fragments.put(CommonUiFragment.pageId, new CommonUiFragment());
        fragments.put(TweaksFragment.REQUEST_CODE, new TweaksFragment());
        // The AOD build entry is hidden on Oreo and later, while its fragment stays registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            viewMenu.findItem(R.id.nav_build_aod).setVisible(false);
        }

        // The internal picker defaults to true. openImagePicker reads the same key at pick time,
        // so toggling takes effect on the next pick without a restart.
        boolean shouldUseInternalPicker = ThemeGalaxyApplication.getPreferences().getBoolean("internal_img_picker", true);
        imagePickerSwitch.setChecked(shouldUseInternalPicker);
        // A click listener rather than a change listener is used, so it fires only on user taps,
        // and isChecked() already holds the new state.
        imagePickerSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ThemeGalaxyApplication.getPreferencesEditor().putBoolean("internal_img_picker", imagePickerSwitch.isChecked()).apply();
            }
        });


        // The preview view's visibility is fixed at start-up, which is why toggling this switch
        // restarts the activity.
        boolean previewFeature = ThemeGalaxyApplication.getPreferences().getBoolean("preview_feature", false);
        if (previewFeature) {
            fontShowcaseView.setVisibility(View.VISIBLE);
        } else {
            fontShowcaseView.setVisibility(View.GONE);
        }
        previewSwitch.setChecked(previewFeature);
        previewSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ThemeGalaxyApplication.getPreferencesEditor().putBoolean("preview_feature", previewSwitch.isChecked()).apply();

                if (previewSwitch.isChecked()) {
                    // Turning preview on shows a warning and restarts only when Close is pressed.
                    // The dialog can be cancelled, and cancelling leaves the preference saved
                    // without a restart. Turning preview off restarts at once.
                    new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this)
                            .setCustomTitle(createDialogTitleView(ThemeGalaxy.this, "WARNING - EXPERIMENTAL FEATURE", false, false))
                            .setMessage("This feature might crash the application/theme builder.")
                            .setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(ThemeGalaxy.this, "Enabling Preview Feature", Toast.LENGTH_SHORT).show();
                                    finish();
                                    startActivity(new Intent(ThemeGalaxy.this, ThemeGalaxy.class));
                                }
                            })
                            .show();
                } else {
                    Toast.makeText(ThemeGalaxy.this, "Disabling Preview Feature", Toast.LENGTH_SHORT).show();
                    finish();
                    startActivity(new Intent(ThemeGalaxy.this, ThemeGalaxy.class));
                }
            }
        });

        // Multi-threaded building defaults to on for Pie and later and to off below. Turning it on
        // shows an informational dialog only, with no restart.
        boolean multiThreadEnabled = ThemeGalaxyApplication.getPreferences().getBoolean("multi_threaded_builder", isPieOrLater);
        multiThreadSwitch.setChecked(multiThreadEnabled);
        multiThreadSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ThemeGalaxyApplication.getPreferencesEditor().putBoolean("multi_threaded_builder", multiThreadSwitch.isChecked()).apply();
                if (multiThreadSwitch.isChecked()) {
                    new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this)
                            .setCustomTitle(createDialogTitleView(ThemeGalaxy.this, "WARNING - EXPERIMENTAL FEATURE", false, false))
                            .setCancelable(false)
                            .setMessage(getString(R.string.multi_threaded_desc))
                            .setPositiveButton(R.string.dialog_btn_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            })
                            .show();
                }
            }
        });

        // commit() writes the preference synchronously, and the field is updated at once, so code
        // reading easyMode sees the new value immediately.
        easyModeSwitch.setChecked(easyMode);
        easyModeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPreferencesEditor().putBoolean("easy_mode", easyModeSwitch.isChecked()).commit();
                easyMode = easyModeSwitch.isChecked();
                if (easyMode)
                    Toast.makeText(getAppContext(), getString(R.string.easy_mode) + " enabled", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(getAppContext(), getString(R.string.easy_mode) + " disabled", Toast.LENGTH_SHORT).show();

            }
        });
        final Animation myRotation = AnimationUtils.loadAnimation(this, R.anim.shine);
        logoView.startAnimation(myRotation);

        guideList = (RecyclerView) findViewById(R.id.adv_temp_config_guide);
        guideList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The theme colour page is the first page. It runs after the fragments map is filled,
        // because openFragment looks the id up there.
        openFragment(ThemeColorFragment.PAGE_ID);
        // The update check runs only above API 23 (Marshmallow).
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
            createUpdateChecker().execute(new String[]{IconPackManager.appObj.decodeAf(IconPackManager.chars)});

    }

    /**
     * Reads the last entry of the response's "rows" array. Its "c" cells 0 to 4 hold version name,
     * version code, title, changelog and download URL, each under "v". A code above 153, the same
     * number stored as THEMEGALAXYVERSION, triggers a toast and a changelog dialog. For example, a
     * code of 154 shows both. Any parsing error leaves update null, so nothing more is shown.
     */
    public ChangelogLoader createUpdateChecker() {
        return new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
            @Override
            public void onLoaded(JSONObject response) {
                UpdateInfo update = null;
                try {
                    JSONArray allRows = response.getJSONArray("rows");

                    // An empty rows array asks for index -1, which throws and is caught below, so
                    // no update is reported.
                    JSONArray row = allRows.getJSONObject(allRows.length() - 1).getJSONArray("c");

                    // The toast is shown before the full UpdateInfo is built. A row whose code is
                    // higher but whose later cells fail to parse still shows the toast, but no
                    // dialog.
                    if (row.getJSONObject(1).getInt("v") > 153) {
                        Toast.makeText(ThemeGalaxy.this, R.string.update_available, Toast.LENGTH_LONG).show();
                    }

                    update = new UpdateInfo(row.getJSONObject(0).getString("v"), row.getJSONObject(1).getInt("v"), row.getJSONObject(2).getString("v"), row.getJSONObject(3).getString("v"), row.getJSONObject(4).getString("v"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (update != null) {
                    if (update.getVersionCode() > 153) {
                        final UpdateInfo finalUpdate = update;
                        new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this)
                                .setCustomTitle(createDialogTitleView(ThemeGalaxy.this, update.title + " " + update.getVersionName(), false, false))
                                .setMessage(update.getChangelog())
                                .setPositiveButton(getString(R.string.dialog_btn_update), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            Uri uri = Uri.parse(finalUpdate.getUrl());
                                            Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                                            startActivity(i2);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                })
                                .setNeutralButton(getString(R.string.dialog_btn_not_now), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .create()
                                .show();
                    }
                }
            }
        });
    }

    /**
     * Holds one parsed update row. It is built only in createUpdateChecker and never changed after
     * construction.
     */
    public static class UpdateInfo {
        private String versionName;
        private int versionCode;
        private String title;
        private String changelog;
        private String url;

        public UpdateInfo(String versionName, int versionCode, String title, String changelog, String url) {
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.title = title;
            this.changelog = changelog;
            this.url = url;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }

        public String getChangelog() {
            return changelog;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Reads the first row's cell 11 as a boolean into licensed. Missing rows, cells or a
     * non-boolean value set licensed to false instead.
     */
    public ChangelogLoader createSettingsLoader() {
        return new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
            @Override
            public void onLoaded(JSONObject response) {
                try {
                    JSONArray allRows = response.getJSONArray("rows");

                    JSONArray row = allRows.getJSONObject(0).getJSONArray("c");
                    licensed = row.getJSONObject(11).getBoolean("v");

                } catch (Exception e) {
                    e.printStackTrace();
                    licensed = false;
                }
            }
        });
    }

    /**
     * Runs the checker, and builds the donate dialog only in the no-argument callback. The error
     * callback shows a toast instead. licensed is set to true just before the check, so the
     * five-entry "more" label and sku arrays are the ones filled here.
     */
    public void showDonateDialog() {
        new PiracyChecker(this).a().a(new PiracyCheckerCallback() {
            @Override
            public void a() {
                licensed = true;
                if (licensed) {
                    donateLabels = new String[]{getString(R.string.donate_more_0), getString(R.string.donate_more_1), getString(R.string.donate_more_2), getString(R.string.donate_more_3), getString(R.string.donate_more_4)};
                    donateSkus = new String[]{IconPackManager.VariantNames.selectedVariant, IconPackManager.VariantNames.variantBase, IconPackManager.VariantNames.variantColor, IconPackManager.VariantNames.variantDir, IconPackManager.VariantNames.variantPrefix};
                } else {
                    donateLabels = new String[]{getString(R.string.donate1), getString(R.string.donate2), getString(R.string.donate3), getString(R.string.donate4)};
                    donateSkus = new String[]{IconPackManager.VariantNames.variantBase, IconPackManager.VariantNames.variantColor, IconPackManager.VariantNames.variantDir, IconPackManager.VariantNames.variantPrefix};
                }

                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this);
                builder.setCancelable(false);
                ImageView image = new ImageView(ThemeGalaxy.this);
                image.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setAdjustViewBounds(true);
                Glide.with(ThemeGalaxy.this)
                        .load(Integer.valueOf(R.drawable.donate_dlg_img))
                        .into(image);
                builder.setCustomTitle(image);

                builder.setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setNeutralButton(R.string.dialog_btn_restart, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        startActivity(new Intent(ThemeGalaxy.this, ThemeGalaxy.class));
                    }
                });

                // No entry starts selected (-1). Each tap starts a purchase for the sku at that
                // index with a new DonationListener; the dialog stays open, and exceptions from
                // the call are only logged.
                builder.setSingleChoiceItems(donateLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            billingClient.a("inapp", donateSkus[which], null, new DonationListener());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                builder.show();
            }

            @Override
            public void a(PiracyCheckerError error, PirateApp pirateApp) {
                Toast.makeText(ThemeGalaxy.this, IconPackManager.appObj.decodeFallback(IconPackManager.chars) + pirateApp.a(), Toast.LENGTH_LONG).show();
            }
        }).c();
    }

    /**
     * Offers only skus not yet bought. For example, with boughtMore0 and boughtMore2 true, the
     * list holds variantBase, variantDir and variantPrefix, and tapping index 0 buys variantBase.
     * The local arrays shadow the fields of the same names, so this dialog leaves the fields
     * unchanged.
     */
    public void showMoreDonateDialog() {
        new PiracyChecker(this).a().a(new PiracyCheckerCallback() {
            @Override
            public void a() {
                List<String> labels = new ArrayList<>();
                List<String> skus = new ArrayList<>();

                if (!boughtMore0) {
                    labels.add(getString(R.string.donate_more_0));
                    skus.add(IconPackManager.VariantNames.selectedVariant);
                }
                if (!boughtMore1) {
                    labels.add(getString(R.string.donate_more_1));
                    skus.add(IconPackManager.VariantNames.variantBase);
                }
                if (!boughtMore2) {
                    labels.add(getString(R.string.donate_more_2));
                    skus.add(IconPackManager.VariantNames.variantColor);
                }
                if (!boughtMore3) {
                    labels.add(getString(R.string.donate_more_3));
                    skus.add(IconPackManager.VariantNames.variantDir);
                }
                if (!boughtMore4) {
                    labels.add(getString(R.string.donate_more_4));
                    skus.add(IconPackManager.VariantNames.variantPrefix);
                }

                final String[] donateLabels = labels.toArray(new String[0]);
                final String[] donateSkus = skus.toArray(new String[0]);
                android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this);
                builder.setCancelable(false);
                ImageView image = new ImageView(ThemeGalaxy.this);
                image.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setAdjustViewBounds(true);
                Glide.with(ThemeGalaxy.this)
                        .load(Integer.valueOf(R.drawable.donate_dlg_more))
                        .into(image);
                builder.setCustomTitle(image);

                builder.setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setNeutralButton(R.string.dialog_btn_restart, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        startActivity(new Intent(ThemeGalaxy.this, ThemeGalaxy.class));
                    }
                });

                builder.setSingleChoiceItems(donateLabels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            billingClient.a("inapp", donateSkus[which], null, new DonationListener());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                builder.show();
            }

            @Override
            public void a(PiracyCheckerError error, PirateApp pirateApp) {
                Toast.makeText(ThemeGalaxy.this, IconPackManager.appObj.decodeFallback(IconPackManager.chars), Toast.LENGTH_LONG).show();
            }
        }).c();
    }

    /**
     * Restores the saved map first, then fills defaults with putIfAbsent. Stored user values are
     * kept and only missing keys are added, so a project saved before a key existed still gets
     * that key. If restoring throws partway, the map is cleared and rebuilt from defaults alone.
     * The result is saved at once.
     */
    public void loadThemeDefaults() {
        if (ThemeGalaxyApplication.getPreferences().getBoolean("THEME_DATA_EXIST", false)) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                // A missing THEME_DATA string yields null from Gson, and putAll(null) then throws
                // into the catch below, leaving only the defaults.
                String themeData = ThemeGalaxyApplication.getPreferences().getString("THEME_DATA", null);
                Map<String, String> mappedData = gson.fromJson(themeData, type);
                IconPackManager.colorOverrides.putAll(mappedData);
            } catch (Exception e) {
                e.printStackTrace();
                IconPackManager.colorOverrides.clear();
            }
        }

        IconPackManager.colorOverrides.putIfAbsent("xx1", "#1b85b8");
        // xx2 is shaded from the fixed default colour, not from a restored xx1. A project that has
        // its own xx1 but no xx2 still gets the shade of the default.
        IconPackManager.colorOverrides.putIfAbsent("xx2", ThemeFiles.colorToHex(ThemeFiles.shadeColorDefault(Color.parseColor("#1b85b8"), false)));
        IconPackManager.colorOverrides.putIfAbsent("xx3", "#FA5B75");
        IconPackManager.colorOverrides.putIfAbsent("applied", "false");
        IconPackManager.colorOverrides.putIfAbsent("dependency", "false");
        IconPackManager.colorOverrides.putIfAbsent("xx4", "#FFFAFAFA");
        IconPackManager.colorOverrides.putIfAbsent("xx5", "#3F51B5");
        IconPackManager.colorOverrides.putIfAbsent("xy5", "#4D3F51B5");
        IconPackManager.colorOverrides.putIfAbsent("5xx", "#44FFFFFF");
        IconPackManager.colorOverrides.putIfAbsent("5yx", "#22FFFFFF");
        IconPackManager.colorOverrides.putIfAbsent("xx6", "#3F51B5");
        IconPackManager.colorOverrides.putIfAbsent("keybg", "#DDDEE1");
        IconPackManager.colorOverrides.putIfAbsent("keynum", "#FAFAFA");
        IconPackManager.colorOverrides.putIfAbsent("keynorm", "#FAFAFA");
        IconPackManager.colorOverrides.putIfAbsent("keycaps", "#99D9EA");
        IconPackManager.colorOverrides.putIfAbsent("keypsd", "#B8B9BE");
        IconPackManager.colorOverrides.putIfAbsent("keyopt", "#EAEBEE");
        IconPackManager.colorOverrides.putIfAbsent("keymtc", "#252525");
        IconPackManager.colorOverrides.putIfAbsent("keystc", "#909090");
        IconPackManager.colorOverrides.putIfAbsent("toolbar_text", "#0a0a0a");
        IconPackManager.colorOverrides.putIfAbsent("xx8", "#fafafa");
        IconPackManager.colorOverrides.putIfAbsent("lx8", "#fafafa");
        IconPackManager.colorOverrides.putIfAbsent("xx9", "#ff000000");
        IconPackManager.colorOverrides.putIfAbsent("xy9", "#ff0f0f0f");
        IconPackManager.colorOverrides.putIfAbsent("yy9", "#ff0f0f0f");
        IconPackManager.colorOverrides.putIfAbsent("aaxx4", "255");
        IconPackManager.colorOverrides.putIfAbsent("aaxx8", "255");
        IconPackManager.colorOverrides.putIfAbsent("inv_sysui", "false");
        IconPackManager.colorOverrides.putIfAbsent("arch_wrk", "false");
        IconPackManager.colorOverrides.putIfAbsent("qs_tile_divider", "true");
        IconPackManager.colorOverrides.putIfAbsent("xz8", "#fffafafa");
        IconPackManager.colorOverrides.putIfAbsent("xx7", "#00ffffff");
        IconPackManager.colorOverrides.putIfAbsent("prompt_install", "true");
        // settings_accents and dark_status_bar_for_core_apps take opposite defaults depending on
        // whether the device runs Pie or later.
        IconPackManager.colorOverrides.putIfAbsent("settings_accents", isPieOrLater ? "false" : "true");
        IconPackManager.colorOverrides.putIfAbsent("xo1", "#aa252525");
        IconPackManager.colorOverrides.putIfAbsent("xo2", "#FEEEC8");
        IconPackManager.colorOverrides.putIfAbsent("xo3", "#EBEBEB");
        IconPackManager.colorOverrides.putIfAbsent("variantpos", "0");
        IconPackManager.colorOverrides.putIfAbsent("THEMEGALAXYVERSION", String.valueOf(153));
        IconPackManager.colorOverrides.putIfAbsent("notification_divider", "false");
        IconPackManager.colorOverrides.putIfAbsent("dark_status_bar_for_core_apps", isPieOrLater ? "true" : "false");
        IconPackManager.colorOverrides.putIfAbsent("abcde", "#0f0f0f");
        IconPackManager.colorOverrides.putIfAbsent("action_bar_style", String.valueOf(1));
        IconPackManager.colorOverrides.putIfAbsent("shadow_fix", "false");
        // ThemeColors.applyDefaults(false) runs after the map is complete, so it sees every key
        // filled above.
        IconPackManager.ThemeColors.applyDefaults(false);
        saveThemeData(false);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context with the Calligraphy wrapper so that library can apply its fonts to
        // views this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Checks in priority order: required AOD fields, then open drawers, then a running build, then
     * the home-page exit prompt, and finally the default back action.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // The prompt appears only on the AOD options page while include_aod_in_theme parses as
        // true and at least one of AOD_CLOCK_COLOR or AOD_CLOCK_IMAGE is missing. For example,
        // with the colour set but no image, the message holds the disable notice followed by the
        // clock image line.
        if (currentFragment.getPageId() == AodOptionsFragment.PAGE_INDEX && IconPackManager.colorOverrides.containsKey("include_aod_in_theme") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("include_aod_in_theme")) && (!IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR") || !IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE"))) {
            String message = getString(R.string.aod_disable) + "\n";
            if (!IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR")) {
                message = message + getString(R.string.aod_clock_color) + "\n";
            }
            if (!IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE")) {
                message += getString(R.string.image_for_aod_clock) + "\n";
            }
            new android.support.v7.app.AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setCustomTitle(createDialogTitleView(this, "* Required Fields", false, false))
                    .setMessage(message)
                    .setPositiveButton(R.string.dialog_btn_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setNeutralButton(getString(R.string.dialog_btn_disable_aod), new DialogInterface.OnClickListener() {
                        // Turns the AOD switch off and drops the include key, then calls
                        // onBackPressed again. The AOD condition is now false, so the normal back
                        // path runs.
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ((AodOptionsFragment) currentFragment).aodSwitch.setChecked(false);
                            if (IconPackManager.colorOverrides.containsKey("include_aod_in_theme"))
                                IconPackManager.colorOverrides.remove("include_aod_in_theme");
                            onBackPressed();
                        }
                    })
                    .show();
        } else {
            if (drawer.isDrawerOpen(Gravity.START)) {
                drawer.closeDrawer(Gravity.START);
            } else if (drawer.isDrawerOpen(Gravity.END)) {
                drawer.closeDrawer(Gravity.END);
            } else {
                // During a build, back on the Ads page only shows a wait toast, so the user cannot
                // leave that page until the build ends.
                if (currentFragment != null && currentFragment.getPageId() == AdsFragment.PAGE_ID && ThemeBuilder2.isBuilding()) {
                    Toast.makeText(this, R.string.process_wait, Toast.LENGTH_LONG).show();
                } else if (currentFragment != null && currentFragment.getPageId() == ThemeColorFragment.PAGE_ID) {
                    // On the home page, a running build shows a warning toast; otherwise an exit
                    // confirmation opens, and only Yes finishes the activity.
                    if (ThemeBuilder2.isBuilding()) {
                        Toast.makeText(this, R.string.close_toast_warning, Toast.LENGTH_SHORT).show();
                    } else {
                        new android.support.v7.app.AlertDialog.Builder(this)
                                .setIcon(R.mipmap.ic_launcher)
                                .setCustomTitle(createDialogTitleView(this, ThemeGalaxyApplication.getStringById(R.string.confirmation), false, false))
                                .setMessage(R.string.exit_message)
                                .setCancelable(true)
                                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                })
                                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(DialogInterface dialog) {

                                    }
                                })
                                .create()
                                .show();
                    }
                } else {
                    super.onBackPressed();
                }
            }
        }
    }

    /**
     * Copies the primary (xx1) and primary-dark (xx2) colours into the per-app keys, then sets
     * "applied" so later calls with force false do nothing. For example, right after defaults
     * "applied" is "false", so the first drawer selection copies the colours once. Some keys
     * (fbxx1, gpxx1, sclxx1) receive only the primary colour.
     */
    public void applyColorPreset(boolean force) {
        if (force || !Boolean.parseBoolean(IconPackManager.colorOverrides.get("applied"))) {
            String primary = IconPackManager.colorOverrides.get("xx1");
            String primaryDark = IconPackManager.colorOverrides.get("xx2");
            IconPackManager.colorOverrides.put("fbxx1", primary);
            IconPackManager.colorOverrides.put("ghxx1", primary);
            IconPackManager.colorOverrides.put("ghxx2", primaryDark);
            IconPackManager.colorOverrides.put("gmxx1", primary);
            IconPackManager.colorOverrides.put("gmxx2", primaryDark);
            IconPackManager.colorOverrides.put("gmexx1", primary);
            IconPackManager.colorOverrides.put("gmexx2", primaryDark);
            IconPackManager.colorOverrides.put("gpxx1", primary);
            IconPackManager.colorOverrides.put("gplxx1", primary);
            IconPackManager.colorOverrides.put("gplxx2", primaryDark);
            IconPackManager.colorOverrides.put("gyxx1", primary);
            IconPackManager.colorOverrides.put("gyxx2", primaryDark);
            IconPackManager.colorOverrides.put("twxx1", primary);
            IconPackManager.colorOverrides.put("twxx2", primaryDark);
            IconPackManager.colorOverrides.put("whxx1", primary);
            IconPackManager.colorOverrides.put("whxx2", primaryDark);
            IconPackManager.colorOverrides.put("insxx1", primary);
            IconPackManager.colorOverrides.put("insxx2", primaryDark);
            IconPackManager.colorOverrides.put("fbmxx1", primary);
            IconPackManager.colorOverrides.put("fbmxx2", primaryDark);
            IconPackManager.colorOverrides.put("goocxx1", primary);
            IconPackManager.colorOverrides.put("goocxx2", primaryDark);
            IconPackManager.colorOverrides.put("goodxx1", primary);
            IconPackManager.colorOverrides.put("goodxx2", primaryDark);
            IconPackManager.colorOverrides.put("gshxx1", primary);
            IconPackManager.colorOverrides.put("gshxx2", primaryDark);
            IconPackManager.colorOverrides.put("gslixx1", primary);
            IconPackManager.colorOverrides.put("gslixx2", primaryDark);
            IconPackManager.colorOverrides.put("gdocxx1", primary);
            IconPackManager.colorOverrides.put("gdocxx2", primaryDark);
            IconPackManager.colorOverrides.put("gpmxx1", primary);
            IconPackManager.colorOverrides.put("gpmxx2", primaryDark);
            IconPackManager.colorOverrides.put("sclxx1", primary);
            IconPackManager.colorOverrides.put("gotxx1", primary);
            IconPackManager.colorOverrides.put("gotxx2", primaryDark);
            IconPackManager.colorOverrides.put("vlcxx1", primary);
            IconPackManager.colorOverrides.put("vlcxx2", primaryDark);
            IconPackManager.colorOverrides.put("applied", "true");

            saveThemeData(false);
        }
    }

    /**
     * Does nothing beyond a toast while a build runs, and does nothing when the requested page is
     * already current. pageId must be a key of fragments, because the lookup is dereferenced
     * directly.
     */
    public void openFragment(int pageId) {
        if (ThemeBuilder2.isBuilding()) {
            Toast.makeText(this, R.string.process_wait, Toast.LENGTH_LONG).show();
        } else {
            if (currentFragment == null ||
                    (currentFragment.getPageId() != fragments.get(pageId).getPageId())) {
                BaseFragment fragment = fragments.get(pageId);
                fragment.setEnterTransition(new Fade(Fade.IN));
                fragment.setExitTransition(new Fade(Fade.IN));
                // The activity reference is given to the fragment before its transaction commits,
                // so the fragment already has it when it is attached.
                fragment.setGalaxyActivity(this);
                fragment.setAllowEnterTransitionOverlap(false);
                fragment.setAllowReturnTransitionOverlap(false);

                FragmentManager fragmentManager = getSupportFragmentManager();
                // Passing the class name with flags 0 pops only the entries above that named
                // entry, leaving it on top. For example, with stack A, B, C, opening B pops C. It
                // returns false when no such entry exists; then a new replace is committed unless
                // a fragment with that tag is already attached.
                if (!fragmentManager.popBackStackImmediate(fragment.getClass().getName(), 0)) {
                    if (fragmentManager.findFragmentByTag(fragment.getClass().getName()) == null) {
                        FragmentTransaction ft = fragmentManager.beginTransaction();
                        ft.replace(R.id.container_body, fragment, fragment.getClass().getName());
                        ft.addToBackStack(fragment.getClass().getName());
                        ft.commit();
                    }
                }
                // Every page switch writes the full colorOverrides map to preferences in the
                // background, in the same format saveThemeData uses. The map is copied here,
                // since the new page and the drawer go on changing it on this thread.
                final Map<String, String> themeData = new HashMap<>(IconPackManager.colorOverrides);
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... params) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<Map<String, String>>() {
                        }.getType();
                        ThemeGalaxyApplication.getPreferencesEditor().putString("THEME_DATA", gson.toJson(themeData, type)).putBoolean("THEME_DATA_EXIST", true).commit();

                        return null;
                    }
                }.execute();
            }
        }
    }

    /**
     * overlayId indexes StylePreviewAdapter.previewItems. Four named overlays get edit view type 2
     * and all others get 1. Unlike openFragment, this creates a fresh StyleEditFragment on each
     * call and adds it to the back stack without a name, passing the item's fields as arguments.
     */
    public void openOverlayEditor(int overlayId) {
        int viewType = 1;
        if (StylePreviewAdapter.previewItems.get(overlayId).getName().equals(getStringById(R.string.overlay_twitter)) || StylePreviewAdapter.previewItems.get(overlayId).getName().equals(getStringById(R.string.overlay_instagram)) || StylePreviewAdapter.previewItems.get(overlayId).getName().equals(getStringById(R.string.overlay_facebook_messenger)) || StylePreviewAdapter.previewItems.get(overlayId).getName().equals(getStringById(R.string.overlay_google_youtube))) {
            viewType = 2;
        }
        BaseFragment selectedFragment = new StyleEditFragment().setGalaxyActivity(this);
        Bundle data = new Bundle();
        data.putString("stylename", StylePreviewAdapter.previewItems.get(overlayId).getName());
        data.putString("primarykey", StylePreviewAdapter.previewItems.get(overlayId).getPrimaryKey());
        data.putString("primarydarkkey", StylePreviewAdapter.previewItems.get(overlayId).getSecondaryKey());
        data.putString("customizetext", StylePreviewAdapter.previewItems.get(overlayId).getCustomizeText());
        data.putInt("OVERLAY_ID", StylePreviewAdapter.previewItems.get(overlayId).getOverlayId());
        data.putString("PACKAGE_NAME", StylePreviewAdapter.previewItems.get(overlayId).getPackageName());
        data.putInt("style_edit_viewtype", viewType);
        selectedFragment.setArguments(data);
        selectedFragment.setAllowEnterTransitionOverlap(false);
        selectedFragment.setAllowReturnTransitionOverlap(false);
        selectedFragment.setEnterTransition(new Fade(Fade.IN));
        selectedFragment.setExitTransition(new Fade(Fade.IN));
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, selectedFragment).addToBackStack(null).commit();
    }

    @Override
    protected void onDestroy() {
        // The "unexpected_crash" marker is removed on a normal destroy, and the map is saved only
        // while saveOnDestroy is still true.
        super.onDestroy();
        if (billingClient != null) billingClient.d();
        if (ThemeGalaxyApplication.getPreferences().contains("unexpected_crash"))
            getPreferencesEditor().remove("unexpected_crash").commit();
        if (saveOnDestroy)
            saveThemeData(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers this instance with the application on every resume, so the application's
        // reference points at the activity in the foreground.
        ThemeGalaxyApplication.setThemeGalaxy(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves on every pause without a progress dialog, so edits survive when the process is
        // killed while in the background.
        saveThemeData(false);
    }

    /**
     * Writes colorOverrides as JSON on a background thread. Unlike openFragment, it serializes the
     * live map rather than a copy. With showDialog, a progress dialog that cannot be cancelled is
     * shown on the main thread before the work and dismissed after it. Exceptions are only logged,
     * so a failed write gives no visible sign.
     */
    public void saveThemeData(final boolean showDialog) {
        new AsyncTask<Object, Object, Object>() {

            ProgressDialog progressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if (showDialog) {
                    progressDialog = new ProgressDialog(ThemeGalaxy.this);
                    progressDialog.setMessage(getString(R.string.saving_data));
                    progressDialog.setIndeterminate(true);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }

            @Override
            protected Object doInBackground(Object[] objects) {
                try {
                    Gson gson = new Gson();
                    Type type = new TypeToken<Map<String, String>>() {
                    }.getType();
                    ThemeGalaxyApplication.getPreferencesEditor().putString("THEME_DATA", gson.toJson(IconPackManager.colorOverrides, type)).putBoolean("THEME_DATA_EXIST", true).commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);
                if (showDialog)
                    progressDialog.dismiss();
            }
        }.execute();
    }

    public void confirmNewProject() {
        new android.support.v7.app.AlertDialog.Builder(this)
                .setCustomTitle(createDialogTitleView(this, getStringById(R.string.confirmation), false, false))
                .setMessage("Creating a new project will wipe your current workspace data. Do you want to continue..?")
                .setPositiveButton(getString(R.string.create_new_project), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The stored keys are removed before loadThemeDefaults runs, so it finds
                        // THEME_DATA_EXIST absent and builds the map from defaults alone, then
                        // saves that.
                        getPreferencesEditor().remove("THEME_DATA_EXIST").remove("THEME_DATA").commit();
                        IconPackManager.colorOverrides.clear();
                        loadThemeDefaults();
                        finish();
                        Toast.makeText(getAppContext(), "Restarting Application", Toast.LENGTH_SHORT).show();
                        // The restart is delayed 1000 ms after finish() so that the new instance
                        // starts after this one closes.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startActivity(new Intent(getAppContext(), ThemeGalaxy.class));
                            }
                        }, 1000);
                    }
                })
                .setNeutralButton(R.string.dialog_btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Own code calls this with null to capture the base metrics and apply the density override. A
     * real configuration change from the system arrives non-null and restarts the activity
     * instead.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(getResources().getConfiguration());
        if (newConfig != null) {
            finish();
            Toast.makeText(getAppContext(), "[Display Configuration Changed] : Restarting Application", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, ThemeGalaxy.class));
        } else {
            DisplayMetrics display = getResources().getDisplayMetrics();
            Configuration configuration = getResources().getConfiguration();
            Point screenSize = new Point();
            getWindowManager().getDefaultDisplay().getRealSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;

            // When getRealSize leaves a dimension at 0, the code falls back to 1080 by 1920.
            if (screenWidth == 0) screenWidth = 1080;
            if (screenHeight == 0) screenHeight = 1920;

            // The base values are captured only while still 0. The display object is the live
            // Resources metrics object changed in place below, so later calls would otherwise
            // record the overridden values as the originals.
            if (baseDensityDpi == 0 || newConfig != null)
                baseDensityDpi = display.densityDpi;
            if (baseDensity == 0 || newConfig != null)
                baseDensity = display.density;
            if (baseFontScale == 0 || newConfig != null)
                baseFontScale = configuration.fontScale;

            // Width buckets: up to 560 px gives 210 dpi and density 1.3125; 561–720 gives 280 and
            // 1.75; 721–1080 gives 420 and 2.625; 1081 and up gives 560 and 3.5. For example, a
            // 1440 px wide screen gets 560 dpi, and with the 0.80 font scale its scaled density is
            // 3.5 × 0.8 = 2.8.
            if (display.widthPixels <= 560f) {
                display.densityDpi = 210;
                display.density = 1.3125f;
            } else if (561f <= display.widthPixels && display.widthPixels <= 720f) {
                display.densityDpi = 280;
                display.density = 1.75f;
            } else if (721f <= display.widthPixels && display.widthPixels <= 1080f) {
                display.densityDpi = 420;
                display.density = 2.625f;
            } else if (1081f <= display.widthPixels) {
                display.densityDpi = 560;
                display.density = 3.5f;
            }
            configuration.densityDpi = display.densityDpi;
            configuration.fontScale = 0.80f;

            display.scaledDensity = display.density * configuration.fontScale;
            ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(display);
            getResources().updateConfiguration(configuration, display);
        }
    }

    /**
     * Writes the captured base density, dpi and font scale back. onActivityResult calls it just
     * before starting the crop screen, and onConfigurationChanged(null) reapplies the override
     * when the crop result returns. It relies on onConfigurationChanged(null) having run first,
     * since the base fields start at 0.
     */
    public void restoreDisplayMetrics() {
        DisplayMetrics display = getResources().getDisplayMetrics();
        Configuration configuration = getResources().getConfiguration();

        display.densityDpi = baseDensityDpi;
        display.density = baseDensity;
        configuration.densityDpi = display.densityDpi;
        configuration.fontScale = baseFontScale;

        display.scaledDensity = display.density * configuration.fontScale;
        ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(display);
        getResources().updateConfiguration(configuration, display);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The billing object is given every result first, before the request-code checks below.
        billingClient.a(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch handles one request code: 999 (plugin check), theme install and uninstall
        // codes, compiled theme install and uninstall codes, image picker or 21 (system gallery),
        // 203 (crop), and 27 (theme loader).
        if (requestCode == 999) {
            if (resultCode == RESULT_OK) {

                // A missing or false "result" extra opens a dialog that cannot be cancelled and
                // finishes the activity; a true result goes on to request permissions.
                if (!data.hasExtra("result") || !data.getExtras().getBoolean("result")) {
                    android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
                    builder.setTitle(R.string.elm_plugin_dlg_title);
                    builder.setCancelable(false);
                    builder.setMessage(R.string.elm_plugin_dlg_msg);
                    builder.setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                            .create().show();
                } else
                    ThemeGalaxyApplication.requestPermissions();
            }
        } else if (requestCode == ThemeListAdapter.installRequestCode || requestCode == ThemeListAdapter.uninstallRequestCode) {
            if (pluginHandler != null)
                pluginHandler.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == CompiledThemeAdapter.REQUEST_UNINSTALL_CODE || requestCode == CompiledThemeAdapter.REQUEST_INSTALL_CODE) {
            if (resultHandler != null) {
                resultHandler.onActivityResult(requestCode, resultCode, data);
            }
        } else if (ImagePicker.shouldHandle(requestCode, resultCode, data) || requestCode == 21) {
            String path = null;
            try {
                if (requestCode == 21 && resultCode == RESULT_OK) {
                    path = DarkStepIds.getPathFromIntent(data, ThemeGalaxy.this);
                } else
                    path = ImagePicker.getFirstImageOrNull(data).getPath();
            } catch (Exception e) {
                onConfigurationChanged(null);
                cropCheckBox.setChecked(false);
            }

            if (path != null) {
                // Gallery results are cropped from their content URI, and picker results from a
                // file URI built from the path. The crop uses a fixed aspect ratio with guidelines
                // shown on touch.
                CropImage.ActivityBuilder cropImage = CropImage.activity((requestCode == 21) ? data.getData() : Uri.fromFile(new File(path)))
                        .setGuidelines(CropImageView.Guidelines.ON_TOUCH).setFixAspectRatio(true);
                restoreDisplayMetrics();
                cropImage.start(ThemeGalaxy.this);
            }
        } else if (requestCode == 203) {
            // The override is reapplied first, so it is restored whether or not the crop
            // succeeded. On success, the cropped image is decoded and saved as temp_share.png by
            // SaveBitmapTask.
            onConfigurationChanged(null);
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {

                Uri imageUri = result.getUri();
                try {
                    Bitmap image = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    new SaveBitmapTask(image, "temp_share.png").execute();
                } catch (IOException e) {
                    e.printStackTrace();
                    onConfigurationChanged(null);
                    cropCheckBox.setChecked(false);
                }
            } else {
                onConfigurationChanged(null);
                cropCheckBox.setChecked(false);
            }

        } else if (requestCode == 27) {
            // On success, the theme store main page opens through its URI scheme with a toast of
            // apply steps. On failure, a retry dialog starts ThemeLoader again with the same code
            // 27.
            if (resultCode == RESULT_OK) {
                try {
                    final Intent int4 = new Intent(Intent.ACTION_VIEW);
                    int4.setData(Uri.parse("themestore://MainPage"));
                    startActivity(int4);
                    Toast.makeText(ThemeGalaxy.this, "1. Apply Default\n2. Apply High Contrast Theme II (SkyBlue)", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this)
                        .setCancelable(true)
                        .setTitle("Install Failed")
                        .setMessage("Installation has been failed or cancelled. Do you want to retry..?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                startActivityForResult(new Intent(ThemeGalaxy.this, ThemeLoader.class), 27);
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * The donor flag lives in the static IconPackManager.initialized, so every screen that checks
     * it sees a change at once.
     */
    private void clearDonorFlag() {
        IconPackManager.initialized = false;
    }

    /**
     * Setting the flag also runs ensureFontInstalled, which may open its install dialog right
     * after the inventory or a purchase.
     */
    private void setDonorFlag() {
        IconPackManager.initialized = true;
        ensureFontInstalled();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // For donors, the buy entry is retitled on every selection and is hidden once all five
        // skus are owned.
        if (IconPackManager.initialized) {
            if (navView != null) {
                navView.getMenu().findItem(R.id.nav_buy_pro).setTitle("Donate more ❤");
                if (boughtMore0 && boughtMore1 && boughtMore2 && boughtMore3 && boughtMore4 == true)
                    navView.getMenu().findItem(R.id.nav_buy_pro).setVisible(false);
            }
        }
        int id = item.getItemId();
        // The previous item is unchecked before the tapped one is checked, so only one drawer item
        // shows as selected.
        if (selectedItem != null) {
            selectedItem.setChecked(false);
            selectedItem = item;
        } else {
            selectedItem = item;
        }
        item.setChecked(true);
        switch (id) {
            case R.id.themes: {
                openFragment(ShowcaseFragment.pageId);
                break;
            }
            case R.id.step1: {
                openFragment(ThemeColorFragment.PAGE_ID);
                break;
            }
            case R.id.step2: {
                openFragment(StylesStepFragment.STEP_ID);
                break;
            }
            case R.id.step3: {
                openFragment(PerAppModsFragment.PAGE_INDEX);
                break;
            }
            case R.id.step4: {
                openFragment(DarkStepIds.STEP_ID);
                break;
            }
            case R.id.nav_translation: {
                Uri uri = Uri.parse("https://link.example/translate");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_build_icon_only_theme: {
                openFragment(BuildIconFragment.pageId);
                break;
            }
            case R.id.nav_build_aod: {
                openFragment(BuildAodFragment.pageIndex);
                break;
            }
            case R.id.nav_dna: {
                Uri uri = Uri.parse("https://forum.xda-developers.com/galaxy-s8/themes/dna-joker-ux-beta-oreo-nougat-t3742628");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_envy1: {
                Uri uri = Uri.parse("https://forum.xda-developers.com/galaxy-s8+/themes/theme-bodhisattva-t3652515");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_envy2: {
                Uri uri = Uri.parse("https://forum.xda-developers.com/galaxy-s8+/themes/theme-terpsichoras8-t3603928");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_satysatszb: {
                Uri uri = Uri.parse("https://profile.example/developer");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_help: {
                Uri uri = Uri.parse("https://help.example/faq.html");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_tutorial: {
                startActivity(new Intent(this, GuideActivity.class));
                break;
            }
            case R.id.nav_contributors: {
                openFragment(ContributorsFragment.PAGE_ID);
                break;
            }
            case R.id.nav_settings: {
                openFragment(ConfigFragment.PAGE_ID);
                break;
            }
            // Donors get the dialog limited to skus they have not bought; everyone else gets the
            // full donate dialog.
            case R.id.nav_buy_pro: {
                if (IconPackManager.initialized)
                    showMoreDonateDialog();
                else
                    showDonateDialog();
                break;
            }
            case R.id.nav_exportproject: {
                ConfigFragment.promptSaveProject(this);
                break;
            }
            case R.id.nav_importproject: {
                ConfigFragment.importProject(this);
                break;
            }
            case R.id.nav_fonts: {
                openFragment(FontsFragment.pageId);
                break;
            }
            // The custom font builder opens only for donors; others see the donate dialog instead.
            case R.id.nav_build_custom_font: {
                if (IconPackManager.initialized)
                    openFragment(BuildFontFragment.NEXT_STEP);
                else
                    showDonateDialog();
                break;
            }
            case R.id.nav_share_this_app: {
                String appPackageName = getPackageName();
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                String appname = getString(R.string.app_name);
                String shareMsg = getString(R.string.features_list) + "\n\nGet it from Google Play Store";
                String shareLink = "https://play.google.com/store/apps/details?id=" + appPackageName + "&hl=en";

                share.putExtra(android.content.Intent.EXTRA_SUBJECT, appname);
                share.putExtra(android.content.Intent.EXTRA_TEXT, shareMsg + "\n" + shareLink);
                startActivity(Intent.createChooser(share, "Share With"));
                break;
            }
            case R.id.nav_createproject: {
                confirmNewProject();
                break;
            }
            // Setting a switch to its own state changes nothing. Tapping the switch itself fires
            // its click listener, which holds the real logic.
            case R.id.nav_img_picker_switcher: {
                imagePickerSwitch.setChecked(imagePickerSwitch.isChecked());
                break;
            }
            case R.id.nav_substratum_enable: {
                substratumSwitch.setChecked(substratumSwitch.isChecked());
                break;
            }
            case R.id.nav_mt_mode: {
                multiThreadSwitch.setChecked(multiThreadSwitch.isChecked());
                break;
            }
            case R.id.nav_easy_mode: {
                easyModeSwitch.setChecked(easyModeSwitch.isChecked());
                break;
            }
            case R.id.nav_preview_enabler: {
                previewSwitch.setChecked(previewSwitch.isChecked());
                break;
            }
            case R.id.nav_rate_review: {
                ConfigFragment.rateApp(this);
                break;
            }
            case R.id.nav_telegram: {
                Uri uri = Uri.parse("https://chat.example/group");
                Intent i2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(i2);
                break;
            }
            case R.id.nav_contact: {
                Intent mailIntent = new Intent(android.content.Intent.ACTION_SEND);
                mailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                mailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "ThemeGalaxy");
                // The "Play License" line shows the application's version string, which
                // BillingInventoryListener sets to "PRO_" plus the order id for donors.
                mailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Device Info\nThemeGalaxy : 153\nAndroid SDK : " + Build.VERSION.SDK_INT + "\nDevice : " + Build.DEVICE + "\nPlay License : " + ThemeGalaxyApplication.getInstance().version);
                mailIntent.setType("message/rfc822");
                startActivity(Intent.createChooser(mailIntent, "Choose an Email client :"));
                break;
            }
        }
        // Runs after every selection. It copies colours only the first time, while "applied" is
        // still false.
        applyColorPreset(false);
        drawerLayout.closeDrawers();
        return true;
    }

    /**
     * Sends a form POST (method 1) through the application's request queue, carrying the donor
     * name and sku as fields. On any response it opens the contributors page after 2000 ms; errors
     * are ignored.
     */
    private void sendFeedback(final String customerName, final String sku) {
        com.android.volley.Response.Listener<String> listener = new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openFragment(ContributorsFragment.PAGE_ID);
                    }
                }, 2000);
            }
        };

        com.android.volley.Response.ErrorListener errorListener = new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        };
        com.android.volley.toolbox.StringRequest request = new com.android.volley.toolbox.StringRequest(1, IconPackManager.appObj.decodeAb(IconPackManager.chars), listener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("entry.1182422243", customerName);
                params.put("entry.857153317", sku);
                params.put("fvv", "1");
                params.put("draftResponse", "[null,null,&quot;-2001866964572086092&quot;]");
                params.put("pageHistory", "0");
                params.put("fbzx", "-2001866964572086092");
                return params;
            }
        };
        ThemeGalaxyApplication.getInstance().addToRequestQueue(request);
    }


    /**
     * Resets the guide header to "help" and swaps in the page's adapter only when one is
     * registered. Unregistered ids leave the previous list showing.
     */
    public void showGuideFor(int index) {
        ((TextView) findViewById(R.id.user_guide_text)).setText(getString(R.string.help));
        if (guideAdapters.containsKey(index)) {
            findViewById(R.id.add_btn).setVisibility(View.GONE);
            guideList.setAdapter(guideAdapters.get(index));
        }
    }

    /**
     * Shows the add button wired to this section's editor. The list comes from extraAdapters for
     * this index. Otherwise it uses key 100 while that is the only entry, meaning the remote guide
     * has not responded, and key 101 once more entries exist.
     */
    public void showUserGuideSection(final String section, final int index) {
        ((TextView) findViewById(R.id.user_guide_text)).setText(getString(R.string.explored_in) + " " + section);

        findViewById(R.id.add_btn).setVisibility(View.VISIBLE);
        findViewById(R.id.add_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSectionEditor(section, index);
            }
        });
        if (extraAdapters.containsKey(index)) {
            guideList.setAdapter(extraAdapters.get(index));
        } else {
            if (extraAdapters.size() == 1) {
                guideList.setAdapter(extraAdapters.get(100));
            } else {
                guideList.setAdapter(extraAdapters.get(101));
            }
        }
    }

    /**
     * The internal picker returns through ImagePicker.shouldHandle in onActivityResult; the system
     * gallery chooser returns with request code 21.
     */
    final void openImagePicker() {
        boolean shouldUseInternalPicker = ThemeGalaxyApplication.getPreferences().getBoolean("internal_img_picker", true);
        if (shouldUseInternalPicker)
            ImagePicker.create(ThemeGalaxy.this)
                    .returnMode(ReturnMode.ALL)
                    .folderMode(true)
                    .toolbarArrowColor(Color.WHITE)
                    .single()
                    .showCamera(false)
                    .enableLog(false)
                    .start();
        else {
            Intent galleryIntent = new Intent();
            galleryIntent.setType("image/*");
            galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
            startActivityForResult(Intent.createChooser(galleryIntent, "Complete the action using"), 21);
        }
    }

    /**
     * Writes the cropped bitmap as a PNG into the app files directory on a background thread,
     * behind a progress dialog that cannot be cancelled. On completion, it reapplies the density
     * override, ticks the crop box with the result and sets croppedImagePath.
     */
    class SaveBitmapTask extends AsyncTask<Void, Void, Boolean> {
        Bitmap bitmap;
        String fileName;
        ProgressDialog progressDialog;
        File outputFile;

        SaveBitmapTask(Bitmap bitmap, String fileName) {
            this.bitmap = bitmap;
            this.fileName = fileName;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ThemeGalaxy.this);
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage("Cropping Image...");
            progressDialog.show();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            File folder = new File(getFilesDirPath());
            folder.mkdirs();
            String path = fileName;
            outputFile = new File(folder, path);
            // Any earlier file of the same name is deleted first, so a stale image is never left
            // behind when the new write fails.
            if (outputFile.exists()) {
                outputFile.delete();
            }
            FileOutputStream stream = null;
            try {
                stream = new FileOutputStream(outputFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.flush();
                stream.close();
                // Glide's disk cache is cleared here on the background thread, as clearDiskCache
                // requires. Otherwise a view loading the same file path could show the old cached
                // image.
                Glide.get(ThemeGalaxyApplication.getThemeGalaxy()).clearDiskCache();
            } catch (Exception e) {
                if (stream != null) try { stream.close(); } catch (IOException ignored) { }
                e.printStackTrace();
                return false;
            }
            // The bitmap is recycled only after a successful write; on failure it is left as is.
            bitmap.recycle();
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            onConfigurationChanged(null);
            // croppedImagePath becomes files dir + "/temp_share.png" on success, or "-" on
            // failure, together with a toast.
            cropCheckBox.setChecked(result);
            if (result)
                croppedImagePath = getFilesDirPath() + "/" + fileName;
            else {
                croppedImagePath = "-";
                Toast.makeText(getAppContext(), "Failed to load", Toast.LENGTH_LONG).show();
            }
            progressDialog.dismiss();
        }
    }

    public void openSectionEditor(final String section, final int index) {
        new ShareDialogBuilder(this, this, index, section).showShareDialog();
    }

    /**
     * Starts three tasks on the thread pool, so they run at the same time. The first does no work.
     * The second rebuilds the colour groups. The third loads the remote guide into extraAdapters,
     * seeds ThemeBuilder2.sharedObjects, scans packages and, below Pie, builds the sorted app
     * selection list.
     */
    private void loadInstalledApps() {
        final PackageManager packageManager = getPackageManager();
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);


        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {

                // The old groups are cleared first so that a second activity start does not add
                // each group twice.
                if (IconPackManager.colorGroups.size() > 0)
                    IconPackManager.colorGroups.clear();
                IconPackManager.ThemeColors.buildColorGroups();
                return null;
            }


            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                StyleItem step1Head = new StyleItem("\u00af\\_(ツ)_/\u00af", getString(R.string.content_load_failed));
                List<StyleItem> step1List = new ArrayList<>(1);
                step1List.add(step1Head);
                // The fallback adapter 100 is in place before the remote request starts, so
                // showUserGuideSection always has something to show.
                extraAdapters.put(100, new GuideAdapter(ThemeGalaxy.this, step1List));

                new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
                    @Override
                    public void onLoaded(JSONObject response) {
                        try {
                            StyleItem headerStep1 = new StyleItem("\u00af\\_(ツ)_/\u00af", getString(R.string.content_load_failed_desc));
                            List<StyleItem> headerList = new ArrayList<>(1);
                            headerList.add(headerStep1);
                            extraAdapters.put(101, new GuideAdapter(ThemeGalaxy.this, headerList));

                            JSONArray allRows = response.getJSONArray("rows");

                            for (int i = 0; i < allRows.length(); i++) {

                                try {
                                    JSONArray row = allRows.getJSONObject(i).getJSONArray("c");

                                    // Row cells: 1 holds the section index as a formatted string,
                                    // 3 the title, 2 the description, 4 the subtitle ("-" means
                                    // none) and 6 the caption. Rows with the same index add to one
                                    // adapter. For example, two rows with index 5 become one
                                    // adapter with two items. A row that fails to parse is skipped
                                    // alone.
                                    final Integer index = Integer.parseInt(row.getJSONObject(1).getString("f"));
                                    final String title = row.getJSONObject(3).getString("v");
                                    final String description = row.getJSONObject(2).getString("v");
                                    final String subtitle = row.getJSONObject(4).getString("v");
                                    final String caption = row.getJSONObject(6).getString("v");

                                    StyleItem step1Item = new StyleItem().setTitle(title).setDescription(description).setSubtitle(subtitle.equals("-") ? null : subtitle).setCaption(caption);
                                    if (extraAdapters.containsKey(index)) {
                                        extraAdapters.get(index).getItems().add(step1Item);
                                    } else {
                                        List<StyleItem> itemList = new ArrayList<>();
                                        itemList.add(step1Item);
                                        extraAdapters.put(index, new GuideAdapter(ThemeGalaxy.this, itemList));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, "https://sheets.example/guide/gviz/tq?tqx=out:JSON&tq=select+*+where+F+contains+%27ok%27");

                // Every listed package maps to the same Object instance, so only the presence of a
                // key carries meaning, not its value.
                Object object = new Object();
                ThemeBuilder2.sharedObjects.put("com.android.chrome", object);
                ThemeBuilder2.sharedObjects.put("com.facebook.katana", object);
                ThemeBuilder2.sharedObjects.put("com.facebook.orca", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.contacts", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.dialer", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.docs.editors.docs", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.docs", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.talk", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.keep", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.inputmethod.latin", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.gm", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.messaging", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.music", object);
                ThemeBuilder2.sharedObjects.put("com.android.vending", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.plus", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.googlequicksearchbox", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.docs.editors.sheets", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.docs.editors.slides", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.youtube", object);
                ThemeBuilder2.sharedObjects.put("in.startv.hotstar", object);
                ThemeBuilder2.sharedObjects.put("com.instagram.android", object);
                ThemeBuilder2.sharedObjects.put("com.google.android.apps.nexuslauncher", object);
                ThemeBuilder2.sharedObjects.put("com.soundcloud.android", object);
                ThemeBuilder2.sharedObjects.put("com.twitter.android", object);
                ThemeBuilder2.sharedObjects.put("org.videolan.vlc", object);
                ThemeBuilder2.sharedObjects.put("com.whatsapp", object);

                IconPackManager.scanInstalledPackages(ThemeGalaxyApplication.getThemeGalaxy());


                SelectAllAdapter.selectionItems = new ArrayList<>();

                // Holds package names to leave out of the selection list. containsKey matches
                // whole names only, so entries like "bixby" match nothing there, and the substring
                // test further down excludes those families instead.
                final Map<String, Boolean> appMasks = new HashMap<>();

                appMasks.put("com.samsung.android.videolist", true);
                appMasks.put("com.sec.android.app.camera", true);
                appMasks.put("com.samsung.android.spay", true);
                appMasks.put("com.samsung.android.spayfw", true);
                appMasks.put("com.android.browser", true);
                appMasks.put("bixby", true);
                appMasks.put("vision", true);
                appMasks.put("spage", true);
                appMasks.put("com.jamworks.bxactions", true);
                appMasks.put("com.db.pbc.DBPay", true);
                appMasks.put("com.google.android.packageinstaller", true);
                appMasks.put("com.android.packageinstaller", true);
                appMasks.put("com.samsung.android.spayfw", true);
                appMasks.put("com.sec.android.app.sbrowser", true);
                appMasks.put("com.sec.android.app.sbrowser.beta", true);
                appMasks.put("com.samsung.android.app.memo", true);
                appMasks.put("com.samsung.android.app.reminder", true);
                appMasks.put("com.samsung.android.app.notes", true);
                appMasks.put("com.samsung.android.voicewakeup", true);
                appMasks.put("com.samsung.android.snote", true);
                appMasks.put("com.samsung.android.app.sreminder", true);
                appMasks.put("com.sec.enterprise.knox.express", true);
                appMasks.put("com.android.stk", true);
                appMasks.put("com.android.stk2", true);

                // The installed-app selection list is built only below API 28, so on Pie and later
                // SelectAllAdapter.selectionItems stays empty after being reset above.
                if (Build.VERSION.SDK_INT < 28) {
                    // The local subclass exists to reach notificationsList(). Each installed
                    // package with a label resource is added, and every listed package goes into
                    // appMasks so the launcher pass below skips it.
                    class InstalledAppScanner extends IconPackManager.IconPack {
                        private void scanInstalledApps() {
                            for (String packageName : notificationsList()) {
                                try {
                                    if (IconPackManager.isPackageInstalled(packageName)) {
                                        ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                                        Resources res = packageManager.getResourcesForApplication(packageName);
                                        if (appInfo.labelRes != 0) {
                                            SelectAllAdapter.selectionItems.add(new StyleSettings(-123, appInfo.loadLabel(packageManager).toString(), true, true, packageName, res.getResourceEntryName(appInfo.labelRes)));
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                appMasks.put(packageName, true);
                            }
                        }
                    }
                    new InstalledAppScanner().scanInstalledApps();

                    // Keying by package name keeps one launcher entry per app, even when an app
                    // exposes several launcher activities.
                    final Map<String, ResolveInfo> activitiesMap = new HashMap<>();
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    final List<ResolveInfo> list = getAppContext().getPackageManager().queryIntentActivities(i, PackageManager.GET_META_DATA);
                    for (ResolveInfo resolveInfo : list) {
                        activitiesMap.put(resolveInfo.activityInfo.packageName, resolveInfo);
                    }


                    for (Map.Entry<String, ResolveInfo> resolveEntry : activitiesMap.entrySet()) {
                        try {
                            final String packageName = resolveEntry.getKey();
                            if (appMasks.containsKey(packageName)) {
                                continue;
                            }

                            if (packageName.contains("bixby") || packageName.contains("vision") || packageName.contains("spage")) {
                                continue;
                            }


                            // Only apps that declare at least one service (services not null) and
                            // have a label resource are added; each gets the fixed id -123.
                            PackageInfo packageInfo = getAppContext().getPackageManager().getPackageInfo(packageName, PackageManager.GET_SERVICES);
                            if (packageInfo.services != null) {
                                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                                Resources res = packageManager.getResourcesForApplication(packageName);
                                if (appInfo.labelRes != 0) {
                                    SelectAllAdapter.selectionItems.add(new StyleSettings(-123, appInfo.loadLabel(packageManager).toString(), true, true, packageName, res.getResourceEntryName(appInfo.labelRes)));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                    // The list is sorted by label ignoring case, so "camera" and "Calendar" sort
                    // as if both were lower-case.
                    Collections.sort(SelectAllAdapter.selectionItems, new Comparator() {
                        public int compare(Object o1, Object o2) {
                            return compareItems((StyleSettings) o1, (StyleSettings) o2);
                        }

                        public int compareItems(StyleSettings p1, StyleSettings p2) {
                            return p1.getLabel().compareToIgnoreCase(p2.getLabel());
                        }
                    });
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * After a purchase, sets the donor flag, shows a thank-you toast and restarts the activity, so
     * the UI is rebuilt with donor features.
     */
    private class DonationListener extends org.a.a.a.s<Purchase> {
        @Override
        public void a(Purchase purchase) {
            setDonorFlag();
            Toast.makeText(ThemeGalaxy.this, R.string.donation_toast_msg, Toast.LENGTH_LONG).show();
            finish();
            startActivity(new Intent(ThemeGalaxy.this, ThemeGalaxy.class));
        }
    }


    /**
     * Handles the in-app product inventory loaded in setupMainScreen. If none of the five skus
     * passes product.isPurchased, the pro button stays visible and the donor flag is cleared. Otherwise the
     * per-sku boughtMore flags are set.
     */
    public class BillingInventoryListener implements BillingHandler.CatalogCallback {
        @Override
        public void onLoaded(BillingHandler.Catalog products) {
            // All five skus are looked up on the product registered as "inapp".
            BillingHandler.Product product = products.findProduct("inapp");

            if (!product.isPurchased(IconPackManager.VariantNames.selectedVariant) && !product.isPurchased(IconPackManager.VariantNames.variantBase) && !product.isPurchased(IconPackManager.VariantNames.variantColor) && !product.isPurchased(IconPackManager.VariantNames.variantDir) && !product.isPurchased(IconPackManager.VariantNames.variantPrefix)) {
                findViewById(R.id.pro).setVisibility(View.VISIBLE);
                clearDonorFlag();
            } else {
                setDonorFlag();

                // Each flag records one owned sku; showMoreDonateDialog and the drawer read them
                // to offer only what is left.
                boughtMore0 = product.isPurchased(IconPackManager.VariantNames.selectedVariant);
                boughtMore1 = product.isPurchased(IconPackManager.VariantNames.variantBase);
                boughtMore2 = product.isPurchased(IconPackManager.VariantNames.variantColor);
                boughtMore3 = product.isPurchased(IconPackManager.VariantNames.variantDir);
                boughtMore4 = product.isPurchased(IconPackManager.VariantNames.variantPrefix);

                if (navView != null) {
                    navView.getMenu().findItem(R.id.nav_buy_pro).setTitle("Donate more ❤");
                    if (boughtMore0 && boughtMore1 && boughtMore2 && boughtMore3 && boughtMore4 == true)
                        navView.getMenu().findItem(R.id.nav_buy_pro).setVisible(false);
                }
                findViewById(R.id.pro).setVisibility(View.GONE);

                try {
                    // The value is taken from the first entry of product.getPurchases() and gets a "GPA."
                    // prefix unless it already starts with "GPA". For example, "1234" becomes
                    // "GPA.1234" and the version string "PRO_GPA.1234".
                    String sku = product.getPurchases().get(0).orderId;
                    if (sku != null && !sku.startsWith("GPA")) {
                        sku = "GPA." + sku;
                    }

                    // This version string appears in the contact email built in
                    // onNavigationItemSelected.
                    ThemeGalaxyApplication.getInstance().version = "PRO_" + sku;

                    // The remote query counts rows whose column C contains the sku. For example, a
                    // sku of GPA.5678 adds a condition that C contains 'GPA.5678', with the quotes
                    // URL-encoded as %27.
                    queryDonorCount(sku).execute(IconPackManager.appObj.decodeAc(IconPackManager.chars) + "&tq=select+count%28B%29+where+C+contains+%27" + sku + "%27");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * A count below 1, including any response that fails to parse and leaves count at 0, opens
         * a name prompt that cannot be cancelled. Submit sends the trimmed-nonblank name, and
         * Anonymous sends "Anonymous Donor"; both go to sendFeedback with the sku. A count of 1 or
         * more shows nothing.
         */
        public ChangelogLoader queryDonorCount(final String sku) {
            return new ChangelogLoader(new ChangelogLoader.ChangelogCallback() {
                @Override
                public void onLoaded(JSONObject response) {
                    int count = 0;

                    try {
                        JSONArray allRows = response.getJSONArray("rows");
                        JSONArray row = allRows.getJSONObject(0).getJSONArray("c");
                        count = row.getJSONObject(0).getInt("v");
                    } catch (Exception e) {
                    }

                    if (count < 1) {
                        android.support.v7.app.AlertDialog.Builder dialogBuilder = new android.support.v7.app.AlertDialog.Builder(ThemeGalaxy.this);
                        dialogBuilder.setCancelable(false);
                        // The shared edit_text layout is reused here, with its donor title and
                        // message views made visible and the name field given a contributor hint.
                        View dialogView = getLayoutInflater().inflate(R.layout.edit_text, null);
                        dialogBuilder.setView(dialogView);
                        dialogView.findViewById(R.id.donor_msg).setVisibility(View.VISIBLE);
                        dialogView.findViewById(R.id.donor_title).setVisibility(View.VISIBLE);
                        final EditText projectName = (EditText) dialogView.findViewById(R.id.project_name);
                        projectName.setHint(getString(R.string.enter_your_name_contrb));
                        dialogBuilder.setPositiveButton(getString(R.string.submit), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

                        dialogBuilder.setNeutralButton(getString(R.string.dialog_btn_anonymous), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                sendFeedback("Anonymous Donor", sku);
                            }
                        });

                        final android.support.v7.app.AlertDialog dialog = dialogBuilder.create();
                        dialog.show();

                        // Positive button listener set after show() so the dialog stays open on empty input
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String givenName = projectName.getText().toString();
                                if (!givenName.trim().isEmpty()) {
                                    sendFeedback(givenName, sku);
                                    dialog.dismiss();
                                } else {
                                    // Blank or whitespace-only input shows a warning toast and
                                    // keeps the dialog open for another try.
                                    Toast.makeText(getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
            });
        }
    }
}
