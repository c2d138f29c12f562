/*
 * Drives the AOD build page: the user names a theme, picks a clock color in a dialog, and picks a
 * clock image and a full-screen image, which are cropped and saved as PNGs before a build starts.
 * All clicks go through one onClick switch. Image picks leave through launchImagePicker and come
 * back in onActivityResult, which sends them to the cropper. SaveImageTask then writes the crop
 * result to disk, stores the file path and ticks the matching box. The imageTarget field is shared
 * by every step of that chain, so it must be set before the picker launches and holds until the
 * save or reset finishes.
 */
package project.vivid.themesamgalaxy.fontbuilder;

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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.madrapps.pikolo.HSLColorPicker;
import com.madrapps.pikolo.b.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.colors.ThemeListAdapter;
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

/**
 * Serves as the click listener for all six controls wired up in onCreateView, so one switch in
 * onClick handles them.
 */
public class BuildAodFragment extends BaseFragment implements View.OnClickListener{
    private View rootView;
    private TextView backView;
    private CardView stylesCard, buildCard;
    private EditText themeNameInput;
    /**
     * True between the picker's drag-start and drag-end callbacks; while true, the hex field's
     * watcher does not push its text back into the picker.
     */
    private boolean colorDragging;
    /**
     * Current selections: clockColor is a hex string such as "#c3d9e4" and clockImagePath is the
     * absolute path of the saved aod.png; null means nothing is chosen.
     */
    private String clockColor, clockImagePath;
    /**
     * Absolute path of the saved full-screen image (aod1.png), or null when none is chosen.
     */
    private String aodImagePath;
    /**
     * Says which slot the pending pick, crop and save belongs to; onClick sets it just before
     * launchImagePicker, and it is read when each result comes back.
     */
    private ImageTarget imageTarget;

    /**
     * These boxes are reassigned on every onCreateView, so the save task and
     * resetImageSelection always act on this fragment's most recently inflated page.
     */
    private CheckBox promptInstallBox, clockColorBox, aodImageBox, aodFullImageBox;

    /**
     * Returned by getPageId to identify this page.
     */
    public static final Integer pageIndex = 15;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.showPage();

        galaxyActivity.logoView.setOnClickListener(galaxyActivity.drawerToggleListener);
        rootView = inflater.inflate(R.layout.fragment_build_aod, container, false);
        galaxyActivity.currentFragment = this;
        galaxyActivity.colorShowcaseView.setVisibility(View.VISIBLE);
        //initialize cards
        backView = (TextView) rootView.findViewById(R.id.back);
        stylesCard = (CardView) rootView.findViewById(R.id.styles);
        buildCard = (CardView) rootView.findViewById(R.id.build_button);

        //initialize build options
        promptInstallBox = (CheckBox) rootView.findViewById(R.id.prompt_install);
        clockColorBox = (CheckBox) rootView.findViewById(R.id.clock_color);
        aodImageBox = (CheckBox) rootView.findViewById(R.id.aod_image);
        aodFullImageBox = (CheckBox) rootView.findViewById(R.id.aod_image1);

        themeNameInput = (EditText) rootView.findViewById(R.id.themeNamer);

        backView.setOnClickListener(this);
        promptInstallBox.setOnClickListener(this);
        buildCard.setOnClickListener(this);
        clockColorBox.setOnClickListener(this);
        aodImageBox.setOnClickListener(this);
        aodFullImageBox.setOnClickListener(this);

        // The install-prompt box is hidden and the info text shown in its place, so the user
        // cannot change the prompt_install override on this page.
        promptInstallBox.setVisibility(View.GONE);
        rootView.findViewById(R.id.marshmallow_info).setVisibility(View.VISIBLE);

        // Forcing the shared override to "false" before reading it back means the hidden box
        // always starts unchecked, and no earlier value carries over.
        IconPackManager.colorOverrides.put("prompt_install", "false");
        promptInstallBox.setChecked(Boolean.parseBoolean(IconPackManager.colorOverrides.get("prompt_install")));
        // The box reflects whether a clock color has been chosen.
        clockColorBox.setChecked(clockColor != null);

        // Runs after all views are looked up, because animateEntrance reads stylesCard, backView,
        // buildCard and rootView.
        animateEntrance();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.back:
                galaxyActivity.onBackPressed();
                break;

            case R.id.prompt_install:
                // Copies the box state into the shared override map as the string "true" or
                // "false".
                IconPackManager.colorOverrides.put("prompt_install", String.valueOf(promptInstallBox.isChecked()));
                break;

