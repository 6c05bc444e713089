/*
 * A plain View with only the inflation constructor; it overrides no drawing.
 */
package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round view.
 */
public class CircleView extends View {

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
