/*
 * Platform CheckBox with just the two-argument inflation constructor; no behaviour added.
 */
package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A check box.
 */
public class SmoothCheckBox extends CheckBox {

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
