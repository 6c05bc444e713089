/*
 * Shows a static screen from the activity_course_back layout with a transparent status bar,
 * pushing the root layout down by the status bar height so content clears it. The toolbar back
 * icon closes the screen, and other screens open it through show.
 */
package com.zalsalin.customer.ui.activity

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.zalsalin.customer.R
import com.zalsalin.customer.utils.IntentUtil

class CourseBackActivity : AppCompatActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_back)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        findViewById<LinearLayout>(R.id.reste).setPadding(0, statusBarHeight, 0, 0)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
    }

    companion object {

        /**
         * Hands this activity's class to IntentUtil.redirect with false and null; the nullable
         * context is passed on unchanged.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, CourseBackActivity::class.java, false, null)
        }
    }

}
