/*
 * Builds the week widget's RemoteViews from the settings saved in the database. getWeekViews
 * copies the settings row for this widget into the shared widgetSettingBean field. Its resId picks
 * the image for iv_week: a fixed drawable, a user image read from a content URI or a file path, or
 * a preset background, with user and preset images rounded by getRoundedCornerBitmap. Its textClId
 * then picks one color that setTextCr applies to all three text views, the week and date texts
 * come from Utils, and a tap on rl_week opens LauncherActivity.
 */
package com.garrimex.naolIng.widgets.week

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
import android.util.Log
import android.widget.RemoteViews
import com.garrimex.naolIng.LauncherActivity
import com.garrimex.naolIng.R
import com.garrimex.naolIng.bean.WXKJWidgetSettingBgbean
import com.garrimex.naolIng.database.MyDatabaseHelper
import com.garrimex.naolIng.database.WidgetSettingBean
import com.garrimex.naolIng.utils.Utils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

/**
 * Builds the RemoteViews for the week widget.
 */
object WidgetWeekViewUtils {
    @SuppressLint("RemoteViewLayout")
    fun getWeekViews(context: Context): RemoteViews? {
        val mAppWidgetView = RemoteViews(context.packageName, R.layout.app_widget_week)
        // Presets are matched by position, not list index. resId 0 and 1 are handled before this
        // list is consulted and 10 marks a user image, so only positions 2 to 9 are ever looked
        // up.
        val bgList: MutableList<WXKJWidgetSettingBgbean> = ArrayList()
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck, false, 0))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_trans, false, 1))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_1, false, 2))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_2, false, 3))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_1, false, 4))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_2, false, 5))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_3, false, 6))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_1, false, 7))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_2, false, 8))
        bgList.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_orange, false, 9))

        val dbManager = MyDatabaseHelper(context)
        val dbHistory = dbManager.getDataHistory()
        // When several rows have typeInt 0, the last one wins. When none do, widgetSettingBean
        // keeps the value from an earlier call. While it is null, every resId and textClId
        // comparison below is false, so no image or text color is set.
        for (bean in dbHistory) {
            if (bean.typeInt == 0) {//周组件
                widgetSettingBean = bean
            }
        }

        if (widgetSettingBean?.resId == 0) {
            mAppWidgetView.setImageViewResource(R.id.iv_week, R.drawable.ic_widget_week)
        } else if (widgetSettingBean?.resId == 1) {

        } else {
            // resId 10 marks a user image. An imagePath starting with content is parsed as a
            // content URI, and anything else is read as a file path.
            if (widgetSettingBean?.resId == 10) {
                Log.e("WidgetWeekViewUtils", "imagePath=" + widgetSettingBean!!.imagePath)
                if (widgetSettingBean!!.imagePath.startsWith("content")) {
                    var uri = Uri.parse(widgetSettingBean!!.imagePath)
                    try {
                        val bitmap: Bitmap = MediaStore.Images.Media.getBitmap(
                            context.contentResolver, uri
                        )
                        val options: BitmapFactory.Options = BitmapFactory.Options()
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888
                        // Integer division shrinks the image to a third in each dimension, so
                        // 1200x900 becomes 400x300 before its corners are rounded with an 8 pixel
                        // radius.
                        var scaledBitmap: Bitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            (bitmap.width / 3),
                            (bitmap.height / 3),
                            false
                        )
                        val roundedCornerBitmap: Bitmap =
                            getRoundedCornerBitmap(scaledBitmap, 8)
                        mAppWidgetView.setImageViewBitmap(R.id.iv_week, roundedCornerBitmap)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } else {
                    // Sets no image if the file is missing or cannot be decoded, since
                    // getBitmapFromPath then returns null.
                    val bmpFromPath = getBitmapFromPath(widgetSettingBean!!.imagePath)
                    if (bmpFromPath != null) {
                        val options: BitmapFactory.Options = BitmapFactory.Options()
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888
                        var scaledBitmap: Bitmap = Bitmap.createScaledBitmap(
                            bmpFromPath,
                            (bmpFromPath.width / 3),
                            (bmpFromPath.height / 3),
                            false
                        )
                        val roundedCornerBitmap: Bitmap =
                            getRoundedCornerBitmap(scaledBitmap, 8)
                        mAppWidgetView.setImageViewBitmap(R.id.iv_week, roundedCornerBitmap)
                    }
                }
            } else {
                // Positions are distinct, so at most one preset matches; it is decoded from
                // resources and rounded. A resId that matches nothing leaves the image unset.
                for (bean in bgList) {
                    if (bean.position == widgetSettingBean?.resId) {
                        val bitmap = BitmapFactory.decodeResource(
                            context.resources,
                            bean.bgId
                        )
                        val roundedCornerBitmap = getRoundedCornerBitmap(bitmap, 8)
                        mAppWidgetView.setImageViewBitmap(R.id.iv_week, roundedCornerBitmap)
                    }
                }
            }
        }

        // textClId 0 to 9 selects a color, while any other value or a null bean leaves the
        // layout's text colors unchanged.
        if (widgetSettingBean?.textClId == 0) {
            setTextCr(mAppWidgetView, context.getColor(R.color.white))
        } else if (widgetSettingBean?.textClId ==1) {
            setTextCr(mAppWidgetView, context.getColor(R.color.black))
        } else if (widgetSettingBean?.textClId ==2) {
            setTextCr(mAppWidgetView, context.getColor(R.color.ps_color_529BeA))
        } else if (widgetSettingBean?.textClId ==3) {
            setTextCr(mAppWidgetView, context.getColor(R.color.ps_color_0077F6))
        } else if (widgetSettingBean?.textClId ==4) {
            setTextCr(mAppWidgetView, context.getColor(R.color.ps_color_8D57FC))
        } else if (widgetSettingBean?.textClId ==5) {
            setTextCr(mAppWidgetView, context.getColor(R.color.purple_200))
        } else if (widgetSettingBean?.textClId ==6) {
            setTextCr(mAppWidgetView, context.getColor(R.color.colorAccent))
        } else if (widgetSettingBean?.textClId ==7) {
            setTextCr(mAppWidgetView, context.getColor(R.color.material_deep_teal_200))
        } else if (widgetSettingBean?.textClId ==8) {
            setTextCr(mAppWidgetView, context.getColor(R.color.green))
        }else if (widgetSettingBean?.textClId ==9) {
            setTextCr(mAppWidgetView, context.getColor(R.color.ps_color_fa632d))
        }


        // The texts are fixed when the views are built and change only on the next widget update.
        mAppWidgetView.setTextViewText(R.id.tv_week_week, Utils.getDataWeekNew())
        mAppWidgetView.setTextViewText(R.id.tv_week_week_en, Utils.getDataWeekEnNew())
        mAppWidgetView.setTextViewText(R.id.tv_week_date, Utils.getDataTimeNew())

        val clickIntent = Intent(context, LauncherActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds, and
        // FLAG_IMMUTABLE stops the host from filling in its intent. TaskStackBuilder places
        // LauncherActivity's declared parents beneath it.
        val clickPI = TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(clickIntent)
            .getPendingIntent(
                0,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        // 设置点击事件
        mAppWidgetView.setOnClickPendingIntent(
            R.id.rl_week,
            clickPI
        )
        return mAppWidgetView
    }

    // 根据路径获得图片，返回bitmap用于显示
    fun getBitmapFromPath(imagePath: String?): Bitmap? {
        // Returns null when the file does not exist or decodeFile cannot decode it, and a null
        // path makes the File constructor throw NullPointerException.
        var bitmap: Bitmap? = null
        val file = File(imagePath)
        if (file.exists()) {
            bitmap = BitmapFactory.decodeFile(file.absolutePath)
        }
        return bitmap
    }

    /**
     * Shared across calls of getWeekViews, which sets it from the database; it stays null until a
     * typeInt 0 row has been seen.
     */
    var widgetSettingBean:WidgetSettingBean? =null
    fun compressImage(image: Bitmap): Bitmap {
        val baos = ByteArrayOutputStream()
        // Starts at JPEG quality 40 and aims for 40 KB. Size uses integer division, so 41,983
        // bytes counts as 40 and ends the loop. Each pass re-encodes at the current quality and
        // then lowers it by 10, so the first pass repeats 40 and later passes use 30, 20 and so
        // on. The final bytes are decoded into a new Bitmap.
        var options = 40
        image.compress(Bitmap.CompressFormat.JPEG, options, baos)

        while (baos.toByteArray().size / 1024 > 40) {
            baos.reset()
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }

        val isBm = ByteArrayInputStream(baos.toByteArray())
        val bitmap = BitmapFactory.decodeStream(isBm)
        return bitmap
    }

    fun getRoundedCornerBitmap(bitmap: Bitmap, roundPx: Int): Bitmap {
        // Paints a rounded rectangle as a mask on a transparent ARGB_8888 canvas the source's
        // size. The source is then drawn with SRC_IN, so only pixels inside the rounded shape
        // remain and the corners stay transparent. roundPx is the corner radius in pixels.
        val output: Bitmap = Bitmap.createBitmap(
            bitmap.width,
            bitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)

        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)

        paint.setAntiAlias(true)
        canvas.drawARGB(0, 0, 0, 0)
        paint.setColor(color)
        canvas.drawRoundRect(rectF, roundPx.toFloat(), roundPx.toFloat(), paint)

        paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        val src = Rect(0, 0, bitmap.width, bitmap.height)
        canvas.drawBitmap(bitmap, src, rect, paint)

        return output
    }

    /**
     * Sets one color on all three text views that getWeekViews fills.
     */
    fun setTextCr(mAppWidgetView:RemoteViews,cr:Int){
        mAppWidgetView.setTextColor(R.id.tv_week_week, cr)
        mAppWidgetView.setTextColor(R.id.tv_week_week_en, cr)
        mAppWidgetView.setTextColor(R.id.tv_week_date, cr)
    }
}
