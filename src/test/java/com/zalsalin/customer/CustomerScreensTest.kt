/*
 * Runs the customer-service screens and GetHttpDataUtil against a local CustomerServer whose
 * address reaches the app through the customer.base.url system property, set before
 * CustomerConfig.init. Requests run off the main thread, so idleUntil alternates main-looper idles
 * with short polls until a condition holds or ten seconds pass. Stored feedback is checked by
 * reading the server's list endpoint directly with the same app and dj ids that setUp configures,
 * so each test starts from an empty list on a new server.
 */
package com.zalsalin.customer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.zalsalin.customer.ui.activity.CourseBackActivity
import com.zalsalin.customer.ui.activity.CustomerDetailActivity
import com.zalsalin.customer.ui.activity.CustomerServiceCenterActivity
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity
import com.zalsalin.customer.utils.GetHttpDataUtil
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPausedLooper
import org.robolectric.shadows.ShadowToast
import stubs.server.CustomerServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

/** The four customer-service screens against the server's replacement (stubs.server.CustomerServer). */
@RunWith(RobolectricTestRunner::class)
class CustomerScreensTest {
    private lateinit var server: CustomerServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Port 0 picks a free port; server.port() gives it to every URL below.
        server = CustomerServer.start(0)
        // Set before CustomerConfig.init on the next line; the trailing slash lets relative
        // request paths join onto it.
        System.setProperty("customer.base.url", "http://127.0.0.1:${server.port()}/")
        CustomerConfig.init(app)
        // These ids scope the stored feedback, and storedFeedback queries with the same pair.
        CustomerConfig.setDjValue("app-1", "dj-1")
    }

    @After
    fun tearDown() {
        System.clearProperty("customer.base.url")
        server.stop()
    }

    /** Idles the main looper until done() holds; the requests run on RxJava's io threads. */
    private fun idleUntil(done: () -> Boolean) {
        // The paused-looper shadow provides both idle and the timed poll used below.
        val looper: ShadowPausedLooper = Shadow.extract(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            looper.idle()
            if (done()) return
            // The deadline is checked only after done(), so a condition met on the last pass still
            // counts.
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // Waits up to 50 ms for messages that worker threads post to the main looper.
            looper.poll(50)
        }
    }

    /**
     * Reads the server's list over HTTP directly, without going through the app.
     */
    private fun storedFeedback() = JsonParser.parseString(
        URL("http://127.0.0.1:${server.port()}/dj-tools-api/vip/problemFeedback/list?appId=app-1&djId=dj-1").readText()
    ).asJsonObject.getAsJsonArray("data")

    @Test
    fun specialServiceShowsTheConfiguredPhoneAndEmail() {
        val activity = Robolectric.buildActivity(SpecialCustomerServiceActivity::class.java).setup().get()
        val phone = activity.findViewById<TextView>(R.id.custom_phone)
        idleUntil { phone.text.contains("400-800-1234") }
        assertTrue(activity.findViewById<TextView>(R.id.custom_email).text.contains("service@customer.localhost"))
    }

    private fun detail(phone: String, picture: ByteArray?): CustomerDetailActivity {
        // A submission made with type 0 is stored with issuesId 20, as
        // detailSubmitsAFeedbackWithItsPicture asserts.
        val intent = Intent(app, CustomerDetailActivity::class.java).putExtra("type", 0)
        val activity = Robolectric.buildActivity(CustomerDetailActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.edit_desc).setText("扣费不明")
        activity.findViewById<EditText>(R.id.edit_phonenum).setText(phone)
        if (picture != null) {
            val uri = Uri.parse("content://picker.test/images/1")
            // Registered before the pick so the activity can open the uri it gets back.
            shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { picture.inputStream() }
            activity.findViewById<View>(R.id.upload_pic).performClick()
            // upload_pic must start an ACTION_GET_CONTENT request for a result, which the test
            // answers with RESULT_OK and the registered uri.
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // Submit is clicked whether or not a picture was attached, so the validation paths are
        // reached as well.
        activity.findViewById<View>(R.id.submit).performClick()
        return activity
    }

    @Test
    fun detailSubmitsAFeedbackWithItsPicture() {
        val png = ByteArrayOutputStream()
        // A real 2x2 PNG is encoded, and the same bytes must come back from the stored attachment.
        ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png)
        val picture = png.toByteArray()
        val activity = detail("13800000000", picture)
        // Finishing the activity is the sign of a successful submission.
        idleUntil { activity.isFinishing }
        val stored = storedFeedback()
        assertEquals(1, stored.size())
        val record = stored[0].asJsonObject
        assertEquals("扣费不明", record["content"].asString)
        assertEquals("13800000000", record["contact"].asString)
        assertEquals(20, record["issuesId"].asInt)
        // attachmentUrl is a server-relative path, so the base is put in front of it here.
        val url = "http://127.0.0.1:${server.port()}" + record["attachmentUrl"].asString
        assertArrayEquals(picture, URL(url).readBytes())
    }

    @Test
    fun detailRefusesABadPhoneOrAMissingPictureBeforeSending() {
        val badPhone = detail("12345", byteArrayOf(1, 2, 3))
        // One idle is enough: both refusals happen before any request is sent.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("手机号格式非法~", ShadowToast.getTextOfLatestToast())
        assertFalse(badPhone.isFinishing)

        val noPicture = detail("13800000000", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请上传凭证~", ShadowToast.getTextOfLatestToast())
        assertFalse(noPicture.isFinishing)
        // Neither refused submission reached the server.
        assertEquals(0, storedFeedback().size())
    }

    @Test
    fun detailStaysOpenWhenTheServerRefusesTheFeedback() {
        // An empty dj id makes the server refuse the feedback, so the activity shows its failure
        // toast and stays open.
        CustomerConfig.setDjValue("app-1", "")
        val activity = detail("13800000000", byteArrayOf(1, 2, 3))
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("提交失败~", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun serviceCenterListsWhatWasSubmitted() {
        // Written to the cache directory so GetHttpDataUtil can upload it as a file.
        val picture = File(app.cacheDir, "proof.jpg").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        var sent = 0
        val listener = object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) { sent++ }
            override fun onFault() {}
        }
        // Two submissions, with issue ids 20 and 21, made directly through GetHttpDataUtil instead
        // of the detail screen.
        GetHttpDataUtil.problemFeedback("13800000000", "广告太多", "20", "", picture, listener)
        GetHttpDataUtil.problemFeedback("", "闪退", "21", "a@b.cn", picture, listener)
        // sent counts successful callbacks and is checked after each idle.
        idleUntil { sent == 2 }

        val activity = Robolectric.buildActivity(CustomerServiceCenterActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.adapter?.itemCount == 2 }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_data).visibility)
        // RecyclerView creates no rows until it is measured and laid out: the width is exactly
        // 1080 and the height unbounded, so both rows are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()
        // Rows are found by their content, not their position, because their order is not
        // asserted.
        val ad = rows.single { text(it, R.id.item_content) == "反馈内容：广告太多" }
        assertEquals("广告投诉", text(ad, R.id.item_type))
        assertEquals("待处理", text(ad, R.id.item_deal))
        assertTrue(text(ad, R.id.item_time).matches(Regex("反馈时间：\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
        // The other row, with issue 21, shows a different type label.
        assertEquals("产品反馈", text(rows.single { it !== ad }, R.id.item_type))
    }

    @Test
    fun serviceCenterShowsTheEmptyViewWhenNothingWasSubmitted() {
        val activity = Robolectric.buildActivity(CustomerServiceCenterActivity::class.java).setup().get()
        val noData = activity.findViewById<View>(R.id.no_data)
        // With nothing stored, no_data becomes visible and the list is hidden.
        idleUntil { noData.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.recyclerView).visibility)
    }

    @Test
    fun courseBackButtonFinishesIt() {
        val activity = Robolectric.buildActivity(CourseBackActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.toolbar_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
