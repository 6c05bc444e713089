/*
 * Runs after the permission request is granted and opens the image gallery. The first picked image
 * becomes the background of the preview that matches the activity's current typeInt. Before
 * loading, it records the choice on the activity by setting resId to 10 and storing imagePath. A
 * denied permission or a cancelled picker does nothing.
 */
package com.garrimex.naolIng

import android.util.Log
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.garrimex.naolIng.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class WidgetSettingActivitySetBgColorClosure1x1(private val activity: WidgetSettingActivity) : OnPermissionCallback {

    /**
     * The all flag is not checked, so the gallery opens even when only some of the requested
     * permissions were granted.
     */
    override fun onGranted(permissions: List<String?>, all: Boolean) {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Only the first chosen item is used, and the result is expected to hold at
                    // least one entry.
                    val localMedia = result[0]
                    activity.resId = 10
                    activity.imagePath = localMedia.path
                    Log.i(WidgetSettingActivity.TAG, "imagePath: " + activity.imagePath)
                    // typeInt picks the preview view: 0 iv_week, 1 iv_countdown, 2 iv_time, 3
                    // iv_weather, 5 iv_soup. The value 4, or any other value, only records resId
                    // and imagePath and touches no preview.
                    when (activity.typeInt) {
                        0 -> {
                            // Each branch first calls setPreviewAlpha with 1.0f and the
                            // transparency label. It then has Glide load the picked path into the
                            // same view.
                            activity.setPreviewAlpha(activity.iv_week!!, activity.tv_transparency!!, 1.0f)
                            Glide.with(activity).load(localMedia.path).into(activity.iv_week!!)
                        }
                        1 -> {
                            activity.setPreviewAlpha(activity.iv_countdown!!, activity.tv_transparency!!, 1.0f)
                            Glide.with(activity).load(localMedia.path).into(activity.iv_countdown!!)
                        }
                        2 -> {
                            activity.setPreviewAlpha(activity.iv_time!!, activity.tv_transparency!!, 1.0f)
                            Glide.with(activity).load(localMedia.path).into(activity.iv_time!!)
                        }
                        3 -> {
                            activity.setPreviewAlpha(activity.iv_weather!!, activity.tv_transparency!!, 1.0f)
                            Glide.with(activity).load(localMedia.path).into(activity.iv_weather!!)
                        }
                        5 -> {
                            activity.setPreviewAlpha(activity.iv_soup!!, activity.tv_transparency!!, 1.0f)
                            Glide.with(activity).load(localMedia.path).into(activity.iv_soup!!)
                        }
                        else -> {}
                    }
                }
                override fun onCancel() {}
            })
    }

    /**
     * On denial nothing happens, so no gallery opens, and the never flag is not checked.
     */
    override fun onDenied(permissions: List<String?>, never: Boolean) {}
}
