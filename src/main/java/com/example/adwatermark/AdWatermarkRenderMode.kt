package com.example.adwatermark

/**
 * 控制 overlay 的挂载宿主。
 *
 * [CONTENT_VIEW] 是默认模式。
 */
enum class AdWatermarkRenderMode {
    /**
     * This is the initial renderMode of a new Builder.
     */
    CONTENT_VIEW,
    WINDOW
}
