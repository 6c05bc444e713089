/*
 * Passes the dialog's answers to LauncherActivity: agree fetches HTTP data, disagree finishes the
 * activity.
 */
package com.garrimex.naolIng

import com.garrimex.naolIng.widget.dialog.adv.DialogCallBack

class LauncherActivityFirstShowDialogClosure1x1(private val launcher: LauncherActivity) : DialogCallBack {
    override fun buAgree() {
        launcher.getHttpData()
    }

    override fun disagree() {
        launcher.finish()
    }
}
