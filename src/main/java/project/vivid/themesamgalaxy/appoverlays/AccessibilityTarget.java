/*
 * Builds the overlay for com.samsung.accessibility in the accessibility folder. applyTheme writes
 * a colors.xml holding one fixed color and the shared placeholder ids.xml, then asks the base
 * class for background bitmaps and saves each one it delivers through saveBitmapAsWebp.
 */
package project.vivid.themesamgalaxy.appoverlays;

import android.graphics.Bitmap;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;

public class AccessibilityTarget extends ThemeApplier {


    public AccessibilityTarget() {
        super("com.samsung.accessibility", "accessibility");
    }

    @Override
    protected void applyTheme() {

        // One black color named dummy is written with null color keys, so this colors.xml never
        // depends on the user's colors.
        String dummy = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<resources>\n" +
                "    <color name=\"dummy\">#ff000000</color>\n" +
                "</resources>\n";

        writeResourceFile(null, dummy,
                "values", "colors.xml", false);
        writeResourceFile(null, PLACEHOLDER_RESOURCES,
                "values", "ids.xml", false);

        // The save runs inside the callback, so it happens only when, and as often as, the base
        // class calls onBitmapReady.
        super.applyBackgroundBitmaps(new ThemeOverlays.BitmapCallback() {
            @Override
            public void onBitmapReady(Bitmap bitmap) {
                AccessibilityTarget.this.saveBitmapAsWebp("tw_screen_background_light.png", bitmap);

            }
        });

    }

    @Override
    public int getStyleId() {
        return 108;
    }

}
