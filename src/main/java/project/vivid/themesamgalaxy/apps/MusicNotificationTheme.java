/*
 * Builds a themed overlay for the notification controls of the app whose package is passed to the
 * base constructor. applyTheme first tints five control icon PNGs at two screen densities with the
 * color stored under the "xx9" override key. It then writes five XML resources (colors, two style
 * sets and two notification layouts) whose color values are the tokens "xx9" and "xy9". Everything
 * else comes from ThemeApplier, and the base fields encrypt, keepOriginal and themeFolder are
 * shared with it. Order matters: encrypt is cleared before any base call, and keepOriginal is
 * raised only after the icons are tinted and before the first resource file is written.
 */
package project.vivid.themesamgalaxy.apps;

import android.content.Context;

import java.io.File;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Provides only a constructor and an applyTheme override; the flags, the themeFolder path segment
 * and writeResourceFile all come from ThemeApplier, so a new file for this overlay should go
 * through the same base calls rather than its own file I/O.
 */
public class MusicNotificationTheme extends ThemeApplier {

	/**
	 * No other setup happens here, so every field applyTheme depends on must already be set by the
	 * base class or by IconPackManager before applyTheme runs.
	 */
	public MusicNotificationTheme() {
		// Passes the target package name and the identifier "smusic" to the base class. The
		// package string must match the package used in every "@*com.sec.android.app.music:"
		// reference in the templates below, or those references would point into a different
		// package.
		super("com.sec.android.app.music", "smusic");
	}

