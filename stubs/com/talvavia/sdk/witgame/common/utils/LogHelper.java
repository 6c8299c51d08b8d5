/*
 * Stand-in for the channel SDK's log helper, which can't be had here: while debug is on, the
 * stand-in SDK logs each call it gets, with the data handed to it as JSON, under the tag "ShunbgnSdk".
 */
package com.talvavia.sdk.witgame.common.utils;

import android.util.Log;

import com.google.gson.Gson;

public class LogHelper {
    public static boolean debug;

    public static void log(String call, Object data) {
        if (debug) {
            Log.d("ShunbgnSdk", call + " " + new Gson().toJson(data));
        }
    }
}
