/*
 * Keeps one watermark per started activity in a map owned by the registered callbacks.
 * onActivityStarted uses shouldShow to decide whether to attach and renderMode to decide where,
 * and onActivityDestroyed looks the pair up to detach it the same way. Content mode adds the view
 * to the activity's content FrameLayout and can add system-bar insets to its margins. Window mode
 * adds a separate non-interactive application window, offset by the margins.
 */
package com.example.adwatermark

import android.app.Activity
import android.app.Application
import android.graphics.PixelFormat
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import java.util.WeakHashMap

/**
 * 安装水印 overlay：注册 Activity 生命周期回调，页面 start 时按配置挂上一个 [AdWatermarkView]，
 * destroy 时移除。
 *
 * Margins follow the absolute corner: start is the left margin and end the right margin, like the
 * LEFT/RIGHT gravity of [AdWatermarkPosition].
 */
object AdWatermark {

    @JvmStatic
    fun install(application: Application, config: AdWatermarkConfig) {
        // Checked once at install: a disabled config registers no callbacks at all.
        if (!config.enabled) return
        // Each call registers its own Callbacks, so installing twice attaches two watermarks.
        application.registerActivityLifecycleCallbacks(Callbacks(config))
    }

    private class Callbacks(private val config: AdWatermarkConfig) : Application.ActivityLifecycleCallbacks {
        /**
         * Weak keys do not keep activities alive, and the mode is stored so removal takes the same
         * path as attachment.
         */
        private val attached = WeakHashMap<Activity, Pair<AdWatermarkView, AdWatermarkRenderMode>>()

        override fun onActivityStarted(activity: Activity) {
            // onStart repeats after each return to the foreground; the containsKey check keeps it
            // to one watermark per activity.
            if (attached.containsKey(activity) || !shouldShow(activity)) return
            val view = AdWatermarkView(activity)
            // A null text binds as an empty string.
            view.bind(config.text ?: "", config)
            view.elevation = dp(activity, config.elevationDp)
            val mode = renderMode(activity)
            if (mode == AdWatermarkRenderMode.WINDOW) addToWindow(activity, view) else addToContent(activity, view)
            attached[activity] = view to mode
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Activities that never got a watermark return here.
            val (view, mode) = attached.remove(activity) ?: return
            if (mode == AdWatermarkRenderMode.WINDOW) {
                activity.windowManager.removeViewImmediate(view)
            } else {
                (view.parent as? ViewGroup)?.removeView(view)
            }
        }

        // 排除优先；其次全部页面、显示关键词、显示匹配器。
        private fun shouldShow(activity: Activity): Boolean {
            // Keywords match the fully qualified class name as case-insensitive substrings: splash
            // matches com.app.SplashActivity.
            val name = activity.javaClass.name
            if (matches(name, config.excludedActivityNameKeywords)) return false
            if (config.excludedPageMatcher?.shouldShowWatermark(activity) == true) return false
            return config.showOnAllActivities ||
                matches(name, config.activityNameKeywords) ||
                config.pageMatcher?.shouldShowWatermark(activity) == true
        }

        // resolver 优先，其次 window 关键词，最后默认 renderMode。
        private fun renderMode(activity: Activity): AdWatermarkRenderMode =
            config.renderModeResolver?.resolveRenderMode(activity)
                ?: if (matches(activity.javaClass.name, config.windowModeActivityNameKeywords)) {
                    AdWatermarkRenderMode.WINDOW
                } else {
                    config.renderMode
                }

        /**
         * An empty list matches nothing, while an empty-string keyword matches every name.
         */
        private fun matches(name: String, keywords: List<String>) = keywords.any { name.contains(it, ignoreCase = true) }

        private fun addToContent(activity: Activity, view: AdWatermarkView) {
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                config.gravity
            )
            // Base margins are set with zero insets, so the view is placed before any inset pass.
            setMargins(activity, params, 0, 0, 0, 0)
            content.addView(view, params)
            if (config.respectSystemInsets) {
                // Each pass recomputes from the config margins plus the current bar insets, so
                // insets never add up. A top margin of 8 dp at density 2 with a 48 px status bar
                // gives 16 + 48 = 64 px.
                ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                    val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    val lp = v.layoutParams as FrameLayout.LayoutParams
                    setMargins(activity, lp, bars.left, bars.top, bars.right, bars.bottom)
                    v.layoutParams = lp
                    insets
                }
                // Requests an inset pass now that the view is attached, so the listener runs.
                ViewCompat.requestApplyInsets(view)
            }
        }

        // 独立的应用窗口，不抢焦点、不拦触摸；不避让 inset 时允许铺到系统栏下。
        private fun addToWindow(activity: Activity, view: AdWatermarkView) {
            // Touches and focus pass through to the activity beneath.
            var flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            if (!config.respectSystemInsets) {
                flags = flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            }
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                flags,
                PixelFormat.TRANSLUCENT
            )
            params.gravity = config.gravity
            // Masking splits the gravity into its two axes; Gravity.END masks to RIGHT as well.
            val horizontal = config.gravity and Gravity.HORIZONTAL_GRAVITY_MASK
            val vertical = config.gravity and Gravity.VERTICAL_GRAVITY_MASK
            // x comes from the end margin for right gravity and from the start margin otherwise; y
            // comes from the bottom margin for bottom gravity, else from the top one. BOTTOM|RIGHT
            // with end 12 dp and bottom 16 dp at density 3 gives x 36 and y 48.
            params.x = dp(activity, if (horizontal == Gravity.RIGHT) config.marginEndDp else config.marginStartDp).toInt()
            params.y = dp(activity, if (vertical == Gravity.BOTTOM) config.marginBottomDp else config.marginTopDp).toInt()
            activity.windowManager.addView(view, params)
        }

        private fun setMargins(activity: Activity, lp: FrameLayout.LayoutParams, left: Int, top: Int, right: Int, bottom: Int) {
            lp.setMargins(
                dp(activity, config.marginStartDp).toInt() + left,
                dp(activity, config.marginTopDp).toInt() + top,
                dp(activity, config.marginEndDp).toInt() + right,
                dp(activity, config.marginBottomDp).toInt() + bottom
            )
        }

        private fun dp(activity: Activity, value: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.resources.displayMetrics)

        /**
         * Left empty: only start and destroy are used.
         */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
