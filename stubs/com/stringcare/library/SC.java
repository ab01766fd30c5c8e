// Stand-in for StringCare's SC (not served), which reveals the app's hidden strings: this one
// decodes nothing and returns its argument unchanged.
package com.stringcare.library;

/**
 * Reveals a hidden string.
 */
public final class SC {
    private SC() {
    }

    public static String b(String hidden) {
        return hidden;
    }
}
