package com.garrimex.naolIng.stopwatch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle that shows the stopwatch's progress.
 */
public class StopwatchCircleView extends View {

    /**
     * The only constructor, the one layout inflation calls, so this view is built from XML.
     */
    public StopwatchCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
