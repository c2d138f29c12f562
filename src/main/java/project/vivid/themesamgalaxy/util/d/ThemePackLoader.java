/*
 * Finds installed icon/theme packs by querying the activities that handle two launcher theme
 * intent actions. For a chosen pack it parses the pack's appfilter XML, which maps app packages
 * and components to drawable names inside the pack. findThemePackages returns package names only.
 * loadThemePacks builds and caches ThemePackage2 entries with a label and icon, and needs
 * setContext to be called first. Each ThemePackage2 must load its appfilter, either lazily through
 * hasPackage/hasComponent or by calling loadAppFilter, before loadBitmap or the icon-map builders
 * can return anything, because loading sets the pack's Resources and fills its drawable maps and
 * back bitmaps.
 */
package project.vivid.themesamgalaxy.util.d;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.references.IconPackManager;

public class ThemePackLoader {

    /**
     * Read by loadThemePacks and by every ThemePackage2 method through the enclosing instance, so
     * it must be set before either is used.
     */
    private Context context;
    /**
     * Cache of loaded packs keyed by package name; stays null until the first loadThemePacks call.
     */
    private HashMap<String, ThemePackage2> packs = null;

    public ThemePackLoader() {
    }

    public void setContext(Context ctx) {
        this.context = ctx;
    }

