/*
 * Links the app's package, folder, resource keys and light colors to ThemeApplier. applyTheme
 * writes values/colors.xml from the instance's colors, and the static applyBackgroundBitmaps
 * passes the same keys to loadTemplateAsync.
 */
package project.vivid.themesamgalaxy.apps2;

import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

/**
 * Applier for org.videolan.vlc with folder "vlc". It writes colors.xml from the light template only.
 */
public class VlcTheme extends ThemeApplier {

    /**
     * Static so that applyBackgroundBitmaps can reach the keys without an instance.
     */
    private static String[] resourceKeys = {"vlcxx1", "vlcxx2"};

    private String colorValues = vlcLightColors();

    public VlcTheme() {
        super("org.videolan.vlc", "vlc");
    }

    @Override
    public void applyTheme() {
        super.writeResourceFile(resourceKeys,
            colorValues,
            "values",
            "colors.xml",
            true);
    }

    public static void applyBackgroundBitmaps(ThemeFiles.Callback callback) {
        // The dark slot is null because there is no dark set here.
        loadTemplateAsync(resourceKeys,
            vlcLightColors(),
            null,
            callback,
            true,
            "org.videolan.vlc");
    }

    @Override
    public int getStyleId() {
        return 55;
    }
}
