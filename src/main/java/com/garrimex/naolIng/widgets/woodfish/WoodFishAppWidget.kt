/*
 * Provider for the wood-fish tap counter. On a tap broadcast it reloads the type-4 row, adds one
 * to its click count and saves it, then rebuilds the views and pushes them to every instance of
 * this provider. onUpdate redraws each widget through WidgetWoodFishViewUtils without changing the
 * count. The shared WidgetWoodFishViewUtils.widgetSettingBean links the steps: onReceive sets it,
 * getWoodFishViews rescans the history and sets it again, and the new count and time are then
 * written to the object it holds last.
 */
package com.garrimex.naolIng.widgets.woodfish

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import com.garrimex.naolIng.R
import com.garrimex.naolIng.database.MyDatabaseHelper

class WoodFishAppWidget : AppWidgetProvider() {

    val mHandler = Handler()
    val runnable = object: Runnable {
        override fun run() {
        }
    }

    var interrpted = true // 判断是否中断
    override fun onEnabled(context: Context?) {}
    override fun onDisabled(context: Context?) {}

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context?, intent: Intent) {
        // super.onReceive routes the standard widget broadcasts to the callbacks below. The tap
        // action is not one of them, so taps are handled only in the branch that follows.
        super.onReceive(context, intent)
        // 处理点击事件
        if (ACTION_MYWIDGET_ONCLICK == intent.action) {
            // If the context is null, the non-null assertion throws here.
            val myDatabaseHelper = MyDatabaseHelper(context!!)
            for (bean in myDatabaseHelper.dataHistory){
                if (bean.getTypeInt() == 4){
                    WidgetWoodFishViewUtils.widgetSettingBean = bean
                }
            }
            // Null when no type-4 row exists; then the count is neither shown nor saved as a
            // number.
            // Example: a stored count of 5 becomes 6, which is shown and written back.
            val clickCount = WidgetWoodFishViewUtils.widgetSettingBean?.getClickCount()?.plus(1)
            // This rescans the history and sets the old count text. The line that sets the count
            // text further down overwrites it with the incremented value.
            val views = WidgetWoodFishViewUtils.getWoodFishViews(context)


            // 木鱼点击，放大 (RemoteViews takes setScaleX/setScaleY from Android 12 on; before, applying fails)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                views?.setFloat(R.id.iv_wood_fish, "setScaleX", 1.1f)
                views?.setFloat(R.id.iv_wood_fish, "setScaleY", 1.1f)
            }

            // The block is posted to a Handler made on the thread running onReceive. It runs one
            // second later against this same RemoteViews object.
            Handler().postDelayed({
                views?.setFloat(R.id.iv_wood_fish, "setScaleX", 0.8f)
                views?.setFloat(R.id.iv_wood_fish, "setScaleY", 0.8f)
            }, 1000) // 1秒后执行


            views?.setTextViewText(R.id.tv_wood_fish_count, "今天+"+clickCount)



            if (clickCount != null) {
                WidgetWoodFishViewUtils.widgetSettingBean?.setClickCount(clickCount)
                // The stored update time records when the latest tap was counted.
                WidgetWoodFishViewUtils.widgetSettingBean?.setUpdateTime(System.currentTimeMillis())
                // The incremented row is passed to insertDataHistory, so the next scan reads the
                // new count.
                WidgetWoodFishViewUtils.widgetSettingBean?.let { myDatabaseHelper.insertDataHistory(it) }
            }

            // 添加点击事件监听器到点击按钮
            val intent1 = Intent(context, WoodFishAppWidget::class.java)
            intent1.setAction(ACTION_MYWIDGET_ONCLICK)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent1, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            views?.setOnClickPendingIntent(R.id.rl_wood_fish, pendingIntent)

            val manager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, WoodFishAppWidget::class.java)
            // Updating by ComponentName replaces the views of every placed instance of this
            // provider, not just the tapped one.
            manager.updateAppWidget(componentName, views)
        }
    }

    /**
     * Scales the image from 1x to 2x around its centre over one second and holds the final size.
     * It needs a live ImageView, not RemoteViews.
     */
    fun startScaleAnimation(imageView: ImageView) {
        val scaleAnimation = ScaleAnimation(
            1.0f, 2.0f, // 起始X轴缩放比例，结束X轴缩放比例
            1.0f, 2.0f, // 起始Y轴缩放比例，结束Y轴缩放比例
            Animation.RELATIVE_TO_SELF, 0.5f, // 缩放中心点相对于自己的X位置
            Animation.RELATIVE_TO_SELF, 0.5f  // 缩放中心点相对于自己的Y位置
        )
        scaleAnimation.duration = 1000 // 动画持续时间（毫秒）
        scaleAnimation.fillAfter = true // 动画结束后保持最终状态

        imageView.startAnimation(scaleAnimation)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            // Each id gets a freshly built RemoteViews. When context is null, null views are
            // passed instead.
            appWidgetManager.updateAppWidget(appWidgetId, context?.let { WidgetWoodFishViewUtils.getWoodFishViews(it) })
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onRestored(
        context: Context?,
        oldWidgetIds: IntArray?,
        newWidgetIds: IntArray?
    ) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    companion object {
        /**
         * This action string must match the one in getWoodFishViews, or taps are ignored by the check
         * in onReceive.
         */
        val ACTION_MYWIDGET_ONCLICK = "com.test.mywidget.onclick"
    }
}
