/*
 * Turns a prepared project directory into a theme APK through a fixed chain of steps on files
 * named after the config's output base name. packageApk writes build metadata into the bin folder
 * and runs aapt to produce base.apk. signApk then writes base_Signed.apk and replaceWithSigned
 * moves it over base.apk. zipalignApk writes base_aligned.apk and removeDuplicateAligned moves
 * that over base.apk. Each step records progress in the config's stage, and buildApk decides the
 * final result from that stage rather than from the chain's boolean alone.
 */
package project.vivid.themesamgalaxy.apkbuild;

import android.util.Base64;

import com.github.javiersantos.piracychecker.PiracyCheckerUtils;

import java.io.File;

import kellinwood.security.zipsigner.ZipSigner;
import kellinwood.security.zipsigner.optional.CustomKeySigner;

import lib.shell.core.exec.ShellRunner;
import project.vivid.themesamgalaxy.ThemeGalaxyApplication;
import project.vivid.themesamgalaxy.colors2.ThemeFiles;
import project.vivid.themesamgalaxy.apkbuild.ApkBuilder.BuildStage;
import project.vivid.themesamgalaxy.references.IconPackManager;
import project.vivid.themesamgalaxy.util.b.FileCrypter;

final class ApkPipeline {

    /**
     * Example with aapt at A, project dir /p and base name /o/T: A package -f -S /p/res -M
     * /p/AndroidManifest.xml -I /system/framework/framework-res.apk, then an optional reference -I
     * and -A /p/assets, ending with -F /o/T.apk /p/bin. The trailing bin directory is aapt's
     * raw-file directory, so the build-info.xml and rescue.dat written there go into the APK.
     */
    private static String buildAaptCommand(BuildConfig config) {
        StringBuilder command = new StringBuilder(config.getAaptPath());
        command.append(" package ");
        command.append("-f ");
        command.append("-S ").append(config.getProjectDir()).append("/res");
        command.append(" -M ").append(config.getProjectDir()).append("/AndroidManifest.xml");
        command.append(" -I /system/framework/framework-res.apk").append(" ");
        try {
            // The extra -I lets resources link against a reference APK. The theme center package
            // uses crash.apk from the project dir; otherwise the alternate reference name or the
            // package name picks the file. A failed lookup is only logged, and the command is
            // built without this -I.
            if (config.isCustomRef()) {
                String finalPkg;
                if (config.getPackageName().equals("com.samsung.android.themecenter")) {
                    finalPkg = config.getProjectDir() + "/crash.apk";
                } else if (config.isAlternateRef()) {
                    finalPkg = IconPackManager.getPackageFile(config.getReferenceName()).getAbsolutePath();
                } else {
                    finalPkg = IconPackManager.getPackageFile(config.getPackageName()).getAbsolutePath();
                }
                command.append(" -I ").append(finalPkg);
            }
        } catch (Exception e) {
            ThemeGalaxyApplication.logDebug(e.getMessage());
        }
        if (config.isAssetsEnabled()) {
            command.append(" -A ").append(config.getProjectDir()).append("/assets");
        }
        config.isKeepSource();
        command.append(" -F ").append(config.getOutputBaseName()).append(".apk");
        command.append(" ").append(config.getProjectDir()).append("/bin");
        return command.toString();
    }

    /**
     * Base64 of the APK name followed by 153, with no line wrapping; for example, an APK name of
     * Ab gives Ab153 and then QWIxNTM=.
     */
    protected static String getApkSignature(BuildConfig config){
        String estr = config.getApkName() + "153";
        return Base64.encodeToString(estr.getBytes(), Base64.NO_WRAP);
    }
    
    private static boolean packageApk(BuildConfig config) {
        // Reset first so buildApk reports failure unless aapt actually produced the APK.
        config.setStage(BuildStage.NOTHING);
        try {
            new File(config.getProjectDir()+"/bin").mkdirs();
            String buildInfo="<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n" +
                    "<BUILD>\n" +
                    "       <INFO key=\"ThemeManager_APK_NAME\" value=\""+config.getApkName()+"\"/>\n" +
                    "       <INFO key=\"ThemeManager_OpenThemesVersion\" value=\""+IconPackManager.ThemeVersions.oneUiVersion+"\"/>\n" +
                    "       <INFO key=\"ThemeManager_ToolVersion\" value=\""+IconPackManager.ThemeVersions.buildVersion+"\"/>\n" +
                    "       <INFO key=\"ThemeManager_APKSignature\" value=\""+getApkSignature(config)+"\"/>\n" +
                    "       <INFO key=\"ThemeManager_Rescue\" value=\"rescue.dat\"/>\n" +
                    "</BUILD>";
            ThemeFiles.writeTextFile("build-info.xml", config.getProjectDir() + "/bin", buildInfo);
            // The key is the first 16 characters of this app's own signing signature. Any
            // exception while writing the metadata or encrypting is printed and ignored, and aapt
            // still runs.
            FileCrypter.encrypt(PiracyCheckerUtils.getAPKSignature(ThemeGalaxyApplication.getAppContext()).substring(0, 16),
                    new File(config.getProjectDir() + "/AndroidManifest.xml"),
                    new File(config.getProjectDir() + "/bin/rescue.dat"));
        }catch (Exception e){e.printStackTrace();}
        String aaptCommand = buildAaptCommand(config);
        ThemeGalaxyApplication.logDebug(aaptCommand);
        new File(config.getAaptPath()).setExecutable(true);
        // Removing any earlier output makes the existence check below reflect only this aapt run,
        // since the shell call's exit status is not examined.
        new File(config.getOutputBaseName() + ".apk").delete();
        ShellRunner.run(aaptCommand);

        if (new File(config.getOutputBaseName() + ".apk").exists()) {
            config.setStage(BuildStage.UNSIGNED_APK);
            return true;
        } else {
            return false;
        }
    }

