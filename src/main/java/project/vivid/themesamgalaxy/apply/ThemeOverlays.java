/*
 * Builds the files of a runtime resource overlay: an AndroidManifest.xml per target package,
 * resource XML after colour substitution, and PNG bitmaps at three densities. Every choice reads
 * the shared string map IconPackManager.colorOverrides, which holds boolean flags ("dependency",
 * "dependency1", "black_<folder>", the custom variant key), the "envy" style and per-style JSON
 * colour maps under "<styleId>_dark" or "<styleId>_light". loadTemplateAsync parses a Base64
 * template off the UI thread and hands the entries to a callback, saveColorMap stores the edited
 * colours, and writeThemeResource later reads them back through loadColorMap. Saving and loading
 * pick the dark or light key by the same rule, so a map saved in one state is found only in that
 * state.
 */
package project.vivid.themesamgalaxy.apply;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeBuilder2;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;
import project.vivid.themesamgalaxy.references.IconPackManager.ThemeVersions;
import project.vivid.themesamgalaxy.references.IconPackManager.VariantNames;

public class ThemeOverlays extends IconPackManager.IconPack {

    static final Map<String, Map<String, Object>> templateCache = new HashMap<>();

    public interface BitmapCallback { void onBitmapReady(Bitmap b); }

    /**
     * Collects drawable names with chained add calls, then deletes their files in a single commit.
     */
    interface DrawableQueue {
        DrawableQueue add(String name);
        void commit();
    }

    /**
     * A values file that declares a single id resource and nothing else.
     */
    protected static String PLACEHOLDER_RESOURCES = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<resources>\n" +
            "    <item type=\"id\" name=\"supersaiyangod\" />\n" +
            "</resources>";

    /**
     * The package name is themePrefix, then, unless omitThemePrefix, THEME_NAME lower-cased with
     * spaces removed plus a dot, then overlayName; THEME_NAME "My Theme" with "systemui" gives
     * themePrefix + "mytheme.systemui". With omitThemePrefix false a missing THEME_NAME makes get
     * return null and replaceAll throw.
     */
    static void writeOverlayManifest(String targetPackage, String overlayName, int priority, boolean omitThemePrefix) {
        String manifest = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"no\"?>\n" +
                "<manifest xmlns:d1p1=\"http://schemas.android.com/apk/res/android\" d1p1:versionCode=\"1\" d1p1:versionName=\"1.0\" package=\"" +
                ThemeVersions.themePrefix +
                (omitThemePrefix ? "" : IconPackManager.colorOverrides.get("THEME_NAME").replaceAll(" ","").toLowerCase() + ".") +
                overlayName + "\" platformBuildVersionCode=\"" +
                DeviceInfo.sdkVersion + "\" platformBuildVersionName=\"" +
                DeviceInfo.releaseName + "\">\n" +
                "    <uses-sdk\n" +
                "        d1p1:minSdkVersion=\"24\"\n" +
                "        d1p1:targetSdkVersion=\"" +
                DeviceInfo.sdkVersion + "\"/>\n" +
                "    <application d1p1:allowBackup=\"false\" d1p1:hasCode=\"false\" d1p1:label=\"Overlay for " +
                overlayName + "\"/>\n" +
                "    <uses-permission d1p1:name=\"com.samsung.android.permission.SAMSUNG_OVERLAY_COMPONENT\"/>\n" +
                "    <overlay d1p1:priority=\"" +
                priority + "\" d1p1:targetPackage=\"" +
                targetPackage + "\"/>\n" +
                "</manifest>\n";
        // The manifest goes into a folder named after the target package, not the overlay name, so
        // each target package has one manifest.
        ThemeFiles.writeTextFile("AndroidManifest.xml", DeviceInfo.Paths.overlaysDir + targetPackage, manifest);
    }

