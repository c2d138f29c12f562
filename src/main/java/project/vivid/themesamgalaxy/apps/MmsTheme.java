/*
 * Builds the theme overlay resources for the messaging app. applyTheme first fills in default
 * values for the bubble keys in the shared IconPackManager.colorOverrides map. It then picks a
 * light or dark color template, merges the fixed override entries into it and writes it out. After
 * that it writes optional drawables, avatar tints, background bitmaps and, last, the tinted bubble
 * nine-patches in drawBubbles. The bubble step runs at the end because it reads the "xo2" and
 * "xo3" values that were guaranteed earlier. applyThemeWithCallback is a static path that only
 * loads the templates asynchronously.
 */
package project.vivid.themesamgalaxy.apps;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;

import java.io.File;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.colors.HexColors;

/**
 * Applier for the messaging package, built on the ThemeApplier base class.
 */
public class MmsTheme extends ThemeApplier {

    /**
     * Keys looked up in IconPackManager.colorOverrides and passed with each colors.xml write.
     * Their positions matter: index 0 ("xx1") tints the action bar images, and indexes 4 and 5
     * ("xo2", "xo3") become the sent and received bubble tints. The array is static so that the
     * static applyThemeWithCallback can use the same keys.
     */
    private static String[] colorKeys = new String[] {
          "xx1", "xx2", "xx3", "xo1", "xo2", "xo3",
          "xx8", "xx9", "xy9","yo1"
    };

    /**
     * Light and dark templates, taken from the base-class helpers when the object is built.
     * applyTheme reassigns both fields with the merged result, so after it runs they no longer
     * hold the raw template.
     */
    private String primaryColorsXml = messagingLightColors();
    private String secondaryColorsXml = messagingDarkColors();

    /**
     * Fixed color entries whose values are the placeholder tokens xo1, xo2, xo3 and yo1. The same
     * strings appear in colorKeys and as colorOverrides keys. The block is merged into whichever
     * template applyTheme picks, on both the Pie and pre-Pie paths.
     */
    private String colorOverridesXml = """
          <color name="theme_bubble_color_bg_sent_mms">xo2</color>
          <color name="theme_bubble_color_bg_sent_mms_file">xo2</color>
          <color name="theme_send_button_bg_color">xo2</color>
          <color name="theme_button_press_effect_color">xo2</color>

          <color name="theme_bubble_color_bg_received">xo3</color>
          <color name="theme_bubble_color_bg_received_file">xo3</color>

          <color name="theme_bubble_info_color">yo1</color>
          <color name="theme_bubble_sender_info_color">yo1</color>
          <color name="theme_bubble_list_date_divider_color">yo1</color>
          <color name="theme_editor_hint_text_color">yo1</color>
          <color name="theme_composer_text_color">yo1</color>
          <color name="theme_recipient_editor_text_color">yo1</color>
          <color name="theme_composer_main_text_color">yo1</color>
          <color name="theme_attachment_info_text_color">yo1</color>
          <color name="theme_composer_menu_hint_text_color">yo1</color>
          <color name="theme_composer_menu_divider_color">yo1</color>

          <color name="theme_bubble_progress_bg">xo1</color>
          <color name="theme_bubble_text_color_2">xo1</color>
          <color name="theme_bubble_file_info_text_color">xo1</color>
          <color name="theme_bubble_file_info_icon_color">xo1</color>
          <color name="theme_bubble_progress_color">xo1</color>
          <color name="theme_view_all_icon_color_2">xo1</color>
          <color name="theme_view_all_text_color_2">xo1</color>
          <color name="theme_bubble_divider_color_2">xo1</color>
          <color name="theme_im_send_button_src_color">xo1</color>
          <color name="theme_send_button_src_color">xo1</color>
          <color name="theme_input_voice_button_src_color">xo1</color>
          <color name="theme_bubble_badge_scheduled_src_color">xo1</color>
          <color name="theme_bubble_badge_cancel_src_color">xo1</color>
          <color name="theme_composer_raised_button_text_color">xo1</color>

          <color name="theme_bubble_progress_bg_2">xo1</color>
          <color name="bubble_text_color">xo1</color>
          <color name="theme_bubble_file_info_text_color_2">xo1</color>
          <color name="theme_bubble_file_info_icon_color_2">xo1</color>
          <color name="theme_bubble_progress_color_2">xo1</color>
          <color name="theme_view_all_icon_color">xo1</color>
          <color name="theme_view_all_text_color">xo1</color>
          <color name="theme_bubble_divider_color">xo1</color>
          <color name="theme_rich_card_description_text_color">xo1</color>

          """;

    public MmsTheme() {
        // On Android P and later the overlay targets the Samsung messaging package; on earlier
        // releases it targets com.android.mms. The folder name "mms" stays the same either way.
        super(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? "com.samsung.android.messaging" : "com.android.mms", "mms");
    }

