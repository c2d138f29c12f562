/*
 * Downloads a page over HTTP on a background thread, cuts a JSON object out of the returned text,
 * and hands it to a callback on the UI thread. doInBackground takes the URL as its first parameter
 * and returns the body, or a fixed error message if anything fails. onPostExecute passes that
 * string to parseResponse. The listener is called only when both the slicing and the JSON parsing
 * succeed; otherwise nothing is reported.
 */
package project.vivid.sharedthemes.imgur;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;

public class ChangelogLoader extends AsyncTask {

    /**
     * May be null, in which case parseResponse still parses but notifies no one.
     */
    ChangelogCallback listener;

    @Override
    protected Object doInBackground(Object[] params) {
        return fetchPage((String) params[0]);
    }

    @Override
    protected void onPostExecute(Object o) {
        parseResponse((String) o);
    }

    public interface ChangelogCallback {
        void onLoaded(JSONObject response);
    }

    public ChangelogLoader(ChangelogCallback listener) {
        this.listener = listener;
    }

    protected String fetchPage(String... urls) {
        try {
            ThemeGalaxyApplication.logDebug(urls[0]);
            return download(urls[0]);
        } catch (Exception e) {
            // This text holds no "{", so parseResponse gets -1 from its index search, substring
            // throws into its catch, and the listener is not called.
            return "Unable to download the requested page.";
        }
    }

    protected void parseResponse(String html) {
        if (html != null && !html.isEmpty()) {

            try {

                // take the text from the second "{" up to the last "}"
                String start = "{";
                String end = "}";
                // The search starts one past the first "{", so start_index is the position of the
                // second "{"; with fewer than two braces it is -1 and substring throws into the
                // catch below.
                int start_index = html.indexOf(start, html.indexOf(start) + 1);
                int end_index = html.lastIndexOf(end);

                String json_string = html.substring(start_index, end_index);

                JSONObject response = new JSONObject(json_string);

                if (listener != null) {
                    listener.onLoaded(response);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private String download(String url) throws IOException {
        InputStream is = null;

        try {

            URL urlConnection = new URL(url);

            HttpURLConnection connection = (HttpURLConnection) urlConnection.openConnection();
            // The 10 s read limit and 15 s connect limit make a stalled server end in an
            // exception, which fetchPage turns into its error message.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            connection.connect();
            connection.getResponseCode();

            is = connection.getInputStream();

            // Convert the InputStream into a string
            return readStream(is);
        } finally {

            if (is != null) {
                is.close();
            }

        }
    }

    private String readStream(InputStream is) {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
        StringBuilder stringBuilder = new StringBuilder();
        String line;
        try {
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line endings, so each line is re-terminated with "\n" and the
                // result always ends with a newline when any line was read.
                stringBuilder.append(line).append("\n");
            }
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return stringBuilder.toString();
    }


}
