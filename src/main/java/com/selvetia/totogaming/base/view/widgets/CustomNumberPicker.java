/*
 * A NumberPicker subclass with only the Context constructor, so it is built in code and cannot be
 * inflated from XML attributes.
 */
package com.selvetia.totogaming.base.view.widgets;

import android.content.Context;
import android.widget.NumberPicker;

/**
 * The app's number picker (the bet generator's event count).
 */
public class CustomNumberPicker extends NumberPicker {
    public CustomNumberPicker(Context context) {
        super(context);
    }
}
