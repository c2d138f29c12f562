package project.vivid.themesamgalaxy.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import project.vivid.sharedthemes.imgur.FeedbackSubmitter;
import project.vivid.sharedthemes.imgur.ImageUploader;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

import static project.vivid.themesamgalaxy.colors2.ThemeFiles.createDialogTitleView;

/**
 * The dialog behind the user guide's add button: the user shares a tip for one guide section, a
 * title, a text and optionally a cropped image. The tip is sent as feedback for review; the image
 * is uploaded first and its link sent with the text.
 */
public class ShareDialogBuilder {
    private final Context context;
    private final ThemeGalaxy activity;
    private final int index;
    private final String section;

    public ShareDialogBuilder(Context context, ThemeGalaxy activity, int index, String section) {
        this.context = context;
        this.activity = activity;
        this.index = index;
        this.section = section;
    }

    public void showShareDialog() {
        final EditText titleInput = new EditText(context);
        titleInput.setHint("Title");
        final EditText textInput = new EditText(context);
        textInput.setHint("Your tip");
        // The activity's crop steps check this box once the picked image is cropped and saved, and
        // clear it when that fails.
        activity.cropCheckBox = new CheckBox(context);
        activity.cropCheckBox.setText("Attach an image");
        activity.cropCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.cropCheckBox.isChecked()) {
                    activity.cropCheckBox.setChecked(false);
                    activity.openImagePicker();
                }
            }
        });

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(titleInput);
        content.addView(textInput);
        content.addView(activity.cropCheckBox);

        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(createDialogTitleView(activity, section, false, false))
                .setView(content)
                .setPositiveButton("Submit", null)
                .setNegativeButton("Cancel", null)
                .create();
        dialog.show();
        // Set after show() so the dialog stays open while a field is empty.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = titleInput.getText().toString().trim();
                String text = textInput.getText().toString().trim();
                if (title.isEmpty() || text.isEmpty()) {
                    Toast.makeText(context, "Enter a title and a text", Toast.LENGTH_SHORT).show();
                    return;
                }
                String imagePath = activity.cropCheckBox.isChecked() ? activity.croppedImagePath : null;
                submit(section + " [" + index + "]\n" + title + "\n" + text, imagePath);
                dialog.dismiss();
            }
        });
    }

    /**
     * Uploads the image, when there is one, then sends the tip with the image's link. A failed
     * upload sends the tip without it.
     */
    private void submit(final String tip, final String imagePath) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                if (imagePath == null)
                    return tip;
                try {
                    return tip + "\n" + ImageUploader.upload(imagePath, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    return tip;
                }
            }

            @Override
            protected void onPostExecute(String message) {
                new FeedbackSubmitter(new ThemeFiles.Callback() {
                    @Override
                    public void onResult(Object... args) {
                        Toast.makeText(context, "Thank you! Your tip will appear after review.", Toast.LENGTH_LONG).show();
                    }
                }).submit(new String[]{message});
            }
        }.execute();
    }
}
