/*
 * A base hook whose final before and after callbacks delegate to overridable onBefore and onAfter.
 * Any Throwable they raise is caught and logged, so a failing subclass does not propagate into the
 * hooked method.
 */
package com.quavovik.fkmiui.xp.hook;

import com.quavovik.fkmiui.utils.XLog;

import de.robv.android.xposed.XC_MethodHook;

/**
 * 进行安全错误捕获
 */
public abstract class SafeMethodHook extends XC_MethodHook {

    @Override
    protected final void afterHookedMethod(MethodHookParam param) {
        try {
            onAfter(param);
        } catch (Throwable e) {
            XLog.error("Error in hook %s", param.method.getName(), e);
        }
    }

    /**
     * Does nothing by default; subclasses override only the phase they need.
     */
    protected void onAfter(MethodHookParam param) {

    }

    protected void onBefore(MethodHookParam param) {

    }

    @Override
    protected final void beforeHookedMethod(MethodHookParam param) {
        try {
            onBefore(param);
        } catch (Throwable e) {
            XLog.error("Error in hook %s", param.method.getName(), e);
        }
    }
}
