package com.applovin.impl;

/**
 * Starts a string from two parts.
 */
public final class fv_2 {
    private fv_2() {
    }

    public static StringBuilder c(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
