/*
 * Shows a fixed list of CustomerResult records as RecyclerView rows, one row per record.
 * onCreateViewHolder inflates the item layout, and MyViewHolder looks up its four text views once.
 * onBindViewHolder then fills them from the record at that position with a status label and
 * colour, a type label, the content and a formatted creation time.
 */
package com.zalsalin.customer.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zalsalin.customer.R
import com.zalsalin.customer.bean.CustomerResult

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemCustomerCenterAdapter(
    private val mContext: Context,
    private val records: List<CustomerResult>
) :
    RecyclerView.Adapter<ItemCustomerCenterAdapter.MyViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_customer_center, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount() = records.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val result = records[position]

        // Only status 0 gets the pending label in orange; null or any other value gets the handled
        // label in blue.
        if (result.status != null && result.status == 0) {
            holder.state.text = "待处理"
            holder.state.setTextColor(Color.parseColor("#FFAA41"))
        } else {
            holder.state.text = "已处理"
            holder.state.setTextColor(Color.parseColor("#1C97FF"))
        }

        // Only issuesId 20 shows the ad-complaint label; null or any other id shows product
        // feedback.
        if (result.issuesId != null && result.issuesId == 20L) {
            holder.type.text = "广告投诉"
        } else {
            holder.type.text = "产品反馈"
        }
        holder.content.text = "反馈内容：" + result.content
        // A null createTime throws NullPointerException from the !! operator.
        holder.time.text = "反馈时间：" + formatTimestamp(result.createTime!!)


    }

    /**
     * Reads the value as epoch milliseconds and formats it in the device's default time zone,
     * building a new formatter on each call.
     */
    fun formatTimestamp(timestamp: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp))
    }


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val content: TextView = itemView.findViewById(R.id.item_content)
        val time: TextView = itemView.findViewById(R.id.item_time)
        val state: TextView = itemView.findViewById(R.id.item_deal)
        val type: TextView = itemView.findViewById(R.id.item_type)
     }

}
