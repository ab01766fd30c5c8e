/*
 * Immutable holder for what a form field displays; the getters return the stored references as
 * given, so the options list is shared with whoever built it.
 */
package com.paypal.pyplcheckout.ui.common;

import java.util.List;

/**
 * The state a form field shows: its text, error, label, right drawable and autocomplete options.
 */
public final class UiField {
    private final String text;
    private final String error;
    private final String label;
    /**
     * A boxed Integer, so a field can carry null here to mean no drawable.
     */
    private final Integer drawable;
    private final List<AutocompleteOption> options;

    public UiField(String text, String error, String label, Integer drawable, List<AutocompleteOption> options) {
        this.text = text;
        this.error = error;
        this.label = label;
        this.drawable = drawable;
        this.options = options;
    }

    public String getText() {
        return text;
    }

    public String getError() {
        return error;
    }

    public String getLabel() {
        return label;
    }

    public Integer getDrawable() {
        return drawable;
    }

    public List<AutocompleteOption> getOptions() {
        return options;
    }
}
