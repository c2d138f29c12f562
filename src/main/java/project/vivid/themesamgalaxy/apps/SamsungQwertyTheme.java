/*
 * Generates overlay resources for the keyboard input method named in the super call. applyTheme
 * chooses a key asset variant, then tints key, popup and toolbar images in the xxhdpi drawable
 * folder with colors from IconPackManager.colorOverrides. Next it writes colors.xml from keyNames
 * and themeFolder2, saves a scaled keypad background if one is configured, and copies drawables
 * and values into larger-screen qualifier folders. All paths join the static overlay directory
 * with the inherited themeFolder. The order is required: the folder is created before any tint,
 * and the mirroring copies run after every file has been written.
 */
package project.vivid.themesamgalaxy.apps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Overrides getStyleId and applyTheme from ThemeApplier. The instance holds only the key list and
 * themeFolder2, both set during construction.
 */
public class SamsungQwertyTheme extends ThemeApplier {

    public SamsungQwertyTheme() {
        super("com.sec.android.inputmethod", "inputmethod");
    }


    /**
     * Names handed to writeResourceFile. Besides keybg and keystc, each is also looked up in
     * colorOverrides by applyTheme to tint images.
     */
    private String[] keyNames = {"keybg", "keynum", "keynorm", "keyopt", "keypsd", "keycaps", "keymtc", "keystc", "toolbar_text"};
    /**
     * Field initializers run after the ThemeApplier constructor returns, so
     * samsungKeyboardLightColors() is called after super(...) and after keyNames is set.
     */
    private String themeFolder2 = samsungKeyboardLightColors();

    @Override
    public int getStyleId() {
        // A fixed id; the Chinese QWERTY applier returns 57, so the two stay apart.
        return 56;
    }



