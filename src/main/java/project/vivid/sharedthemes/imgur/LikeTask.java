package project.vivid.sharedthemes.imgur;

import android.os.AsyncTask;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Sends one like for the shared theme whose id is passed to execute. The callback is notified on
 * the main thread once the like is stored; a failed send is ignored, as with feedback.
 */
public class LikeTask extends AsyncTask<String, Void, Void> {

    /**
     * The like address, to which the theme id is appended; decoded once, when the class loads.
     */
    private static final String likeUrl = IconPackManager.AppRecord.decodeLikeUrl(IconPackManager.chars);

    private final ThemeFiles.Callback callback;

    public LikeTask(ThemeFiles.Callback callback) {
        this.callback = callback;
    }

    /**
     * Only queues the request, so it returns before any response arrives.
     */
    @Override
    protected Void doInBackground(String... themeIds) {
        StringRequest request = new StringRequest(com.android.volley.Request.Method.GET, likeUrl + themeIds[0],
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (callback != null)
                            callback.onResult(response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        ThemeGalaxyApplication.getInstance().addToRequestQueue(request);
        return null;
    }
}
