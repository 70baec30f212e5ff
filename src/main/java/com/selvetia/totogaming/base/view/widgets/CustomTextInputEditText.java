/*
 * A TextInputEditText subclass that adds no behaviour of its own.
 */
package com.selvetia.totogaming.base.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The sign-in form's text field.
 */
public class CustomTextInputEditText extends TextInputEditText {
    public CustomTextInputEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, passing the XML attributes straight to the material
     * text field.
     */
    public CustomTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
