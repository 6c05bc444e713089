/*
 * Places each home-screen widget provider through Robolectric's AppWidgetManager shadow and reads
 * the views it draws from rows saved with MyDatabaseHelper. save writes a WidgetSettingBean whose
 * type picks the widget kind; as the tests pair them, 0 is week, 1 countdown, 2 time, 3 weather, 4
 * wood fish and 5 soup. place creates a widget instance and returns its id, and getViewFor gives
 * the view drawn for it. The tests cover which row each provider draws, a deleted custom picture,
 * a geocoder result without a town, a weather fetch from a local WeatherServer, and the wood-fish
 * tap. NoTownGeocoder is the Geocoder shadow for one test.
 */
package com.garrimex.naolIng.widgets

import android.Manifest
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.garrimex.naolIng.AppConst
import com.garrimex.naolIng.DeskClockApplication
import com.garrimex.naolIng.R
import com.garrimex.naolIng.database.MyDatabaseHelper
import com.garrimex.naolIng.database.WidgetSettingBean
import com.garrimex.naolIng.utils.Utils
import com.garrimex.naolIng.widgets.countdown.CountdownAppWidget
import com.garrimex.naolIng.widgets.soup.SoupAppWidget
import com.garrimex.naolIng.widgets.time.TimeAppWidget
import com.garrimex.naolIng.widgets.weather.WeatherAppWidget
import com.garrimex.naolIng.widgets.weather.WidgetWeatherViewUtils
import com.garrimex.naolIng.widgets.week.WeekAppWidget
import com.garrimex.naolIng.widgets.woodfish.WoodFishAppWidget
import com.qweather.sdk.airquality.BaseApi
import com.qweather.sdk.util.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedLooper
import stubs.server.WeatherServer
import java.time.Duration
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WidgetProvidersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = MyDatabaseHelper(context)
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /**
     * id 0 makes every call add a new row. textClId picks the text colour: in these tests 1 draws
     * black and 8 draws green. The resource id defaults to 2 with no image path.
     */
    private fun save(type: Int, textClId: Int, name: String = "", time: String = "", count: Int = 0, resId: Int = 2, image: String = "") =
        db.insertDataHistory(WidgetSettingBean(0, type, resId, 1f, textClId, image, name, time, count, 1L, 1L))

    /**
     * createWidget binds a new widget id to the provider and layout and has the provider update
     * it.
     */
    private fun place(provider: Class<out AppWidgetProvider>, layout: Int): Int = widgets.createWidget(provider, layout)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.color(id: Int) = findViewById<TextView>(id).currentTextColor

    @Test
    fun eachProviderDrawsTheLastRowOfItsKind() {
        val inTenDays = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        // The date ten days ahead, written unpadded the way Utils writes dates, so the countdown
        // should show 10.
        val target = "${inTenDays[Calendar.YEAR]}-${inTenDays[Calendar.MONTH] + 1}-${inTenDays[Calendar.DAY_OF_MONTH]}"
        // Two countdown rows: "Trip" is saved last and must be the one drawn.
        save(1, 0, "Old trip", "2031-1-1")
        save(1, 1, "Trip", target)
        save(0, 1)
        save(2, 8)
        save(5, 0, "Smile", "2031-5-1")
        save(4, 0, "Fish", count = 5)
        val black = context.getColor(R.color.black)

        val countdown = widgets.getViewFor(place(CountdownAppWidget::class.java, R.layout.app_widget_countdown))
        assertEquals(listOf("Trip", "10", target), listOf(countdown.text(R.id.tv_countdown_title),
            countdown.text(R.id.tv_countdown_day), countdown.text(R.id.tv_countdown_date)))
        assertEquals(black, countdown.color(R.id.tv_countdown_title))

        val week = widgets.getViewFor(place(WeekAppWidget::class.java, R.layout.app_widget_week))
        assertEquals(listOf(Utils.getDataWeekNew(), Utils.getDataTimeNew()),
            listOf(week.text(R.id.tv_week_week), week.text(R.id.tv_week_date)))
        assertEquals(black, week.color(R.id.tv_week_week))

        val time = widgets.getViewFor(place(TimeAppWidget::class.java, R.layout.app_widget_time))
        assertEquals(Utils.getDataWeekNew(), time.text(R.id.tv_time_week))
        assertEquals(context.getColor(R.color.green), time.color(R.id.tv_time_hour))

        val soup = widgets.getViewFor(place(SoupAppWidget::class.java, R.layout.app_widget_soup))
        assertEquals(listOf("Smile", "2031-5-1"), listOf(soup.text(R.id.tv_soup_title), soup.text(R.id.tv_soup_date)))

        val fish = widgets.getViewFor(place(WoodFishAppWidget::class.java, R.layout.app_widget_wood_fish))
        // The wood-fish count shows as 5 after the layout's fixed prefix.
        assertEquals(listOf("Fish", "今天+5"), listOf(fish.text(R.id.tv_wood_fish_title), fish.text(R.id.tv_wood_fish_count)))
    }

    @Test
    fun aCustomPictureThatWasDeletedLeavesEachWidgetDrawingItsText() {
        // resId 10 with an image path that does not exist; each widget must still draw its texts.
        for (type in listOf(0, 1, 2, 3, 5)) save(type, 0, "Trip", "2031-1-1", resId = 10, image = "/sdcard/gone.png")

        val countdown = widgets.getViewFor(place(CountdownAppWidget::class.java, R.layout.app_widget_countdown))
        val soup = widgets.getViewFor(place(SoupAppWidget::class.java, R.layout.app_widget_soup))
        val week = widgets.getViewFor(place(WeekAppWidget::class.java, R.layout.app_widget_week))
        val time = widgets.getViewFor(place(TimeAppWidget::class.java, R.layout.app_widget_time))
        // The weather widget is placed only to show that the missing picture does not stop its
        // update.
        place(WeatherAppWidget::class.java, R.layout.app_widget_weather)

        assertEquals(listOf("Trip", "Trip"), listOf(countdown.text(R.id.tv_countdown_title), soup.text(R.id.tv_soup_title)))
        assertEquals(listOf(Utils.getDataWeekNew(), Utils.getDataWeekNew()), listOf(week.text(R.id.tv_week_week), time.text(R.id.tv_time_week)))
    }

    @Test
    @Config(shadows = [NoTownGeocoder::class])
    fun aPlaceWithoutATownLeavesTheWeatherWidgetOnItsOwnViews() {
        // The permission, an enabled GPS provider and a last known location let the weather
        // provider reach the geocoder that NoTownGeocoder replaces.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(context.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER))
        save(3, 1)

        val id = place(WeatherAppWidget::class.java, R.layout.app_widget_weather)
        // One second of looper time lets the provider's posted work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The city text still has the saved row's colour, so the provider kept drawing its own
        // views.
        assertEquals(context.getColor(R.color.black), widgets.getViewFor(id).color(R.id.tv_city))
    }

    @Test
    fun theWeatherWidgetShowsEachResultAsItArrivesSignedByTheAppsOwnStart() {
        // Port 0 gives a free port, read back through server.address.port.
        val server = WeatherServer.start(0)
        // The weather server's account (weather-data.txt) as the settings give it; the app's start reads them.
        System.setProperty(AppConst.HECF_ID_PROPERTY, "local-id")
        System.setProperty(AppConst.HECF_KEY_PROPERTY, "local-key")
        try {
            // Every weather SDK domain key points at the local server.
            for (key in listOf("DOMAIN_API", "DOMAIN_DEV_API", "DOMAIN_GEO_API", "DOMAIN_DATASET_API")) {
                PreferenceStore.putString(context, key, "http://127.0.0.1:" + server.address.port)
            }
            // The stored deadline lies an hour ahead.
            PreferenceStore.putLong(context, "DEADLINE", System.currentTimeMillis() + 3_600_000)
            BaseApi.setDeadline(null)
            (context as DeskClockApplication).onCreate()
            save(3, 1)
            val id = place(WeatherAppWidget::class.java, R.layout.app_widget_weather)

            // The city the location lookup would find (the test sets no location: Robolectric has none).
            WeatherAppWidget().getCityLocation("北京", context, WidgetWeatherViewUtils.getWeatherViews(context)!!)
            val looper = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
            val shown = { v: View -> listOf(v.text(R.id.tv_city), v.text(R.id.tv_weather_today),
                v.text(R.id.tv_temperature_today), v.text(R.id.tv_temperature_tomorrow)) }
            // City, today's condition, today's temperature and tomorrow's range, including the
            // trailing space the widget draws.
            val expected = listOf("北京", "晴", "3°C", "-6° / 4° ")
            // Up to 100 rounds: drain the looper, stop once all four texts match, otherwise wait
            // up to 100 ms for replies posted from the server's threads; the final assert reports
            // whatever was last drawn.
            for (i in 0 until 100) {
                looper.idle()
                if (shown(widgets.getViewFor(id)) == expected) break
                looper.poll(100)
            }
            assertEquals(expected, shown(widgets.getViewFor(id)))
            assertEquals(context.getColor(R.color.black), widgets.getViewFor(id).color(R.id.tv_city))
        } finally {
            System.clearProperty(AppConst.HECF_ID_PROPERTY)
            System.clearProperty(AppConst.HECF_KEY_PROPERTY)
            server.stop(0)
        }
    }

    @Test
    fun aWoodFishTapAddsOneAndIsSaved() {
        save(4, 0, "Fish", count = 5)
        val id = place(WoodFishAppWidget::class.java, R.layout.app_widget_wood_fish)
        // The wood-fish image must be set before the tap.
        assertNotNull("the fish has no image", widgets.getViewFor(id).findViewById<ImageView>(R.id.iv_wood_fish).drawable)

        // Clicking the root view sends the tap, and draining the looper lets it be handled.
        widgets.getViewFor(id).findViewById<View>(R.id.rl_wood_fish).performClick()
        shadowOf(context.mainLooper).idle()

        // The single row's count went from 5 to 6 and was saved.
        assertEquals(listOf(6), db.dataHistory.map { it.clickCount })
        // The tap pushes its views by component name, which Robolectric's widget host does not draw:
        // a widget placed now shows the saved count.
        val again = place(WoodFishAppWidget::class.java, R.layout.app_widget_wood_fish)
        assertEquals("今天+6", widgets.getViewFor(again).text(R.id.tv_wood_fish_count))
    }
}

/** The platform's geocoder finding a place with no town, as a coarse or rural fix often does. */
@Implements(Geocoder::class)
class NoTownGeocoder {
    companion object {
        @JvmStatic @Implementation fun isPresent() = true
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int) = listOf(Address(Locale.CHINA))
}
