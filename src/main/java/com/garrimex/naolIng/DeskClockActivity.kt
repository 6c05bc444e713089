package com.garrimex.naolIng

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.garrimex.naolIng.base.lzy.LZYBaseActivity
import com.garrimex.naolIng.databinding.ActivityDeskClockBinding
import com.garrimex.naolIng.ui.BQFragment2

/**
 * The main screen: one page per tab (widgets, focus, calendar) chosen from the bottom bar. The fab
 * and the left/right buttons belong to the selected page.
 */
class DeskClockActivity : LZYBaseActivity<ActivityDeskClockBinding>() {

    /** The pages in tab order, each with its item of the bottom bar. */
    private val tabs = listOf<Pair<Int, () -> DeskClockFragment>>(
        R.id.tab_component to ::ComponentFragment,
        R.id.tab_focus to ::BQFragment2,
        R.id.tab_calendar to ::BNSCalendarFragment)

    private lateinit var pager: ViewPager2

    override fun createBinding(): ActivityDeskClockBinding {
        return ActivityDeskClockBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The binding's view is cast, so the pager in the layout must be a ViewPager2.
        pager = binding.deskClockPager as ViewPager2
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            // A new page is built on each call, and the adapter restores saved state itself.
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        // Swiping is off, so pages change only through the bottom bar.
        pager.isUserInputEnabled = false
        binding.bottomView.inflateMenu(R.menu.desk_clock_bottom_menu)
        binding.bottomView.setOnItemSelectedListener { item ->
            val position = tabs.indexOfFirst { it.first == item.itemId }
            if (position >= 0) {
                pager.currentItem = position
            }
            // Returning false for an item not in tabs leaves the bar's selection unchanged.
            position >= 0
        }
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // This keeps the bar in step when the page changes from code.
                binding.bottomView.menu.findItem(tabs[position].first).isChecked = true
            }
        })
        binding.fab.setOnClickListener {
            selectedFragment()?.onFabClick(binding.fab)
        }
        DeskClockApplication.initCp(this)
    }

    /** The page on show; FragmentStateAdapter tags each page "f" + its position. */
    fun selectedFragment(): DeskClockFragment? {
        // The tag holds only while getItemId is the default position. The result is null before
        // the page exists.
        return supportFragmentManager.findFragmentByTag("f" + pager.currentItem) as DeskClockFragment?
    }

    /** Called by the page that becomes the resumed (selected) one. */
    fun updateFab() {
        val fragment = selectedFragment() ?: return
        fragment.onUpdateFab(binding.fab)
        fragment.onUpdateFabButtons(binding.leftButton, binding.rightButton)
    }
}
