/*
 * Runs the weather SDK's public lookups end to end over HTTP against a local WeatherServer started
 * on a free port for each test: city search, current and three-day weather, grid weather,
 * warnings, POI search and air quality. Before each test, every stored domain key points at that
 * server, a deadline an hour ahead is stored and BaseApi's cached deadline is cleared so the next
 * call reloads them; then credentials are set and the business service is selected. Each request
 * hands its listener to an Answer, which blocks the test thread until the SDK's worker thread
 * calls back. Many beans are read back through Gson trees, so those checks go by serialized field
 * names.
 */
package com.qweather.sdk

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.qweather.sdk.airquality.AirQualityApi
import com.qweather.sdk.airquality.BaseApi
import com.qweather.sdk.airquality.GeoApi
import com.qweather.sdk.airquality.GridWeatherApi
import com.qweather.sdk.airquality.WarningApi
import com.qweather.sdk.bean.air.global.GlobalAirCurrentBean
import com.qweather.sdk.bean.air.global.GlobalAirDailyBean
import com.qweather.sdk.bean.air.global.GlobalAirHourlyBean
import com.qweather.sdk.bean.air.global.GlobalAirStationBean
import com.qweather.sdk.bean.base.Code
import com.qweather.sdk.bean.base.Type
import com.qweather.sdk.bean.geo.GeoBean
import com.qweather.sdk.bean.geo.GeoPoiBean
import com.qweather.sdk.bean.grid.GridMinutelyBean
import com.qweather.sdk.bean.grid.GridWeatherHourlyBean
import com.qweather.sdk.bean.grid.GridWeatherNowBean
import com.qweather.sdk.bean.warning.WarningBean
import com.qweather.sdk.bean.weather.WeatherDailyBean
import com.qweather.sdk.bean.weather.WeatherNowBean
import com.qweather.sdk.util.PreferenceStore
import com.qweather.sdk.view.HeConfig
import com.qweather.sdk.view.QWeather
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.WeatherServer
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The SDK through its real classes against the weather server replacement (stubs.server.WeatherServer). */
@RunWith(RobolectricTestRunner::class)
class QWeatherTest {
    private lateinit var server: HttpServer
    /**
     * Robolectric's application, used both for the stored preferences and as the context of every
     * SDK call.
     */
    private lateinit var context: Context

    /** One answer of a listener, which the SDK calls on its worker thread. */
    private class Answer<T> {
        /**
         * Counted down by ok or fail; both getters wait on it, and a count already at zero ignores
         * any later callback's countDown.
         */
        private val latch = CountDownLatch(1)
        /**
         * Written on the SDK's worker thread and read on the test thread after the latch opens.
         */
        @Volatile private var value: T? = null
        @Volatile private var error: Throwable? = null
        fun ok(v: T) { value = v; latch.countDown() }
        fun fail(e: Throwable) { error = e; latch.countDown() }
        /**
         * Waits up to ten seconds and fails the test on timeout. A delivered error is rethrown as
         * an AssertionError with it as the cause; otherwise the value is returned, and the !!
         * means a null success also fails.
         */
        fun get(): T {
            assertTrue("no answer", latch.await(10, TimeUnit.SECONDS))
            error?.let { throw AssertionError("failed: $it", it) }
            return value!!
        }
        /**
         * Counterpart of get for calls expected to fail: a success fails the test and prints the
         * delivered bean as JSON.
         */
        fun error(): Throwable {
            assertTrue("no answer", latch.await(10, TimeUnit.SECONDS))
            return error ?: throw AssertionError("succeeded: ${Gson().toJson(value)}")
        }
    }

