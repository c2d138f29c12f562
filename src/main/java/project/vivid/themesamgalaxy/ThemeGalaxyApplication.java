/*
 * Application singleton whose onCreate registers itself in a static field, fills IconPackManager
 * strings derived from the APK signature, installs CrashHandler unless debug is set, sets the
 * default font and records whether SDK 28 or later is running. Most static helpers reach state
 * through that instance, so they work only between onCreate and onTerminate. requestPermissions
 * hands a local callback to the d chain; its all-granted path prepares folders and a decrypted
 * font pack, then copies tool assets in the background. packageTheme decrypts and unzips a bundled
 * asset, and showStatusBar drives views of the activity given to setThemeGalaxy.
 */
package project.vivid.themesamgalaxy;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.volley.toolbox.Volley;
import com.android.volley.RequestQueue;
import com.github.javiersantos.piracychecker.PiracyCheckerUtils;
import com.gun0912.tedpermission.b_2;
import com.gun0912.tedpermission.d;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.sollelor.catalog.f;

import project.vivid.themesamgalaxy.activities.ThemeGalaxy;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.b.FileCrypter;
import project.vivid.themesamgalaxy.util.c.CrashHandler;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class ThemeGalaxyApplication extends Application {

    /**
     * When false, which is the default, onCreate installs CrashHandler and logDebug stays silent;
     * true skips the handler and enables logging.
     */
    public static boolean debug = false;

    /**
     * Set by onCreate and cleared by onTerminate. Most static helpers dereference it, so calling
     * them outside that window throws NullPointerException.
     */
    private static ThemeGalaxyApplication instance;
    private ThemeGalaxy themeGalaxyActivity;
    private SharedPreferences preferences;
    private f checker;
    public String version ="FREE_VERSION";
    private RequestQueue requestQueue;

    public static boolean isPieOrLater = false;

    @Override public void onCreate() {
        super.onCreate();
        // Registered before any other setup, so getInstance is already non-null during the
        // remaining steps.
        setInstance(this);
        setupLicensing();
        if(!debug)Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, null));
        CalligraphyConfig.initDefault(
                new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/abeezee.ttf")
                        .setFontAttrId(R.attr.fontPath)
                        .build());
        setupHooks();
        if(android.os.Build.VERSION.SDK_INT >= 28)isPieOrLater = true;
    }


    public f getChecker() { return checker; }

    /**
     * Turns the APK signature into chars kept in IconPackManager.chars. It then fills five
     * VariantNames fields by passing those chars through one AppRecord key method each and
     * decoding the result as Base64. The anonymous c_2 keeps no cached value: each call to its a()
     * reads IconPackManager.chars again, so it reflects whatever array is stored at that moment.
     */
    private void setupLicensing() {
        char[] c = PiracyCheckerUtils.getAPKSignature(this).toCharArray();
        IconPackManager.chars = c;
        IconPackManager.VariantNames.selectedVariant = ThemeFiles.decodeBase64(IconPackManager.AppRecord.selectedVariantKey(c));
        IconPackManager.VariantNames.variantBase = ThemeFiles.decodeBase64(IconPackManager.AppRecord.variantBaseKey(c));
        IconPackManager.VariantNames.variantColor = ThemeFiles.decodeBase64(IconPackManager.AppRecord.variantColorKey(c));
        IconPackManager.VariantNames.variantDir = ThemeFiles.decodeBase64(IconPackManager.AppRecord.variantDirKey(c));
        IconPackManager.VariantNames.variantPrefix = ThemeFiles.decodeBase64(IconPackManager.AppRecord.variantPrefixKey(c));
        checker = new f(this, new f.c_2() {
            @Override public String a() { return ThemeFiles.decodeBase64(IconPackManager.AppRecord.customVariantKeyValue(IconPackManager.chars)); }
        });
    }

    @Override public void onTerminate() {
        super.onTerminate();
        // The activity is cleared before the instance because setThemeGalaxy goes through
        // getInstance; swapping the two lines would throw NullPointerException.
        setThemeGalaxy(null);
        setInstance(null);
        System.gc();
    }

    public RequestQueue getRequestQueue() {
        // Created on first use with the application context and reused afterwards, so every
        // addToRequestQueue call shares one queue.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(com.android.volley.Request<T> req) {
        // Every request passes through req.setTag with the same fixed string before it is queued.
        req.setTag("SamThemeGalaxy");
        getRequestQueue().add(req);
    }

    private void setInstance(ThemeGalaxyApplication instance) { ThemeGalaxyApplication.instance = instance; }
    public static ThemeGalaxyApplication getInstance() { return instance; }

    /**
     * Builds a local callback that holds the denied_permission_msg text, then passes it to the d
     * chain together with four permission names.
     */
    public static void requestPermissions() {

        String denied = instance.getString(R.string.denied_permission_msg);
        final class PermissionCallback implements b_2 {

            private final String message;
            /**
             * Starts false for each new callback and becomes true once b has built its single
             * follow-up chain; after that, b does nothing.
             */
            private boolean asked;

            public PermissionCallback(String m){
            message = m;
            }

            @Override
            public void a() {
                prepareFiles();
                onPermissionsGranted();
                extractTools();
            }

            @Override
            public void a(ArrayList<String> deniedPermissions) {

                // Only denials outside the three core names leave this true. For example, a list
                // holding only REQUEST_INSTALL_PACKAGES still runs a(), while one holding
                // WRITE_EXTERNAL_STORAGE goes to the else branch. matches reads each name as a
                // regex whose dots match any character, which for real permission names behaves
                // like equality.
                boolean needPrepare = true;

                for(String p : deniedPermissions){

                    if(p.matches("android.permission.READ_EXTERNAL_STORAGE") || p.matches("android.permission.WRITE_EXTERNAL_STORAGE") || p.matches("android.permission.INTERNET")){
                        needPrepare = false;
                        break;
                    }
                }

                if(needPrepare){
                    a();
                }else {
                    // The first denied storage or internet entry starts one new request with this
                    // same callback. A further denial comes back here but asks no more.
                    b(deniedPermissions);
                    // The toast appears on every pass through this branch, including later passes
                    // where b asks nothing more.
                    Toast.makeText(instance, message + "\nREAD/WRITE Permission Required", Toast.LENGTH_LONG).show();
                }
            }

            /**
             * Walks the denied names in order and stops at the top of the next iteration once
             * asked is set, so at most one chain is built per callback. In debug, each name it
             * reaches is logged twice, once with a DENIED prefix and once bare.
             */
            public void b(ArrayList<String> permissions){

                for(String p : permissions){

                    if(asked) break;

                    logDebug("DENIED : " + p);

                    if(p.equals("android.permission.INTERNET")){
                        asked = true;
                        // Both branches build the same chain: this callback, a message joining
                        // deny_perm_info with the denied name on a new line, and the three core
                        // names, leaving out REQUEST_INSTALL_PACKAGES.
                        d.a(instance).a(this)
                                .a(getStringById(R.string.deny_perm_info) + "\n" + p)
                                .a("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET")
                                .b();

                    }else if(p.equals("android.permission.READ_EXTERNAL_STORAGE") || p.equals("android.permission.WRITE_EXTERNAL_STORAGE")){
                        asked = true;
                        d.a(instance).a(this)
                                .a(getStringById(R.string.deny_perm_info) + "\n" + p)
                                .a("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET")
                                .b();
                    }

                    logDebug(p);
                }
            }
        }
        PermissionCallback permissionlistener = new PermissionCallback(denied);

        // REQUEST_INSTALL_PACKAGES is asked for here but ignored by the denial check, so a denial
        // of it alone never blocks file preparation.
        String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET", "android.permission.REQUEST_INSTALL_PACKAGES"};

        d.a(instance)
                .a(permissionlistener)
                .a(permissions)
                .b();
    }

    public static Context getAppContext() { return instance; }

    public static void logDebug(String msg) {
        // Silent unless debug is true; a null message is dropped instead of being passed to Log.d.
        if(debug && msg != null)Log.d("SamThemeGalaxy", msg);
    }

    public static String getStringById(int id) { return instance.getString(id); }

    public static String getFilesDirPath() { return instance.getFilesDir().getPath(); }

    public static String getExternalStoragePath() { return Environment.getExternalStorageDirectory().getPath(); }

    /**
     * Type 0 colors the card green and any other value red; the card and utilLayout hide again
     * after timeOut milliseconds. This needs an activity registered through setThemeGalaxy, and
     * new Handler() binds to the calling thread's Looper, so it must run on a thread that has one.
     * Each call posts its own hide, so an earlier call's timer can close a newer message early.
     */
    public static void showStatusBar(String message, int type, long timeOut) {
        if(type == 0){
            getInstance().themeGalaxyActivity.messageCard.setCardBackgroundColor(Color.parseColor("#76AE76"));
        }else {
            getInstance().themeGalaxyActivity.messageCard.setCardBackgroundColor(Color.parseColor("#FA5B60"));
        }
        getInstance().themeGalaxyActivity.messageCard.setVisibility(View.VISIBLE);
        getInstance().themeGalaxyActivity.utilLayout.setVisibility(View.VISIBLE);
        getInstance().themeGalaxyActivity.messageCardText.setText(message);
        new Handler().postDelayed(new Runnable() {
            public void run(){
                getInstance().themeGalaxyActivity.utilLayout.setVisibility(View.GONE);
                getInstance().themeGalaxyActivity.messageCard.setVisibility(View.GONE);
            }
        },timeOut);
    }

    /**
     * Returns a fresh Editor from the cached preferences on every call, so the caller must apply
     * or commit its own changes.
     */
    public static SharedPreferences.Editor getPreferencesEditor() {
        if(getPreferences() == null){
            getInstance().preferences = instance.getSharedPreferences(instance.getPackageName(), Context.MODE_PRIVATE);
        }
        return getInstance().preferences.edit();
    }

    /**
     * Opened lazily on the first call, in private mode under the package name, then reused.
     */
    public static SharedPreferences getPreferences() {
        if(getInstance().preferences == null){
            getInstance().preferences = instance.getSharedPreferences(instance.getPackageName(), Context.MODE_PRIVATE);
        }
        return getInstance().preferences;
    }

    /**
     * Empty; onCreate calls it after the font setup and before the SDK check.
     */
    public void setupHooks() { }

    /**
     * Creates the theme folder, an empty .nomedia file inside it and fonts/custom, then produces
     * the decrypted font pack fo from the bundled fpt asset. The existence of fo is the only
     * marker, so the copy and decrypt run once unless fo is removed. An IOException, such as one
     * from creating .nomedia, skips every later step.
     */
    private static void prepareFiles() {
        final String DECRYPTION_KEY = "YOUR_FONT_PACK_KEY";
        try {
            File dir = new File(IconPackManager.DeviceInfo.Paths.themeGalaxyDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File nomedia = new File(IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/" + ".nomedia");
            if (!nomedia.exists()) {
                nomedia.createNewFile();
            }

            File custom_fonts = new File(
                    IconPackManager.DeviceInfo.Paths.fontsDir + "/" + "custom"
            );

            if (!custom_fonts.exists()) {
                custom_fonts.mkdirs();
            }

            File encryptedFontsPack = new File(
                    ThemeGalaxyApplication.getFilesDirPath() + "/" + "fpt"
            );

            File dencryptedFontsPack = new File(
                    ThemeGalaxyApplication.getFilesDirPath() + "/" + "fo"
            );

            // fpt is deleted only after a successful decrypt. On CryptoException it stays in the
            // files folder, and the step runs again next time if fo is still missing.
            if (!dencryptedFontsPack.exists()) {
                ThemeFiles.copyAssetToDir(
                        "fpt",
                        ThemeGalaxyApplication.getFilesDirPath(),
                        ThemeGalaxyApplication.instance
                );

                try {
                    FileCrypter.decrypt(DECRYPTION_KEY, encryptedFontsPack, dencryptedFontsPack);
                    encryptedFontsPack.delete();
                } catch (FileCrypter.CryptoException e) {
                    e.printStackTrace();
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies five assets into the files folder on a background AsyncTask, each only if a file of
     * that name is absent, so presence alone counts as done. The first four log when the file is
     * already there; theme_cert.jks is skipped silently.
     */
    private static void extractTools() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() { super.onPreExecute(); }

            @Override
            protected Void doInBackground(Void... voids) {
                File one = new File (ThemeGalaxyApplication.getFilesDirPath() + "/" + "aapt");
                if(!one.exists()){
                    ThemeFiles.copyAssetToDir("aapt", ThemeGalaxyApplication.getFilesDirPath(), ThemeGalaxyApplication.instance);
                }else {
                    ThemeGalaxyApplication.logDebug("AAPT EXIST");
                }

                File two = new File (ThemeGalaxyApplication.getFilesDirPath() + "/" + "aapt64");
                if(!two.exists()){
                    ThemeFiles.copyAssetToDir("aapt64", ThemeGalaxyApplication.getFilesDirPath(), ThemeGalaxyApplication.instance);
                }else {
                    ThemeGalaxyApplication.logDebug("AAPT64 EXIST");
                }

                File three = new File (ThemeGalaxyApplication.getFilesDirPath() + "/" + "zipalign");
                if(!three.exists()){
                    ThemeFiles.copyAssetToDir("zipalign", ThemeGalaxyApplication.getFilesDirPath(), ThemeGalaxyApplication.instance);
                }else {
                    ThemeGalaxyApplication.logDebug("ZIPALIGN EXIST");
                }

                File four = new File (ThemeGalaxyApplication.getFilesDirPath() + "/" + "zipalign64");
                if(!four.exists()){
                    ThemeFiles.copyAssetToDir("zipalign64", ThemeGalaxyApplication.getFilesDirPath(), ThemeGalaxyApplication.instance);
                }else {
                    ThemeGalaxyApplication.logDebug("ZIPALIGN64 EXIST");
                }

                File five = new File (ThemeGalaxyApplication.getFilesDirPath() + "/" + "theme_cert.jks");
                if(!five.exists()){
                    ThemeFiles.copyAssetToDir("theme_cert.jks", ThemeGalaxyApplication.getFilesDirPath(), ThemeGalaxyApplication.instance);
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void afterPrepare) {
                super.onPostExecute(afterPrepare);
            }
        }.execute();
    }

    /**
     * Copies asset toExtract into the files folder and decrypts it into toExtract.zip, using the
     * first 16 characters of the APK signature as the key. It then deletes the encrypted copy,
     * unzips into extractTo and deletes the zip. For example, with toExtract t1, files/t1 becomes
     * files/t1.zip, whose contents land in extractTo. The two try blocks are independent, so a
     * failed decrypt is printed and the unzip is still attempted; the zip is removed only if the
     * unzip succeeds. A signature shorter than 16 characters makes substring throw outside both
     * blocks.
     */
    public static void packageTheme(String toExtract, String extractTo) {
        ThemeFiles.copyAssetToDir(
                toExtract,
                getFilesDirPath(),
                getAppContext()
        );

        String packageDirPath = ThemeGalaxyApplication.getFilesDirPath();
        String packageFilePath = getFilesDirPath() + "/" + toExtract +  ".zip";

        String DECRYPTION_KEY = PiracyCheckerUtils.getAPKSignature(getAppContext()).substring(0, 16);

        File encryptedPackageDir = new File(packageDirPath + "/" + toExtract);
        File deEncryptedPackageZip = new File(packageFilePath);

        try {
            FileCrypter.decrypt(DECRYPTION_KEY, encryptedPackageDir, deEncryptedPackageZip);
            encryptedPackageDir.delete();
        } catch (Exception e) {
            System.out.println(e.getMessage());
            e.printStackTrace();
        }

        try {
            File file = new File(getFilesDirPath() + "/" + toExtract +  ".zip");
            File dir  = new File(extractTo);
            ThemeFiles.unzip(file, dir);
            new File(getFilesDirPath() + "/" + toExtract +  ".zip").delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports true only when an active network exists and is connected; a null NetworkInfo means
     * false. Its log lines are written even when debug is off.
     */
    public static class NetworkUtil {
        private static final String TAG = "ThemeGalaxyApplication$b";

        public static boolean isNetworkAvailable() {

            ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if( null == activeNetworkInfo){
                Log.d(TAG, "no internet connection");
                return false;
            }
            if (activeNetworkInfo.isConnected()) {
                Log.d(TAG, " internet connection available...");
                return true;
            } else {
                Log.d(TAG, " internet connection");
                return false;
            }
        }
    }

    /**
     * Null until setThemeGalaxy is given an activity, and null again after onTerminate.
     */
    public static ThemeGalaxy getThemeGalaxy() { return getInstance().themeGalaxyActivity; }
    public static void setThemeGalaxy(ThemeGalaxy activity) {
        getInstance().themeGalaxyActivity = activity;
    }
    /**
     * Empty; runs between prepareFiles and extractTools in the granted path.
     */
    private static void onPermissionsGranted() { }

}