            case R.id.aod_image:
                // The box works as a toggle. If an image is already saved, a click clears it;
                // otherwise it starts a pick for the clock slot. The full-screen image and the
                // clock color follow the same pattern.
                if (clockImagePath != null) {
                    clockImagePath = null;
                    aodImageBox.setChecked(false);
                }else {
                    imageTarget = ImageTarget.clock;
                    launchImagePicker();
                }
                break;

            case R.id.aod_image1:
                if (aodImagePath != null) {
                    aodImagePath = null;
                    aodFullImageBox.setChecked(false);
                }else {
                    imageTarget = ImageTarget.aod;
                    launchImagePicker();
                }
                break;

            case R.id.next:
                galaxyActivity.openFragment(PerAppModsFragment.PAGE_INDEX);
                break;

            case R.id.clock_color:
                if (clockColor != null) {
                    clockColor = null;
                    clockColorBox.setChecked(false);
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(galaxyActivity);
                    builder.setCustomTitle(ThemeFiles.createDialogTitleView(galaxyActivity, "Clock Color", false, false));
                    LayoutInflater inflater = galaxyActivity.getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.dialog_color_picker, null);

                    final EditText edt = (EditText) dialogView.findViewById(R.id.primaryhex);
                    final TextView preview = (TextView) dialogView.findViewById(R.id.aod_clock);

                    final HSLColorPicker picker = (HSLColorPicker) dialogView.findViewById(R.id.primarycolorpicker);
                    // The picker, the hex field and clockColor all start at the same default, so
                    // clockColor is set to "#c3d9e4" as soon as the dialog opens, before Save is
                    // pressed.
                    picker.setColor(Color.parseColor("#c3d9e4"));
                    edt.setText("#c3d9e4");
                    clockColor = "#c3d9e4";