	/**
	 * Runs in a fixed order: set flags, call isBlackVariant, tint the icons for each density,
	 * raise keepOriginal, and finally write the five resource files. The icon work uses its own
	 * file calls, while the resource files all go through writeResourceFile with the same token
	 * array.
	 */
	@Override
	public void applyTheme() {
		// Cleared before any base call or file write, so it holds for every icon and resource file
		// produced in this run.
		encrypt = false;
		// Called through super with the archive name before any directory path is built from
		// themeFolder, so whatever it sets is already in place when the paths below are composed.
		// Any result it returns is not used here.
		super.isBlackVariant("music_notif.zip");

		// One variable is reused for both density folders. Each assignment rebuilds the full path
		// from scratch, so the second folder never inherits the first one's suffix.
		String musicNotifyDir;

		// The path is plain concatenation with no separator between overlaysDir and themeFolder,
		// so one of those two values must supply it. For example, overlaysDir "/o/" with
		// themeFolder "m" gives "/o/m/res/drawable-xxhdpi-v4/". The trailing slash lets each icon
		// file name be appended directly.
		musicNotifyDir = IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4/";
		// Fetched once from the application object and reused by all ten tint calls, so no
		// Activity context is needed for this step.
		Context context = ThemeGalaxyApplication.getAppContext();
		// mkdirs creates any missing parent folders too. It returns false both when the folder
		// already exists and when creation fails, and the result is not checked, so a repeat run
		// over an existing folder carries on normally.
		new File(musicNotifyDir).mkdirs();
		// Each call gets the full path of one icon and the color looked up under "xx9" in
		// colorOverrides. "xx9" is also one of the two tokens in the XML templates below, so this
		// override key and that template token have the same name.
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_close.png", IconPackManager.colorOverrides.get("xx9"), context);
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_next.png", IconPackManager.colorOverrides.get("xx9"), context);
		// Both the pause and play icons are tinted, so whichever playback state the notification
		// shows, its button uses the same color.
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_pause.png", IconPackManager.colorOverrides.get("xx9"), context);
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_play.png", IconPackManager.colorOverrides.get("xx9"), context);
		// Five icon names: close, next, pause, play, prev. The same five are repeated for the
		// second density below, so adding or renaming an icon means changing both blocks.
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_prev.png", IconPackManager.colorOverrides.get("xx9"), context);

		// The second density folder is mdpi. It is built the same way as the xxhdpi path, with the
		// same base-directory precondition.
		musicNotifyDir = IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-mdpi-v4/";
		// This folder needs its own mkdirs call because creating the xxhdpi folder only creates
		// drawable-xxhdpi-v4 and its parents, not this sibling.
		new File(musicNotifyDir).mkdirs();
		// The mdpi calls mirror the xxhdpi calls one for one: same file names, same "xx9" override
		// color and same context.
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_close.png", IconPackManager.colorOverrides.get("xx9"), context);
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_next.png", IconPackManager.colorOverrides.get("xx9"), context);
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_pause.png", IconPackManager.colorOverrides.get("xx9"), context);
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_play.png", IconPackManager.colorOverrides.get("xx9"), context);
		ThemeFiles.multiplyTintPng(musicNotifyDir + "music_quick_panel_control_ic_prev.png", IconPackManager.colorOverrides.get("xx9"), context);

		// Set only after both icon blocks and before the first writeResourceFile call, so it is in
		// effect for all five resource writes below but for none of the tint calls above.
		keepOriginal = true;
		// Lists the only two tokens that appear in the templates below. In those templates, "xx9"
		// marks brand and title text plus some style colors, and "xy9" marks artist and secondary
		// text and every android:tint on the ImageButtons. A new token added to a template should
		// also be added here.
		String[] replaceStrings = new String[]{"xx9", "xy9"};

		// Writes colors.xml into a folder whose qualifier comes from the device SDK level. For
		// example, sdkVersion 25 gives "values-v25". Brand, title and list_item_text1_winset take
		// "xx9", and artist takes "xy9". The trailing false is passed the same way to all five
		// calls in this method.
		super.writeResourceFile(replaceStrings, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
				"<resources>\n" +
				"    <color name=\"quick_panel_brand\">xx9</color>\n" +
				"    <color name=\"quick_panel_artist\">xy9</color>\n" +
				"    <color name=\"quick_panel_title\">xx9</color>\n" +
				"    <color name=\"list_item_text1_winset\">xx9</color>\n" +
				"</resources>", "values-v" + IconPackManager.DeviceInfo.sdkVersion, "colors.xml", false);

		// Writes styles.xml to the unqualified "values" folder, the fallback set for any API level
		// without a more specific folder. The "@*package:" prefix in parent names is the Android
		// syntax for referring to another package's resources, including private ones. Title, Time
		// and NotificationTitle take "xx9", while base, Info, Line2, NotificationText and
		// NotificationBigText take "xy9". The two font sizes are fixed at 12.0sp, and
		// NotificationBigText allows up to 7 lines before ellipsizing at the end.
		super.writeResourceFile(replaceStrings, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
				"<resources>\n" +
                "<style name=\"TextAppearance.Compat.Notification\" parent=\"@*android:style/TextAppearance.StatusBar.EventContent\">\n" +
                "        <item name=\"android:textColor\">xy9</item>\n" +
                "    </style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Info\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification\">\n" +
                "        <item name=\"android:textSize\">12.0sp</item>\n" +
                "        <item name=\"android:textColor\">xy9</item>\n" +
                "    </style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Info.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Info\" />\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification\" />\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Time\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification\">\n" +
                "        <item name=\"android:textSize\">12.0sp</item>\n" +
                "        <item name=\"android:textColor\">xx9</item>\n" +
                "    </style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Time.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Time\" />\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Title\" parent=\"@*android:style/TextAppearance.StatusBar.EventContent.Title\">\n" +
                "        <item name=\"android:textColor\">xx9</item>\n" +
                "</style>" +
                "    <style name=\"TextAppearance.Compat.Notification.Title.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Title\">\n" +
                "        <item name=\"android:textColor\">xx9</item>\n" +
                "</style>" +
                "    <style name=\"TextAppearance.Compat.Notification.Line2\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Info\">\n" +
                "        <item name=\"android:textColor\">xy9</item>\n" +
                "</style>" +
                "    <style name=\"TextAppearance.Compat.Notification.Line2.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Info.Media\">\n" +
                "        <item name=\"android:textColor\">xy9</item>\n" +
                "</style>" +
                "    <style name=\"NotificationBigText\">\n" +
                "        <item name=\"android:ellipsize\">end</item>\n" +
                "        <item name=\"android:maxLines\">7</item>\n" +
                "        <item name=\"android:textColor\">xy9</item>\n" +
                "    </style>\n" +
                "    <style name=\"NotificationText\">\n" +
                "        <item name=\"android:ellipsize\">end</item>\n" +
                "        <item name=\"android:singleLine\">true</item>\n" +
                "        <item name=\"android:textColor\">xy9</item>\n" +
                "    </style>\n" +
                "    <style name=\"NotificationTitle\">\n" +
                "        <item name=\"android:ellipsize\">end</item>\n" +
                "        <item name=\"android:singleLine\">true</item>\n" +
                "        <item name=\"android:textColor\">xx9</item>\n" +
                "    </style></resources>", "values", "styles.xml", false);

		// Writes a second styles.xml into "values-v21". Android chooses this folder over plain
		// "values" on API 21 and above, so on those devices these definitions replace the ones
		// above. The parents move to the framework TextAppearance.Material.Notification family,
		// and the three Notification* styles also set fontFamily. Unlike the "values" version, the
		// Time style here sets no color of its own, while Time.Media sets "xy9".
		super.writeResourceFile(replaceStrings, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <style name=\"TextAppearance.Compat.Notification\" parent=\"@*android:style/TextAppearance.Material.Notification\">\n" +
                "\t    <item name=\"android:textColor\">xy9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Info\" parent=\"@*android:style/TextAppearance.Material.Notification.Info\">\n" +
                "\t\t    <item name=\"android:textColor\">xy9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Info.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Info\">\n" +
                "\t    <item name=\"android:textColor\">xy9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification\">\n" +
                "\t    <item name=\"android:textColor\">xy9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Time\" parent=\"@*android:style/TextAppearance.Material.Notification.Time\" />\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Time.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Time\">\n" +
                "\t    <item name=\"android:textColor\">xy9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Title\" parent=\"@*android:style/TextAppearance.Material.Notification.Title\">\n" +
                "\t\t    <item name=\"android:textColor\">xx9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"TextAppearance.Compat.Notification.Title.Media\" parent=\"@*com.sec.android.app.music:style/TextAppearance.Compat.Notification.Title\">\n" +
                "\t    <item name=\"android:textColor\">xx9</item>\n" +
                "\t</style>\n" +
                "\t <style name=\"NotificationBigText\" parent=\"@*android:style/TextAppearance.Material.Notification\">\n" +
                "        <item name=\"android:ellipsize\">end</item>\n" +
                "        <item name=\"android:maxLines\">7</item>\n" +
                "        <item name=\"android:fontFamily\">sec-roboto-light</item>\n" +
                "\t\t\t    <item name=\"android:textColor\">xy9</item>\n" +
                "    </style>\n" +
                "    <style name=\"NotificationText\" parent=\"@*android:style/TextAppearance.Material.Notification\">\n" +
                "        <item name=\"android:ellipsize\">end</item>\n" +
                "        <item name=\"android:singleLine\">true</item>\n" +
                "        <item name=\"android:fontFamily\">sec-roboto-light</item>\n" +
                "\t    <item name=\"android:textColor\">xy9</item>\n" +
                "\t</style>\n" +
                "    <style name=\"NotificationTitle\" parent=\"@*android:style/TextAppearance.Material.Notification.Title\">\n" +
                "        <item name=\"android:ellipsize\">end</item>\n" +
                "        <item name=\"android:singleLine\">true</item>\n" +
                "        <item name=\"android:fontFamily\">sec-roboto-light</item>\n" +
                "\t    <item name=\"android:textColor\">xx9</item>\n" +
                "\t</style></resources>", "values-v21", "styles.xml", false);

		// Writes the compact notification layout into "layout-v25". It is a horizontal row
		// holding, in order: album art, a weighted text column (brand, title, artist), the
		// prev/play-pause/next controls and a close button. Every id, dimension and drawable is
		// taken from the target package with "@*", so the views keep that app's ids. The control
		// row sets layoutDirection to ltr, which keeps prev, play-pause and next in that order in
		// right-to-left locales. Brand and title use "xx9", and artist and all four button tints
		// use "xy9".
		super.writeResourceFile(replaceStrings, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<LinearLayout android:orientation=\"horizontal\" android:id=\"@*com.sec.android.app.music:id/remote_root\" android:focusable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:baselineAligned=\"false\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_music_player\" android:elevation=\"@*com.sec.android.app.music:dimen/quick_panel_background_elevation\"\n" +
                "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                "    <RelativeLayout android:layout_gravity=\"center_vertical\" android:focusable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_albumart_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_albumart_size\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_music_player\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/quick_panel_albumart_margin_left\" android:layout_marginEnd=\"@*com.sec.android.app.music:dimen/quick_panel_albumart_margin_right\">\n" +
                "        <ImageView android:id=\"@*com.sec.android.app.music:id/quick_panel_album_art\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:scaleType=\"centerCrop\" />\n" +
                "        <ImageView android:id=\"@*com.sec.android.app.music:id/private_mode_image\" android:layout_alignParentTop=\"@*com.sec.android.app.music:id/quick_panel_album_art\" android:layout_alignParentStart=\"@*com.sec.android.app.music:id/quick_panel_album_art\" style=\"@*com.sec.android.app.music:style/PrivateTagInfoThumb.QuickPanel\" />\n" +
                "        <ImageView android:id=\"@*com.sec.android.app.music:id/quick_panel_connectivity_image\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_samsung_link\" android:layout_alignTop=\"@*com.sec.android.app.music:id/quick_panel_album_art\" android:layout_alignEnd=\"@*com.sec.android.app.music:id/quick_panel_album_art\" />\n" +
                "    </RelativeLayout>\n" +
                "    <LinearLayout android:layout_gravity=\"center_vertical\" android:orientation=\"vertical\" android:paddingTop=\"@*com.sec.android.app.music:dimen/quick_panel_title_artist_padding_top\" android:paddingBottom=\"@*com.sec.android.app.music:dimen/quick_panel_title_artist_padding_bottom\" android:focusable=\"true\" android:layout_width=\"0.0dip\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_root_layout_height\" android:layout_weight=\"1.0\">\n" +
                "        <FrameLayout android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_brand_height\">\n" +
                "            <TextView android:textSize=\"@*com.sec.android.app.music:dimen/quick_panel_brand_text\" android:textStyle=\"bold\" android:textColor=\"xx9\" android:ellipsize=\"marquee\" android:gravity=\"start|center\" android:id=\"@*com.sec.android.app.music:id/brand\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:text=\"@*com.sec.android.app.music:string/brand_name\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:marqueeRepeatLimit=\"marquee_forever\" android:paddingStart=\"0.0dip\" android:paddingEnd=\"1.0dip\" style=\"@*com.sec.android.app.music:style/FontRobotoRegular\" />\n" +
                "        </FrameLayout>\n" +
                "        <FrameLayout android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_title_height\">\n" +
                "            <TextView android:textSize=\"@*com.sec.android.app.music:dimen/quick_panel_title_text\" android:textColor=\"xx9\" android:ellipsize=\"marquee\" android:gravity=\"start|center\" android:id=\"@*com.sec.android.app.music:id/title\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:marqueeRepeatLimit=\"marquee_forever\" android:paddingStart=\"0.0dip\" android:paddingEnd=\"1.0dip\" style=\"@*com.sec.android.app.music:style/FontRobotoRegular\" />\n" +
                "        </FrameLayout>\n" +
                "        <FrameLayout android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_artist_height\">\n" +
                "            <TextView android:textSize=\"@*com.sec.android.app.music:dimen/quick_panel_artist_text\" android:textColor=\"xy9\" android:ellipsize=\"marquee\" android:gravity=\"start|center\" android:id=\"@*com.sec.android.app.music:id/artist\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:marqueeRepeatLimit=\"marquee_forever\" android:paddingStart=\"0.0dip\" android:paddingEnd=\"1.0dip\" />\n" +
                "        </FrameLayout>\n" +
                "    </LinearLayout>\n" +
                "    <LinearLayout android:gravity=\"center_vertical\" android:layout_gravity=\"center_vertical\" android:orientation=\"horizontal\" android:background=\"@*android:color/transparent\" android:clickable=\"true\" android:layout_width=\"wrap_content\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_root_layout_height\" android:layoutDirection=\"ltr\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/quick_panel_control_margin_left\">\n" +
                "        <FrameLayout android:id=\"@*com.sec.android.app.music:id/prev_btn\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\">\n" +
                "            <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/prev_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_icon_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_icon_size\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_control_ic_prev\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_previous\" android:tint=\"xy9\"/>\n" +
                "        </FrameLayout>\n" +
                "        <FrameLayout android:id=\"@*com.sec.android.app.music:id/play_pause_btn\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_play_pause_margin_horizontal\" android:layout_marginEnd=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_play_pause_margin_horizontal\">\n" +
                "            <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/play_pause_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_icon_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_icon_size\" android:src=\"@*com.sec.android.app.music:drawable/quick_panel_pause\" android:tint=\"xy9\" />\n" +
                "        </FrameLayout>\n" +
                "        <FrameLayout android:id=\"@*com.sec.android.app.music:id/next_btn\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\">\n" +
                "            <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/next_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_icon_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_icon_size\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_control_ic_next\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_next\" android:tint=\"xy9\" />\n" +
                "        </FrameLayout>\n" +
                "    </LinearLayout>\n" +
                "    <FrameLayout android:layout_gravity=\"center_vertical\" android:id=\"@*com.sec.android.app.music:id/quick_panel_close_btn\" android:background=\"@*android:color/transparent\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_close_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_close_button_size\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/quick_panel_close_margin_left\" android:layout_marginEnd=\"@*com.sec.android.app.music:dimen/quick_panel_close_margin_right\">\n" +
                "        <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/quick_panel_close_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_control_ic_close\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_close\" android:tint=\"xy9\" />\n" +
                "    </FrameLayout>\n" +
                "</LinearLayout>", "layout-v25", "notification_music_control_common.xml", false);

		// Writes the expanded notification layout, also into "layout-v25". Album art sits at the
		// start, followed by a RelativeLayout with two blocks. The upper block stacks brand, title
		// and artist with layout_below, and each of the three stops before the close button, which
		// is pinned to the top end. The lower block is pinned to the bottom: play-pause is
		// centered, prev is placed to the start of it and next to the end, and the block is forced
		// to ltr. Its text and tint tokens follow the compact layout, and the icons use the
		// big_quick_panel icon size.
		super.writeResourceFile(replaceStrings, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<LinearLayout android:orientation=\"horizontal\" android:id=\"@*com.sec.android.app.music:id/remote_root\" android:focusable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" android:baselineAligned=\"false\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_music_player\"\n" +
                "  xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
                "    <RelativeLayout android:layout_gravity=\"center_vertical\" android:focusable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/big_quick_panel_albumart_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_albumart_size\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_music_player\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/big_quick_panel_albumart_margin_left\">\n" +
                "        <ImageView android:id=\"@*com.sec.android.app.music:id/quick_panel_album_art\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:scaleType=\"centerCrop\" />\n" +
                "        <ImageView android:id=\"@*com.sec.android.app.music:id/private_mode_image\" style=\"@*com.sec.android.app.music:style/PrivateTagInfoThumb.QuickPanel\" />\n" +
                "        <ImageView android:id=\"@*com.sec.android.app.music:id/quick_panel_connectivity_image\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_samsung_link\" android:layout_alignTop=\"@*com.sec.android.app.music:id/quick_panel_album_art\" android:layout_alignEnd=\"@*com.sec.android.app.music:id/quick_panel_album_art\" />\n" +
                "    </RelativeLayout>\n" +
                "    <RelativeLayout android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_root_layout_height\">\n" +
                "        <RelativeLayout android:focusable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" android:layout_alignParentTop=\"true\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/big_quick_panel_text_layout_margin_left\">\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/brand_layout\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_brand_height\" android:layout_marginTop=\"@*com.sec.android.app.music:dimen/big_quick_panel_brand_layout_margin_top\" android:layout_alignParentTop=\"true\" android:layout_toStartOf=\"@*com.sec.android.app.music:id/quick_panel_close_btn\" android:layout_alignParentStart=\"true\">\n" +
                "                <TextView android:textSize=\"@*com.sec.android.app.music:dimen/big_quick_panel_brand_text\" android:textStyle=\"bold\" android:textColor=\"xx9\" android:ellipsize=\"marquee\" android:gravity=\"start|center\" android:id=\"@*com.sec.android.app.music:id/brand\" android:focusable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:text=\"@*com.sec.android.app.music:string/brand_name\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:marqueeRepeatLimit=\"marquee_forever\" android:textAlignment=\"viewStart\" style=\"@*com.sec.android.app.music:style/FontRobotoRegular\" />\n" +
                "            </FrameLayout>\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/title_layout\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_title_height\" android:layout_marginTop=\"@*com.sec.android.app.music:dimen/big_quick_panel_title_artist_margin_top\" android:layout_below=\"@*com.sec.android.app.music:id/brand_layout\" android:layout_toStartOf=\"@*com.sec.android.app.music:id/quick_panel_close_btn\" android:layout_alignParentStart=\"true\">\n" +
                "                <TextView android:textSize=\"@*com.sec.android.app.music:dimen/big_quick_panel_title_text\" android:textColor=\"xx9\" android:ellipsize=\"marquee\" android:gravity=\"start|center\" android:id=\"@*com.sec.android.app.music:id/title\" android:focusable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:marqueeRepeatLimit=\"marquee_forever\" android:textAlignment=\"viewStart\" style=\"@*com.sec.android.app.music:style/FontRobotoRegular\" />\n" +
                "            </FrameLayout>\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/artist_layout\" android:layout_width=\"fill_parent\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_artist_height\" android:layout_marginTop=\"@*com.sec.android.app.music:dimen/big_quick_panel_title_artist_margin_top\" android:layout_below=\"@*com.sec.android.app.music:id/title_layout\" android:layout_toStartOf=\"@*com.sec.android.app.music:id/quick_panel_close_btn\" android:layout_alignParentStart=\"true\">\n" +
                "                <TextView android:textSize=\"@*com.sec.android.app.music:dimen/big_quick_panel_artist_text\" android:textColor=\"xy9\" android:ellipsize=\"marquee\" android:gravity=\"start|center\" android:id=\"@*com.sec.android.app.music:id/artist\" android:focusable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"fill_parent\" android:singleLine=\"true\" android:includeFontPadding=\"false\" android:marqueeRepeatLimit=\"marquee_forever\" android:textAlignment=\"viewStart\" />\n" +
                "            </FrameLayout>\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/quick_panel_close_btn\" android:background=\"@*android:color/transparent\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/big_quick_panel_close_button_width\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_close_button_height\" android:layout_marginTop=\"@*com.sec.android.app.music:dimen/big_quick_panel_close_button_margin_top\" android:layout_alignParentTop=\"true\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/big_quick_panel_close_margin_left\" android:layout_marginEnd=\"@*com.sec.android.app.music:dimen/quick_panel_close_margin_right\" android:layout_alignParentEnd=\"true\">\n" +
                "                <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/quick_panel_close_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_control_ic_close\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_close\" android:tint=\"xy9\" />\n" +
                "            </FrameLayout>\n" +
                "        </RelativeLayout>\n" +
                "        <RelativeLayout android:background=\"@*android:color/transparent\" android:clickable=\"true\" android:layout_width=\"fill_parent\" android:layout_height=\"wrap_content\" android:layout_marginBottom=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_layout_margin_bottom\" android:layout_alignParentTop=\"false\" android:layout_alignParentBottom=\"true\" android:layoutDirection=\"ltr\">\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/prev_btn\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_toStartOf=\"@*com.sec.android.app.music:id/play_pause_btn\">\n" +
                "                <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/prev_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_icon_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_icon_size\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_control_ic_prev\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_previous\" android:tint=\"xy9\"/>\n" +
                "            </FrameLayout>\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/play_pause_btn\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_centerHorizontal=\"true\" android:layout_marginStart=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_play_pause_margin_horizontal\" android:layout_marginEnd=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_play_pause_margin_horizontal\">\n" +
                "                <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/play_pause_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_icon_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_icon_size\" android:src=\"@*com.sec.android.app.music:drawable/quick_panel_pause\" android:tint=\"xy9\"/>\n" +
                "            </FrameLayout>\n" +
                "            <FrameLayout android:id=\"@*com.sec.android.app.music:id/next_btn\" android:focusable=\"true\" android:clickable=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/quick_panel_control_button_size\" android:layout_toEndOf=\"@*com.sec.android.app.music:id/play_pause_btn\">\n" +
                "                <ImageButton android:layout_gravity=\"center\" android:id=\"@*com.sec.android.app.music:id/next_icon\" android:background=\"@*com.sec.android.app.music:drawable/unbounded_ripple_dark\" android:clickable=\"false\" android:duplicateParentState=\"true\" android:layout_width=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_icon_size\" android:layout_height=\"@*com.sec.android.app.music:dimen/big_quick_panel_control_button_icon_size\" android:src=\"@*com.sec.android.app.music:drawable/music_quick_panel_control_ic_next\" android:contentDescription=\"@*com.sec.android.app.music:string/tts_next\" android:tint=\"xy9\" />\n" +
                "            </FrameLayout>\n" +
                "        </RelativeLayout>\n" +
                "    </RelativeLayout>\n" +
                "</LinearLayout>", "layout-v25", "notification_big_music_control_common.xml", false);

	}
}
