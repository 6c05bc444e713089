/*
 * Draws the watermark as a rounded background rectangle with one line of text, sized to fit the
 * text plus padding. bind stores the text and config, updates both Paints, then requests layout
 * and a redraw. onMeasure fills textBounds, which onDraw then reads to place the baseline.
 */
package com.example.adwatermark

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import android.view.View
import kotlin.math.ceil
import kotlin.math.max

/**
 * 水印 overlay 的内部自定义视图，只负责绘制背景与文本。
 *
 * 设计为 non-clickable 且 non-focusable。
 */
internal class AdWatermarkView(context: Context) : View(context) {
    private val textBounds = Rect()
    private val backgroundRect = RectF()
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var text: CharSequence = ""
    private var config: AdWatermarkConfig = AdWatermarkConfig.default()

    init {
        isClickable = false
        isFocusable = false
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    /**
     * The Paints are updated before requestLayout so that the next measure uses the new text size.
     */
    fun bind(text: CharSequence, config: AdWatermarkConfig) {
        this.text = text
        this.config = config
        textPaint.color = config.textColor
        textPaint.textSize = sp(config.textSizeSp)
        backgroundPaint.color = config.backgroundColor
        requestLayout()
        invalidate()
    }

    /**
     * Ignores the incoming measure specs. Width uses the text advance and height the tight glyph
     * bounds, so an advance of 50.2px with 8px of padding on each side gives ceil(66.2) = 67px.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = text.toString()
        textPaint.getTextBounds(content, 0, content.length, textBounds)

        val horizontalPadding = dp(config.horizontalPaddingDp)
        val verticalPadding = dp(config.verticalPaddingDp)
        val width = ceil(
            textPaint.measureText(content) + (horizontalPadding * 2f)
        ).toInt()
        val height = ceil(
            textBounds.height() + (verticalPadding * 2f)
        ).toInt()
        // Clamped to at least 1px, so empty text with zero padding still measures 1x1.
        setMeasuredDimension(
            max(width, 1),
            max(height, 1)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val cornerRadius = dp(config.cornerRadiusDp)
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint)

        // textBounds.top is negative, since glyphs rise above the baseline, so subtracting it
        // places the top of the glyphs exactly verticalPadding below the view's top edge.
        val baseline = dp(config.verticalPaddingDp) - textBounds.top
        canvas.drawText(
            text.toString(),
            dp(config.horizontalPaddingDp),
            baseline,
            textPaint
        )
    }

    private fun dp(value: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
    }

    /**
     * Unlike dp, sp conversion also follows the user's font scale.
     */
    private fun sp(value: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
    }
}