    private static boolean signApk(BuildConfig config) {
        ThemeGalaxyApplication.logDebug("Signing APK");
        try {
            ZipSigner zipSigner = new ZipSigner();
            // Signs with theme_cert.jks from the files dir using SHA512withRSA. Any exception
            // falls back to ZipSigner's built-in test key. Both paths write base_Signed.apk and
            // leave base.apk untouched.
            CustomKeySigner.signZip(
                    zipSigner,
                    ThemeGalaxyApplication.getFilesDirPath() + "/theme_cert.jks",
                    IconPackManager.chars,
                    ThemeGalaxyApplication.class.getSimpleName(),
                    IconPackManager.chars,
                    "SHA512withRSA",
                    config.getOutputBaseName() + ".apk",
                    config.getOutputBaseName() + "_Signed.apk");
        } catch (Exception e) {
            e.printStackTrace();
            try {
                ZipSigner zipSigner = new ZipSigner();
                zipSigner.setKeymode("auto-testkey");
                zipSigner.signZip(config.getOutputBaseName() + ".apk", config.getOutputBaseName() + "_Signed.apk");
            } catch (Exception err) {
                ThemeGalaxyApplication.logDebug("Failed to Sign APK");
                err.printStackTrace();
                return false;
            }
        }

        ThemeGalaxyApplication.logDebug("Signed APK");
        config.setStage(BuildStage.SIGNED_APK);
        ThemeGalaxyApplication.logDebug("APK has been generated :" + config.getOutputBaseName());
        return true;
    }

    private static boolean replaceWithSigned(BuildConfig config) {
        File signed = new File(config.getOutputBaseName() + "_Signed.apk");
        // Short-circuits: nothing is deleted if signing left no file. If the delete succeeds but
        // the rename fails, base.apk is gone and the stage drops to NOTHING.
        boolean replaced = signed.exists()
                && new File(config.getOutputBaseName() + ".apk").delete()
                && signed.renameTo(new File(config.getOutputBaseName() + ".apk"));
        if (!replaced) {
            config.setStage(BuildStage.NOTHING);
        }
        return replaced;
    }

    /**
     * Uses zipalign -f 4, which aligns to 4 bytes and overwrites the output. A missing aligned
     * file leaves the stage at SIGNED_APK, so buildApk still succeeds with the signed, unaligned
     * APK.
     */
    private static boolean zipalignApk(BuildConfig config) {
        ThemeGalaxyApplication.logDebug("Zipaligning APK");
        new File(config.getZipalignPath()).setExecutable(true);
        StringBuilder command = new StringBuilder(config.getZipalignPath());
        command.append(" ").append("-f");
        command.append(" ").append("4");
        command.append(" ").append(config.getOutputBaseName() + ".apk");
        command.append(" ").append(config.getOutputBaseName() + "_aligned.apk");
        ThemeGalaxyApplication.logDebug(command.toString());
        // Removing a stale aligned file keeps the existence check tied to this run.
        new File(config.getOutputBaseName() + "_aligned.apk").delete();
        ShellRunner.run(command.toString());
        ThemeGalaxyApplication.logDebug("Zipaligned APK");
        if (new File(config.getOutputBaseName() + "_aligned.apk").exists()) {
            config.setStage(BuildStage.ZIPALIGNED_APK);
            return true;
        }
        return false;
    }

    private static boolean removeDuplicateAligned(BuildConfig config) {
        File aligned = new File(config.getOutputBaseName() + "_aligned.apk");
        if (aligned.exists()) {
            ThemeGalaxyApplication.logDebug("Deleting duplicate APK");
            boolean replaced = aligned.exists() && new File(config.getOutputBaseName() + ".apk").delete()
                    && aligned.renameTo(new File(config.getOutputBaseName() + ".apk"));
            if (!replaced) {
                // If the swap fails but base.apk survives, the signed APK is still usable. So the
                // stage falls back to SIGNED_APK, and to NOTHING only when base.apk was deleted.
                config.setStage(new File(config.getOutputBaseName() + ".apk").exists()
                        ? BuildStage.SIGNED_APK : BuildStage.NOTHING);
            }
            return replaced;
        } else {
            return true;
        }
    }

    private static boolean runPipeline(BuildConfig config) {
        // Order matters: each step reads the file the previous one left, and && stops at the first
        // failure with the stage showing how far it got.
        return signApk(config) && replaceWithSigned(config) && zipalignApk(config) && removeDuplicateAligned(config);
    }

    /**
     * The stage overrides the chain's result. For example, if zipalign fails the chain returns
     * false, but the stage is still SIGNED_APK, so true is returned. The stage is never null here
     * because packageApk sets it first.
     */
    public static Boolean buildApk(BuildConfig config) {
        boolean result = packageApk(config) && runPipeline(config);
        switch (config.getStage()) {
            case NOTHING:
                result = false;
                break;
            case UNSIGNED_APK:
                result = false;
                break;
            case SIGNED_APK:
                result = true;
                break;
            case ZIPALIGNED_APK:
                result = true;
                break;
            default:
                // ignore, use default result
                break;
        }
        return result;
    }


}
