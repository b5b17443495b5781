/*
 * Caches the value built by a supplied initialiser, which runs on the first get and again on any
 * later get while its result is still null.
 */
package com.alteren.app.cpdo.util;

public class LazyInit<V> {
    private LazyInitialiser<V> initialiser;
    private V value;

    public LazyInit(LazyInitialiser<V> initialiser) {
        this.initialiser = initialiser;
    }

    public V get() {
        // A null result counts as not yet built, so a null-returning initialiser runs on every
        // call.
        if (value != null) {
            return value;
        }
        value = initialiser.init();
        return value;
    }

}
