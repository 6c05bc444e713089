/*
 * Builds the Dialog in onCreateDialog from the subclass's theme, layout and gravity hooks, with
 * full width. show uses the showing flag to block a second display, and onDismiss clears that flag
 * before running the stored dismiss listener. Once the window exists, onStart passes the inflated
 * layout root to initView, so subclasses bind their views only after the layout is inside the
 * dialog.
 */
package com.garrimex.naolIng.base.dj

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.garrimex.naolIng.R

abstract class RootDialog : DialogFragment() {
    var onDismissListener: Runnable? = null
    var showing = false

    fun show(activity: FragmentActivity) {
        if (showing) {
            return
        }
        // Set before show, so a second call before the fragment attaches returns early.
        showing = true
        val fragmentManager = activity.supportFragmentManager
        // The class's canonical name is the fragment tag, so each dialog type shows under its own
        // tag.
        val FRAGMENT_DIALOG = javaClass.canonicalName
        try {
            show(fragmentManager, FRAGMENT_DIALOG)
        } catch (ignored: Exception) {
        }
    }

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        //实例化Dialog
        val dialog: Dialog = Dialog(requireContext(), getThemeResId())

        //设置对话框布局
        dialog.setContentView(getLayoutId())

        //   设置点击返回/区域，对话框消失
        dialog.setCancelable(true)

        //点击对话框外部，对话框消失。
        dialog.setCanceledOnTouchOutside(true)

        //获得dialog当前的布局参数
        val params = dialog.window?.getAttributes()
        // Width is always MATCH_PARENT; height and gravity come from overridable hooks, for
        // example WRAP_CONTENT and CENTER in BaseDialog.
        params?.let {
            //宽度满屏
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            //高度自适应内容
            it.height = getWindowHeight()
            //对齐方式
            it.gravity = getGravity()
        }
        dialog.window?.setAttributes(params)
        // Runs last, so any changes a subclass makes to the dialog win over the defaults set
        // above.
        onDialog(dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val decorView = window.decorView
        val content = decorView.findViewById<ViewGroup>(android.R.id.content)
        // setContentView places the layout under android.R.id.content, so its child at index 0 is
        // the inflated layout root.
        initView(content.getChildAt(0)!!)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
        val listener = onDismissListener
        if (listener != null) {
            listener.run()
        }
    }

    fun setOnDismissListener(dismissListener: Runnable?): RootDialog {
        this.onDismissListener = dismissListener
        return this
    }


    /**
     * 这里是 window 的高度是自适应内容高度
     */
    open fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * 子类必须实现获取资源的 id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 获取 style 样式资源的 id
     */
    open fun getThemeResId(): Int {
        return R.style.dialog_style
    }

    /**
     * 是否正在显示
     */
    fun isShowing(): Boolean {
        // Reports true from the moment show is called, even before the Dialog itself is showing.
        if (showing) return true
        return dialog?.isShowing == true
    }

    override fun dismiss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss(dismissListener: Runnable) {
        // Replaces any earlier listener; onDismiss runs it after clearing showing.
        this.onDismissListener = dismissListener
        dismissAllowingStateLoss()
    }

    abstract fun initView(rootView: View)

    /**
     * 对话框属性进行设置对默认属性进行修改，在这儿设置后，得到点默认属性
     */
    abstract fun onDialog(dialog: Dialog)

    /**
     * 获取布局位置
     */
    abstract fun getGravity(): Int
}
