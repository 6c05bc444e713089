/*
 * Lets the user set up one of six home-screen widget kinds and then saves that setup, pinning or
 * refreshing the matching widget. The kind is an integer passed in the launching intent. onCreate
 * reads every stored settings row, copies the row whose type matches into the activity's fields
 * and sets isUpdate, then shows only that kind's preview and editors. setBgColorText and then
 * setBgColor build the text-colour and background grids from those fields, and every later pick
 * writes back into the same shared fields: resId, textClId, bgAlpha, imagePath, eventName and
 * eventTime. The save button runs an ad step, waits 500 ms, inserts or updates one row built from
 * those fields, then either calls the kind's requestToPinWidget or pushes fresh views to every
 * placed instance, and closes.
 */
package com.garrimex.naolIng

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.google.android.material.imageview.ShapeableImageView
import com.hjq.permissions.XXPermissions
import com.garrimex.naolIng.bean.WXKJWidgetSettingBgbean
import com.garrimex.naolIng.database.MyDatabaseHelper
import com.garrimex.naolIng.database.WidgetSettingBean
import com.garrimex.naolIng.provider.Alarm
import com.garrimex.naolIng.utils.GetAddressUtils
import com.garrimex.naolIng.utils.Utils
import com.garrimex.naolIng.utils.lzy.LZYADSUtils
import com.garrimex.naolIng.widget.dialog.LoadingDialog
import com.garrimex.naolIng.widget.selector.AlarmSelectionAdapter
import com.garrimex.naolIng.widgets.countdown.CountdownAppWidget
import com.garrimex.naolIng.widgets.countdown.CountdownWidgetsUtils
import com.garrimex.naolIng.widgets.countdown.WidgetCountdownViewUtils
import com.garrimex.naolIng.widgets.soup.SoupAppWidget
import com.garrimex.naolIng.widgets.soup.SoupWidgetsUtils
import com.garrimex.naolIng.widgets.soup.WidgetSoupViewUtils
import com.garrimex.naolIng.widgets.time.TimeAppWidget
import com.garrimex.naolIng.widgets.time.TimeWidgetsUtils
import com.garrimex.naolIng.widgets.time.WidgetTimeViewUtils
import com.garrimex.naolIng.widgets.weather.WeatherAppWidget
import com.garrimex.naolIng.widgets.weather.WeatherWidgetsUtils
import com.garrimex.naolIng.widgets.weather.WidgetWeatherViewUtils
import com.garrimex.naolIng.widgets.week.WeekAppWidget
import com.garrimex.naolIng.widgets.week.WidgetWeekViewUtils
import com.garrimex.naolIng.widgets.week.WidgetsUtils
import com.garrimex.naolIng.widgets.woodfish.WidgetWoodFishViewUtils
import com.garrimex.naolIng.widgets.woodfish.WoodFishAppWidget
import com.garrimex.naolIng.widgets.woodfish.WoodFishWidgetsUtils
import com.garrimex.naolIng.xxperssion.PermissionInterceptor
import com.luck.picture.lib.utils.ToastUtils
import com.qweather.sdk.bean.weather.WeatherNowBean
import com.qweather.sdk.view.QWeather

import java.util.Calendar

//0日历1倒计时2数字时钟3天气预报4暴富5每日一句
public class WidgetSettingActivity : AppCompatActivity(), AlarmSelectionAdapter.OnAlarmClickListener  {
    /**
     * Background presets for the rv_bg grid, filled by setBgColor with ten entries whose position
     * value equals their index 0 to 9; the chosen position is kept in resId and written to the
     * database on save.
     */
    var listData: MutableList<WXKJWidgetSettingBgbean> = ArrayList()
    /**
     * Text colour swatches for the rv_text_color grid, filled by setBgColorText with ten entries
     * at positions 0 to 9, the same numbers the when blocks in setTextViewColor switch on.
     */
    var listDataOval: MutableList<WXKJWidgetSettingBgbean> = ArrayList()

    var iv_week : ShapeableImageView? = null
    var tv_day_title : TextView? = null
    var tv_separate : TextView? = null

    var iv_countdown : ShapeableImageView? = null
    var et_name : EditText? = null
    var tv_date_countdown : TextView? = null
    var tv_countdown_title : TextView? = null
    var tv_countdown_date : TextView? = null
    var tv_countdown_day : TextView? = null


    var iv_time : ShapeableImageView? = null
    var tv_time_week : TextView? = null
    var tv_time_hour : TextView? = null
    var tv_time_min : TextView? = null
    var tv_time_date : TextView? = null

    var tv_week_week : TextView? = null
    var tv_week_week_en : TextView? = null
    var tv_week_date : TextView? = null

    var iv_weather : ShapeableImageView? = null
    var tv_city : TextView? = null
    var tv_weather_today : TextView? = null
    var tv_temperature_today : TextView? = null
    var tv_temperature_tomorrow : TextView? = null
    var tv_temperature_after : TextView? = null
    var iv_weather_today : ImageView? = null
    var iv_weather_tomorrow : ImageView? = null
    var iv_weather_after : ImageView? = null
    var tv_after : TextView? = null
    var tv_tomorrow : TextView? = null

    var iv_soup : ShapeableImageView? = null
    var tv_soup_title : TextView? = null
    var tv_soup_date : TextView? = null

    /**
     * tv_include_photo starts the image permission request wired in setBgColor; tv_transparency
     * shows the background opacity as a whole percentage written by setPreviewAlpha.
     */
    var tv_include_photo : TextView? = null
    var tv_transparency : TextView? = null

    private lateinit var lzyadsUtils: LZYADSUtils

    /**
     * Background opacity from 0 to 1, where 1 is fully opaque; the seek bar shows it times 100, so
     * a stored 0.35 puts the slider at 35.
     */
    var bgAlpha: Float = 1f
    /**
     * Path of an imported image, shown in the preview by setBg only when resId is 10.
     */
    var imagePath: String = ""
    /**
     * Chosen background: 0 to 9 index the presets in listData, and 10 means the imported image at
     * imagePath.
     */
    var resId: Int = 0
    /**
     * Chosen text colour index, 0 to 9, matching listDataOval and the branches of
     * setTextViewColor; it starts at 0, the white swatch, when no record is stored.
     */
    var textClId: Int = 0
    /**
     * Widget kind being edited, 0 to 5 as listed above the class; taken from the intent and then
     * confirmed by the stored record of the same type.
     */
    var typeInt = 0
    /**
     * Database id of the loaded record, passed unchanged into the bean on both insert and update;
     * it stays 0 when no record of this kind exists.
     */
    var dataId = 0L
    /**
     * Countdown and daily-sentence kinds keep their title here, and kind 4 keeps its writing
     * title; eventTime holds a year-month-day string such as the one the date picker writes
     * without zero padding.
     */
    var eventName: String = ""
    var eventTime: String = ""

