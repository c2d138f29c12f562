/*
 * Builds the navigation-bar customization page: a switch that turns custom nav styling on or off,
 * a dialog for the bar's background color, and a list of style folders found in the nav bar
 * directory, each previewed with its back, home and recents icons. Every choice is written
 * straight into the shared IconPackManager.colorOverrides map under nav_custom_enable,
 * nav_bg_color and nav_style, so other pages reading that map see it at once. On first use the
 * bundled styles are unpacked on a background task before the adapter is created, because the
 * adapter lists the directory when it is constructed. nav_bg_color is seeded before the dialog or
 * any row can parse it.
 */
package project.vivid.themesamgalaxy.advanced;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.madrapps.pikolo.HSLColorPicker;

import java.io.File;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class NavBarFragment extends BaseFragment implements View.OnClickListener{
    private RecyclerView stylesList;
    /**
     * Swatch on the page whose image tint mirrors nav_bg_color; it is repainted when the color
     * dialog is saved.
     */
    ImageView tintPreview;
    private View rootView;
    private TextView backButton;
    public static final Integer FRAGMENT_ID = 22;
    /**
     * Created either directly in onCreateView or, on the first visit, in onPostExecute once
     * extraction has finished.
     */
    NavStyleAdapter stylesAdapter;
    /**
     * Shared by the dialog's picker listener and hex watcher: while true, text the picker writes
     * into the hex field is not parsed back into the picker.
     */
    boolean draggingPicker = false;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    public NavBarFragment(){

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Base-class page setup runs first; the activity is then told this fragment is current and
        // its color showcase is made visible.
        super.showPage();
        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_nav_bar, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        Switch navSwitch = rootView.findViewById(R.id.nav_switch);
        navSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
              // The info dialog appears on every toggle until its close button has been pressed
              // once, which stores nav_bar_bg_dlg as true; it cannot be cancelled, so close is the
              // only way out.
              if(!ThemeGalaxyApplication.getPreferences().getBoolean("nav_bar_bg_dlg", false)){
                new AlertDialog.Builder(galaxyActivity)
                        .setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, getString(R.string.dialog_info), false, false))
                        .setMessage(R.string.android_nav_bar_priority)
                        .setCancelable(false)
                        .setPositiveButton(R.string.dialog_btn_close, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                ThemeGalaxyApplication.getPreferencesEditor().putBoolean("nav_bar_bg_dlg", true).apply();
                            }
                        })
                        .show();
                }
                // The flag is stored as the string "true" or "false" because the map holds
                // strings; when disabled, the build options are INVISIBLE, so they keep their
                // space in the layout.
                if(b){
                    IconPackManager.colorOverrides.put("nav_custom_enable", String.valueOf(true));
                    rootView.findViewById(R.id.build_options).setVisibility(View.VISIBLE);
                } else{
                    IconPackManager.colorOverrides.put("nav_custom_enable", String.valueOf(false));
                    rootView.findViewById(R.id.build_options).setVisibility(View.INVISIBLE);
                }
            }
        });
        // A missing key reads as off. The listener is attached first, so when the stored value is
        // true this change of checked state runs the listener too, which can show the info dialog.
        navSwitch.setChecked(IconPackManager.colorOverrides.containsKey("nav_custom_enable") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("nav_custom_enable")));
        rootView.findViewById(R.id.nav_bg_color).setOnClickListener(this);
        // Seeds black as the default so the Color.parseColor calls here, in the color dialog and
        // in each row bind always find a value.
        if(!IconPackManager.colorOverrides.containsKey("nav_bg_color")){
              IconPackManager.colorOverrides.put("nav_bg_color", "#000000");
        }
        int navBgColor = Color.parseColor(IconPackManager.colorOverrides.get("nav_bg_color"));
        tintPreview = rootView.findViewById(R.id.resvalue);
        // The swatch is tinted with the stored color; for example, the default #000000 gives an
        // opaque black tint.
        tintPreview.setImageTintList(ColorStateList.valueOf(navBgColor));
        stylesList = rootView.findViewById(R.id.styles);
        backButton = rootView.findViewById(R.id.back);
        backButton.setOnClickListener(this);
        stylesList.setLayoutManager(new LinearLayoutManager(galaxyActivity, LinearLayoutManager.VERTICAL, false));
        // Extract the bundled navbar styles once before listing them
        if(!ThemeGalaxyApplication.getPreferences().getBoolean("updated_nav_bar_91", false)) {
            // Unpacking runs off the main thread behind a non-cancelable progress dialog. The
            // adapter and the done flag are both created in onPostExecute, so if the task never
            // finishes, extraction runs again on the next visit.
            new AsyncTask<Void, Void, Void>() {
                ProgressDialog progressDialog;
                @Override
                protected void onPreExecute(){
                    super.onPreExecute();
                    progressDialog = new ProgressDialog(galaxyActivity);
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage("Extracting Navbar Assets");
                    progressDialog.setIndeterminate(true);
                    progressDialog.show();

                }
                @Override
                protected Void doInBackground(Void... voids) {
                    // Unpacks the navbars package into the same directory NavStyleAdapter lists.
                    ThemeGalaxyApplication.packageTheme("navbars", IconPackManager.DeviceInfo.Paths.navbarDir);
                    return null;
                }
                @Override
                protected void onPostExecute(Void v){
                    super.onPostExecute(v);
                    progressDialog.dismiss();
                    stylesAdapter = new NavStyleAdapter();
                    ThemeGalaxyApplication.getPreferencesEditor().putBoolean("updated_nav_bar_91", true).apply();
                    stylesList.setAdapter(stylesAdapter);
                }
            }.execute();
        } else {
            // Extraction already done, so the directory is listed right away.
            stylesAdapter = new NavStyleAdapter();
            stylesList.setAdapter(stylesAdapter);
        }
        // The next button has its own listener, which shows the credits through StatusBarFragment.
        rootView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatusBarFragment.showCredits();
            }
        });
        // Runs after all views are found and bound, so the animated views already exist.
        animateEntrance();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
    @Override
    public void onClick(View view) {
        // Dispatches the background swatch and back views registered in onCreateView.
        switch(view.getId()){
            case R.id.nav_bg_color:
               // A new dialog is built on each tap, starting the picker, the preview and the hex
               // field from the stored nav_bg_color.
               AlertDialog.Builder dialog = new AlertDialog.Builder(galaxyActivity);
               dialog.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, "Background Color", false, false));
               View dialogLayout = galaxyActivity.getLayoutInflater().inflate(R.layout.dialog_color_picker, null);
               EditText hexText = dialogLayout.findViewById(R.id.primaryhex);
               TextView preview = dialogLayout.findViewById(R.id.aod_clock);
              HSLColorPicker primaryPicker = dialogLayout.findViewById(R.id.primarycolorpicker);
               int defBg = Color.parseColor(IconPackManager.colorOverrides.get("nav_bg_color"));
               primaryPicker.setColor(defBg);
               preview.setBackgroundColor(defBg);
               preview.setText("");
               // The field is filled before its watcher is attached, so this initial text is
               // neither validated nor written back.
               hexText.setText(IconPackManager.colorOverrides.get("nav_bg_color"));

                // a() writes the picked color to the hex field, the preview and the map at once;
                // b() and c() set and clear draggingPicker. Because a() writes the map
                // immediately, the save button has nothing left to store.
                primaryPicker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2() {
                    @Override
                    public void a(int i) {
                        String selectedHex = ThemeFiles.colorToHex(i);
                        hexText.setText(selectedHex);
                        preview.setBackgroundColor(i);
                        IconPackManager.colorOverrides.put("nav_bg_color", selectedHex);
                    }
                    @Override
                    public void b(int i) {
                        draggingPicker = true;
                    }
                    @Override
                    public void c(int i) {
                        draggingPicker = false;
                    }
                });
                hexText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }
                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        int len = charSequence.length();
                        // Only full-length strings are checked: 7 characters for #RRGGBB or 9 for
                        // #AARRGGBB. Partial typing such as #12 is ignored without a toast, and
                        // nothing is parsed while draggingPicker is set.
                        if (!draggingPicker && (len == 7 || len == 9)) {
                            if (HexColors.isValidHex(charSequence.toString(), false, true)) {
                                String hex = charSequence.toString();
                                int newC = Color.parseColor(hex);
                                primaryPicker.setColor(newC);
                                preview.setBackgroundColor(newC);
                                IconPackManager.colorOverrides.put("nav_bg_color", hex);
                            }else {
                                // A full-length string that fails validation, such as #GGGGGG,
                                // shows a toast and leaves the stored color unchanged.
                                Toast toast =Toast.makeText(galaxyActivity, R.string.invalid_hex_toast_msg
                                        , Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        }

                    }
                    @Override
                    public void afterTextChanged(Editable editable) {
                        
                    }
                });

               // The dialog has only a save button and cannot be cancelled. Saving repaints the
               // page swatch and rebinds every row, so each row's nav_bg view takes the new color.
               dialog.setView(dialogLayout)
                       .setCancelable(false)
                       .setPositiveButton(R.string.dialog_btn_save, new DialogInterface.OnClickListener() {
                       @Override
                       public void onClick(DialogInterface dialogInterface, int i) {
                          tintPreview.setImageTintList(ColorStateList.valueOf(Color.parseColor(IconPackManager.colorOverrides.get("nav_bg_color"))));
                          stylesAdapter.notifyDataSetChanged();
                       }
                   })
                       .show();
                break;
            case R.id.next:
                galaxyActivity.openFragment(DarkStepIds.STEP_ID);

                break;
            case R.id.back:
                // Back hands off to the activity's own back handling.
                galaxyActivity.onBackPressed();
        }
    }
    public void animateEntrance(){
        // Animates the title, the style list and the back button with durations of 100, 250 and
        // 100, starting at show(0).
        VisibilityController.create(4)
                .addView(
                        ViewBuilder.create()
                                .setView(rootView.findViewById(R.id.title))
                                .setDuration(100)
                )
                .addView(
                        ViewBuilder.create()
                                .setView(stylesList)
                                .setDuration(250)
                )
                .addView(
                        ViewBuilder.create()
                                .setView(backButton)
                                .setDuration(100)
                )
                .show(0);
    }
    @Override
    public int getPageId(){
        // Returns FRAGMENT_ID, which is 22.
        return FRAGMENT_ID;
    }
    /**
     * One row per entry in the nav bar directory. The selection lives only in colorOverrides under
     * nav_style, and each bind derives a row's checked state from it.
     */
    private class NavStyleAdapter extends RecyclerView.Adapter<NavStyleAdapter.NavStyleHolder> {
         /**
          * The directory is read once, when the adapter is built; folders added later appear only
          * after a new adapter is created.
          */
         String[] styleNames = new File(IconPackManager.DeviceInfo.Paths.navbarDir).list();
         /**
          * Caches the radio button, the three icon views and the row view, so binds avoid repeated
          * lookups.
          */
         public class NavStyleHolder extends RecyclerView.ViewHolder{
             ImageView recentsIcon, homeIcon, backIcon;
             RadioButton checkBox;
             View container;
             public NavStyleHolder(View view){
                 super(view);
                 container = view;
                 checkBox = container.findViewById(R.id.nav_check);
                 recentsIcon = container.findViewById(R.id.recents);
                 homeIcon = container.findViewById(R.id.home);
                 // R.id.back is looked up inside the row, so this is the row's back icon, not the
                 // fragment's back button.
                 backIcon = container.findViewById(R.id.back);
             }
         }
         private NavStyleAdapter(){
             // With no stored style, the first name the listing returns becomes the selection, so
             // one row shows as checked.
             if(!IconPackManager.colorOverrides.containsKey("nav_style")){
                 IconPackManager.colorOverrides.put("nav_style", styleNames[0]);
             }
         }
         @Override
         public NavStyleHolder onCreateViewHolder(ViewGroup p, int type){
             return inflateHolder(p, type);
         }
         @Override
         public void onBindViewHolder(NavStyleHolder holder, int position){
             bindStyle(holder, position);
         }
         @Override
         public int getItemCount(){
             return styleNames.length;
         }
         public void bindStyle(NavStyleHolder holder, int position){
             // A row is checked when its folder name equals nav_style. For example, a stored value
             // of "round" checks only the row whose name is round.
             holder.checkBox.setChecked(IconPackManager.colorOverrides.containsKey("nav_style") && IconPackManager.colorOverrides.get("nav_style").equals(
                     styleNames[position]
             ));
             // Every row's background uses the current nav_bg_color, so notifyDataSetChanged after
             // saving the dialog recolors all rows.
             int bgC = Color.parseColor(IconPackManager.colorOverrides.get("nav_bg_color"));
             holder.container.findViewById(R.id.nav_bg).setBackgroundColor(bgC);
             holder.container.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View itemView) {
                     // Tapping a row stores its folder name and then rebinds all rows, which
                     // clears the previous check.
                     IconPackManager.colorOverrides.put("nav_style", styleNames[position]);
                     notifyDataSetChanged();
                 }
             });
             // The three icons' padding is cleared on every bind, before their images are loaded.
             holder.homeIcon.setPadding(0, 0 , 0, 0);
             holder.backIcon.setPadding(0, 0 , 0, 0);
             holder.recentsIcon.setPadding(0, 0 , 0, 0);
             // Builds paths such as <navbarDir>/round/res/drawable-xxhdpi-v4/ic_sysbar_home.png;
             // only the xxhdpi drawables are used for the preview.
             String styleDir = IconPackManager.DeviceInfo.Paths.navbarDir+"/"+styleNames[position]+"/res/";
             String imgsize = "drawable-xxhdpi-v4";
             // Glide loads each file asynchronously into its icon view.
             Glide.with(galaxyActivity).load(styleDir+imgsize+"/"+"ic_sysbar_back.png")
                            .into(holder.backIcon);

                     Glide.with(galaxyActivity).load(styleDir+imgsize+"/"+"ic_sysbar_home.png")
                            .into(holder.homeIcon);

                     Glide.with(galaxyActivity).load(styleDir+imgsize+"/"+"ic_sysbar_recent.png")
                            .into(holder.recentsIcon);
         }
         public NavStyleHolder inflateHolder(ViewGroup parent, int viewType){
           View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nav_bar, null);

           NavStyleHolder holder = new NavStyleHolder(itemView);
           return holder;
        }
    }




}
