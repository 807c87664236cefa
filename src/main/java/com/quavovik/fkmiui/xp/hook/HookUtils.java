/*
 * Wraps Xposed class lookup and method hooking so that any Throwable is logged through XLog and
 * turned into a null result instead of propagating. Callers must null-check the returned Unhook or
 * Class before using it.
 */
package com.quavovik.fkmiui.xp.hook;

import com.quavovik.fkmiui.utils.XLog;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Member;

public final class HookUtils {

    /**
     * parameterTypesAndCallback follows the XposedHelpers convention: the parameter types first,
     * with the XC_MethodHook callback as the last element.
     */
    public static XC_MethodHook.Unhook findAndHookMethod(String className, ClassLoader classLoader,
                                           String methodName, Object... parameterTypesAndCallback) {
        try {
            return XposedHelpers.findAndHookMethod(className, classLoader, methodName,
                    parameterTypesAndCallback);
        } catch (Throwable e) {
            XLog.error("Error in hook %s#%s", className, methodName, e);
            // A null return means the hook was not installed.
            return null;
        }
    }

    public static XC_MethodHook.Unhook hookMethod(Member member, XC_MethodHook xcMethodHook) {
        try {
            return XposedBridge.hookMethod(member, xcMethodHook);
        } catch (Throwable e) {
            XLog.error("Error in hookMethod: %s", member.getName(), e);
            return null;
        }
    }

    public static Class<?> findClass(String className, ClassLoader classLoader) {
        try {
            return XposedHelpers.findClass(className, classLoader);
        } catch (Throwable e) {
            // Only the class name is logged here; the caught Throwable is not passed on.
            XLog.error("Class not found: %s", className);
        }
        return null;
    }
}
