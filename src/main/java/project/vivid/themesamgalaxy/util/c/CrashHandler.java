/*
 * Acts as the uncaught-exception handler. It schedules the app's launch activity to start again
 * 100 ms later, finishes the given activity if there is one, and exits the process. A crash
 * counter in the app preferences decides the path: it is incremented on each crash until it reads
 * 7, at which point the app's user data is cleared instead.
 */
package project.vivid.themesamgalaxy.util.c;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import project.vivid.themesamgalaxy.ThemeGalaxyApplication;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    ThemeGalaxyApplication app;
    /**
     * May be null, in which case there is no activity to finish.
     */
    Activity activity;

    public CrashHandler(ThemeGalaxyApplication application, Activity activity) {
        this.app = application;
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the launch comes from a PendingIntent fired
        // outside any activity.
        Intent intent = ThemeGalaxyApplication.getAppContext().getPackageManager().getLaunchIntentForPackage(ThemeGalaxyApplication.getAppContext().getPackageName()).setPackage(null).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent = PendingIntent.getActivity(ThemeGalaxyApplication.getInstance().getBaseContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarm = (AlarmManager) ThemeGalaxyApplication.getInstance().getBaseContext().getSystemService(Context.ALARM_SERVICE);
        // Defaults to 1 when unset, so the first crash stores 2. With no reset in between, the
        // stored value is read as 1 through 6 and then 7, so the seventh crash is the one that
        // clears the data.
        int unexpected_crash = ThemeGalaxyApplication.getPreferences().getInt("unexpected_crash", 1);
        if (unexpected_crash >= 7) {
            // Too many crashes: wipe the app's data
            ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            am.clearApplicationUserData();
            Toast.makeText(app, "themeGalaxy cleared your workspace to prevent another crash", Toast.LENGTH_LONG).show();
        } else {
            // commit() writes synchronously, so the new count is persisted before System.exit ends
            // the process.
            ThemeGalaxyApplication.getPreferencesEditor().putInt("unexpected_crash", unexpected_crash + 1).commit();
        }
        // Relaunch the app shortly after this process exits
        alarm.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent);
        if (activity != null) {
            activity.finish();
        }
        // The alarm is already registered with the system, so the relaunch still fires after this
        // process has exited.
        System.exit(2);
    }
}
