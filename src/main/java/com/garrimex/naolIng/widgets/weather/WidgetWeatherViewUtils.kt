/*
 * Builds the RemoteViews for the weather widget from the saved appearance settings.
 * getWeatherViews reads every row from MyDatabaseHelper and stores the last row with typeInt 3 in
 * the shared widgetSettingBean field. It then uses resId to pick a background: a built-in
 * drawable, a user image given as a content URI or a file path, or nothing. It tints the text
 * views through setTextCr and attaches a tap intent that opens LauncherActivity. Every background
 * bitmap it sets goes through getRoundedCornerBitmap first.
 */
package com.garrimex.naolIng.widgets.weather

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.provider.MediaStore
import android.widget.RemoteViews

import com.garrimex.naolIng.LauncherActivity
import com.garrimex.naolIng.R
import com.garrimex.naolIng.bean.WXKJWidgetSettingBgbean
import com.garrimex.naolIng.database.MyDatabaseHelper
import com.garrimex.naolIng.database.WidgetSettingBean

import java.io.File
import java.io.IOException

object WidgetWeatherViewUtils {
    /**
     * Holds its value across calls and is overwritten only when a typeInt 3 row is found. With no
     * such row, the setting from an earlier call is reused, or null before any match.
     */
    var widgetSettingBean: WidgetSettingBean? = null
    /**
     * This log tag is also used by the current-weather callback.
     */
    val TAG = "WidgetWeatherViewUtils"

