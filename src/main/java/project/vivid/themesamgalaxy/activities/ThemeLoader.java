/*
 * Checks whether the base theme package is present and either finishes at once or sends the user
 * to its store page, then reports whether it is installed.
 */
package project.vivid.themesamgalaxy.activities;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Gets High Contrast Theme II, the base theme that Pie themes are applied over, from the theme
 * store. Returns RESULT_OK once that theme is installed, RESULT_CANCELED otherwise.
 */
public class ThemeLoader extends Activity {
    private static final String BASE_THEME = "com.samsung.High_contrast_theme_II";
    private static final int STORE_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Already installed: no store trip is needed, and the return keeps onCreate from also
        // launching the store.
        if (IconPackManager.isPackageInstalled(BASE_THEME)) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        // The intent targets the theme store's detail activity directly, with the base theme's
        // package as appId; the request code routes the return to onActivityResult.
        startActivityForResult(new Intent()
                .setComponent(new ComponentName("com.samsung.android.themestore", "com.samsung.android.themestore.activity.bixby.DetailPageActivityForBixby"))
                .setData(Uri.parse("http://apps.samsung.com/theme/ProductDetail.as?appId=" + BASE_THEME)), STORE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The store's own result code is ignored; the package manager is asked again, so leaving
        // the store in any way still yields the real install state.
        setResult(IconPackManager.isPackageInstalled(BASE_THEME) ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
