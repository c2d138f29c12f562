/*
 * Posts one feedback text to a fixed form URL through the application's shared Volley request
 * queue. Running the task calls submit with the execute arguments. submit only builds and enqueues
 * a POST request; the network call happens later on Volley's threads. The callback's onResult
 * fires only after a successful response.
 */
package project.vivid.sharedthemes.imgur;

import android.os.AsyncTask;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class FeedbackSubmitter extends AsyncTask {

    /**
     * Resolved once, when the class loads, from IconPackManager's shared data, so every instance
     * posts to the same address.
     */
    private static final String formUrl =
            IconPackManager.AppRecord.decodeFeedbackUrl(IconPackManager.chars);


    private ThemeFiles.Callback callback;


    @Override
    protected Object doInBackground(Object[] params) {
        return submitInBackground((String[]) params);
    }



    public FeedbackSubmitter(ThemeFiles.Callback callback) {

        this.callback = callback;
    }


    /**
     * params[0] is the only value the caller supplies; every other form field below is fixed.
     * params must therefore hold at least one element.
     */
    public void submit(final String[] params) {


        //send request
        // method 1 is POST
        StringRequest stringRequest = new StringRequest(1, formUrl,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        if (callback != null)
                            callback.onResult();
                    }
                }, new Response.ErrorListener() {

            // On an error the callback is not called, so a caller waiting on onResult hears
            // nothing.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {


            @Override
            protected Map<String, String> getParams() {
                // Posting parameters to post url.
                Map<String, String> params1 = new HashMap<>();

                params1.put("entry.669383547", params[0]);
                params1.put("fvv", "1");
                params1.put("draftResponse","[null,null,&quot;2272960813808742964&quot;]");
                params1.put("pageHistory","0");
                params1.put("fbzx","2272960813808742964");


                ThemeGalaxyApplication.logDebug(params1.toString());

                return params1;
            }

        };


        ThemeGalaxyApplication.logDebug(stringRequest.toString());


        //send request
        ThemeGalaxyApplication.getInstance().addToRequestQueue(stringRequest);
    }


    protected Void submitInBackground(String[] params) {


        // Returns as soon as the request is queued, not when it completes.
        submit(params);


        return null;
    }


}
