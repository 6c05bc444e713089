/*
 * Builds the RemoteViews for the soup widget from the last database record whose typeInt is 5. The
 * record's resId picks the background: 0 shows a fixed drawable, 1 leaves the layout's image as it
 * is, and 10 loads a user-chosen image from a content URI or a file path. Any other value is
 * matched to a palette entry by position. textClId then picks one text color, the record's name
 * and time fill the two text fields, and a tap opens LauncherActivity. The chosen record stays in
 * the shared widgetSettingBean field between calls.
 */
package com.garrimex.naolIng.widgets.soup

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

object WidgetSoupViewUtils {

    /**
     * Only the lookup below assigns this, and nothing here resets it, so if no typeInt 5 row
     * exists a later call reuses the record found earlier.
     */
    var widgetSettingBean : WidgetSettingBean? = null

    @SuppressLint("RemoteViewLayout")
    fun getSoupViews(context: Context): RemoteViews? {
        val remoteView = RemoteViews(context.packageName, R.layout.app_widget_soup)
        // Each entry's position is compared with the saved resId; positions 0 and 1 never reach
        // the loop because the earlier branches take them, so in practice only positions 2 to 9
        // can match.
        val list: ArrayList<WXKJWidgetSettingBgbean> = ArrayList()
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_default_uncheck,false,0))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_trans,false,1))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_1,false,2))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_blue_2,false,3))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_1,false,4))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_2,false,5))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_purple_3,false,6))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_1,false,7))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_green_2,false,8))
        list.add(WXKJWidgetSettingBgbean(R.drawable.ic_bg_orange,false,9))

        val widgetDataList =  MyDatabaseHelper(context).dataHistory
        // Each match overwrites the previous one, so the last row with typeInt 5 wins.
        widgetDataList.forEach{
            if (it.typeInt == 5){
                widgetSettingBean = it
            }
        }
        // With no record, every resId comparison is against null and fails, so the palette loop
        // matches nothing and the text fields get null.
        if (widgetSettingBean?.resId == 0){
                remoteView.setImageViewResource(R.id.iv_soup,R.drawable.ic_widget_soup)
        } else if (widgetSettingBean?.resId == 1){
        } else if (widgetSettingBean?.resId == 10){
            //自定义
            if (widgetSettingBean!!.imagePath.startsWith("content")){
                // A value starting with "content" is read through the ContentResolver; any other
                // value is treated as a file path below.
                val uri = Uri.parse(widgetSettingBean!!.imagePath)
                try {
                    val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                    val options = BitmapFactory.Options()
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    // Shrinks both sides to a third before rounding with an 8-pixel radius; for
                    // example, 1200x900 becomes 400x300.
                    val resizedBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width / 3, bitmap.height / 3, false)
                    val bitmapRoundedCorner = getRoundedCornerBitmap(resizedBitmap,8)
                    remoteView.setImageViewBitmap(R.id.iv_soup, bitmapRoundedCorner)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }else{
                val bitmap = getBitmapFromPath(widgetSettingBean!!.imagePath)
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                // getBitmapFromPath returns null for a missing file, so the image is left untouched then.
                if (bitmap != null) {
                    val resizedBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width / 3, bitmap.height / 3, false)
                    val bitmapRoundedCorner = getRoundedCornerBitmap(resizedBitmap,8)
                    remoteView.setImageViewBitmap(R.id.iv_soup, bitmapRoundedCorner)
                }
            }

        }else{
            for (i in list){
                if (i.position == widgetSettingBean?.resId){
                    // Palette drawables are rounded with a 2-pixel radius, smaller than the 8 used
                    // for custom images.
                    val bitmap = BitmapFactory.decodeResource(context.resources,i.bgId)
                    val bitmapRoundedCorner = getRoundedCornerBitmap(bitmap,2)
                    remoteView.setImageViewBitmap(R.id.iv_soup,bitmapRoundedCorner)
                }
            }
        }
        // textClId values 0 to 9 map to fixed colors; any other value, or no record, leaves the
        // layout's colors as they are.
        if (widgetSettingBean?.textClId == 0){
            setTextCr(remoteView,context.getColor(R.color.white))
        }else if (widgetSettingBean?.textClId == 1){
            setTextCr(remoteView,context.getColor(R.color.black))
        }else if (widgetSettingBean?.textClId == 2){
            setTextCr(remoteView,context.getColor(R.color.ps_color_529BeA))
        }else if (widgetSettingBean?.textClId == 3){
            setTextCr(remoteView,context.getColor(R.color.ps_color_0077F6))
        }else if (widgetSettingBean?.textClId == 4){
            setTextCr(remoteView,context.getColor(R.color.ps_color_8D57FC))
        }else if (widgetSettingBean?.textClId == 5){
            setTextCr(remoteView,context.getColor(R.color.purple_200))
        }else if (widgetSettingBean?.textClId == 6){
            setTextCr(remoteView,context.getColor(R.color.colorAccent))
        }else if (widgetSettingBean?.textClId == 7){
            setTextCr(remoteView,context.getColor(R.color.material_deep_teal_200))
        }else if (widgetSettingBean?.textClId == 8){
            setTextCr(remoteView,context.getColor(R.color.green))
        }else if (widgetSettingBean?.textClId == 9){
            setTextCr(remoteView,context.getColor(R.color.ps_color_fa632d))
        }

        remoteView.setTextViewText(R.id.tv_soup_title,widgetSettingBean?.eventName)
        remoteView.setTextViewText(R.id.tv_soup_date,widgetSettingBean?.eventTime)

        val mainIntent = Intent(context, LauncherActivity::class.java)
        // The task stack adds LauncherActivity's declared parents under it. Request code 0 with
        // FLAG_UPDATE_CURRENT makes every rebuild reuse one PendingIntent.
        val pendingIntent = TaskStackBuilder.create(context)
            .addNextIntentWithParentStack(mainIntent)
            .getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        remoteView.setOnClickPendingIntent(R.id.rl_soup, pendingIntent)

        return remoteView
    }

    fun getBitmapFromPath(path: String?): Bitmap? {
        val file = File(path)
        // A missing file gives null, and decodeFile can also return null when the file is not a
        // decodable image.
        if (file.exists()) {
            return BitmapFactory.decodeFile(file.getAbsolutePath())
        }
        return null
    }

    fun setTextCr(remoteViews:RemoteViews,cor:Int){
        remoteViews.setTextColor(R.id.tv_soup_title,cor)
        remoteViews.setTextColor(R.id.tv_soup_date,cor)
    }

    /**
     * Draws a filled rounded rectangle as a mask, then draws the source with SRC_IN so only pixels
     * inside the shape keep the image and the corners stay transparent. The output is ARGB_8888 at
     * the input's size.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, roundPixelSize: Int): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        // Under SRC_IN the bitmap's colors replace this paint color, so it only serves to fill the
        // mask shape.
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = roundPixelSize.toFloat()

        paint.isAntiAlias = true
        // Clears the new canvas to transparent so that everything outside the rounded shape stays
        // empty.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)

        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }

}