    /**
     * hexColor is inserted verbatim, so it must already be a complete colour literal such as
     * "#ff112233".
     */
    static String roundedRectDrawable(String hexColor) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><shape android:shape=\"rectangle\" xmlns:android=\"http://schemas.android.com/apk/res/android\"><stroke android:width=\"0.0px\" android:color=\"#ff5F5F5F\"/><corners android:radius=\"14.0dip\"/><solid android:color=\"" +
                hexColor + "\"/></shape>";
    }

    /**
     * The returned queue keeps its own list and the applier it was made with, so commit always
     * deletes from that applier's drawable-xxhdpi-v4 folder.
     */
    static DrawableQueue createDrawableQueue(final ThemeApplier applier) {
        return new DrawableQueue() {
            final List<String> items = new ArrayList<>();
            @Override
            public DrawableQueue add(String name) { items.add(name); return this; }
            @Override
            public void commit() {
                // Commit empties this queue's list, so each name is passed to deleteVariantFiles
                // once.
                for (String item : items) {
                    // A failure on one name is printed and skipped, so the remaining names are
                    // still deleted and the list is still cleared.
                    try {
                        ThemeFiles.deleteVariantFiles(DeviceInfo.Paths.overlaysDir + applier.themeFolder + "/res/drawable-xxhdpi-v4", item);
                    } catch (Exception e) { e.printStackTrace(); }
                }
                items.clear();
            }
        };
    }

    /**
     * Content passes through four steps in order: black replacement, merge of the in-memory style
     * colours, replacement from the stored colour map, then key substitution from colorOverrides,
     * before being written to res/<resSubfolder> and, for values, to extra qualifier folders.
     */
    static void writeThemeResource(String overlayFolder, String[] keys, String content, String resSubfolder, String filename, ThemeApplier applier) {
        String baseColor;
        if (IconPackManager.colorOverrides.containsKey("common_windowbackground")) {
            String raw = IconPackManager.colorOverrides.get("common_windowbackground");
            // Keeps the last six characters, so "#FF1A1A1A" yields "1A1A1A"; a value shorter than
            // six characters throws here.
            baseColor = raw.substring(raw.length() - 6, raw.length());
        } else {
            // Without a stored window background, the colour of the currently selected variant is
            // used.
            baseColor = applier.themeSettings.variantColors.get(applier.themeSettings.variantPosition);
        }
        // Replace pure black with the background color
        if (hasDependency() && hasDependency1() && !isBlackBackground(applier)) {
            // substituteAll tries the eight-digit key before its six-digit prefix, whatever the
            // map's order. With base "1A1A1A", "00000000" becomes "001A1A1A", which keeps the
            // zero alpha.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("000000", baseColor);
            map.put("00000000", "00" + baseColor);
            content = ThemeFiles.substituteAll(content, map);
        }

        // The merge runs only when themeSettings holds colours for the current style id.
        if (filename.equals("colors.xml") && !applier.themeSettings.colorMap.isEmpty() && applier.themeSettings.colorMap.containsKey(applier.getStyleId())) {
            Map<String, String> colorsMap = applier.themeSettings.colorMap.get(applier.getStyleId());
            if (colorsMap.size() > 0) {
                try {
                    content = ThemeFiles.mergeColorXml(colorsMap, content);
                } catch (Exception e) { e.printStackTrace(); }
            }
        }
        if (filename.equals("colors.xml")) {
            // The custom flag is whether ThemeBuilder2.sharedObjects holds this theme folder,
            // which makes loadColorMap choose dark or light by the black-variant flag instead of
            // the dependency flag.
            Map<String, String> colorsMap = loadColorMap(applier.getStyleId(), ThemeBuilder2.sharedObjects.containsKey(applier.getThemeFolder()), applier.getThemeFolder());
            if (colorsMap.size() > 0) {
                try {
                    content = ThemeFiles.replaceColorsInXml(colorsMap, content);
                } catch (Exception e) { e.printStackTrace(); }
            }
        }

        // Each key maps to its current override value, so a key absent from colorOverrides maps to
        // null; when keys is null the content is written without this step.
        Map<String, String> substituteTable = null;
        if (keys != null) {
            substituteTable = new HashMap<>();
            for (String key : keys) {
                substituteTable.put(key, IconPackManager.colorOverrides.get(key));
            }
        }

        ThemeFiles.writeTextFile(filename, DeviceInfo.Paths.overlaysDir + overlayFolder + "/res/" + resSubfolder,
                keys == null ? content : ThemeFiles.substituteAll(content, substituteTable));
        // Values are also copied to an sw457dp folder and, when applier.isPie is set, to a night
        // folder, all with the same substituted content.
        if (resSubfolder.equals("values")) {
            ThemeFiles.writeTextFile(filename, DeviceInfo.Paths.overlaysDir + overlayFolder + "/res/" + resSubfolder + "-sw457dp-v" + DeviceInfo.sdkVersion,
                    keys == null ? content : ThemeFiles.substituteAll(content, substituteTable));

            if (applier.isPie) {
                ThemeFiles.writeTextFile(filename, DeviceInfo.Paths.overlaysDir + overlayFolder + "/res/" + resSubfolder + "-night-v" + DeviceInfo.sdkVersion,
                        keys == null ? content : ThemeFiles.substituteAll(content, substituteTable));
            }
        }
    }

    /**
     * True only when the key exists and its value parses as "true", case ignored; any other text
     * counts as false.
     */
    public static boolean hasFlagSet() {
        return IconPackManager.colorOverrides.containsKey(VariantNames.customVariantKey) &&
                Boolean.parseBoolean(IconPackManager.colorOverrides.get(VariantNames.customVariantKey));
    }

    public static boolean hasDependency() {
        return IconPackManager.colorOverrides.containsKey("dependency") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dependency"));
    }

    protected static boolean isBlackBackground(ThemeApplier applier) {
        return isBlackVariant(applier.themeFolder);
    }

    /**
     * The variant folder is also checked as an installed package name, so the black flag counts
     * only for an installed target and only after IconPackManager is initialized.
     */
    private static boolean isBlackVariant(String variant) {
        return IconPackManager.initialized && IconPackManager.colorOverrides.containsKey("black_" + variant) && Boolean.parseBoolean(IconPackManager.colorOverrides.get("black_" + variant)) && IconPackManager.isPackageInstalled(variant);
    }

    public static boolean hasDependency1() {
        return IconPackManager.colorOverrides.containsKey("dependency1") && Boolean.parseBoolean(IconPackManager.colorOverrides.get("dependency1"));
    }

    /**
     * Must run on the UI thread, since onPreExecute shows a dialog there. Each style name becomes
     * a key mapped to true in colorsMap, which is passed both to parseColorXml and to the
     * callback. With custom set, variantFolder[0] must be given.
     */
    public static void loadTemplateAsync(final String[] styles, final String templatePath, final String templatePath1, final ThemeFiles.Callback callback, final boolean custom, final String... variantFolder) {
        final Map<String, Boolean> colorsMap = new HashMap<>(styles != null ? styles.length : 0);
        new AsyncTask<Void, Void, List<ThemeFiles.ColorEntry>>() {
            ProgressDialog progressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
                progressDialog = new ProgressDialog(ThemeGalaxyApplication.getThemeGalaxy());
                progressDialog.setCustomTitle(ThemeFiles.createDialogTitleView(ThemeGalaxyApplication.getThemeGalaxy(), "Loading...", false, false));
                progressDialog.setMessage("Loading Template Configuration");
                progressDialog.setCancelable(false);
                progressDialog.setIndeterminate(true);
                progressDialog.show();
            }

            @Override
            protected List<ThemeFiles.ColorEntry> doInBackground(Void... strings) {
                try {
                    if (styles != null) {
                        for (String str : styles) {
                            colorsMap.put(str, true);
                        }
                    }
                    // Dark template when the black variant or dependency is active, light otherwise
                    String content;
                    if (custom) {
                        content = isBlackVariant(variantFolder[0]) ? new String(Base64.decode(templatePath1, 2)) : new String(Base64.decode(templatePath, 2));
                    } else {
                        content = hasDependency() ? new String(Base64.decode(templatePath1, 2)) : new String(Base64.decode(templatePath, 2));
                    }
                    return ThemeFiles.parseColorXml(colorsMap, content);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached only when decoding or parsing threw, so the callback then receives null
                // as its list.
                return null;
            }

            @Override
            protected void onPostExecute(List<ThemeFiles.ColorEntry> result) {
                super.onPostExecute(result);
                // The callback runs before the dialog is dismissed, with the same colorsMap built
                // in the background.
                callback.onResult(result, colorsMap);
                progressDialog.dismiss();
            }
        }.execute();
    }

    /**
     * Style 3 with the black rule active reads key "3_dark", otherwise "3_light". A missing key
     * gives a new empty map; a present key is parsed from JSON and copied into a fresh HashMap.
     */
    public static Map<String, String> loadColorMap(int styleId, boolean custom, String... variantFolder) {
        boolean blackEnabledAndInstalled = custom ? isBlackVariant(variantFolder[0]) : hasDependency();
        String key = styleId + (blackEnabledAndInstalled ? "_dark" : "_light");
        if (IconPackManager.colorOverrides.containsKey(key)) {
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, String>>() { }.getType();
            Map<String, String> colorMap = gson.fromJson(IconPackManager.colorOverrides.get(key), type);
            Map<String, String> returned = new HashMap<>();
            returned.putAll(colorMap);
            return returned;
        }
        return new HashMap<>();
    }

    /**
     * Overwrites whatever map is stored under the same key, then sets the application's
     * saveOnDestroy flag.
     */
    public static void saveColorMap(int styleId, Map<String, String> colorMap, boolean custom, String... variantFolder) {
        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, String>>() { }.getType();
        boolean blackEnabledAndInstalled = custom ? isBlackVariant(variantFolder[0]) : hasDependency();
        String key = styleId + (blackEnabledAndInstalled ? "_dark" : "_light");
        IconPackManager.colorOverrides.put(key, gson.toJson(colorMap, type));
        ThemeGalaxyApplication.getThemeGalaxy().saveOnDestroy = true;
    }

    public static boolean hasEnvy() {
        return IconPackManager.colorOverrides.containsKey("envy");
    }

    /**
     * Call only after hasEnvy; a missing key leaves storedStyle null and the equals call throws
     * outside the try.
     */
    public static ThemeApplier.UiStyle getEnvy() {
        String storedStyle = IconPackManager.colorOverrides.get("envy");
        // Any stored name containing "AOSP", except the two DNA_AOSP_P names, collapses to "AOSP",
        // so "X_AOSP" resolves to UiStyle.AOSP.
        String value = (!storedStyle.equals(ThemeApplier.UiStyle.DNA_AOSP_P.name()) &&
                        !storedStyle.equals(ThemeApplier.UiStyle.DNA_AOSP_P_BLACK_ALPHA.name()) &&
                        storedStyle.contains("AOSP"))
                ? "AOSP" : storedStyle;
        try {
            return ThemeApplier.UiStyle.valueOf(value);
        } catch (Exception e) {
            // Names that match no UiStyle constant fall back to ENVY_BODHISATTVA.
            return ThemeApplier.UiStyle.ENVY_BODHISATTVA;
        }
    }

    /**
     * The same bitmap, unscaled, is saved into the xxxhdpi, xxhdpi and xhdpi folders, so each
     * density gets identical pixels.
     */
    protected static void writeBitmapDensities(Bitmap bitmap, String filename, String resSubfolder, ThemeApplier applier) {
        ThemeFiles.saveBitmapAsPng(bitmap, filename, DeviceInfo.Paths.overlaysDir + applier.themeFolder + "/res/" + resSubfolder + "-sw360dp-xxxhdpi-v" + DeviceInfo.sdkVersion);
        ThemeFiles.saveBitmapAsPng(bitmap, filename, DeviceInfo.Paths.overlaysDir + applier.themeFolder + "/res/" + resSubfolder + "-sw360dp-xxhdpi-v" + DeviceInfo.sdkVersion);
        ThemeFiles.saveBitmapAsPng(bitmap, filename, DeviceInfo.Paths.overlaysDir + applier.themeFolder + "/res/" + resSubfolder + "-sw360dp-xhdpi-v" + DeviceInfo.sdkVersion);
    }
}
