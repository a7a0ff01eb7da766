/*
 * Starts AppMetrica analytics in every process of the app, then initialises the native runner only
 * when the current process is the main one and the native library has loaded. The main process is
 * detected by matching this process's name, found through its pid, against the package name.
 */
package com.jaldania.learnnumbers;

import android.app.ActivityManager;

import androidx.multidex.MultiDexApplication;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yoyogames.runner.RunnerJNILib;

public class RunnerApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

        // The native runner is only initialised in the app's main process
        if (isMainProcess() && !RunnerJNILib.ms_loadLibraryFailed) {
            RunnerJNILib.Init();
        }
    }

    private boolean isMainProcess() {
        String processName = getCurrentProcessName();
        String packageName = getPackageName();
        // A null process name makes this false, so the runner is skipped when the pid lookup finds
        // no match.
        return packageName.equals(processName);
    }

    private String getCurrentProcessName() {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        // Scans the running app processes for the entry whose pid equals this process's pid.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        // Reached when no listed process has this pid.
        return null;
    }
}
