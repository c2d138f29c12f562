package project.vivid.sharedthemes.imgur;

import android.util.Base64;

import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Uploads image files to the image host and returns the uploaded image's link.
 */
public class ImageUploader {

    private static final String uploadUrl = "https://api.imgur.com/3/image";

    /**
     * The app's client id at the image host; decoded once, when the class loads.
     */
    private static final String clientId = IconPackManager.AppRecord.decodeImgurClientId(IconPackManager.chars);

    /**
     * Waits up to a minute for the answer, so it must run off the main thread. params are the
     * caller's submission parameters; the upload itself sends only the image. Throws when the
     * file cannot be read or the upload fails.
     */
    public static String upload(String path, String[] params) throws Exception {
        final String image = Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        RequestFuture<String> future = RequestFuture.newFuture();
        StringRequest request = new StringRequest(com.android.volley.Request.Method.POST, uploadUrl, future, future) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Client-ID " + clientId);
                return headers;
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> form = new HashMap<>();
                form.put("image", image);
                form.put("type", "base64");
                return form;
            }
        };
        ThemeGalaxyApplication.getInstance().addToRequestQueue(request);
        String response = future.get(60, TimeUnit.SECONDS);
        return new JSONObject(response).getJSONObject("data").getString("link");
    }
}
