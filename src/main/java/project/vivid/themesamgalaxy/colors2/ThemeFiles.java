/*
 * Static helpers for building theme packages: copying assets and files, extracting and creating
 * zip archives, writing text files, and drawing or recoloring PNG and JPEG images on disk. Image
 * writes go through saveBitmapAsPng, saveBitmapWithFormat or saveBitmapToFile. The first two call
 * deleteVariantFiles first, so only one of name.xml, .9.png, .png or .jpg remains per base name;
 * unzip clears each extracted file's variants the same way. parseColorXml reads color resource XML
 * into ColorEntry lists, and replaceColorsInXml, mergeColorXml and mergeColorResources rewrite it
 * as a flat resources document of color elements. The class's own static state is just
 * actionBarImages, which tintMatchingAssets consults to choose files to recolor.
 */
package project.vivid.themesamgalaxy.colors2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.apply.ThemeOverlays;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.references.IconPackManager.DeviceInfo;

import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.getAppContext;
import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.getStringById;
import static project.vivid.themesamgalaxy.ThemeGalaxyApplication.logDebug;
import static project.vivid.themesamgalaxy.util.colors.HexColors.isValidHex;

/**
 * Class that deals with creating, saving and scaling of bitmaps.
 * And all the major helper methods that is being used.
 */
public class ThemeFiles {
    /**
     * Copies one asset into targetDir, keeping only the last path segment as the file name, so
     * "fonts/x/a.ttf" lands at targetDir/a.ttf. The target directory must already exist, because
     * nothing here creates it. Any IOException, including a missing asset, is logged and printed
     * and is not passed on to the caller.
     */
    public static void copyAssetToDir(String path, String targetDir, Context context) {

        AssetManager assetManager = context.getAssets();
        logDebug("SamThemeAPKBuildProcess: Attempting to copy this file: " + path);

        try (InputStream assetStream = assetManager.open(path)) {
            logDebug("SamThemeAPKBuildProcess: outDir: " + targetDir);
            File outputFile = new File(targetDir, new File(path).getName());
            OutputStream outputStream = new FileOutputStream(outputFile);
            // transferStream closes both streams itself after a full copy and returns false on a
            // read or write error. That false is turned into an IOException here so the catch
            // below reports it.
            if (!transferStream(assetStream, outputStream))
                throw new IOException("Transfer failed: " + path);
            outputStream.flush();
            outputStream.close();
            logDebug("SamThemeAPKBuildProcess: Copy success: " + path);
        } catch (IOException e) {
            logDebug("SamThemeAPKBuildProcess: Failed to copy asset file: " + path);
            e.printStackTrace();
        }
    }

    /**
     * Works like copyAssetToDir, but reads the asset named assetName and writes it to targetDir
     * under the name passed as source, so one asset can be stored under a different file name.
     * Failures are only logged; no stack trace is printed.
     */
    public static void copyAssetAs(String source, String targetDir, Context context, String assetName) {

        AssetManager assetManager = context.getAssets();
        logDebug("SamThemeAPKBuildProcess: Attempting to copy this file: " + assetName);

        try (InputStream assetStream = assetManager.open(assetName)) {
            logDebug("SamThemeAPKBuildProcess: outDir: " + targetDir);
            File outputFile = new File(targetDir, source);
            OutputStream outputStream = new FileOutputStream(outputFile);
            if (!transferStream(assetStream, outputStream))
                throw new IOException("Transfer failed: " + assetName);
            outputStream.flush();
            outputStream.close();
            logDebug("SamThemeAPKBuildProcess: Copy success: " + assetName);
        } catch (IOException e) {
            logDebug("SamThemeAPKBuildProcess: Failed to copy asset file: " + assetName);
        }
    }