    @Override
    public void applyTheme() {
        // The blur variant needs IconPackManager initialized, easy mode off, and a "tweak_key"
        // override that parses as true. A missing or null value, or any text other than "true" in
        // any case, falls back to "key".
        if (IconPackManager.initialized && !ThemeGalaxyApplication.getThemeGalaxy().easyMode &&
                IconPackManager.colorOverrides.containsKey("tweak_key") &&
                Boolean.parseBoolean(IconPackManager.colorOverrides.get("tweak_key"))) {
            isBlackVariant("key_blur");
        } else {
            isBlackVariant("key");
        }

        // Ends in a slash so image names append straight on, e.g. newPath +
        // "textinput_qwerty_btn_number.9.png".
        String newPath = IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4/";

        Context c = ThemeGalaxyApplication.getAppContext();

        // Creates any missing parent folders. If they already exist, mkdirs just returns false and
        // the method continues.
        new File(newPath).mkdirs();

        // Keys are tinted in floating and docked pairs sharing one override: keynorm for normal
        // keys, then keycaps, keynum, keyopt and keypsd.
        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_btn.9.png", IconPackManager.colorOverrides.get("keynorm"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_btn.9.png", IconPackManager.colorOverrides.get("keynorm"), c);

        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_btn_capslock.9.png", IconPackManager.colorOverrides.get("keycaps"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_btn_capslock.9.png", IconPackManager.colorOverrides.get("keycaps"), c);

        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_btn_number.9.png", IconPackManager.colorOverrides.get("keynum"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_btn_number.9.png", IconPackManager.colorOverrides.get("keynum"), c);

        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_btn_option.9.png", IconPackManager.colorOverrides.get("keyopt"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_btn_option.9.png", IconPackManager.colorOverrides.get("keyopt"), c);

        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_btn_pressed.9.png", IconPackManager.colorOverrides.get("keypsd"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_btn_pressed.9.png", IconPackManager.colorOverrides.get("keypsd"), c);

        // Copying comes first so the following tint finds the tool-mode icon in the drawable
        // folder.
        copyToResFolder("textinput_qwerty_candidate_ic_tool_mode.png", "drawable-xxhdpi-v4");
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_candidate_ic_tool_mode.png", IconPackManager.colorOverrides.get("toolbar_text"), c);

        // The preview, popup and setting-preview backgrounds reuse the keynorm color.
        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_preview_popup.9.png", IconPackManager.colorOverrides.get("keynorm"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_floating_qwerty_preview_popup_longpressable.9.png", IconPackManager.colorOverrides.get("keynorm"), c);

        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_popup.9.png", IconPackManager.colorOverrides.get("keynorm"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_preview_popup.9.png", IconPackManager.colorOverrides.get("keynorm"), c);
        ThemeFiles.multiplyTintPng(newPath + "textinput_qwerty_preview_popup_longpressable.9.png", IconPackManager.colorOverrides.get("keynorm"), c);

        ThemeFiles.multiplyTintPng(newPath + "textinput_setting_preview_popup.9.png", IconPackManager.colorOverrides.get("keynorm"), c);

        // One lookup serves all fifteen pressed popups: numbers 01 to 10, then setting popups 01
        // and 06 to 09.
        String color = IconPackManager.colorOverrides.get("keymtc");
        for (String s : new String[] {
                "textinput_popup_01_pressed.9.png",
                "textinput_popup_02_pressed.9.png",
                "textinput_popup_03_pressed.9.png",
                "textinput_popup_04_pressed.9.png",
                "textinput_popup_05_pressed.9.png",
                "textinput_popup_06_pressed.9.png",
                "textinput_popup_07_pressed.9.png",
                "textinput_popup_08_pressed.9.png",
                "textinput_popup_09_pressed.9.png",
                "textinput_popup_10_pressed.9.png",
                "textinput_setting_popup_01_pressed.9.png",
                "textinput_setting_popup_06_pressed.9.png",
                "textinput_setting_popup_07_pressed.9.png",
                "textinput_setting_popup_08_pressed.9.png",
                "textinput_setting_popup_09_pressed.9.png"
        }) ThemeFiles.multiplyTintPng(newPath + s, color, c);

        // Placed before the final copies, so whatever it writes under res/values is included in
        // the values mirrors.
        writeResourceFile(keyNames, themeFolder2,"values", "colors.xml", true);

        // A background is written only when the override names an existing file that decodes as an image.
        if (IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("keyboard_bg") && new File(IconPackManager.colorOverrides.get("keyboard_bg")).exists()) {
            // A null result means the file exists but does not decode as an image, and no
            // background is written.
            Bitmap decodedBg = BitmapFactory.decodeFile(IconPackManager.colorOverrides.get("keyboard_bg"));
            if (decodedBg != null) {
                // Forced to 1080x750 with no filtering and no aspect-ratio check; e.g. an 800x600
                // image is stretched to 1080x750.
                Bitmap wallpaperLarge = Bitmap.createScaledBitmap(decodedBg, 1080, 750, false);
                // Stored as WEBP in the xxhdpi drawable folder, so the recursive copies below
                // include it.
                ThemeFiles.saveBitmapWithFormat(wallpaperLarge, "qwerty_keypad_bg.png", IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/drawable-xxhdpi-v4", Bitmap.CompressFormat.WEBP);
            }
        }


        applyActionBarStyle();
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
           @Override
            public void onBitmapReady(Bitmap b) {
            }
        });

        // Mirror the generated resources into the tablet-size folders
        try {
            // Each xxhdpi drawable is duplicated into sw457dp and sw512dp folders, and res/values
            // into sw512dp and sw533dp folders.
            ThemeFiles.copyRecursively(new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/drawable-xxhdpi-v4"), new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/drawable-sw457dp-xhdpi-v13"));
            ThemeFiles.copyRecursively(new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/drawable-xxhdpi-v4"), new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/drawable-sw512dp-xhdpi-v13"));
            ThemeFiles.copyRecursively(new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/values"), new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/values-sw512dp-v24"));
            ThemeFiles.copyRecursively(new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/values"), new File(IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder +"/res/values-sw533dp-v24"));
        } catch(Exception e) {
            // Any copy error is printed and swallowed; earlier output is left as written and the
            // method returns without signalling failure.
            e.printStackTrace();
        }
    }

}
