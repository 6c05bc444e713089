/*
 * Runs a single form screen that works either as an ad complaint or as product feedback, chosen by
 * the integer "type" extra read in onCreate. onCreate switches the title and visible sections,
 * initView fills the two payment tip labels, and initListener wires the back icon, a live
 * character counter, the image picker and submit. The picked image Uri is shared state: the picker
 * callback writes it, validateInputs refuses to submit while it is null, and submit copies it into
 * a cache file through uriToFile. After validation the form goes to
 * GetHttpDataUtil.problemFeedback, whose callbacks return to the UI thread to show a toast and, on
 * success, close the screen.
 */
package com.zalsalin.customer.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.zalsalin.customer.R
import com.zalsalin.customer.utils.GetHttpDataUtil
import com.zalsalin.customer.utils.IntentUtil
import java.io.File
import java.io.FileOutputStream

class CustomerDetailActivity : AppCompatActivity() {
    /**
     * Written only by the pickMedia callback; because validateInputs rejects a null value, the
     * non-null assertion in the submit handler holds whenever it runs.
     */
    private var selectedImageUri: Uri? = null

    /**
     * Mode flag from the intent: 0 gives the complaint layout and server code "20", and any other
     * value gives the feedback layout, the notice dialog and code "21".
     */
    var type = 0

