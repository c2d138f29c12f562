/*
 * Builds the overlay for com.samsung.android.app.telephonyui: it writes placeholder colors and
 * ids, then asks the base class for background bitmaps.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

public class TelephonyUiTheme extends ThemeApplier
{
	public TelephonyUiTheme() {
		super("com.samsung.android.app.telephonyui", "telephonyui");
	}

	@Override
	protected void applyTheme() {
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"dummy\">#ff000000</color>\n</resources>\n", "values", "colors.xml", false);
		writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
		// Whatever bitmap the base class hands to this callback is saved as WEBP under the name
		// settings_glance_reply_background.png.
		super.applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
			@Override public void onBitmapReady(Bitmap bitmap) {
				saveBitmapAsWebp("settings_glance_reply_background.png", bitmap);
			}
		});
	}
	@Override public int getStyleId() { return 121; }
}
