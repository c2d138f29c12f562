package project.vivid.themesamgalaxy.apkbuild;

import android.app.AlertDialog;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder.BuildListener;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder.BuildStage;

final class BuildConfig {
    private static String[] statusMessages = {
            ThemeGalaxyApplication.getStringById(R.string.apk_init),
            ThemeGalaxyApplication.getStringById(R.string.apk_build),
            ThemeGalaxyApplication.getStringById(R.string.apk_finish),
            ThemeGalaxyApplication.getStringById(R.string.apk_fail)};
    private String projectDir;
    private String outputDir;
    private String apkName;
    private AlertDialog progressDialog;
    private BuildListener listener;
    private String outputBaseName;
    private String aaptPath;
    private String zipalignPath;
    private BuildStage stage;
    private boolean assetsEnabled = false;
    private boolean pattern = false;
    private boolean keepSource = false;
    private boolean customRef = false;
    private boolean alternateRef = false;
    private String referenceName;
    private ThemeApplier theme;
    private String packageName;

    public static String[] getStatusMessages() {
        return statusMessages;
    }

    public String getProjectDir() {
        return projectDir;
    }

    public void setProjectDir(String projectDir) {
        this.projectDir = projectDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getApkName() {
        return apkName;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public AlertDialog getProgressDialog() {
        return progressDialog;
    }


    public BuildListener getListener() {
        return listener;
    }

    /**
     * @param listener Nullable field, if it is not given builder can not notify you for successful build.
     */
    public void setListener(BuildListener listener) {
        this.listener = listener;
    }

    public String getOutputBaseName() {
        return outputBaseName;
    }

    public void setOutputBaseName(String outputBaseName) {
        this.outputBaseName = outputBaseName;
    }

    public String getAaptPath() {
        return aaptPath;
    }

    public void setAaptPath(String aaptPath) {
        this.aaptPath = aaptPath;
    }

    public String getZipalignPath() {
        return zipalignPath;
    }


    public void setZipalignPath(String zipalignPath) {
        this.zipalignPath = zipalignPath;
    }


    public BuildStage getStage() {
        return stage;
    }

    public boolean isAssetsEnabled() {
        return assetsEnabled;
    }

    public void setAssetsEnabled(boolean assetsEnabled) {
        this.assetsEnabled = assetsEnabled;
    }

    public boolean isKeepSource() {
        return keepSource;
    }

    public void setKeepSource(boolean keepSource) {
        this.keepSource = keepSource;
    }

    public ThemeApplier getTheme() {
        return theme;
    }

    public void setTheme(ThemeApplier theme) {
        this.theme = theme;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isCustomRef() {
        return customRef;
    }

    public void setCustomRef(boolean customRef) {
        this.customRef = customRef;
    }

    public void setStage(BuildStage stage) {
        this.stage = stage;
    }

    public boolean isAlternateRef() {
        return alternateRef;
    }

    public void setAlternateRef(boolean alternateRef) {
        this.alternateRef = alternateRef;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }
}
