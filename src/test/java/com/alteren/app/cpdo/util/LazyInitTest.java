/*
 * LazyInit must call its supplier again after a null result and keep the first non-null value.
 */
package com.alteren.app.cpdo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LazyInitTest {

    @Test
    public void keepsAValueButNotANull() {
        int[] calls = {0};
        LazyInit<String> lazy = new LazyInit<>(() -> ++calls[0] == 1 ? null : "v" + calls[0]);
        assertNull(lazy.get());
        // The second call gives "v2"; a third supplier call would give "v3".
        assertEquals("v2", lazy.get());
        assertEquals("v2", lazy.get());
    }
}
