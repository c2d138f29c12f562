/*
 * Uploads a theme's images, then posts the theme's fields as a form to a fixed URL, with a
 * non-cancelable progress dialog shown on the given Activity. Call setTheme and setCallback before
 * executing the task. The execute arguments go to every image upload, and element 10 is also sent
 * in the form and passed to onSuccess. submit rewrites the previews as scaled JPEGs and replaces
 * each image value with the string ImageUploader returns. It enqueues the POST only if every
 * upload finishes without throwing. An optional image whose value is "-" is absent.
 */
package project.vivid.sharedthemes.imgur;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.StrictMode;
import android.widget.Toast;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

import project.vivid.sharedthemes.data.Theme;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class ThemeSubmitter extends AsyncTask {

    /**
     * Used to post UI work through runOnUiThread and as the context for the dialog and toasts, so
     * it must stay valid until a callback has fired.
     */
    public Activity activity;

    /**
     * Read once from IconPackManager's shared data when the class loads; every submission posts to
     * this address.
     */
    private static final String submitUrl =
            IconPackManager.AppRecord.decodeSubmitUrl(IconPackManager.chars);

    /**
     * getParams reads this by index, so it needs at least 28 entries (0 to 27); entries 17 to 24
     * form four fixed key/value pairs taken from the array itself.
     */
    private static final String[] formKeys =
            IconPackManager.AppRecord.decodeFormKeys(IconPackManager.chars);

    private SubmitCallback callback;
    private Theme theme;
    /**
     * Created on the UI thread at the start of submit and dismissed on the success, error and
     * failure paths alike.
     */
    private ProgressDialog progressDialog;

    @Override
    protected Object doInBackground(Object[] params) {
        return submitInBackground((String[]) params);
    }


    public ThemeSubmitter(Activity activity) {
        this.activity = activity;
    }

    public void setTheme(Theme theme) {

        this.theme = theme;
    }

    public void setCallback(SubmitCallback callback) {

        this.callback = callback;
    }

    public interface SubmitCallback {
        void onFailure();

        void onSuccess(String name);
    }

    /**
     * params needs at least 11 elements, because both the success path and getParams read index
     * 10.
     */
    public void submit(final String[] params) {


        // Posted rather than run here because submit runs on the task's worker thread. Runnables
        // posted later queue behind this one, so progressDialog is set before any later runnable
        // touches it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                progressDialog = new ProgressDialog(activity);
                progressDialog.setIndeterminate(true);
                progressDialog.setTitle("Please Wait");
                progressDialog.setMessage("Submitting Theme..");
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
        });


        // allow network access on this thread
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Becomes true only if every upload below completes without throwing, and it alone decides
        // between sending the POST and the failure path.
        boolean status = false;

        // A failure in this block is only printed. Any previews not yet rewritten keep their
        // original values, and the uploads below still run.
        try {

            // scale the previews down and save them as compressed JPEG files
            theme.setMainPreview(ThemeFiles.saveBitmapCompressed(
                    ThemeFiles.scaleBitmapFile(theme.getMainPreview(), 0.6f),
                    IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/temp_preview1.jpg",
                    Bitmap.CompressFormat.JPEG,
                    70));

            // Reads getMainPreview after the line above replaced it, so the thumbnail is scaled
            // from the already reduced preview rather than the original image.
            theme.setMainPreviewThumbnail(ThemeFiles.saveBitmapCompressed(
                    ThemeFiles.scaleBitmapFile(theme.getMainPreview(), 0.4f),
                    IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/temp_thumbnail.jpg",
                    Bitmap.CompressFormat.JPEG,
                    70));

            // Unlike previews 3 to 5, preview 2 is not checked for "-", so like the main preview
            // it must always name a real image.
            theme.setPreview2(ThemeFiles.saveBitmapCompressed(
                    ThemeFiles.scaleBitmapFile(theme.getPreview2(), 0.6f),
                    IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/temp_preview2.jpg",
                    Bitmap.CompressFormat.JPEG,
                    70));

            // "-" marks an optional preview that was not supplied. It is neither compressed nor
            // uploaded, and it is sent in the form as "-".
            if (!theme.getPreview3().equals("-")) {
                theme.setPreview3(ThemeFiles.saveBitmapCompressed(
                        ThemeFiles.scaleBitmapFile(theme.getPreview3(), 0.6f),
                        IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/temp_preview3.jpg",
                        Bitmap.CompressFormat.JPEG,
                        70));
            }

            if (!theme.getPreview4().equals("-")) {
                theme.setPreview4(ThemeFiles.saveBitmapCompressed(
                        ThemeFiles.scaleBitmapFile(theme.getPreview4(), 0.6f),
                        IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/temp_preview4.jpg",
                        Bitmap.CompressFormat.JPEG,
                        70));
            }

            if (!theme.getPreview5().equals("-")) {
                theme.setPreview5(ThemeFiles.saveBitmapCompressed(
                        ThemeFiles.scaleBitmapFile(theme.getPreview5(), 0.6f),
                        IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/temp_preview5.jpg",
                        Bitmap.CompressFormat.JPEG,
                        70));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            // upload each image in turn

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialog.setMessage("Uploading Preview Image 1..");
                }
            });
            // Each upload replaces the local value with the string ImageUploader returns, so when
            // getParams runs the form carries those results rather than file paths. The thumbnail
            // is uploaded under the same "Image 1" message.
            theme.setMainPreview(ImageUploader.upload(theme.getMainPreview(), params));
            theme.setMainPreviewThumbnail(ImageUploader.upload(theme.getMainPreviewThumbnail(), params));

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialog.setMessage("Uploading Preview Image 2..");
                }
            });
            theme.setPreview2(ImageUploader.upload(theme.getPreview2(), params));

            // Uploads run in the order of the messages shown: previews, then wallpaper, app
            // background, dialpad background and keyboard background. The first exception skips
            // every remaining upload and leaves status false.
            if (!theme.getPreview3().equals("-")) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Preview Image 3..");
                    }
                });
                theme.setPreview3(ImageUploader.upload(theme.getPreview3(), params));
            }

            if (!theme.getPreview4().equals("-")) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Preview Image 4..");
                    }
                });
                theme.setPreview4(ImageUploader.upload(theme.getPreview4(), params));
            }

            if (!theme.getPreview5().equals("-")) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Preview Image 5..");
                    }
                });
                theme.setPreview5(ImageUploader.upload(theme.getPreview5(), params));
            }

            if (!theme.getWallpaper().equals("-")) {

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Wallpaper..");
                    }
                });
                theme.setWallpaper(ImageUploader.upload(theme.getWallpaper(), params));
            }


            if (!theme.getAppBg().equals("-")) {

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Background Image..");
                    }
                });
                theme.setAppBg(ImageUploader.upload(theme.getAppBg(), params));
            }

            if (!theme.getDialpadBg().equals("-")) {

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Dialpad Bg Image..");
                    }
                });
                theme.setDialpadBg(ImageUploader.upload(theme.getDialpadBg(), params));
            }

            if (!theme.getKeyboardBg().equals("-")) {

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.setMessage("Uploading Keyboard Bg Image..");
                    }
                });
                theme.setKeyboardBg(ImageUploader.upload(theme.getKeyboardBg(), params));
            }

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialog.setMessage("Submitting...");
                }
            });

            status = true;


        } catch (Exception e) {
            e.printStackTrace();
        }


        // Only the request is queued here. The response and error listeners run later, and each
        // one dismisses the dialog before calling the callback.
        if (status) {

            // method 1 is POST
            StringRequest stringRequest = new StringRequest(1, submitUrl,
                    new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {

                            Toast.makeText(activity, "Success", Toast.LENGTH_SHORT).show();


                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();

                                }
                            });

                            // Reports params[10], the same value sent under formKeys[16].
                            callback.onSuccess(params[10]);

                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(activity, error.toString(), Toast.LENGTH_SHORT).show();

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();

                        }
                    });
                    callback.onFailure();
                }
            }) {


                // Volley calls this when it builds the request body, after all uploads have
                // replaced the theme's values; numeric fields are turned into text with
                // String.valueOf.
                @Override
                protected Map<String, String> getParams() {
                    // Posting parameters to post url.
                    Map<String, String> formParams = new HashMap<>();

                    formParams.put(formKeys[0], theme.getThemeName());
                    formParams.put(formKeys[1], theme.getThemer());
                    formParams.put(formKeys[2], theme.getThemeData());
                    formParams.put(formKeys[3], theme.getIconPackName());
                    formParams.put(formKeys[4], theme.getIconPack());
                    formParams.put(formKeys[5], theme.getWallpaper());
                    formParams.put(formKeys[6], theme.getMainPreview());
                    formParams.put(formKeys[7], theme.getMainPreviewThumbnail());
                    formParams.put(formKeys[8], theme.getPreview2());
                    formParams.put(formKeys[9], theme.getPreview3());
                    formParams.put(formKeys[10], theme.getPreview4());
                    formParams.put(formKeys[11], theme.getPreview5());
                    formParams.put(formKeys[12], String.valueOf(theme.getVariant()));
                    formParams.put(formKeys[13], theme.getDescription());
                    formParams.put(formKeys[14], String.valueOf(theme.getThemeGalaxy()));
                    formParams.put(formKeys[15], String.valueOf(theme.getId()));

                    formParams.put(formKeys[16], params[10]);

                    // Both the key and the value of these four pairs come from formKeys, so they
                    // are the same on every submission.
                    formParams.put(formKeys[17], formKeys[18]);
                    formParams.put(formKeys[19], formKeys[20]);
                    formParams.put(formKeys[21], formKeys[22]);
                    formParams.put(formKeys[23], formKeys[24]);

                    formParams.put(formKeys[25], theme.getDialpadBg());
                    formParams.put(formKeys[26], theme.getKeyboardBg());
                    formParams.put(formKeys[27], theme.getAppBg());



                    return formParams;
                }

            };

            //send request
            ThemeGalaxyApplication.getInstance().addToRequestQueue(stringRequest);

        } else {

            // Failure path for an exception during upload: the toast, onFailure and the dismiss
            // run together in one UI-thread runnable.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, "Failed to Submit", Toast.LENGTH_LONG).show();
                    callback.onFailure();
                    progressDialog.dismiss();
                }
            });
        }


    }


    /**
     * Returns once the POST is queued or the failure runnable is posted; the server's answer
     * arrives later through the listeners.
     */
    protected Void submitInBackground(String[] params) {


        submit(params);


        return null;
    }


}
