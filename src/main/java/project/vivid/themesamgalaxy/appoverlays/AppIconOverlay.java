/*
 * Builds the app icon overlay from the selected icon pack. When the inherited isPie flag is set,
 * applyTheme sets skipOverlay, creates the res folder, writes only an AndroidManifest.xml and
 * returns. Otherwise it walks ICON_SOURCES from top to bottom. For each row, saveIcon looks the
 * entry up in the pack and stores the bitmap as a PNG under res/drawable-xxhdpi-v4. Each icon name
 * that saves is recorded in iconPackages, so later rows with that name are skipped. After the walk
 * it writes integers.xml and copies ic_icon_bg.png and ic_mask.png into a drawable-xxhdpi-v4
 * folder.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;
import project.vivid.themesamgalaxy.references.IconPackManager.ThemeVersions;

public class AppIconOverlay extends ThemeApplier {

    //array containing app info for the icons to override
    //index 0 = component class or package name
    //index 1 = icon name
    //index 2 (optional) = package that owns the component in index 0
    public static String[][] ICON_SOURCES = new String[][]{
            // ic_phone
            {"com.android.dialer.DialtactsActivity", "ic_phone", "com.samsung.android.contacts"},
            {"com.android.incallui.SecInCallActivity", "ic_phone", "com.android.incallui"},
            {"com.sec.android.app.contacts.RecntcallEntryActivity", "ic_phone", "com.sec.android.app.contacts"},
            {"com.android.dialer.DialtactsActivity", "ic_phone", "com.android.dialer"},

            {"com.android.contacts.activities.PeopleActivity", "ic_contact", "com.samsung.android.contacts"},
            {"com.android.contacts.activities.PeopleActivity", "ic_contact", "com.android.contacts"},
            {"com.samsung.android.dialer.DialtactsActivity", "ic_phone", "com.samsung.android.dialer"},
            {"com.samsung.android.contacts.activities.PeopleActivity", "ic_contact", "com.samsung.android.contacts"},

            // ic_message
            {"com.android.mms.ui.ConversationComposer", "ic_message", "com.samsung.android.messaging"},
            {"com.samsung.android.messaging.ui.ConversationComposer", "ic_message", "com.samsung.android.messaging"},
            {"com.samsung.android.messaging.ui.ComposeMessageMms", "ic_message", "com.samsung.android.messaging"},
            {"com.android.mms.ui.ConversationComposer", "ic_message", "com.android.mms"},
            {"com.android.mms.ui.ComposeMessageMms", "ic_message", "com.android.mms"},

            // ic_internet
            {"com.sec.android.app.sbrowser.SBrowserMainActivity", "ic_internet", "com.sec.android.app.sbrowser"},

            // ic_email
            {"com.samsung.android.email.ui.activity.MessageListXL", "ic_email", "com.samsung.android.email.provider"},
            {"com.samsung.android.email.ui.activity.MessageListXL", "ic_email", "com.samsung.android.email.ui"},
            {"com.samsung.android.email.provider.Email", "ic_email", "com.samsung.android.email.provider"},
            {"com.android.email.activity.Welcome", "ic_email", "com.android.email"},

            // ic_notes
            {"com.samsung.android.app.notes.memolist.MemoListActivity", "ic_notes", "com.samsung.android.app.notes"},

            {"com.samsung.android.email.composer.activity.MessageCompose", "ic_email", "com.samsung.android.email.provider"},
            {"com.samsung.android.email.ui.activity.MessageListXL", "ic_email", "com.samsung.android.email.provider"},

            // ic_camera
            {"com.sec.android.app.camera.Camera", "ic_camera", "com.sec.android.app.camera"},

            // ic_gallery
            {"com.sec.android.gallery3d.app.GalleryOpaqueActivity", "ic_gallery", "com.sec.android.gallery3d"},
            {"com.sec.android.gallery3d.app.GalleryActivity", "ic_gallery", "com.sec.android.gallery3d"},

            // ic_music
            {"com.sec.android.app.music.common.activity.MusicMainActivity", "ic_music", "com.sec.android.app.music"},
            {"com.samsung.musicplus.MusicMainPagerActivity", "ic_music", "com.sec.android.app.music"},
            {"com.samsung.android.app.music.common.MusicApplication", "ic_music", "com.samsung.android.app.music" },
            {"com.sec.android.app.music.service.PlayerService", "ic_music", "com.sec.android.app.music"},
            {"com.sec.android.app.music.common.activity.MusicMainActivity", "ic_music", "ccom.sec.android.app.music"},

            // ic_s_planner
            {"com.android.calendar.AllInOneActivity", "ic_s_planner", "com.samsung.android.calendar"},
            {"com.samsung.android.calendar.AllInOneActivity", "ic_s_planner", "com.samsung.android.calendar"},
            {"com.android.calendar.CalendarApplication", "ic_s_planner", "com.android.calendar"},
            {"com.android.calendar.EditEventActivity", "ic_s_planner", "com.android.calendar"},
            {"com.android.calendar.event.EditEventActivity", "ic_s_planner", "com.android.calendar"},

            // ic_clock
            {"com.sec.android.app.clockpackage.ClockPackage", "ic_clock", "com.sec.android.app.clockpackage"},
            {"com.sec.android.app.clockpackage.common.activity.ClockPackageApplication", "ic_clock", "com.sec.android.app.clockpackage"},
            {"com.sec.android.app.clockpackage.alarm.activity.AlarmAddExecutable", "ic_clock", "com.sec.android.app.clockpackage"},
            {"com.sec.android.app.clockpackage.worldclock.viewmodel.WorldclockGlobeMain", "ic_clock", "com.sec.android.app.clockpackage"},
            {"com.sec.android.app.clockpackage.alarm.activity.AlarmWidgetListActivity", "ic_clock", "com.sec.android.app.clockpackage"},

            // ic_settings
            {"com.android.settings.Settings", "ic_settings", "com.android.settings"},

            //ic_galaxyapps
            {"com.sec.android.app.samsungapps.SamsungAppsMainActivity", "ic_gallxyapps", "com.sec.android.app.samsungapps"},

            //ic_memo
            {"com.samsung.android.app.memo.Main", "ic_memo", "com.samsung.android.app.memo"},

            //ic_myfiles
            {"com.sec.android.app.myfiles.common.MainActivity", "ic_myfiles", "com.sec.android.app.myfiles"},

            //ic_shealth
            {"com.samsung.android.app.shealth.home.HomeMainActivity", "ic_shealth", "com.samsung.android.app.shealth" },

            //ic_video
            {"com.samsung.android.video.list.activity.VideoList", "ic_video", "com.samsung.android.videolist"},
            {"com.samsung.android.video.player.activity.MoviePlayer", "ic_video", "com.samsung.android.videolist"},
            {"com.samsung.android.onlinevideo.list.activity.VideoList", "ic_video", "com.samsung.android.videolist"},
            {"com.samsung.android.videolist.list.activity.VideoList", "ic_video", "com.samsung.android.videolist"},

            //ic_calculator
            {"com.sec.android.app.popupcalculator.Calculator", "ic_calculator", "com.sec.android.app.popupcalculator"},

            //ic_smartmanager
            {"com.samsung.android.sm.ui.cstyleboard.SmartManagerDashBoardActivity", "ic_smartmanager", "com.samsung.android.lool" },
            {"com.samsung.android.sm.app.dashboard.SmartManagerDashBoardActivity", "ic_smartmanager", "com.samsung.android.lool" },
            {"com.samsung.android.sm.base.SmApplication", "ic_smartmanager", "com.samsung.android.lool" },

            // ic_playstore
            {"com.android.vending.AssetBrowserActivity", "ic_playstore", "com.android.vending"},

            //ic_chrome
            {"com.google.android.apps.chrome.Main", "ic_chrome", "com.android.chrome"},

            //ic_gmail
            {"com.google.android.gm.ConversationListActivityGmail", "ic_gmail", "com.google.android.gm"},

            //ic_maps
            {"com.google.android.maps.MapsActivity", "ic_maps", "com.google.android.maps"},

            //ic_voicerecorder
            {"com.sec.android.app.voicenote.main.VNMainActivity", "ic_voicerecorder", "com.sec.android.app.voicenote"},

            //ic_dmb
            {"com.sec.android.app.dmb.activity.DMBFullScreenView", "ic_dmb", "com.sec.android.app.dmb"},
            {"com.samsung.android.app.dtv.dmb.activity.DMBFullScreenView", "ic_dmb", "com.sec.android.app.dmb"},
            //ic_svoice
            {"com.samsung.voiceserviceplatform.tutorial.fork.FirstTimeAccessScreen", "ic_svoice", "com.samsung.voiceserviceplatform"},
            {"com.samsung.voiceserviceplatform.ui.SVoiceMainActivity", "ic_svoice", "com.samsung.voiceserviceplatform"},

            {"com.samsung.svoicetutorial.fork.FirstTimeAccessScreen", "ic_svoice", "com.samsung.voiceserviceplatform"},
            {"com.vlingo.midas.gui.ConversationActivity", "ic_svoice", "com.vlingo.midas"},
            {"com.samsung.android.voicewakeup.enroll.CustomActivitySetting", "ic_svoice", "com.samsung.android.voicewakeup"},

            // ic_radio
            {"com.sec.android.app.fm.MainActivity", "ic_radio", "com.sec.android.app.fm"},

            /*************Package-only entries*************/
            //ic_clock
            {"com.sec.android.app.clockpackage", "ic_clock"},

            //ic_s_planner
            {"com.android.calendar", "ic_s_planner"},

            //ic_galaxyapps
            {"com.sec.android.app.samsungapps", "ic_gallxyapps"},

            //ic_shealth
            {"com.samsung.android.app.shealth", "ic_shealth"},

            //ic_music
            {"com.sec.android.app.music", "ic_music"},
            {"com.samsung.android.app.music", "ic_music"},

            //ic_phone
            {"com.android.incallui", "ic_phone"},
            {"com.android.server.telecom", "ic_phone"},
            {"com.android.phone", "ic_phone"},

            //ic_contact
            {"com.android.contacts", "ic_contact"},
            {"com.samsung.contacts", "ic_contact"},
            {"com.samsung.android.contacts", "ic_contact"},

            //ic_message
            {"com.android.mms", "ic_message"},
            {"com.samsung.android.messaging", "ic_message"},

            //ic_internet
            {"com.sec.android.app.sbrowser", "ic_internet"},

            //ic_email
            {"com.samsung.android.email.widget", "ic_email"},
            {"com.samsung.android.email.ui", "ic_email"},
            {"com.samsung.android.email.composer", "ic_email"},
            {"com.samsung.android.email.provider", "ic_email"},
            {"com.samsung.android.email.sync", "ic_email"},

            //ic_camera
            {"com.sec.android.app.camera", "ic_camera"},

            //ic_gallery
            {"com.sec.android.gallery3d", "ic_gallery"},
            {"com.android.gallery3d", "ic_gallery"},

            //ic_music
            {"com.sec.android.app.music", "ic_music"},

            //ic_s_planner
            {"com.samsung.android.calendar", "ic_s_planner"},
            {"com.sec.android.widgetapp.SPlannerAppWidget", "ic_s_planner"},

            //ic_clock
            {"com.sec.android.app.clockpackage", "ic_clock"},

            //ic_settings
            {"com.android.settings", "ic_settings"},

            //ic_galaxyapps
            {"com.sec.android.app.samsungapps", "ic_gallxyapps"},

            //ic_memo
            {"com.samsung.android.app.memo", "ic_memo"},

            //ic_myfiles
            {"com.sec.android.app.myfiles", "ic_myfiles"},

            //ic_shealth
            {"com.sec.android.app.shealth", "ic_shealth"},

            //ic_video
            {"com.samsung.android.video", "ic_video"},
            {"com.samsung.android.onlinevideo", "ic_video"},
            {"com.samsung.android.videolist", "ic_video"},

            //ic_calculator
            {"com.sec.android.app.popupcalculator", "ic_calculator"},

            //ic_smartmanager
            {"com.samsung.android.sm", "ic_smartmanager"},
            {"com.samsung.android.lool", "ic_smartmanager"},
            {"com.samsung.android.sm_cn", "ic_smartmanager"},

            //ic_playstore
            {"com.android.vending", "ic_playstore"},

            //ic_chrome
            {"com.android.chrome", "ic_chrome"},
            //ic_gmail
            {"com.google.android.gm", "ic_gmail"},

            //ic_maps
            {"com.google.android.maps", "ic_maps"},

            //ic_voicerecorder
            {"com.sec.android.app.voicenote", "ic_voicerecorder"},

            //ic_dmb
            {"com.sec.android.app.dmb", "ic_dmb"},
            {"com.samsung.android.app.dtv.dmb", "ic_dmb"},

            // ic_svoice
            {"com.samsung.voiceserviceplatform", "ic_svoice"},
            {"com.vlingo.midas", "ic_svoice"},
            {"com.samsung.android.voicewakeup", "ic_svoice"},

            //ic_snote
            {"com.samsung.android.snote", "ic_snote"},


            //ic_scrapbook
            {"com.samsung.android.app.pinboard.ui.PinboardActivity", "ic_scrapbook", "com.samsung.android.app.pinboard"},

            //ic_side_sync
            {"com.sec.android.sidesync30.ui.SideSyncActivity", "ic_side_sync", "com.sec.android.sidesync30"},

            //ic_gear
            {"com.samsung.android.app.watchmanager", "ic_gear"},

            //ic_sassistant
            {"com.samsung.android.app.sreminder.phone.cardlist.SReminderActivity",
                    "ic_sassistant"},
            {"com.samsung.android.app.sreminder", "ic_sassistant"},

            //ic_icon_bg
            {"3rd_party_icon", "ic_icon_bg"},

            //ic_mask
            {"mask_for_crop", "ic_mask"},

            //ic_themestore
            {"com.samsung.android.themestore.activity.MainActivity", "ic_themestore", "com.samsung.android.themestore"},
            {"com.samsung.android.themestore", "ic_themestore"},
            {"com.samsung.android.themestore.ThemeApp", "ic_themestore", "com.samsung.android.themestore"},

            //ic_radio
            {"com.sec.android.app.fm", "ic_radio"},

            //ic_galaxycare
            {"com.samsung.android.voc.VocApplication", "ic_galaxycare", "com.samsung.android.voc"},
            {"com.samsung.android.voc.LauncherActivity", "ic_galaxycare", "com.samsung.android.voc"},
            {"com.samsung.android.voc", "ic_galaxycare"},

            //ic_side_sync
            {"com.sec.android.sidesync30", "ic_side_sync"},
            {"com.sec.android.sidesync.source", "ic_side_sync"},

            //ic_galaxy_essentials
            {"com.sec.android.app.moreservices", "ic_galaxy_essentials"},

            // ic_backup_restore
            {"com.bst.sync", "ic_backup_restore"},

            //ic_samsungpay
            {"com.samsung.android.spay.ui.SpayMainActivity", "ic_samsungpay", "com.samsung.android.spay"},
            {"com.samsung.android.spay", "ic_samsungpay"},

            //ic_music
            {"com.samsung.android.app.music.chn", "ic_music", "com.samsung.android.app.music"},
            {"com.samsung.android.app.music.common.activity.MusicMainActivity", "ic_music", "com.samsung.android.app.music"},
            {"com.samsung.android.app.music.service.PlayerService", "ic_music", "com.samsung.android.app.music" },

            //ic_milk_music
            {"com.sec.android.app.soundalive", "ic_milk_music"},
            {"com.sec.android.app.soundalive.SAControlPanelActivity", "ic_milk_music", "com.sec.android.app.soundalive"},
            {"com.sec.android.app.soundalive.compatibility.HunControlReceiver", "ic_milk_music", "com.sec.android.app.soundalive"},

            //ic_my_knox
            {"com.sec.enterprise.knox.express", "ic_my_knox"},
            {"com.sec.enterprise.knox.express.WelcomeActivity", "ic_my_knox", "com.sec.enterprise.knox.express"},
            {"com.sec.enterprise.knox.cloudmdm.smdms.agent.myknox", "ic_my_knox", "com.sec.enterprise.knox.express"},
            {"com.sec.knox.switcher.SwitchB2bActivityI", "ic_my_knox", "com.sec.enterprise.knox.express"},
            //ic_secure_folder
            {"com.samsung.knox.securefolder.switcher.SecureFolderShortcutActivity", "ic_secure_folder", "com.samsung.knox.securefolder"},
            {"com.samsung.knox.securefolder.switcher.SwitchSfActivity", "ic_secure_folder", "com.samsung.knox.securefolder"},

            //ic_s_finder
            {"com.samsung.android.app.galaxyfinder", "ic_s_finder"},

            //ic_sim_toolkit
            {"com.android.stk", "ic_sim_toolkit_1"},
            {"com.android.stk2", "ic_sim_toolkit_2"},

            //ic_game_launcher
            {"com.samsung.android.game.gamehome.activity.StartActivity", "ic_game_launcher",
                    "com.samsung.android.game.gamehome"},
            {"com.samsung.android.game.gamehome", "ic_game_launcher"},

            //ic_my_knox, ic_secure_folder
            {"com.sec.knox.switcher", "ic_my_knox"},
            {"com.samsung.knox.securefolder", "ic_secure_folder"},

            //ic_notes
            {"com.samsung.android.app.notes.memolist.MemoListActivity", "ic_memo", "com.samsung.android.app.notes"},
            {"com.samsung.android.app.notes", "ic_notes"},
            {"com.samsung.android.app.memo", "ic_notes"},
            {"com.samsung.android.app.notes.provider.SDocProvider", "ic_notes", "com.samsung.android.app.notes"},
            {"com.samsung.android.app.notes.provider.NotesSyncProvider", "ic_notes", "com.samsung.android.app.notes"},
            {"com.samsung.android.app.notes.provider.SDocControlProvider", "ic_notes", "com.samsung.android.app.notes"},

            //ic_s_roaming
            {"com.samsung.android.globalroaming", "ic_s_roaming"},
            {"com.samsung.android.globalroaming.activity.StartingActivity", "ic_s_roaming", "com.samsung.android.globalroaming"},

            //ic_samsung_connect
            {"com.samsung.android.oneconnect.ui.SCMainActivity", "ic_samsung_connect", "com.samsung.android.oneconnect"},
            {"com.samsung.android.oneconnect", "ic_samsung_connect"},
    };
    /**
     * Icon names already saved by this instance, each mapped to the first element of the row that
     * supplied it. Within this class only the keys are read, by containsKey in applyTheme. The map
     * is never cleared here, so a second applyTheme call on the same object skips every icon the
     * first call saved.
     */
    private Map<String, String> iconPackages = new HashMap<>();

    /**
     * Unlike the other overlays in this package, both constructor arguments are the same short
     * name, appicon.
     */
    public AppIconOverlay() {
        super("appicon", "appicon");
    }

    /**
     * On the non-isPie path the output is one PNG for each icon name some row could resolve, plus
     * integers.xml and the two copied PNGs. An icon the pack lacks leaves its PNG out without any
     * error.
     */
    @Override
    public void applyTheme() {

        // write only the manifest and skip the regular overlay build
        if (isPie) {
            // This method only ever sets the inherited skipOverlay flag to true, and only in this
            // branch.
            skipOverlay = true;
            // File.mkdirs also creates any missing parents, including overlaysDir + themeFolder
            // itself. It returns false without throwing when the folders already exist.
            new File(DeviceInfo.Paths.overlaysDir + themeFolder + "/res").mkdirs();

            // The xmlns:d1p1 declaration binds the prefix d1p1 to the standard Android resource
            // namespace, so d1p1:name and the other d1p1 attributes act as android: attributes.
            // The package attribute is ThemeVersions.themePrefix followed directly by
            // themeFileName, with no separator. targetSdkVersion and platformBuildVersionCode both
            // come from DeviceInfo.sdkVersion, and platformBuildVersionName comes from
            // DeviceInfo.releaseName. The minimum SDK is fixed at 24.
            String manifest = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n<manifest xmlns:d1p1=\"http://schemas.android.com/apk/res/android\" d1p1:versionCode=\"80347\" d1p1:versionName=\"1.0\" package=\"" + ThemeVersions.themePrefix + themeFileName + "\" platformBuildVersionCode=\"" + String.valueOf(DeviceInfo.sdkVersion) + "\" platformBuildVersionName=\"" + DeviceInfo.releaseName + "\">\n" +
                    "    <uses-sdk\n" +
                    "        d1p1:minSdkVersion=\"24\"\n" +
                    "        d1p1:targetSdkVersion=\"" + DeviceInfo.sdkVersion + "\"/>\n" +
                    "    <application d1p1:allowBackup=\"false\" d1p1:hasCode=\"false\" d1p1:label=\"Overlay for " + themeFileName + "\">\n" +
                    "       <meta-data d1p1:name=\"project.vivid.custom.themes.univ.bundle\" d1p1:value=\"Hex\" />\n" +
                    "       <meta-data d1p1:name=\"SE\" d1p1:value=\"Build\" />" +
                    "    </application>\n" +
                    "    <uses-permission d1p1:name=\"com.samsung.android.permission.SAMSUNG_OVERLAY_COMPONENT\"/>\n" +
                    "</manifest>\n";

            // writeTextFile takes the file name, then the folder, then the text. Here the folder
            // comes from getThemeFolder(), while mkdirs above and saveIcon build their paths from
            // the themeFolder field.
            ThemeFiles.writeTextFile("AndroidManifest.xml", DeviceInfo.Paths.overlaysDir + getThemeFolder(), manifest);
            // Returning here skips the icon loop, integers.xml and both PNG copies, so on this
            // path this method writes no icons or values resources.
            return;
        }

        // Rows are tried top to bottom, and for each icon name the first row whose lookup yields a
        // bitmap decides the image. A failed row leaves the name open for the next row with that
        // name. Example: the first ic_phone row builds
        // com.samsung.android.contacts/com.android.dialer.DialtactsActivity; if the pack has no
        // bitmap for it, the next row tries
        // com.android.incallui/com.android.incallui.SecInCallActivity, and so on down to
        // package-only rows such as com.android.phone. Every row needs at least two elements,
        // because iconItem[1] is read before the length test. Reordering rows changes which image
        // wins.
        for (String[] iconItem : ICON_SOURCES) {
            //if we don't have that icon yet then save it
            if (!iconPackages.containsKey(iconItem[1])) {
                //build the lookup key: the name itself, or "package/component" when a package is given
                String fixedPackageName = iconItem.length <= 2 ? iconItem[0] : iconItem[2] + "/" + iconItem[0];
                //save it
                if (saveIcon(fixedPackageName, iconItem[1])) {
                    //if we saved it successfully then add it to the map
                    iconPackages.put(iconItem[1], iconItem[0]);
                }
            }
        }
        //finally, write icon scale size & bg range
        super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <integer name=\"icon_scale_size\">100</integer>\n    <integer name=\"icon_bg_range\">0</integer>\n</resources>\n", "values", "integers.xml", false);
        // integers.xml is written before this block whatever the loop saved. Both copies share one
        // try, so if the first throws, the second is skipped. The exception is printed and
        // applyTheme returns normally.
        try {
            // The copied names match the ic_icon_bg and ic_mask rows of ICON_SOURCES, whose lookup
            // keys are 3rd_party_icon and mask_for_crop. These copies run after the loop, so they
            // are the last writes for those names. Their folder name matches the one saveIcon
            // writes into.
            super.copyToResFolder("ic_icon_bg.png", "drawable-xxhdpi-v4");
            super.copyToResFolder("ic_mask.png", "drawable-xxhdpi-v4");
        } catch (Exception e) {
            // Printing is the only handling, and nothing records which copy failed.
            e.printStackTrace();
        }
    }

    /**
     * Saves an icon from the icon pack into the overlay
     * @param lookupVal the lookup string for the icon. Can be the package name, or something custom if added.
     * @param iconName the name to save the icon file as without extension
     * @return true if the icon was found and saved, false if not
     */
    private boolean saveIcon(String lookupVal, String iconName) {
        // The lookup and the save share one try. Any exception, whether from getSelectedIconPack,
        // the lookups or writing the PNG, becomes false, and the loop in applyTheme moves on to
        // the next row.
        try {
            Bitmap icon;
            //see if it has the icon exactly as is
            if (IconPackManager.getSelectedIconPack().hasComponent(lookupVal)) {
                // The exact string is tried as a component first; for a three-element row that
                // string is package/component.
                icon = IconPackManager.getSelectedIconPack().getBitmapByComponent(lookupVal);
            } else {
                // Fallback: the same string goes to getBitmapByPackage. A package/component key
                // the pack does not know as a component is therefore also tried as a package, and
                // a package-only key is tried both ways.
                icon = IconPackManager.getSelectedIconPack().getBitmapByPackage(lookupVal);
            }
            // A null bitmap from either lookup counts as not found, and nothing is written. On
            // success the file is named after the icon, for example ic_phone.png, in overlaysDir +
            // themeFolder + /res/drawable-xxhdpi-v4.
            if (icon != null) {
                // save the icon to our icon file
                ThemeFiles.saveBitmapAsPng(icon, iconName + ".png", DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4");
                // true makes applyTheme record the icon name, so no later row writes that file
                // again.
                return true;
            } else {
                // false leaves the icon name unrecorded, so the next row with that name gets its
                // turn.
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
