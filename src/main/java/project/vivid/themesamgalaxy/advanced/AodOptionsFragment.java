/*
 * Builds an AOD theme from three choices made on one page: a clock color, a clock image and a
 * second AOD image. Each choice is written into the shared IconPackManager.colorOverrides map and
 * also kept in a field and a checkbox, and onCreateView reads the map back, so the choices survive
 * when the page is left and reopened. An image choice runs through three stages in order: a
 * picker, then the crop screen, then CropImageTask, which writes a PNG. Throughout that round,
 * currentTarget tells each stage which slot it is filling. The build button checks the network,
 * the name and all three choices, then passes them to ThemeBuilder and sends the built APK to
 * ThemeListAdapter.installTheme.
 */
package project.vivid.themesamgalaxy.advanced;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.madrapps.pikolo.HSLColorPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Pattern;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors.ThemeListAdapter;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.cropper.CropImage;
import project.vivid.themesamgalaxy.cropper.CropImageView;
import project.vivid.themesamgalaxy.fragment.BaseFragment;
import project.vivid.themesamgalaxy.setup.DarkStepIds;
import project.vivid.themesamgalaxy.setup.PerAppModsFragment;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.util.animation.ViewBuilder;
import project.vivid.themesamgalaxy.util.animation.VisibilityController;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class AodOptionsFragment extends BaseFragment implements View.OnClickListener {

    public static final Integer PAGE_INDEX = 16;

    private View rootView;
    private TextView backText;
    private CardView stylesCard;
    private CardView buildCard;
    private CheckBox promptInstallBox;
    private CheckBox clockColorBox;
    private CheckBox clockImageBox;
    private CheckBox aodImageBox;
    public Switch aodSwitch;
    private EditText themeNameInput;
    private LinearLayout optionsLayout;
    /**
     * These hold the chosen values, and null means nothing is chosen for that slot. A click on the
     * matching box while a value is held clears the value instead of opening a picker.
     */
    private String clockColor;
    private String clockImagePath;
    private String aodImagePath;
    /**
     * True between the color listener's b and c callbacks. While it is set, the hex text watcher
     * ignores every change, so text written from the picker is not parsed back into the picker.
     */
    private boolean colorDragging;
    /**
     * Names the image slot that the current pick-and-crop round fills. It is saved in
     * onSaveInstanceState, so onActivityResult and the crop task still know the slot if the
     * fragment is recreated while the picker or the crop screen is open.
     */
    private ImageTarget currentTarget;

    /**
     * A clock-slot crop is saved as aod.png under the key AOD_CLOCK_IMAGE, and an aod-slot crop is
     * saved as aod1.png under the key AOD_IMAGE.
     */
    private enum ImageTarget {
        clock,
        aod
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.containsKey("current_target"))
            currentTarget = ImageTarget.valueOf(savedInstanceState.getString("current_target"));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The state is stored by enum name, which is the form valueOf in onCreate expects.
        if (currentTarget != null) outState.putString("current_target", currentTarget.name());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();

        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_aod_options, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);

        backText = (TextView) rootView.findViewById(R.id.back);
        stylesCard = (CardView) rootView.findViewById(R.id.styles);
        buildCard = (CardView) rootView.findViewById(R.id.build_button);
        promptInstallBox = (CheckBox) rootView.findViewById(R.id.prompt_install);
        clockColorBox = (CheckBox) rootView.findViewById(R.id.clock_color);
        clockImageBox = (CheckBox) rootView.findViewById(R.id.aod_image);
        aodImageBox = (CheckBox) rootView.findViewById(R.id.aod_image1);
        themeNameInput = (EditText) rootView.findViewById(R.id.themeNamer);
        aodSwitch = (Switch) rootView.findViewById(R.id.include_aod);
        optionsLayout = (LinearLayout) rootView.findViewById(R.id.build_options);

        aodSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                // The choice is stored as the text "true" or "false", and onCreateView parses it
                // back when the page is rebuilt. INVISIBLE, unlike GONE, keeps the options' space
                // in the layout.
                IconPackManager.colorOverrides.put("include_aod_in_theme", String.valueOf(isChecked));
                if (isChecked) optionsLayout.setVisibility(View.VISIBLE);
                else optionsLayout.setVisibility(View.INVISIBLE);
            }
        });

        backText.setOnClickListener(this);
        promptInstallBox.setOnClickListener(this);
        buildCard.setOnClickListener(this);
        clockColorBox.setOnClickListener(this);
        clockImageBox.setOnClickListener(this);
        aodImageBox.setOnClickListener(this);

        // Each time the view is created, the install prompt box is hidden and prompt_install is
        // forced to "false", so the box restored just below always comes out unticked.
        promptInstallBox.setVisibility(View.GONE);
        rootView.findViewById(R.id.marshmallow_info).setVisibility(View.VISIBLE);
        IconPackManager.colorOverrides.put("prompt_install", "false");

        promptInstallBox.setChecked(Boolean.parseBoolean(IconPackManager.colorOverrides.get("prompt_install")));
        clockColorBox.setChecked(IconPackManager.colorOverrides.containsKey("iconpackincl"));
        // A missing key, or any value other than "true" in any letter case, leaves the switch off
        // and the options hidden.
        if (IconPackManager.colorOverrides.containsKey("include_aod_in_theme") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("include_aod_in_theme"))) {
            aodSwitch.setChecked(true); optionsLayout.setVisibility(View.VISIBLE);
        } else { aodSwitch.setChecked(false); optionsLayout.setVisibility(View.INVISIBLE); }
        // The clock color box ends up ticked exactly when AOD_CLOCK_COLOR is present, whatever the
        // line above set.
        if (IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR")) {
            clockColorBox.setChecked(true); this.clockColor = IconPackManager.colorOverrides.get("AOD_CLOCK_COLOR");
        } else clockColorBox.setChecked(false);
        // The clock color and the image paths are restored from the overrides; the boxes only
        // mirror whether each key exists.
        if (IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE")) {
            clockImageBox.setChecked(true); this.clockImagePath = IconPackManager.colorOverrides.get("AOD_CLOCK_IMAGE");
        } else clockImageBox.setChecked(false);
        if (IconPackManager.colorOverrides.containsKey("AOD_IMAGE")) {
            aodImageBox.setChecked(true); this.aodImagePath = IconPackManager.colorOverrides.get("AOD_IMAGE");
        } else aodImageBox.setChecked(false);

        applyAnimations();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(final View v) {
        // Each of the three choice boxes follows one pattern. If a value is already held, the
        // click clears the field, unticks the box and removes the override key. Otherwise the
        // click starts choosing a new value.
        switch (v.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;

            case R.id.prompt_install:
                // Mirrors the box state into the overrides as "true" or "false".
                IconPackManager.colorOverrides.put("prompt_install", String.valueOf(promptInstallBox.isChecked()));
                break;

            case R.id.clock_color:
                if (clockColor != null) {
                    clockColor = null;
                    clockColorBox.setChecked(false);
                    if (IconPackManager.colorOverrides.containsKey("AOD_CLOCK_COLOR")) {
                        IconPackManager.colorOverrides.remove("AOD_CLOCK_COLOR");
                    }
                    break;
                }

                // The dialog holds a hex field, a preview text and an HSL picker, which are kept
                // in step two ways: picker changes rewrite the hex text, and complete hex text
                // moves the picker.
                AlertDialog.Builder builder = new AlertDialog.Builder(galaxyActivity);
                builder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, getString(R.string.aod_clock_color), false, false));
                @SuppressLint("InflateParams") View dialogView = galaxyActivity.getLayoutInflater().inflate(R.layout.dialog_color_picker, null);
                final EditText hexEditor = (EditText) dialogView.findViewById(R.id.primaryhex);
                final TextView clockPreview = (TextView) dialogView.findViewById(R.id.aod_clock);
                final HSLColorPicker picker = (HSLColorPicker) dialogView.findViewById(R.id.primarycolorpicker);
                // The dialog always starts at #c3d9e4 and writes that color to the overrides at
                // once, so Save with no change picks it. The watcher is added later, so this
                // setText does not trigger it.
                picker.setColor(Color.parseColor("#c3d9e4"));
                hexEditor.setText("#c3d9e4"); IconPackManager.colorOverrides.put("AOD_CLOCK_COLOR", "#c3d9e4");
                picker.setColorSelectionListener(new com.madrapps.pikolo.b.a_2() {
                    @Override
                    public void a(int color) {
                        // The setText below fires the hex watcher, and colorDragging decides
                        // whether the watcher pushes the same color back into the picker.
                        String hex = ThemeFiles.colorToHex(color);
                        hexEditor.setText(hex);
                        clockPreview.setTextColor(color);
                        IconPackManager.colorOverrides.put("AOD_CLOCK_COLOR", hex);
                    }

                    @Override
                    public void b(int color) {
                        colorDragging = true;
                    }

                    @Override
                    public void c(int color) {
                        colorDragging = false;
                    }
                });
                hexEditor.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        int hexLength = s.length();
                        // Only full lengths are parsed: 7 characters, as in #c3d9e4, or 9 with an
                        // alpha pair, such as #80c3d9e4. Partial input while typing, such as #c3d,
                        // is ignored with no toast.
                        if (!colorDragging && (hexLength == 7 || hexLength == 9)) {
                            // A full-length string that fails isValidHex shows a toast and leaves
                            // the picker, the preview and the overrides unchanged.
                            if (HexColors.isValidHex(s.toString(), false, true)) {
                                String currentHex = s.toString();
                                int hexColor = Color.parseColor(currentHex);
                                picker.setColor(hexColor);
                                clockPreview.setTextColor(hexColor);
                                IconPackManager.colorOverrides.put("AOD_CLOCK_COLOR", currentHex);
                            } else
                                Toast.makeText(galaxyActivity, R.string.invalid_hex_toast_msg, Toast.LENGTH_SHORT).show();
                        }
                    }

                    public void afterTextChanged(Editable s) {
                    }
                });
                builder.setView(dialogView);
                // The dialog can be closed only with Save, which ticks the box and takes the color
                // already in the overrides as the chosen one, for the build and the next click.
                builder.setCancelable(false);
                builder.setPositiveButton(R.string.dialog_btn_save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clockColor = IconPackManager.colorOverrides.get("AOD_CLOCK_COLOR");
                        clockColorBox.setChecked(true);
                    }
                });
                builder.show();

                break;

            case R.id.aod_image:
                if (clockImagePath != null) {
                    clockImagePath = null;
                    clockImageBox.setChecked(false);
                    if (IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE")) {
                        IconPackManager.colorOverrides.remove("AOD_CLOCK_IMAGE");
                    }
                    break;
                }

                // The slot is recorded before the picker starts, so that onActivityResult and
                // CropImageTask can tell which box, field and key the result belongs to.
                currentTarget = ImageTarget.clock;
                launchImagePicker();
                break;

            case R.id.aod_image1:
                if (aodImagePath != null) {
                    aodImagePath = null;
                    aodImageBox.setChecked(false);
                    if (IconPackManager.colorOverrides.containsKey("AOD_IMAGE")) {
                        IconPackManager.colorOverrides.remove("AOD_IMAGE");
                    }
                    break;
                }

                currentTarget = ImageTarget.aod;
                launchImagePicker();
                break;

            case R.id.build_button:
                // The checks run in this order, and the first failure shows its message and stops:
                // network, non-blank name, letters-only name, clock image, second image, clock
                // color, then IconPackManager.initialized.
                if (ThemeGalaxyApplication.NetworkUtil.isNetworkAvailable()) {
                    String themeName = themeNameInput.getText().toString();
                    if (!themeName.trim().isEmpty()) {
                        if (isValidName(themeName)) {
                            // Each choice check stops the build only when its box is unticked and
                            // its field is null. Either a tick or a held value lets the check
                            // pass.
                            if (!clockImageBox.isChecked() && clockImagePath == null) {
                                Toast.makeText(ThemeGalaxyApplication.getThemeGalaxy(), R.string.aod_toast_image, Toast.LENGTH_SHORT).show();
                                break;
                            }
                            if (!aodImageBox.isChecked() && aodImagePath == null) {
                                Toast.makeText(ThemeGalaxyApplication.getThemeGalaxy(), R.string.aod_toast_full_image, Toast.LENGTH_SHORT).show();
                                break;
                            }
                            if (!clockColorBox.isChecked() && clockColor == null) {
                                Toast.makeText(ThemeGalaxyApplication.getThemeGalaxy(), R.string.aod_toast_color, Toast.LENGTH_SHORT).show();
                                break;
                            }
                            // When initialized is false, no build starts; a toast and the donate
                            // dialog are shown instead.
                            if (IconPackManager.initialized) {
                                final ProgressDialog progressDialog = new ProgressDialog(galaxyActivity);
                                progressDialog.setCancelable(false);
                                progressDialog.setIndeterminate(true);
                                progressDialog.setMessage("Compiling AOD images...");
                                progressDialog.show();

                                // The progress dialog cannot be cancelled, and only the two
                                // callbacks below dismiss it. The name is read from the input
                                // again; it holds the same text that was checked above.
                                ThemeBuilder.build(themeNameInput.getText().toString(), clockColor, clockImagePath, aodImagePath, new ApkBuilder.BuildListener() {
                                    @Override
                                    public void onBuildSucceeded(File builtApk, ThemeApplier themeApplier, ApkBuilder.BuildStage buildStage) {
                                        // On success, the built APK path goes to installTheme, and
                                        // then the AOD working directory is deleted with all its
                                        // contents. On failure, only the dialog is closed, and the
                                        // choices stay as they are.
                                        progressDialog.dismiss();

                                        ThemeListAdapter.installTheme(builtApk.getPath(), null);
                                        ThemeFiles.deleteRecursively(new File(IconPackManager.DeviceInfo.Paths.aodDir));
                                    }

                                    @Override
                                    public void onBuildFailed(ThemeApplier themeApplier, ApkBuilder.BuildStage buildStage) {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                Toast.makeText(galaxyActivity, R.string.only_pro, Toast.LENGTH_SHORT).show();
                                galaxyActivity.showDonateDialog();
                            }
                        } else {
                            Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn_2, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    ThemeGalaxyApplication.showStatusBar(ThemeGalaxyApplication.getStringById(R.string.internet_warn), 0, 3000);
                }
                break;

            case R.id.next:
                galaxyActivity.openFragment(PerAppModsFragment.PAGE_INDEX);
                break;
        }
    }

    private void launchImagePicker() {
        // The preference defaults to true, so the bundled ImagePicker is used unless
        // internal_img_picker is set to false. The picker is asked for a single image, in folder
        // mode, without the camera.
        if (ThemeGalaxyApplication.getPreferences().getBoolean("internal_img_picker", true)) {
            ImagePicker.create(this).returnMode(ReturnMode.ALL)
                    .folderMode(true).toolbarArrowColor(Color.WHITE)
                    .single().showCamera(false).enableLog(false)
                    .start();
        } else {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            // onActivityResult checks for request code 21 to recognise a result from this chooser.
            startActivityForResult(Intent.createChooser(intent, "Complete the action using"), 21);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // 21 is the request code of the system image chooser, 203 the one of the crop screen
        if (ImagePicker.shouldHandle(requestCode, resultCode, intent) || requestCode == 21) {
            String path = null;
            try {
                // A chooser result with RESULT_OK gives its path through
                // DarkStepIds.getPathFromIntent. Every other case asks ImagePicker for the first
                // image. Any exception here resets the current slot and leaves path null.
                if (requestCode == 21 && resultCode == Activity.RESULT_OK)
                    path = DarkStepIds.getPathFromIntent(intent, galaxyActivity);
                else
                    path = (ImagePicker.getFirstImageOrNull(intent)).getPath();
            } catch (Exception e) {
                resetSelection();
            }
            // A null path, whether from a cancelled pick or a failed lookup, resets the slot and
            // does not open the crop screen.
            if (path != null) {
                // The crop source is the chooser's own content URI when the chooser was used, and
                // otherwise a file URI built from the picker's path.
                CropImage.ActivityBuilder cropRequest = CropImage.activity(
                        requestCode == 21 ? intent.getData() : Uri.fromFile(new File(path)))
                        .setGuidelines(CropImageView.Guidelines.ON_TOUCH)
                        .setFixAspectRatio(true);
                // 2097152 bytes = 2 × 1024 × 1024, i.e. 2 MB. An oversized file shows a
                // message, clears the selection and returns.
                boolean sizeOk = new File(path).length() <= 2097152;
                // The crop box is fixed to a 6:7 ratio for the aod slot and a 4:3 ratio for the
                // clock slot.
                switch (currentTarget) {
                    case aod:
                        cropRequest.setAspectRatio(6, 7);
                        break;

                    case clock:
                        cropRequest.setAspectRatio(4, 3);
                        break;
                }

                if (!sizeOk) {
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), "[FAILED] image size exceeds 2MB", Toast.LENGTH_SHORT).show();
                    resetSelection();
                    return;
                }

                galaxyActivity.restoreDisplayMetrics();
                cropRequest.start(getContext(), this);
            } else
                resetSelection();
        } else if (requestCode == 203) {
            galaxyActivity.onConfigurationChanged(null);
            CropImage.ActivityResult result = CropImage.getActivityResult(intent);
            // A cancelled or failed crop clears the slot. A successful crop is loaded as a Bitmap
            // and handed to CropImageTask, which writes the file off the main thread.
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                try {
                    // An IOException while loading the cropped image prints the trace and clears
                    // the slot.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    switch (currentTarget) {
                        // The file name depends on the slot, so a later crop for the same slot
                        // overwrites that slot's earlier file.
                        case clock:
                            new CropImageTask(bitmap, "aod.png").execute();
                            break;

                        case aod:
                            new CropImageTask(bitmap, "aod1.png").execute();
                            break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    resetSelection();
                }
            } else resetSelection();
        } else resetSelection();
    }

    /**
     * Undoes the slot named by currentTarget: it unticks the slot's box, removes its override key
     * and sets its path to null, so the build checks treat the slot as unset.
     */
    private void resetSelection() {
        galaxyActivity.onConfigurationChanged(null);

        switch (currentTarget) {
            case aod:
                aodImageBox.setChecked(false);
                if (IconPackManager.colorOverrides.containsKey("AOD_IMAGE")) {
                    IconPackManager.colorOverrides.remove("AOD_IMAGE");
                }
                aodImagePath = null;
                break;

            case clock:
                clockImageBox.setChecked(false);
                if (IconPackManager.colorOverrides.containsKey("AOD_CLOCK_IMAGE")) {
                    IconPackManager.colorOverrides.remove("AOD_CLOCK_IMAGE");
                }
                clockImagePath = null;
                break;
        }
    }

    /**
     * Writes one bitmap to a fixed file name in the directory from getFilesDirPath. onPreExecute
     * shows a spinner that cannot be cancelled. doInBackground saves the file off the main thread.
     * onPostExecute, through onSaved, then records the result for currentTarget on the main
     * thread.
     */
    class CropImageTask extends AsyncTask<Void, Void, Boolean> {
        Bitmap bitmap;
        ProgressDialog progressDialog;
        File outputFile;
        String fileName;

        CropImageTask(Bitmap bitmap, String fileName) {
            this.bitmap = bitmap;
            this.fileName = fileName;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage("Cropping Image...");
            progressDialog.show();
        }

        protected Boolean saveBitmap(Void... params) {
            File file = new File(ThemeGalaxyApplication.getFilesDirPath());
            file.mkdirs();

            // Any file left from an earlier crop for the same slot is deleted first, so each slot
            // keeps only its latest image.
            outputFile = new File(file, fileName);
            if (outputFile.exists()) outputFile.delete();
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(outputFile);
                // PNG is lossless, so Android ignores the quality argument of 100 for it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            } catch (Exception e) {
                // On any exception, the stream is closed if it was opened, the trace is printed
                // and false is returned. The bitmap is recycled only after a successful write.
                if (fileOutputStream != null) try { fileOutputStream.close(); } catch (IOException ignored) { }
                e.printStackTrace();
                return false;
            }

            bitmap.recycle();
            return true;
        }

        /**
         * On success it stores the absolute path in the slot's field, ticks the slot's box and
         * writes the override key, which onCreateView reads back later. On failure it shows a
         * toast and clears the slot. The dialog is dismissed in both cases.
         */
        protected void onSaved(Boolean success) {
            super.onPostExecute(success);

            if (success) {
                switch (currentTarget) {
                    case clock:
                        clockImagePath = outputFile.getAbsolutePath();
                        clockImageBox.setChecked(true);
                        IconPackManager.colorOverrides.put("AOD_CLOCK_IMAGE", clockImagePath);
                        break;

                    case aod:
                        aodImagePath = outputFile.getAbsolutePath();
                        aodImageBox.setChecked(true);
                        IconPackManager.colorOverrides.put("AOD_IMAGE", aodImagePath);
                        break;
                }
            } else {
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Failed to load", Toast.LENGTH_LONG).show();
                resetSelection();
            }

            progressDialog.dismiss();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            return saveBitmap(voids);
        }

        @Override
        protected void onPostExecute(Boolean success) {
            onSaved(success);
        }
    }

    /**
     * The whole name must be one or more ASCII letters. "MyTheme" passes, while "My Theme",
     * "Theme2" and "" fail. The pattern is compiled again on every call.
     */
    public static boolean isValidName(String name) {
        Pattern p = Pattern.compile("[a-zA-Z]+");
        return p.matcher(name).matches();
    }

    /**
     * Hands the title, then the back text, to a VisibilityController and starts it with show(0).
     * This runs again on every onCreateView.
     */
    public void applyAnimations() {
        VisibilityController.create(5)
                .addView(ViewBuilder.create()
                        .setView(rootView.findViewById(R.id.title))
                        .setDuration(200)
                )
                .addView(ViewBuilder.create()
                        .setView(backText)
                        .setDuration(100)
                )
                .show(0);
    }

    @Override
    public int getPageId() {
        return PAGE_INDEX;
    }

}
