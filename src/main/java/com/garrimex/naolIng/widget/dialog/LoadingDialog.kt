/*
 * Builds its content in code in onCreate: a vertical, centred LinearLayout with a ProgressBar
 * above a TextView that shows the constructor's message.
 */
package com.garrimex.naolIng.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small modal dialog: a spinner with a message under it.
 */
class LoadingDialog(context: Context, private val message: String) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 24dp converted to pixels; at density 2.0 this gives 48px of padding on each side.
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(ProgressBar(context))
        val text = TextView(context)
        text.text = message
        layout.addView(text)
        setContentView(layout)
        // Only outside touches are blocked; back-button cancelling stays at Dialog's default.
        setCanceledOnTouchOutside(false)
    }
}
