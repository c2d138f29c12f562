/*
 * Assembles a BuildTask through chained setters and starts it as an AsyncTask. The private
 * constructor reads the device CPU ABI through getprop and picks aapt and zipalign binaries from
 * the app files directory. Each with-method writes one or two fields into the task's BuildConfig
 * and returns the same builder. All settings must be chained before start or startExecution, which
 * run the task; it reports through the BuildListener with the last BuildStage reached.
 */
package project.vivid.themesamgalaxy.apkbuild;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;

public final class ApkBuilder {

    public static ApkBuilder create() {
        return new ApkBuilder();
    }
    private BuildTask task;

    /**
     * Example: an ABI of arm64-v8a or x86_64 contains 64 and selects aapt64 and zipalign64, while
     * armeabi-v7a, or a null result when getprop cannot run, selects the plain binaries.
     */
    private ApkBuilder() {
        task = new BuildTask();
        // pick the 64-bit tool binaries when the CPU ABI mentions 64
        String abi = getSystemProperty("ro.product.cpu.abi");
        if (abi != null) {
            if (abi.contains("64")) {
                task.getConfig().setAaptPath(ThemeGalaxyApplication.getFilesDirPath() + "/aapt64");
                task.getConfig().setZipalignPath(ThemeGalaxyApplication.getFilesDirPath() + "/zipalign64");
            } else {
                task.getConfig().setAaptPath(ThemeGalaxyApplication.getFilesDirPath() + "/aapt");
                task.getConfig().setZipalignPath(ThemeGalaxyApplication.getFilesDirPath() + "/zipalign");
            }
        } else {
            task.getConfig().setAaptPath(ThemeGalaxyApplication.getFilesDirPath() + "/aapt");
            task.getConfig().setZipalignPath(ThemeGalaxyApplication.getFilesDirPath() + "/zipalign");
        }
    }

    /**
     * Despite its name this stores the package name, not the output base name. ApkPipeline
     * compares it with the theme center package and uses it to look up the reference APK. The
     * output base name is built from the output dir and APK name just before the task runs.
     */
    public ApkBuilder withOutputBaseName(String baseName) {
        task.getConfig().setPackageName(baseName);
        return this;
    }

    public ApkBuilder withProjectDir(String projectDir) {
        task.getConfig().setProjectDir(projectDir);
        return this;
    }

    public ApkBuilder withOutputDir(String outputDir) {
        task.getConfig().setOutputDir(outputDir);
        return this;
    }

    public ApkBuilder withApkName(String name) {
        task.getConfig().setApkName(name);
        return this;
    }

    public ApkBuilder withListener(BuildListener listener) {
        task.getConfig().setListener(listener);
        return this;
    }

    public ApkBuilder withTheme(ThemeApplier theme) {
        task.getConfig().setTheme(theme);
        return this;
    }

    public ApkBuilder withAssets(boolean assetsEnabled) {
        task.getConfig().setAssetsEnabled(assetsEnabled);
        return this;
    }

    public ApkBuilder withKeepSource(boolean keepSource) {
        task.getConfig().setKeepSource(keepSource);
        return this;
    }

    public ApkBuilder withCustomRef(boolean custom) {
        task.getConfig().setCustomRef(custom);
        return this;
    }
    /**
     * Only consulted when custom references are enabled and the package name is not the theme
     * center one; then refPackage, instead of the package name, picks the reference APK.
     */
    public ApkBuilder withAlternateRef(boolean alternateRef,String refPackage) {
        task.getConfig().setAlternateRef(alternateRef);
        task.getConfig().setReferenceName(refPackage);
        return this;
    }

    /**
     * Runs on AsyncTask's default serial executor; an AsyncTask can execute only once, so each
     * builder can be started only once.
     */
    public void start() {
        task.execute();
    }
    /**
     * With forceAsync the task runs on the shared thread pool instead of waiting behind other
     * serially queued tasks.
     */
    public void startExecution(boolean forceAsync) {
        if (forceAsync) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }
    }

    public interface BuildListener {
        public void onBuildSucceeded(File apkFile, ThemeApplier theme, BuildStage stage);

        public void onBuildFailed(ThemeApplier theme, BuildStage stage);
    }

    /**
     * Ordered by how far the pipeline got; ApkPipeline.buildApk treats SIGNED_APK and
     * ZIPALIGNED_APK as success and the other two as failure.
     */
    public static enum BuildStage {
        NOTHING, UNSIGNED_APK, SIGNED_APK, ZIPALIGNED_APK
    }

    /**
     * Runs getprop as a separate process and returns the first line it prints. Returns null if the
     * process cannot be started or read, or if it prints nothing.
     */
    public static String getSystemProperty(String propName){
        String line;
        BufferedReader br = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            br = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = br.readLine();
            br.close();
        } catch (IOException e) {
            Log.e("ABI_CHECK", "Unable to read sysprop " + propName, e);
            return null;
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    Log.e("ABI_CHECK", "Exception while closing InputStream", e);
                }
            }
        }
        return line;
    }
}
