/*
 * Writes info-level messages to the Android log under the fixed tag "Logger".
 */
package cn.ihuoniao.function.util;

import android.util.Log;

public class Logger {
    public static void i(String message) {
        Log.i("Logger", message);
    }
}
