/*
 * Exercises MyDatabaseHelper's history table through insertDataHistory, updateDataHistory and the
 * dataHistory list on Robolectric's application. bean fixes every WidgetSettingBean field except
 * id, type, name, count and added, so each test varies only what it checks.
 */
package com.garrimex.naolIng.database

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyDatabaseHelperTest {

    private val helper = MyDatabaseHelper(RuntimeEnvironment.getApplication())

    /**
     * An id of 0 marks a row that has not been saved yet; the tests expect the helper to give such
     * rows ids of their own.
     */
    private fun bean(id: Long, type: Int, name: String, count: Int = 0, added: Long = 1L) =
        WidgetSettingBean(id, type, 2, 0.5f, 3, "/p.png", name, "2031-1-1", count, 9L, added)

    @Test
    fun newRowsGetTheirOwnIdsAndKeepTheirOrderAndValues() {
        helper.insertDataHistory(bean(0, 1, "first"))
        helper.insertDataHistory(bean(0, 5, "second"))

        val rows = helper.dataHistory
        assertEquals(listOf("first", "second"), rows.map { it.eventName })
        assertEquals(2, rows.map { it.id }.distinct().size)
        // The destructuring follows the bean's constructor order, skipping id and name, so the
        // second list compares every other stored value with what bean wrote.
        val (_, type, resId, alpha, textCl, path, _, time, count, updated, added) = rows[0]
        assertEquals(listOf(1, 2, 0.5f, 3, "/p.png", "2031-1-1", 0, 9L, 1L),
            listOf(type, resId, alpha, textCl, path, time, count, updated, added))
    }

    @Test
    fun insertingASavedRowReplacesItAndUpdateTouchesOnlyItsId() {
        helper.insertDataHistory(bean(0, 4, "fish"))
        helper.insertDataHistory(bean(0, 0, "week"))
        // fish now carries its saved id, so inserting it again reaches the existing row.
        val fish = helper.dataHistory.first { it.typeInt == 4 }

        fish.clickCount = fish.clickCount + 1
        helper.insertDataHistory(fish)
        // There are still two rows: the re-insert replaced fish, raising its count from 0 to 1,
        // instead of adding a third row.
        assertEquals(listOf(1, 0), helper.dataHistory.map { it.clickCount })

        // Only the row with fish's id changes; the "week" row keeps its name and a count of 0.
        helper.updateDataHistory(bean(fish.id, 4, "renamed", 7, added = 1L))
        assertEquals(listOf("renamed" to 7, "week" to 0), helper.dataHistory.map { it.eventName to it.clickCount })
    }
}
