/*
 * Centers dialog windows and leaves the created Dialog untouched; subclasses supply only layout
 * and views.
 */
package com.garrimex.naolIng.base.dj

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {

    /**
     * 对话框属性进行设置对默认属性进行修改，在这儿设置后，得到点默认属性
     */
    override fun onDialog(dialog: Dialog) {}
    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