                    edt.addTextChangedListener(new TextWatcher() {
                        public void afterTextChanged(Editable s) {}
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            int l = s.length();
                            // Only complete hex strings are applied: 7 characters as in "#c3d9e4",
                            // or 9 with an alpha pair. Partial input such as "#c3d9" is ignored,
                            // and nothing is applied while the picker is being dragged.
                            if (!colorDragging && (l == 7 || l == 9)) {
                                if (HexColors.isValidHex(s.toString(), false, true)) {
                                    String hex = s.toString();
                                    int color = Color.parseColor(hex);
                                    picker.setColor(color);
                                    preview.setTextColor(color);
                                    clockColor = hex;
                                }
                            }
                        }
                    });

                    // color selection listener of the picker library: a = selected, b = drag start, c = drag end
                    picker.setColorSelectionListener(new a_2() {
                        public void a(int savedColor) {
                            // Writing the hex into the field fires the text watcher above; during
                            // a drag, colorDragging stops the watcher from setting the picker
                            // again.
                            edt.setText(ThemeFiles.colorToHex(savedColor));
                            preview.setTextColor(savedColor);
                            clockColor = ThemeFiles.colorToHex(savedColor);
                        }

                        public void b(int color) {
                            colorDragging = true;
                        }

                        public void c(int color) {
                            colorDragging = false;
                        }
                    });

                    builder.setView(dialogView);
                    // The dialog cannot be cancelled, so Save is the only way out. Save always
                    // ticks the box, which matches clockColor, already non-null.
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.dialog_btn_save, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            clockColorBox.setChecked(true);
                        }
                    });
                    builder.show();
                }
                break;

            case R.id.build_button:
                // Checks run in this order: network, non-empty name, letters-only name, clock
                // image, full-screen image, clock color. Each failure shows a message and leaves
                // the switch with break.
                if (!ThemeGalaxyApplication.NetworkUtil.isNetworkAvailable()) {
                    ThemeGalaxyApplication.showStatusBar(ThemeGalaxyApplication.getStringById(R.string.internet_warn), 0, 3000L);
                }else {

                    String themeName = themeNameInput.getText().toString();

                    if (themeName.trim().isEmpty()) {
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn, Toast.LENGTH_SHORT).show();
                        break;
                    }
                    if (!isAlphaName(themeName)) {
                        Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.name_warn_2, Toast.LENGTH_SHORT).show();
                        break;
                    }

                    // Each requirement counts as met when either its box is ticked or its value is
                    // set.
                    if (!aodImageBox.isChecked() && clockImagePath == null) {
                        Toast.makeText(
                                ThemeGalaxyApplication.getThemeGalaxy(), "Select an image for clock", Toast.LENGTH_SHORT
                        ).show();
                        break;
                    }
                    if (!aodFullImageBox.isChecked() && aodImagePath == null) {
                        Toast.makeText(
                                ThemeGalaxyApplication.getThemeGalaxy(), "Select an image for aod full screen", Toast.LENGTH_SHORT
                        ).show();
                        break;
                    }
                    if (!clockColorBox.isChecked() && clockColor == null) {
                        Toast.makeText(
                                ThemeGalaxyApplication.getThemeGalaxy(), "Pick a color for the clock", Toast.LENGTH_SHORT
                        ).show();
                        break;
                    }

                    // The build runs only when IconPackManager.initialized is true; otherwise the
                    // user sees a pro-only toast and the donate dialog.
                    if (IconPackManager.initialized) {
                        // The progress dialog cannot be cancelled and stays up until one of the
                        // build callbacks below dismisses it.
                        final ProgressDialog progress = new ProgressDialog(galaxyActivity);
                        progress.setCancelable(false);
                        progress.setIndeterminate(true);
                        progress.setMessage("Compiling AOD images...");
                        progress.show();

                        // The name is read from the field again rather than taken from themeName;
                        // here both hold the same text.
                        ThemeBuilder.build(themeNameInput.getText().toString(), clockColor, clockImagePath, aodImagePath, new ApkBuilder.BuildListener() {

                            @Override
                            public void onBuildSucceeded(File theme, ThemeApplier themeApplier, ApkBuilder.BuildStage buildStage) {
                                progress.dismiss();

                                // On success the built file's path goes to the installer, and the
                                // directory at aodDir is deleted recursively. On failure only the
                                // dialog is closed.
                                ThemeListAdapter.installTheme(theme.getPath(), null);
                                ThemeFiles.deleteRecursively(new File(IconPackManager.DeviceInfo.Paths.aodDir));
                            }

                            @Override
                            public void onBuildFailed(ThemeApplier themeApplier, ApkBuilder.BuildStage buildStage) {
                                progress.dismiss();
                            }
                        });
                        break;
                    }
                    Toast.makeText(galaxyActivity, "Only for Pro Users.", Toast.LENGTH_SHORT).show();
                    galaxyActivity.showDonateDialog();
                    break;
                }
                break;
        }
    }

    /**
     * Uses the in-app ImagePicker when the internal_img_picker preference is true, which is its
     * default. Otherwise it opens a system chooser for any image type with request code 21, the
     * code onActivityResult checks for.
     */
    private void launchImagePicker() {
        if (ThemeGalaxyApplication.getPreferences().getBoolean("internal_img_picker", true)) {
            ImagePicker.create(this)
            .returnMode(ReturnMode.ALL)
            .folderMode(true)
            .toolbarArrowColor(Color.WHITE)
            .single()
            .showCamera(false)
            .enableLog(false)
            .start();
            return;
        }

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Complete the action using"), 21);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String src = null;

        // Handles results from either picker here; every other request code goes on to the crop
        // branch below.
        if (ImagePicker.shouldHandle(requestCode, resultCode, data) || requestCode == 21) {
            try {
                // For the chooser (code 21) with RESULT_OK, the path is resolved from the intent;
                // in every other case the first ImagePicker image is used. Any exception here, for
                // example when no image comes back, resets the current slot and leaves src null.
                src = requestCode == 21 && resultCode == Activity.RESULT_OK ? DarkStepIds.getPathFromIntent(data, galaxyActivity) :
                ImagePicker.getFirstImageOrNull(data).getPath();
            } catch (Exception e) {
                resetImageSelection();
            }

            if (src != null) {
                // A chooser result is cropped from its content Uri; an internal-picker result is
                // cropped from a file Uri built from src.
                CropImage.ActivityBuilder cropBuilder = CropImage.activity(requestCode == 21 ? data.getData() : Uri.fromFile(new File(src)))
                        .setGuidelines(CropImageView.Guidelines.ON_TOUCH).setFixAspectRatio(true);

                boolean processAD = true;
                // 2 * 1024 * 1024 = 2,097,152 bytes. A 3,000,000-byte source is over the limit, so
                // the crop is skipped and a toast is shown instead.
                int maxDecodeSize = 2 * 1024 * 1024;

                //file size must not exceed 2MB
                if (new File(src).length() > maxDecodeSize) {
                    processAD = false;
                }

                //set crop ratio by image target
                switch (imageTarget) {
                    case aod:
                        // The full-screen image is cropped 6 wide by 7 high and the clock image 4
                        // by 3. setFixAspectRatio(true) above keeps the user from changing these
                        // ratios.
                        cropBuilder.setAspectRatio(6, 7);
                        break;

                    case clock:
                        cropBuilder.setAspectRatio(4, 3);
                        break;
                }

                //start the crop request
                if (processAD) {
                    // restoreDisplayMetrics is called before the crop starts; the crop-result
                    // branch and resetImageSelection later call onConfigurationChanged(null).
                    galaxyActivity.restoreDisplayMetrics();
                    cropBuilder.start(getContext(), this);
                }else {
                    Toast.makeText(ThemeGalaxyApplication.getAppContext(), "[FAILED] image size exceeds 2MB", Toast.LENGTH_SHORT).show();
                }

            }else {
                resetImageSelection();
            }
            return;
        }

        // Requests with code 203 are read as crop results. The cropped image is loaded as a Bitmap
        // and saved as aod.png for the clock slot or aod1.png for the full-screen slot. Any other
        // code, a failed crop or an IOException clears the current slot instead.
        if (requestCode == 203) {
            galaxyActivity.onConfigurationChanged(null);
            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            if (resultCode == Activity.RESULT_OK) {
                Uri selectedImageUri = result.getUri();

                try {
                    Bitmap bm = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImageUri);
                    switch (imageTarget) {
                        case clock:
                            new SaveImageTask(bm, "aod.png").execute();
                            break;

                        case aod:
                            new SaveImageTask(bm, "aod1.png").execute();
                            break;
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                    resetImageSelection();
                }
            }else resetImageSelection();
        }else resetImageSelection();
    }

    /**
     * Writes a cropped bitmap to the app files directory off the main thread. When it finishes, it
     * records the file path in the slot named by imageTarget.
     */
    class SaveImageTask extends AsyncTask<Void, Void, Boolean> {
        Bitmap bitmap;
        String fileName;
        File outputFile;
        ProgressDialog progressDialog;

        SaveImageTask(Bitmap bm, String filename) {
            bitmap = bm;
            fileName = filename;
        }

        /**
         * Runs on the main thread and blocks input with a dialog that cannot be cancelled until
         * onPostExecute dismisses it.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.setMessage("Cropping Image...");
            progressDialog.show();
        }

        /**
         * Creates the directory if needed and deletes any old file of the same name, so a second
         * pick for the same slot replaces the earlier image.
         */
        protected Boolean doInBackground(Void[] objArr) {
            File directory = new File(ThemeGalaxyApplication.getFilesDirPath());
            if (!directory.exists()) {
                directory.mkdirs();
            }

            outputFile = new File(directory, fileName);
            if (outputFile.exists()) {
                outputFile.delete();
            }
            try {
                FileOutputStream out = new FileOutputStream(outputFile);
                // Any failure while writing returns false, which onPostExecute turns into a toast
                // and a reset of the slot.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            bitmap.recycle();
            return true;
        }

        protected void onPostExecute(Boolean s) {
            super.onPostExecute(s);
            if (s) {
                // imageTarget is read when the task ends; the dialog that cannot be cancelled
                // keeps the user from starting another pick in the meantime.
                switch (imageTarget) {
                    case clock:
                        clockImagePath = outputFile.getAbsolutePath();
                        aodImageBox.setChecked(true);
                        break;

                    case aod:
                        aodImagePath = outputFile.getAbsolutePath();
                        aodFullImageBox.setChecked(true);
                        break;
                }
            }else {
                Toast.makeText(ThemeGalaxyApplication.getAppContext(), "Failed to load", Toast.LENGTH_LONG).show();
                resetImageSelection();
            }
            progressDialog.dismiss();
        }
    }

    /**
     * Undoes only the slot named by imageTarget, clearing its path and unticking its box; the
     * other slot and the clock color stay as they are.
     */
    private void resetImageSelection() {
        galaxyActivity.onConfigurationChanged(null);
        switch (imageTarget) {
            case clock:
                clockImagePath = null;
                aodImageBox.setChecked(false);
                break;

            case aod:
                aodImagePath = null;
                aodFullImageBox.setChecked(false);
                break;
        }
    }

    /**
     * Accepts only one or more ASCII letters: "Ocean" passes, while "Ocean Blue" (space), "Ocean2"
     * (digit) and "" fail.
     */
    public static boolean isAlphaName(String s) {
        return s.matches("[a-zA-Z]+");
    }

    // staggered entrance of the page's views
    public void animateEntrance() {
        // Five views are queued in display order with durations 250, 200, 100, 200 and 200, and
        // show(0) then starts the sequence.
        VisibilityController.create(5).addView(
        ViewBuilder.create().setView(stylesCard).setDuration(250)).addView(
        ViewBuilder.create().setView(rootView.findViewById(R.id.title)).setDuration(200)).addView(
        ViewBuilder.create().setView(backView).setDuration(100)).addView(
        ViewBuilder.create().setView(rootView.findViewById(R.id.build_options)).setDuration(200)).addView(
        ViewBuilder.create().setView(buildCard).setDuration(200)).show(0);
    }

    @Override
    public int getPageId() {
        return pageIndex;
    }

    /**
     * Names the two image slots. The slot decides the crop ratio, the output file name, and which
     * path field and box are updated.
     */
    private enum ImageTarget {
        clock,
        aod
    }
}
