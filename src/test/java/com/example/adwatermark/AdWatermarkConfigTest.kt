/*
 * Checks the normalising rules of AdWatermarkConfig.Builder through build(): how position lists
 * and gravity settle each other, how activity-name keywords are cleaned, and that a built config
 * no longer follows its builder.
 */
package com.example.adwatermark

import android.view.Gravity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdWatermarkConfigTest {

    @Test
    fun positionsDriveGravityAndDropDuplicates() {
        val builder = AdWatermarkConfig.Builder().setPosition(AdWatermarkPosition.TOP_RIGHT)
        // An empty position list leaves the gravity that setPosition(TOP_RIGHT) set in place, so
        // the config has no positions but keeps a top-right gravity.
        val kept = builder.setPositions(emptyList()).build()
        assertEquals(Gravity.TOP or Gravity.RIGHT, kept.gravity)
        assertEquals(emptyList<AdWatermarkPosition>(), kept.positions)

        // Added positions override an earlier setGravity(CENTER). Gravity follows the first
        // position added, and the repeated BOTTOM_RIGHT is dropped while first-seen order stays.
        val raw = AdWatermarkConfig.Builder().setGravity(Gravity.CENTER)
            .addPosition(AdWatermarkPosition.BOTTOM_RIGHT)
            .addPosition(AdWatermarkPosition.TOP_LEFT)
            .addPosition(AdWatermarkPosition.BOTTOM_RIGHT)
            .build()
        assertEquals(Gravity.BOTTOM or Gravity.RIGHT, raw.gravity)
        assertEquals(listOf(AdWatermarkPosition.BOTTOM_RIGHT, AdWatermarkPosition.TOP_LEFT), raw.positions)
    }

    @Test
    fun keywordsAreTrimmedAndBlanksDropped() {
        // "  Splash " is trimmed to "Splash", and whitespace-only entries vanish from both the
        // included and the excluded lists.
        val config = AdWatermarkConfig.Builder()
            .addActivityNameKeyword("  Splash ")
            .addActivityNameKeyword("   ")
            .setExcludedActivityNameKeywords(listOf(" ", "Customer"))
            .build()
        assertEquals(listOf("Splash"), config.activityNameKeywords)
        assertEquals(listOf("Customer"), config.excludedActivityNameKeywords)
    }

    @Test
    fun builtConfigIsASnapshot() {
        val builder = AdWatermarkConfig.Builder().addActivityNameKeyword("Main")
        val first = builder.build()
        // Adding to the builder after build() must not reach the config already built.
        builder.addActivityNameKeyword("Other")
        assertEquals(listOf("Main"), first.activityNameKeywords)
    }
}