    @Override
    public void applyTheme() {
        // These defaults are set only when the user has no value yet. They must run before
        // anything reads "xo2" and "xo3", because drawBubbles calls substring on those values at
        // the end of this method.
        if(!IconPackManager.colorOverrides.containsKey("xo1")){
            IconPackManager.colorOverrides.put("xo1","#aa252525");
        }
        if(!IconPackManager.colorOverrides.containsKey("xo2")){
            IconPackManager.colorOverrides.put("xo2","#FEEEC8");
        }
        if(!IconPackManager.colorOverrides.containsKey("xo3")){
            IconPackManager.colorOverrides.put("xo3","#EBEBEB");
        }
        // putIfAbsent also replaces a mapping to null. So "yo1" takes the current
        // "common_secondarytext" value unless it already holds a non-null one.
        IconPackManager.colorOverrides.putIfAbsent("yo1",
              IconPackManager.colorOverrides.get("common_secondarytext"));

        // Both envy cases call isBlackVariant with the same name, and any other envy value does
        // nothing here.
        if(hasEnvy()){
            switch (getEnvy()){
                case ENVY_BODHISATTVA:
                    isBlackVariant("envy_mms");
                    break;
                case ENVY_TERPSICHORA:
                    isBlackVariant("envy_mms");
                    break;
                default:
                    break;
            }
        }

        // On Pie the stored templates are discarded. Each one is replaced by a minimal resources
        // document with a single color, and the override block is merged into it, so light and
        // dark end up with the same text.
        if(isPie){
            primaryColorsXml = """
                    <?xml version="1.0" encoding="utf-8"?>
                    <resources>
                       <color name="gtx_tg_pie_light">#FFFFFF</color>
                    </resources>""";
            primaryColorsXml = ThemeFiles.mergeColorResources(primaryColorsXml, colorOverridesXml);
            secondaryColorsXml = """
                    <?xml version="1.0" encoding="utf-8"?>
                    <resources>
                       <color name="gtx_tg_pie_light">#FFFFFF</color>
                    </resources>""";
            secondaryColorsXml = ThemeFiles.mergeColorResources(secondaryColorsXml, colorOverridesXml);
        } else {
            // the templates are stored Base64-encoded
            primaryColorsXml = new String(Base64.decode(primaryColorsXml, Base64.NO_WRAP));
            // Merging works on the decoded XML, so it has to follow the decode; the merged text
            // then replaces the field.
            primaryColorsXml = ThemeFiles.mergeColorResources(primaryColorsXml, colorOverridesXml);
            secondaryColorsXml = new String(Base64.decode(secondaryColorsXml, Base64.NO_WRAP));
            secondaryColorsXml = ThemeFiles.mergeColorResources(secondaryColorsXml, colorOverridesXml);
        }

        // With a dependency the dark template is written and the action bar style is applied.
        // Without one, the light template is written and, before Pie, extra drawables are
        // generated.
        if(hasDependency()){
            // On Pie, isBlackVariant is skipped here, but the dark colors are still written.
            if(!isPie) isBlackVariant("mms");
            writeResourceFile(colorKeys, secondaryColorsXml,
                  "values", "colors.xml", false);
            applyActionBarStyle();
        } else {
            writeResourceFile(colorKeys, primaryColorsXml,
                  "values", "colors.xml", false);
            if(!isPie){
                // The same action bar PNG is resized twice with the "xx1" color: to 1920×144 for
                // landscape and to 1082×170 for the default xxhdpi folder.
                resizeImage("actionbar_background_normal.png","drawable-land-xxhdpi-v4",IconPackManager.colorOverrides.get(colorKeys[0]),1920,144);
                resizeImage("actionbar_background_normal.png","drawable-xxhdpi-v4", IconPackManager.colorOverrides.get(colorKeys[0]),1082,170);
                // Three rounded-rectangle shapes share a 1px stroke and a fill of the same fixed
                // color, with a 14dip radius. The left-to-right file rounds only the left corners,
                // the right-to-left file only the right corners, and the stroke background rounds
                // all four.
                writeResourceFile(null,
                      "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<shape android:shape=\"rectangle\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <stroke android:width=\"1.0px\" android:color=\""
                            + "#fafafa"
                            + "\" />\n    <corners android:topLeftRadius=\"14.0dip\" android:bottomLeftRadius=\"14.0dip\" />\n    <solid android:color=\""
                            + "#fafafa" + "\" />\n</shape>",
                      "drawable-xxhdpi-v4", "search_frame_bg_ltr.xml", false);
                writeResourceFile(null,
                      "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<shape android:shape=\"rectangle\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <stroke android:width=\"1.0px\" android:color=\""
                            + "#fafafa"
                            + "\" />\n    <corners android:topRightRadius=\"14.0dip\" android:bottomRightRadius=\"14.0dip\" />\n    <solid android:color=\""
                            + "#fafafa" + "\" />\n</shape>",
                      "drawable-xxhdpi-v4", "search_frame_bg_rtl.xml", false);
                writeResourceFile(null,
                      "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<shape android:shape=\"rectangle\"\n  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <stroke android:width=\"1.0px\" android:color=\""
                            + "#fafafa"
                            + "\" />\n    <corners android:radius=\"14.0dip\" />\n    <solid android:color=\""
                            + "#fafafa" + "\" />\n</shape>",
                      "drawable-xxhdpi-v4", "search_frame_stroke_bg.xml", false);
            }
        }

        // The integer resource is written only after IconPackManager is initialized and a
        // "photo_id" value exists. The stored string is inserted as it is, so it must already be a
        // valid integer literal.
        if (IconPackManager.initialized) {
            if (IconPackManager.colorOverrides.containsKey("photo_id")) {
                writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <integer name=\"photo_id_masking_value\">"+IconPackManager.colorOverrides.get("photo_id")+"</integer>\n</resources>\n", "values", "integers.xml", false);
            }
        }

