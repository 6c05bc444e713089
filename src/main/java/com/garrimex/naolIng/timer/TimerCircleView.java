package com.garrimex.naolIng.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle that shows a timer's progress.
 */
public class TimerCircleView extends View {

    /**
     * The only constructor, the one layout inflation calls, so this view is built from XML.
     */
    public TimerCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
