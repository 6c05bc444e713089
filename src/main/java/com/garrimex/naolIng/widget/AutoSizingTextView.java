package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView used where the text is sized to its space.
 */
public class AutoSizingTextView extends TextView {

    /**
     * Adds no sizing of its own; it behaves as a plain TextView.
     */
    public AutoSizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