    @Before
    fun pointSdkAtServer() {
        // Port 0 lets the system pick a free port; the chosen one is read back from server.address
        // on the next line.
        server = WeatherServer.start(0)
        context = RuntimeEnvironment.getApplication()
        val base = "http://127.0.0.1:" + server.address.port
        // All four domain keys are overwritten, so whichever base an API uses, its requests reach
        // the local server.
        for (key in listOf("DOMAIN_API", "DOMAIN_DEV_API", "DOMAIN_GEO_API", "DOMAIN_DATASET_API")) {
            PreferenceStore.putString(context, key, base)
        }
        // Stores a deadline of now plus 3,600,000 ms, one hour, alongside the domains before the
        // cached deadline is cleared below.
        PreferenceStore.putLong(context, "DEADLINE", System.currentTimeMillis() + 3_600_000)
        BaseApi.setDeadline(null) // makes the SDK read the stored domains again
        // The server answers with these credentials; badOrMissingSignatureIsRefused re-inits with
        // another key, or with blanks, to get refusals.
        HeConfig.init("local-id", "local-key")
        HeConfig.switchToBizService()
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Starts a city lookup and returns its Answer at once; each caller then picks get or error
     * depending on the outcome it expects.
     */
    private fun lookup(location: String): Answer<GeoBean> = Answer<GeoBean>().also { a ->
        QWeather.getGeoCityLookup(context, location, object : QWeather.OnResultGeoListener {
            override fun onError(throwable: Throwable) = a.fail(throwable)
            override fun onSuccess(bean: GeoBean) = a.ok(bean)
        })
    }

    /**
     * Turns a bean back into a Gson tree so assertions can name fields as serialized, such as
     * fxDate or sourcesList, instead of using the bean's getters.
     */
    private fun json(bean: Any): JsonObject = Gson().toJsonTree(bean).asJsonObject

    @Test
    fun cityLookupThenTodayAndNextDays() {
        // The id of the first match feeds both weather calls below, so this lookup must succeed
        // before either request is made.
        val city = lookup("北京市").get().locationBean[0]
        assertEquals("北京", city.name)
        assertEquals("101010100", city.id)

        val now = Answer<WeatherNowBean>()
        QWeather.getWeatherNow(context, city.id, object : QWeather.OnResultWeatherNowListener {
            override fun onError(throwable: Throwable) = now.fail(throwable)
            override fun onSuccess(bean: WeatherNowBean) = now.ok(bean)
        })
        // Blocking here before the next request makes the two weather calls run one after the
        // other.
        val today = now.get().now
        assertEquals(listOf("晴", "3", "100"), listOf(today.text, today.temp, today.icon))

        val days = Answer<WeatherDailyBean>()
        QWeather.getWeather3D(context, city.id, object : QWeather.OnResultWeatherDailyListener {
            override fun onError(throwable: Throwable) = days.fail(throwable)
            override fun onSuccess(bean: WeatherDailyBean) = days.ok(bean)
        })
        val daily = days.get().daily
        // Exactly three days; index 1 is tomorrow and index 2 the day after.
        assertEquals(3, daily.size)
        assertEquals(listOf("-6", "4", "101"), listOf(daily[1].tempMin, daily[1].tempMax, daily[1].iconDay))
        assertEquals(listOf("-8", "2", "400"), listOf(daily[2].tempMin, daily[2].tempMax, daily[2].iconDay))
        // Tomorrow is taken in the Asia/Shanghai zone rather than the machine's, so a test run
        // near midnight elsewhere still expects the right date.
        val tomorrow = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(1).toString()
        assertEquals(tomorrow, json(daily[1])["fxDate"].asString)
    }

    @Test
    fun unknownCityIsNoData() {
        // get, not error: an unknown place comes through onSuccess with a NO_DATA code and an
        // empty list, not through onError.
        val answer = lookup("Atlantis").get()
        assertEquals(Code.NO_DATA, answer.code)
        assertEquals(0, answer.locationBean.size)
    }

    @Test
    fun badOrMissingSignatureIsRefused() {
        // Same id, different key: the request is still sent but its signature no longer matches,
        // and onError gets a message that contains the AUTH_FAILED code name.
        HeConfig.init("local-id", "another-key")
        assertTrue(lookup("北京").error().message!!.contains(Code.AUTH_FAILED.name))
        val air = Answer<GlobalAirCurrentBean>()
        // The air-quality call reports the same refusal differently, with exactly "Invalid
        // signature" as the message.
        AirQualityApi(context).getGlobalAirCurrent(39.9f, 116.4f, null, object : QWeather.OnResultGlobalAirCurrentListener {
            override fun onError(throwable: Throwable) = air.fail(throwable)
            override fun onSuccess(bean: GlobalAirCurrentBean) = air.ok(bean)
        })
        assertEquals("Invalid signature", air.error().message)

        // Without an id and key (as when the app's are left blank) nothing is signed.
        HeConfig.init("", "")
        assertTrue(lookup("北京").error().message!!.contains(Code.AUTH_FAILED.name))
    }

    @Test
    fun gridWeatherNowParsesTheNearestCity() {
        val answer = Answer<GridWeatherNowBean>()
        // The location string puts longitude first: 121.4 exceeds 90, so it cannot be a latitude.
        // The two nulls leave the optional arguments unset.
        GridWeatherApi(context).getGridWeatherNow("121.4,31.2", null, null, object : QWeather.OnResultGridWeatherNowListener {
            override fun onError(throwable: Throwable) = answer.fail(throwable)
            override fun onSuccess(bean: GridWeatherNowBean) = answer.ok(bean)
        })
        val bean = json(answer.get())
        val now = bean["now"].asJsonObject
        assertEquals(listOf("12", "104", "阴", "东风", "65", "1019"),
            listOf("temp", "icon", "text", "windDir", "humidity", "pressure").map { now[it].asString })
        // Exactly one source is listed, and it names the data file the server answered from.
        assertEquals(listOf("weather-data.txt"), bean["refer"].asJsonObject["sourcesList"].asJsonArray.map { it.asString })
    }

    @Test
    fun warningNowParsesTheCityWarning() {
        val answer = Answer<WarningBean>()
        // Uses the same city id the lookup test resolves; exactly one warning is expected.
        WarningApi(context).getWarningNow("101010100", null, object : QWeather.OnResultWarningListener {
            override fun onError(throwable: Throwable) = answer.fail(throwable)
            override fun onSuccess(bean: WarningBean) = answer.ok(bean)
        })
        val warnings = json(answer.get())["warningList"].asJsonArray
        assertEquals(1, warnings.size())
        val warning = warnings[0].asJsonObject
        assertEquals(listOf("北京市气象台发布寒潮蓝色预警", "寒潮", "北京市气象台", "active"),
            listOf("title", "typeName", "sender", "status").map { warning[it].asString })
    }

    @Test
    fun airQualityCurrentReachesTheListener() {
        val answer = Answer<GlobalAirCurrentBean>()
        // Latitude comes first here: 116.4 exceeds 90, so only the second argument can be the
        // longitude, the reverse of the grid string order.
        AirQualityApi(context).getGlobalAirCurrent(39.9f, 116.4f, null, object : QWeather.OnResultGlobalAirCurrentListener {
            override fun onError(throwable: Throwable) = answer.fail(throwable)
            override fun onSuccess(bean: GlobalAirCurrentBean) = answer.ok(bean)
        })
        // aqi is compared as text because that is how the bean carries it.
        assertEquals("42", answer.get().indexes[0].aqi)
    }

    @Test
    fun poiLookupByNameAndAroundAPoint() {
        // One factory builds a listener for a given Answer, since both POI calls take the same
        // listener type.
        val poiListener = { a: Answer<GeoPoiBean> -> object : QWeather.OnResultGeoPoiListener {
            override fun onError(throwable: Throwable) = a.fail(throwable)
            override fun onSuccess(bean: GeoPoiBean) = a.ok(bean)
        } }
        val named = Answer<GeoPoiBean>()
        // single() below fails unless exactly one POI comes back for this name, city and type.
        GeoApi(context).lookupPoi("故宫", "北京", Type.SCENIC, 10, null, poiListener(named))
        val poi = json(named.get())["poiList"].asJsonArray.single().asJsonObject
        assertEquals(listOf("故宫博物院", "10101010001A", "北京市", "1"), listOf("name", "id", "adm1", "rank").map { poi[it].asString })

        val around = Answer<GeoPoiBean>()
        // The point string again puts longitude first; the two names must come back in this order,
        // not just both be present.
        GeoApi(context).rangePoi("116.40,39.90", 5, 10, Type.SCENIC, null, poiListener(around))
        assertEquals(listOf("故宫博物院", "天坛公园"), json(around.get())["poiList"].asJsonArray.map { it.asJsonObject["name"].asString })
    }

    @Test
    fun airQualityByHourByDayAndAtAStation() {
        val api = AirQualityApi(context)
        val hourly = Answer<GlobalAirHourlyBean>()
        api.getGlobalAirHourly(31.2f, 121.4f, null, object : QWeather.OnResultGlobalAirHourlyListener {
            override fun onError(throwable: Throwable) = hourly.fail(throwable)
            override fun onSuccess(bean: GlobalAirHourlyBean) = hourly.ok(bean)
        })
        val hours = hourly.get().hours
        // One assertEquals over a mixed list: 24 hourly entries, and the first hour's first index
        // has aqi 68 plus its category text.
        assertEquals(listOf(24, "68", "良"), listOf(hours.size, hours[0].indexes[0].aqi, hours[0].indexes[0].category))

        val daily = Answer<GlobalAirDailyBean>()
        api.getGlobalAirDaily(31.2f, 121.4f, null, object : QWeather.OnResultGlobalAirDailyListener {
            override fun onError(throwable: Throwable) = daily.fail(throwable)
            override fun onSuccess(bean: GlobalAirDailyBean) = daily.ok(bean)
        })
        val days = daily.get().days
        // Three days; value of the first pollutant's concentration on the third day.
        assertEquals(listOf(3, "47"), listOf(days.size, days[2].pollutants[0].concentration.value))

        val station = Answer<GlobalAirStationBean>()
        // The station call takes a station id instead of coordinates.
        api.getGlobalAirStation("P52001", null, object : QWeather.OnResultGlobalAirStationListener {
            override fun onError(throwable: Throwable) = station.fail(throwable)
            override fun onSuccess(bean: GlobalAirStationBean) = station.ok(bean)
        })
        assertEquals("51", station.get().pollutants[0].concentration.value)
    }

    @Test
    fun gridHourlyAndMinutelyOfTheNearestCity() {
        val hourly = Answer<GridWeatherHourlyBean>()
        // Asks for 24 hours, which matches the 24 entries asserted below.
        GridWeatherApi(context).getGridWeatherHourly("113.3,23.1", null, null, 24, object : QWeather.OnResultGridWeatherHourlyListener {
            override fun onError(throwable: Throwable) = hourly.fail(throwable)
            override fun onSuccess(bean: GridWeatherHourlyBean) = hourly.ok(bean)
        })
        val hours = json(hourly.get())["hourly"].asJsonArray
        assertEquals(24, hours.size())
        val first = hours[0].asJsonObject
        assertEquals(listOf("21", "小雨", "2", "180", "88"), listOf("temp", "text", "windScale", "wind360", "humidity").map { first[it].asString })
        // The first forecast hour is the next whole hour in Asia/Shanghai, so at 14:37 there it is
        // 15:00. Both sides become OffsetDateTime, so the server's time must carry the same
        // offset, though it needs no region id.
        val nextHour = ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).truncatedTo(ChronoUnit.HOURS).plusHours(1)
        assertEquals(nextHour.toOffsetDateTime(), ZonedDateTime.parse(first["fxTime"].asString).toOffsetDateTime())

        val minutely = Answer<GridMinutelyBean>()
        // Coordinates are two doubles here, longitude first, unlike the single location string of
        // the grid calls.
        GridWeatherApi(context).getMinutely(113.3, 23.1, null, object : QWeather.OnResultMinutelyListener {
            override fun onError(throwable: Throwable) = minutely.fail(throwable)
            override fun onSuccess(bean: GridMinutelyBean) = minutely.ok(bean)
        })
        val bean = json(minutely.get())
        assertEquals("未来两小时持续小雨", bean["summary"].asString)
        val steps = bean["minutelyList"].asJsonArray
        // 24 steps; the first step's precipitation and type are compared as strings.
        assertEquals(listOf(24, "0.15", "rain"), listOf(steps.size(), steps[0].asJsonObject["precip"].asString, steps[0].asJsonObject["type"].asString))
    }
}
