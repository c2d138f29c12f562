/*
 * Overlay that writes PLACEHOLDER_RESOURCES as ids.xml straight into the overlay's res/values
 * through ThemeFiles rather than writeResourceFile. The background bitmaps given to the
 * constructor are stored with setBitmaps when the object is built.
 */
package project.vivid.themesamgalaxy.theme.xml;

import android.graphics.Bitmap;

import java.util.Map;

import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo.Paths;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class IdsResourceTheme extends ThemeApplier
{

    public IdsResourceTheme(String targetPackage, Map<String, Bitmap> backgroundBitmaps, String themeFolder)
    {
        super(targetPackage, themeFolder);
        setBitmaps(backgroundBitmaps);
    }

    @Override public int getStyleId()
    {
        return 888;
    }

    @Override public void applyTheme()
    {
        ThemeFiles.writeTextFile("ids.xml", Paths.overlaysDir + getThemeFolder() + "/res/values", PLACEHOLDER_RESOURCES);
    }
}
