/*
 * Builds the advanced core apps page, a three-column grid whose adapter receives an options
 * adapter and, outside easy mode, a core apps adapter, each filled with AppEntry records in its
 * constructor. A tap on a record may store a template type and title in static fields of
 * TemplateEditorFragment, then calls galaxyActivity.openFragment with the record's settingId.
 * Records marked needsConfirm open only when IconPackManager.initialized is set. onCreateView
 * wires the views, registers this page as galaxyActivity.currentFragment and ends with animateIn,
 * which reads stylesList, rootView and backButton and so needs them assigned first.
 */
package project.vivid.themesamgalaxy.advanced;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class AdvancedCoreAppsFragment extends BaseFragment implements View.OnClickListener {

    private RecyclerView stylesList;
    private View rootView;
    /**
     * Returned by getPageId.
     */
    public static final Integer pageId = 18;
    private TextView backButton, nextButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();
        // Rebinds the activity's shared logo to the drawer toggle listener each time this page
        // builds its view, since other pages also set listeners on it.
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_perappmods, container, false);
        // The activity keeps one currentFragment reference, so every page overwrites it with
        // itself in onCreateView.
        galaxyActivity.currentFragment = this;
        // colorShowcaseView is shared by all pages; CommonUiFragment sets it VISIBLE, so this page
        // hides it again on every view build.
        galaxyActivity.colorShowcaseView.setVisibility(View.GONE);
        stylesList = (RecyclerView) rootView.findViewById(R.id.styles);
        backButton = (TextView) rootView.findViewById(R.id.back);
        nextButton = (TextView) rootView.findViewById(R.id.next);
        TextView title = (TextView) rootView.findViewById(R.id.title);
        title.setText(R.string.fragment_core_apps_advanced);
        // getTextSize returns pixels, so passing COMPLEX_UNIT_PX copies the title size unchanged;
        // the default sp unit would scale the value a second time.
        nextButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.getTextSize());

        // Only the back button gets a click listener here, so onClick handles only R.id.back.
        backButton.setOnClickListener(this);

        // Created before the span lookup because the anonymous lookup captures this local and
        // calls it for every position.
        b.a.a.a.c_2 adapter = new b.a.a.a.c_2();

        // The column count of 3 must match the span of 3 returned in the lookup; for positions
        // where adapter.a(i) returns 0 the item takes the whole row, and for any other value three
        // items share a row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        stylesList.setLayoutManager(layoutManager);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {

                // headers span the full row, items take one of three columns
                if (adapter.a(i) == 0)
                    return 3;
                else return 1;
            }
        });

        // Adapters are added in display order, so the options entries come before the core app
        // entries in the grid.
        adapter.a(new AdvancedOptionsAdapter());

        // In easy mode the core app list is left out entirely, on top of the two entries the
        // options list drops.
        if (!galaxyActivity.easyMode)
            adapter.a(new CoreAppsAdapter());

        // Set only after both adapters are added, so the grid's first layout already sees every
        // entry.
        stylesList.setAdapter(adapter);

        // Runs last because it needs stylesList, backButton and the inflated rootView.
        animateIn();

        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            galaxyActivity.onBackPressed();
        }
    }

    //<AnimateIN

    public void animateIn() {
        // The count passed to create equals the three views added below and must change with them;
        // show is called with 0.
        VisibilityController.create(3)
                .addView(ViewBuilder.create().setView(stylesList).setDuration(250))
                .addView(ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200))
                .addView(ViewBuilder.create().setView(backButton).setDuration(100))
                .show(0);
    }

    //</AnimateIN

    private class AppEntry {

        /**
         * A call with no trailing values gets an empty varargs array, which is stored as null, so
         * extras is either null or has at least one element and extras[0] can be read after a null
         * check.
         */
        private AppEntry(String label, int iconRes, int settingId, boolean needsConfirm, Object... extras) {
            this.label = label;
            this.iconRes = iconRes;
            this.settingId = settingId;
            this.needsConfirm = needsConfirm;

            if (extras == null || extras.length == 0) {
                this.extras = null;
            } else
                this.extras = extras;
        }

        private String label;
        private int iconRes;
        private int settingId;
        private boolean needsConfirm;
        /**
         * When present, extras[0] is the Integer that click handlers copy into
         * TemplateEditorFragment.templateType.
         */
        private Object[] extras;
    }

    @Override
    public int getPageId() {
        return pageId;
    }

    private class AdvancedOptionsAdapter extends b.a.a.a.d {

        /**
         * Position i in the list shown by this adapter is entries.get(i), so the order of add
         * calls is the order on screen.
         */
        List<AppEntry> entries = new ArrayList<>();

        private AdvancedOptionsAdapter() {
            // Configured with only the item_adv_core layout, whose views OptionHolder looks up by
            // id.
            super(b.a.a.a.b_2.a().a(R.layout.item_adv_core).a());

            // Each settingId is a constant read from the target page's class and passed unchanged
            // to galaxyActivity.openFragment on click; none of these entries carries extras.
            entries.add(new AppEntry(getString(R.string.adv_keyboard),
                    R.drawable.ic_keyboard_black_24dp, KeyboardColorFragment.rowCount, false));

            entries.add(new AppEntry(getString(R.string.adv_quicksettings),
                    R.drawable.ic_view_quilt_black_24dp, QuickSettingsFragment.PAGE_ID, false));

            entries.add(new AppEntry(getString(R.string.adv_notifications),
                    R.drawable.ic_notifications_black_24dp, NotificationsFragment.FRAGMENT_ID, false));

            // needsConfirm is true here, so the AOD and message bubble pages open only when
            // IconPackManager.initialized is set.
            entries.add(new AppEntry(getString(R.string.adv_aod_options),
                    R.drawable.ic_screen_lock_portrait_black_24dp, AodOptionsFragment.PAGE_INDEX, true));

            entries.add(new AppEntry(getString(R.string.adv_msg_bubbles),
                    R.drawable.ic_message_black_24dp, MmsThemeFragment.FRAGMENT_ID, true));

            entries.add(new AppEntry(getString(R.string.adv_nav_bar),
                    R.drawable.ic_sysbar_home, NavBarFragment.FRAGMENT_ID, false));

            entries.add(new AppEntry(getString(R.string.adv_status_bar),
                    R.drawable.ic_status, StatusBarFragment.REQUEST_CODE, false));

            // These two entries are offered only when the activity is not in easy mode.
            if (!galaxyActivity.easyMode) {
                entries.add(new AppEntry(getString(R.string.adv_ui_components),
                        R.drawable.ic_settings_black_24dp, CommonUiFragment.pageId, true));

                entries.add(new AppEntry(getString(R.string.adv_tweaks),
                        R.drawable.ic_business_center_black_24dp, TweaksFragment.REQUEST_CODE, true));
            }


        }

        @Override
        public int r() {
            // Either 7 entries or, outside easy mode, 9.
            return entries.size();
        }

        @Override
        public RecyclerView.ViewHolder a(View view) {
            return new OptionHolder(view);
        }

        @Override
        public void b(RecyclerView.ViewHolder w, int i) {
            OptionHolder holder = (OptionHolder) w;
            // The position is copied into a final local so the click listener can use it; the
            // listener reads entries again at click time rather than keeping the AppEntry.
            final int position = i;

            holder.titleText.setText(entries.get(i).label);
            holder.iconView.setImageResource(entries.get(i).iconRes);

            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (entries.get(position).extras != null) {
                        TemplateEditorFragment.templateType = (Integer) entries.get(position).extras[0];

                        TemplateEditorFragment.templateTitle = entries.get(position).label;
                    }

                    // Pages without needsConfirm open at once. The rest open only if
                    // IconPackManager is initialized, and show the donate dialog otherwise.
                    if (!entries.get(position).needsConfirm) {
                        // Returning here keeps entries without needsConfirm out of the
                        // IconPackManager check below.
                        galaxyActivity.openFragment(entries.get(position).settingId);
                        return;
                    }

                    // For the AOD entry, if IconPackManager.initialized is false the donate dialog
                    // appears and openFragment is not called.
                    if (IconPackManager.initialized)
                        galaxyActivity.openFragment(entries.get(position).settingId);
                    else
                        galaxyActivity.showDonateDialog();
                }
            });
        }

        public class OptionHolder extends RecyclerView.ViewHolder {
            ImageView iconView;
            TextView titleText;
            View rootView;

            /**
             * Needs an item layout with R.id.core_text and R.id.core_img; any layout missing them
             * leaves the fields null and b fails when it sets text or image.
             */
            public OptionHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                titleText = (TextView) itemView.findViewById(R.id.core_text);
                iconView = (ImageView) itemView.findViewById(R.id.core_img);
            }
        }
    }

    /**
     * One entry per system app. Every entry opens the same TemplateEditorFragment page and differs
     * only in label, icon and type id.
     */
    private class CoreAppsAdapter extends b.a.a.a.d {

        List<AppEntry> entries = new ArrayList<>();

        private CoreAppsAdapter() {
            // Unlike the options adapter, this one is given both item_adv_core_temp and
            // item_header_adv_core_temp.
            super(b.a.a.a.b_2.a()
                    .a(R.layout.item_adv_core_temp)
                    .b(R.layout.item_header_adv_core_temp)
                    .a());

            // The trailing number becomes TemplateEditorFragment.templateType on click. It must
            // stay an int, since the handler casts extras[0] to Integer and any other type throws
            // ClassCastException.
            entries.add(new AppEntry("Android Framework", R.drawable.android, TemplateEditorFragment.defaultTypeId, true, -1));
            // From API 26 on, SystemUI gets the sui_oreo icon; older releases get sui.
            entries.add(new AppEntry("SystemUI", Build.VERSION.SDK_INT >= 26 ? R.drawable.sui_oreo : R.drawable.sui, TemplateEditorFragment.defaultTypeId, true, -2));
            entries.add(new AppEntry("Settings", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 4));
            // Tapping Calculator stores 53 as templateType and "Calculator" as templateTitle, then
            // opens TemplateEditorFragment.defaultTypeId, or the donate dialog if IconPackManager
            // is not initialized.
            entries.add(new AppEntry("Calculator", R.drawable.calc, TemplateEditorFragment.defaultTypeId, true, 53));
            entries.add(new AppEntry("Calendar", R.drawable.cal, TemplateEditorFragment.defaultTypeId, true, 41));
            entries.add(new AppEntry("Clock", R.drawable.clk, TemplateEditorFragment.defaultTypeId, true, 42));
            entries.add(new AppEntry("Contacts", R.drawable.cont, TemplateEditorFragment.defaultTypeId, true, 1));
            entries.add(new AppEntry("Email", R.drawable.prov, TemplateEditorFragment.defaultTypeId, true, 66));
            entries.add(new AppEntry("Gallery", R.drawable.g3d, TemplateEditorFragment.defaultTypeId, true, 28));
            entries.add(new AppEntry("Memo", R.drawable.mem, TemplateEditorFragment.defaultTypeId, true, 40));
            entries.add(new AppEntry("Messaging", R.drawable.msg, TemplateEditorFragment.defaultTypeId, true, 3));
            entries.add(new AppEntry("My Files", R.drawable.myf, TemplateEditorFragment.defaultTypeId, true, 32));
            entries.add(new AppEntry("Device Mgmt.", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 59));
            entries.add(new AppEntry("Phone", R.drawable.phn, TemplateEditorFragment.defaultTypeId, true, 2));
            entries.add(new AppEntry("Internet", R.drawable.sbr, TemplateEditorFragment.defaultTypeId, true, 68));
            entries.add(new AppEntry("In Call UI", R.drawable.iui, TemplateEditorFragment.defaultTypeId, true, 31));
            entries.add(new AppEntry("Access Control", R.drawable.ac, TemplateEditorFragment.defaultTypeId, true, 14));
            entries.add(new AppEntry("Adv.Sound Detect", R.drawable.advsd, TemplateEditorFragment.defaultTypeId, true, 15));
            // Entries without their own artwork reuse R.drawable.set, so several tiles share the
            // same icon and differ only in label.
            entries.add(new AppEntry("Air Command", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 16));
            entries.add(new AppEntry("AOD Service", R.drawable.aods, TemplateEditorFragment.defaultTypeId, true, 17));
            entries.add(new AppEntry("Apps Edge", R.drawable.ape, TemplateEditorFragment.defaultTypeId, true, 18));
            entries.add(new AppEntry("Assistant Menu", R.drawable.am, TemplateEditorFragment.defaultTypeId, true, 19));
            entries.add(new AppEntry("Capability Manager", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 20));
            entries.add(new AppEntry("CocktailBar Service", R.drawable.cbs, TemplateEditorFragment.defaultTypeId, true, 21));
            entries.add(new AppEntry("Core Apps", R.drawable.cre, TemplateEditorFragment.defaultTypeId, true, 22));
            entries.add(new AppEntry("Daemon App", R.drawable.dapp, TemplateEditorFragment.defaultTypeId, true, 23));
            entries.add(new AppEntry("Diagmon Agent", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 24));
            entries.add(new AppEntry("Dmb", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 25));
            entries.add(new AppEntry("Firewall", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 26));
            entries.add(new AppEntry("Fota Client", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 27));
            entries.add(new AppEntry("Game Tools", R.drawable.gt, TemplateEditorFragment.defaultTypeId, true, 29));
            entries.add(new AppEntry("Hearing Adjust", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 30));
            entries.add(new AppEntry("SCloud", R.drawable.sc, TemplateEditorFragment.defaultTypeId, true, 33));
            entries.add(new AppEntry("Sim Card Manager", R.drawable.siset, TemplateEditorFragment.defaultTypeId, true, 34));
            entries.add(new AppEntry("Sim Settings", R.drawable.siset, TemplateEditorFragment.defaultTypeId, true, 35));
            entries.add(new AppEntry("Talkback", R.drawable.tb, TemplateEditorFragment.defaultTypeId, true, 36));
            entries.add(new AppEntry("Task Edge", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 37));
            entries.add(new AppEntry("Task Manager", R.drawable.set, TemplateEditorFragment.defaultTypeId, true, 38));
            entries.add(new AppEntry("Weather", R.drawable.wea, TemplateEditorFragment.defaultTypeId, true, 39));

        }

        //<AdaptorOverrides
        @Override
        public int r() {
            // 39 entries, one per add call in the constructor.
            return entries.size();
        }

        @Override
        public RecyclerView.ViewHolder a(View view) {

            // CoreAppHolder uses the same view ids as OptionHolder, so the core app item layout
            // must define core_text and core_img as well.
            return new CoreAppHolder(view);
        }

        @Override
        public void b(RecyclerView.ViewHolder w, int i) {
            CoreAppHolder holder = (CoreAppHolder) w;
            // Copied into a final local for use inside the click listener.
            final int position = i;

            holder.titleText.setText(entries.get(i).label);
            holder.iconView.setImageResource(entries.get(i).iconRes);

            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Core app clicks set all three selection fields before openFragment runs, so the
                    // opened page sees this entry's id, label and key.
                    if (entries.get(position).extras != null) {
                        TemplateEditorFragment.templateType = (Integer) entries.get(position).extras[0];

                        TemplateEditorFragment.templateTitle = entries.get(position).label;

                        // The same fixed string is stored for every core app entry; options
                        // entries never write templateName, so after an options tap it keeps
                        // whatever value was stored last.
                        TemplateEditorFragment.templateName = "ULTRA_INSTINCT";
                    }

                    if (!entries.get(position).needsConfirm) {
                        galaxyActivity.openFragment(entries.get(position).settingId);
                        return;
                    }

                    // Every core app entry passes true for needsConfirm, so each one opens only
                    // when IconPackManager.initialized is set and shows the donate dialog
                    // otherwise.
                    if (IconPackManager.initialized)
                        galaxyActivity.openFragment(entries.get(position).settingId);
                    else
                        galaxyActivity.showDonateDialog();
                }
            });
        }
        //</AdaptorOverrides

        public class CoreAppHolder extends RecyclerView.ViewHolder {
            ImageView iconView;
            TextView titleText;
            View rootView;

            public CoreAppHolder(View itemView) {
                super(itemView);
                rootView = itemView;
                titleText = (TextView) itemView.findViewById(R.id.core_text);
                iconView = (ImageView) itemView.findViewById(R.id.core_img);
            }
        }
    }


}
