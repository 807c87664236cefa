// Stand-in for the Xposed framework's hook callback.
package de.robv.android.xposed;

import java.lang.reflect.Member;

public class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        public Member method;
    }

    /**
     * Empty here, unlike Xposed's Unhook with unhook().
     */
    public class Unhook {
    }
}
