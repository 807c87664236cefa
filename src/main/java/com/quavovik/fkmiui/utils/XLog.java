/*
 * Logs a formatted message through Xposed; when the last argument is a Throwable, its stack trace
 * is logged too.
 */
package com.quavovik.fkmiui.utils;

import de.robv.android.xposed.XposedBridge;

public final class XLog {

    public static void error(String format, Object... args) {
        XposedBridge.log(String.format(format, args));
        if (args.length > 0 && args[args.length - 1] instanceof Throwable) {
            XposedBridge.log((Throwable) args[args.length - 1]);
        }
    }
}
