package com.garrimex.naolIng

import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.garrimex.naolIng.uidata.UiDataModel

/**
 * A page of the main screen: the tab it stands for, and what it does with the host's fab and
 * left/right buttons while it is selected.
 */
abstract class DeskClockFragment(val tab: UiDataModel.Tab) : Fragment() {

    // Only the selected page of the main screen is resumed: it then sets up the host's buttons.
    override fun onResume() {
        super.onResume()
        (activity as? DeskClockActivity)?.updateFab()
    }

    /**
     * The defaults do nothing, so a page overrides only the buttons it uses.
     */
    open fun onFabClick(fab: ImageView) {}

    open fun onUpdateFab(fab: ImageView) {}

    open fun onUpdateFabButtons(left: ImageView, right: ImageView) {}
}
