/*
 * Shows a list of feedback records fetched over HTTP, keeping only entries whose issuesId is 20 or
 * 21. onCreate sets up the transparent status bar and the back button, then calls getData.
 * getData's callback switches to the UI thread before it touches any view. It then shows either
 * the list with its tip, or the empty placeholder.
 */
package com.zalsalin.customer.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.zalsalin.customer.R
import com.zalsalin.customer.adapter.ItemCustomerCenterAdapter
import com.zalsalin.customer.bean.CustomerResult
import com.zalsalin.customer.utils.GetHttpDataUtil
import com.zalsalin.customer.utils.IntentUtil

class CustomerServiceCenterActivity : AppCompatActivity() {

    companion object {
        /**
         * Entry point used by other screens, such as the record-center link in
         * SpecialCustomerServiceActivity. It passes the context to IntentUtil.redirect with this
         * class, false and null.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(
                context,
                CustomerServiceCenterActivity::class.java,
                false,
                null
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_service_center)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        // The status bar is transparent, so the root layout is padded down by the status bar
        // height to keep its content from drawing under the bar.
        findViewById<LinearLayout>(R.id.rest)
            .setPadding(0, statusBarHeight, 0, 0)
        findViewById<ImageView>(R.id.toolbar_back)
            .setOnClickListener { finish() }

        getData()
    }

    fun getData() {
        GetHttpDataUtil.problemFeedbackList(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) {
                runOnUiThread {
                    // The result is cast to a CustomerResult list and filtered by id. For example,
                    // ids 20, 5 and 21 leave two rows, while a list with no 20 or 21 leaves none
                    // and shows the no-data view.
                    val dataList = (t as ArrayList<CustomerResult>)
                        .filter { it.issuesId == 20L || it.issuesId == 21L }

                    val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
                    val noData = findViewById<View>(R.id.no_data)
                    val tips = findViewById<View>(R.id.tips)

                    // Exactly one of the list and the no-data view is visible. The tips view is
                    // shown only with a non-empty list.
                    if (dataList.isEmpty()) {
                        recyclerView.visibility = View.GONE
                        noData.visibility = View.VISIBLE
                        tips.visibility = View.GONE
                    } else {
                        tips.visibility = View.VISIBLE
                        recyclerView.visibility = View.VISIBLE
                        noData.visibility = View.GONE

                        // A new adapter and layout manager are set on each successful load. The
                        // adapter gets a mutable copy of the filtered list.
                        recyclerView.adapter = ItemCustomerCenterAdapter(
                            this@CustomerServiceCenterActivity,
                            dataList.toMutableList()
                        )
                        recyclerView.layoutManager = LinearLayoutManager(
                            this@CustomerServiceCenterActivity,
                            RecyclerView.VERTICAL,
                            false
                        )
                    }
                }
            }

            override fun onFault() {
            }

        })
    }

}
