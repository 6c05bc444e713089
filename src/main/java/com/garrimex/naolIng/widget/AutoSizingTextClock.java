package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * A TextClock used where the text is sized to its space.
 */
public class AutoSizingTextClock extends TextClock {

    /**
     * Adds no sizing of its own; it behaves as a plain TextClock.
     */
    public AutoSizingTextClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
