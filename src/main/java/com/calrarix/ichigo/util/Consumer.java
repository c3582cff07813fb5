package com.calrarix.ichigo.util;

/**
 * Convenience interface with a single-parameter function for a void return value, as its name implies.
 */
public interface Consumer<T> {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    void accept(T param);
}
