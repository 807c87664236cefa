// Stand-in for the Xposed framework's lookup helpers.
package de.robv.android.xposed;

import java.util.Arrays;

public final class XposedHelpers {

    public static Class<?> findClass(String className, ClassLoader classLoader)
            throws ClassNotFoundException {
        return Class.forName(className, false, classLoader);
    }

    public static XC_MethodHook.Unhook findAndHookMethod(String className, ClassLoader classLoader,
            String methodName, Object... parameterTypesAndCallback)
            throws ReflectiveOperationException {
        int last = parameterTypesAndCallback.length - 1;
        Class<?>[] parameterTypes = Arrays.copyOf(parameterTypesAndCallback, last, Class[].class);
        // Missing classes or methods throw checked exceptions here; Xposed throws
        // ClassNotFoundError or NoSuchMethodError.
        return XposedBridge.hookMethod(
                findClass(className, classLoader).getDeclaredMethod(methodName, parameterTypes),
                (XC_MethodHook) parameterTypesAndCallback[last]);
    }
}
