package com.garrimex.naolIng.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root of one timer's item (timer_item, timer_single_item).
 */
public class TimerItem extends LinearLayout {

    /**
     * The only constructor, the one layout inflation calls, so this view is built from XML.
     */
    public TimerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
