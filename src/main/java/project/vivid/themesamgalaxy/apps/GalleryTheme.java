/*
 * Themes the gallery overlay. Before Pie it writes dark or light colors, plus an alert dialog
 * style and a radio button color selector that both use the xx1 placeholder. On Pie only a
 * placeholder color is written. In every case the background template bitmap is saved under two
 * names, and the Bodhisattva envy style adds its own variant last.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class GalleryTheme extends ThemeApplier
{
    /**
     * Five keys; the xx1 placeholders in the style and selector text match the first of them.
     */
    private static String[] themeKeys = {"xx1", "xx2","xx8","xx9","xy9"};
    private String lightValue = gallery3DLightColors();
    private String darkValue = gallery3DDarkColors();

    public GalleryTheme() {
        super("com.sec.android.gallery3d", "gallery3d");
    }

    @Override
    public void applyTheme() {
        if(isPie)
        {
            // Pie skips the dark and light colors, the action bar style, the dialog style and the
            // selector entirely.
            writeResourceFile(null,
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                            "<resources>\n" +
                            "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                            "</resources>",
                    "values", "colors.xml", false);
        }
        else
        {
            if (hasDependency()) {
                isBlackVariant("g3d");
                writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
                applyActionBarStyle();
            } else {
                writeResourceFile(themeKeys, lightValue, "values", "colors.xml",true);
            }
            // Written in both dark and light mode, with the activated control, dark primary and
            // edge effect colors all set to xx1.
            writeResourceFile(themeKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <style name=\"CustomAlertDialogTheme\" parent=\"@android:style/Theme.DeviceDefault.Light.Dialog.Alert\">\n" +
                    "        <item name=\"android:colorControlActivated\">xx1</item>\n" +
                    "        <item name=\"android:colorPrimaryDark\">xx1</item>\n" +
                    "        <item name=\"android:colorEdgeEffect\">xx1</item>\n" +
                    "    </style>\n" +
                    "</resources>\n", "values", "styles.xml", false);
            // Checked radio buttons take xx1 and unchecked ones a fixed gray, #ff737373.
            writeResourceFile(themeKeys, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<selector\n" +
                    "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                    "    <item android:state_checked=\"true\" android:color=\"xx1\" />\n" +
                    "    <item android:state_checked=\"false\" android:color=\"#ff737373\" />\n" +
                    "</selector>","drawable-xxhdpi-v4", "radio_button_selector.xml", false);
        }
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                saveBitmapAsWebp("default_background_image.png", bitmap);
                saveBitmapAsWebp("gallery_list_background_image.png", bitmap);
            }
        });
        // Only Bodhisattva has a gallery variant, so other envy styles change nothing here; this
        // runs after the bitmaps are requested.
        if (hasEnvy()) switch (getEnvy()) {
            case ENVY_BODHISATTVA:
                isBlackVariant("envy_gallery3d");
                break;
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, gallery3DLightColors(), gallery3DDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 28;
    }
}
