/*
 * Produces the email provider overlay. It writes colors.xml and a rounded search plate drawable in
 * the dark or light look, plus a message text style in the dark look only. In both cases it writes
 * a bools.xml that sets the open theme status bar icon color flag to false. It finishes by
 * rendering the email background template and saving the bitmap under three names.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class EmailProviderTheme extends ThemeApplier
{
    private static String[] themeKeys = {"xx1", "xx2","xx3"};
    private String lightValue = emailLightColors();
    private String darkValue = emailDarkColors();


    public EmailProviderTheme()
    {
        super("com.samsung.android.email.provider", "provider");
    }

    @Override
    protected void applyTheme()
    {
        if(hasDependency())
        {
            isBlackVariant("email_black");
            writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
            // Dark mode only: message body text becomes near-white #FFFAFAFA in the light Roboto
            // family, written without theme keys.
            writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "\t<style name=\"message_view_text_style\">\n" +
                    "\t\t<item name=\"android:textColor\">#FFFAFAFA</item>\n" +
                    "        <item name=\"android:textStyle\">normal</item>\n" +
                    "        <item name=\"android:fontFamily\">sec-roboto-light</item>\n" +
                    "    </style>\n"+
                    "</resources>\n", "values", "styles.xml", false);
            // The dark plate is a black rectangle with 6dip corners and a 0.25px light gray
            // stroke. The light branch below writes the same file with a #fafafa fill and a 0.5px
            // stroke, so only one version is written per call.
            writeResourceFile(themeKeys,
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                            "<shape android:shape=\"rectangle\"\n" +
                            "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                            "    <solid android:color=\"#000000\" />\n" +
                            "    <corners android:radius=\"6.0dip\" />\n" +
                            "    <stroke android:width=\"0.25px\" android:color=\"#ffcccccc\" />\n" +
                            "</shape>", "drawable-anydpi", "email_search_plate_bg.xml",false);
            applyActionBarStyle();
        }
        else
        {
            writeResourceFile(themeKeys, lightValue, "values", "colors.xml",true);
            writeResourceFile(themeKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<shape android:shape=\"rectangle\"\n" +
                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                    "    <solid android:color=\"#fafafa\" />\n" +
                    "    <corners android:radius=\"6.0dip\" />\n" +
                    "    <stroke android:width=\"0.5px\" android:color=\"#ffcacaca\" />\n" +
                    "</shape>","drawable-anydpi", "email_search_plate_bg.xml", false);
        }
        // Written after the branch, whatever the mode.
        writeResourceFile(null,
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "    <bool name=\"open_theme_status_bar_icon_color\">false</bool>\n" +
                        "</resources>\n",
                "values", "bools.xml", false);
        // One bitmap serves the email list, its extended variant and the widget config screen.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                saveBitmapAsWebp("open_theme_emailbook_background.png", bitmap);
                saveBitmapAsWebp("open_theme_emailbook_background_extended.png", bitmap);
                saveBitmapAsWebp("opentheme_widget_config_background.png", bitmap);
            }
        });

    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, emailLightColors(), emailDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 66;
    }
}
