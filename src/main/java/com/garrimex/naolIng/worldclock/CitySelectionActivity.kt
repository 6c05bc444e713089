package com.garrimex.naolIng.worldclock

import android.widget.FrameLayout

import com.garrimex.naolIng.base.lzy.LZYBaseActivity
import com.garrimex.naolIng.databinding.CitiesActivityBinding

/**
 * The city list screen that the tabs' fab opens: it shows cities_activity.
 */
class CitySelectionActivity : LZYBaseActivity<CitiesActivityBinding>() {

    // cities_activity is a <merge> layout, so it is inflated into a frame of its own.
    override fun createBinding(): CitiesActivityBinding {
        return CitiesActivityBinding.inflate(layoutInflater, FrameLayout(this))
    }

    /**
     * Nothing to set up: the inflated layout alone makes the screen.
     */
    override fun initViews() {}
}
