/*
 * Sets up each screen from a subclass-provided ViewBinding, makes the status bar transparent,
 * optionally installs a toolbar as the action bar, and then calls initViews. onCreate fixes the
 * order: binding and content view first, then immersion, then provideToolbar and initToolBar.
 * Because of that order, initViews can rely on binding and toolbar already being set. The Toolbar
 * extensions add a back icon and a centered title into the activity's own toolbar field, and
 * forward starts a subclass chosen by its reified type.
 */
package com.garrimex.naolIng.base.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.appyika.tongfree.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.garrimex.naolIng.R

abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
    var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        setImmersionMode(true)
        toolbar = provideToolbar()
        // initToolBar runs only when provideToolbar returned a non-null toolbar.
        toolbar?.also {
            initToolBar()
        }
        initViews()
    }

    abstract fun createBinding(): VB
    open fun provideToolbar(): Toolbar? {
        return null
    }

    abstract fun initViews()

    fun initToolBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            // Cleared so the default activity title does not show beside a title added by
            // addToolBarTitle.
            it.title = null
        }
    }


    @SuppressLint("RtlHardcoded")
    fun Toolbar.addToolBarBack(
        drawableRes: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }) {
        val backView = ImageView(this.context)
        backView.id = R.id.frame_toolbar_back
        // The icon is 20dp square, converted to pixels with this toolbar's context.
        val params = Toolbar.LayoutParams(
            ScreenUtils.dip2px(20, this.context),
            ScreenUtils.dip2px(20, this.context))
        backView.layoutParams = params
        params.gravity = Gravity.LEFT //处于最左边
        params.rightMargin = this.resources.getDimensionPixelSize(R.dimen.dp_10)
        // Adds the view to the activity's toolbar field rather than to the receiver; the two are
        // the same when the extension is called on toolbar.
        this@LZYBaseActivity.toolbar?.addView(backView, params)
        backView.setImageResource(drawableRes)
        backView.setOnClickListener {
            onclick()
        }
    }
    fun Toolbar.addToolBarTitle(titleString: String) {
        val titleView = TextView(this.context)
        titleView.id = R.id.frame_toolbar_title
        val params = Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT)
        titleView.layoutParams = params
        titleView.textSize = 18f
        titleView.setTextColor(ResourcesCompat.getColor(this.resources, R.color.black, null))
        // Horizontal centering keeps the title in the middle of the toolbar instead of placing it
        // after the back icon.
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        this@LZYBaseActivity.toolbar?.addView(titleView, params)
        titleView.text = titleString
    }

    fun setImmersionMode(immersionEnabled: Boolean) {
        if (immersionEnabled) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .init()
        }
    }



    companion object {
        /**
         * Reified T lets callers write forward<SomeActivity>(context) without passing a Class;
         * extras are added only when bundle is non-null.
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            val clz = T::class.java
            val intent = Intent(context, clz)
            bundle?.also {
                intent.putExtras(it)
            }
            context.startActivity(intent)
        }
    }

    fun getActivityWidth(): Int {
        val metrics = DisplayMetrics()
        // Values come from the default display's metrics rather than from this activity's views.
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    fun getActivityHeight(): Int {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }
}
