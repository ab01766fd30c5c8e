/*
 * Base for autocomplete entries that hold fixed text and return it from toString, which lets
 * adapters that render items by toString show it. The package-private constructor limits
 * subclasses to this package.
 */
package com.paypal.pyplcheckout.ui.common;

/**
 * An entry of a field's autocomplete list.
 */
public abstract class AutocompleteOption {
    public final String text;

    AutocompleteOption(String text) {
        this.text = text;
    }

    /** The text the field shows and takes when the entry is chosen. */
    @Override
    public String toString() {
        return text;
    }

    /** A value the user can choose to fill the field. */
    public static final class Suggestion extends AutocompleteOption {
        public Suggestion(String text) {
            super(text);
        }
    }
}