        if(IconPackManager.colorOverrides.containsKey("common_photoidtext")){
            // isBlackVariant("msg_avtr") runs whenever the key exists, even if the color later
            // fails the hex check and no PNG gets tinted.
            isBlackVariant("msg_avtr");
            String dir = IconPackManager.DeviceInfo.Paths.overlaysDir+themeFolder+"/res/drawable-xxhdpi-v4/";
            String color = IconPackManager.colorOverrides.get("common_photoidtext");
            // Each of the five avatar images is tinted in place inside this theme's xxhdpi
            // drawable folder, and only when the value is non-null and passes
            // HexColors.isValidHex.
            if (color != null && HexColors.isValidHex(color, true, false)) {
                String[] shapeFiles = {
                        "messages_list_group_img.png",
                        "messages_list_id_01.png",
                        "messages_list_id_02.png",
                        "messages_list_id_03.png",
                        "messages_list_id_04.png",
                };

                for (String fileName : shapeFiles) {
                    ThemeFiles.multiplyTintPng(dir + fileName, color, ThemeGalaxyApplication.getAppContext());
                }
            }
        }

        // The single resized bitmap is saved under four different resource names, so all four
        // screens share one background image.
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap resized) {
                saveBitmapAsWebp("window_background.png", resized);
                saveBitmapAsWebp("messages_bubble_bg_01.png", resized);
                saveBitmapAsWebp("messages_bubble_bg_thumb_01.png", resized);
                saveBitmapAsWebp("theme_viewer_background.png", resized);
            }
        });

        // sent and received bubble colors, reduced to their last six hex digits
        String recolor1 = IconPackManager.colorOverrides.get(colorKeys[4]);
        String recolor2 = IconPackManager.colorOverrides.get(colorKeys[5]);
        // Only the last six characters of each value are kept, which drops an alpha prefix. For
        // example, "#aa252525" becomes "#252525", and "#FEEEC8" stays "#FEEEC8". recolour1 comes
        // from "xo2" and recolour2 from "xo3".
        drawBubbles("#" + recolor1.substring(recolor1.length() - 6, recolor1.length()), "#" + recolor2.substring(recolor2.length() - 6, recolor2.length()));
    }

    /**
     * Tints every bubble nine-patch in the theme's xxhdpi drawable folder by multiplying it with
     * one of the two colors: six failed and twelve sent images take recolour1, and six received
     * images take recolour2.
     */
    private void drawBubbles(String recolour1, String recolour2) {
        String dir = IconPackManager.DeviceInfo.Paths.overlaysDir+themeFolder+"/res/drawable-xxhdpi-v4/";
        isBlackVariant("mms_bubbles");
        Context c = ThemeGalaxyApplication.getAppContext();
        // Creates the folder first so that the tint calls have a directory to work in, even when
        // no earlier step wrote into it.
        new File(dir).mkdirs();
        // Failed-message bubbles use the sent color, so they match the sent bubbles.
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_failedmessage_01.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_failedmessage_01_focus.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_failedmessage_01_press.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_failedmessage_focus_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_failedmessage_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_failedmessage_press_group.9.png", recolour1, c);
        // The received bubbles are the only ones that use the second color.
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_receivedmessage_01.9.png", recolour2, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_receivedmessage_01_focus.9.png", recolour2, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_receivedmessage_01_press.9.png", recolour2, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_receivedmessage_focus_group.9.png", recolour2, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_receivedmessage_group.9.png", recolour2, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_receivedmessage_press_group.9.png", recolour2, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_01.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_01_focus.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_01_press.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_focus_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_free_01.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_free_01_focused.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_free_01_press.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_im_focus_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_im_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_im_press_group.9.png", recolour1, c);
        ThemeFiles.multiplyTintPng(dir + "messages_bubble_sentmessage_press_group.9.png", recolour1, c);
    }

    /**
     * Static entry point that needs no instance. It loads the same keys with fresh light and dark
     * templates through loadTemplateAsync and reports to the callback, without running applyTheme.
     */
    public static void applyThemeWithCallback(final ThemeFiles.Callback callback) {
        loadTemplateAsync(colorKeys, messagingLightColors(), messagingDarkColors(), callback, false);
    }

    /**
     * A fixed style id; each applier shown returns a different constant (3, 32, 2, 68).
     */
    @Override
    public int getStyleId(){
        return 3;
    }
}
