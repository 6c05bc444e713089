/*
 * A plain TextView with only the inflation constructor; it adds no time formatting of its own.
 */
package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The alarm's time as text (alarm_time_collapsed).
 */
public class TextTime extends TextView {

    public TextTime(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
