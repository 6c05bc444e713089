/*
 * Platform AnalogClock with only the constructor layout inflation uses; adds no behaviour.
 */
package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An analog clock face.
 */
public class AnalogClock extends android.widget.AnalogClock {

    public AnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
