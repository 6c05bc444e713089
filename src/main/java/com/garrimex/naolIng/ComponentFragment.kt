/*
 * Shows six widget entries and opens WidgetSettingActivity for the one the user taps, passing that
 * entry's position as the TYPE_INT extra. All floating buttons are hidden on this tab.
 */
package com.garrimex.naolIng

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.garrimex.naolIng.databinding.FragmentWidgetBinding
import com.garrimex.naolIng.uidata.UiDataModel
import com.garrimex.naolIng.worldclock.CitySelectionActivity

class ComponentFragment : DeskClockFragment(UiDataModel.Tab.COMPONENT) {

    companion object {
        var mPrefs: SharedPreferences? = null
        const val TYPE_INT = "type_int"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentWidgetBinding.inflate(inflater, container, false)
        // Each widget entry opens its settings; TYPE_INT is the kind WidgetSettingActivity reads.
        listOf(binding.widgetWeek, binding.widgetCountdown, binding.widgetTime,
            binding.widgetWeather, binding.widgetWoodFish, binding.widgetSoup).forEachIndexed { type, entry ->
            entry.setOnClickListener {
                // The type is the entry's index in the list above, so widgetWeek sends 0 and
                // widgetSoup sends 5. Reordering the list changes the type each entry sends.
                startActivity(Intent(getActivity(), WidgetSettingActivity::class.java).putExtra(TYPE_INT, type))
            }
        }
        return binding.root
    }

    override fun onFabClick(fab: ImageView) {
        startActivity(Intent(getActivity(), CitySelectionActivity::class.java))
    }

    /**
     * Hides the floating button and clears its content description.
     */
    override fun onUpdateFab(fab: ImageView) {
        fab.setContentDescription(null)
        fab.visibility = View.INVISIBLE
        return
    }

    /**
     * Hides both side buttons.
     */
    override fun onUpdateFabButtons(left: ImageView, right: ImageView) {
        left.visibility = View.INVISIBLE
        right.visibility = View.INVISIBLE
        return
    }


    inner class QuarterHourRunnable() : Runnable {

        override fun run() {}
    }
}
