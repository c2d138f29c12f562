/*
 * Builds the dialer overlay. Every run writes placeholder colors and ids and zeroed divider
 * dimensions. Two extras come from IconPackManager's shared colorOverrides map, and each is added
 * only when IconPackManager is initialized and the map holds its key: a resized keypad background
 * and a photo masking integer. The image path and the integer text are taken from that map as
 * given.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class DialerTheme extends ThemeApplier
{
	public DialerTheme() {
		super("com.samsung.android.dialer", "dialer");
	}

	@Override
	protected void applyTheme() {
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <color name=\"dummy\">#ff000000</color>\n</resources>\n", "values", "colors.xml", false);
		writeResourceFile(null, PLACEHOLDER_RESOURCES, "values", "ids.xml", false);
		// Scale the chosen dialpad background to the keypad size and store it as WEBP
		if (IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("dialpadbackground") && new File(IconPackManager.colorOverrides.get("dialpadbackground")).exists()) {
			// decodeFile yields null when the file cannot be decoded, so a file that exists but is
			// unreadable is skipped rather than passed to the scaler.
			Bitmap soriginal = BitmapFactory.decodeFile(IconPackManager.colorOverrides.get("dialpadbackground"));
			if (soriginal != null) {
				// Stretches the image to a fixed 1080x1404 whatever the source aspect ratio. The
				// false flag turns off filtering, so scaling picks the nearest pixels.
				Bitmap sscaled = Bitmap.createScaledBitmap(soriginal, 1080, 1404, false);
				// The file name keeps a .png extension although the bytes are WEBP; the target
				// folder is overlaysDir plus this overlay's themeFolder.
				ThemeFiles.saveBitmapWithFormat(sscaled, "keypad_background.png", IconPackManager.DeviceInfo.Paths.overlaysDir + themeFolder + "/res/drawable-xxhdpi-v4", Bitmap.CompressFormat.WEBP);
				// Recycling frees the pixel memory of both bitmaps once the file is written, so
				// neither may be used after this.
				sscaled.recycle();
				soriginal.recycle();
			}
		}
		// The override string becomes the element text unchanged, so it must already be a valid
		// integer literal for this to be a usable integer resource.
		if (IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("photo_id")) super.writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n    <integer name=\"photo_id_masking_value\">" + IconPackManager.colorOverrides.get("photo_id") + "</integer>\n</resources>\n", "values", "integers.xml", false);
		// Sets each of the four listed divider and subheader heights to 0.0px.
		writeResourceFile(null, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
				"<resources>\n" +
				"    <dimen name=\"list_divider_height\">0.0px</dimen>\n" +
				"    <dimen name=\"sesl_list_divider_height\">0.0px</dimen>\n" +
				"    <dimen name=\"sesl_switch_divider_height\">0.0px</dimen>\n" +
				"    <dimen name=\"w_subheader_notext_height\">0.0px</dimen>\n" +
				"</resources>\n", "values", "dimens.xml", false);
	}
	@Override public int getStyleId() { return 110; }
}
