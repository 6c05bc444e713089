/*
 * Builds a customer-service screen with links to the feedback record list, an app-advice detail
 * page and an ad-advice dialog. It also fills in a phone number and an email taken from a
 * common-config request. onCreate wires the click handlers and then starts that request; the
 * callback scans every config entry and turns the phone and email values into clickable spans.
 * showAdviseAdvDialog builds a fixed-width dialog whose styled text explains the ad policy. Its
 * two buttons stay disabled during a five-second countdown, then open a refund screen or the
 * detail page with type 0.
 */
package com.zalsalin.customer.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.zalsalin.customer.R
import com.zalsalin.customer.bean.CommonConfigBean
import com.zalsalin.customer.utils.GetHttpDataUtil
import com.zalsalin.customer.utils.IntentUtil

class SpecialCustomerServiceActivity : AppCompatActivity() {

    companion object {
        /**
         * Starts this activity through IntentUtil.redirect with no extras, in the same way as
         * CustomerServiceCenterActivity.show.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(
                context,
                SpecialCustomerServiceActivity::class.java,
                false,
                null
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_special_customer_service)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.to_record_center)
            .setOnClickListener {
                CustomerServiceCenterActivity.show(this)
            }
        findViewById<TextView>(R.id.advise_adv)
            .setOnClickListener {
                showAdviseAdvDialog(this)
            }
        // The app-advice link opens CustomerDetailActivity with type 1. The dialog's second button
        // opens the same activity with type 0.
        findViewById<TextView>(R.id.advise_app)
            .setOnClickListener {
                val intent = Intent(this, CustomerDetailActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
        getCommonConfig()
    }

    private fun getCommonConfig() {
        GetHttpDataUtil.getCommonConfig(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) {
                // With an empty list, both contact views keep whatever the layout holds. Entries
                // with other keys are ignored. If a key repeats, the later entry overwrites the
                // view set by the earlier one.
                val dataList = (t as ArrayList<CommonConfigBean>)
                if (dataList.size > 0) {
                    for (data in dataList) {
                        if (data.configKey == "vip_service_phone") {
                            // A null configValue becomes an empty string, so the label still
                            // shows, with an empty clickable range after it.
                            val phoneText = SpannableString("客服电话：${data.configValue ?:""}")
                            val phoneNumber = data.configValue ?: ""
                            // The span covers only the number, starting right after the label
                            // prefix. For example, the prefix is 5 characters, so a value of 12345
                            // gives a span from 5 to 10. Tapping opens the dialer with a tel: URI
                            // rather than placing the call.
                            phoneText.setSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.setData(Uri.parse("tel:$phoneNumber"))
                                    widget.context.startActivity(intent)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    ds.color = Color.BLUE
                                    ds.isUnderlineText = true
                                }
                            }, "客服电话：".length, phoneText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            val textView = findViewById<TextView>(R.id.custom_phone)
                            textView.text = phoneText
                            // LinkMovementMethod is what lets the ClickableSpan receive taps.
                            // Without it, the text would only look like a link.
                            textView.movementMethod = LinkMovementMethod.getInstance()
                        } else if (data.configKey == "vip_service_email") {
                            // Four spaces separate the address from the copy action appended after
                            // it.
                            val actions = "    复制"
                            val emailText = SpannableString(
                                "客服邮箱：${data.configValue ?: ""}" + actions
                            )
                            // The span starts at the first occurrence of the copy word in the
                            // whole string and covers its two characters.
                            val copyStart = emailText.indexOf("复制")
                            emailText.setSpan(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    val clipboardManager =
                                        widget.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                    // Copies only configValue to the clipboard, not the label or
                                    // the action text, and confirms with a short toast.
                                    val clip = ClipData.newPlainText("email",  data.configValue ?: "")
                                    clipboardManager.setPrimaryClip(clip)
                                    Toast.makeText(widget.context, "已复制邮箱", Toast.LENGTH_SHORT).show()
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    ds.color = Color.BLUE
                                    ds.isUnderlineText = true
                                }
                            }, copyStart, copyStart + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                            val textView = findViewById<TextView>(R.id.custom_email)
                            textView.text = emailText
                            textView.movementMethod = LinkMovementMethod.getInstance()
                        }
                    }
                }
            }

            override fun onFault() {
            }

        })
    }

    fun showAdviseAdvDialog(context: Context) {
        // The view is inflated with a null parent because the AlertDialog supplies the window.
        // With setCancelable(false), back presses and outside taps do not close the dialog, so the
        // two buttons are the way out.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_advise_adv, null)
        val confirmDialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        val button1 = dialogView.findViewById<TextView>(R.id.button_1)
        val button2 = dialogView.findViewById<TextView>(R.id.button_2)
        val tips = dialogView.findViewById<TextView>(R.id.dialog_tips)

        // Saved before the countdown rewrites the label, so that onFinish can restore it.
        val buttonText1 = button1.text.toString()

        // --- 5 秒倒计时逻辑 ---
        val countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Remaining milliseconds are turned into a rounded-up seconds count. For example,
                // 4999 ms gives 4 + 1 = 5s and 1200 ms gives 2s.
                val seconds = (millisUntilFinished / 1000) + 1
                button1.text = "$buttonText1 (${seconds}s)"
                // Both buttons are disabled on each tick. They are re-enabled only in onFinish.
                button1.isEnabled = false
                button2.isEnabled = false
            }

            override fun onFinish() {
                button1.text = buttonText1
                button1.isEnabled = true
                button2.isEnabled = true

                // After the saved text is restored, the first button's label and background are
                // replaced. Once the countdown ends, the button shows the refund label in the blue
                // style.
                button1.text = "快速退款"
                button1.setBackgroundResource(R.drawable.bg_customer_blue)
            }
        }

        button1.setOnClickListener {
            // Each button dismisses the dialog after starting its screen. The dismiss also cancels
            // the countdown through the dismiss listener.
            CourseBackActivity.show(this)
            confirmDialog.dismiss()
        }

        button2.setOnClickListener {
            val intent = Intent(this, CustomerDetailActivity::class.java)
            intent.putExtra("type", 0)
            startActivity(intent)
            confirmDialog.dismiss()
        }

        val colorNormal = Color.parseColor("#666666") // 默认灰色
        val colorHighlight = Color.parseColor("#FA8322") // 高亮橙色

        // 1. 创建 SpannableStringBuilder
        val builder = SpannableStringBuilder()

        // 2. 拼接并设置样式

        // 第1、2行：尊敬的用户您好：应用内广告均来自于各大公司广告推送，(灰) 我司无收费业务 (高亮) 。(灰)
        var startIndex = builder.length
        // Each segment records the builder length before appending and spans from there to the new
        // length, so every span covers exactly the text just appended. Gray and orange segments
        // alternate within each paragraph.
        builder.append("尊敬的用户您好：\n应用内广告均来自于各大公司广告推送，")
            .setSpan(ForegroundColorSpan(colorNormal), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        // For example, this seven-character phrase gets an orange span from startIndex to
        // startIndex + 7.
        builder.append("我司无收费业务")
            .setSpan(ForegroundColorSpan(colorHighlight), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        builder.append("。")
            .setSpan(ForegroundColorSpan(colorNormal), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // 加一个换行空出一行
        builder.append("\n\n")

        // 第3行：如有订单疑问或退款需求，可在对应广告页或支付宝/微信 (灰) 账单详情页 (高亮) 找到商家联系方式，(灰) 直接向商家要求退款 (高亮)
        startIndex = builder.length
        builder.append("如有订单疑问或退款需求，可在对应广告页或支付宝/微信")
            .setSpan(ForegroundColorSpan(colorNormal), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        builder.append("账单详情页")
            .setSpan(ForegroundColorSpan(colorHighlight), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        builder.append("找到商家联系方式，")
            .setSpan(ForegroundColorSpan(colorNormal), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        builder.append("直接向商家要求退款")
            .setSpan(ForegroundColorSpan(colorHighlight), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // 换行
        builder.append("\n\n")

        // 第4行：如需协助，请(灰) 上传订单截图 (高亮) ，方便我们联系商家为您解决!感谢您的支持与理解!(灰)
        startIndex = builder.length
        builder.append("如需协助，请")
            .setSpan(ForegroundColorSpan(colorNormal), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        builder.append("上传订单截图")
            .setSpan(ForegroundColorSpan(colorHighlight), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        startIndex = builder.length
        builder.append("，方便我们联系商家为您解决!感谢您的支持与理解!")
            .setSpan(ForegroundColorSpan(colorNormal), startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // 3. 赋值给 TextView
        tips.text = SpannedString(builder)

        // Cancelling on dismiss stops later ticks from updating the buttons of a dialog that is
        // already closed.
        confirmDialog.setOnDismissListener {
            countDownTimer.cancel()
        }
        // The timer starts once the dialog is shown. The window size is set only after show, when
        // the dialog window's own layout has already been applied, so the 320dp width is not
        // overridden.
        confirmDialog.show()
        countDownTimer.start()

        // 4. 手动控制 Dialog 宽度
        val window = confirmDialog.window
        // If the window is null, the dialog keeps its default background and width.
        if (window != null) {
            // 设置背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 将 320dp 转换为像素
            val widthInDp = 320
            // Converts dp to pixels with the screen density. For example, a density of 3.0 gives
            // 960 px.
            val widthInPx = (widthInDp * context.resources.displayMetrics.density).toInt()

            // 设置窗体大小：宽度为 320dp，高度自适应内容
            window.setLayout(widthInPx, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

}
