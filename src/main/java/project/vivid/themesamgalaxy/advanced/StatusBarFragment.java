/*
 * Shows a status-bar style picker. A switch writes a custom-enable flag into the shared
 * IconPackManager.colorOverrides map and shows or hides the build options. A list offers one row
 * per entry found in the sysbar directory. On first use, gated by a stored preference, the assets
 * are extracted on a background task behind a blocking progress dialog, and the list adapter is
 * only created after that finishes, because its constructor reads the directory listing. Tapping a
 * row stores that style name in the same map and rebinds every row, and a credits dialog can open
 * profile pages in a browser.
 */
package project.vivid.themesamgalaxy.advanced;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;

public class StatusBarFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Returned by getPageId as this page's id.
     */
    public static final Integer REQUEST_CODE = 0x17;
    private TextView backButton;
    ImageView resValueView;
    private View navBarView;
    private RecyclerView styleList;
    /**
     * Assigned either right away or in onPostExecute after extraction, so it can still be null
     * while the progress dialog is showing.
     */
    StyleAdapter styleAdapter;
    boolean pending = false;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Marks this fragment as the activity's current one and shows the colour showcase before
        // the layout is built.
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        this.navBarView = layoutInflater.inflate(R.layout.fragment_nav_bar, viewGroup, false);
        ((TextView) this.navBarView.findViewById(R.id.title)).setText(R.string.adv_status_bar);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        Switch navSwitch = (Switch) this.navBarView.findViewById(R.id.nav_switch);
        // The listener is registered before the setChecked call below. CompoundButton only
        // notifies when the state actually changes, so a stored "true" fires it and writes the map
        // and shows the options, while a missing or false flag leaves the layout's default
        // visibility untouched.
        navSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    // The overrides map holds strings, so the flag is stored as "true" or "false"
                    // and read back with parseBoolean.
                    IconPackManager.colorOverrides.put("sys_stat_bar_custom_enable", String.valueOf(true));
                    StatusBarFragment.this.navBarView.findViewById(R.id.build_options).setVisibility(View.VISIBLE);

                } else {
                    IconPackManager.colorOverrides.put("sys_stat_bar_custom_enable", String.valueOf(false));
                    // INVISIBLE keeps the options' space in the layout, unlike the GONE used for
                    // the colour row below.
                    StatusBarFragment.this.navBarView.findViewById(R.id.build_options).setVisibility(View.INVISIBLE);
                }
            }
        });
        // An absent key counts as off, and parseBoolean treats any value other than "true"
        // (ignoring case) as false.
        navSwitch.setChecked((IconPackManager.colorOverrides.containsKey("sys_stat_bar_custom_enable")) && (Boolean.parseBoolean((IconPackManager.colorOverrides.get("sys_stat_bar_custom_enable")))));
        navBarView.findViewById(R.id.nav_bg_color).setVisibility(View.GONE);
        resValueView = (ImageView) navBarView.findViewById(R.id.resvalue);
        styleList = (RecyclerView) navBarView.findViewById(R.id.styles);
        backButton = (TextView) navBarView.findViewById(R.id.back);
        backButton.setOnClickListener(this);
        styleList.setLayoutManager(new LinearLayoutManager(galaxyActivity, LinearLayoutManager.VERTICAL, false));
        // Once this preference is set after a finished extraction, later visits skip straight to
        // the else branch and build the adapter synchronously.
        if (!ThemeGalaxyApplication.getPreferences().getBoolean("updated_sys_bar_89", false)) {
            new AsyncTask<Void, Void, Void>() {
                ProgressDialog progressDialog;

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    progressDialog = new ProgressDialog(galaxyActivity);
                    // Not cancelable, so the user cannot leave or interact before the adapter
                    // exists.
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage("Extracting Statusbar Assets");
                    progressDialog.setIndeterminate(true);
                    progressDialog.show();
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Runs off the UI thread, filling the sysbar directory that the adapter lists
                    // and loads images from.
                    ThemeGalaxyApplication.packageTheme("sysbars", IconPackManager.DeviceInfo.Paths.sysbarDir);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    progressDialog.dismiss();
                    // The flag is written only after doInBackground has returned, so an
                    // interrupted run leaves it false and extraction repeats on the next visit.
                    ThemeGalaxyApplication.getPreferencesEditor().putBoolean("updated_sys_bar_89", true).apply();
                    // Built here rather than earlier because the constructor lists the directory
                    // that extraction has just filled.
                    styleAdapter = new StyleAdapter();
                    styleList.setAdapter(styleAdapter);
                }
            }.execute();
        } else {
            styleAdapter = new StyleAdapter();
            styleList.setAdapter(styleAdapter);
        }
        // The next button gets its own listener, which shows the credits dialog rather than going
        // through this fragment's onClick.
        navBarView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCredits();
            }
        });
        showTutorial();
        return this.navBarView;
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id; the back button is wired to this listener in onCreateView.
        switch (view.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                return;
            case R.id.next:
                galaxyActivity.openFragment(DarkStepIds.STEP_ID);
                return;
            default:
        }
    }

    public void showTutorial() {
        // Reveals the title, the style list and then the back button with durations of 100, 250
        // and 100 ms.
        VisibilityController.create(4).addView(ViewBuilder.create().setView(navBarView.findViewById(R.id.title)).setDuration(100)).addView(ViewBuilder.create().setView(styleList).setDuration(250)).addView(ViewBuilder.create().setView(backButton).setDuration(100)).show(0);
    }

    @Override
    public int getPageId() {
        return REQUEST_CODE;
    }

    /**
     * Adapts the sysbar directory's entry names into rows with a radio button and preview icons.
     */
    private class StyleAdapter extends RecyclerView.Adapter {
        String[] styleNames;

        private StyleAdapter() {
            // File.list gives no guaranteed order, so row order and the default choice follow the
            // filesystem.
            styleNames = new File(IconPackManager.DeviceInfo.Paths.sysbarDir).list();
            // A style the user already picked is kept; otherwise the first listed name becomes the
            // selection.
            if (!IconPackManager.colorOverrides.containsKey("sys_stat_style"))
                IconPackManager.colorOverrides.put("sys_stat_style", styleNames[0]);
        }

       public StyleViewHolder inflateHolder(ViewGroup viewGroup, int i) {
            // Inflated without a parent, so the item view is not attached here; RecyclerView
            // attaches it later.
            return new StyleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sys_stat_bar, null));
        }


        public void bindStyle(final StyleViewHolder analysisViewHolder, final int i) {
            // The radio is checked only for the row whose name equals the stored style, so exactly
            // one row shows as selected at a time.
            analysisViewHolder.checkBox.setChecked((IconPackManager.colorOverrides.containsKey("sys_stat_style")) && (IconPackManager.colorOverrides.get("sys_stat_style").equals(styleNames[i])));
            analysisViewHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single selection is kept through the map rather than a RadioGroup, so
                    // notifyDataSetChanged must rebind every row to clear the previous radio.
                    IconPackManager.colorOverrides.put("sys_stat_style", styleNames[i]);
                    notifyDataSetChanged();
                }
            });
            // styles a3 and a39 keep their icons in the xxxhdpi folder
            String density="drawable-xxhdpi-v4";
            if(styleNames[i].equals("a3")||styleNames[i].equals("a39"))
            {
                density="drawable-xxxhdpi-v4";
            }
            // Paths take the form sysbarDir/name/res/density/file; for style "a3" this gives
            // sysbarDir/a3/res/drawable-xxxhdpi-v4/stat_sys_signal_4_fully.png. Signal and wifi
            // are loaded without checking that the file exists.
            Glide.with(galaxyActivity).load(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_signal_4_fully.png").into((ImageView) analysisViewHolder.signalIcon);
            Glide.with(galaxyActivity).load(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_wifi_signal_4_pure.png").into((ImageView) analysisViewHolder.wifiIcon);
            // The optional icons are shown only when their file exists for this style. The else
            // branch resets both image and visibility, because a recycled holder would otherwise
            // keep the icon and visibility of the row it showed before.
            if(new File(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_airplane_mode.png").exists())
            {
                analysisViewHolder.recentsIcon.setVisibility(View.VISIBLE);
                Glide.with(galaxyActivity).load(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_airplane_mode.png").into((ImageView) analysisViewHolder.recentsIcon);
            }
            else {
                analysisViewHolder.recentsIcon.setImageResource(R.drawable.transparent);
                analysisViewHolder.recentsIcon.setVisibility(View.GONE);
            }
            // Same existence check and reset as above, for the bluetooth-connected icon.
            if(new File(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_data_bluetooth_connected.png").exists())
            {
                analysisViewHolder.bluetoothIcon.setVisibility(View.VISIBLE);
                Glide.with(galaxyActivity).load(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_data_bluetooth_connected.png").into((ImageView) analysisViewHolder.bluetoothIcon);
            }
            else {
                analysisViewHolder.bluetoothIcon.setImageResource(R.drawable.transparent);
                analysisViewHolder.bluetoothIcon.setVisibility(View.GONE);
            }
            // Same existence check and reset, for the alarm icon.
            if(new File(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_alarm.png").exists()) {
                analysisViewHolder.alarmIcon.setVisibility(View.VISIBLE);
                Glide.with(galaxyActivity).load(IconPackManager.DeviceInfo.Paths.sysbarDir + "/" + styleNames[i]+ "/res/"+density+"/stat_sys_alarm.png").into((ImageView) analysisViewHolder.alarmIcon);
            }
            else {
                analysisViewHolder.alarmIcon.setImageResource(R.drawable.transparent);
                analysisViewHolder.alarmIcon.setVisibility(View.GONE);
            }


        }

        @Override
        public int getItemCount() {
            // One row per directory entry, including any non-style files that sit in that
            // directory.
            return this.styleNames.length;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder w, int i) {
            // The cast holds because onCreateViewHolder only ever creates StyleViewHolder
            // instances.
            bindStyle((StyleViewHolder) w, i);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return inflateHolder(viewGroup, viewType);
        }

        /**
         * The layout ids reuse nav-bar names: recents holds the airplane icon, recents1 bluetooth,
         * recents2 alarm, home wifi and back signal.
         */
        public class StyleViewHolder extends RecyclerView.ViewHolder {
            ImageView alarmIcon;
            ImageView bluetoothIcon;
            RadioButton checkBox;
            ImageView wifiIcon;
            View rootView;
            ImageView recentsIcon;
            ImageView signalIcon;

            public StyleViewHolder(View view) {
                super(view);
                this.rootView = view;
                this.checkBox = (RadioButton) view.findViewById(R.id.nav_check);
                this.recentsIcon = (ImageView) view.findViewById(R.id.recents);
                this.bluetoothIcon = (ImageView) view.findViewById(R.id.recents1);
                this.alarmIcon = (ImageView) view.findViewById(R.id.recents2);
                this.wifiIcon = (ImageView) view.findViewById(R.id.home);
                this.signalIcon = (ImageView) view.findViewById(R.id.back);

            }
        }
    }

    /**
     * Static, so it uses the application-level activity getter for its context and launches rather
     * than this fragment's galaxyActivity.
     */
    public static void showCredits() {

        new AlertDialog.Builder(ThemeGalaxyApplication.getThemeGalaxy())
                .setCancelable(false)
                .setCustomTitle(ThemeFiles.createDialogTitleView(ThemeGalaxyApplication.getThemeGalaxy(), "Credits", false, false))
                .setItems(new String[]{"These awesome icons were created by ","1. Alex Rivera [32 statusbar, 54 nav] ","2. nova~ [3 statusbar, 2 nav]","3. Morgan [4statusbar, 4nav]","4. pixelSmith.02[1statusbar]","Checkout their XDA profile if you want to donate and support. If you have any customized statusbar and navigation bar icons, you can share with us"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Item 0 is the header line and item 5 the closing note, so only indexes 1
                        // to 4 open a profile page through an ACTION_VIEW intent.
                        switch (i){
                            case 1:
                                Uri uri1 = Uri.parse("https://forum.example/member.php?u=1000001");
                                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                                ThemeGalaxyApplication.getThemeGalaxy().startActivity(intent1);
                                break;
                            case 2:
                                Uri uri2 = Uri.parse("https://forum.example/member.php?u=1000002");
                                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                                ThemeGalaxyApplication.getThemeGalaxy().startActivity(intent2);
                                break;
                            case 3:
                                Uri uri3 = Uri.parse("https://forum.example/member.php?u=1000003");
                                Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                                ThemeGalaxyApplication.getThemeGalaxy().startActivity(intent3);
                                break;
                            case 4:
                                Uri uri4 = Uri.parse("https://forum.example/member.php?u=1000004");
                                Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
                                ThemeGalaxyApplication.getThemeGalaxy().startActivity(intent4);
                                break;
                        }
                        // Closes the list after any tap, including the header and note rows that
                        // open nothing.
                        dialogInterface.cancel();
                    }
                })

                .setPositiveButton(R.string.dialog_btn_close, null)
                .show();
    }
}
