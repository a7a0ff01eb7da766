// Stand-in for the game engine's native runner, not rebuilt here: Init only logs.
package com.yoyogames.runner;

import android.util.Log;

public class RunnerJNILib {
    public static boolean ms_loadLibraryFailed;

    public static void Init() {
        Log.i("RunnerJNILib", "Init");
    }
}