    /**
     * Static, so it needs no setContext. A package that answers both intent actions collapses into
     * one entry because it is the map key. On any exception the stack trace is printed and the
     * entries gathered so far are returned.
     */
    public static Map<String, String> findThemePackages(Context context) {
        // search packages
        Map<String, String> map = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> rinfo = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), PackageManager.GET_META_DATA);
            List<ResolveInfo> rinfo2 = pm.queryIntentActivities(new Intent("com.gau.go.launcherex.theme"), PackageManager.GET_META_DATA);
            List<ResolveInfo> all = new ArrayList<>(rinfo);
            all.addAll(rinfo2);
            for (ResolveInfo info : all) {
                map.put(info.activityInfo.packageName, info.activityInfo.packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Rebuilds the cache only when it is null or forceReload is true; otherwise it returns the
     * existing map unchanged. If context was never set, the NPE is caught after packs has already
     * been replaced, so an empty map is returned.
     */
    public HashMap<String, ThemePackage2> loadThemePacks(boolean forceReload) {
        try {
            if (packs == null || forceReload) {
                packs = new HashMap<String, ThemePackage2>();
                PackageManager pm = context.getPackageManager();
                List<ResolveInfo> rinfo = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), PackageManager.GET_META_DATA);
                List<ResolveInfo> rinfo2 = pm.queryIntentActivities(new Intent("com.gau.go.launcherex.theme"), PackageManager.GET_META_DATA);
                List<ResolveInfo> all = new ArrayList<>(rinfo);
                all.addAll(rinfo2);
                // A package found under both actions is built twice, and the later put overwrites
                // the earlier entry under the same key.
                for (ResolveInfo info : all) {
                    ThemePackage2 pack = new ThemePackage2();
                    pack.packageName = info.activityInfo.packageName;
                    try {
                        ApplicationInfo applicationInfo = pm.getApplicationInfo(pack.packageName, PackageManager.GET_META_DATA);
                        pack.label = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                        pack.icon = context.getPackageManager().getApplicationIcon(pack.packageName);
                        packs.put(pack.packageName, pack);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packs;
    }

    public static class ThemeEntry {

        public String packageName;
        public String label;
        public Drawable icon;

        public ThemeEntry(String pack, String l, Drawable i) {
            packageName = pack;
            label = l;
            icon = i;
        }
    }

    /**
     * A non-static inner class, so instances must be created through a ThemePackLoader, whose
     * context they use.
     */
    public class ThemePackage2 {

        public String packageName;
        public String label;
        public Drawable icon;
        /**
         * Counts distinct packages added to packageDrawables.
         */
        private int matchCount;
        /**
         * Set only when loadAppFilter gets through without a name, parse or I/O exception. Until
         * then, hasPackage and hasComponent retry the whole parse on every call.
         */
        private boolean loaded = false;
        /**
         * Maps a package name to the drawable name of the first appfilter item seen for that
         * package.
         */
        public HashMap<String, String> packageDrawables = new HashMap<String, String>();
        /**
         * Maps "package/activityClass" to a drawable name. Later items with the same key replace
         * earlier ones.
         */
        public HashMap<String, String> componentDrawables = new HashMap<String, String>();
        /**
         * Filled from every img* attribute of iconback tags; composeIcon picks one of these at
         * random.
         */
        private List<Bitmap> backBitmaps = new ArrayList<Bitmap>();
        private Bitmap maskBitmap = null;

        private Bitmap uponBitmap = null;
        /**
         * Replaced by a scale tag's factor or by setScale; it is the fraction of the back bitmap
         * that the app icon occupies.
         */
        private float scale = 0.70f;

        /**
         * The pack's resources, set by loadAppFilter. Until then loadBitmap hits a null here,
         * catches the exception and returns null.
         */
        Resources resources = null;

        public void setScale(float s) {
            scale = s;
        }

        public void loadAppFilter() {
            PackageManager mPackageManager = context.getPackageManager();
            XmlPullParser appFilterXml = null;
            InputStream inputStream = null;
            try {

                // If the pack is no longer installed, NameNotFoundException is swallowed and
                // loaded stays false.
                resources = mPackageManager.getResourcesForApplication(packageName);
                int appFilterId = resources.getIdentifier("appfilter", "xml", packageName);
                if (appFilterId > 0) {
                    appFilterXml = resources.getXml(appFilterId);
                } else {
                    try {
                        inputStream = resources.getAssets().open("appfilter.xml");
                        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                        factory.setNamespaceAware(true);
                        appFilterXml = factory.newPullParser();
                        appFilterXml.setInput(inputStream, "utf-8");
                    } catch (IOException e) {
                        appFilterXml = null;
                    }
                }
                if (appFilterXml != null) {
                    int eventType = appFilterXml.getEventType();
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            // Every attribute whose name starts with "img" (img1, img2, …) is a
                            // candidate back image; names that do not resolve to a BitmapDrawable
                            // are dropped.
                            if (appFilterXml.getName().equals("iconback")) {
                                for (int i = 0; i < appFilterXml.getAttributeCount(); i++) {
                                    String key = appFilterXml.getAttributeName(i);
                                    if (key.startsWith("img")) {
                                        String drawable = appFilterXml.getAttributeValue(i);
                                        Bitmap bmp = loadBitmap(drawable);
                                        if (bmp != null) {
                                            backBitmaps.add(bmp);
                                        }
                                    }
                                }
                            } else if (appFilterXml.getName().equals("iconmask")) {
                                // Only the first attribute is read, and only when it is named
                                // img1.
                                if (appFilterXml.getAttributeCount() > 0 && appFilterXml.getAttributeName(0).equals("img1")) {
                                    String drawable = appFilterXml.getAttributeValue(0);
                                    maskBitmap = loadBitmap(drawable);
                                }
                            } else if (appFilterXml.getName().equals("iconupon")) {
                                if (appFilterXml.getAttributeCount() > 0 && appFilterXml.getAttributeName(0).equals("img1")) {
                                    String drawable = appFilterXml.getAttributeValue(0);
                                    uponBitmap = loadBitmap(drawable);
                                }
                            } else if (appFilterXml.getName().equals("scale")) {
                                if (appFilterXml.getAttributeCount() > 0 && appFilterXml.getAttributeName(0).equals("factor")) {
                                    // A non-numeric factor throws NumberFormatException, which
                                    // none of the catch clauses handle, so it leaves this method
                                    // after the finally block has run.
                                    scale = Float.valueOf(appFilterXml.getAttributeValue(0));
                                }
                            } else if (appFilterXml.getName().equals("item")) {
                                // Expected shape is, for example,
                                // component="ComponentInfo{com.example/com.example.Main}" together
                                // with a drawable name.
                                String component = null;
                                String drawable = null;
                                for (int i = 0; i < appFilterXml.getAttributeCount(); i++) {
                                    if (appFilterXml.getAttributeName(i).equals("component")) {
                                        component = appFilterXml.getAttributeValue(i);
                                    } else if (appFilterXml.getAttributeName(i).equals("drawable")) {
                                        drawable = appFilterXml.getAttributeValue(i);
                                    }
                                }

                                try {
                                    // For the example above, pk is "com.example" and the component
                                    // key is "com.example/com.example.Main". A null component, or
                                    // one without "/" or "}", throws here; the exception is
                                    // printed and only this item is skipped.
                                    String pk = component.substring("ComponentInfo{".length(), component.indexOf("/"));
                                    // The first item for a package wins in packageDrawables, while
                                    // every item still goes into componentDrawables.
                                    if (!packageDrawables.containsKey(pk)) {
                                        if (component != null && component.contains("/")) {
                                            packageDrawables.put(pk, drawable);
                                            matchCount++;
                                        }
                                    }
                                    componentDrawables.put(pk + "/" + component.substring(component.indexOf("/") + 1, component.indexOf("}")), drawable);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                        // Malformed XML throws XmlPullParserException here, which is caught below
                        // with loaded left false.
                        eventType = appFilterXml.next();
                    }
                }
                loaded = true;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            } catch (XmlPullParserException e) {
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Only the resource-backed parser needs closing; the asset parser's stream is
                // closed separately below.
                if (appFilterXml instanceof XmlResourceParser) {
                    ((XmlResourceParser) appFilterXml).close();
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        /**
         * Resolves a drawable name in the pack's resources. Returns null for an unknown name (id
         * 0), for a drawable that is not a BitmapDrawable, or when loading has not yet set
         * resources.
         */
        public Bitmap loadBitmap(String drawable) {
            try {
                int id = resources.getIdentifier(drawable, "drawable", packageName);
                if (id > 0) {
                    Drawable d = resources.getDrawable(id);
                    if (d instanceof BitmapDrawable) {
                        return ((BitmapDrawable) d).getBitmap();
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }

        /**
         * Non-bitmap drawables are rendered at their intrinsic size into a new ARGB_8888 bitmap. A
         * drawable without a positive intrinsic size makes createBitmap throw
         * IllegalArgumentException.
         */
        public Bitmap toBitmap(Drawable drawable) {
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            Bitmap bm = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bm;
        }

        /**
         * Looks up by package name only and does not trigger loading. Returns null when the
         * package is unmapped or its drawable cannot be decoded.
         */
        public Bitmap getBitmapByPackage(String p) {
            String drawable = null;
            if (packageDrawables.containsKey(p)) {
                drawable = packageDrawables.get(p);
            }
            if (drawable != null) {
                Bitmap bm = loadBitmap(drawable);
                if (bm != null) {
                    return bm;
                }
            }
            return null;
        }

        /**
         * Expects the "package/activityClass" key form used by componentDrawables.
         */
        public Bitmap getBitmapByComponent(String p) {
            String drawable = null;
            if (componentDrawables.containsKey(p)) {
                drawable = componentDrawables.get(p);
            }
            if (drawable != null) {
                Bitmap bm = loadBitmap(drawable);
                if (bm != null) {
                    return bm;
                }
            }
            return null;
        }

        /**
         * Returns an empty map unless IconPackManager lists launcher activities for the package.
         * Entries are keyed "label;entryName;typeName" after the app's own icon resource, for
         * example "Camera;ic_launcher;mipmap", with the pack's bitmap as the value. putIfAbsent
         * keeps the first match per key, so the package-level fallback below only fills a key that
         * no component match has already set.
         */
        public Map<String, Bitmap> buildIconMap(String packageName, Bitmap ignored) {
            Map<String, Bitmap> iconMap = new HashMap<>();
            PackageManager pm = context.getPackageManager();
            String drawable = null;
            try {
                if (!IconPackManager.getLauncherActivities().containsKey(packageName)) {
                    return iconMap;
                }
                // This local shadows the field. It holds the target app's resources, used to name
                // the app's icon, while loadBitmap still reads the pack's resources through the
                // field.
                Resources resources = ThemeGalaxyApplication.getAppContext().getPackageManager().getResourcesForApplication(packageName);
                for (ResolveInfo info : (List<ResolveInfo>) IconPackManager.getLauncherActivities().get(packageName)) {
                    if (componentDrawables.containsKey(packageName + "/" + info.activityInfo.name)) {
                        String label = info.loadLabel(pm).toString();
                        String iconPackResName = resources.getResourceEntryName(info.getIconResource());
                        String iconResName = resources.getResourceTypeName(info.getIconResource());
                        Bitmap bmpToBeStored = loadBitmap(componentDrawables.get(packageName + "/" + info.activityInfo.name));
                        if (bmpToBeStored != null) {
                            iconMap.putIfAbsent(label + ";" + iconPackResName + ";" + iconResName, bmpToBeStored);
                        }
                    }
                }

                if (packageDrawables.containsKey(packageName)) {
                    drawable = packageDrawables.get(packageName);
                }
                if (drawable != null) {
                    Bitmap bmpToBeStored = loadBitmap(drawable);
                    if (bmpToBeStored != null) {
                        // The package-level drawable is keyed by the first listed launcher
                        // activity's label and icon.
                        ResolveInfo info = ((List<ResolveInfo>) IconPackManager.getLauncherActivities().get(packageName)).get(0);
                        String label2 = info.loadLabel(pm).toString();
                        String iconPackResName2 = resources.getResourceEntryName(info.getIconResource());
                        String iconResName2 = resources.getResourceTypeName(info.getIconResource());
                        iconMap.putIfAbsent(label2 + ";" + iconPackResName2 + ";" + iconResName2, bmpToBeStored);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return iconMap;
        }

        /**
         * Triggers a lazy load of the appfilter on first use.
         */
        public boolean hasPackage(String p) {
            if (!loaded) {
                loadAppFilter();
            }
            return packageDrawables.containsKey(p);
        }

        public boolean hasComponent(String p) {
            if (!loaded) {
                loadAppFilter();
            }
            return componentDrawables.containsKey(p);
        }

        /**
         * Only meaningful after loading; buildIconMapFromApk returns an empty map when this is
         * false.
         */
        public boolean hasBackBitmaps() {
            return backBitmaps.size() != 0;
        }

        /**
         * Reads the package archive at sourceDir to get the app's original icons and composes each
         * onto a pack back bitmap. With a single distinct launcher activity it uses the
         * application icon. Otherwise it uses the icon of each archive activity that is also a
         * launcher activity. Any exception, such as a package missing from IconPackManager's list
         * or an unreadable archive, is swallowed and the entries built so far are returned.
         */
        public Map<String, Bitmap> buildIconMapFromApk(String sourceDir, String packageName) {
            Map<String, Bitmap> iconMap = new HashMap<>();
            if (sourceDir == null) {
                return iconMap;
            }
            if (backBitmaps.size() == 0) {
                return iconMap;
            }
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageArchiveInfo = pm.getPackageArchiveInfo(sourceDir, PackageManager.GET_ACTIVITIES);
                // getPackageArchiveInfo leaves these paths unset; they are filled in so loadIcon
                // can read resources from the archive file.
                packageArchiveInfo.applicationInfo.sourceDir = sourceDir;
                packageArchiveInfo.applicationInfo.publicSourceDir = sourceDir;
                Resources resources2 = pm.getResourcesForApplication(packageName);
                // Only the key set matters; it deduplicates launcher activity names, with a shared
                // placeholder object as every value.
                Map<String, Object> dematchedActivites = new HashMap<>();
                Object o = new Object();
                for (ResolveInfo info : (List<ResolveInfo>) IconPackManager.getLauncherActivities().get(packageName)) {
                    dematchedActivites.putIfAbsent(info.activityInfo.name, o);
                }
                // Equivalent to the size being exactly 1.
                if (dematchedActivites.size() != 0 && dematchedActivites.size() == 1) {
                    Drawable bm = packageArchiveInfo.applicationInfo.loadIcon(pm);
                    Bitmap bmpToBeStored = toBitmap(bm);
                    ResolveInfo info = ((List<ResolveInfo>) IconPackManager.getLauncherActivities().get(packageName)).get(0);
                    composeIcon(bmpToBeStored, iconMap, pm, resources2, info.loadLabel(pm).toString(), resources2.getResourceEntryName(packageArchiveInfo.applicationInfo.icon), resources2.getResourceTypeName(packageArchiveInfo.applicationInfo.icon));
                } else if (packageArchiveInfo.activities != null) {
                    for (ActivityInfo ai : packageArchiveInfo.activities) {
                        if (dematchedActivites.containsKey(ai.name)) {
                            Drawable dr = ai.loadIcon(context.getPackageManager());
                            Bitmap bmpToBeStored = toBitmap(dr);
                            if (bmpToBeStored != null) {
                                composeIcon(bmpToBeStored, iconMap, pm, resources2, ai.loadLabel(pm).toString(), resources2.getResourceEntryName(ai.getIconResource()), resources2.getResourceTypeName(ai.getIconResource()));
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            return iconMap;
        }

        // Draws the scaled icon centered on a randomly chosen back bitmap
        private void composeIcon(Bitmap bmpToBeStored, Map<String, Bitmap> iconMap, PackageManager pm, Resources resources2, String label2, String iconPackResName2, String iconResName2) {
            // The back image is chosen at random per call, so repeated builds can pair an app with
            // different backs. The list is never empty here because of the check at the top of
            // buildIconMapFromApk.
            Bitmap backBitmap = backBitmaps.get(new Random().nextInt(backBitmaps.size()));
            int wi = backBitmap.getWidth();
            int he = backBitmap.getHeight();
            Bitmap finalBm = Bitmap.createBitmap(wi, he, Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(finalBm);
            cv.drawBitmap(backBitmap, 0, 0, null);
            // For a 192×192 back and scale 0.70, the icon is scaled to 134×134 (192 × 0.7 = 134.4,
            // truncated) and drawn at offset (192 − 134) / 2 = 29.
            bmpToBeStored = Bitmap.createScaledBitmap(bmpToBeStored, (int) (wi * scale), (int) (he * scale), false);

            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            cv.drawBitmap(bmpToBeStored, (wi - bmpToBeStored.getWidth()) / 2, (he - bmpToBeStored.getHeight()) / 2, p);
            // As in buildIconMap, the first bitmap stored under a key is kept.
            iconMap.putIfAbsent(label2 + ";" + iconPackResName2 + ";" + iconResName2, finalBm);
        }
    }
}
