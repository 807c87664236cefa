/*
 * Checks that a SafeMethodHook contains throwables raised by its onBefore and onAfter callbacks:
 * each phase is invoked directly, and the test passes only if neither throwable escapes and both
 * callbacks ran.
 */
package com.quavovik.fkmiui.xp.hook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SafeMethodHookTest {

    @Test
    public void throwablesStayInTheirPhase() throws Exception {
        // A one-element array lets the anonymous class increment a counter.
        final int[] ran = {0};
        SafeMethodHook hook = new SafeMethodHook() {
            @Override
            protected void onBefore(MethodHookParam param) {
                ran[0]++;
                throw new IllegalStateException();
            }

            @Override
            protected void onAfter(MethodHookParam param) {
                ran[0]++;
                throw new Error();
            }
        };
        SafeMethodHook.MethodHookParam param = new SafeMethodHook.MethodHookParam();
        param.method = String.class.getMethod("length");
        hook.beforeHookedMethod(param);
        hook.afterHookedMethod(param);
        assertEquals(2, ran[0]);
    }
}
