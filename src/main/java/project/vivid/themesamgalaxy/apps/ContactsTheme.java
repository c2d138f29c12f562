/*
 * Themes the contacts overlay in several independent passes: a color resource chosen by Pie,
 * dependency or light mode; an optional photo_id masking integer; the shared background bitmap;
 * tinting of eight default caller-id images; and dialpad backgrounds built from either the window
 * background color or a user image file. The later passes are each gated by their own
 * colorOverrides key, so any of them may be skipped while the others still run. The dialpad image
 * step comes last, so its early return on an undecodable file skips nothing else.
 */
package project.vivid.themesamgalaxy.apps;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.File;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo.Paths;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.util.colors.HexColors;

public class ContactsTheme extends ThemeApplier
{
    private static String[] themeKeys = {"xx1", "xx2","xx9","xy9"};
    private String lightValue = contactsLightColors();
    private String darkValue = contactsDarkColors();

    public ContactsTheme()
    {
        // From Android P on, the contacts package name differs, so the overlay target is picked
        // from the SDK level.
        super(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? "com.samsung.android.contacts" : "com.android.contacts", "contacts");
    }

    @Override
    public void applyTheme()
    {
        // Envy styles other than the two listed fall through with no variant selected.
        if (hasEnvy()) switch (getEnvy()) {
            case ENVY_BODHISATTVA:
                isBlackVariant("envy_contacts"); break;
            case ENVY_TERPSICHORA:
                isBlackVariant("envy2_contacts"); break;
        }
        // On Pie only a single placeholder color is written, so neither color set nor the action
        // bar style is applied.
        if (isPie) {
            writeResourceFile(null,
                    "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                            "<resources>\n" +
                            "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                            "</resources>",
                    "values", "colors.xml", false);
        } else if(hasDependency()) {
            isBlackVariant("contacts");
            writeResourceFile(themeKeys, darkValue, "values", "colors.xml",true);
            applyActionBarStyle();
        } else {
            writeResourceFile(themeKeys, lightValue, "values", "colors.xml",true);
        }

        // The override value is placed into the integer resource text as is.
        if(IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("photo_id")) {
            writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                    "<resources>\n" +
                    "    <integer name=\"photo_id_masking_value\">"+IconPackManager.colorOverrides.get("photo_id")+"</integer>\n" +
                    "</resources>\n", "values", "integers.xml", false);
        }
        applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                saveBitmapAsWebp("contacts_app_background.png", bitmap);
            }
        });

        if(IconPackManager.colorOverrides.containsKey("common_photoidtext")) {
            isBlackVariant("contacts_avtr");
            // The avatar images are addressed in drawable-xxhdpi-v4 of this overlay folder; the
            // contacts_avtr variant is selected just before their paths are built.
            String prefix = Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4/";
            String contactsTint = IconPackManager.colorOverrides.get("common_photoidtext");

            // Tinting happens only for a non-null value that HexColors accepts; otherwise the
            // eight images stay untouched.
            if (contactsTint != null && HexColors.isValidHex(contactsTint, true, false)) {
                String[] contactsParts = {
                        "contacts_default_caller_id_groups_bg.png",
                        "contacts_default_caller_id_groups_bg_rect.png",
                        "contacts_default_caller_id_groups_bg_rounded_rect.png",
                        "contacts_default_caller_id_list.png",
                        "contacts_default_caller_id_list_1.png",
                        "contacts_default_caller_id_list_2.png",
                        "contacts_default_caller_id_list_3.png",
                        "contacts_default_caller_id_no_resitored_image.png",
                };
                for (String part : contactsParts) {
                    ThemeFiles.multiplyTintPng(prefix + part, contactsTint, ThemeGalaxyApplication.getAppContext());
                }
            }
        }

        if(IconPackManager.colorOverrides.containsKey("common_windowbackground")) {
            // Both dialpad backgrounds get the window background color at 1440 by 1538.
            resizeImage("dialpad_fragment_bg.png", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("common_windowbackground"), 1440, 1538);
            resizeImage("open_theme_m_dialpad_fragment_bg.png", "drawable-xxhdpi-v4", IconPackManager.colorOverrides.get("common_windowbackground"), 1440, 1538);
        }

        // Skipped on Pie and when the override path does not name an existing file. This step runs
        // after the resize above and saves under the same two file names.
        if(!isPie && IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("dialpadbackground") && new File(IconPackManager.colorOverrides.get("dialpadbackground")).exists())
        {
            Bitmap bitmap = BitmapFactory.decodeFile(IconPackManager.colorOverrides.get("dialpadbackground"));
            if (bitmap == null) return;
            // Scaled to 1080 by 1154, close to the ratio of the 1440 by 1538 used above (both
            // about 0.936).
            Bitmap resized = Bitmap.createScaledBitmap(bitmap, 1080, 1154, false);
            ThemeFiles.saveBitmapWithFormat(resized, "dialpad_fragment_bg.png", Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4", Bitmap.CompressFormat.WEBP);
            ThemeFiles.saveBitmapWithFormat(resized, "open_theme_m_dialpad_fragment_bg.png", Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4", Bitmap.CompressFormat.WEBP);
            // The scaled bitmap and the decoded one are both recycled once saved, since neither is
            // used afterwards.
            resized.recycle();
            bitmap.recycle();
        }
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        loadTemplateAsync(themeKeys, contactsLightColors(), contactsDarkColors(), callback, false);
    }

    @Override
    public int getStyleId() {
        return 1;
    }
}
