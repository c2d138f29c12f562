/*
 * Shows every color resource of one page type as a searchable list and lets the user override
 * single colors through a picker dialog. On the first view creation, a background task walks
 * IconPackManager.colorGroups and groups resource entries by page index. dispatchLoader then hands
 * a callback to the loader for the static templateType, and that callback merges the loader's
 * entries with the grouped template resources before building ResourceAdapter. Each row shows its
 * color by precedence: a stored override, then a UI color from IconPackManager.colorOverrides,
 * then the raw value. Tapping a row opens showColorPicker, which edits the shared overrideValues
 * map and persists it through ThemeOverlays.saveColorMap. The static templateType, templateName
 * and templateTitle must be set before the view is created, because the title, loading and saving
 * all read them.
 */
package project.vivid.themesamgalaxy.advanced;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.pes.androidmaterialcolorpickerdialog.MaterialColorPickerTextSeekBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.colors.model.IndexedName;
import project.vivid.themesamgalaxy.colors.model.ThemeGroup;
import project.vivid.themesamgalaxy.colors.model.ThemeStyle;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.apps2.GmailTheme;
import project.vivid.themesamgalaxy.apps2.GoogleContactsTheme;
import project.vivid.themesamgalaxy.apps2.GoogleDialerTheme;
import project.vivid.themesamgalaxy.apps2.GoogleDocsTheme;
import project.vivid.themesamgalaxy.apps2.GoogleSheetsTheme;
import project.vivid.themesamgalaxy.apps2.GoogleSlidesTheme;
import project.vivid.themesamgalaxy.apps2.HotstarTheme;
import project.vivid.themesamgalaxy.apps2.InstagramTheme;
import project.vivid.themesamgalaxy.apps2.MessagingTheme;
import project.vivid.themesamgalaxy.apps2.MessengerTheme;
import project.vivid.themesamgalaxy.apps2.MusicTheme;
import project.vivid.themesamgalaxy.apps2.PlusTheme;
import project.vivid.themesamgalaxy.apps2.TalkTheme;
import project.vivid.themesamgalaxy.apps2.TwitterTheme;
import project.vivid.themesamgalaxy.apps2.VendingTheme;
import project.vivid.themesamgalaxy.apps2.VlcTheme;
import project.vivid.themesamgalaxy.apps2.WhatsAppTheme;
import project.vivid.themesamgalaxy.apps2.YouTubeTheme;
import project.vivid.themesamgalaxy.appoverlays.AccessControlTheme;
import project.vivid.themesamgalaxy.appoverlays.AdvSoundDetectorOverlay;
import project.vivid.themesamgalaxy.appoverlays.AirCommandOverlay;
import project.vivid.themesamgalaxy.appoverlays.AodServiceTarget;
import project.vivid.themesamgalaxy.appoverlays.AppsEdgeOverlay;
import project.vivid.themesamgalaxy.appoverlays.AssistantMenuOverlay;
import project.vivid.themesamgalaxy.appoverlays.CapabilityManagerOverlay;
import project.vivid.themesamgalaxy.appoverlays.CocktailBarServiceOverlay;
import project.vivid.themesamgalaxy.appoverlays.CoreAppsOverlay;
import project.vivid.themesamgalaxy.appoverlays.DaemonAppOverlay;
import project.vivid.themesamgalaxy.appoverlays.DiagMonAgentOverlay;
import project.vivid.themesamgalaxy.appoverlays.DmbOverlay;
import project.vivid.themesamgalaxy.appoverlays.FirewallOverlay;
import project.vivid.themesamgalaxy.appoverlays.FotaClientOverlay;
import project.vivid.themesamgalaxy.appoverlays.FrameworkOverlay;
import project.vivid.themesamgalaxy.appoverlays.GameToolsOverlay;
import project.vivid.themesamgalaxy.appoverlays.HearingAdjustOverlay;
import project.vivid.themesamgalaxy.appoverlays.InCallUiOverlay;
import project.vivid.themesamgalaxy.appoverlays.LoolOverlay;
import project.vivid.themesamgalaxy.appoverlays.SCloudOverlay;
import project.vivid.themesamgalaxy.appoverlays.SimCardMgrOverlay;
import project.vivid.themesamgalaxy.appoverlays.SimSettingMgrOverlay;
import project.vivid.themesamgalaxy.appoverlays.TalkbackOverlay;
import project.vivid.themesamgalaxy.appoverlays.TaskEdgeOverlay;
import project.vivid.themesamgalaxy.appoverlays.TaskManagerOverlay;
import project.vivid.themesamgalaxy.appoverlays.WeatherOverlay;
import project.vivid.themesamgalaxy.apps.CalendarTheme;
import project.vivid.themesamgalaxy.apps.ClockTheme;
import project.vivid.themesamgalaxy.apps.ContactsTheme;
import project.vivid.themesamgalaxy.apps.EmailProviderTheme;
import project.vivid.themesamgalaxy.apps.GalleryTheme;
import project.vivid.themesamgalaxy.apps.LockScreenTheme;
import project.vivid.themesamgalaxy.apps.MemoTheme;
import project.vivid.themesamgalaxy.apps.MmsTheme;
import project.vivid.themesamgalaxy.apps.MyFilesTheme;
import project.vivid.themesamgalaxy.apps.PhoneTheme;
import project.vivid.themesamgalaxy.apps.PopupCalculatorTheme;
import project.vivid.themesamgalaxy.apps.SBrowserTheme;
import project.vivid.themesamgalaxy.apps.SettingsTarget;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

