package com.alteren.app.cpdo.util;

// Lazy initilization where an object is prepared on first usage
@FunctionalInterface
public interface LazyInitialiser<V> {
    /**
     * Runs on LazyInit's first get, and runs again after any null return.
     */
    V init();

}
