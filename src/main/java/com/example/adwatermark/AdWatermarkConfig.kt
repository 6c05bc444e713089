/*
 * Holds an immutable snapshot of watermark settings (enable flag, text, page keyword and matcher
 * rules, render-mode choices, inset handling, anchor positions and dp/sp styling) together with
 * the Builder that assembles it. Callers either start from an empty Builder, whose field
 * initializers supply the defaults, or copy an existing config into a Builder. They then change
 * fields through chained setters and call build. Keyword setters trim their input and drop blank
 * entries. Position setters also keep the single gravity value in step with the first candidate
 * position.
 */
package com.example.adwatermark

import android.graphics.Color

/**
 * AdWatermarkConfig 是单个水印 overlay 的不可变渲染配置。
 *
 * Builder 可以复用、展开和重建实例，但每次调用 [Builder.build] 都会基于 Builder 当前状态生成一份
 * 新快照。生成后修改 Builder 不会影响已经创建出来的 AdWatermarkConfig。
 */
class AdWatermarkConfig private constructor(
    // 是否启用水印。
    val enabled: Boolean,
    // 显示文本。
    val text: CharSequence?,
    // 是否在所有页面显示水印。
    val showOnAllActivities: Boolean,
    // 页面显示命中关键词。
    val activityNameKeywords: List<String>,
    // 页面排除关键词，命中后不显示。
    val excludedActivityNameKeywords: List<String>,
    // 页面排除匹配器，命中后不显示。
    val excludedPageMatcher: AdWatermarkPageMatcher?,
    // 页面显示匹配器，命中后显示。
    val pageMatcher: AdWatermarkPageMatcher?,
    // 默认渲染方式。
    val renderMode: AdWatermarkRenderMode,
    // 强制使用 window 模式的页面关键词。
    val windowModeActivityNameKeywords: List<String>,
    // 渲染模式决策器。
    val renderModeResolver: AdWatermarkRenderModeResolver?,
    // 是否避让系统栏等系统 inset。
    val respectSystemInsets: Boolean,
    val gravity: Int,
    val positions: List<AdWatermarkPosition>,
    // 布局位置：四周外边距（dp）。
    val marginStartDp: Float,
    val marginTopDp: Float,
    val marginEndDp: Float,
    val marginBottomDp: Float,
    // 视觉样式：paddingDp 影响内容测量与文本绘制偏移。
    val horizontalPaddingDp: Float,
    val verticalPaddingDp: Float,
    val textSizeSp: Float,
    val textColor: Int,
    val backgroundColor: Int,
    val cornerRadiusDp: Float,
    val elevationDp: Float
) {
    /**
     * default() builds from a fresh Builder, so each call returns a new instance carrying only the
     * initializer values, such as a bottom-left position, 8dp margins and 11sp text.
     */
    companion object {
        @JvmStatic
        fun default(): AdWatermarkConfig = Builder().build()
    }

    /**
     * A mutable, chainable accumulator in which every setter returns this. Its list fields are
     * private MutableLists that only the setters and the copy constructor change.
     */
    class Builder {
        // 页面显示候选范围。
        private var enabled: Boolean = true
        private var text: CharSequence? = null
        private var showOnAllActivities: Boolean = false
        private val activityNameKeywords = mutableListOf<String>()
        private val excludedActivityNameKeywords = mutableListOf<String>()
        private var excludedPageMatcher: AdWatermarkPageMatcher? = null
        private var pageMatcher: AdWatermarkPageMatcher? = null
        // 渲染模式配置：决定 CONTENT_VIEW、WINDOW 或 Activity 级 resolver。
        private var renderMode: AdWatermarkRenderMode = AdWatermarkRenderMode.CONTENT_VIEW
        private val windowModeActivityNameKeywords = mutableListOf<String>()
        private var renderModeResolver: AdWatermarkRenderModeResolver? = null
        private var respectSystemInsets: Boolean = true
        // 布局位置配置：gravity 默认取首个候选位置的 gravity。
        private var gravity: Int = AdWatermarkPosition.BOTTOM_LEFT.gravity
        /**
         * Seeded with BOTTOM_LEFT to match the gravity initializer above, which is why the copy
         * constructor must clear it before copying.
         */
        private val positions = mutableListOf(AdWatermarkPosition.BOTTOM_LEFT)
        private var marginStartDp: Float = 8f
        private var marginTopDp: Float = 8f
        private var marginEndDp: Float = 8f
        private var marginBottomDp: Float = 8f
        // 视觉配置。
        private var horizontalPaddingDp: Float = 4f
        private var verticalPaddingDp: Float = 2f
        private var textSizeSp: Float = 11f
        private var textColor: Int = Color.WHITE
        private var backgroundColor: Int = 0x66000000
        private var cornerRadiusDp: Float = 1.5f
        private var elevationDp: Float = 32f

        /**
         * The empty constructor keeps every field initializer as the starting state.
         */
        constructor()

        /**
         * Copies a config field by field. Lists are copied element by element into this Builder's
         * own lists, while text, matchers and the resolver are the same references held by the
         * source config.
         */
        constructor(config: AdWatermarkConfig) {
            enabled = config.enabled
            text = config.text
            showOnAllActivities = config.showOnAllActivities
            activityNameKeywords.addAll(config.activityNameKeywords)
            excludedActivityNameKeywords.addAll(config.excludedActivityNameKeywords)
            excludedPageMatcher = config.excludedPageMatcher
            pageMatcher = config.pageMatcher
            renderMode = config.renderMode
            windowModeActivityNameKeywords.addAll(config.windowModeActivityNameKeywords)
            renderModeResolver = config.renderModeResolver
            respectSystemInsets = config.respectSystemInsets
            gravity = config.gravity
            // Clear first because positions is pre-seeded with BOTTOM_LEFT; without this, a config
            // holding [TOP_RIGHT] would come back as [BOTTOM_LEFT, TOP_RIGHT].
            positions.clear()
            positions.addAll(config.positions)
            marginStartDp = config.marginStartDp
            marginTopDp = config.marginTopDp
            marginEndDp = config.marginEndDp
            marginBottomDp = config.marginBottomDp
            horizontalPaddingDp = config.horizontalPaddingDp
            verticalPaddingDp = config.verticalPaddingDp
            textSizeSp = config.textSizeSp
            textColor = config.textColor
            backgroundColor = config.backgroundColor
            cornerRadiusDp = config.cornerRadiusDp
            elevationDp = config.elevationDp
        }

        fun setEnabled(enabled: Boolean): Builder {
            this.enabled = enabled
            return this
        }

        fun setText(text: CharSequence?): Builder {
            this.text = text
            return this
        }

        fun setShowOnAllActivities(showOnAllActivities: Boolean): Builder {
            this.showOnAllActivities = showOnAllActivities
            return this
        }

        /**
         * Trims the keyword and ignores it if nothing remains, so "  Main " is stored as "Main"
         * and "   " is dropped. Duplicates are kept, unlike positions.
         */
        fun addActivityNameKeyword(keyword: String): Builder {
            val normalized = keyword.trim()
            if (normalized.isNotEmpty()) {
                activityNameKeywords.add(normalized)
            }
            return this
        }

        /**
         * Replaces the whole list, routing each entry through addActivityNameKeyword so the same
         * trim and blank rules apply; an empty collection leaves the list empty.
         */
        fun setActivityNameKeywords(keywords: Collection<String>): Builder {
            activityNameKeywords.clear()
            keywords.forEach { addActivityNameKeyword(it) }
            return this
        }

        fun clearActivityNameKeywords(): Builder {
            activityNameKeywords.clear()
            return this
        }

        /**
         * Applies the same trim-and-skip-blank rule as the display keywords, here to the exclusion
         * list.
         */
        fun addExcludedActivityNameKeyword(keyword: String): Builder {
            val normalized = keyword.trim()
            if (normalized.isNotEmpty()) {
                excludedActivityNameKeywords.add(normalized)
            }
            return this
        }

        fun setExcludedActivityNameKeywords(keywords: Collection<String>): Builder {
            excludedActivityNameKeywords.clear()
            keywords.forEach { addExcludedActivityNameKeyword(it) }
            return this
        }

        fun clearExcludedActivityNameKeywords(): Builder {
            excludedActivityNameKeywords.clear()
            return this
        }

        fun setExcludedPageMatcher(excludedPageMatcher: AdWatermarkPageMatcher?): Builder {
            this.excludedPageMatcher = excludedPageMatcher
            return this
        }

        fun setPageMatcher(pageMatcher: AdWatermarkPageMatcher?): Builder {
            this.pageMatcher = pageMatcher
            return this
        }

        fun setRenderMode(renderMode: AdWatermarkRenderMode): Builder {
            this.renderMode = renderMode
            return this
        }

        /**
         * Applies the same normalization to keywords stored for window mode.
         */
        fun addWindowModeActivityNameKeyword(keyword: String): Builder {
            val normalized = keyword.trim()
            if (normalized.isNotEmpty()) {
                windowModeActivityNameKeywords.add(normalized)
            }
            return this
        }

        fun setWindowModeActivityNameKeywords(keywords: Collection<String>): Builder {
            windowModeActivityNameKeywords.clear()
            keywords.forEach { addWindowModeActivityNameKeyword(it) }
            return this
        }

        fun clearWindowModeActivityNameKeywords(): Builder {
            windowModeActivityNameKeywords.clear()
            return this
        }

        fun setRenderModeResolver(renderModeResolver: AdWatermarkRenderModeResolver?): Builder {
            this.renderModeResolver = renderModeResolver
            return this
        }

        fun setRespectSystemInsets(respectSystemInsets: Boolean): Builder {
            this.respectSystemInsets = respectSystemInsets
            return this
        }

        /**
         * Sets a raw gravity and empties positions, so afterwards the config carries this gravity
         * with no candidate positions until a position setter adds one.
         */
        fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            this.positions.clear()
            return this
        }

        /**
         * For a single position, gravity and positions are replaced together, so the two agree
         * after this call.
         */
        fun setPosition(position: AdWatermarkPosition): Builder {
            this.gravity = position.gravity
            this.positions.clear()
            this.positions.add(position)
            return this
        }

        /**
         * distinct keeps the first occurrence and the order, so (TOP_RIGHT, BOTTOM_LEFT,
         * TOP_RIGHT) becomes [TOP_RIGHT, BOTTOM_LEFT] with TOP_RIGHT's gravity.
         */
        fun setPositions(positions: Collection<AdWatermarkPosition>): Builder {
            this.positions.clear()
            this.positions.addAll(positions.distinct())
            // For an empty collection firstOrNull is null, so gravity keeps its previous value
            // while positions ends up empty.
            this.gravity = this.positions.firstOrNull()?.gravity ?: gravity
            return this
        }

        /**
         * The vararg form delegates to the collection overload and shares its dedup and gravity
         * rules.
         */
        fun setPositions(vararg positions: AdWatermarkPosition): Builder {
            return setPositions(positions.toList())
        }

        /**
         * Appends only if the position is absent. Gravity follows the first position, not the
         * added one: [TOP_RIGHT] plus BOTTOM_LEFT keeps TOP_RIGHT's gravity, but after setGravity
         * has emptied the list, the added position's gravity is taken.
         */
        fun addPosition(position: AdWatermarkPosition): Builder {
            if (position !in positions) {
                positions.add(position)
            }
            gravity = positions.firstOrNull()?.gravity ?: gravity
            return this
        }

        /**
         * Margins are stored in dp exactly as given; no range checks are made here.
         */
        fun setMarginDp(
            marginStartDp: Float,
            marginTopDp: Float,
            marginEndDp: Float,
            marginBottomDp: Float
        ): Builder {
            this.marginStartDp = marginStartDp
            this.marginTopDp = marginTopDp
            this.marginEndDp = marginEndDp
            this.marginBottomDp = marginBottomDp
            return this
        }

        /**
         * AdWatermarkView adds each value twice to its measured size, so 4dp of horizontal padding
         * widens the view by 8dp.
         */
        fun setPaddingDp(horizontalPaddingDp: Float, verticalPaddingDp: Float): Builder {
            this.horizontalPaddingDp = horizontalPaddingDp
            this.verticalPaddingDp = verticalPaddingDp
            return this
        }

        fun setTextSizeSp(textSizeSp: Float): Builder {
            this.textSizeSp = textSizeSp
            return this
        }

        fun setTextColor(textColor: Int): Builder {
            this.textColor = textColor
            return this
        }

        fun setBackgroundColor(backgroundColor: Int): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun setCornerRadiusDp(cornerRadiusDp: Float): Builder {
            this.cornerRadiusDp = cornerRadiusDp
            return this
        }

        fun setElevationDp(elevationDp: Float): Builder {
            this.elevationDp = elevationDp
            return this
        }

        /**
         * No validation happens here, so empty positions or keyword lists and null matchers are
         * carried into the config as they are.
         */
        fun build(): AdWatermarkConfig {
            return AdWatermarkConfig(
                enabled = enabled,
                text = text,
                showOnAllActivities = showOnAllActivities,
                activityNameKeywords = activityNameKeywords.toList(),
                excludedActivityNameKeywords = excludedActivityNameKeywords.toList(),
                excludedPageMatcher = excludedPageMatcher,
                pageMatcher = pageMatcher,
                renderMode = renderMode,
                windowModeActivityNameKeywords = windowModeActivityNameKeywords.toList(),
                renderModeResolver = renderModeResolver,
                respectSystemInsets = respectSystemInsets,
                gravity = gravity,
                positions = positions.toList(),
                marginStartDp = marginStartDp,
                marginTopDp = marginTopDp,
                marginEndDp = marginEndDp,
                marginBottomDp = marginBottomDp,
                horizontalPaddingDp = horizontalPaddingDp,
                verticalPaddingDp = verticalPaddingDp,
                textSizeSp = textSizeSp,
                textColor = textColor,
                backgroundColor = backgroundColor,
                cornerRadiusDp = cornerRadiusDp,
                elevationDp = elevationDp
            )
        }
    }
}
