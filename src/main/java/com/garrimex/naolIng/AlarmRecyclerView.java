/*
 * Adds no behaviour; the two-argument constructor only lets layouts inflate it with their XML
 * attributes.
 */
package com.garrimex.naolIng;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of alarms.
 */
public class AlarmRecyclerView extends RecyclerView {

    public AlarmRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
