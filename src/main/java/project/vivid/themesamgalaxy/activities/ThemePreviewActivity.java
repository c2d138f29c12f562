/*
 * Builds five full-screen mock-ups of a themed device (lock screen, home screen, contacts, quick
 * settings with a notification, and keyboard) from the color strings in
 * IconPackManager.colorOverrides and from app icons, and shows them as pages of a ViewPager.
 * onCreate runs a background task that fills static fields with wallpaper paths, a signal icon,
 * app icons and labels, then attaches a PreviewPagerAdapter whose PreviewFragment pages read those
 * statics in onCreateView. When the launching intent sets "save" to true, each page captures
 * itself to a JPEG five seconds after it resumes and calls advancePage, which moves to the next
 * page and finishes the activity after page 4. The static fields are the shared state between the
 * activity and the static fragment class, so the fragments rely on the background task having
 * filled them before the adapter is attached.
 */
package project.vivid.themesamgalaxy.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.colors.HexColors;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ThemePreviewActivity extends AppCompatActivity {
    /**
     * Static reference to the most recently created activity, so that the static advancePage and
     * onDestroy can set the result and finish it.
     */
    private static AppCompatActivity instance;
    private PreviewPagerAdapter pagerAdapter;
    /**
     * Static so that advancePage and the fragments can reach it; it is assigned only in
     * onPostExecute, after the background setup has finished.
     */
    private static ViewPager viewPager;
    /**
     * Assigned only when w.png is missing from the files directory, and then used once to write
     * that file.
     */
    private static Drawable wallpaperDrawable;
    /**
     * Resources of the "android" package, used to look up the default wallpaper drawable by name.
     */
    private static Resources androidResources;
    /**
     * Filled once by loadAppIcon in the background task; the phone and camera bitmaps feed the
     * lock screen, and the grid fields feed the nine home screen slots.
     */
    private static Bitmap phoneIcon, cameraIcon, phoneGridIcon, cameraGridIcon, galleryGridIcon, calculatorGridIcon,
            playStoreIcon, themeGalaxyIcon, calculatorIcon,
            settingsIcon, settingsGridIcon;
    /**
     * Drawable resource id chosen from the overlay type in onCreate; being static, it keeps any
     * earlier value when getEnvy returns a case the switch does not list.
     */
    private static int signalIcon;
    /**
     * Fixed label strings shown under the nine home screen icons, assigned in the same order as
     * the icon fields.
     */
    private static String phoneLabel, cameraLabel, galleryLabel, calculatorLabel, playStoreLabel,
            themeGalaxyLabel, calculatorAltLabel,
            settingsLabel, settingsAltLabel;
    /**
     * Each path falls back first to the other override key and then to the saved w.png, so both
     * always hold some path once setup has run.
     */
    private static String wallpaperPath, lockscreenPath;
    /**
     * Reset to false on every onCreate and set true only when the intent carries a true "save"
     * extra; it turns on the delayed capture in each fragment and blocks the back button.
     */
    private static boolean saveMode;
    /**
     * Static so that advancePage can dismiss the dialog after the last page has been saved.
     */
    private static ProgressDialog progressDialog;
    /**
     * One preview page; the section number in its arguments (0 to 4) selects which layout
     * onCreateView builds and which file name onResume saves to.
     */
    public static class PreviewFragment extends Fragment {

        /**
         * Default keyboard colors as hex strings, used when colorOverrides has no matching key;
         * some of the setters below overwrite these fields with the color actually applied.
         */
        public String keyBackgroundColor = "#DDDEE1";
        public String keyNumericColor = "#FAFAFA";
        public String keyNormalColor = "#FAFAFA";
        public String keyOptionColor = "#EAEBEE";
        public String keyPressedColor = "#B8B9BE";
        public String keyCapsColor = "#99D9EA";
        public String keyMetaColor = "#252525";
        public String keyStickyColor = "#909090";

        /**
         * Stores the section number in the argument bundle, which onCreateView, onResume and
         * savePreview all read back, so every page must be created through this method.
         */
        public static PreviewFragment newInstance(int sectionNumber) {
            PreviewFragment fragment = new PreviewFragment();
            Bundle args = new Bundle();
            args.putInt("section_number", sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * The view inflated by onCreateView; the delayed capture in onResume draws this view into
         * the saved JPEG.
         */
        private View rootView;
        /**
         * Keyboard views, assigned only in section 4, so the key color setters below may run only
         * after that case has inflated its layout.
         */
        CardView keyboardCard;
        LinearLayout numericRow, row1, row2, row3, row4, row1MainText, row1SecText, numericRowText;

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
        }

        /**
         * Each resume posts a capture to run five seconds later on the main thread; the delay
         * gives the asynchronous Glide background loads time to land before the view is drawn into
         * a bitmap.
         */
        @Override
        public void onResume() {
            super.onResume();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // saveMode is read when the runnable fires, not when it is posted, so the
                    // check reflects the value at capture time.
                    if (saveMode) {
                        switch (getArguments().getInt("section_number")) {
                            case 0:
                                savePreview("theme_lockscreen.jpg", rootView);
                                break;
                            case 1:
                                savePreview("theme_homescreen.jpg", rootView);
                                break;
                            case 2:
                                savePreview("theme_dialer.jpg", rootView);
                                break;
                            case 3:
                                // On Pie or later this page is saved under the notification name;
                                // on earlier versions it is saved under the contact name.
                                savePreview((ThemeGalaxyApplication.isPieOrLater ? "theme_notification.jpg" : "theme_contact.jpg"), rootView);
                                break;
                            case 4:
                                savePreview("theme_message.jpg", rootView);
                                // On Pie or later the same view is also saved under the keyboard
                                // name; each savePreview call goes on to call advancePage with
                                // section 4, which finishes the activity.
                                if (ThemeGalaxyApplication.isPieOrLater)
                                    savePreview("theme_keyboard.jpg", rootView);
                                break;
                        }
                    }
                }
            }, 5000);
        }

        /**
         * Picks the layout from the section number, binds colors and images from the shared
         * statics and colorOverrides, and returns rootView; a section outside 0 to 4 inflates
         * nothing and returns whatever rootView already holds, which is null for a new fragment.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            switch (getArguments().getInt("section_number")) {
                case 0: {
                    // root is a final copy of the view so that the Glide callback, which can run
                    // after this method returns, can find the bg view.
                    final View root = rootView = inflater.inflate(R.layout.preview_lockscreen, container, false);
                    // The lock screen background is loaded from lockscreenPath as a File; the
                    // callback replaces the bg view's background with the decoded drawable.
                    Glide.with(this)
                            .load(new File(lockscreenPath))
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(final Drawable resource, Transition<? super Drawable> transition) {
                                    root.findViewById(R.id.bg).setBackground(resource);
                                }
                            });
                    ((ImageView) rootView.findViewById(R.id.signal)).setImageResource(signalIcon);
                    ((ImageView) rootView.findViewById(R.id.licon)).setImageBitmap(phoneIcon);
                    ((ImageView) rootView.findViewById(R.id.ricon)).setImageBitmap(cameraIcon);
                    break;
                }
                case 1: {
                    // The home screen uses wallpaperPath, passed to Glide as a string rather than
                    // a File.
                    final View root = rootView = inflater.inflate(R.layout.preview_homescreen, container, false);
                    Glide.with(this)
                            .load(wallpaperPath)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(final Drawable resource, Transition<? super Drawable> transition) {
                                    root.findViewById(R.id.bg).setBackground(resource);
                                }
                            });

                    ((ImageView) rootView.findViewById(R.id.signal)).setImageResource(signalIcon);

                    // Nine fixed slots, each filled with an icon and a label from the static
                    // fields in matching order; the calculator and settings packages each appear
                    // in two slots.
                    ImageView ic1 = (ImageView) rootView.findViewById(R.id.ic1);
                    ImageView ic2 = (ImageView) rootView.findViewById(R.id.ic2);
                    ImageView ic3 = (ImageView) rootView.findViewById(R.id.ic3);
                    ImageView ic4 = (ImageView) rootView.findViewById(R.id.ic4);
                    ImageView ic5 = (ImageView) rootView.findViewById(R.id.ic5);
                    ImageView ic6 = (ImageView) rootView.findViewById(R.id.ic6);
                    ImageView ic7 = (ImageView) rootView.findViewById(R.id.ic7);
                    ImageView ic8 = (ImageView) rootView.findViewById(R.id.ic8);
                    ImageView ic9 = (ImageView) rootView.findViewById(R.id.ic9);

                    ic1.setImageBitmap(phoneGridIcon);
                    ic2.setImageBitmap(cameraGridIcon);
                    ic3.setImageBitmap(galleryGridIcon);
                    ic4.setImageBitmap(calculatorGridIcon);
                    ic5.setImageBitmap(playStoreIcon);
                    ic6.setImageBitmap(themeGalaxyIcon);
                    ic7.setImageBitmap(calculatorIcon);
                    ic8.setImageBitmap(settingsIcon);
                    ic9.setImageBitmap(settingsGridIcon);

                    TextView ic1t = (TextView) rootView.findViewById(R.id.ic1_t);
                    TextView ic2t = (TextView) rootView.findViewById(R.id.ic2_t);
                    TextView ic3t = (TextView) rootView.findViewById(R.id.ic3_t);
                    TextView ic4t = (TextView) rootView.findViewById(R.id.ic4_t);
                    TextView ic5t = (TextView) rootView.findViewById(R.id.ic5_t);
                    TextView ic6t = (TextView) rootView.findViewById(R.id.ic6_t);
                    TextView ic7t = (TextView) rootView.findViewById(R.id.ic7_t);
                    TextView ic8t = (TextView) rootView.findViewById(R.id.ic8_t);
                    TextView ic9t = (TextView) rootView.findViewById(R.id.ic9_t);

                    ic1t.setText(phoneLabel);
                    ic2t.setText(cameraLabel);
                    ic3t.setText(galleryLabel);
                    ic4t.setText(calculatorLabel);
                    ic5t.setText(playStoreLabel);
                    ic6t.setText(themeGalaxyLabel);
                    ic7t.setText(calculatorAltLabel);
                    ic8t.setText(settingsLabel);
                    ic9t.setText(settingsAltLabel);

                    break;
                }

                case 2: {
                    final View root = rootView = inflater.inflate(R.layout.preview_contacts, container, false);
                    // When an app background image is configured, it is loaded into the bg view;
                    // the color branches below also set bg, so whichever runs last decides what is
                    // shown.
                    if (IconPackManager.colorOverrides.containsKey("appbackground")) {
                        Glide.with(this).load(IconPackManager.colorOverrides.get("appbackground")).into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                root.findViewById(R.id.bg).setBackground(resource);
                            }
                        });
                    }

                    ((ImageView) rootView.findViewById(R.id.signal)).setImageResource(signalIcon);
                    final TextView searchText = (TextView) rootView.findViewById(R.id.search_text);
                    TextView slideStripT = (TextView) rootView.findViewById(R.id.slidestriptext);
                    final CardView toolbarC = (CardView) rootView.findViewById(R.id.toolbar);
                    final CardView searchBg = (CardView) rootView.findViewById(R.id.search_bg);
                    final CardView slideStrip = (CardView) rootView.findViewById(R.id.slidestrip);
                    final LinearLayout statusbarH = (LinearLayout) rootView.findViewById(R.id.statusbar);
                    final FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
                    // Entries are hex colors without a leading '#', since every use below prepends
                    // one before parsing.
                    String[] variantColors = ThemeGalaxyApplication.getAppContext().getResources().getStringArray(R.array.variantsclr);
                    CardView a1, a2, a3, b1, b2, b3;

                    // When "abcde" is set, entry 10 is replaced: a valid hex such as "#FF112233"
                    // keeps only its last six characters, "112233", and any other value becomes
                    // "0f0f0f".
                    if (IconPackManager.colorOverrides.containsKey("abcde")) {
                        String slideStripColor = IconPackManager.colorOverrides.get("abcde");
                        variantColors[10] = HexColors.isValidHex(slideStripColor, false, true) ? slideStripColor.substring(slideStripColor.length() - 6) : "0f0f0f";
                    }

                    // "variantpos" picks the entry of variantColors used for the toolbar, status
                    // bar and background; without it, entry 0 is used. A non-numeric value makes
                    // parseInt throw, and an index past the array end throws too.
                    int variantToUse = 0;
                    if (IconPackManager.colorOverrides.containsKey("variantpos"))
                        variantToUse = Integer.parseInt(IconPackManager.colorOverrides.get("variantpos"));

                    // Three styles: the first two use dark search and slide strip cards and swap
                    // in the black contacts list, differing only in the page background (variant
                    // color or black); the last keeps the light layout and colors everything from
                    // xx1 and xx2.
                    if (ThemeOverlays.hasFlagSet() || ThemeOverlays.hasDependency1()) {
                        // xx1 and xx2 must both be present and valid color strings, otherwise
                        // parseColor throws and the page is not built.
                        int xx1 = Color.parseColor(IconPackManager.colorOverrides.get("xx1"));
                        int xx2 = Color.parseColor(IconPackManager.colorOverrides.get("xx2"));

                        searchBg.setCardBackgroundColor(Color.parseColor("#121212"));
                        searchText.setTextColor(getResources().getColor(R.color.grey_white, null));
                        // With "action_bar_style" equal to 1, the toolbar and status bar take xx1
                        // and xx2; any other value, or no key at all, paints both with the chosen
                        // variant color.
                        if (IconPackManager.colorOverrides.containsKey("action_bar_style")) {
                            int mode = Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style"));
                            if (mode == 1) {
                                toolbarC.setCardBackgroundColor(xx1);
                                statusbarH.setBackgroundColor(xx2);
                            } else {
                                toolbarC.setCardBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                                statusbarH.setBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                            }
                        } else {
                            toolbarC.setCardBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                            statusbarH.setBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                        }
                        fab.setBackgroundTintList(ColorStateList.valueOf(xx1));
                        slideStrip.setCardBackgroundColor(Color.parseColor("#121212"));
                        slideStripT.setTextColor(getResources().getColor(R.color.grey_white, null));
                        // The toolbar becomes fully transparent only when an app background image
                        // exists and "replace_action_bar" parses as true, so the image shows
                        // through behind it.
                        if (IconPackManager.colorOverrides.containsKey("appbackground")) {
                            if (IconPackManager.colorOverrides.containsKey("replace_action_bar") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("replace_action_bar"))) {
                                toolbarC.setCardBackgroundColor(Color.parseColor("#00000000"));
                            }
                        }
                        rootView.findViewById(R.id.bg).setBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                        final LinearLayout contactsContainer = (LinearLayout) rootView.findViewById(R.id.container);
                        // The black contacts list is inflated separately, and the photo cards are
                        // taken from it, because removeAllViews below detaches the cards that came
                        // with the base layout.
                        View contacts = inflater.inflate(R.layout.preview_contacts_black, container, false);

                        a1 = (CardView) contacts.findViewById(R.id.a1);
                        a2 = (CardView) contacts.findViewById(R.id.a2);
                        a3 = (CardView) contacts.findViewById(R.id.a3);
                        b1 = (CardView) contacts.findViewById(R.id.b1);
                        b2 = (CardView) contacts.findViewById(R.id.b2);
                        b3 = (CardView) contacts.findViewById(R.id.b3);
                        // Clearing the container first leaves the black list as its only child
                        // instead of stacking it under the light one.
                        contactsContainer.removeAllViews();
                        contactsContainer.addView(contacts);
                    } else if (ThemeOverlays.hasDependency()) {
                        int xx1 = Color.parseColor(IconPackManager.colorOverrides.get("xx1"));
                        int xx2 = Color.parseColor(IconPackManager.colorOverrides.get("xx2"));

                        searchBg.setCardBackgroundColor(Color.parseColor("#121212"));
                        searchText.setTextColor(getResources().getColor(R.color.grey_white, null));
                        if (IconPackManager.colorOverrides.containsKey("action_bar_style")) {
                            int mode = Integer.parseInt(IconPackManager.colorOverrides.get("action_bar_style"));
                            if (mode == 1) {
                                toolbarC.setCardBackgroundColor(xx1);
                                statusbarH.setBackgroundColor(xx2);
                            } else {
                                toolbarC.setCardBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                                statusbarH.setBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                            }
                        } else {
                            toolbarC.setCardBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                            statusbarH.setBackgroundColor(Color.parseColor("#" + variantColors[variantToUse]));
                        }
                        fab.setBackgroundTintList(ColorStateList.valueOf(xx1));
                        slideStrip.setCardBackgroundColor(Color.parseColor("#121212"));
                        slideStripT.setTextColor(getResources().getColor(R.color.grey_white, null));
                        if (IconPackManager.colorOverrides.containsKey("appbackground")) {
                            if (IconPackManager.colorOverrides.containsKey("replace_action_bar") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("replace_action_bar"))) {
                                toolbarC.setCardBackgroundColor(Color.parseColor("#00000000"));
                            }
                        }
                        // Identical to the previous branch except that the page background is
                        // fixed black instead of the variant color.
                        rootView.findViewById(R.id.bg).setBackgroundColor(Color.parseColor("#000000"));
                        final LinearLayout contactsContainer = (LinearLayout) rootView.findViewById(R.id.container);
                        View contacts = inflater.inflate(R.layout.preview_contacts_black, container, false);

                        a1 = (CardView) contacts.findViewById(R.id.a1);
                        a2 = (CardView) contacts.findViewById(R.id.a2);
                        a3 = (CardView) contacts.findViewById(R.id.a3);
                        b1 = (CardView) contacts.findViewById(R.id.b1);
                        b2 = (CardView) contacts.findViewById(R.id.b2);
                        b3 = (CardView) contacts.findViewById(R.id.b3);
                        contactsContainer.removeAllViews();
                        contactsContainer.addView(contacts);
                    } else {
                        // In the light style the toolbar, FAB and slide strip share xx1 and the
                        // status bar uses xx2, over a near-white background.
                        int xx1 = Color.parseColor(IconPackManager.colorOverrides.get("xx1"));
                        int xx2 = Color.parseColor(IconPackManager.colorOverrides.get("xx2"));

                        toolbarC.setCardBackgroundColor(xx1);
                        statusbarH.setBackgroundColor(xx2);

                        fab.setBackgroundTintList(ColorStateList.valueOf(xx1));

                        slideStrip.setCardBackgroundColor(xx1);
                        slideStripT.setTextColor(getResources().getColor(R.color.grey_white, null));
                        rootView.findViewById(R.id.bg).setBackgroundColor(Color.parseColor("#fafafa"));
                        // Here the photo cards come from the base layout, since its contacts list
                        // is kept.
                        a1 = (CardView) rootView.findViewById(R.id.a1);
                        a2 = (CardView) rootView.findViewById(R.id.a2);
                        a3 = (CardView) rootView.findViewById(R.id.a3);
                        b1 = (CardView) rootView.findViewById(R.id.b1);
                        b2 = (CardView) rootView.findViewById(R.id.b2);
                        b3 = (CardView) rootView.findViewById(R.id.b3);
                    }

                    // The photo shape is applied only after IconPackManager is initialized and
                    // "photo_id" is set; "1" and any unknown value give 24 dp corners, "2" gives 0
                    // (square cards), and "3" gives 8 dp.
                    if (IconPackManager.initialized)
                        if (IconPackManager.colorOverrides.containsKey("photo_id")) {
                            String photoId = IconPackManager.colorOverrides.get("photo_id");
                            float dpi;
                            switch (photoId) {
                                case "1":
                                    dpi = ThemeFiles.dpToPx(getActivity(), 24);
                                    break;
                                case "2":
                                    dpi = 0;
                                    break;
                                case "3":
                                    dpi = ThemeFiles.dpToPx(getActivity(), 8);
                                    break;
                                default:
                                    dpi = ThemeFiles.dpToPx(getActivity(), 24);
                            }
                            // corner radius of the contact photo cards
                            a1.setRadius(dpi);
                            a2.setRadius(dpi);
                            a3.setRadius(dpi);
                            b1.setRadius(dpi);
                            b2.setRadius(dpi);
                            b3.setRadius(dpi);
                        }

                    break;
                }

                case 3: {
                    // Quick settings and notification preview over the home wallpaper; every color
                    // comes from colorOverrides, so each key read below must be present and
                    // parseable.
                    final View root = rootView = inflater.inflate(R.layout.preview_systemui, container, false);
                    Glide.with(this)
                            .load(wallpaperPath)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(final Drawable resource, Transition<? super Drawable> transition) {
                                    root.findViewById(R.id.bg).setBackground(resource);
                                }
                            });

                    SeekBar seekBar = (SeekBar) rootView.findViewById(R.id.seekbar);
                    final LinearLayout tileH = (LinearLayout) rootView.findViewById(R.id.qs_bg0);
                    final LinearLayout tileH_ = (LinearLayout) rootView.findViewById(R.id.qs_bg);
                    final LinearLayout tileH1 = (LinearLayout) rootView.findViewById(R.id.qs_bg1);
                    final LinearLayout tileH2 = (LinearLayout) rootView.findViewById(R.id.qs_bg2);
                    final LinearLayout tileV3 = (LinearLayout) rootView.findViewById(R.id.qs_bg3);
                    final LinearLayout notifyH = (LinearLayout) rootView.findViewById(R.id.notify_bg);

                    TextView notif_ = (TextView) rootView.findViewById(R.id.notify_title);
                    TextView notif__ = (TextView) rootView.findViewById(R.id.notify_info);
                    final TextView clock = (TextView) rootView.findViewById(R.id.qs_clock);

                    final ImageView icon1 = (ImageView) rootView.findViewById(R.id.icon1);
                    final ImageView icon2 = (ImageView) rootView.findViewById(R.id.icon2);
                    final ImageView icon3 = (ImageView) rootView.findViewById(R.id.icon3);
                    final ImageView icon4 = (ImageView) rootView.findViewById(R.id.icon4);
                    final ImageView icon5 = (ImageView) rootView.findViewById(R.id.icon5);

                    final View div1 = rootView.findViewById(R.id.div1);
                    final View div2 = rootView.findViewById(R.id.div2);
                    final View div3 = rootView.findViewById(R.id.div3);
                    final View div4 = rootView.findViewById(R.id.div4);
                    final View div5 = rootView.findViewById(R.id.div5);

                    final TextView qsText1 = (TextView) rootView.findViewById(R.id.text1);
                    final TextView qsText2 = (TextView) rootView.findViewById(R.id.text2);
                    final TextView qsText3 = (TextView) rootView.findViewById(R.id.text3);
                    final TextView qsText4 = (TextView) rootView.findViewById(R.id.text4);
                    final TextView qsText5 = (TextView) rootView.findViewById(R.id.text5);

                    final ImageView icon1_ = (ImageView) rootView.findViewById(R.id.icon11);
                    final ImageView icon2_ = (ImageView) rootView.findViewById(R.id.icon21);
                    final ImageView icon3_ = (ImageView) rootView.findViewById(R.id.icon31);
                    final ImageView icon4_ = (ImageView) rootView.findViewById(R.id.icon41);
                    final ImageView icon5_ = (ImageView) rootView.findViewById(R.id.icon51);

                    final View div1_ = rootView.findViewById(R.id.div11);
                    final View div2_ = rootView.findViewById(R.id.div21);
                    final View div3_ = rootView.findViewById(R.id.div31);
                    final View div4_ = rootView.findViewById(R.id.div41);
                    final View div5_ = rootView.findViewById(R.id.div51);

                    final TextView qsText1_ = (TextView) rootView.findViewById(R.id.text11);
                    final TextView qsText2_ = (TextView) rootView.findViewById(R.id.text21);
                    final TextView qsText3_ = (TextView) rootView.findViewById(R.id.text31);
                    final TextView qsText4_ = (TextView) rootView.findViewById(R.id.text41);
                    final TextView qsText5_ = (TextView) rootView.findViewById(R.id.text51);

                    final ImageView icon1__ = (ImageView) rootView.findViewById(R.id.icon12);
                    final ImageView icon2__ = (ImageView) rootView.findViewById(R.id.icon22);
                    final ImageView icon3__ = (ImageView) rootView.findViewById(R.id.icon32);
                    final ImageView icon4__ = (ImageView) rootView.findViewById(R.id.icon42);
                    final ImageView icon5__ = (ImageView) rootView.findViewById(R.id.icon52);

                    final View div1__ = rootView.findViewById(R.id.div12);
                    final View div2__ = rootView.findViewById(R.id.div22);
                    final View div3__ = rootView.findViewById(R.id.div32);
                    final View div4__ = rootView.findViewById(R.id.div42);
                    final View div5__ = rootView.findViewById(R.id.div52);

                    final TextView qsText1__ = (TextView) rootView.findViewById(R.id.text12);
                    final TextView qsText2__ = (TextView) rootView.findViewById(R.id.text22);
                    final TextView qsText3__ = (TextView) rootView.findViewById(R.id.text32);
                    final TextView qsText4__ = (TextView) rootView.findViewById(R.id.text42);
                    final TextView qsText5__ = (TextView) rootView.findViewById(R.id.text52);

                    // All five quick settings panels share the xx4 color, and the notification
                    // card uses xx8.
                    tileH.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx4")));
                    tileH_.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx4")));
                    tileH1.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx4")));
                    tileH2.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx4")));
                    tileV3.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx4")));
                    notifyH.setBackgroundColor(Color.parseColor(IconPackManager.colorOverrides.get("xx8")));

                    // Two tile icon colors alternate in a checkerboard across the three rows: the
                    // first row runs col1, col2, col1, col2, col1, the second starts with col2,
                    // and the third starts with col1 again.
                    String a5 = IconPackManager.colorOverrides.get("xx5");
                    String b5 = IconPackManager.colorOverrides.get("xy5");

                    int col1 = Color.parseColor(a5);
                    int col2 = Color.parseColor(b5);

                    // MULTIPLY mode multiplies each icon pixel by the tint, so white parts take
                    // the tint color and transparent parts stay transparent.
                    icon1.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon1.setImageTintList(ColorStateList.valueOf(col1));
                    icon2.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon2.setImageTintList(ColorStateList.valueOf(col2));
                    icon3.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon3.setImageTintList(ColorStateList.valueOf(col1));
                    icon4.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon4.setImageTintList(ColorStateList.valueOf(col2));
                    icon5.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon5.setImageTintList(ColorStateList.valueOf(col1));

                    icon1_.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon1_.setImageTintList(ColorStateList.valueOf(col2));
                    icon2_.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon2_.setImageTintList(ColorStateList.valueOf(col1));
                    icon3_.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon3_.setImageTintList(ColorStateList.valueOf(col2));
                    icon4_.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon4_.setImageTintList(ColorStateList.valueOf(col1));
                    icon5_.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon5_.setImageTintList(ColorStateList.valueOf(col2));

                    icon1__.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon1__.setImageTintList(ColorStateList.valueOf(col1));
                    icon2__.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon2__.setImageTintList(ColorStateList.valueOf(col2));
                    icon3__.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon3__.setImageTintList(ColorStateList.valueOf(col1));
                    icon4__.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon4__.setImageTintList(ColorStateList.valueOf(col2));
                    icon5__.setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    icon5__.setImageTintList(ColorStateList.valueOf(col1));

                    // The brightness slider progress and thumb use the first icon color.
                    seekBar.setProgressTintList(ColorStateList.valueOf(col1));
                    seekBar.setThumbTintList(ColorStateList.valueOf(col1));

                    // Dividers use xx5 when "qs_tile_divider" is absent or parses as true; any
                    // other value, such as "false", gives "#00ffffff", which has zero alpha and
                    // hides them.
                    String div_ = IconPackManager.colorOverrides.containsKey("qs_tile_divider") ? (Boolean.parseBoolean(IconPackManager.colorOverrides.get("qs_tile_divider")) ? IconPackManager.colorOverrides.get("xx5") : "#00ffffff") : IconPackManager.colorOverrides.get("xx5");
                    int iconDiv = Color.parseColor(div_);
                    div1.setBackgroundColor(iconDiv);
                    div2.setBackgroundColor(iconDiv);
                    div3.setBackgroundColor(iconDiv);
                    div4.setBackgroundColor(iconDiv);
                    div5.setBackgroundColor(iconDiv);
                    div1_.setBackgroundColor(iconDiv);
                    div2_.setBackgroundColor(iconDiv);
                    div3_.setBackgroundColor(iconDiv);
                    div4_.setBackgroundColor(iconDiv);
                    div5_.setBackgroundColor(iconDiv);
                    div1__.setBackgroundColor(iconDiv);
                    div2__.setBackgroundColor(iconDiv);
                    div3__.setBackgroundColor(iconDiv);
                    div4__.setBackgroundColor(iconDiv);
                    div5__.setBackgroundColor(iconDiv);

                    // One text color, xx6, covers all fifteen tile labels and the clock.
                    int iconTxt = Color.parseColor(IconPackManager.colorOverrides.get("xx6"));
                    qsText1.setTextColor(iconTxt);
                    qsText2.setTextColor(iconTxt);
                    qsText3.setTextColor(iconTxt);
                    qsText4.setTextColor(iconTxt);
                    qsText5.setTextColor(iconTxt);
                    qsText1_.setTextColor(iconTxt);
                    qsText2_.setTextColor(iconTxt);
                    qsText3_.setTextColor(iconTxt);
                    qsText4_.setTextColor(iconTxt);
                    qsText5_.setTextColor(iconTxt);
                    qsText1__.setTextColor(iconTxt);
                    qsText2__.setTextColor(iconTxt);
                    qsText3__.setTextColor(iconTxt);
                    qsText4__.setTextColor(iconTxt);
                    qsText5__.setTextColor(iconTxt);
                    clock.setTextColor(iconTxt);
                    // An asterisk is appended to both notification texts; xx9 and xy9 then color
                    // the title and the info line separately.
                    notif_.setText(notif_.getText() + "*");
                    notif__.setText(notif__.getText() + "*");
                    notif_.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xx9")));
                    notif__.setTextColor(Color.parseColor(IconPackManager.colorOverrides.get("xy9")));

                    break;
                }
                case 4: {
                    // The keyboard preview sits over the home wallpaper, loaded as a File, with a
                    // logo image drawn on top.
                    final View root = rootView = inflater.inflate(R.layout.preview_keyboard, container, false);
                    Glide.with(this)
                            .load(new File(wallpaperPath))
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(final Drawable resource, Transition<? super Drawable> transition) {
                                    root.findViewById(R.id.bg).setBackground(resource);
                                }
                            });

                    Glide.with(this).load(R.drawable.projectvivid_logo_wht).into((ImageView) rootView.findViewById(R.id.project_vivid));

                    // These are fields rather than locals because the key color setters below
                    // reach the rows through them.
                    keyboardCard = (CardView) rootView.findViewById(R.id.keyboard_preview_card);
                    numericRow = (LinearLayout) rootView.findViewById(R.id.numeric_row);
                    numericRowText = (LinearLayout) rootView.findViewById(R.id.numeric_row_text);
                    row1 = (LinearLayout) rootView.findViewById(R.id.row1);
                    row1MainText = (LinearLayout) rootView.findViewById(R.id.row1_main_text);
                    row1SecText = (LinearLayout) rootView.findViewById(R.id.row1_sec_text);
                    row2 = (LinearLayout) rootView.findViewById(R.id.row2);
                    row3 = (LinearLayout) rootView.findViewById(R.id.row3);
                    row4 = (LinearLayout) rootView.findViewById(R.id.row4);

                    // Every child of the key rows is cast to ImageView, so the layout must contain
                    // only ImageViews there; MULTIPLY is set first so the tint lists applied next
                    // multiply the key images.
                    for (int i = 0; i < numericRow.getChildCount(); i++) {
                        ((ImageView) numericRow.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    }
                    for (int i = 0; i < row1.getChildCount(); i++) {
                        ((ImageView) row1.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    }
                    for (int i = 0; i < row2.getChildCount(); i++) {
                        ((ImageView) row2.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    }
                    for (int i = 0; i < row3.getChildCount(); i++) {
                        ((ImageView) row3.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    }
                    for (int i = 0; i < row4.getChildCount(); i++) {
                        ((ImageView) row4.getChildAt(i)).setImageTintMode(PorterDuff.Mode.MULTIPLY);
                    }

                    // Each color takes its override key when present and the field default
                    // otherwise; setNormalKeyTint skips the caps, pressed and option keys, so the
                    // order of these calls does not change the result.
                    if (IconPackManager.colorOverrides.containsKey("keybg")) {
                        setKeyBackground(Color.parseColor(IconPackManager.colorOverrides.get("keybg")), false);
                    } else setKeyBackground(Color.parseColor(keyBackgroundColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keynum")) {
                        setNumericKeyTint(Color.parseColor(IconPackManager.colorOverrides.get("keynum")), false);
                    } else setNumericKeyTint(Color.parseColor(keyNumericColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keynorm")) {
                        setNormalKeyTint(Color.parseColor(IconPackManager.colorOverrides.get("keynorm")), false);
                    } else setNormalKeyTint(Color.parseColor(keyNormalColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keycaps")) {
                        setCapsKeyTint(Color.parseColor(IconPackManager.colorOverrides.get("keycaps")), false);
                    } else setCapsKeyTint(Color.parseColor(keyCapsColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keypsd")) {
                        setPressedKeyTint(Color.parseColor(IconPackManager.colorOverrides.get("keypsd")), false);
                    } else setPressedKeyTint(Color.parseColor(keyPressedColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keyopt")) {
                        setOptionKeyTint(Color.parseColor(IconPackManager.colorOverrides.get("keyopt")), false);
                    } else setOptionKeyTint(Color.parseColor(keyOptionColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keymtc")) {
                        setMetaKeyColor(Color.parseColor(IconPackManager.colorOverrides.get("keymtc")), false);
                    } else setMetaKeyColor(Color.parseColor(keyMetaColor), false);

                    if (IconPackManager.colorOverrides.containsKey("keystc")) {
                        setStickyKeyColor(Color.parseColor(IconPackManager.colorOverrides.get("keystc")), false);
                    } else setStickyKeyColor(Color.parseColor(keyStickyColor), false);

                    break;
                }
            }
            return rootView;
        }

        /**
         * The drawing cache is on only while the bitmap is read, so later draws of the view do not
         * keep a cache.
         */
        public static Bitmap captureView(View view) {
            view.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            return bitmap;
        }

        /**
         * Builds the path directory/name.jpg without creating the file, making the directory first
         * if needed; for example ("theme_dialer", dir) gives dir/theme_dialer.jpg, and a failed
         * mkdirs returns null.
         */
        public static File previewFile(String name, String directory) {
            File rootDirectory = new File(directory);
            if (!rootDirectory.exists()) {
                boolean result = rootDirectory.mkdirs();
                if (!result) return null;
            }
            String filePath = name + ".jpg";
            File file = new File(rootDirectory.getPath() + File.separator + filePath);
            return file;
        }

        /**
         * Captures the view synchronously on the calling thread, writes the JPEG on a background
         * thread, and calls advancePage at once without waiting for the write to finish.
         */
        public void savePreview(final String name, View rootView) {
            final Bitmap bitmap = captureView(rootView);
            new AsyncTask() {
                @Override
                protected Object doInBackground(Object[] params) {

                    // ".jpg" is stripped here because previewFile appends it again.
                    File previewFile = previewFile(name.replace(".jpg", ""), IconPackManager.DeviceInfo.Paths.previewDir);
                    // When the directory cannot be created nothing is written and the task ends.
                    if (previewFile == null) return previewFile;
                    try {

                        FileOutputStream fos = new FileOutputStream(previewFile);
                        try {
                            // Quality 100 is the highest JPEG quality; the finally block closes
                            // the stream even if compress throws.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        } finally {
                            fos.close();
                        }
                        // The home screen capture also produces a half-size thumbnail; integer
                        // division gives, for example, 1080x2220 to 540x1110, and false selects
                        // unfiltered scaling.
                        if (name.equals("theme_homescreen.jpg")) {
                            previewFile = previewFile("thumbnail.jpg".replace(".jpg", ""), IconPackManager.DeviceInfo.Paths.previewDir);
                            fos = new FileOutputStream(previewFile);
                            try {
                                Bitmap.createScaledBitmap(bitmap, (bitmap.getWidth() / 2), (bitmap.getHeight() / 2), false).compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            } finally {
                                fos.close();
                            }
                        }
                        // For the home screen this logs the thumbnail path, since previewFile was
                        // reassigned above.
                        ThemeGalaxyApplication.logDebug("SamThemePreviewGeneration: Success Building " + previewFile.getAbsolutePath());

                    } catch (FileNotFoundException e) {
                        // Write failures are only logged; paging has already moved on regardless
                        // of the outcome.
                        ThemeGalaxyApplication.logDebug("SamThemePreviewGeneration: File not found: " + e.getMessage());
                    } catch (IOException e) {
                        ThemeGalaxyApplication.logDebug("SamThemePreviewGeneration: Error accessing file: " + e.getMessage());
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Object o) {
                    super.onPostExecute(o);
                }
            }.execute();
            // Logs the pager's current page next to this fragment's section number.
            ThemeGalaxyApplication.logDebug(viewPager.getCurrentItem() + " " + getArguments().getInt("section_number"));
            advancePage(getArguments().getInt("section_number"));
        }

        /**
         * Stores the color as hex first and then parses it back, so colorToHex must return a
         * string that Color.parseColor accepts.
         */
        private void setKeyBackground(int color, boolean commit) {
            keyBackgroundColor = ThemeFiles.colorToHex(color);
            keyboardCard.setCardBackgroundColor(Color.parseColor(keyBackgroundColor));
        }

        /**
         * Tints every key image in the numeric row with the same color.
         */
        public void setNumericKeyTint(int color, boolean commit) {
            for (int i = 0; i < numericRow.getChildCount(); i++) {
                ((ImageView) numericRow.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
            }
        }

        /**
         * Tints all of rows 1 and 2, and rows 3 and 4 except the caps, pressed and option keys,
         * which keep the colors from their own setters.
         */
        public void setNormalKeyTint(int color, boolean commit) {
            for (int i = 0; i < row1.getChildCount(); i++) {
                ((ImageView) row1.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
            }
            for (int i = 0; i < row2.getChildCount(); i++) {
                ((ImageView) row2.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
            }
            for (int i = 0; i < row3.getChildCount(); i++) {
                switch (row3.getChildAt(i).getId()) {
                    case R.id.caps:
                    case R.id.op1:
                    case R.id.pressed:
                        break;
                    default:
                        ((ImageView) row3.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
                        break;
                }
            }
            for (int i = 0; i < row4.getChildCount(); i++) {
                switch (row4.getChildAt(i).getId()) {
                    case R.id.op2:
                    case R.id.op3:
                    case R.id.op4:
                        break;
                    default:
                        ((ImageView) row4.getChildAt(i)).setImageTintList(ColorStateList.valueOf(color));
                        break;
                }
            }
        }

        /**
         * The four option keys are found by id, one in row 3 and three in row 4.
         */
        public void setOptionKeyTint(int color, boolean commit) {
            ((ImageView) row3.findViewById(R.id.op1)).setImageTintList(ColorStateList.valueOf(color));
            ((ImageView) row4.findViewById(R.id.op2)).setImageTintList(ColorStateList.valueOf(color));
            ((ImageView) row4.findViewById(R.id.op3)).setImageTintList(ColorStateList.valueOf(color));
            ((ImageView) row4.findViewById(R.id.op4)).setImageTintList(ColorStateList.valueOf(color));
        }

        /**
         * Tints the caps key and records the applied color back into keyCapsColor.
         */
        public void setCapsKeyTint(int color, boolean commit) {
            ((ImageView) row3.findViewById(R.id.caps)).setImageTintList(ColorStateList.valueOf(color));
            keyCapsColor = ThemeFiles.colorToHex(color);
        }

        /**
         * Tints the pressed key and records the applied color back into keyPressedColor.
         */
        public void setPressedKeyTint(int color, boolean commit) {
            ((ImageView) row3.findViewById(R.id.pressed)).setImageTintList(ColorStateList.valueOf(color));
            keyPressedColor = ThemeFiles.colorToHex(color);
        }

        /**
         * Colors the labels of the numeric row and the main labels of row 1.
         */
        public void setMetaKeyColor(int color, boolean commit) {
            keyMetaColor = ThemeFiles.colorToHex(color);
            for (int i = 0; i < numericRowText.getChildCount(); i++) {
                ((TextView) numericRowText.getChildAt(i)).setTextColor(color);
            }
            for (int i = 0; i < row1MainText.getChildCount(); i++) {
                ((TextView) row1MainText.getChildAt(i)).setTextColor(color);
            }
        }

        /**
         * Colors the secondary labels of row 1.
         */
        public void setStickyKeyColor(int color, boolean commit) {
            keyStickyColor = ThemeFiles.colorToHex(color);
            for (int i = 0; i < row1SecText.getChildCount(); i++) {
                ((TextView) row1SecText.getChildAt(i)).setTextColor(color);
            }
        }
    }

    /**
     * Sets up state in a fixed order: instance and saveMode first, then the layout, then the save
     * flag from the intent; any exception while reading extras leaves save mode off.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        saveMode = false;
        setContentView(R.layout.activity_theme_preview);
        try {
            if (getIntent().hasExtra("save"))
                saveMode = getIntent().getExtras().getBoolean("save", false);
        } catch (Exception e) {
            e.printStackTrace();
            saveMode = false;
        }
        // The dialog is created here and shown in onPreExecute on the main thread, while the icon
        // and resource loading runs in doInBackground.
        progressDialog = new ProgressDialog(this);
        new AsyncTask() {
            @Override
            protected void onPreExecute() {
                progressDialog.setCancelable(false);
                progressDialog.setTitle(R.string.wait);
                progressDialog.setMessage("Creating previews using current data");
                progressDialog.setIndeterminate(true);
                progressDialog.show();
                super.onPreExecute();
            }
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    // A missing "android" package throws NameNotFoundException, which skips the
                    // rest of this block and leaves pagerAdapter unset.
                    androidResources = getPackageManager().getResourcesForApplication("android");

                    // save the system default wallpaper when none is stored yet
                    if (!new File(ThemeGalaxyApplication.getFilesDirPath() + "/w.png").exists()) {
                        // The default wallpaper drawable is found by name in the system resources
                        // and converted to a bitmap before it is saved.
                        wallpaperDrawable = androidResources.getDrawable(androidResources.getIdentifier("default_wallpaper", "drawable", "android"));
                        ThemeFiles.saveBitmapAsPng(toBitmap(wallpaperDrawable), "w.png", ThemeGalaxyApplication.getFilesDirPath());
                    }

                    // The home wallpaper prefers "wallpaper", then "lockscreenwall", then the
                    // saved w.png.
                    if (IconPackManager.colorOverrides.containsKey("wallpaper")) {
                        wallpaperPath = IconPackManager.colorOverrides.get("wallpaper");
                    } else if (IconPackManager.colorOverrides.containsKey("lockscreenwall")) {
                        wallpaperPath = IconPackManager.colorOverrides.get("lockscreenwall");
                    } else {
                        wallpaperPath = ThemeGalaxyApplication.getFilesDirPath() + "/w.png";
                    }

                    // The lock screen uses the reverse preference: "lockscreenwall", then
                    // "wallpaper", then w.png.
                    if (IconPackManager.colorOverrides.containsKey("lockscreenwall")) {
                        lockscreenPath = IconPackManager.colorOverrides.get("lockscreenwall");
                    } else if (IconPackManager.colorOverrides.containsKey("wallpaper")) {
                        lockscreenPath = IconPackManager.colorOverrides.get("wallpaper");
                    } else lockscreenPath = ThemeGalaxyApplication.getFilesDirPath() + "/w.png";

                    // The signal bar drawable follows the installed overlay type, or the default
                    // drawable when there is none.
                    if (ThemeOverlays.hasEnvy()) {
                        switch (ThemeOverlays.getEnvy()) {
                            case ENVY_BODHISATTVA: {
                                signalIcon = R.drawable.signal_bodhi;
                                break;
                            }
                            case ENVY_TERPSICHORA: {
                                signalIcon = R.drawable.signal_terpsi;
                                break;
                            }
                            case DNA_JOKER_UX: {
                                signalIcon = R.drawable.signal_joker;
                                break;
                            }
                            case AOSP: {
                                signalIcon = R.drawable.signal_aosp;
                                break;
                            }
                        }
                    } else signalIcon = R.drawable.signal_default;

                    // Each field calls loadAppIcon separately, so packages that fill two fields
                    // are resolved twice.
                    phoneIcon = loadAppIcon("com.samsung.android.contacts");
                    cameraIcon = loadAppIcon("com.sec.android.app.camera");
                    phoneGridIcon = loadAppIcon("com.samsung.android.contacts");
                    cameraGridIcon = loadAppIcon("com.sec.android.app.camera");
                    galleryGridIcon = loadAppIcon("com.sec.android.gallery3d");
                    calculatorGridIcon = loadAppIcon("com.sec.android.app.popupcalculator");
                    playStoreIcon = loadAppIcon("com.android.vending");
                    themeGalaxyIcon = loadAppIcon("project.vivid.themesamgalaxy");
                    calculatorIcon = loadAppIcon("com.sec.android.app.popupcalculator");
                    settingsIcon = loadAppIcon("com.android.settings");
                    settingsGridIcon = loadAppIcon("com.android.settings");

                    phoneLabel = "Phone";
                    cameraLabel = "Camera";
                    galleryLabel = "Gallery";
                    calculatorLabel = "Calculator";
                    playStoreLabel = "Play Store";
                    themeGalaxyLabel = "themeGalaxy";
                    calculatorAltLabel = "Calculator";
                    settingsLabel = "Settings";
                    settingsAltLabel = "Settings";

                    // The adapter is created here but attached to the pager on the main thread in
                    // onPostExecute.
                    pagerAdapter = new PreviewPagerAdapter(getSupportFragmentManager());
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                // Runs on the main thread after the background setup, so the pager is only
                // attached once the statics are filled.
                viewPager = (ViewPager) findViewById(R.id.container);
                viewPager.setAdapter(pagerAdapter);
                if (progressDialog.isShowing()) progressDialog.dismiss();

                // In save mode the preview directory is created and the dialog is shown again with
                // a new message; it stays up until advancePage dismisses it after the last page.
                if (saveMode) {
                    File previewsDir = new File(IconPackManager.DeviceInfo.Paths.previewDir);
                    if (!previewsDir.exists()) previewsDir.mkdirs();

                    // Keeping one page on each side built means the next page's view already
                    // exists when the pager jumps to it.
                    viewPager.setOffscreenPageLimit(1);
                    progressDialog.setMessage("Saving Preview");
                    progressDialog.show();
                }
            }
        }.execute();
    }

    /**
     * Supplies five PreviewFragment pages, each built fresh for its position, which becomes the
     * fragment's section number.
     */
    public class PreviewPagerAdapter extends FragmentPagerAdapter {

        public PreviewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        public PreviewFragment createFragment(int position) {
            return PreviewFragment.newInstance(position);
        }

        @Override
        public Fragment getItem(int position) {
            return createFragment(position);
        }

        @Override
        public int getCount() {
            return 5; // lockscreen, homescreen, contacts, system UI and keyboard
        }
    }

    /**
     * Tries, in order: the selected icon pack (for the contacts package, a specific dialer
     * component first, then the pack's icon map), then the icon inside the package's APK, and
     * finally this app's launcher icon; any exception along the way falls through to the launcher
     * icon.
     */
    private Bitmap loadAppIcon(String packageName) {

        Bitmap result = null;
        try {
            if (IconPackManager.colorOverrides.containsKey("iconpackincl")) {
                if (IconPackManager.getSelectedIconPack() != null) {
                    if (packageName.equals("com.samsung.android.contacts")) {
                        // For the contacts package, the icon mapped to a dialer component is tried
                        // before the generic lookup.
                        Bitmap testLoad = IconPackManager.getSelectedIconPack().getBitmapByComponent("com.samsung.android.contacts/com.android.dialer.DialtactsActivity");
                        if (testLoad != null) {
                            result = testLoad;
                            return result;
                        }
                    }
                    // Only the first entry the map's iterator returns is used, whatever the map
                    // holds.
                    Map mapResults = IconPackManager.getSelectedIconPack().buildIconMap(packageName, result);
                    if (mapResults != null && mapResults.size() > 0) {
                        final Iterator iterator = mapResults.entrySet().iterator();
                        Map.Entry element = (Map.Entry) iterator.next();
                        result = (Bitmap) element.getValue();
                        return result;
                    }
                }
            }

            // The APK path comes from IconPackManager's package path map; a missing path or
            // unreadable archive throws here and ends in the launcher icon fallback.
            String apkPath = (String) IconPackManager.getPackagePaths().get(packageName);
            PackageInfo mpackageInfo = getPackageManager().getPackageArchiveInfo(apkPath, 0);
            ApplicationInfo applicationInfo = mpackageInfo.applicationInfo;
            // Pointing both source paths at the APK lets loadIcon read the icon resources from the
            // archive file.
            applicationInfo.sourceDir = apkPath;
            applicationInfo.publicSourceDir = apkPath;
            Drawable drawable = applicationInfo.loadIcon(getPackageManager());
            if (drawable != null)
                return toBitmap(drawable);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
    }

    /**
     * Sets RESULT_OK on the static instance before the activity goes away, then asks the runtime
     * for a garbage collection.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Intent result = new Intent();
        instance.setResult(Activity.RESULT_OK, result);
        System.gc();
    }

    /**
     * While previews are being saved, back only shows a toast; otherwise it behaves normally and
     * also finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (!saveMode) {
            super.onBackPressed();
            finish();
        } else {
            Toast.makeText(this, "Please Wait.. Saving Previews", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A BitmapDrawable returns its own bitmap; any other drawable is drawn into a new ARGB_8888
     * bitmap of its intrinsic size.
     */
    public Bitmap toBitmap(Drawable d) {
        final Bitmap bitmap;
        if (d instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) d).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            d.draw(canvas);
        }
        return bitmap;
    }

    /**
     * Wraps the base context with the Calligraphy library so that its font handling applies to
     * this activity's views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    // moves to the next preview page and finishes after the last one
    public static void advancePage(int pageIndex) {
        // Moves to the page after the given section, for example section 2 goes to page 3; section
        // 4 gives 5, which is not below the five pages, so the dialog is dismissed and the
        // activity finishes with RESULT_OK. The jump is not animated, and the new page's onResume
        // schedules its own capture.
        pageIndex = pageIndex + 1;
        if (pageIndex < 5)
            viewPager.setCurrentItem(pageIndex, false);
        else {
            if (progressDialog.isShowing()) progressDialog.dismiss();
            Intent result = new Intent();
            instance.setResult(Activity.RESULT_OK, result);
            instance.finish();
        }
    }
}
