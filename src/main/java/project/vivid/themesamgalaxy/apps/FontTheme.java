/*
 * Builds a font overlay. The constructor picks which font package to target, and applyTheme writes
 * a placeholder color resource before filling the overlay's assets with fonts. Fonts come from two
 * sources, in order: installed packages whose path key contains fontpack.bs, which are unzipped
 * into the overlay folder, then a semicolon-separated fontpath override whose entries are each
 * copied and described by installFont. The resulting overwrite flag is passed to setOverwrite at
 * the end.
 */
package project.vivid.themesamgalaxy.apps;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo.Paths;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.colors2.FontInstaller;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;

public class FontTheme extends ThemeApplier
{

    public FontTheme()
    {
        // The monotype foundation package is targeted only when FontInstaller needs a font theme
        // and that package is installed. Otherwise the f_t preference names the package,
        // defaulting to rosemary. The overlay folder is fast on Pie or later and myfont before.
        super(FontInstaller.needsFontTheme() && IconPackManager.isPackageInstalled("com.monotype.android.font.foundation")?
                "com.monotype.android.font.foundation" : ThemeGalaxyApplication.getPreferences().getString("f_t", "com.monotype.android.font.rosemary"),
                ThemeGalaxyApplication.isPieOrLater ? "fast" :"myfont");
    }

    @Override
    public void applyTheme()
    {
        isBlackVariant("fontfix");
        writeResourceFile(null,
                "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                        "<resources>\n" +
                        "   <color name=\"gtx_tg_pie_light\">#FFFFFF</color>\n" +
                        "</resources>",
                "values", "colors.xml", false);
        applyStyleResources();
    }

    private void applyStyleResources(){
        // Until IconPackManager is initialized, nothing is written to assets and setOverwrite is
        // not called.
        if (!IconPackManager.initialized) return;

        String path = Paths.overlaysDir + themeFolder;
        File styleDirectory = new File(path);

        File fontsDirectory = new File(path+"/assets/fonts");
        ThemeGalaxyApplication.logDebug(fontsDirectory.getAbsolutePath());
        // mkdirs does nothing for folders that already exist, so repeated runs reuse them.
        fontsDirectory.mkdirs();

        File xmlDirectory = new File(path+"/assets/xml");
        xmlDirectory.mkdirs();

        boolean overwrite = false;
        for(Map.Entry<String, String> entry : IconPackManager.getPackagePaths().entrySet()) {
            // The key match ignores case, so FontPack.BS also counts; every matching pack is
            // unzipped, in map order, into the same overlay folder.
            if(entry.getKey().toLowerCase().contains("fontpack.bs"))
            {
                try {
                    ThemeFiles.unzip(new File(entry.getValue()), styleDirectory);
                    overwrite  = true;
                } catch (IOException e) {
                    e.printStackTrace();
                    // a failed unpack clears the flag set by earlier packs
                    overwrite = false;
                }
            }
        }

        if(IconPackManager.colorOverrides.containsKey("fontpath")) {
            // Example: the value a.ttf;b.ttf installs two fonts.
            String[] fontList = IconPackManager.colorOverrides.get("fontpath").split(";");
            for (String path2 : fontList) {
                installFont(fontsDirectory, xmlDirectory, path2);
            }
            // Any fontpath override forces overwrite to true, even if the last pack failed to
            // unpack.
            overwrite = true;
        }

        setOverwrite(overwrite);
    }

    /**
     * Copies one font and writes its descriptor. FontInstaller fills its font packs the same way,
     * which is the layout applyStyleResources unpacks from installed fontpack.bs packages.
     */
    public static void installFont(File fontsDirectory, File xmlDirectory, String fontPath)
    {
        // Spaces are removed from the copied name so that it matches the filename written in the
        // descriptor. Example: /sdcard/My Font.ttf is copied as MyFont.ttf.
        File file = new File(fontPath);
        ThemeFiles.copyFile(file.getAbsolutePath(), fontsDirectory.getAbsolutePath()+"/"+file.getName().replaceAll(" ", ""));
        // The display name keeps its spaces but drops .ttf, so My Font.ttf shows as My Font; the
        // one file is mapped to both DroidSans and DroidSans-Bold.
        String string = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<font displayname=\"" + file.getName().replaceAll(".ttf", "") + "\">\n" +
                "\t<sans>\n" +
                "\t\t<file>\n" +
                "\t\t\t<filename>" + file.getName().replaceAll(" ", "") + "</filename>\n" +
                "\t\t\t<droidname>DroidSans.ttf</droidname>\n" +
                "\t\t</file>\n" +
                "\t\t<file>\n" +
                "\t\t\t<filename>" + file.getName().replaceAll(" ", "") + "</filename>\n" +
                "\t\t\t<droidname>DroidSans-Bold.ttf</droidname>\n" +
                "\t\t</file>\n" +
                "\t</sans>\n" +
                "</font>";
        // The descriptor is named after the copied font, here MyFont.xml in the xml folder.
        ThemeFiles.writeTextFile(file.getName().replaceAll(" ", "").replaceAll(".ttf", "")+".xml", xmlDirectory.getAbsolutePath(), string);
    }

    @Override public int getStyleId() {
        return 987;
    }

}
