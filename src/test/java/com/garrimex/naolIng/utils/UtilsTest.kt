/*
 * Checks the Utils date helpers: day counts between year-month-day strings, and today's date and
 * weekday names compared with Calendar and SimpleDateFormat at run time.
 */
package com.garrimex.naolIng.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class UtilsTest {

    @Test
    fun dayCountsBetweenDates() {
        // The first pair crosses a year boundary and the second crosses a leap day, giving 2;
        // padded and unpadded forms of the same day give 0, and so does a null end.
        assertEquals("7", Utils.getDataDiffer("2030-12-25", "2031-1-1"))
        assertEquals("2", Utils.getDataDiffer("2024-2-28", "2024-3-1"))
        assertEquals("0", Utils.getDataDiffer("2031-1-1", "2031-01-01"))
        assertEquals("0", Utils.getDataDiffer("2031-1-1", null))
    }

    @Test
    fun todayIsUnpaddedAndWeekdaysAreNamed() {
        val c = Calendar.getInstance()
        // Calendar months start at 0, hence the +1; the expected string has no zero padding.
        assertEquals("${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}-${c[Calendar.DAY_OF_MONTH]}", Utils.getDataTimeNew())
        // One weekday getter follows the Chinese locale and the other the US locale.
        assertEquals(SimpleDateFormat("EEEE", Locale.CHINA).format(Date()), Utils.getDataWeekNew())
        assertEquals(SimpleDateFormat("EEEE", Locale.US).format(Date()), Utils.getDataWeekEnNew())
    }
}