    /**
     * Copies every byte from inputStream to outputStream in 1 KB chunks and logs the elapsed
     * milliseconds. After a complete copy it closes both streams, so callers must not use them
     * afterwards. It returns false when a read or write throws, and in that case it leaves both
     * streams open.
     */
    public static boolean transferStream(final InputStream inputStream, final OutputStream outputStream)
            throws FileNotFoundException {
        byte boffer[] = new byte[1024];
        long createTime = System.currentTimeMillis();
        try {
            int read = 0;
            while ((read = inputStream.read(boffer)) != -1)
                outputStream.write(boffer, 0, read);

            logDebug("SamThemeAPKBuildProcess: Time taken to transfer all bytes is : "
                    + (System.currentTimeMillis() - createTime));
            outputStream.close();
            inputStream.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Extracts every entry of the archive below extractPath, creating directories as needed and
     * overwriting files that already exist. Any exception is printed and then rethrown to the
     * caller.
     */
    static public void unzip(File zipPath, File extractPath) throws IOException {
        try (ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipPath)))) {
            ZipEntry ze = null;

            byte[] buffer = new byte[8192];
            while ((ze = zis.getNextEntry()) != null) {
                String relativePath = ze.getName();
                // Both paths are resolved canonically so ".." segments are taken into account.
                // Comparing against the target plus a separator keeps a sibling such as /data/out2
                // from counting as inside /data/out.
                File extractedFile = new File(extractPath, ze.getName());

                // Skip entries that would end up outside the target directory
                if (!extractedFile.getCanonicalPath().startsWith(extractPath.getCanonicalPath() + File.separator)) {
                    continue;
                }

                // Before a file is written, other formats of the same resource beside it are
                // removed. For example, entry res/drawable/bg.png clears bg.xml, bg.9.png, bg.png
                // and bg.jpg in extractPath/res/drawable.
                if (!ze.isDirectory()) {
                    deleteVariantFiles(extractPath.getAbsolutePath(), relativePath);
                }

                // A directory entry creates itself; a file entry creates its parent, because
                // archives need not list a file's parent directories before the file.
                File parentDir = ze.isDirectory() ? extractedFile : extractedFile.getParentFile();
                if (!parentDir.isDirectory() && !parentDir.mkdirs()) {
                    throw new FileNotFoundException("Failed to ensure directory: " + parentDir.getAbsolutePath());
                }

                if (ze.isDirectory()) {
                    continue;
                }

                try (FileOutputStream fout = new FileOutputStream(extractedFile)) {
                    int count;
                    // On a ZipInputStream, read returns -1 at the end of the current entry, so
                    // this loop copies exactly one entry's bytes.
                    while ((count = zis.read(buffer)) != -1) {
                        fout.write(buffer, 0, count);
                    }
                }
            }

            logDebug(zipPath + " is Extracted");
        } catch (Exception e) {
            // Errors are printed and then passed on to the caller.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Escapes a string resource's text for XML and the resource compiler; null stays null.
     */
    public static String escapeStringResource(String s) {
        if (s == null) return null;
        // The ampersand is replaced first so the ampersands added by &lt; and &gt; are not escaped
        // again. For example, "a<b & c's" becomes "a&lt;b &amp; c\'s".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "\\'");
    }

    /**
     * Writes the text held in context to dir/filename, creating dir when it is absent and
     * replacing any existing file. IOExceptions are printed and not passed on.
     */
    public static void writeTextFile(String filename, String dir, String context) {
        try {

            File root = new File(dir);
            if (!root.exists()) {
                root.mkdirs();
            }
            File gpxfile = new File(root, filename);
            FileWriter writer = new FileWriter(gpxfile);
            writer.append(context);
            writer.flush();
            writer.close();

            logDebug(filename + " is Generated");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Substitute all values passed as map.
     *
     * @param source       The source.
     * @param replacements The mappings of values that should to be replaced.
     * @return Source string with substituted values.
     */
    public static String substituteAll(String source, Map<String, String> replacements) {
        // Reverse natural order puts a longer key before any key that is its prefix ("ab" before
        // "a"), so at each position the longest of such keys is tried first.
        Map<String, String> map = new TreeMap<>(Collections.reverseOrder());
        map.putAll(replacements);

        String[] keys = map.keySet().toArray(new String[map.size()]);
        String[] values = map.values().toArray(new String[map.size()]);
        int l = source.length();
        StringBuilder sb = new StringBuilder();
        int lastMatch = 0;
        int i = 0;
        // Scans left to right. At each index, the first key in that order that matches is
        // replaced, and scanning resumes right after the match, so replaced text is never scanned
        // again. Example: source "xaby" with {"a"→"1", "ab"→"2"}: at index 1 "ab" matches, sb
        // becomes "x2" and lastMatch is 3; nothing matches at index 3; the tail "y" is appended,
        // giving "x2y".
        while (i < l) {
            for (int j = 0; j < keys.length; j++) {
                if (source.regionMatches(i, keys[j], 0, keys[j].length())) {
                    sb.append(source, lastMatch, i);
                    sb.append(values[j]);
                    lastMatch = i + keys[j].length();
                    // Set one short because the i++ below moves it onto lastMatch.
                    i = lastMatch - 1;
                    break;
                }
            }
            i++;
        }
        // When no key matched, lastMatch is still 0 and the source is returned as is. The same
        // happens for an empty map.
        return lastMatch == 0 ? source : sb.append(source, lastMatch, l).toString();
    }

    /**
     * Create solid color bitmap
     *
     * @param width  width of bitmap, in px
     * @param height height of bitmap, in px
     * @param clrHex shorthand code for a color, in hexadecimal value
     * @return bitmap of flat color
     */
    public static Bitmap createColorBitmap(int width, int height, String clrHex) {
        // ARGB_8888 keeps the alpha channel, so a color such as "#80FF0000" gives a
        // half-transparent bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a small set of color names and throws
        // IllegalArgumentException on anything else; that exception reaches the caller.
        int colorCode = Color.parseColor(clrHex);
        paint.setColor(colorCode);
        paint.setAntiAlias(true);
        paint.setDither(true);
        canvas.drawRect(0, 0, width, height, paint);

        return bitmap;
    }

    /**
     * Creates a color bitmap then converted to PNG format.
     *
     * @param width   image width
     * @param height  image height
     * @param clrCode color code in hexadecimal code
     * @param name    image name
     * @param dir     directory of image
     */
    public static void saveSolidColorPng(int width, int height, String clrCode, String name, String dir) {
        // The result is written to dir as a PNG named after name, after saveBitmapAsPng has
        // cleared other formats with the same base name.
        saveBitmapAsPng(
                createColorBitmap(width, height, clrCode),
                name, dir
        );
    }

    /**
     * Tint PNG file. Executes a solid color replacement on file.
     *
     * @param name    resource name
     * @param path    path of directory of file
     * @param fromClr hexadecimal code of source color
     * @param toClr   hexadecimal code of destination color
     * @param context application context
     */
    public static void tintPngFile(String name, String path, String fromClr, String toClr, Context context) {
        // Loads the file through an ImageView, changes every pixel exactly equal to fromClr into
        // toClr, and writes the result back under the same name in path. A bad value in either
        // color string throws from parseColor.
        saveBitmapAsPng(
                replacePixelColor(loadBitmapViaView(path + "/" + name, context),
                        Color.parseColor(fromClr), Color.parseColor(toClr)),
                name, path
        );
    }

    /**
     * Tint PNG file by adding color on top of image and transfer image to surface.
     *
     * @param source      file path
     * @param destination hexadecimal code of the tint color
     * @param context     application context
     */
    public static void multiplyTintPng(String source, String destination, Context context) {
        // Recolors the image with a multiply tint and overwrites the source file as PNG. Decoding
        // as ARGB_8888 keeps the alpha channel through the filter and the write.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(source, options);

        // Create a new mutable bitmap to hold the result
        Bitmap mutableBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // The decoded bitmap may be immutable, so drawing goes into a fresh blank bitmap of the
        // same size.
        Canvas canvas = new Canvas(mutableBitmap);

        // Create a paint object for the color filter
        Paint paint = new Paint();
        // The multiply filter scales each channel by the tint's matching channel over 255. For
        // example, a channel value of 200 drawn with a tint channel of 0x80 comes out near 200 ×
        // 128 / 255 ≈ 100, so white areas take the tint and dark areas stay dark.
        paint.setAntiAlias(true);

        // Create a multiply color filter
        paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(destination), PorterDuff.Mode.MULTIPLY));

        // Draw the bitmap onto the canvas with the color filter applied
        canvas.drawBitmap(bitmap, 0, 0, paint);

        // Clean up the original bitmap
        bitmap.recycle();

        // Save the mutable bitmap with the color filter applied, overwriting the original
        saveBitmapToFile(mutableBitmap, source);
    }

    /**
     * Recolors an image to one flat color while keeping each pixel's alpha. SRC_ATOP paints the
     * tint only where the image has coverage, so a half-transparent pixel becomes the tint at that
     * same transparency. The result overwrites the source file, except that nine-patch files are
     * renamed as below.
     */
    public static void tintPngSrcAtop(String source, String destination, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(source, options);

        // Create a new mutable bitmap to hold the result
        Bitmap mutableBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mutableBitmap);

        // Create a paint object for the color filter
        Paint paint = new Paint();
        paint.setAntiAlias(true);

        // Create a src_atop color filter
        paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(destination), PorterDuff.Mode.SRC_ATOP));
        // Draw the bitmap onto the canvas with the color filter applied
        canvas.drawBitmap(bitmap, 0, 0, paint);

        // Clean up the original bitmap
        bitmap.recycle();


        // A nine-patch file is deleted and the result is saved as a plain PNG, so bg.9.png becomes
        // bg.png and only one file with that base name remains.
        if (source.contains(".9.png"))
            new File(source).delete();

        // Save the mutable bitmap with the color filter applied, overwriting the original
        saveBitmapToFile(mutableBitmap, source.replaceAll(".9.png", ".png"));
    }

    /**
     * Decodes the file, puts it in an off-screen ImageView measured with UNSPECIFIED specs so the
     * view takes the drawable's intrinsic size, lays it out, and returns the view's drawing cache
     * bitmap.
     */
    public static Bitmap loadBitmapViaView(String path, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
        ImageView view = new ImageView(context);
        view.setImageDrawable(bitmapDrawable);
        view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The view must be measured and laid out before the cache is built, otherwise it has no
        // size to render at.
        view.buildDrawingCache();
        logDebug(path);
        return view.getDrawingCache();
    }

    /**
     * Replace a pixel of a certain color to given color.
     * Assumes that the bitmap has ARGB_8888.
     *
     * @param bitmap      The bitmap to be altered.
     * @param sourceColor Color to replaced
     * @param targetColor Replacement color
     * @return The same bitmap with replaced color.
     */
    public static Bitmap replacePixelColor(Bitmap bitmap, int sourceColor, int targetColor) {
        // The whole image is read into one int array of ARGB values, width × height long; a 48×48
        // icon gives 2304 entries.
        int[] pixels = new int[bitmap.getHeight() * bitmap.getWidth()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0,
                bitmap.getWidth(), bitmap.getHeight());

        for (int i = 0; i < pixels.length; i++) {
            // The comparison uses the full ARGB value, so opaque black 0xFF000000 does not match
            // half-transparent black 0x80000000.
            if (pixels[i] == sourceColor) pixels[i] = targetColor;
        }

        // Writing back changes the given bitmap itself, and setPixels requires that bitmap to be
        // mutable.
        bitmap.setPixels(pixels, 0, bitmap.getWidth(), 0, 0,
                bitmap.getWidth(), bitmap.getHeight());

        return bitmap;
    }

    /**
     * Save bitmap as PNG.
     *
     * @param bitmap
     * @param name   file png name to be assigned
     * @param dir    directory path of the file
     */
    public static void saveBitmapAsPng(Bitmap bitmap, String name, String dir) {

        // Clearing variants first leaves only the new PNG for this base name. For example, name
        // "icon.png" removes icon.xml, icon.9.png, icon.png and icon.jpg before writing.
        deleteVariantFiles(dir, name);

        // Only ".png" is stripped before getPngFile adds it back, so "bg.9.png" is written as
        // bg.9.png, while "bg" becomes bg.png.
        File pictureFile = getPngFile(name.replace(".png", ""), dir);
        if (pictureFile == null) {
            logDebug("SamThemeAPKBuildProcess: Error creating media file, check storage permissions: ");
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            bitmap.setHasAlpha(true);
            // PNG is lossless, so compress ignores the quality value 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            logDebug("SamThemeAPKBuildProcess: Success Building " + dir + "/" + name);
        } catch (FileNotFoundException e) {
            logDebug("SamThemeAPKBuildProcess: File not found: " + e.getMessage());
        } catch (IOException e) {
            logDebug("SamThemeAPKBuildProcess: Error accessing file: " + e.getMessage());
        }
    }

    /**
     * Save bitmap as JPEG. The given format is not used.
     *
     * @param bitmap
     * @param name   file name
     * @param dir    directory path of the file
     */
    public static void saveBitmapWithFormat(Bitmap bitmap, String name, String dir, Bitmap.CompressFormat format) {

        // Uses the same clearing as saveBitmapAsPng. The output is always name.jpg, so both
        // "bg.png" and "bg" become bg.jpg.
        deleteVariantFiles(dir, name);

        File pictureFile = getJpgFile(name.replace(".png", ""), dir);
        if (pictureFile == null) {
            logDebug("SamThemeAPKBuildProcess: Error creating media file, check storage permissions: ");
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            bitmap.setHasAlpha(true);
            // 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            logDebug("SamThemeAPKBuildProcess: Success Building " + dir + "/" + name);
        } catch (FileNotFoundException e) {
            logDebug("SamThemeAPKBuildProcess: File not found: " + e.getMessage());
        } catch (IOException e) {
            logDebug("SamThemeAPKBuildProcess: Error accessing file: " + e.getMessage());
        }
    }

    /**
     * Scales a bitmap file.
     *
     * @param bitmapPath File name of the bitmap to scale.
     * @param scale      Numeric data to scaling bitmap.
     * @return Bitmap object.
     */
    public static Bitmap scaleBitmapFile(String bitmapPath, Float scale) {
        // Scaled sizes are truncated: a 100×50 file at scale 1.5 gives 150×75, and at 0.33 it
        // gives 33×16. A scale that makes either side 0 makes createScaledBitmap throw. Passing
        // true enables filtering to smooth the result.
        Bitmap bitmap = BitmapFactory.decodeFile(bitmapPath);
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap,
                (int) (originalWidth * scale), (int) (originalHeight * scale), true);
        // The decoded original is recycled because only the scaled copy is returned.
        bitmap.recycle();
        return resizedBitmap;
    }

    /**
     * Writes bitmap as PNG to the exact path in name, with no directory creation and no variant
     * clearing. Returns that same path on success, or null when opening or writing the file
     * failed.
     */
    public static String saveBitmapToFile(Bitmap bitmap, String name) {
        File pictureFile = new File(name);
        logDebug(pictureFile.getAbsolutePath());
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            logDebug("SamThemeAPKBuildProcess: Success Building " + name);
            return name;
        } catch (FileNotFoundException e) {
            logDebug("SamThemeAPKBuildProcess: File not found: " + e.getMessage());
        } catch (IOException e) {
            logDebug("SamThemeAPKBuildProcess: Error accessing file: " + e.getMessage());
        }
        return null;
    }

    /**
     * Same as saveBitmapToFile, but with a caller-chosen format and quality from 0 to 100; the
     * quality is ignored for PNG.
     */
    public static String saveBitmapCompressed(Bitmap bitmap, String name, Bitmap.CompressFormat format, int qualityOfBitmap) {
        File pictureFile = new File(name);
        logDebug(pictureFile.getAbsolutePath());
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            bitmap.compress(format, qualityOfBitmap, fos);
            fos.close();
            logDebug("SamThemeAPKBuildProcess: Success Building " + name);
            return name;
        } catch (FileNotFoundException e) {
            logDebug("SamThemeAPKBuildProcess: File not found: " + e.getMessage());
        } catch (IOException e) {
            logDebug("SamThemeAPKBuildProcess: Error accessing file: " + e.getMessage());
        }
        return null;
    }

    /**
     * Returns the File for dir/name.png without creating the file itself. Returns null only when
     * dir is missing and cannot be created.
     */
    public static File getPngFile(String name, String dir) {

        File mediaStorageDir = new File(dir);
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        String imgName = name + ".png";
        File obj = new File(mediaStorageDir.getPath() + File.separator + imgName);
        return obj;
    }

    /**
     * JPEG counterpart of getPngFile, used by saveBitmapWithFormat.
     */
    private static File getJpgFile(String name, String dir) {
        File mediaStorageDir = new File(dir);

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        String imgName = name + ".jpg";
        File obj = new File(mediaStorageDir.getPath() + File.separator + imgName);
        return obj;
    }

    /**
     * Packs the whole theme build folder into a zip called themeName inside externalDir/Archives.
     * themeName is used as the file name as given, so any extension must already be part of it.
     */
    public static void archiveTheme(String themeName) {
        zipDirectory(DeviceInfo.Paths.themeGalaxyDir,
                DeviceInfo.Paths.externalDir + "/Archives", themeName);
    }

    /**
     * Creates the output folder, then writes every file below the input folder into the file
     * named by zipName inside the output folder.
     */
    public static void zipDirectory(String inputFolderPath, String outputFolderPath, String zipName) {
        File outputFolder = new File(outputFolderPath);
        if (!outputFolder.exists()) {
            outputFolder.mkdirs();
        }

        List<String> filesList = new ArrayList<>();
        try {
            // collectFiles adds only regular files, so empty directories get no entry in the
            // archive.
            collectFiles(filesList, new File(inputFolderPath));

            FileOutputStream fos = new FileOutputStream(new File(outputFolder, zipName));
            ZipOutputStream zos = new ZipOutputStream(fos);

            for (String filePath : filesList) {
                // Entry names are made relative by removing the input folder and its slash from
                // the absolute path. For example, /x/theme/res/a.png with input /x/theme becomes
                // res/a.png.
                ZipEntry ze = new ZipEntry(filePath.replaceAll(inputFolderPath + "/", ""));
                zos.putNextEntry(ze);

                FileInputStream fis = new FileInputStream(filePath);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) > 0) {
                    zos.write(buffer, 0, len);
                }

                zos.closeEntry();
                fis.close();
            }

            // Closing zos writes the zip's central directory; without that step the archive cannot
            // be read.
            zos.close();
            fos.close();
        } catch (IOException e) {
            // IOExceptions are printed and not passed on, so callers get no signal of failure.
            e.printStackTrace();
        }
    }

    /**
     * Depth-first walk that appends the absolute path of every regular file. Anything that is not
     * a regular file is recursed into, and a null listing, from a non-directory or an unreadable
     * folder, adds nothing. Paths come in listFiles order and are not sorted.
     */
    private static void collectFiles(List<String> filesList, File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    filesList.add(file.getAbsolutePath());
                } else {
                    collectFiles(filesList, file);
                }
            }
        }
    }

    /* Image file names that get tinted by tintMatchingAssets */
    public static final Map<String, Boolean> actionBarImages = new HashMap<>();

    static {
        // Only the keys matter: tintMatchingAssets checks containsKey. Names must match a file
        // name exactly, including the .png or .9.png ending.
        actionBarImages.put("common_actionbar_background.png", true);
        actionBarImages.put("common_search_view_background.png", true);
        actionBarImages.put("edit_event_duedate_button_bg.png", true);
        actionBarImages.put("actionbar_bg.png", true);
        actionBarImages.put("alarm_btn_cancel_done.png", true);
        actionBarImages.put("tw_action_bar_background.9.png", true);
        actionBarImages.put("action_bar_bg_image.png", true);
        actionBarImages.put("contacts_action_bar_bg.png", true);
        actionBarImages.put("dialtacts_actionbar_bg.png", true);
        actionBarImages.put("contacts_app_background.png", true);
        actionBarImages.put("dialpad_fragment_bg.png", true);
        actionBarImages.put("open_theme_m_dialpad_fragment_bg.png", true);
        actionBarImages.put("bottom_sheet_list_bg.png", true);
        actionBarImages.put("actionbar_color_background.png", true);
        actionBarImages.put("actionbar_color_background_land.png", true);
        actionBarImages.put("actionbar_background.png", true);
        actionBarImages.put("actionbar_background_normal.png", true);
        actionBarImages.put("floating_emoji_preview_bg.png", true);
        actionBarImages.put("messages_bubble_bg_01.png", true);
        actionBarImages.put("messages_bubble_bg_thumb_01.png", true);
        actionBarImages.put("theme_attach_icon_tray.png", true);
        actionBarImages.put("window_background.png", true);
        actionBarImages.put("action_bar_bg.png", true);
        actionBarImages.put("settings_glance_reply_background.png", true);
        actionBarImages.put("dashboard_selection_actionbar_view_bg.png", true);
        actionBarImages.put("edge_circle_score_good_bg.png", true);
        actionBarImages.put("sm_device_ic_bg.png", true);
        actionBarImages.put("sm_ic_performance_normal_01_bg.png", true);
        actionBarImages.put("open_theme_actionbar_background.png", true);
        actionBarImages.put("open_theme_actionbar_background_no_bottom_line.png", true);
        actionBarImages.put("open_theme_composer_actionbar_background.png", true);
        actionBarImages.put("open_theme_edit_app_bar_background.png", true);
        actionBarImages.put("widget_actionbar_background.png", true);
        actionBarImages.put("sm_ic_performance_game_01_bg.png", true);
    }

    /**
     * Gathers every file below assetDir first, then recolors each one whose bare file name is a
     * key of actionBarImages, at any depth. Collecting before tinting keeps the .9.png renames
     * done by tintPngSrcAtop from disturbing the walk. clr must be a string that Color.parseColor
     * accepts.
     */
    public static void tintMatchingAssets(File assetDir, String clr) {
        // Collect all files below the asset directory.
        List<String> foundAssetFiles = new LinkedList<>();
        ThemeFiles.collectFiles(foundAssetFiles, assetDir);

        for (String assetFile : foundAssetFiles) {
            File f = new File(assetFile);
            if (actionBarImages.containsKey(f.getName())) {
                tintPngSrcAtop(assetFile, clr, getAppContext());
            }
        }
    }

    /**
     * Copies inputPath to toPath byte for byte. It creates the target's parent directories when
     * the target does not exist yet, and overwrites the target when it does. Any exception is
     * logged with Log.e and swallowed.
     */
    public static void copyFile(String inputPath, String toPath) {
        logDebug(inputPath);
        logDebug(toPath);
        try {
            File output = new File(toPath);
            if (!output.exists())
                output.getParentFile().mkdirs();
            //create output directory if it doesn't exist
            InputStream in = new FileInputStream(inputPath);
            OutputStream out = new FileOutputStream(toPath);

            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();

            // write the output file
            out.flush();
            out.close();
            Log.i("tag", toPath);

        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
    }

    /**
     * Generic result hook: the arguments are untyped, and each caller decides their count and
     * meaning.
     */
    public interface Callback {
        void onResult(Object... args);
    }

    /**
     * A factor of 0.8 darkens each RGB channel by 20 percent.
     */
    public static int shadeColorDefault(int color, boolean colored) {
        return shadeColor(color, colored, 0.8f);
    }

    /**
     * When colored is true the color is returned unchanged. Otherwise each RGB channel is
     * multiplied by alpha and truncated, and the alpha channel is kept. Example: 0xFF8040C0 with
     * 0.8 gives red 128→102, green 64→51 and blue 192→153, which is 0xFF663399. Math.max keeps
     * each channel at zero or above.
     */
    public static int shadeColor(int color, boolean colored, float alpha) {
        if (colored) return color;

        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(a, Math.max((int) (r * alpha), 0), Math.max((int) (g * alpha), 0), Math.max((int) (b * alpha), 0));
    }

    /**
     * Alpha is dropped by keeping only the low 24 bits, so 0x80FF0000 gives "#FF0000". %06X keeps
     * leading zeros, so 0xFF0000FF gives "#0000FF".
     */
    public static String colorToHex(int intColor) {
        int a = Color.alpha(intColor);
        int r = Color.red(intColor);
        int g = Color.green(intColor);
        int b = Color.blue(intColor);
        return String.format("#%06X", (0xFFFFFF & Color.argb(a, r, g, b)));
    }

    /**
     * Starts installation of the APK at pathToApk through the system installer, and does not wait
     * for the result.
     */
    public static void installApk(String pathToApk) {
        File file = new File(pathToApk);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O an app needs the user's "install unknown apps" grant before it can
            // launch an installer. Without the grant, the user is sent to this app's settings page
            // instead, and the install is not retried afterwards.
            boolean hasInstallPermission = getAppContext().getPackageManager().canRequestPackageInstalls();
            if (!hasInstallPermission) {
                Toast.makeText(getAppContext(), "Permission REQUEST_INSTALL_PACKAGES not granted. To install themes and fonts from themeGalaxy, enable \"Allow from this source\" else use any FileManager", Toast.LENGTH_LONG).show();
                // Launch settings when permission not acquired.
                Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                settingsIntent.setData(Uri.parse("package:" + getAppContext().getPackageName()));
                getAppContext().startActivity(settingsIntent);

            } else {
                Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                // FileProvider turns the file into a content URI under the authority packageName +
                // ".provider", and throws IllegalArgumentException if the file lies outside the
                // provider's configured paths. FLAG_GRANT_READ_URI_PERMISSION lets the installer
                // read the URI. NEW_TASK is required because the activity is started from the
                // application context.
                Uri apkUri = FileProvider.getUriForFile(getAppContext(), getAppContext().getApplicationContext().getPackageName() + ".provider", file);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                getAppContext().startActivity(intent);
            }

        } else {
            // Below O, the URI goes to any activity that handles the APK MIME type through
            // ACTION_VIEW, and no permission check is made first.
            Uri apkUri = FileProvider.getUriForFile(getAppContext(), getAppContext().getApplicationContext().getPackageName() + ".provider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(apkUri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getAppContext().startActivity(intent);
        }
    }

    /**
     * One color resource prepared for display. colorName is the resource name, colorValue is its
     * value or the substituted variant, label is a readable name (null with the two-argument
     * constructor), and highlighted is false unless it is passed in.
     */
    public static class ColorEntry {
        public String colorName;
        public String colorValue;
        public String label;
        public boolean highlighted = false;

        public ColorEntry(String colorName, String colorValue) {
            this.colorName = colorName;
            this.colorValue = colorValue;
        }

        public ColorEntry(String colorName, String color, String displayName) {
            this(colorName, color);
            this.label = displayName;
        }

        public ColorEntry(String colorName, String colorValue, String label, boolean highlighted) {
            this(colorName, colorValue, label);
            this.highlighted = highlighted;
        }
    }

    /**
     * Returns a spinner dialog showing the initialize message that the user cannot dismiss. It is
     * not shown yet; the caller must show it and later dismiss it.
     */
    public static ProgressDialog createInitDialog(Activity activity) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(getStringById(R.string.initialize));
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Inflates the message layout or the title layout depending on isMsg; both layouts must
     * contain dlg_title. When errorHappen is true, the background view is painted pastel red, so
     * the chosen layout must also contain it.
     */
    public static View createDialogTitleView(Activity activity, String msg, boolean isMsg, boolean errorHappen) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A null parent with attachToRoot false returns the inflated view itself, unattached,
        // ready to be set as a dialog's custom title.
        View titleView = inflater.inflate(isMsg ? R.layout.dialog_msg_view : R.layout.dialog_title_view, null, false);
        ((TextView) titleView.findViewById(R.id.dlg_title)).setText(msg);
        if (errorHappen)
            titleView.findViewById(R.id.background).setBackgroundColor(getAppContext().getColor(R.color.pastel_red));

        return titleView;
    }

    /**
     * Decodes Base64 that has no line breaks and builds a String using the platform default
     * charset. Malformed input throws IllegalArgumentException.
     */
    public static String decodeBase64(String b64) {
        final byte[] decoded = Base64.decode(b64, Base64.NO_WRAP);
        return new String(decoded);
    }

    /**
     * Multiplies by the display density: 16 dp is 32 px at density 2.0 and 48 px at density 3.0.
     */
    public static float dpToPx(Context c, float dp) {
        final DisplayMetrics displayMetrics = c.getResources().getDisplayMetrics();
        return dp * displayMetrics.density;
    }

    /**
     * Copies a single file, or a whole tree, from source to dest, creating destination directories
     * and overwriting existing files. Failures throw IOException to the caller, and anything
     * already copied stays in place.
     */
    public static void copyRecursively(File source, File dest) throws IOException {
        if (source.isDirectory()) {
            int i;
            if (!dest.exists()) {
                dest.mkdirs();
            }

            // Each child name is joined to both source and dest, so the destination mirrors the
            // source tree's shape.
            String files[] = source.list();
            File[] fileList = source.listFiles();
            for (i = 0; i < fileList.length; i++) {
                File src1 = new File(source, files[i]);
                File dest1 = new File(dest, files[i]);
                copyRecursively(src1, dest1);
            }

        } else {
            InputStream in = new FileInputStream(source);
            OutputStream out = new FileOutputStream(dest);
            byte[] buf = new byte[1024];
            int length;
            while ((length = in.read(buf)) > 0) {
                out.write(buf, 0, length);
            }
            in.close();
            out.close();
        }
    }


    /**
     * Walks a color resources XML string and returns one ColorEntry for each text value that
     * isValidHex accepts or that is a key of shadeTexts. The entry's name is taken from the name
     * attribute of the most recent color start tag.
     */
    public static List<ColorEntry> parseColorXml(Map<String, Boolean> shadeTexts, String xmlSource) throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xpp = factory.newPullParser();

        // The variant list comes from the variantsclr array. An override stored under "abcde"
        // replaces entry 10 with its last six characters, falling back to "0f0f0f" when isValidHex
        // rejects it, so the array needs at least 11 entries.
        List<String> colorVariants = new ArrayList<>(Arrays.asList(getAppContext().getResources().getStringArray(R.array.variantsclr)));
        if (IconPackManager.colorOverrides.containsKey("abcde")) {
            String customColor = IconPackManager.colorOverrides.get("abcde");
            if (!isValidHex(customColor, false, true)) customColor = "0f0f0f";
            colorVariants.set(10, customColor.substring(customColor.length() - 6));
        }

        int variantsClrPos = 0;
        // variantpos picks which variant is used below. A non-numeric value throws
        // NumberFormatException here, and an index outside the list throws when the variant is
        // read.
        if (IconPackManager.colorOverrides.containsKey("variantpos")) {
            variantsClrPos = Integer.parseInt(IconPackManager.colorOverrides.get("variantpos"));
        }

        xpp.setInput(new StringReader(xmlSource));
        int eventType = xpp.getEventType();
        String colorName = "";
        List<ThemeFiles.ColorEntry> colorEntries = new ArrayList<>();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && xpp.getName().equals("color")) {
                if (xpp.getAttributeCount() > 0) {
                    for (int i = 0; i < xpp.getAttributeCount(); i++) {
                        String name = xpp.getAttributeName(i);
                        if (name == null) continue;
                        if (name.equals("name")) colorName = xpp.getAttributeValue(i);
                    }
                }
            }

            if (eventType == XmlPullParser.TEXT) {
                String colorValue = xpp.getText();
                if (colorValue != null && (isValidHex(colorValue, true, false) || shadeTexts.containsKey(colorValue))) {
                    // When ThemeOverlays.hasDependency() is true, any value containing "000000",
                    // such as "#FF000000" or "#000000", is replaced by "#" plus the selected
                    // variant; all other values are kept as written.
                    if (ThemeOverlays.hasDependency() && colorValue.contains("000000")) {
                        // The label removes every occurrence of sem_, tw_, sec_, theme_ and open_,
                        // in that order, and then turns underscores into spaces. For example,
                        // "open_theme_actionbar_bg" loses "theme_" and then "open_", and becomes
                        // "actionbar bg".
                        ThemeFiles.ColorEntry colorEntry = new ThemeFiles.ColorEntry(colorName, "#" + colorVariants.get(variantsClrPos), colorName.replaceAll("sem_", "")
                                .replaceAll("tw_", "").replaceAll("sec_", "").replaceAll("theme_", "").replaceAll("open_", "").replaceAll("_", " ").trim());
                        colorEntries.add(colorEntry);
                    } else {
                        ThemeFiles.ColorEntry colorEntry = new ThemeFiles.ColorEntry(colorName, colorValue, colorName.replaceAll("sem_", "")
                                .replaceAll("tw_", "").replaceAll("sec_", "").replaceAll("theme_", "").replaceAll("open_", "").replaceAll("_", " ").trim());
                        colorEntries.add(colorEntry);
                    }
                }
            }
            eventType = xpp.next();
        }

        return colorEntries;
    }

    /**
     * Rebuilds the input as a fresh resources document holding only color elements. Each color's
     * text is written back under its name, taking the value from colorPatches when the name is a
     * key. Other elements, extra attributes, comments and color elements without text are dropped,
     * and values are inserted without escaping. colorPatches is left unchanged.
     */
    public static String replaceColorsInXml(Map<String, String> colorPatches, String sourceXml) throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xpp = factory.newPullParser();
        xpp.setInput(new StringReader(sourceXml));
        int eventType = xpp.getEventType();
        StringBuilder xml = new StringBuilder();

        xml.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");

        String colorName = "";
        String tagOpen = "";
        while (eventType != XmlPullParser.END_DOCUMENT) {

            if (eventType == XmlPullParser.START_TAG) {
                // tagOpen remembers the element currently open, so text is only written out while
                // inside a color element.
                tagOpen = xpp.getName();
                if (tagOpen.equals("color") && xpp.getAttributeCount() > 0) {
                    for (int i = 0; i < xpp.getAttributeCount(); i++) {
                        String name = xpp.getAttributeName(i);
                        if (name == null) continue;
                        if (name.equals("name")) colorName = xpp.getAttributeValue(i);
                    }
                }
            }
            if (eventType == XmlPullParser.TEXT) {
                String colorValue = xpp.getText();
                if (colorValue != null) {
                    if (tagOpen.equals("color")) {
                        if (colorPatches.containsKey(colorName)) {
                            colorValue = colorPatches.get(colorName);
                            xml.append("<color name=\""
                                    + colorName + "\">" + colorValue + "</color>\n");

                        } else {
                            xml.append("<color name=\""
                                    + colorName + "\">" + colorValue + "</color>\n");
                        }
                    }
                }
            }
            // Clearing tagOpen at each end tag keeps the whitespace after a closing color tag from
            // being written out as an extra color.
            if (eventType == XmlPullParser.END_TAG) {
                tagOpen = "";
            }
            eventType = xpp.next();
        }
        xml.append("</resources>");
        return xml.toString();
    }

    /**
     * Does the same rebuild as replaceColorsInXml, but removes each patch it uses from
     * colorPatches and appends the remaining patches at the end as new color elements. Example: a
     * source with a and b plus patches {b→#111111, c→#222222} gives a unchanged, b=#111111 and
     * c=#222222, and leaves {c→#222222} in the caller's map. The map must be mutable, and appended
     * entries follow its iteration order.
     */
    public static String mergeColorXml(Map<String, String> colorPatches, String sourceXml) throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser xpp = factory.newPullParser();
        xpp.setInput(new StringReader(sourceXml));
        int eventType = xpp.getEventType();
        StringBuilder xml = new StringBuilder();

        xml.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");

        String colorName = "";
        String tagOpen = "";
        while (eventType != XmlPullParser.END_DOCUMENT) {

            if (eventType == XmlPullParser.START_TAG) {
                tagOpen = xpp.getName();
                if (tagOpen.equals("color") && xpp.getAttributeCount() > 0) {
                    for (int i = 0; i < xpp.getAttributeCount(); i++) {
                        String name = xpp.getAttributeName(i);
                        if (name == null) continue;
                        if (name.equals("name")) colorName = xpp.getAttributeValue(i);
                    }
                }
            }
            if (eventType == XmlPullParser.TEXT) {
                String colorValue = xpp.getText();
                if (colorValue != null) {
                    if (tagOpen.equals("color")) {
                        if (colorPatches.containsKey(colorName)) {
                            xml.append("<color name=\"" + colorName + "\">" + colorPatches.get(colorName) + "</color>\n");
                            // Removing the patch here keeps a name that was already written from
                            // being appended again in the loop after parsing.
                            colorPatches.remove(colorName);
                        } else {
                            xml.append("<color name=\"" + colorName + "\">" + colorValue + "</color>\n");
                        }
                    }
                }
            }
            if (eventType == XmlPullParser.END_TAG) {
                tagOpen = "";
            }
            eventType = xpp.next();
        }

        for (Map.Entry<String, String> e : colorPatches.entrySet()) {
            xml.append("<color name=\"" + e.getKey() + "\">" + e.getValue() + "</color>\n");
        }

        xml.append("</resources>");
        return xml.toString();
    }


    /**
     * Clears every format of one resource. The base name is cut at the first dot, so "bg.9.png"
     * and "bg.png" both give "bg", and then bg.xml, bg.9.png, bg.png and bg.jpg in path are
     * deleted if present. A relative name such as res/drawable/bg.png, as passed by unzip, works
     * the same way below path. A null or empty name does nothing.
     */
    public static void deleteVariantFiles(String path, String filename) {
        if (filename == null || filename.isEmpty()) return;
        if (filename.contains(".")) {
            filename = filename.substring(0, filename.indexOf("."));
        }

        String fnameXml = filename + ".xml";
        String fnameNinepatch = filename + ".9.png";
        String fnamePng = filename + ".png";
        String fnameJpg = filename + ".jpg";

        File fileXml = new File(path + "/" + fnameXml);
        if (fileXml.exists()) fileXml.delete();

        File fileNinePatch = new File(path + "/" + fnameNinepatch);
        if (fileNinePatch.exists()) fileNinePatch.delete();

        File filePng = new File(path + "/" + fnamePng);
        if (filePng.exists()) filePng.delete();

        File fileJpg = new File(path + "/" + fnameJpg);
        if (fileJpg.exists()) fileJpg.delete();
    }

    /**
     * Deletes children before their directory, since File.delete fails on a non-empty directory. A
     * missing path does nothing, and failed deletes are ignored.
     */
    public static void deleteRecursively(File path) {
        if (!path.exists()) return;
        if (path.isDirectory()) {
            for (File child : path.listFiles())
                deleteRecursively(child);
        }
        path.delete();
    }

    /**
     * Line-based merge of two color lists, each expected to hold one <color name="k">v</color> per
     * line. Entries from tmpsrc win: mdsrc entries whose name is not in tmpsrc are written first,
     * in mdsrc order, and then every tmpsrc entry follows in HashMap order. If a name repeats in
     * tmpsrc, its last line wins. All other lines are dropped, and a fresh header and closing tag
     * are added.
     */
    public static String mergeColorResources(String mdsrc, String tmpsrc) {
        StringBuilder buff = new StringBuilder();
        Map<String, String> represent = new HashMap<>();

        for (String color : tmpsrc.split("\n")) {
            if (color.contains("<color")) {
                // The key is the text between `<color name="` and the first `">`, and the value is
                // the text between that `">` and `</color>`, all on the same line.
                String key = color.substring(color.indexOf("<color name=\"") + "<color name=\"".length(), color.indexOf("\">"));
                String val = color.substring(color.indexOf("\">") + "\">".length(), color.indexOf("</color>"));
                represent.put(key, val);
            }
        }

        for (String color : mdsrc.split("\n")) {
            if (color.contains("<color")) {
                String key = color.substring(color.indexOf("<color name=\"") + "<color name=\"".length(), color.indexOf("\">"));
                String val = color.substring(color.indexOf("\">") + "\">".length(), color.indexOf("</color>"));
                if (!represent.containsKey(key)) {
                    buff.append("<color name=\"");
                    buff.append(key);
                    buff.append("\">");
                    buff.append(val);
                    buff.append("</color>\n");
                }
            }
        }

        for (Map.Entry<String, String> e : represent.entrySet()) {
            buff.append("<color name=\"");
            buff.append(e.getKey());
            buff.append("\">");
            buff.append(e.getValue());
            buff.append("</color>\n");
        }

        String resheader = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n";
        return resheader + buff.toString() + "</resources>";
    }
}