    /**
     * Registered as a field initializer so the launcher exists before the activity starts.
     * GetContent delivers null when the user backs out; that path only shows a toast and keeps any
     * image picked earlier.
     */
    private val pickMedia =
        registerForActivityResult<String, Uri?>(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                // 保存图片 Uri
                selectedImageUri = uri
                // 显示图片到 ImageView
                val imageView = findViewById<ImageView>(R.id.upload_pic)
                imageView.setImageURI(uri)
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP

            } else {
                Toast.makeText(this, "请选择图片！", Toast.LENGTH_SHORT).show();
            }
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_detail)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        // Without this padding the content would be drawn under the status bar, which the line
        // above made transparent.
        findViewById<LinearLayout>(R.id.rest).setPadding(0, statusBarHeight, 0, 0)

        // An absent extra yields 0, so the screen then opens in complaint mode.
        type = intent.getIntExtra("type", 0)
        val isAdv = findViewById<LinearLayout>(R.id.is_adv)
        val title = findViewById<TextView>(R.id.title)
        if (type == 0) {
            isAdv.visibility = View.VISIBLE
            title.setText("广告投诉")
        } else {
            isAdv.visibility = View.GONE
            // The notice dialog appears only in feedback mode. The course link is hidden there, so
            // that link can only be reached in complaint mode.
            showAdviseAppDialog(this)
            title.setText("产品反馈")
            findViewById<TextView>(R.id.to_course).visibility = View.GONE
        }

        initView()

        initListener()
    }

    private fun initView() {
        val colorGrey = Color.parseColor("#999999")
        val colorBlack = Color.parseColor("#000000")

        val editDescNum = findViewById<TextView>(R.id.edit_desc_num)
        val tipsWx = findViewById<TextView>(R.id.tips_wx)
        val tipAli = findViewById<TextView>(R.id.tip_ali)
        editDescNum.text = "0/100"
        // Each setSpan call appends its text inside the end argument. Arguments are evaluated left
        // to right, so the start is the length before the append and the span covers exactly the
        // new piece. For example, the first piece is 7 characters, giving span 0–7, and the next
        // single character gets span 7–8.
        val spannableBuilder = SpannableStringBuilder()
        // 添加彩色文字
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder.length,
            spannableBuilder.append("打开微信点击“").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorBlack),
            spannableBuilder.length,
            spannableBuilder.append("我").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder.length,
            spannableBuilder.append("”-点击“").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorBlack),
            spannableBuilder.length,
            spannableBuilder.append("服务").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder.length,
            spannableBuilder.append("”-点击右上角“").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorBlack),
            spannableBuilder.length,
            spannableBuilder.append("账单").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder.length,
            spannableBuilder.append("”-找到相应的订单点击进去截图包含“商户单号”的页面上传即可")
                .length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // SpannedString takes a fixed copy of the text and spans that were built.
        tipsWx.text = SpannedString(spannableBuilder)


        // Second tip label, built with the same append-inside-setSpan pattern.
        val spannableBuilder1 = SpannableStringBuilder()
        // 添加彩色文字
        spannableBuilder1.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder1.length,
            spannableBuilder1.append("打开支付宝点击“").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder1.setSpan(
            ForegroundColorSpan(colorBlack),
            spannableBuilder1.length,
            spannableBuilder1.append("我的").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder1.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder1.length,
            spannableBuilder1.append("”-点击“").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder1.setSpan(
            ForegroundColorSpan(colorBlack),
            spannableBuilder1.length,
            spannableBuilder1.append("账单").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder1.setSpan(
            ForegroundColorSpan(colorGrey),
            spannableBuilder1.length,
            spannableBuilder1.append("”找到相应的订单点击进去截图包含“商户单号”的页面上传即可")
                .length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        tipAli.text = SpannedString(spannableBuilder1)
    }

    @SuppressLint("CutPasteId")
    fun initListener() {
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }

        val editDesc = findViewById<EditText>(R.id.edit_desc)
        val editDescNum = findViewById<TextView>(R.id.edit_desc_num)
        // The counter shows the current text length over 100, and a null sequence counts as 0.
        // Nothing here stops input past 100 characters.
        editDesc.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                editDescNum.text = "${(charSequence?.length ?: 0)}/100"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        findViewById<TextView>(R.id.to_course).setOnClickListener {
            CourseBackActivity.show(this@CustomerDetailActivity)
        }

        findViewById<ImageView>(R.id.upload_pic).setOnClickListener {
            pickMedia.launch("image/*")
        }

        // Nothing is sent unless every check in validateInputs passes; a failed check shows its
        // own toast and leaves the form as it is.
        findViewById<TextView>(R.id.submit).setOnClickListener {
            if (validateInputs()) {
                val phone = findViewById<EditText>(R.id.edit_phonenum).text.toString().trim()
                val desc = findViewById<EditText>(R.id.edit_desc).text.toString().trim()
                val email = findViewById<EditText>(R.id.edit_email).text.toString().trim()
                // The local shadows the field only after its declaration, so the condition still
                // reads the activity's type field.
                val type = if (type == 0) {
                    "20"
                } else {
                    "21"
                }
                // The image is copied to a file on the main thread before the request starts. Both
                // callbacks go through runOnUiThread so they can touch views whatever thread they
                // arrive on. Success closes the screen, while failure keeps the form so the user
                // can submit again.
                GetHttpDataUtil.problemFeedback(phone,desc,type,email, uriToFile(this,selectedImageUri!!),object : GetHttpDataUtil.OnSuccessAndFaultListener{
                    override fun onSuccess(t: Any) {
                        runOnUiThread {
                            Toast.makeText(this@CustomerDetailActivity, "提交成功~", Toast.LENGTH_SHORT).show()
                            finish()
                        }
                    }

                    override fun onFault() {
                        runOnUiThread {
                            Toast.makeText(this@CustomerDetailActivity, "提交失败~", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
            }
        }
    }

    /**
     * The checks run in a fixed order and the first failure wins, so the user sees one toast at a
     * time: description, then at least one contact, then phone format, then email format, then
     * image. An empty phone with a valid email passes the contact checks.
     */
    fun validateInputs(): Boolean {
        val desc = findViewById<EditText>(R.id.edit_desc).text.toString().trim()
        val phone = findViewById<EditText>(R.id.edit_phonenum).text.toString().trim()
        val email = findViewById<EditText>(R.id.edit_email).text.toString().trim()
        if (desc.isEmpty()) {
            Toast.makeText(this, "请输入描述！", Toast.LENGTH_SHORT).show();
            return false
        }
        if (phone.isEmpty() && email.isEmpty()) {
            Toast.makeText(this, "手机号或电子邮箱至少填写一个！", Toast.LENGTH_SHORT).show();
            return false
        }
        if (phone.isNotEmpty() && !isValidPhoneNumber(phone)) {
            Toast.makeText(this, "手机号格式非法~", Toast.LENGTH_SHORT).show();
            return false
        }
        if (email.isNotEmpty() && !isValidEmail(email)) {
            Toast.makeText(this, "电子邮箱格式非法~", Toast.LENGTH_SHORT).show();
            return false
        }
        if (selectedImageUri == null) {
            Toast.makeText(this, "请上传凭证~", Toast.LENGTH_SHORT).show();
            return false
        }
        return true
    }

    /**
     * 校验手机号格式为 11 位数字，以 1 开头
     */
    private fun isValidPhoneNumber(phone: String): Boolean {
        // Requires exactly 11 digits, starting with 1 and with 3–9 as the second digit. For
        // example, "13800000000" passes, and both "12800000000" and a 10-digit number fail.
        val phoneRegex = "^1[3-9]\\d{9}$".toRegex()
        return phone.matches(phoneRegex)
    }

    /**
     * 校验电子邮箱格式
     */
    private fun isValidEmail(email: String): Boolean {
        val emailRegex =
            "^(?!.*\\.\\.)[A-Za-z0-9+_.-]+(?<!\\.)@([A-Za-z0-9-]+\\.)+[A-Za-z]{2,}$".toRegex()
        return email.matches(emailRegex)
    }

    /**
     * Copies the content behind the Uri into a cache file named after the current time in
     * milliseconds, always with a .jpg suffix whatever the real type. If openInputStream returns
     * null, the empty file is still returned. Both streams are closed by use, including when an
     * exception propagates out.
     */
    fun uriToFile(context: Context, uri: Uri): File {
        val contentResolver = context.contentResolver
        // 创建一个临时文件，用于保存复制的数据
        val tempFile = File(context.cacheDir, "${System.currentTimeMillis()}.jpg")

        contentResolver.openInputStream(uri).use { inputStream ->
            FileOutputStream(tempFile).use { outputStream ->
                // 从 Uri 读取数据并写入临时文件
                if (inputStream != null) {
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // read returns -1 at end of stream, and the count captured by also makes sure
                    // only the bytes actually read are written. For example, a 2500-byte image
                    // could arrive as 1024, 1024 and 452.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
            }
        }
        return tempFile
    }

    companion object {

        fun show(context: Context?) {
            IntentUtil.redirect(context, CustomerDetailActivity::class.java, false, null);
        }
    }

    /**
     * 产品反馈入口提示框
     */
    fun showAdviseAppDialog(context: Context) {
        val inflater = LayoutInflater.from(context)
        val dialogView: View = inflater.inflate(R.layout.dialog_advise_app, null)
        val dialog =
            AlertDialog.Builder(context).setView(dialogView).setCancelable(false).create()
        val button1 = dialogView.findViewById<TextView>(R.id.button_1)
        val dialogTips = dialogView.findViewById<TextView>(R.id.dialog_tips)

        val originalBtnText = button1.text.toString()

        // 启动倒计时，显示剩余时间
        val timer: CountDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so the +1 keeps the label from showing 0 too
                // early. For example, 4990 ms shows 5s and 990 ms shows 1s.
                val secondsLeft = millisUntilFinished / 1000 + 1
                button1.text = "$originalBtnText (${secondsLeft}s)"
                button1.isEnabled = false
            }

            // The restored original text is overwritten at once by the fixed label. The button is
            // then enabled and its background changed to show it can be pressed.
            override fun onFinish() {
                button1.setText(originalBtnText)
                button1.isEnabled = true
                button1.setText("我知道了")
                button1.setBackgroundResource(R.drawable.bg_customer_blue)
            }
        }

        button1.setOnClickListener {
            dialog.dismiss()
        }

        val colorTitle = Color.parseColor("#333333")
        val colorBody = Color.parseColor("#666666")
        val colorRed = Color.parseColor("#FC5A5A")
        val spannableBuilder = SpannableStringBuilder()
        // 添加彩色文字
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorTitle),
            spannableBuilder.length,
            spannableBuilder.append("尊敬的用户您好：\n\n").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorBody),
            spannableBuilder.length,
            spannableBuilder.append("该“产品反馈”入口，仅限反馈本app相关问题!广告相关投诉请在“广告投诉”入口反馈，在该入口提交广告投诉会被系统遗漏\n\n")
                .length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            ForegroundColorSpan(colorRed),
            spannableBuilder.length,
            spannableBuilder.append("备注:请勿重复提交以免影响解决效率").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        dialogTips.text = SpannedString(spannableBuilder)
        // Cancelling here keeps the timer from updating the button of a dialog that is already
        // gone.
        dialog.setOnDismissListener {

            timer.cancel()
        }
        dialog.show()
        timer.start()

        // The transparent background lets the inflated layout's own drawable show. The width is
        // 320 dp in pixels, so a density of 3.0 gives 960 px.
        val window: Window? = dialog.getWindow()
        if (window != null) {
            // 设置窗口背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout((320 * context.resources.displayMetrics.density).toInt(), WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

}
