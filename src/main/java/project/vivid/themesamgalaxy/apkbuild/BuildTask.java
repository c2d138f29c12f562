/*
 * Runs one APK build: the UI-thread hooks prepare the output path and report results, and the
 * pipeline runs on a background thread. Config is filled through getConfig before execution.
 * onPreExecute derives the base name, doInBackground hands the config to ApkPipeline, and
 * onBuildFinished maps the result to a status message index and a listener call.
 */
package project.vivid.themesamgalaxy.apkbuild;

import android.os.AsyncTask;

import java.io.File;

final class BuildTask extends AsyncTask<Void, Integer, Boolean> {
    private final BuildConfig config;

    public BuildTask() {
        config = new BuildConfig();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Progress values index the status messages: 0 init, 1 build, 2 finish, 3 fail.
        this.publishProgress(0);
        // The output dir must be set before execute, since new File with a null path throws.
        File outDirFile = new File(config.getOutputDir());
        if (!outDirFile.exists()) {
            outDirFile.mkdirs();
        }
        // Example: output dir /o and APK name T give /o/T, so the pipeline works on /o/T.apk,
        // /o/T_Signed.apk and /o/T_aligned.apk.
        config.setOutputBaseName(config.getOutputDir() + "/" + config.getApkName());
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        this.publishProgress(1);
        return ApkPipeline.buildApk(config);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        updateProgressMessage(values);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        onBuildFinished(result);
    }

    public BuildConfig getConfig() {
        return config;
    }

    protected void updateProgressMessage(Integer... values){
        super.onProgressUpdate(values);
        if (config.getProgressDialog() != null) {
            config.getProgressDialog().setMessage(BuildConfig.getStatusMessages()[values[0]]);
        }
    }

    /**
     * With no listener the result only updates the status message.
     */
    protected void onBuildFinished(Boolean result){
        this.publishProgress(Boolean.TRUE.equals(result) ? 2 : 3);
        super.onPostExecute(result);
        if (config.getListener() != null) {
            if (result) {
                this.publishProgress(2);
                config.getListener().onBuildSucceeded(new File(config.getOutputBaseName() + ".apk"), config.getTheme(), config.getStage());
            } else {
                this.publishProgress(3);
                config.getListener().onBuildFailed(config.getTheme(), config.getStage());
            }
        }
    }

}
