package com.calrarix.ichigo.util;

/**
 * Convenience interface with a 2-parameter function for a void return value, as its name implies.
 */
public interface BiConsumer<T, U> {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    void accept(T arg1, U arg2);
}
