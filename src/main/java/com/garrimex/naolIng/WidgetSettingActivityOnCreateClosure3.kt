/*
 * Mirrors typed text into a title label: after each edit, the label gets the whole current text.
 * The other two callbacks do nothing.
 */
package com.garrimex.naolIng

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class WidgetSettingActivityOnCreateClosure3(private val tvWoodFishTitle: TextView) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        tvWoodFishTitle.text = s
    }
}
