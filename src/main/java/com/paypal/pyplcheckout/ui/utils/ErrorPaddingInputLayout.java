/*
 * TextInputLayout subclass that only forwards the two-argument constructor, which the layout
 * inflater calls when the view is declared in XML.
 */
package com.paypal.pyplcheckout.ui.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The text input layout of the PayPal form fields.
 */
public class ErrorPaddingInputLayout extends TextInputLayout {
    public ErrorPaddingInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
