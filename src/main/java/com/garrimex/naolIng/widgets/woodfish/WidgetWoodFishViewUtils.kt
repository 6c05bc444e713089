/*
 * Builds the wood-fish widget's RemoteViews from the last type-4 row in the database history,
 * showing its event name and today's click count. It also makes a tap on the widget root send a
 * broadcast back to WoodFishAppWidget. The chosen row stays in the shared widgetSettingBean field,
 * which WoodFishAppWidget.onReceive also sets and then uses to store the new count.
 */
package com.garrimex.naolIng.widgets.woodfish

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.garrimex.naolIng.R
import com.garrimex.naolIng.database.MyDatabaseHelper
import com.garrimex.naolIng.database.WidgetSettingBean

object WidgetWoodFishViewUtils {

    /**
     * This field is shared with the provider. A scan that finds no type-4 row leaves its previous
     * value in place.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getWoodFishViews(context: Context): RemoteViews? {
        val views = RemoteViews(context.packageName, R.layout.app_widget_wood_fish)
        val myDatabaseHelper = MyDatabaseHelper(context)
        // Later matches overwrite earlier ones, so the last type-4 row in history order wins.
        for (bean in myDatabaseHelper.dataHistory){
            if (bean.getTypeInt() == 4){
                widgetSettingBean = bean
            }
        }
        views.setTextViewText(R.id.tv_wood_fish_title, widgetSettingBean?.getEventName())
        // With no matching row the count reads 0.
        views.setTextViewText(R.id.tv_wood_fish_count, "今天+"+(widgetSettingBean?.getClickCount() ?: 0))



        // 添加点击事件监听器到点击按钮
        val intent = Intent(context, WoodFishAppWidget::class.java)
        intent.setAction(WoodFishAppWidget.ACTION_MYWIDGET_ONCLICK)
        // Request code 0 with FLAG_UPDATE_CURRENT means each build yields the same broadcast
        // PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        views.setOnClickPendingIntent(R.id.rl_wood_fish, pendingIntent)
        return views
    }
}
