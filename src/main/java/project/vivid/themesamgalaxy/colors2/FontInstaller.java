package project.vivid.themesamgalaxy.colors2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

import java.io.File;
import java.util.Collections;

import project.vivid.themesamgalaxy.R;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder;
import project.vivid.themesamgalaxy.apply.ThemeApplier;
import project.vivid.themesamgalaxy.apps.FontTheme;
import project.vivid.themesamgalaxy.colors.CompiledThemeAdapter;
import project.vivid.themesamgalaxy.references.IconPackManager;

/**
 * Builds fonts into installable packages: a font pack "fontpack.bs.&lt;name&gt;" where the system
 * takes font packs, or, from Pie on where it does not, a theme package holding the font overlay
 * (FontTheme). Both land in the compiled folder that CompiledThemeAdapter lists and are handed to
 * the installer.
 */
public class FontInstaller {

    /**
     * From Pie on fonts can no longer be installed as font packs and go in a theme package.
     */
    public static boolean needsFontTheme() {
        return ThemeGalaxyApplication.isPieOrLater;
    }

    /**
     * font is a full path when fullPath is set, otherwise a file name in the fonts folder. The
     * dialog is dismissed when the build ends.
     */
    public static void buildFontTheme(String font, final ProgressDialog pd, boolean fullPath, String name) {
        final String fontPath = fullPath ? font : IconPackManager.DeviceInfo.Paths.fontsDir + "/" + font;
        if (!needsFontTheme()) {
            buildFontPack(fontPath, pd, name);
            return;
        }
        // FontTheme takes its fonts from "fontpath"; the user's own value is put back when the
        // build ends.
        final boolean hadFontPath = IconPackManager.colorOverrides.containsKey("fontpath");
        final String oldFontPath = IconPackManager.colorOverrides.get("fontpath");
        IconPackManager.colorOverrides.put("fontpath", fontPath);
        ThemeBuilder2.create(name, Collections.<ThemeApplier>singletonList(new FontTheme()), new ApkBuilder.BuildListener() {
            @Override
            public void onBuildSucceeded(File apkFile, ThemeApplier theme, ApkBuilder.BuildStage stage) {
                restore();
                installed(apkFile, pd);
            }

            @Override
            public void onBuildFailed(ThemeApplier theme, ApkBuilder.BuildStage stage) {
                restore();
                failed(pd);
            }

            private void restore() {
                if (hadFontPath) IconPackManager.colorOverrides.put("fontpath", oldFontPath);
                else IconPackManager.colorOverrides.remove("fontpath");
            }
        }).startBuild();
    }

    /**
     * Builds and installs the font pack of a downloaded font, fileName being its file in the fonts
     * folder. The pack is named after the file in lower case, without ".ttf".
     */
    public static void installFont(String fileName, ProgressDialog pd) {
        buildFontPack(IconPackManager.DeviceInfo.Paths.fontsDir + "/" + fileName, pd, fileName.toLowerCase().replace(".ttf", ""));
    }

    public static void showFontWarning(Activity activity) {
        new AlertDialog.Builder(activity)
                .setCustomTitle(ThemeFiles.createDialogTitleView(activity, "Fonts", false, false))
                .setMessage("A font may not cover every character of your language. After installing, apply the font in the display settings and restart the device.")
                .setPositiveButton(R.string.dialog_btn_ok, null)
                .show();
    }

    /**
     * The pack holds the font and its descriptor in assets, laid out by FontTheme.installFont.
     */
    private static void buildFontPack(String fontPath, final ProgressDialog pd, String name) {
        String projectDir = IconPackManager.DeviceInfo.Paths.themeGalaxyDir + "/fontpack";
        ThemeFiles.deleteRecursively(new File(projectDir));
        ThemeBuilder2.writeApkProject(projectDir, "fontpack.bs." + name, name);
        File fontsDirectory = new File(projectDir + "/assets/fonts");
        File xmlDirectory = new File(projectDir + "/assets/xml");
        fontsDirectory.mkdirs();
        xmlDirectory.mkdirs();
        FontTheme.installFont(fontsDirectory, xmlDirectory, fontPath);
        ApkBuilder.create()
                .withProjectDir(projectDir)
                .withOutputDir(ThemeBuilder2.compiledDir())
                .withApkName(name)
                .withAssets(true)
                .withListener(new ApkBuilder.BuildListener() {
                    @Override
                    public void onBuildSucceeded(File apkFile, ThemeApplier theme, ApkBuilder.BuildStage stage) {
                        installed(apkFile, pd);
                    }

                    @Override
                    public void onBuildFailed(ThemeApplier theme, ApkBuilder.BuildStage stage) {
                        failed(pd);
                    }
                })
                .start();
    }

    private static void installed(File apkFile, ProgressDialog pd) {
        pd.dismiss();
        CompiledThemeAdapter.installApk(apkFile.getAbsolutePath());
    }

    private static void failed(ProgressDialog pd) {
        pd.dismiss();
        Toast.makeText(ThemeGalaxyApplication.getAppContext(), R.string.apk_fail, Toast.LENGTH_LONG).show();
    }
}
