// Stand-in for the Xposed framework's bridge: it gives the Unhook but intercepts no calls.
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class XposedBridge {

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (!(hookMethod instanceof Method) && !(hookMethod instanceof Constructor)) {
            throw new IllegalArgumentException("Not a method or constructor: " + hookMethod);
        }
        return callback.new Unhook();
    }

    public static void log(String text) {
        System.err.println(text);
    }

    public static void log(Throwable t) {
        t.printStackTrace();
    }
}