    /**
     * A fresh RemoteViews is built on each call and is always returned, so the nullable return
     * type never yields null here.
     */
    @SuppressLint("RemoteViewLayout")
    fun getWeatherViews(context: Context): RemoteViews? {
        var remoteViews = RemoteViews(context.packageName, R.layout.app_widget_weather)
        // Table of built-in backgrounds keyed by position, which is matched against the saved
        // resId in the final branch. Positions 0 and 1 are never reached through this table,
        // because those resId values are handled earlier.
        val list = ArrayList<WXKJWidgetSettingBgbean?>()
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false ,0))
        //透明 什么都不干
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        //蓝色
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        //紫色
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        //绿色
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        //橙色
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))


        //查询数据库数据加设置背景
        val dataBaseHistory = MyDatabaseHelper(context).dataHistory
        // Later matching rows replace earlier ones, so the last typeInt 3 row wins.
        for (widgetSettingBean in dataBaseHistory) {
            //只做天气控件的更改
            if (widgetSettingBean.typeInt == 3){
                WidgetWeatherViewUtils.widgetSettingBean = widgetSettingBean
            }
        }
        // resId 0 draws ic_bg_blue_1, not the drawable at position 0 of the table. resId 1 leaves
        // the layout's own background. resId 10 loads the user's chosen image.
        if (WidgetWeatherViewUtils.widgetSettingBean?.resId == 0){
            //背景
            val backgroundBitmap: Bitmap =
                BitmapFactory.decodeResource(context.resources, R.drawable.ic_bg_blue_1)
            // 设置圆角效果
            val roundedBitmap = getRoundedCornerBitmap(backgroundBitmap, 8)
            // 设置使用修改后的位图更新小部件
            remoteViews.setImageViewBitmap(R.id.iv_weather, roundedBitmap)
        }else if (WidgetWeatherViewUtils.widgetSettingBean?.resId == 1){

        }else if (WidgetWeatherViewUtils.widgetSettingBean?.resId == 10){
            //图片选择的，因为是相册选择的uri
            if (WidgetWeatherViewUtils.widgetSettingBean!!.imagePath.startsWith("content")){
                // 将字符串形式的 URI 转换为 Uri
                val uri =  Uri.parse(WidgetWeatherViewUtils.widgetSettingBean!!.imagePath)
                // Only IOException is caught; when it happens no bitmap is set and the layout
                // background stays.
                try {
                    val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                    // 2. 指定图片的配置参数
                    val options = BitmapFactory.Options().apply {
                        inPreferredConfig = Bitmap.Config.ARGB_8888
                    }
                    // 3. 缩放位图
                    val scaledBitmap = Bitmap.createScaledBitmap(
                        bitmap, bitmap.width / 3, bitmap.height / 3, false

                    )
                    // Both sides are cut to a third by integer division, e.g. 3000×1500 becomes
                    // 1000×500, before the corners are rounded with radius 8.
                    val roundedBitmap = getRoundedCornerBitmap(scaledBitmap, 8)
                    // 设置使用修改后的位图更新小部件
                    remoteViews.setImageViewBitmap(R.id.iv_weather, roundedBitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }else{
                // A non-content path is read as a file; a missing file gives null and the layout
                // background stays.
                val bitmap = getBitmapFromPath(WidgetWeatherViewUtils.widgetSettingBean!!.imagePath)
                // decodeFile also gives null for a file it cannot decode, and in that case nothing
                // is set.
                if (bitmap != null) {
                // 2. 指定图片的配置参数
                val options = BitmapFactory.Options().apply {
                    inPreferredConfig = Bitmap.Config.ARGB_8888
                }
                // 3. 缩放位图
                val scaledBitmap = Bitmap.createScaledBitmap(
                    bitmap!!, bitmap.width / 3, bitmap.height / 3, false
                )
                // Same one-third downscale and 8 px rounding as the content-URI path.
                val roundedBitmap = getRoundedCornerBitmap(scaledBitmap, 8)
                // 设置使用修改后的位图更新小部件
                remoteViews.setImageViewBitmap(R.id.iv_weather, roundedBitmap)
                }
            }
        }else{
            // Any other resId is looked up by position. An unknown value such as 11 matches
            // nothing, and the layout background stays.
            for (settingBean in list) {
                val resId = settingBean?.position
                // With no stored setting, the right side is null and no entry matches.
                if (resId == WidgetWeatherViewUtils.widgetSettingBean?.resId) {
                    //动态设置背景
                    val backgroundBitmap: Bitmap =
                        BitmapFactory.decodeResource(context.resources, settingBean!!.bgId)
                    // 设置圆角效果
                    val roundedBitmap = getRoundedCornerBitmap(backgroundBitmap, 8)
                    // 设置使用修改后的位图更新小部件
                    remoteViews.setImageViewBitmap(R.id.iv_weather, roundedBitmap)
                }
            }
        }
        // textClId values 0 to 9 each pick a fixed color. Any other value, or no setting at all,
        // leaves the layout's own text colors.
        if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 0) {
            setTextCr(remoteViews, context.getColor(R.color.white))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 1) {
            setTextCr(remoteViews, context.getColor(R.color.black))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 2) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_529BeA))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 3) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_0077F6))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 4) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_8D57FC))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 5) {
            setTextCr(remoteViews, context.getColor(R.color.purple_200))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 6) {
            setTextCr(remoteViews, context.getColor(R.color.colorAccent))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 7) {
            setTextCr(remoteViews, context.getColor(R.color.material_deep_teal_200))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 8) {
            setTextCr(remoteViews, context.getColor(R.color.green))
        } else if (WidgetWeatherViewUtils.widgetSettingBean?.textClId == 9) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_fa632d))
        }

        val openIntent = Intent(context, WeatherAppWidget::class.java)
        openIntent.action = WeatherAppWidget.ACTION_MYWIDGET_ONCLICK
        // Create a TaskStackBuilder with the parent stack for your app
        val stackBuilder = TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(Intent(context, LauncherActivity::class.java))
        // Request code 0 with FLAG_UPDATE_CURRENT means every update maps to the same
        // PendingIntent. The task stack includes LauncherActivity's declared parent stack.
        val pi = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // The tap target is the rl_weather container, so a tap anywhere on it opens the app.
        remoteViews.setOnClickPendingIntent(R.id.rl_weather,pi)
        return remoteViews

    }

    /**
     * Sets one color on the city text and on the today, tomorrow and after-tomorrow text views.
     * All other views keep their layout colors.
     */
    fun setTextCr(remoteViews: RemoteViews,cr:Int){
        remoteViews.setTextColor(R.id.tv_city, cr)
        remoteViews.setTextColor(R.id.tv_weather_today, cr)
        remoteViews.setTextColor(R.id.tv_temperature_today, cr)
        remoteViews.setTextColor(R.id.tv_temperature_tomorrow, cr)
        remoteViews.setTextColor(R.id.tv_temperature_after, cr)
        remoteViews.setTextColor(R.id.tv_after, cr)
        remoteViews.setTextColor(R.id.tv_tomorrow, cr)
    }
    /**
     * Returns null when the file does not exist, so callers must check for null before scaling.
     */
    fun getBitmapFromPath(imagePath: String?): Bitmap? {
        val imgFile = File(imagePath)
        if (imgFile.exists()) {
            val bitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
            return bitmap
        }
        return null
    }


    /**
     * Draws a filled rounded rectangle the size of the source onto a transparent ARGB_8888 bitmap
     * as a mask, then draws the source over it. The radius is in pixels, so 8 looks smaller on
     * denser screens.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, cornerRadius: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)

        paint.isAntiAlias = true
        // Starts fully transparent, so the corners outside the mask stay see-through.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = -0xbdbdbe

        // 绘制圆角矩形
        canvas.drawRoundRect(rectF, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)
        // SRC_IN keeps source pixels only where the mask was drawn; without it, the square bitmap
        // would fill the corners again.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }
}