/**
 * Handles its own back and next buttons through onClick; everything else is wired with anonymous
 * listeners inside onCreateView and showColorPicker.
 */
public class TemplateEditorFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Static, so every instance shares them and the caller sets them before the view is built.
     * templateType selects both the resource group in resourcesByType and the branch in
     * dispatchLoader, templateName selects the stored color map, and templateTitle is the heading
     * and the user guide title.
     */
    public static int templateType;
    public static String templateName, templateTitle;

    private RecyclerView stylesList;
    private TextView backButton, nextButton;
    /**
     * Returned by getPageId as this page's identifier.
     */
    final static public Integer defaultTypeId = 21;
    private View rootView;

    boolean isLoaded = false;

    /**
     * Maps a resource name (ColorEntry.colorName) to a color string. showResults loads it, the
     * picker callback and removeOverride change it, and saveOverrides persists it.
     * onBindViewHolder and showColorPicker read it, so it must be assigned before the adapter is
     * attached.
     */
    private Map<String, String> overrideValues;
    private ResourceAdapter adapter;
    private SearchView searchView;
    /**
     * Maps a page index to the template resources for that index, filled by loadResources. It is
     * an instance field, so a new fragment instance rebuilds it, while a repeated onCreateView on
     * the same instance reuses the map already built.
     */
    private Map<Integer, List<ResourceEntry>> resourcesByType;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);

        ((TextView) rootView.findViewById(R.id.title)).setText(templateTitle);

        stylesList = (RecyclerView) rootView.findViewById(R.id.styles);
        backButton = (TextView) rootView.findViewById(R.id.back);
        nextButton = (TextView) rootView.findViewById(R.id.next);
        // Relabels the shared next button; its click still goes to onClick, which opens the
        // section editor for the same title and type.
        nextButton.setText("Submit Resource");
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // A single-column grid, so each resource takes a full-width row.
        stylesList.setLayoutManager(new GridLayoutManager(galaxyActivity, 1));

        // The preference defaults to true, so the about dialog appears on every visit until the
        // user presses Close once.
        if (ThemeGalaxyApplication.getPreferences().getBoolean("adv_thm_dlg_not_shown", true)) {
            // An anonymous Builder subclass groups the dialog setup in one method that is called
            // right after construction.
            new AlertDialog.Builder(galaxyActivity) {
                public void showAboutDialog() {
                    // Not cancelable, so Back can't dismiss it. The flag is only cleared through
                    // the Close button, which means dismissing the dialog some other way can't
                    // mark it as shown.
                    setCancelable(false);
                    setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, "About Advanced options.", false, false));
                    setItems(new String[]{
                            "1. This section is for hardcore theming and provides you all the color resources that can be customizable through overlays.",
                            "2. [Basic] represents the resource that you configured in the #1 CoreApps sections",
                            "3. [UI] represents the resource that you configured in UI Components",
                            "4. themeGalaxy refined the resource names for easy understanding",
                            "Have a great time to explore and share if you find any. :)"
                    }, null);

                    setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface p1, int p2) {
                            // Written with apply, so the flag is stored asynchronously before the
                            // drawer opens.
                            ThemeGalaxyApplication.getPreferencesEditor().putBoolean("adv_thm_dlg_not_shown", false).apply();
                            galaxyActivity.drawerLayout.openDrawer(8388613);
                        }
                    });
                    show();
                }
            }.showAboutDialog();
        }
        // Receives the loader's output. results[0] must be the List of ColorEntry and results[1]
        // the Map of String to Boolean. The merge runs on the thread pool so it stays off the UI
        // thread, with a progress dialog shown from onPreExecute until showResults dismisses it.
        final ThemeFiles.Callback onResultsReceived = new ThemeFiles.Callback() {
            @Override
            public void onResult(final Object... results) {
                new AsyncTask<Void, Void, Void>() {
                    ProgressDialog progressDialog;
                    List<ThemeFiles.ColorEntry> entries;
                    Map<String, Boolean> stateMap;
                    // Indexes the loader's entries by colorName, so a template resource with the
                    // same name can replace the loader's entry instead of appearing twice.
                    Map<String, ThemeFiles.ColorEntry> existingEntries = new HashMap<>();

                    @Override
                    protected Void doInBackground(Void... params) {
                        return buildEntries(params);
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        showResults(aVoid);
                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        progressDialog = ThemeFiles.createInitDialog(galaxyActivity);
                        progressDialog.show();
                    }

                    // Rebuilds the loader's list in place. Template resources for templateType
                    // come first, and loader entries whose name matched no template resource are
                    // appended after them. When resourcesByType has no group for templateType, the
                    // method returns early and the list stays exactly as the loader delivered it.
                    protected Void buildEntries(Void... params) {
                        if (results != null) {
                            entries = (List<ThemeFiles.ColorEntry>) results[0];
                            stateMap = (Map<String, Boolean>) results[1];

                            // Without a group for this page, the loader's entries and stateMap
                            // pass through unchanged.
                            if (!resourcesByType.containsKey(templateType))
                                return null;

                            for (ThemeFiles.ColorEntry entry : entries) {
                                existingEntries.put(entry.colorName, entry);
                            }
                            // Cleared only after indexing. The same list object later becomes the
                            // adapter's allResources, so refilling it here is what the list shows.
                            entries.clear();

                            for (ResourceEntry entry : resourcesByType.get(templateType)) {
                                // The label strips each prefix wherever it occurs, turns
                                // underscores into spaces and appends the category. For example,
                                // resourceName "tw_color_theme_text" in a style named "Accent"
                                // gives "tw_" removed → "color_theme_text", "theme_" removed →
                                // "color_text", then "color text [Accent]". The final argument
                                // marks template rows as highlighted, which onBindViewHolder reads
                                // as bold.
                                entries.add(new ThemeFiles.ColorEntry(entry.resourceName, entry.resourceKey,
                                        entry.resourceName.replaceAll("sem_", "")
                                                .replaceAll("tw_", "")
                                                .replaceAll("sec_", "")
                                                .replaceAll("theme_", "")
                                                .replaceAll("open_", "")
                                                .replaceAll("_", " ").trim() + " [" + entry.category + "]", true));
                                // Marks the entry's key as present in stateMap. The adapter
                                // receives this map as uiKeys, and values found in it are looked
                                // up in IconPackManager.colorOverrides.
                                stateMap.put(entry.resourceKey, true);

                                // Drops the loader's entry of the same name so it is not appended
                                // again below. Two template resources with the same name are still
                                // both added.
                                if (existingEntries.containsKey(entry.resourceName))
                                    existingEntries.remove(entry.resourceName);
                            }
                            // The leftover loader entries come after all template rows, in HashMap
                            // iteration order, so their relative order is not the loader's order.
                            for (Map.Entry<String, ThemeFiles.ColorEntry> entry : existingEntries.entrySet())
                                entries.add(entry.getValue());
                        }
                        return null;
                    }

                    // Runs on the UI thread after buildEntries. It creates the adapter and loads
                    // the overrides, then attaches the adapter and enables search.
                    protected void showResults(Void aVoid) {
                        super.onPostExecute(aVoid);
                        progressDialog.dismiss();

                        adapter = new ResourceAdapter(entries, stateMap);
                        // The flag says whether ThemeBuilder2.sharedObjects holds templateName.
                        // saveOverrides passes the same three arguments, so reads and writes use
                        // the same stored map. The map is assigned before setAdapter, because
                        // binding rows dereferences it.
                        overrideValues = ThemeOverlays.loadColorMap(templateType, ThemeBuilder2.sharedObjects.containsKey(templateName), new String[]{templateName});
                        stylesList.setAdapter(adapter);

                        // The search view is revealed only once there is an adapter to filter.
                        searchView = rootView.findViewById(R.id.search);
                        searchView.setVisibility(View.VISIBLE);
                        searchView.setIconified(true);
                        // Closing the search restores the full list. Returning false keeps
                        // SearchView's own close behavior.
                        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
                            @Override
                            public boolean onClose() {
                                adapter.filterResources("");
                                return false;
                            }
                        });
                        // Filters on every text change. Submitting does nothing extra, because
                        // filtering has already happened while typing.
                        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                            @Override
                            public boolean onQueryTextChange(String newText) {
                                adapter.filterResources(newText);
                                return false;
                            }

                            @Override
                            public boolean onQueryTextSubmit(String query) {
                                return false;
                            }
                        });
                        // Only adjusts focusability. Returning false lets the touch still reach
                        // the SearchView.
                        searchView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                if (searchView.isInEditMode()) {
                                    v.setFocusable(true);
                                    v.setFocusableInTouchMode(true);
                                } else
                                    searchView.setFocusable(false);
                                return false;
                            }
                        });
                        // Hides the soft keyboard once the search view loses focus.
                        searchView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                            @Override
                            public void onFocusChange(View v, boolean hasFocus) {
                                if (!hasFocus)
                                    hideKeyboard(getContext(), v);
                            }
                        });
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        };
        // Builds the index only when the map is missing or empty, then dispatches the loader after
        // it is filled. Otherwise the loader is dispatched right away against the existing map.
        if (resourcesByType == null || (resourcesByType != null && resourcesByType.size() < 1)) {
            // Assigned on the UI thread before the task starts; loadResources then fills this same
            // map on the background thread.
            resourcesByType = new HashMap<>();
            new AsyncTask<Void, Void, Void>() {
                ProgressDialog progressDialog;

                @Override
                protected Void doInBackground(Void... params) {
                    return loadResources(params);
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    onLoaded(aVoid);
                }

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    progressDialog = ThemeFiles.createInitDialog(galaxyActivity);
                    // Non-cancelable, so the page can't be used until grouping finishes and
                    // onLoaded dismisses it.
                    progressDialog.setMessage("Initializing Template Editor");
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }

                // Groups every entry of every accepted style under the entry's index. For example,
                // a style whose converted entries carry indexes 2 and 4 adds one ResourceEntry to
                // the list for 2 and one to the list for 4, both holding the style's name and
                // common key.
                protected Void loadResources(Void... params) {
                    for (ThemeGroup styleGroup : IconPackManager.colorGroups) {
                        for (ThemeStyle style : styleGroup.getStyles()) {
                            // The common key becomes the entry's resourceKey and the style name
                            // its category, per the constructor's parameter order.
                            String categoryName = style.getCommonKey();
                            String styleName = style.getName();

                            // These styles are skipped ("Window Background" only below Android P)
                            if ((Build.VERSION.SDK_INT >= 28 || !styleName.equals("Window Background")) && (!styleName.equals("Primary")) && (!styleName.equals("Subappbar Background")) && (!styleName.equals("Tab Background")) && (!styleName.equals("Search Background"))) {
                                List<IndexedName> indexedNames = style.convert().getEntries();

                                for (IndexedName indexedName : indexedNames) {
                                    // Creates the list for an index the first time that index is
                                    // seen.
                                    if (!resourcesByType.containsKey(indexedName.getIndex())) {
                                        resourcesByType.put(indexedName.getIndex(), new ArrayList<ResourceEntry>());
                                    }
                                    // The arguments follow the constructor's order (category,
                                    // resourceName, resourceKey): style name, entry label, common
                                    // key.
                                    resourcesByType.get(indexedName.getIndex()).add(new ResourceEntry(styleName, indexedName.getLabel(), categoryName));
                                }
                            }
                        }
                    }
                    return null;
                }

                // The loader is dispatched only after grouping completes, because buildEntries
                // looks up templateType in resourcesByType.
                protected void onLoaded(Void aVoid) {
                    super.onPostExecute(aVoid);
                    progressDialog.dismiss();
                    dispatchLoader(templateType, onResultsReceived);
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } else
            dispatchLoader(templateType, onResultsReceived);
        // Runs on every view creation, independently of whether the resource loading has finished.
        galaxyActivity.showUserGuideSection(templateTitle, templateType);
        playEntranceAnimation();

        return rootView;
    }

    /**
     * Collapses the search view whenever the fragment stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (searchView != null)
            searchView.setIconified(true);
    }

    /**
     * Does nothing for a null view; otherwise it uses the view's window token to close the soft
     * keyboard.
     */
    private void hideKeyboard(Context context, View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Next opens the section editor for the same title and type; back delegates to the activity's
     * back handling.
     */
    @Override
    public void onClick(View p1) {
        switch (p1.getId()) {
            case R.id.next:
                galaxyActivity.openSectionEditor(templateTitle, templateType);
                break;
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;
        }
    }

    /**
     * Fades in the title, list and both buttons. The list takes 250 ms and the other views 100 ms
     * each, starting with no delay.
     */
    public void playEntranceAnimation() {
        VisibilityController.create(4)
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(100))
                .addView(ViewBuilder.create()
                        .setView(stylesList)
                        .setDuration(250))
                .addView(ViewBuilder.create()
                        .setView(backButton)
                        .setDuration(100))
                .addView(ViewBuilder.create()
                        .setView(nextButton)
                        .setDuration(100))
                .show(0);
    }

    @Override
    public int getPageId() {
        return defaultTypeId;
    }

    /**
     * Picks the color the dialog starts from. A stored override wins; otherwise, when the raw
     * value is a key in uiColorsMap, the color from IconPackManager.colorOverrides is used;
     * otherwise the raw value itself. onBindViewHolder uses the same precedence, so the dialog
     * opens on the color the row shows.
     */
    public void showColorPicker(final String key, String defaultHexColorString, final String label, final Map<String, Boolean> uiColorsMap) {
        if (overrideValues.containsKey(key)) {
            defaultHexColorString = overrideValues.get(key);
        } else if (uiColorsMap.containsKey(defaultHexColorString)) {
            defaultHexColorString = IconPackManager.colorOverrides.get(defaultHexColorString);
        }

        boolean hasAlphaValue = false;

        // A length of 9 means "#AARRGGBB". For example, "#80FF0000" opens in alpha mode, while
        // "#FF0000" (length 7) opens in RGB mode and keeps the override without alpha.
        if (defaultHexColorString.length() == 9) {
            hasAlphaValue = true;
        }

        // Color.parseColor throws IllegalArgumentException for a string it can't parse, so the
        // chosen start value must be a valid color.
        final int color = Color.parseColor(defaultHexColorString);
        final boolean finalHasAlphaValue = hasAlphaValue;

        // An anonymous Builder subclass that holds the picker state: the four channels, the alpha
        // mode and the listener. showDialog is called once, right after construction.
        new AlertDialog.Builder(galaxyActivity) {
            private View colorView;
            private EditText hexField;
            private ImageView refreshButton;
            private MaterialColorPickerTextSeekBar alphaSeek, redSeek, greenSeek, blueSeek;
            // The current channel values, which the seek bars, the hex field and currentColor all
            // read and write.
            private int alpha, red, green, blue;
            private boolean useAlpha;
            private com.pes.androidmaterialcolorpickerdialog.b_2 callback;

            // Resets the channels to opaque black and RGB mode, then chooses the listener. An
            // activity implementing b_2 receives the changes itself; otherwise pickerListener
            // does.
            public void setup(Activity activity) {
                if (activity instanceof com.pes.androidmaterialcolorpickerdialog.b_2) {
                    this.callback = (com.pes.androidmaterialcolorpickerdialog.b_2) activity;
                } else {
                    // pickerListener is a field initializer, so it is already set by the time
                    // showDialog calls setup.
                    this.callback = pickerListener;
                }
                alpha = 255;
                red = 0;
                green = 0;
                blue = 0;

                useAlpha = false;
            }

            // Fills the color channels after setup. Alpha stays at 255 and useAlpha stays false.
            public void setupRgb(Activity activity, int r, int g, int b) {
                setup(activity);
                red = com.pes.androidmaterialcolorpickerdialog.a_2.a(r);
                green = com.pes.androidmaterialcolorpickerdialog.a_2.a(g);
                blue = com.pes.androidmaterialcolorpickerdialog.a_2.a(b);
            }

            // Same as setupRgb, but also takes alpha and switches the dialog into alpha mode.
            public void setupArgb(Activity activity, int a, int r, int g, int b) {
                setup(activity);
                alpha = com.pes.androidmaterialcolorpickerdialog.a_2.a(a);
                red = com.pes.androidmaterialcolorpickerdialog.a_2.a(r);
                green = com.pes.androidmaterialcolorpickerdialog.a_2.a(g);
                blue = com.pes.androidmaterialcolorpickerdialog.a_2.a(b);

                useAlpha = true;
            }

            // Writes the picked color into overrideValues for this key on every change, with four
            // components in alpha mode and three otherwise. Nothing is persisted until Save or
            // Revert calls saveOverrides.
            private com.pes.androidmaterialcolorpickerdialog.b_2 pickerListener = new com.pes.androidmaterialcolorpickerdialog.b_2() {
                @Override
                public void a(int selectedColor) {
                    if (finalHasAlphaValue) {
                        overrideValues.put(key, "#" + com.pes.androidmaterialcolorpickerdialog.a_2.a(Color.alpha(selectedColor), Color.red(selectedColor), Color.green(selectedColor), Color.blue(selectedColor)));
                    } else {
                        overrideValues.put(key, "#" + com.pes.androidmaterialcolorpickerdialog.a_2.a(Color.red(selectedColor), Color.green(selectedColor), Color.blue(selectedColor)));
                    }
                }
            };

            // Fills the channels from the start color, inflates the picker layout and wires the
            // seek bars, hex field and buttons. It then creates and shows the dialog, and only
            // afterwards calls refreshViews to populate the views.
            private void showDialog() {

                if (finalHasAlphaValue) {
                    setupArgb(galaxyActivity, Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color));
                } else{
                    setupRgb(galaxyActivity, Color.red(color), Color.green(color), Color.blue(color));
                }
                View contentView = getLayoutInflater().inflate(R.layout.materialcolorpicker__layout_color_picker, null);
                TextView titleView = contentView.findViewById(R.id.dlg_title);
                titleView.setText(label);
                colorView = contentView.findViewById(R.id.colorView);
                hexField = contentView.findViewById(R.id.hexCode);
                alphaSeek = contentView.findViewById(R.id.alphaSeekBar);
                redSeek = contentView.findViewById(R.id.redSeekBar);
                greenSeek = contentView.findViewById(R.id.greenSeekBar);
                blueSeek = contentView.findViewById(R.id.blueSeekBar);
                refreshButton = contentView.findViewById(R.id.refresh);
                // One listener serves all four bars and dispatches on the bar's id. Every change
                // updates the preview, rewrites the hex field and notifies the listener.
                SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (seekBar.getId() == R.id.alphaSeekBar) {
                            alpha = progress;
                        } else if (seekBar.getId() == R.id.redSeekBar) {
                            red = progress;
                        } else if (seekBar.getId() == R.id.greenSeekBar) {
                            green = progress;
                        } else if (seekBar.getId() == R.id.blueSeekBar) {
                            blue = progress;
                        }
                        colorView.setBackgroundColor(currentColor());
                        String hexStr = useAlpha ?
                                com.pes.androidmaterialcolorpickerdialog.a_2.a(alpha, red, green, blue) :
                                com.pes.androidmaterialcolorpickerdialog.a_2.a(red, green, blue);
                        hexField.setText(hexStr);
                        notifyListener();
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                };
                alphaSeek.setOnSeekBarChangeListener(seekListener);
                redSeek.setOnSeekBarChangeListener(seekListener);
                greenSeek.setOnSeekBarChangeListener(seekListener);
                blueSeek.setOnSeekBarChangeListener(seekListener);

                InputFilter[] filters = new InputFilter[1];
                // The hex field holds digits without "#", because applyHex prepends it. So 8
                // characters fit "80FF0000" in alpha mode and 6 fit "FF0000" otherwise.
                filters[0] = new InputFilter.LengthFilter(useAlpha ? 8 : 6);
                hexField.setFilters(filters);
                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The refresh button applies whatever is typed in the hex field.
                        applyHex(hexField.getText().toString());
                    }
                });
                hexField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Apply the typed hex code on search/done, back, key down or enter
                        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                                actionId == EditorInfo.IME_ACTION_DONE ||
                                (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_BACK ||
                                event.getAction() == KeyEvent.ACTION_DOWN ||
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER))

                                ) {
                            applyHex(v.getText().toString());
                            InputMethodManager inputManager = (InputMethodManager)
                                    galaxyActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputManager.hideSoftInputFromWindow(hexField.getWindowToken(),
                                    0);
                            // Returning true consumes the action, so the editor's default handling
                            // does not run after the hex has been applied.
                            return true;
                        }
                        return false;
                    }
                });
                // Not cancelable, so the dialog can only be closed by Revert or Save, and both
                // persist through saveOverrides.
                setCancelable(false);
                setView(contentView);
                // Created before the button listeners are set so they can capture it and dismiss
                // it.
                final AlertDialog dialog = create();

                // Dismisses the dialog and drops this key's override. removeOverride saves only
                // when the key was present, so changes made during this dialog are removed as
                // well.
                contentView.findViewById(R.id.revert).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p1) {
                        dialog.dismiss();
                        removeOverride(key);
                    }
                });
                // Persists the whole overrideValues map, including the value the listener wrote
                // while the user moved the sliders.
                contentView.findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p1) {
                        dialog.dismiss();
                        saveOverrides();
                    }
                });
                dialog.show();
                // Pushes the channels into the preview, the bars and the hex field. The alpha bar
                // is hidden in RGB mode.
                refreshViews();
            }

            private void refreshViews() {
                colorView.setBackgroundColor(currentColor());
                alphaSeek.setProgress(alpha);
                redSeek.setProgress(red);
                greenSeek.setProgress(green);
                blueSeek.setProgress(blue);

                if (!useAlpha) {
                    alphaSeek.setVisibility(View.GONE);
                }
                String hexStr = useAlpha ?
                        com.pes.androidmaterialcolorpickerdialog.a_2.a(alpha, red, green, blue) : com.pes.androidmaterialcolorpickerdialog.a_2.a(red, green, blue);
                hexField.setText(hexStr);
            }

            // Forwards the current color to the chosen listener; a null listener is skipped.
            private void notifyListener() {
                if (callback != null) {
                    callback.a(currentColor());
                }
            }

            // Parses the typed digits with "#" prepended. For example, "80FF0000" gives alpha 128,
            // red 255, green 0, blue 0. In RGB mode "FF0000" gives alpha 255, which currentColor
            // ignores. An unparseable string only sets an error on the field and leaves the
            // channels unchanged, because the exception is thrown before any of them is assigned.
            private void applyHex(String hex) {
                try {
                    int color = Color.parseColor("#" + hex);
                    alpha = Color.alpha(color);
                    red = Color.red(color);
                    green = Color.green(color);
                    blue = Color.blue(color);
                    colorView.setBackgroundColor(currentColor());
                    alphaSeek.setProgress(alpha);
                    redSeek.setProgress(red);
                    greenSeek.setProgress(green);
                    blueSeek.setProgress(blue);
                } catch (IllegalArgumentException e) {
                    hexField.setError(galaxyActivity.getResources().getText(R.string.materialcolorpicker__errHex));
                }
            }

            // In RGB mode alpha is ignored and the color is fully opaque.
            public int currentColor() {
                return useAlpha ?
                        Color.argb(alpha, red, green, blue) :
                        Color.rgb(red, green, blue);
            }
        }.showDialog();
    }

    /**
     * A key without an override neither writes anything nor refreshes the list.
     */
    private void removeOverride(String key) {
        if (overrideValues.containsKey(key)) {
            overrideValues.remove(key);
            saveOverrides();
        }
    }

    /**
     * Writes the map with the same arguments that loadColorMap used. It then rebinds every row, so
     * colors, typefaces and status suffixes reflect the change.
     */
    private void saveOverrides() {
        ThemeOverlays.saveColorMap(templateType, overrideValues, ThemeBuilder2.sharedObjects.containsKey(templateName), new String[]{templateName});
        adapter.notifyDataSetChanged();
    }

    /**
     * Maps a page type to its loader and passes the callback through. A type that has no case,
     * such as 5 or 45, calls nothing, so the callback is never invoked from here and the list gets
     * no adapter.
     */
    public static void dispatchLoader(int pageType, ThemeFiles.Callback callback) {
        switch (pageType) {
            case 1:
                ContactsTheme.applyBackgroundBitmaps(callback);
                break;
            case 2:
                PhoneTheme.applyThemeWithCallback(callback);
                break;
            case 3:
                MmsTheme.applyThemeWithCallback(callback);
                break;
            case 4:
                SettingsTarget.applyBackgroundBitmaps(callback);
                break;
            case 6:
                TalkTheme.applyBackgroundBitmaps(callback);
                break;
            case 7:
                GmailTheme.applyBackgroundBitmaps(callback);
                break;
            case 8:
                MessagingTheme.applyBackgroundBitmaps(callback);
                break;
            case 9:
                VendingTheme.applyBackgroundBitmaps(callback);
                break;
            case 10:
                PlusTheme.applyBackgroundBitmaps(callback);
                break;
            case 11:
                YouTubeTheme.applyBackgroundBitmaps(callback);
                break;
            case 12:
                TwitterTheme.applyBackgroundBitmaps(callback);
                break;
            case 13:
                WhatsAppTheme.applyBackgroundBitmaps(callback);
                break;
            case 14:
                AccessControlTheme.loadTemplates(callback);
                break;
            case 15:
                AdvSoundDetectorOverlay.loadAsync(callback);
                break;
            case 16:
                AirCommandOverlay.loadAsync(callback);
                break;
            case 17:
                AodServiceTarget.applyBackgroundBitmaps(callback);
                break;
            case 18:
                AppsEdgeOverlay.applyBackgroundBitmaps(callback);
                break;
            case 19:
                AssistantMenuOverlay.applyBackgroundBitmaps(callback);
                break;
            case 20:
                CapabilityManagerOverlay.applyBackgroundBitmaps(callback);
                break;
            case 21:
                CocktailBarServiceOverlay.applyBackgroundBitmaps(callback);
                break;
            case 22:
                CoreAppsOverlay.loadTemplate(callback);
                break;
            case 23:
                DaemonAppOverlay.loadTemplate(callback);
                break;
            case 24:
                DiagMonAgentOverlay.loadTemplate(callback);
                break;
            case 25:
                DmbOverlay.loadTemplate(callback);
                break;
            case 26:
                FirewallOverlay.loadColorTemplates(callback);
                break;
            case 27:
                FotaClientOverlay.loadColorTemplates(callback);
                break;
            case 28:
                GalleryTheme.applyBackgroundBitmaps(callback);
                break;
            case 29:
                GameToolsOverlay.loadColorTemplates(callback);
                break;
            case 30:
                HearingAdjustOverlay.loadColorTemplates(callback);
                break;
            case 31:
                InCallUiOverlay.loadColorTemplates(callback);
                break;
            case 32:
                MyFilesTheme.applyThemeWithCallback(callback);
                break;
            case 33:
                SCloudOverlay.applyBackgroundBitmaps(callback);
                break;
            case 34:
                SimCardMgrOverlay.applyBackgroundBitmaps(callback);
                break;
            case 35:
                SimSettingMgrOverlay.applyBackgroundBitmaps(callback);
                break;
            case 36:
                TalkbackOverlay.loadAsync(callback);
                break;
            case 37:
                TaskEdgeOverlay.loadAsync(callback);
                break;
            case 38:
                TaskManagerOverlay.loadAsync(callback);
                break;
            case 39:
                WeatherOverlay.loadAsync(callback);
                break;
            case 40:
                MemoTheme.applyBackgroundBitmaps(callback);
                break;
            case 41:
                CalendarTheme.applyBackgroundBitmaps(callback);
                break;
            case 42:
                ClockTheme.applyBackgroundBitmaps(callback);
                break;
            case 43:
                InstagramTheme.applyBackgroundBitmaps(callback);
                break;
            case 44:
                MessengerTheme.applyBackgroundBitmaps(callback);
                break;
            case 47:
                GoogleDialerTheme.applyBackgroundBitmaps(callback);
                break;
            case 48:
                GoogleDocsTheme.applyBackgroundBitmaps(callback);
                break;
            case 49:
                GoogleSheetsTheme.applyBackgroundBitmaps(callback);
                break;
            case 50:
                GoogleSlidesTheme.applyBackgroundBitmaps(callback);
                break;
            case 46:
                GoogleContactsTheme.applyBackgroundBitmaps(callback);
                break;
            case 51:
                MusicTheme.applyBackgroundBitmaps(callback);
                break;
            case 53:
                PopupCalculatorTheme.applyBackgroundBitmaps(callback);
                break;
            case 54:
                HotstarTheme.applyBackgroundBitmaps(callback);
                break;
            case 55:
                VlcTheme.applyBackgroundBitmaps(callback);
                break;
            case 59:
                LoolOverlay.loadTemplate(callback);
                break;
            case 66:
                EmailProviderTheme.applyBackgroundBitmaps(callback);
                break;
            case 68:
                SBrowserTheme.applyThemeWithCallback(callback);
                break;
            // The two negative types select the framework and lock screen loaders.
            case -1:
                FrameworkOverlay.loadTemplate(callback);
                break;
            case -2:
                LockScreenTheme.loadTemplate(callback);
                break;
        }
    }

    /**
     * Shows a filtered view of the merged entries and colors each row by its override state. Rows
     * read overrideValues and IconPackManager.colorOverrides directly, so notifyDataSetChanged is
     * enough to reflect saved changes.
     */
    private class ResourceAdapter
            extends RecyclerView.Adapter<ResourceAdapter.ResourceViewHolder> {

        /**
         * The same list object that buildEntries filled. visibleResources is a separate list that
         * the filter clears and refills from it.
         */
        final List<ThemeFiles.ColorEntry> allResources;
        List<ThemeFiles.ColorEntry> visibleResources;
        Map<String, Boolean> uiKeys;
        /**
         * Suffixes for an overridden row, a row colored from colorOverrides, and a plain row.
         * Highlighted template rows use "* [Modified UI]" and "* [UI]" instead of the first two.
         */
        String[] statusLabels = {"* [Modified]", "* [Basic]", ""};
        /**
         * Both fonts are loaded from the app's assets each time an adapter is created.
         */
        Typeface boldTypeface = Typeface.createFromAsset(galaxyActivity.getAssets(), "fonts/aleg_bold.ttf");
        Typeface regularTypeface = Typeface.createFromAsset(galaxyActivity.getAssets(), "fonts/abeezee.ttf");
        public ResourceAdapter(List<ThemeFiles.ColorEntry> allResources, Map<String, Boolean> uiKeys) {
            this.allResources = allResources;
            this.visibleResources = new ArrayList<>(allResources);
            this.uiKeys = uiKeys;
        }

        /**
         * Matching ignores case and spaces in both the query and the label. For example, "Text
         * Col" becomes "textcol" and matches the label "color text [Accent]"? No — it matches only
         * where the joined label "colortext[accent]" contains it, so "color te" matches but "text
         * col" does not. The category part counts too, so "accent" matches every row of that
         * style.
         */
        public void filterResources(String query) {
            visibleResources.clear();

            query = query.toLowerCase().replaceAll(" ", "");
            // An empty query restores every entry in its original order.
            if (query == null || query.length() == 0) {
                visibleResources.addAll(allResources);

            } else {
                for (ThemeFiles.ColorEntry entry : allResources) {

                    if (entry.label.toLowerCase().replaceAll(" ", "").contains(query)) {
                        visibleResources.add(entry);
                    }
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public ResourceViewHolder onCreateViewHolder(ViewGroup p1, int p2) {
            return new ResourceViewHolder(LayoutInflater.from(p1.getContext()).inflate(R.layout.item_template_resource, null));
        }

        /**
         * Chooses the shown color and style by precedence. An override uses the stored color in
         * bold primary color. A value that is a key of uiKeys uses IconPackManager.colorOverrides
         * in bold green, darker for highlighted rows. Anything else uses the raw value in gray
         * regular text.
         */
        @Override
        public void onBindViewHolder(ResourceViewHolder p1, final int p2) {
            final String key = visibleResources.get(p2).colorName;
            final String value = visibleResources.get(p2).colorValue;
            final String xname = visibleResources.get(p2).label;
            boolean bold = visibleResources.get(p2).highlighted;

            String colorValue;
            String xnameSuffix;

            if (overrideValues.containsKey(key)) {
                colorValue = overrideValues.get(key);
                p1.nameView.setTypeface(boldTypeface);
                p1.nameView.setTextColor(galaxyActivity.getColor(R.color.colorPrimary));
                xnameSuffix = bold ? "* [Modified UI]" : statusLabels[0];
            } else if (uiKeys.containsKey(value)) {
                colorValue = IconPackManager.colorOverrides.get(value);
                p1.nameView.setTypeface(boldTypeface);
                p1.nameView.setTextColor(
                        bold ? galaxyActivity.getColor(R.color.pastel_dark_green) :
                                galaxyActivity.getColor(R.color.pastel_green));
                xnameSuffix = bold ? "* [UI]" : statusLabels[1];
            } else {
                colorValue = value;
                p1.nameView.setTypeface(regularTypeface);
                p1.nameView.setTextColor(Color.GRAY);
                xnameSuffix = statusLabels[2];
            }

            // The suffix is joined without a space, for example "color text [Accent]* [UI]".
            p1.nameView.setText(visibleResources.get(p2).label + xnameSuffix);
            // Color.parseColor throws for an unparseable string, so whichever value wins the
            // precedence must be a valid color string.
            p1.valueView.setImageTintList(ColorStateList.valueOf(Color.parseColor(colorValue)));

            p1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p1) {
                    // Passes the raw value, not the color shown, because showColorPicker repeats
                    // the same precedence itself.
                    showColorPicker(key, value, xname, uiKeys);
                }
            });
            p1.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View p1) {
                    // Copies the label without its status suffix to the clipboard and confirms
                    // with a toast. Returning true stops the long press from also triggering the
                    // click.
                    ClipboardManager clipboard = (ClipboardManager) ThemeGalaxyApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Resource Name", xname);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), ThemeGalaxyApplication.getStringById(R.string.copy_to_clipboard_toast_msg_text), Toast.LENGTH_SHORT).show();
                    return true;
                }
            });
        }

        @Override
        public int getItemCount() {
            return visibleResources.size();
        }

        public class ResourceViewHolder
                extends RecyclerView.ViewHolder {
            TextView nameView;
            ImageView valueView;

            public ResourceViewHolder(View view) {
                super(view);

                nameView = (TextView) view.findViewById(R.id.resname);
                valueView = (ImageView) view.findViewById(R.id.resvalue);
            }
        }
    }

    /**
     * One template resource found by loadResources for a given page index.
     */
    private class ResourceEntry {
        String resourceKey, resourceName, category;

        /**
         * loadResources passes the style name as category, the entry label as resourceName and the
         * style's common key as resourceKey. buildEntries uses resourceName as the row's name,
         * resourceKey as its second field and category in the label.
         */
        public ResourceEntry(String category, String resourceName, String resourceKey) {
            this.category = category;
            this.resourceKey = resourceKey;
            this.resourceName = resourceName;
        }
    }
}
