/*
 * Builds the RemoteViews for the countdown widget from the settings stored by MyDatabaseHelper.
 * getCountdownViews picks the last stored row whose typeInt is 1 and keeps it in the shared
 * widgetSettingBean field. It then sets the background image, text colour, title, day count and
 * date, and a click action that opens LauncherActivity. The background helpers scale and round a
 * bitmap, and setTextCr applies one colour to every text view.
 */
package com.garrimex.naolIng.widgets.countdown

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
import com.garrimex.naolIng.utils.Utils

import java.io.File
import java.io.IOException

object WidgetCountdownViewUtils {

    /**
     * Shared state that is overwritten on each call only when a matching row exists; if no row has
     * typeInt 1, the value from an earlier call is reused, or it stays null, leaving texts null
     * and styling at the layout defaults.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getCountdownViews(context:Context): RemoteViews? {
        val remoteViews = RemoteViews(context.packageName,R.layout.app_widget_countdown)


        // Index 0 and 1 are handled by earlier branches, so only positions 2 to 9 of this table
        // can match in the loop below.
        val dataList = mutableListOf<WXKJWidgetSettingBgbean>()
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        dataList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))

        mutableListOf<WidgetSettingBean>().run {
            addAll(MyDatabaseHelper(context).dataHistory)
            // Every row is checked without breaking, so with several typeInt 1 rows the last one
            // in dataHistory order wins.
            forEach {
                if (it.typeInt == 1) {
                    widgetSettingBean=it
                }
            }
        }

       // resId selects the background: 0 is the bundled countdown image, 1 keeps the layout's
       // image, 10 is a user picture, and other values are matched against dataList positions.
       if (widgetSettingBean?.resId == 0){

            remoteViews.setImageViewResource(R.id.iv_countdown,R.drawable.ic_widget_count_down)

        }else if (widgetSettingBean?.resId == 1){

            // 不更改背景图片

        }   else if (widgetSettingBean?.resId == 10 && widgetSettingBean!!.imagePath.startsWith("content")) {
            val imageUri = Uri.parse(widgetSettingBean!!.imagePath)
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                // Integer division shrinks each side to a third, so a 1200x900 picture becomes
                // 400x300, which keeps the bitmap sent through RemoteViews small.
                val newBitmap =
                    Bitmap.createScaledBitmap(bitmap, bitmap.width / 3, bitmap.height / 3, false)
                val roundedCornerBitmap = getRoundedCornerBitmap(newBitmap, 8)
                remoteViews.setImageViewBitmap(R.id.iv_countdown, roundedCornerBitmap)

            } catch (e: IOException) {
                // On a read failure no bitmap is set, so the widget shows whatever image the
                // layout already has.
                e.printStackTrace()
            }

        }else if (widgetSettingBean?.resId == 10){
           val bitmap = getBitmapFromPath(widgetSettingBean!!.imagePath)
           // A missing or undecodable file gives null, and the background is then left unchanged.
           if (bitmap != null) {
           val options = BitmapFactory.Options()
           options.inPreferredConfig = Bitmap.Config.ARGB_8888
           val newBitmap =
               Bitmap.createScaledBitmap(bitmap, bitmap.width / 3, bitmap.height / 3, false)

           val roundedCornerBitmap = getRoundedCornerBitmap(newBitmap, 8)

           remoteViews.setImageViewBitmap(R.id.iv_countdown, roundedCornerBitmap)
           }

       } else {

            for (bean in dataList) {

                // A resId with no matching position, for example 11, sets no image.
                if (bean.position == widgetSettingBean?.resId) {

                    val loadBitmap: Bitmap =
                        BitmapFactory.decodeResource(context.resources, bean.bgId)
                    val roundedCornerBitmap = getRoundedCornerBitmap(loadBitmap, 8)
                    remoteViews.setImageViewBitmap(
                        R.id.iv_countdown,
                            roundedCornerBitmap
                           )


                }
            }
        }

        // textClId 0 to 9 picks one colour; any other value keeps the colours defined in the
        // layout.
        if (widgetSettingBean?.textClId == 0){
            setTextCr(remoteViews,context.getColor(R.color.white))
        }else if (widgetSettingBean?.textClId == 1){
            setTextCr(remoteViews,context.getColor(R.color.black))
        }else if (widgetSettingBean?.textClId == 2){
            setTextCr(remoteViews,context.getColor(R.color.ps_color_529BeA))
        }else if (widgetSettingBean?.textClId == 3){
            setTextCr(remoteViews,context.getColor(R.color.ps_color_0077F6))
        }else if (widgetSettingBean?.textClId == 4){
            setTextCr(remoteViews,context.getColor(R.color.ps_color_8D57FC))
        }else if (widgetSettingBean?.textClId == 5){
            setTextCr(remoteViews,context.getColor(R.color.purple_200))
        }else if (widgetSettingBean?.textClId == 6){
            setTextCr(remoteViews,context.getColor(R.color.colorAccent))
        }else if (widgetSettingBean?.textClId == 7){
            setTextCr(remoteViews,context.getColor(R.color.material_deep_teal_200))
        }else if (widgetSettingBean?.textClId == 8){
            setTextCr(remoteViews,context.getColor(R.color.green))
        }else if (widgetSettingBean?.textClId == 9){
            setTextCr(remoteViews,context.getColor(R.color.ps_color_fa632d))
        }

        val dataTime = Utils.getDataTimeNew()
        // The result is shown as the day count, and the raw event time is shown as the date below
        // it.
        val dataDiffer = Utils.getDataDiffer(dataTime, widgetSettingBean?.eventTime)

        remoteViews.setTextViewText(
            R.id.tv_countdown_title,
            widgetSettingBean?.eventName
        )

        remoteViews.setTextViewText(
            R.id.tv_countdown_day,
            dataDiffer
        )

        remoteViews.setTextViewText(
            R.id.tv_countdown_date,
            widgetSettingBean?.eventTime
        )


        val resultPendingIntent =

            /** 点击跳转到LauncherActivity  */
            TaskStackBuilder.create(context).run {
                addNextIntentWithParentStack(
                    Intent(
                        context,
                        LauncherActivity::class.java
                    )
                )
                // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; with
                // request code 0 and FLAG_UPDATE_CURRENT, each rebuild reuses and updates the same
                // PendingIntent.
                getPendingIntent(
                    0, PendingIntent.FLAG_IMMUTABLE or
                            PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        //设置Widget点击事件
        remoteViews.setOnClickPendingIntent(R.id.rl_countdown,resultPendingIntent)

        // The views are only built here; the caller must push them to AppWidgetManager for them to
        // appear.
        return remoteViews

    }

    // 从文件路径加载图片，文件不存在时返回null
    fun getBitmapFromPath(imagePath: String?): Bitmap? {
        val imagefile = File(imagePath)
        if (imagefile.exists()) {
            return BitmapFactory.decodeFile(imagefile.absolutePath)
        }
        return null
    }

    /**
     * Colours the title, day count, date and the two fixed labels together, so they always share
     * one colour.
     */
    fun setTextCr(remoteViews: RemoteViews, color: Int) {
        remoteViews.setTextColor(R.id.tv_countdown_title, color)
        remoteViews.setTextColor(R.id.tv_countdown_day, color)
        remoteViews.setTextColor(R.id.tv_countdown_date, color)

        remoteViews.setTextColor(R.id.tv_day_title, color)
        remoteViews.setTextColor(R.id.tv_tian, color)

    }

    /**
     * Draws a filled rounded rectangle and then the source with SRC_IN, so the source only
     * survives inside the rounded shape and the corners stay transparent; pixels is the corner
     * radius in bitmap pixels, applied after any scaling.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
        val output = Bitmap.createBitmap(
            bitmap.width, bitmap
                .height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()
        paint.isAntiAlias = true
        // Clears the new bitmap to fully transparent, so everything outside the rounded shape
        // stays empty after compositing.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
        // SRC_IN keeps source pixels only where the rounded rectangle was drawn, using the
        // destination alpha as a mask.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)
        return output
    }



}
