/*
 * Hosts BNSCalendarFragment and drives its month title through the date picker: the title starts
 * at the current year and month, a click opens a DatePickerDialog bounded to a fixed range, and
 * confirming a date rewrites the title.
 */
package com.garrimex.naolIng

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.garrimex.naolIng.ui.host
import com.garrimex.naolIng.ui.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class BNSCalendarFragmentTest {

    @Test
    fun theTitleFollowsAPickedDate() {
        val f = host(BNSCalendarFragment())
        val title = f.mainBinding!!.tvDataSelection
        val today = LocalDate.now()
        assertEquals("${today.year}年${today.monthValue}月", title.text.toString())

        title.performClick()
        idle(Duration.ZERO)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The picker's limits are epoch milliseconds, and converting them in the system zone gives
        // the calendar days they stand for.
        val min = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(dialog.datePicker.minDate), ZoneId.systemDefault())
        val max = LocalDate.ofInstant(java.time.Instant.ofEpochMilli(dialog.datePicker.maxDate), ZoneId.systemDefault())
        assertEquals(LocalDate.of(2021, 1, 1), min)
        assertEquals(LocalDate.of(2050, 12, 31), max)

        // DatePickerDialog months count from zero, so 4 is May and the title becomes "2030年5月".
        dialog.updateDate(2030, 4, 15)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(Duration.ZERO)
        assertEquals("2030年5月", title.text.toString())
    }
}
