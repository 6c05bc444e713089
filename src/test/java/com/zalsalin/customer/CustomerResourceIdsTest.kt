/*
 * Checks that each constant in the hand-kept R class equals the id the built resource table gives
 * for the same name and type, so a stale constant fails here instead of at runtime. getIdentifier
 * returns 0 for an unknown name, so a missing resource also fails the match.
 */
package com.zalsalin.customer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The hand-written com.zalsalin.customer.R must name the same resources as the built table. */
@RunWith(RobolectricTestRunner::class)
class CustomerResourceIdsTest {

    @Test
    fun handWrittenIdsMatchTheBuiltTable() {
        val app = RuntimeEnvironment.getApplication()
        fun id(name: String, type: String) = app.resources.getIdentifier(name, type, app.packageName)
        assertEquals(R.layout.activity_customer_detail, id("activity_customer_detail", "layout"))
        assertEquals(R.layout.item_customer_center, id("item_customer_center", "layout"))
        assertEquals(R.id.upload_pic, id("upload_pic", "id"))
        assertEquals(R.id.title, id("title", "id"))
        assertEquals(R.drawable.bg_customer_blue, id("bg_customer_blue", "drawable"))
        assertEquals(R.mipmap.zym_customer_10, id("zym_customer_10", "mipmap"))
        assertEquals(R.color.teal_700, id("teal_700", "color"))
        assertEquals(R.color.white, id("white", "color"))
        // The style is looked up under its dotted name, while the R field writes the dot as an
        // underscore.
        assertEquals(R.style.Theme_LzyEasyView, id("Theme.LzyEasyView", "style"))
    }
}
