/*
 * Shows a month calendar whose header text follows the month in view, and lets the user jump to a
 * date through a wheel date picker. The calendar's change listener stores the selected day in
 * localDateStr, and showInDialog parses that string to preset the picker. The picked date is then
 * sent back to the calendar through jumpDate. While the fragment is started it is registered on
 * the default EventBus, and a SimpleEvent whose simple value is 3 loads a feed ad into the
 * calendar's ad container.
 */
package com.garrimex.naolIng

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.garrimex.naolIng.csj.AdGMFeedSimpleThreeUtils
import com.garrimex.naolIng.databinding.FragmentCalendarBinding
import com.garrimex.naolIng.event.SimpleEvent
import com.garrimex.naolIng.uidata.UiDataModel
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.garrimex.naolIng.worldclock.CitySelectionActivity
import com.necer.enumeration.CheckModel
import com.necer.enumeration.DateChangeBehavior
import com.necer.listener.OnCalendarChangedListener

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BNSCalendarFragment : DeskClockFragment(UiDataModel.Tab.CALENDAR) {

    /**
     * Set in onCreateView and null before that; onViewCreated and onMessageEvent dereference it
     * with !!, so they need the view to exist.
     */
    var mainBinding: FragmentCalendarBinding? = null

    /**
     * Holds LocalDate.toString() of the selected day, in ISO yyyy-MM-dd form, which matches the
     * pattern showInDialog parses. It stays empty until the listener first fires, and then parsing
     * fails.
     */
    var localDateStr: String = ""
    var isBulb: Boolean = false

    var i = 1
    var firstSimple = true
    var firstSimplee = false

    var TAG = "MainFragment"
    var TAGG = "ToolFragment"


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mainBinding = FragmentCalendarBinding.inflate(inflater, container, false)
        return mainBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainBinding!!.tvDataSelection.setOnClickListener {
            showInDialog()
        }

        initCalendar()
    }

    fun initCalendar() {
        mainBinding?.calendar?.setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED)
        mainBinding?.calendar?.setOnCalendarChangedListener(object : OnCalendarChangedListener {
            override fun onCalendarChange(
                year: Int,
                month: Int,
                localDate: LocalDate?,
                behavior: DateChangeBehavior?
            ) {
                // A null localDate becomes the text "null", which showInDialog cannot parse.
                localDateStr = localDate.toString()
                // Year and month are shown as plain numbers, so month 3 is shown without a leading
                // zero.
                mainBinding?.tvDataSelection?.text = "${year}年${month}月"
            }
        })
    }

    fun showInDialog() {
        val picker = DatePicker(requireActivity())
        picker.setBodyWidth(240)
        picker.wheelLayout.setDateMode(0)
        picker.wheelLayout.setDateFormatter(UnitDateFormatter())
        try {
            // Parsing an empty or malformed localDateStr throws ParseException. The catch below
            // then skips setRange, so the picker opens without the 2021 to 2050 bounds and without
            // the preset day.
            val parse = SimpleDateFormat("yyyy-MM-dd").parse(localDateStr)
            // Limits the wheels to the years 2021 through 2050 and starts them on the calendar's
            // current selection.
            picker.wheelLayout.setRange(
                DateEntity.target(2021, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.target(parse)
            )
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        picker.wheelLayout.setResetWhenLinkage(false)
        // Month and day are not zero-padded, so picking month 5, day 3 passes year-5-3 to
        // jumpDate.
        picker.setOnDatePickedListener { year, month, day ->
            mainBinding?.calendar?.jumpDate("$year-$month-$day")
        }
        picker.show()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Pairs with the unregister in onStop, so events reach this fragment only between onStart
        // and onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SimpleEvent) {
        // Every other simple value is ignored.
        if (event.simple == 3) {
            loadSimpleAd2(mainBinding!!.feedContainerCalender)
        }
    }

    override fun onResume() {
        super.onResume()
    }


    fun loadSimpleAd2(container: FrameLayout?) {
        // The ad loads only when AppConst.is_original is true and UserInfoModel.getIsShTag()
        // returns false.
        if (requireActivity() != null && AppConst.is_original && !UserInfoModel.getIsShTag()) {
            // showAd runs only after the init callback reports success, and only if a container
            // was passed. initPreloading is called right after init and does not wait for that
            // callback.
            AdGMFeedSimpleThreeUtils.init(requireActivity(), object :
                AdGMFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                    Log.e(TAGG, " GMFeedSimpleAdTwoUtils onSuccess")
                    if (container != null) {
                        AdGMFeedSimpleThreeUtils.showAd(container, requireActivity())
                    }
                }

                override fun onError() {
                    Log.e(TAG, " loadSimpleAdOne onError")
                    Log.e(TAGG, " loadSimpleAdOne onError")
                }
            })
            AdGMFeedSimpleThreeUtils.initPreloading("")
        }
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

    override fun onFabClick(fab: ImageView) {
        startActivity(Intent(activity, CitySelectionActivity::class.java))
    }

}
