/*
 * Builds the device state the app tests expect and returns the Robolectric application. prepare()
 * sets the build manufacturer and a connected Wi-Fi network. It then registers two vendor theme
 * packages and the framework package, gives the app's own package a signature, and grants it
 * PERMISSIONS. install() adds a bare PackageInfo to the shadow package manager. installFramework()
 * also maps resources loaded from a host APK under the "android" package name. Call prepare()
 * before building any activity, so that its checks see this state.
 */
package project.vivid.themesamgalaxy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

/** The host's part: what a Samsung phone holds, set through Robolectric's shadows, never by the app. */
public final class SamsungHost {
    /**
     * All four are granted at once by prepare(), so any permission check the app makes for one of
     * them passes.
     */
    public static final String[] PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.INTERNET",
            "android.permission.REQUEST_INSTALL_PACKAGES"};

    private SamsungHost() { }

    public static Application prepare() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("samsung");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are the detailed state, the type, subtype 0, isAvailable true and the
        // plain state. With them the connectivity manager reports an active, connected Wi-Fi
        // network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        install("com.samsung.android.themecenter");
        install("com.samsung.android.themestore");
        installFramework(app);
        // getInternalMutablePackageInfo hands back the shadow's own record for the app's package,
        // so setting signatures on it changes what later package lookups of the app see.
        PackageInfo own = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        own.signatures = new Signature[]{new Signature("3082010a0282010100c0ffee")};
        shadowOf(app).grantPermissions(PERMISSIONS);
        return app;
    }

    /** The phone's framework package ("android"), its resources read from Debian's framework-res.apk. */
    private static void installFramework(Application app) {
        install("android");
        try {
            AssetManager assets = AssetManager.class.newInstance();
            assets.addAssetPath("/usr/share/android-framework-res/framework-res.apk");
            Resources system = app.getResources();
            // The Resources object is built from the framework APK's asset path plus the app's
            // display metrics and configuration. It is stored in the shadow's static map under
            // "android", so resource lookups for that package name can use the loaded APK.
            ShadowPackageManager.resources.put("android", new Resources(assets, system.getDisplayMetrics(), system.getConfiguration()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The framework package gets the system path. Every other package gets a per-package
        // base.apk path, e.g. "/data/app/x.y/base.apk" for package x.y. Both sourceDir and
        // publicSourceDir receive the same value.
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = "android".equals(packageName)
                ? "/system/framework/framework-res.apk" : "/data/app/" + packageName + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