    /**
     * Creation time of the stored record; the update path writes it back unchanged while the other
     * timestamp gets the current time.
     */
    var addTime = 0L

    /**
     * Counter restored for kinds 4 and 5 and written back only by their update paths; every insert
     * writes 0 in that slot.
     */
    var clickCount = 0

    /**
     * True once a stored record of the current kind was found; it makes save update instead of
     * insert, and makes the editors show stored values instead of defaults.
     */
    var isUpdate = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_widget_setting)
        // A missing extra falls back to 1, the countdown kind.
        typeInt = intent.getIntExtra(ComponentFragment.TYPE_INT, 1)
        tv_include_photo = findViewById(R.id.tv_include_photo)
        tv_transparency = findViewById(R.id.tv_transparency)

        // Ad helper keyed by TAG; showAdCpTurnTab runs here when the screen opens and again just
        // before finish after a save goes through.
        lzyadsUtils = LZYADSUtils(TAG,this)
        lzyadsUtils.showAdCpTurnTab()

        // The history is read once here; the same helper instance is captured by the save listener
        // below for its insert or update.
        val myDatabaseHelper = MyDatabaseHelper(this)
        val dataHistoryItem = myDatabaseHelper.getDataHistory()
        //周历
        val llWeek = findViewById<RelativeLayout>(R.id.layout_widget_week)
        iv_week = findViewById(R.id.iv_week)
        //倒计时
        val llCountdown = findViewById<RelativeLayout>(R.id.layout_widget_countdown)
        iv_countdown = findViewById(R.id.iv_countdown)

        val llEdit = findViewById<LinearLayout>(R.id.ll_edit)

        et_name = findViewById(R.id.et_name)
        if (et_name != null){
            et_name!!.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                // Mirrors the name field into the preview title of the active kind. The setText
                // calls in setBgColorText also land here, so tv_countdown_title must be looked up
                // before those calls or the assertion would fail for kind 1.
                override fun afterTextChanged(s: Editable) {
                    if (typeInt == 5){
                        tv_soup_title!!.text = s
                    }
                    if (typeInt == 1){
                        tv_countdown_title!!.text = s
                    }
                }

            })
        }
        tv_date_countdown = findViewById(R.id.tv_date_countdown)
        tv_countdown_date = findViewById(R.id.tv_countdown_date)
        tv_countdown_day = findViewById(R.id.tv_countdown_day)
        // Tapping the date field opens the year-month-day picker, which writes the picked date
        // into this field and the previews.
        if (tv_date_countdown != null){
            tv_date_countdown!!.setOnClickListener {
                onYearMonthDayTimePicker()
            }
        }

        //时间
        val llTime = findViewById<RelativeLayout>(R.id.layout_widget_time)

        //天气
        val llWeather = findViewById<RelativeLayout>(R.id.layout_widget_weather)
        tv_city = findViewById(R.id.tv_city)
        tv_weather_today = findViewById(R.id.tv_weather_today)
        tv_temperature_today = findViewById(R.id.tv_temperature_today)
        tv_temperature_tomorrow = findViewById(R.id.tv_temperature_tomorrow)
        tv_temperature_after = findViewById(R.id.tv_temperature_after)
        tv_after = findViewById(R.id.tv_after)
        tv_tomorrow = findViewById(R.id.tv_tomorrow)
        iv_weather_today = findViewById(R.id.iv_weather_today)
        iv_weather_tomorrow = findViewById(R.id.iv_weather_tomorrow)
        iv_weather_after = findViewById(R.id.iv_weather_after)
        iv_weather = findViewById(R.id.iv_weather)

        //摸鱼
        val llWoodFish = findViewById<RelativeLayout>(R.id.layout_widget_wood_fish)
        val llPhoto = findViewById<RelativeLayout>(R.id.rl_bg)
        val llTextColor = findViewById<RelativeLayout>(R.id.rl_text_color)
        val llTransparency = findViewById<LinearLayout>(R.id.ll_transparency)
        val llWriting = findViewById<LinearLayout>(R.id.ll_writing)
        val etWritingTitle = findViewById<EditText>(R.id.et_writing)
        val tvWoodTitle = findViewById<TextView>(R.id.tv_wood_fish_title)
        val tvWoodFishCount = findViewById<TextView>(R.id.tv_wood_fish_count)
        // Kind 4 edits its title in a separate field; the listener closure is handed the wood-fish
        // preview title view.
        etWritingTitle.addTextChangedListener(WidgetSettingActivityOnCreateClosure3(tvWoodTitle))

        //每日一句
        val llSoup = findViewById<RelativeLayout>(R.id.layout_widget_soup)
        tv_soup_title = findViewById(R.id.tv_soup_title)
        tv_soup_date = findViewById(R.id.tv_soup_date)
        iv_soup = findViewById(R.id.iv_soup)
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        val tvTitle = findViewById<TextView>(R.id.tv_title_bar_name)
        // Back leaves without saving; nothing reaches the database until tv_save runs.
        ivBack.setOnClickListener { finish() }
        if (typeInt == 0){
            // Scans every stored row. The loop does not stop at the first match, so when several
            // rows share this type the last one in list order supplies the fields. With no match
            // isUpdate stays false and the field defaults are kept.
            for (item in dataHistoryItem){

                if (item.component2() == 0){
                    dataId = item.component1()
                    textClId = item.component5()
                    bgAlpha = item.component4()
                    resId = item.component3()
                    imagePath = item.component6()
                    typeInt = item.component2()
                    addTime = item.component11()
                    isUpdate = true

                }
            }
            tvTitle.text = "日历"
            llWeek.visibility = View.VISIBLE
        }else if (typeInt == 1){
            for (item in dataHistoryItem){

                // Besides the shared appearance fields, the countdown kind restores its event name
                // and target date, which setBgColorText later puts back into the editor and
                // preview.
                if (item.component2() == 1){
                    dataId = item.component1()
                    textClId = item.component5()
                    bgAlpha = item.component4()
                    resId = item.component3()
                    imagePath = item.component6()
                    typeInt = item.component2()
                    eventName = item.component7()
                    eventTime = item.component8()
                    addTime = item.component11()
                    isUpdate = true

                }
            }
            tvTitle.text = "倒计时"
            llCountdown.visibility = View.VISIBLE
            llEdit.visibility = View.VISIBLE
        }else if (typeInt == 2){
            for (item in dataHistoryItem){

                if (item.component2() == 2){
                    dataId = item.component1()
                    textClId = item.component5()
                    bgAlpha = item.component4()
                    resId = item.component3()
                    imagePath = item.component6()
                    typeInt = item.component2()
                    eventName = item.component7()
                    eventTime = item.component8()
                    addTime = item.component11()
                    isUpdate = true
                }
            }
            tvTitle.text = "数字时钟"
            llTime.visibility = View.VISIBLE
        }else if (typeInt == 3){
            for (item in dataHistoryItem){

                if (item.component2() == 3){
                    dataId = item.component1()
                    textClId = item.component5()
                    bgAlpha = item.component4()
                    resId = item.component3()
                    imagePath = item.component6()
                    typeInt = item.component2()
                    eventName = item.component7()
                    eventTime = item.component8()
                    addTime = item.component11()
                    isUpdate = true
                    etWritingTitle.setText(item.component7())
                }
            }
            tvTitle.text = "天气预报"
            // Reading this property starts the location lookup, which ends in getCityLocation when
            // a locality is found.
            locationAddress
            llWeather.visibility = View.VISIBLE
        }else if (typeInt == 4){
            for (item in dataHistoryItem){

                if (item.component2() == 4){
                    dataId = item.component1()
                    textClId = item.component5()
                    bgAlpha = item.component4()
                    resId = item.component3()
                    imagePath = item.component6()
                    typeInt = item.component2()
                    eventName = item.component7()
                    eventTime = item.component8()
                    addTime = item.component11()
                    // Kind 4 restores its counter and shows it after the 今天+ prefix, so a stored 7
                    // appears as 今天+7.
                    clickCount = item.component9()
                    isUpdate = true

                    etWritingTitle.setText(item.component7())
                    tvWoodFishCount.text = "今天+"+clickCount
                }

            }
            tvTitle.text = "暴富"
            locationAddress
            llWoodFish.visibility = View.VISIBLE
            llWriting.visibility = View.VISIBLE
            // Kind 4 hides the background, transparency and text-colour editors, which matches the
            // absence of a kind-4 branch in setBg, setTextViewColor and the seek bar handler.
            llPhoto.visibility = View.GONE
            llTransparency.visibility = View.GONE
            llTextColor.visibility = View.GONE

        }else if (typeInt == 5){
            for (item in dataHistoryItem){

                if (item.component2() == 5){
                    dataId = item.component1()
                    textClId = item.component5()
                    bgAlpha = item.component4()
                    resId = item.component3()
                    imagePath = item.component6()
                    typeInt = item.component2()
                    eventName = item.component7()
                    eventTime = item.component8()
                    addTime = item.component11()
                    clickCount = item.component9()
                    isUpdate = true
                }
            }
            tvTitle.text = "每日一句"
            llSoup.visibility = View.VISIBLE
            llEdit.visibility = View.VISIBLE
        }

        // This must run after the record is loaded, because it reads isUpdate, eventName,
        // eventTime and textClId.
        setBgColorText()
        // Must also follow setBgColorText, which looks up iv_time; the setBg calls made here for
        // kind 2 assert that view is non-null.
        setBgColor()

        val tvSave = findViewById<TextView>(R.id.tv_save)
        // Save flow: show a loading dialog, hand it to the ad helper, and when the helper's
        // callback fires run the per-kind save after a 500 ms delay.
        tvSave.setOnClickListener {

            val dialog = LoadingDialog(this,"加载中...")
            dialog.show()

                lzyadsUtils.showAdJLTurn(dialog) {

                    // Handler() binds to the looper of the thread running the ad callback; the
                    // posted block does the database write, the widget update, the toast and
                    // finish in that order.
                    Handler().postDelayed({

                        // Each branch builds a WidgetSettingBean from the shared fields, writes
                        // it, then pins or refreshes that kind's widget.
                        if (typeInt == 0) {

                            // isUpdate picks between adding a row and rewriting the loaded one
                            // identified by dataId.
                            if (!isUpdate){

                                // A new row gets the current time in both timestamp slots and a
                                // counter of 0.
                                myDatabaseHelper.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            }else{
                                // Updating keeps addTime from the loaded row in the last slot and
                                // stamps only the other slot with the current time.
                                myDatabaseHelper.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )
                            }

                            // When isExistAppWidget reports no placed instance, requestToPinWidget
                            // is called with the application object; otherwise every placed
                            // instance is redrawn from the data just written.
                            if (!WidgetsUtils.isExistAppWidget(this)) {
                                WidgetsUtils.requestToPinWidget(
                                    DeskClockApplication.application
                                )
                            } else {
                                val appWidgetManager =
                                    AppWidgetManager.getInstance(getApplicationContext())
                                // Collects the ids of all placed WeekAppWidget instances; all of
                                // them receive the same RemoteViews built by getWeekViews after
                                // the write above, so the write must come first.
                                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        getApplicationContext(),
                                        WeekAppWidget::class.java
                                    )
                                )
                                appWidgetManager.updateAppWidget(
                                    appWidgetIds,
                                    WidgetWeekViewUtils.getWeekViews(
                                        this
                                    )
                                )
                            }
                        } else if (typeInt == 1) {
                            // The name comes from the preview title, which the text watcher keeps
                            // equal to et_name. A blank or whitespace-only name shows a toast and
                            // returns from the posted block before any write, so the success toast
                            // and finish are skipped and the screen stays open.
                            var countdownName = tv_countdown_title!!.text.toString().trim()
                            if (TextUtils.isEmpty(countdownName)){
                                ToastUtils.showToast(this,"请输入事件名称！")
                                return@postDelayed
                            }
                            eventName = countdownName
                            // eventTime is the preview date text, set either by the picker or by
                            // the default first-of-next-year target from setBgColorText.
                            eventTime = tv_countdown_date?.text.toString().trim()
                            if (!isUpdate){

                                myDatabaseHelper.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            }else{
                                myDatabaseHelper.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )
                            }

                            // Same pin-or-refresh rule as the calendar kind, using the countdown
                            // widget class and its views.
                            if (!CountdownWidgetsUtils.isExistAppWidget(this)) {
                                CountdownWidgetsUtils.requestToPinWidget(
                                    DeskClockApplication.application)
                            } else {
                                val appWidgetManager =AppWidgetManager.getInstance(getApplicationContext())
                                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(getApplicationContext(), CountdownAppWidget::class.java))
                                appWidgetManager.updateAppWidget(appWidgetIds,
                                    WidgetCountdownViewUtils.getCountdownViews(this))
                            }
                        }else if (typeInt == 2) {

                            if (!isUpdate){
                                myDatabaseHelper.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            }else{
                                myDatabaseHelper.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )
                            }

                            // Same pin-or-refresh rule, using the clock widget class; the clock
                            // kind has no name or date to validate.
                            if (!TimeWidgetsUtils.isExistAppWidget(this)) {
                                TimeWidgetsUtils.requestToPinWidget(
                                    DeskClockApplication.application
                                )
                            } else {
                                val appWidgetManager =
                                    AppWidgetManager.getInstance(getApplicationContext())
                                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        getApplicationContext(),
                                        TimeAppWidget::class.java
                                    )
                                )
                                appWidgetManager.updateAppWidget(
                                    appWidgetIds,
                                    WidgetTimeViewUtils.getTimeViews(
                                        this
                                    )
                                )
                            }
                        }else if (typeInt == 3) {

                            if (!isUpdate){

                                myDatabaseHelper.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            }else{
                                myDatabaseHelper.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )
                            }

                            // Same pin-or-refresh rule for the weather widget class.
                            if (!WeatherWidgetsUtils.isExistAppWidget(this)) {
                                WeatherWidgetsUtils.requestToPinWidget(
                                    DeskClockApplication.application
                                )
                            } else {
                                val appWidgetManager =
                                    AppWidgetManager.getInstance(getApplicationContext())
                                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        getApplicationContext(),
                                        WeatherAppWidget::class.java
                                    )
                                )
                                appWidgetManager.updateAppWidget(
                                    appWidgetIds,
                                    WidgetWeatherViewUtils.getWeatherViews(
                                        this
                                    )
                                )
                            }
                        }else if (typeInt == 4) {

                            // Kind 4 reads its title from the writing field at save time rather
                            // than through a text watcher.
                            eventName = etWritingTitle.text.toString()

                            if (!isUpdate){

                                myDatabaseHelper.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            }else{
                                // Kinds 4 and 5 pass clickCount on update so the stored counter
                                // carries over; their insert path still writes 0.
                                myDatabaseHelper.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        clickCount,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )
                            }

                            if (!WoodFishWidgetsUtils.isExistAppWidget(this)) {
                                WoodFishWidgetsUtils.requestToPinWidget(
                                    DeskClockApplication.application
                                )
                            } else {
                                val appWidgetManager =
                                    AppWidgetManager.getInstance(getApplicationContext())
                                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        getApplicationContext(),
                                        WoodFishAppWidget::class.java
                                    )
                                )
                                appWidgetManager.updateAppWidget(
                                    appWidgetIds,
                                    WidgetWoodFishViewUtils.getWoodFishViews(
                                        this
                                    )
                                )
                            }
                        }else if (typeInt == 5) {
                            // Same blank-name check as the countdown branch, applied to the
                            // daily-sentence preview title.
                            val soupName = tv_soup_title?.text.toString().trim()
                            if (TextUtils.isEmpty(soupName)){
                                ToastUtils.showToast(this,"请输入事件名称！")
                                return@postDelayed
                            }
                            eventName = soupName
                            // eventTime becomes the sentence date: today's date by default, or
                            // whatever the picker wrote.
                            eventTime = tv_soup_date?.text.toString().trim()
                            if (!isUpdate){

                                myDatabaseHelper.insertDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        0,
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis()
                                    )
                                )
                            }else{
                                myDatabaseHelper.updateDataHistory(
                                    WidgetSettingBean(
                                        dataId,
                                        typeInt,
                                        resId,
                                        bgAlpha,
                                        textClId,
                                        imagePath,
                                        eventName,
                                        eventTime,
                                        clickCount,
                                        System.currentTimeMillis(),
                                        addTime
                                    )
                                )
                            }

                            if (!SoupWidgetsUtils.isExistAppWidget(this)) {
                                SoupWidgetsUtils.requestToPinWidget(
                                    DeskClockApplication.application
                                )
                            } else {
                                val appWidgetManager =
                                    AppWidgetManager.getInstance(getApplicationContext())
                                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                                    ComponentName(
                                        getApplicationContext(),
                                        SoupAppWidget::class.java
                                    )
                                )
                                appWidgetManager.updateAppWidget(
                                    appWidgetIds,
                                    WidgetSoupViewUtils.getSoupViews(
                                        this
                                    )
                                )
                            }
                        }
                        // Reached only when no branch returned early; the activity closes after
                        // the success toast and the ad call.
                        ToastUtils.showToast(this,"保存设置成功！")
                        lzyadsUtils.showAdCpTurnTab()
                        finish()

                    },500)
                }


        }

    }

    // Looks up the current locality and loads its weather
    val locationAddress: Unit
        get() {
            // Computed property with a side effect: each read starts a location request, and the
            // callback forwards a non-null locality to getCityLocation. A null locality ends the
            // chain with no weather shown.
            GetAddressUtils.getLocationAddress(this) { address ->
                address.locality?.let { getCityLocation(it) }
            }
        }

    fun getCityLocation(location: String) {

        // Resolves the city name through the QWeather geo lookup; handling of the result is in the
        // closure, which receives the name and this activity.
        QWeather.getGeoCityLookup(this, location, WidgetSettingActivityGetCityLocationClosure(location, this))
    }

    fun getWeatherNow(id: String?) {

        // Fetches current conditions for a location id. onError is empty, so a failed request
        // leaves the preview showing whatever the layout already holds.
        QWeather.getWeatherNow(this, id,
            object : QWeather.OnResultWeatherNowListener {
                override fun onError(throwable: Throwable) {

                }

                override fun onSuccess(weatherBean: WeatherNowBean){
                        val weatherNow = weatherBean.now
                        // The view updates are posted to the main looper so the views are touched
                        // on the UI thread whichever thread delivers the result.
                        val handler = Handler(Looper.getMainLooper())
                        handler.post {
                            tv_weather_today!!.text = weatherNow.text
                            // The temperature is the API string with °C appended, so 23 becomes
                            // 23°C.
                            tv_temperature_today!!.text = weatherNow.temp+"°C"
                            iv_weather_today!!.setImageResource(setWeatherIcon(weatherNow.icon))
                        }
                }
            })
    }

    /**
     * Maps a weather icon code string to a local drawable. Several codes share one drawable, for
     * example 306 and 315 both give the moderate-rain image, and any code not listed falls back to
     * the clear-day image.
     */
    fun setWeatherIcon(stIcon: String): Int {
        return when (stIcon) {
            "100" -> R.drawable.icon_weather_clear_day

            "101","102","103" -> R.drawable.icon_weather_partly_cloudy_day

            "104" -> R.drawable.icon_weather_cloudy

            "150" -> R.drawable.icon_weather_clear_night


            "151","152","153" -> R.drawable.icon_weather_partly_cloudy_night

            "300","301","302","303","304","305","308","309","313","314","350","351","399" -> R.drawable.icon_weather_light_rain

            "306","315" -> R.drawable.icon_weather_moderate_rain

            "307" -> R.drawable.icon_weather_heavy_rain

            "310","311","312","316","317","318" -> R.drawable.icon_weather_storm_rain

            "400" -> R.drawable.icon_weather_light_snow

            "401" -> R.drawable.icon_weather_moderate_snow

            "402" -> R.drawable.icon_weather_heavy_snow

            "403" -> R.drawable.icon_weather_storm_snow

            "500" -> R.drawable.icon_weather_fog

            "501" -> R.drawable.icon_weather_light_haze

            "502" -> R.drawable.icon_weather_heavy_haze

            "503" -> R.drawable.icon_weather_sand

            "504","507","508" -> R.drawable.icon_weather_dust
            else -> R.drawable.icon_weather_clear_day
        }
    }

    fun getWeather3D(location: String) {

            // Requests a three-day forecast for a location; the closure gets the location and this
            // activity and handles the result.
            QWeather.getWeather3D(this, location, WidgetSettingActivityGetWeather3DClosure(location, this))
    }

    fun onYearMonthDayTimePicker() {
        // Year-month-day wheel picker whose chosen date feeds the countdown and daily-sentence
        // previews.
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val wheelLayout = picker.getWheelLayout()
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateFormatter(UnitDateFormatter())
        val calendar: Calendar = Calendar.getInstance()
        // Range runs from today to a fixed end date, with today preselected. Calendar.MONTH is
        // zero-based, hence the +1: March reads as 2 and becomes 3.
        wheelLayout.setRange(DateEntity.target(calendar.get(Calendar.YEAR),

            calendar.get(Calendar.MONTH)+1,

            calendar.get(Calendar.DAY_OF_MONTH)),
            DateEntity.target(
                2040,
                12,
                31),
            DateEntity.today())

        picker.getWheelLayout().setResetWhenLinkage(false)
        // The picked date is formatted without zero padding, so month 3 day 5 gives year-3-5; the
        // same text goes to both date views and, for kind 5, to the sentence date.
        picker.setOnDatePickedListener { year, month, day ->
            tv_date_countdown!!.text = "$year-$month-$day"
            tv_countdown_date!!.text = "$year-$month-$day"
            if (typeInt == 5){
                tv_soup_date!!.text = "$year-$month-$day"
            }
            if (typeInt == 1){
                // For countdowns the day count is Utils.getDataDiffer between today's date string
                // and the picked one, shown exactly as returned.
                val differDay =
                    Utils.getDataDiffer(Utils.getDataTimeNew(),"$year-$month-$day")
                tv_countdown_day!!.text = differDay
            }
        }
        picker.show()
    }

    /**
     * Fills the static preview texts, applies stored or default values for the countdown and
     * daily-sentence kinds, and builds the text-colour grid. It reads isUpdate, eventName,
     * eventTime and textClId, and looks up views that setTextViewColor and setBg need later.
     */
    fun setBgColorText() {
        val bgRvOval = findViewById<RecyclerView>(R.id.rv_text_color)

        tv_week_week = findViewById(R.id.tv_week_week)
        tv_week_week_en = findViewById(R.id.tv_week_week_en)
        tv_week_date = findViewById(R.id.tv_week_date)
        // Views are null-checked because findViewById returns null for ids absent from the
        // inflated layout.
        if (tv_week_date != null){
            tv_week_date!!.text = Utils.getDataTimeNew()
        }
        if (tv_week_week != null){
            tv_week_week!!.text = Utils.getDataWeekNew()
        }
        if (tv_week_week_en != null){
            tv_week_week_en!!.text = Utils.getDataWeekEnNew()
        }

        val calendar = Calendar.getInstance()

        tv_day_title = findViewById(R.id.tv_day_title)
        tv_countdown_title = findViewById(R.id.tv_countdown_title)
        // Countdown preview: a stored event restores its name and target date; otherwise the
        // default title is used with the first day of next year as the target.
        if (typeInt == 1){
            val newData = Utils.getDataTimeNew()
            if (isUpdate){
                if (tv_countdown_title != null){
                    tv_countdown_title!!.text = eventName
                }
                // setText here fires the name watcher, which copies the same text into
                // tv_countdown_title.
                et_name!!.setText(eventName)
                tv_countdown_date!!.text = eventTime
                tv_date_countdown!!.text = eventTime
                val differDay = Utils.getDataDiffer(newData,eventTime)
                tv_countdown_day!!.text = differDay
            }else{
                if (tv_countdown_title != null){
                    tv_countdown_title!!.text = "距离元旦还有"
                }
                et_name!!.setText("距离元旦还有")
                // The default target is the current year plus one, written as year-1-1;
                // getDataDiffer then gives the days remaining from today's date string.
                val yearNextInt = calendar[Calendar.YEAR] + 1

                tv_countdown_date!!.text = "$yearNextInt-1-1"
                tv_date_countdown!!.text = "$yearNextInt-1-1"
                val differDay =
                    Utils.getDataDiffer(newData,"$yearNextInt-1-1")
                tv_countdown_day!!.text = differDay
            }

        }

        iv_time = findViewById(R.id.iv_time)
        tv_time_week = findViewById(R.id.tv_time_week)
        tv_time_hour = findViewById(R.id.tv_time_hour)
        tv_time_min = findViewById(R.id.tv_time_min)
        tv_separate = findViewById(R.id.tv_separate)
        tv_time_date = findViewById(R.id.tv_time_date)

        // The clock preview uses unpadded numbers: 9:05 shows hour 9 and minute 5, and the date
        // shows month-day such as 3-5.
        val monthInt = calendar[Calendar.MONTH] + 1
        val dayInt = calendar[Calendar.DAY_OF_MONTH]
        val hourInt = calendar[Calendar.HOUR_OF_DAY]
        val minInt = calendar[Calendar.MINUTE]
        if (tv_time_week != null){
            tv_time_week!!.text = Utils.getDataWeekNew()
        }
        if (tv_time_hour != null){
            tv_time_hour!!.text = hourInt.toString()
        }
        if (tv_time_min != null){
            tv_time_min!!.text = minInt.toString()
        }
        if (tv_time_date != null){
            tv_time_date!!.text = "$monthInt-$dayInt"
        }

        // Daily sentence: stored values are restored; otherwise the default sentence goes into
        // et_name, and through the watcher into tv_soup_title, and today's date into both date
        // views.
        if (typeInt == 5){
            if (isUpdate){
                et_name!!.setText(eventName)
                tv_date_countdown!!.text = eventTime
                tv_soup_date!!.text = eventTime
            }else{
                et_name!!.setText("想让每个平凡的日子里溢出欢喜")
                tv_date_countdown!!.text = Utils.getDataTimeNew()
                tv_soup_date!!.text = Utils.getDataTimeNew()
            }
        }

        // Applies the stored or default colour index before the grid is built, so the preview
        // already matches the swatch that will be marked.
        setTextViewColor(textClId)

        // Ten swatches whose position 0 to 9 lines up with the colour branches in
        // setTextViewColor; with 7 grid columns they fill one full row and three cells of a
        // second.
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_white,
                false,
                0))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_black,
                false,
                1))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_blue_1,
                false,
                2))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_blue_2,
                false,
                3))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_purple_1,
                false,
                4))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_purple_2,
                false,
                5))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_purple_3,
                false,
                6))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_green_1,
                false,
                7))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_green_2,
                false,
                8))
        listDataOval.add(
            WXKJWidgetSettingBgbean(
                R.drawable.ic_bg_orange,
                false,
                9))

        // Only a restored record marks a swatch as selected; a new setup starts with none marked
        // even though colour 0 is applied.
        if (isUpdate){
            for (item in listDataOval){
                if (textClId == item.position){
                    item.isSelected = true
                }else{
                    item.isSelected = false
                }
            }
        }
        widgetSettingBgOvalAdapter = WidgetSettingBgOvalAdapter()
        bgRvOval.adapter = widgetSettingBgOvalAdapter
        bgRvOval.layoutManager = GridLayoutManager(this, 7)
        widgetSettingBgOvalAdapter!!.submitList(listDataOval)

        // The adapter position becomes textClId, which works because the list order matches each
        // item's position value. Only the clicked swatch is recoloured and flagged;
        // notifyDataSetChanged redraws all ten.
        widgetSettingBgOvalAdapter!!.setOnItemClickListener { adapter, view, position ->
            val widgetSettingBgbean = adapter.getItem(position) as WXKJWidgetSettingBgbean
            textClId = position
            for (item in listDataOval){
                if (widgetSettingBgbean == item){
                    widgetSettingBgbean.isSelected = true
                    setTextViewColor(position)
                }else{
                    item.isSelected = false
                }
            }
            widgetSettingBgOvalAdapter!!.notifyDataSetChanged()
        }
        
    }

    /**
     * Turns a colour index into a colour resource and applies it to the text views of the active
     * kind. Positions outside 0 to 9, and kind 4, match no branch and leave colours as they are.
     * Each view is asserted non-null, so the views of the active kind must exist in the layout.
     */
    fun setTextViewColor(position: Int) {
        if (typeInt == 0) {
            when (position) {
                0 -> setTextColor(R.color.white, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                1 -> setTextColor(R.color.black, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                2 -> setTextColor(
                    R.color.ps_color_529BeA,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )

                3 -> setTextColor(
                    R.color.ps_color_0077F6,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )

                4 -> setTextColor(
                    R.color.ps_color_8D57FC,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )

                5 -> setTextColor(
                    R.color.purple_200,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )

                6 -> setTextColor(
                    R.color.colorAccent,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )

                7 -> setTextColor(
                    R.color.material_deep_teal_200,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )

                8 -> setTextColor(R.color.green, tv_week_date!!, tv_week_week!!, tv_week_week_en!!)
                9 -> setTextColor(
                    R.color.ps_color_fa632d,
                    tv_week_date!!,
                    tv_week_week!!,
                    tv_week_week_en!!
                )
            }
        }else if (typeInt == 1){
            when (position) {
                // Countdown also recolours tv_day_title, which setBgColorText looks up.
                0 -> setTextColor1(R.color.white, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)
                1 -> setTextColor1(R.color.black, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)
                2 -> setTextColor1(R.color.ps_color_529BeA, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)

                3 -> setTextColor1(R.color.ps_color_0077F6, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)

                4 -> setTextColor1(R.color.ps_color_8D57FC, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)

                5 -> setTextColor1(R.color.purple_200, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)

                6 -> setTextColor1(R.color.colorAccent, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)

                7 -> setTextColor1(R.color.material_deep_teal_200, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)

                8 -> setTextColor1(R.color.green, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)
                9 -> setTextColor1(R.color.ps_color_fa632d, tv_countdown_title!!, tv_countdown_day!!, tv_countdown_date!!, tv_day_title!!)
            }
        }else if (typeInt == 2){
            when (position) {
                // The clock kind includes the separator between hour and minute, so all five clock
                // texts share one colour.
                0 -> setTextColor2(R.color.white, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)
                1 -> setTextColor2(R.color.black, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)
                2 -> setTextColor2(R.color.ps_color_529BeA, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)

                3 -> setTextColor2(R.color.ps_color_0077F6, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)

                4 -> setTextColor2(R.color.ps_color_8D57FC, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)

                5 -> setTextColor2(R.color.purple_200, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)

                6 -> setTextColor2(R.color.colorAccent, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)

                7 -> setTextColor2(R.color.material_deep_teal_200, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)

                8 -> setTextColor2(R.color.green, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)
                9 -> setTextColor2(R.color.ps_color_fa632d, tv_time_week!!, tv_time_hour!!, tv_time_min!!, tv_time_date!!, tv_separate!!)
            }
        }else if (typeInt == 3){
            when (position) {
                // The weather kind recolours the city, condition, three temperatures and the two
                // day labels; the weather icons keep their own colours.
                0 -> setTextColor3(R.color.white, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                1 -> setTextColor3(R.color.black, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                2 -> setTextColor3(R.color.ps_color_529BeA, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)

                3 -> setTextColor3(R.color.ps_color_0077F6, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)

                4 -> setTextColor3(R.color.ps_color_8D57FC, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)

                5 -> setTextColor3(R.color.purple_200, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)

                6 -> setTextColor3(R.color.colorAccent, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)

                7 -> setTextColor3(R.color.material_deep_teal_200, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)

                8 -> setTextColor3(R.color.green, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
                9 -> setTextColor3(R.color.ps_color_fa632d, tv_city!!, tv_weather_today!!, tv_temperature_today!!, tv_temperature_tomorrow!!, tv_temperature_after!!, tv_after!!, tv_tomorrow!!)
            }
        }else if (typeInt == 5){
            when (position) {
                0 -> setTextColor5(R.color.white, tv_soup_date!!, tv_soup_title!!)
                1 -> setTextColor5(R.color.black, tv_soup_date!!, tv_soup_title!!)
                2 -> setTextColor5(R.color.ps_color_529BeA, tv_soup_date!!, tv_soup_title!!)

                3 -> setTextColor5(R.color.ps_color_0077F6, tv_soup_date!!, tv_soup_title!!)

                4 -> setTextColor5(R.color.ps_color_8D57FC, tv_soup_date!!, tv_soup_title!!)

                5 -> setTextColor5(R.color.purple_200, tv_soup_date!!, tv_soup_title!!)

                6 -> setTextColor5(R.color.colorAccent, tv_soup_date!!, tv_soup_title!!)

                7 -> setTextColor5(R.color.material_deep_teal_200, tv_soup_date!!, tv_soup_title!!)

                8 -> setTextColor5(R.color.green, tv_soup_date!!, tv_soup_title!!)
                9 -> setTextColor5(R.color.ps_color_fa632d, tv_soup_date!!, tv_soup_title!!)
            }
        }
    }

    /**
     * Each of these helpers resolves the colour resource with ContextCompat.getColor and sets it
     * on every view passed; they differ only in how many views they take.
     */
    fun setTextColor5(id: Int, textView1: TextView, textView2: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, id))
        textView2.setTextColor(ContextCompat.getColor(this, id))
    }

    fun setTextColor3(id: Int, textView1: TextView, textView2: TextView, textView3: TextView,
                      textView4: TextView, textView5: TextView, textView6: TextView, textView7: TextView
    ) {
        textView1.setTextColor(ContextCompat.getColor(this, id))
        textView2.setTextColor(ContextCompat.getColor(this, id))
        textView3.setTextColor(ContextCompat.getColor(this, id))
        textView4.setTextColor(ContextCompat.getColor(this, id))
        textView5.setTextColor(ContextCompat.getColor(this, id))
        textView6.setTextColor(ContextCompat.getColor(this, id))
        textView7.setTextColor(ContextCompat.getColor(this, id))
    }

    fun setTextColor2(id: Int, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView, textView5: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, id))
        textView2.setTextColor(ContextCompat.getColor(this, id))
        textView3.setTextColor(ContextCompat.getColor(this, id))
        textView4.setTextColor(ContextCompat.getColor(this, id))
        textView5.setTextColor(ContextCompat.getColor(this, id))

    }

    fun setTextColor1(id: Int, textView1: TextView, textView2: TextView, textView3: TextView, textView4: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, id))
        textView2.setTextColor(ContextCompat.getColor(this, id))
        textView3.setTextColor(ContextCompat.getColor(this, id))
        textView4.setTextColor(ContextCompat.getColor(this, id))
    }

    fun setTextColor(id: Int, textView1: TextView, textView2: TextView, textView3: TextView) {
        textView1.setTextColor(ContextCompat.getColor(this, id))
        textView2.setTextColor(ContextCompat.getColor(this, id))
        textView3.setTextColor(ContextCompat.getColor(this, id))
    }

    /**
     * Adapters are kept as fields so the click listeners can call notifyDataSetChanged after
     * changing selection flags.
     */
    private var widgetSettingBgOvalAdapter: WidgetSettingBgOvalAdapter? = null
    private var bgAdapter: WidgetSettingBgAdapter? = null
    /**
     * Wires the image import button, the transparency slider and the background grid, and restores
     * the stored background. For kind 2 it depends on iv_time having been looked up by
     * setBgColorText.
     */
    fun setBgColor() {
        val bgRv = findViewById<RecyclerView>(R.id.rv_bg)
        val sb = findViewById<SeekBar>(R.id.seekBarTransparency)
        tv_include_photo!!.setOnClickListener {
            // Asks for READ_MEDIA_IMAGES with an interceptor carrying an explanation for the user;
            // the outcome goes to the closure given this activity.
            XXPermissions.with(this)
                .permission(*arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
                .interceptor(
                    PermissionInterceptor("由于获取图片" + "功能需要读取文件权限，缺失权限将导致获取图片失败，请给予权限")
                )
                .request(WidgetSettingActivitySetBgColorClosure1x1(this))
        }
        // The slider shows bgAlpha as a percent rounded to nearest: 0.356 becomes 36.
        sb.progress = Math.round(bgAlpha * 100)
        sb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags change bgAlpha; progress set from code, as in the background
                // click, reports fromUser false and is ignored here. A drag to 60 sets bgAlpha to
                // 0.6 and the label to 60%.
                if (fromUser){
                    bgAlpha = progress / 100.0f
                    if (typeInt == 0){
                        setPreviewAlpha(iv_week!!,tv_transparency!!,bgAlpha)
                    }else if (typeInt == 1){
                        setPreviewAlpha(iv_countdown!!,tv_transparency!!,bgAlpha)
                    }else if (typeInt == 2){
                        setPreviewAlpha(iv_time!!,tv_transparency!!,bgAlpha)
                    }else if (typeInt == 3){
                        setPreviewAlpha(iv_weather!!,tv_transparency!!,bgAlpha)
                    }else if (typeInt == 5){
                        setPreviewAlpha(iv_soup!!,tv_transparency!!,bgAlpha)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        })
        // Ten presets with position equal to index; in setBg, 0 loads each kind's default artwork
        // and 1 makes the preview fully transparent.
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        listData.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))

        if (isUpdate){

            // resId 10 is the imported image, which has no entry in listData, so it is shown
            // directly from imagePath. Any other stored value selects the matching preset, and a
            // value with no match leaves nothing selected and the layout's image in place.
            if (resId == 10) {
                setBg(resId, resId)
            }else{
                for (item in listData){
                    if (item.position == resId){
                        item.isSelected = true
                        setBg(item.position,item.bgId)
                    }else{
                        item.isSelected = false
                    }
                }
            }
        }


        bgAdapter = WidgetSettingBgAdapter()
        bgRv.adapter = bgAdapter
        bgRv.layoutManager = GridLayoutManager(this, 7)
        bgAdapter!!.submitList(listData)

        // Clicking a preset stores its position in resId, moves the slider to 100 and previews it
        // through setBg with the item's drawable.
        bgAdapter!!.setOnItemClickListener { adapter, view, position ->
            val widgetSettingBgbean = adapter.getItem(position) as WXKJWidgetSettingBgbean
            for (item in listData){
                if (widgetSettingBgbean == item){
                    sb.progress = 100
                    resId = position
                    widgetSettingBgbean.isSelected = true
                    setBg(position,widgetSettingBgbean.bgId)
                }else{
                    item.isSelected = false
                }
            }
            bgAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Stores the opacity, applies it to the preview image and writes it as a rounded percentage,
     * so 0.456 shows 46%.
     */
    fun setPreviewAlpha(imageView: ShapeableImageView, percentLabel: TextView, alpha: Float) {
        this.bgAlpha = alpha
        imageView.alpha = alpha
        percentLabel.text = "${Math.round(this.bgAlpha * 100)}%"
    }

    /**
     * Previews background choice position on the active kind's image view; id is the drawable used
     * for presets 2 to 9.
     */
    fun setBg(position: Int,id : Int) {
        when (position) {
            // Preset 0 loads a fixed artwork chosen per kind rather than the grid's own icon.
            0 -> {
                if (typeInt == 0){
                    setPreviewAlpha(iv_week!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(R.drawable.ic_widget_week).into(iv_week!!)
                }else if (typeInt == 1){
                    setPreviewAlpha(iv_countdown!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(R.drawable.ic_widget_count_down).into(iv_countdown!!)
                }else if (typeInt == 2){
                    setPreviewAlpha(iv_time!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(R.drawable.ic_bg_orange).into(iv_time!!)
                }else if (typeInt == 3){
                    setPreviewAlpha(iv_weather!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(R.drawable.ic_bg_blue_1).into(iv_weather!!)
                }else if (typeInt == 5){
                    setPreviewAlpha(iv_soup!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(R.drawable.ic_widget_soup).into(iv_soup!!)
                }
            }
            // Preset 1 hides the preview image by setting alpha 0, without loading a drawable or
            // updating the percentage label.
            1 -> {
                if (typeInt == 0){
                    iv_week!!.alpha = 0f
                }else if (typeInt == 1){
                    iv_countdown!!.alpha = 0f
                }else if (typeInt == 2){
                    iv_time!!.alpha = 0f
                }else if (typeInt == 3){
                    iv_weather!!.alpha = 0f
                }else if (typeInt == 5){
                    iv_soup!!.alpha = 0f
                }
            }
            // 10 loads the imported image from imagePath with Glide, keeping the current opacity.
            10 -> {
                if (typeInt == 0){
                    setPreviewAlpha(iv_week!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(imagePath).into(iv_week!!)
                }else if (typeInt == 1){
                    setPreviewAlpha(iv_countdown!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(imagePath).into(iv_countdown!!)
                }else if (typeInt == 2){
                    setPreviewAlpha(iv_time!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(imagePath).into(iv_time!!)
                }else if (typeInt == 3){
                    setPreviewAlpha(iv_weather!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(imagePath).into(iv_weather!!)
                }else if (typeInt == 5){
                    setPreviewAlpha(iv_soup!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(imagePath).into(iv_soup!!)
                }
            }
            else -> {
                // Any other position loads the drawable id passed in, which for grid clicks and
                // restores is the item's bgId.
                if (typeInt == 0){
                    setPreviewAlpha(iv_week!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(id).into(iv_week!!)
                }else if (typeInt == 1){
                    setPreviewAlpha(iv_countdown!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(id).into(iv_countdown!!)
                }else if (typeInt == 2){
                    setPreviewAlpha(iv_time!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(id).into(iv_time!!)
                }else if (typeInt == 3){
                    setPreviewAlpha(iv_weather!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(id).into(iv_weather!!)
                }else if (typeInt == 5){
                    setPreviewAlpha(iv_soup!!,tv_transparency!!,bgAlpha)
                    Glide.with(this).load(id).into(iv_soup!!)
                }
            }
        }
    }
    companion object {
        /**
         * Tag handed to the ad helper in onCreate.
         */
        const val TAG = "WidgetSettingActivity"
    }

    /**
     * Required by AlarmSelectionAdapter.OnAlarmClickListener; alarm clicks do nothing on this
     * screen.
     */
    override fun onAlarmClick(alarm: Alarm) {

    }
}
