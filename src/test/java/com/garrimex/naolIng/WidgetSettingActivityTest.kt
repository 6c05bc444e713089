/*
 * Drives WidgetSettingActivity for the countdown and soup types. Filling in a countdown and saving
 * writes one row to MyDatabaseHelper and redraws a placed CountdownAppWidget. Choosing an own
 * photo passes through a permission explanation and grant, and an empty name is refused with a
 * toast. Lists are tapped by adapter position, and each save is followed by a second of looper
 * time so posted work finishes before the checks.
 */
package com.garrimex.naolIng

import android.Manifest
import android.app.DatePickerDialog
import android.appwidget.AppWidgetManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrimex.naolIng.database.MyDatabaseHelper
import com.garrimex.naolIng.widgets.countdown.CountdownAppWidget
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.utils.ToastUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WidgetSettingActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's AppWidgetManager, where a widget can be placed and its current views read
     * back.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /**
     * The "type_int" extra picks the widget kind: these tests use 1 for the countdown and 5 for
     * the soup.
     */
    private fun open(type: Int) = Robolectric.buildActivity(WidgetSettingActivity::class.java,
        Intent(context, WidgetSettingActivity::class.java).putExtra("type_int", type)).setup().get()

    private fun RecyclerView.tap(position: Int) {
        // Idles first so the RecyclerView has laid out its rows. findViewHolderForAdapterPosition
        // returns null for a row not yet bound, and !! then fails the test.
        shadowOf(Looper.getMainLooper()).idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun save(activity: WidgetSettingActivity) {
        activity.findViewById<View>(R.id.tv_save).performClick()
        // Advances the looper clock by one second so delayed work after the save, such as the
        // widget update and finishing, gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun savingACountdownStoresItsRowAndRedrawsThePlacedWidget() {
        // Places a countdown widget before saving, so the save has a widget to redraw.
        val widgetId = widgets.createWidget(CountdownAppWidget::class.java, R.layout.app_widget_countdown)
        val activity = open(1)
        assertNotNull("a new countdown's preview has no background",
            activity.findViewById<ImageView>(R.id.iv_countdown).drawable)
        activity.findViewById<EditText>(R.id.et_name).setText("Trip")
        // Ten days from today, so the widget's day count should read "10".
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        activity.findViewById<View>(R.id.tv_date_countdown).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.findViewById<RecyclerView>(R.id.rv_bg).tap(3)
        activity.findViewById<RecyclerView>(R.id.rv_text_color).tap(1)
        val saveButton = activity.findViewById<View>(R.id.tv_save)
        // Checks that the save button is laid out and that its bottom edge lies inside the decor
        // view, so a user could reach it.
        val at = IntArray(2).also { saveButton.getLocationInWindow(it) }
        assertTrue("保存 lies outside the window", saveButton.height > 0 &&
            at[1] + saveButton.height <= activity.window.decorView.height)

        save(activity)

        // Stored dates use Calendar's zero-based month plus one, without zero padding, for example
        // 2030-5-15.
        val date = "${day[Calendar.YEAR]}-${day[Calendar.MONTH] + 1}-${day[Calendar.DAY_OF_MONTH]}"
        val row = MyDatabaseHelper(context).dataHistory.single()
        // The row keeps the tapped list positions, background 3 and text colour 1, alongside type
        // 1, the name and the date.
        assertEquals(listOf(1, 3, 1, "Trip", date), listOf(row.typeInt, row.resId, row.textClId, row.eventName, row.eventTime))
        val widget = widgets.getViewFor(widgetId)
        assertEquals("Trip", widget.findViewById<TextView>(R.id.tv_countdown_title).text.toString())
        assertEquals("10", widget.findViewById<TextView>(R.id.tv_countdown_day).text.toString())
        // Text colour position 1 draws the title in black.
        assertEquals(context.getColor(R.color.black), widget.findViewById<TextView>(R.id.tv_countdown_title).currentTextColor)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anOwnPhotoIsPickedAfterTheImagePermissionIsExplainedAndGranted() {
        val activity = open(1)
        // PictureSelector ignores a request within 600 ms of the last (of boot, on Robolectric's clock).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.tv_include_photo).performClick()
        val explain = ShadowAlertDialog.getLatestAlertDialog()
        // The explanation dialog comes first, and only confirming it leads to the permission
        // request.
        assertTrue(shadowOf(explain).message.contains("读取文件权限"))
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        // Robolectric neither grants the permission nor calls back, so the test grants it and
        // delivers the result itself.
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()

        // With the permission granted, PictureSelector's activity is started.
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun anEmptyNameOnCountdownOrSoupShowsTheToastAndSavesNothing() {
        // Covers both the countdown (1) and soup (5) types in one test.
        for (type in listOf(1, 5)) {
            // PictureSelector's ToastUtils drops a toast of the same text within a second of wall time.
            ToastUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
            val activity = open(type)
            // A name made only of spaces counts as empty.
            activity.findViewById<EditText>(R.id.et_name).setText("  ")

            save(activity)

            assertEquals("请输入事件名称！", ShadowToast.getTextOfLatestToast())
            // Nothing is written to the database, and the activity stays open.
            assertEquals(0, MyDatabaseHelper(context).dataHistory.size)
            assertFalse(activity.isFinishing)
        }
    }
}
