/*
 * Checks that HookUtils resolves and hooks real java.lang.Math members, and returns null instead
 * of throwing for a missing class, a missing overload or a field.
 */
package com.quavovik.fkmiui.xp.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HookUtilsTest {

    private final SafeMethodHook hook = new SafeMethodHook() {
    };

    @Test
    public void findClass() {
        assertEquals(Math.class, HookUtils.findClass("java.lang.Math", null));
        assertNull(HookUtils.findClass("java.lang.Missing", null));
    }

    @Test
    public void findAndHookMethod() {
        assertNotNull(HookUtils.findAndHookMethod("java.lang.Math", null, "abs", int.class, hook));
        // Math has no abs(String), so the lookup fails.
        assertNull(HookUtils.findAndHookMethod("java.lang.Math", null, "abs", String.class, hook));
    }

    @Test
    public void hookMethod() throws Exception {
        assertNotNull(HookUtils.hookMethod(Math.class.getMethod("abs", int.class), hook));
        // A Field is neither a method nor a constructor.
        assertNull(HookUtils.hookMethod(Math.class.getField("PI"), hook));
    }
}
