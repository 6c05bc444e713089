package com.lorradex.template

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.stream.MalformedJsonException
import com.lorradex.entity.RenderTemplateData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AdTemplatesTest {

    private val provider = AdTemplates()

    /**
     * Only the style code varies: the template data is empty and the middle argument is always 0,
     * so each result is the bare layout for that code.
     */
    private fun load(code: Int) = provider.loadTemplate(RenderTemplateData(), 0, code)

    /**
     * Gson's own adapter reads strictly, so the unquoted keys of the other layouts throw
     * MalformedJsonException instead of parsing.
     */
    private fun strict(text: String) = Gson().getAdapter(JsonElement::class.java).fromJson(text).asJsonObject

    @Test
    fun eachStyleCodeGetsTheLayoutItsCommentDescribes() {
        // Any other code, and code 2, get the 2.0.0 row layout: text column first, 138-wide media frame after.
        val row = load(0)
        // 17 stands for any code without its own layout; 1 and 2 must give exactly the same string
        // as 0.
        listOf(1, 2, 17).forEach { assertEquals(row, load(it)) }
        assertTrue(row.contains("sdk_version: \"2.0.0\"") && row.contains("flexDirection: \"row\""))
        assertTrue(row.indexOf("id: \"c54c94\"") < row.indexOf("width: 138"))

        // 3, 5 and 16: one 1.0.0 column layout with the 235-high image or video frame.
        val column = load(3)
        assertEquals(column, load(5))
        assertEquals(column, load(16))
        assertTrue(column.contains("sdk_version: \"1.0.0\"") && column.contains("flexDirection: \"column\""))
        assertTrue(column.contains("id: \"bg_image\"") && column.contains("height: \"235\""))

        // 15: a 2.0.0 full-card video with a 0.56 ratio and the cover from video.cover_url.
        val video = load(15)
        assertTrue(video.contains("ratio: \"0.56\"") && video.contains("coverSrc: \"\${video.cover_url}\""))
        assertNotEquals(row, video)

        // 4: the only strict JSON, a row whose media frame comes first (the mirror of the fallback).
        val mirror = strict(load(4)).getAsJsonObject("main_template")
        assertEquals("row", mirror["flexDirection"].asString)
        assertEquals("FrameLayout", mirror.getAsJsonArray("children")[0].asJsonObject["name"].asString)
        // Only code 4 is strict JSON; every other layout must fail the strict read.
        listOf(0, 3, 15).forEach {
            try {
                strict(load(it))
                throw AssertionError("code $it parsed as strict JSON")
            } catch (expected: MalformedJsonException) {
            }
        }
    }
}
