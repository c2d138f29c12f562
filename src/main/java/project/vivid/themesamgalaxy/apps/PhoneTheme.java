/*
 * Builds overlay resources for the phone app. On Pie it writes only a minimal colors.xml; on
 * earlier releases it writes a light or dark template. It then saves one background bitmap. Before
 * Pie it also replaces the USSD response dialog layout and a margin dimension, choosing the layout
 * variant by SDK level. The static applyThemeWithCallback only loads the color templates
 * asynchronously.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;
import android.os.Build;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class PhoneTheme extends ThemeApplier {

    /**
     * The keys "xx1" and "xx2" are passed with each template write and shared with the static
     * loader.
     */
    private static String[] phoneColorKeys = new String[] {
            "xx1","xx2"
    };

    private String primaryColorsXml = phoneLightColors();
    private String secondaryColorsXml = phoneDarkColors();

    public PhoneTheme() {
        super("com.android.phone", "phone");
    }

    @Override
    public void applyTheme() {
        // On Pie the same single-color resources file is written whether or not a dependency
        // exists, so neither template is used and the action bar style is not applied.
        if(isPie) {
            writeResourceFile(null,
                    """
                        <?xml version="1.0" encoding="utf-8"?>
                        <resources>
                           <color name="gtx_tg_pie_light">#FFFFFF</color>
                        </resources>""",
                     "values", "colors.xml", false);
        } else {
            // Before Pie the dark template and action bar style are used when a dependency exists;
            // otherwise the light template is written.
            if(hasDependency()){
                isBlackVariant("phone");
                writeResourceFile(phoneColorKeys, secondaryColorsXml,
                      "values", "colors.xml", true);
                applyActionBarStyle();
            } else {
                writeResourceFile(phoneColorKeys, primaryColorsXml,
                      "values", "colors.xml", true);
            }
        }

        // The resized background is saved under a single resource name for this app.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap resized) {
                saveBitmapAsWebp("settings_glance_reply_background.png", resized);
            }
        });

        // Runs only below Android P. keepOriginal is set to true first and is never reset in this
        // method, so it stays true for the rest of the object's life.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                keepOriginal = true;
                // On Android O up to just before P, the dialog layout has no background attribute.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The layout refers to the phone app's private ids, styles and dimens with the
                    // @*package: form, so the overlay layout keeps the IDs and styles the phone
                    // app looks up.
                    writeResourceFile(null,
                            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout android:orientation=\"vertical\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <RelativeLayout android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" android:layout_weight=\"1.0\">\n        <ScrollView android:paddingLeft=\"14.0dip\" android:paddingTop=\"2.0dip\" android:paddingRight=\"10.0dip\" android:paddingBottom=\"12.0dip\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\">\n            <TextView android:id=\"@*com.android.phone:id/dialog_message\" android:padding=\"5.0dip\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" style=\"@*com.android.phone:style/CallForwardTextStyle\" />\n        </ScrollView>\n    </RelativeLayout>\n    <RelativeLayout android:paddingLeft=\"@*com.android.phone:dimen/tw_pop_up_dialog_padding_left\" android:paddingRight=\"@*com.android.phone:dimen/tw_pop_up_dialog_padding_right\" android:paddingBottom=\"@*com.android.phone:dimen/tw_pop_up_dialog_padding_bottom\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\">\n        <EditText android:textSize=\"16.0sp\" android:id=\"@*com.android.phone:id/input_field\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" style=\"@*com.android.phone:style/InputTextField\" />\n    </RelativeLayout>\n</LinearLayout>",
                            "layout", "dialog_ussd_response.xml", false);

                    // Both SDK paths write the same dimension, setting the input field's start
                    // margin to zero.
                    writeResourceFile(null,
                            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <dimen name=\"input_text_marginStart\">0dip</dimen>\n</resources>\n",
                            "values", "dimens.xml", false);
                } else {
                    // Below Android O, the root layout takes its background from the
                    // "common_dialogbackground" override. That value is inserted as plain text, so
                    // a missing key puts the text "null" into the XML.
                    writeResourceFile(null,
                            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout android:background=\""
                                    + IconPackManager.colorOverrides.get("common_dialogbackground")
                                    + "\" android:orientation=\"vertical\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <RelativeLayout android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" android:layout_weight=\"1.0\">\n        <ScrollView android:paddingLeft=\"14.0dip\" android:paddingTop=\"2.0dip\" android:paddingRight=\"10.0dip\" android:paddingBottom=\"12.0dip\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\">\n            <TextView android:id=\"@*com.android.phone:id/dialog_message\" android:padding=\"5.0dip\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" style=\"@*com.android.phone:style/CallForwardTextStyle\" />\n        </ScrollView>\n    </RelativeLayout>\n    <RelativeLayout android:paddingLeft=\"@*com.android.phone:dimen/tw_pop_up_dialog_padding_left\" android:paddingRight=\"@*com.android.phone:dimen/tw_pop_up_dialog_padding_right\" android:paddingBottom=\"@*com.android.phone:dimen/tw_pop_up_dialog_padding_bottom\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\">\n        <EditText android:textSize=\"16.0sp\" android:id=\"@*com.android.phone:id/input_field\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" style=\"@*com.android.phone:style/InputTextField\" />\n    </RelativeLayout>\n</LinearLayout>",
                            "layout", "dialog_ussd_response.xml", false);

                    writeResourceFile(null,
                            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <dimen name=\"input_text_marginStart\">0dip</dimen>\n</resources>\n",
                            "values", "dimens.xml", false);
                }
            } catch (Exception e) {
                // Any failure while writing these files is printed and swallowed, so applyTheme
                // still returns normally after the earlier steps have run.
                e.printStackTrace();
            }
        }
    }

    public static void applyThemeWithCallback(final ThemeFiles.Callback callback) {
        loadTemplateAsync(phoneColorKeys, phoneLightColors(), phoneDarkColors(), callback, false);
    }

    @Override
    public int getStyleId(){
        return 2;
    }
}
