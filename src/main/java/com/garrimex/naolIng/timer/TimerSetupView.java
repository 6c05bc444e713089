package com.garrimex.naolIng.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view where a timer's duration is entered.
 */
public class TimerSetupView extends LinearLayout {

    /**
     * The only constructor, the one layout inflation calls, so this view is built from XML.
     */
    public TimerSetupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
