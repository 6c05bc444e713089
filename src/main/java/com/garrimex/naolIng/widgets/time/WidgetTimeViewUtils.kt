/*
 * Builds the complete RemoteViews for the time widget from the stored settings and the current
 * clock. getTimeViews reads the settings row, picks a background bitmap from a fixed drawable list
 * or a user image, and applies one of ten text colors. It then fills in the week, hour, minute and
 * date and attaches a tap action, using setTextCr and getRoundedCornerBitmap along the way. The
 * views are a snapshot, so the displayed time changes only when something calls getTimeViews
 * again.
 */
package com.garrimex.naolIng.widgets.time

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
import com.garrimex.naolIng.widgets.week.WidgetWeekViewUtils
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar

object WidgetTimeViewUtils {
    /**
     * Shared across calls. Each call overwrites it with the last history row whose typeInt is 2;
     * if no such row exists it keeps the value from an earlier call, or stays null.
     */
    var widgetSettingBean: WidgetSettingBean? = null

    /**
     * RemoteViews加载布局
     */
    @SuppressLint("RemoteViewLayout")
    fun getTimeViews(context: Context): RemoteViews? {
        val remoteViews =
            RemoteViews(
                context.packageName,
                R.layout.app_widget_time,
            )
        // Each entry's position is the resId value stored in settings. Because resId 0 and 1 are
        // handled by the first branches below, only positions 2 to 9 can match in the lookup loop.
        val bgBeans = ArrayList<WXKJWidgetSettingBgbean>()
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        bgBeans.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))

        val dataHistoryList = MyDatabaseHelper(context).dataHistory
        // Later rows win, so when several rows have typeInt 2, the last one in the returned list
        // decides.
        for (bean in dataHistoryList) {
            if (bean.typeInt == 2) {
                widgetSettingBean = bean
            }
        }

        // 设置时间背景
        if (widgetSettingBean != null && widgetSettingBean!!.resId == 0) {
            // resId 0 draws ic_bg_orange rather than ic_bg_default_uncheck, which is the list's
            // entry at position 0.
            val bitmap =
                BitmapFactory.decodeResource(
                    context.resources,
                    R.drawable.ic_bg_orange,
                ) // 导入并解析图像资源
            val roundedCornerBitmap = getRoundedCornerBitmap(bitmap!!, 8)
            remoteViews.setImageViewBitmap(R.id.iv_time, roundedCornerBitmap)
        } else if (widgetSettingBean != null && widgetSettingBean!!.resId == 1) {
            // Transparent background: no image is set
        } else if (widgetSettingBean != null && widgetSettingBean!!.resId == 10) {
            // resId 10 marks a user-chosen image. Content URIs are read through MediaStore, and
            // anything else is treated as a file path.
            if (widgetSettingBean!!.imagePath.startsWith("content")) {
                val uri = Uri.parse(widgetSettingBean!!.imagePath)
                try {
                    val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                    val options = BitmapFactory.Options()
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    // Scaling to one third shrinks, for example, a 1200x900 photo to 400x300,
                    // which is a ninth of the pixels, before it goes into the RemoteViews.
                    val resizedBitmap =
                        Bitmap.createScaledBitmap(
                            bitmap!!,
                            bitmap.width / 3,
                            bitmap.height / 3,
                            false,
                        )
                    val roundedCornerBitmap = getRoundedCornerBitmap(resizedBitmap, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_time, roundedCornerBitmap)
                } catch (e: IOException) {
                    // A failed read leaves the background unset, and the rest of the views are
                    // still built.
                    e.printStackTrace()
                }
            } else {
                val bitmap = WidgetWeekViewUtils.getBitmapFromPath(widgetSettingBean!!.imagePath)
                // A null result leaves the background unset.
                if (bitmap != null) {
                    val options = BitmapFactory.Options()
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    val resizedBitmap =
                        Bitmap.createScaledBitmap(
                            bitmap,
                            bitmap.width / 3,
                            bitmap.height / 3,
                            false,
                        )
                    val roundedCornerBitmap = getRoundedCornerBitmap(resizedBitmap, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_time, roundedCornerBitmap)
                }
            }
        } else {
            // With a null setting bean, resId is null and no position matches, so no background is
            // applied; an out-of-range resId behaves the same way.
            for (bgBean in bgBeans) {
                if (bgBean.position == widgetSettingBean?.resId) {
                    val resources = context.resources
                    val bitmap = BitmapFactory.decodeResource(resources, bgBean.bgId)
                    val roundedCornerBitmap = getRoundedCornerBitmap(bitmap!!, 8)
                    remoteViews.setImageViewBitmap(R.id.iv_time, roundedCornerBitmap)
                }
            }
        }

        // 设置时间样式
        if (widgetSettingBean != null && widgetSettingBean!!.textClId == 0) {
            // textClId values 0 to 9 each pick a color; a null bean or any other value leaves the
            // layout's own text colors.
            setTextCr(remoteViews, context.getColor(R.color.white))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 1) {
            setTextCr(remoteViews, context.getColor(R.color.black))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 2) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_529BeA))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 3) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_0077F6))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 4) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_8D57FC))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 5) {
            setTextCr(remoteViews, context.getColor(R.color.purple_200))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 6) {
            setTextCr(remoteViews, context.getColor(R.color.colorAccent))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 7) {
            setTextCr(remoteViews, context.getColor(R.color.material_deep_teal_200))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 8) {
            setTextCr(remoteViews, context.getColor(R.color.green))
        } else if (widgetSettingBean != null && widgetSettingBean!!.textClId == 9) {
            setTextCr(remoteViews, context.getColor(R.color.ps_color_fa632d))
        }

        // 获取当前日期
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so March 5 gives month 3 and a date text of 3-5.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        // HOUR_OF_DAY gives a 24-hour value from 0 to 23.
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]

        // 设置时间
        remoteViews.setTextViewText(R.id.tv_time_week, Utils.getDataWeekNew())
        remoteViews.setTextViewText(R.id.tv_time_hour, hour.toString())
        // Numbers are not zero-padded, so 14:05 shows hour 14 and minute 5.
        remoteViews.setTextViewText(R.id.tv_time_min, minute.toString())
        remoteViews.setTextViewText(R.id.tv_time_date, "$month-$day")
        val stackBuilder = TaskStackBuilder.create(context)
        // LauncherActivity is placed on top of any parent activities declared for it, so a tap
        // opens it with that back stack.
        stackBuilder.addNextIntentWithParentStack(Intent(context, LauncherActivity::class.java))
        val resultPendingIntent =
            stackBuilder.getPendingIntent(
                0,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        remoteViews.setOnClickPendingIntent(
            R.id.rl_time,
            resultPendingIntent,
        )

        return remoteViews
    }

    /**
     * Applies one color to all four text views the time fills in; it is called at most once per
     * getTimeViews call, from the textClId branches.
     */
    fun setTextCr(
        remoteViews: RemoteViews,
        cr: Int,
    ) {
        remoteViews.setTextColor(R.id.tv_time_week, cr)
        remoteViews.setTextColor(R.id.tv_time_hour, cr)
        remoteViews.setTextColor(R.id.tv_time_min, cr)
        remoteViews.setTextColor(R.id.tv_time_date, cr)
    }

    /**
     * Returns a new bitmap of the same size with corners rounded to a radius of pixels, used for
     * both x and y; the input bitmap is only read from.
     */
    fun getRoundedCornerBitmap(
        bitmap: Bitmap,
        pixels: Int,
    ): Bitmap {
        val output =
            Bitmap.createBitmap(
                bitmap.width,
                bitmap.height,
                Bitmap.Config.ARGB_8888,
            ) // 创建一个和原始图片一样大小位图
        val canvas = Canvas(output) // 创建画布
        val paint = Paint() // 创建画笔
        val rect = Rect(0, 0, bitmap.width, bitmap.height) // 创建一个和原始图片一样大小的矩形
        val rectF = RectF(rect)
        paint.setAntiAlias(true) // 去锯齿
        canvas.drawARGB(0, 0, 0, 0) // 画布背景为透明
        // The fill acts only as a mask. Under SRC_IN the output keeps the source bitmap's colors
        // wherever this shape has coverage, so this color does not reach the output.
        val color = -0xbdbdbe // 定义颜色值
        paint.setColor(color) // 设置画笔颜色
        canvas.drawRoundRect(
            rectF,
            pixels.toFloat(),
            pixels.toFloat(),
            paint,
        ) // 以矩形为基准画圆角矩形

        // Outside the rounded rectangle the canvas is still transparent, so SRC_IN drops the
        // source there and only the corners become clear.
        paint.setXfermode(
            PorterDuffXfermode(PorterDuff.Mode.SRC_IN),
        ) // 取两层绘制交集，显示上层资源
        canvas.drawBitmap(bitmap, rect, rect, paint) // 将源图片绘制到这个圆角矩形上
        return output
    }
}
