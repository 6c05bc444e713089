package com.garrimex.naolIng

import android.content.Intent
import android.view.View

import com.garrimex.naolIng.base.lzy.LZYBaseActivity
import com.garrimex.naolIng.bean.dj.WXKJQCNZCommonConfigBean
import com.garrimex.naolIng.bean.dj.WXKJResponseBase
import com.garrimex.naolIng.databinding.ActivityLauncherBinding
import com.garrimex.naolIng.network.XtmHttp
import com.garrimex.naolIng.network.XtmObserver
import com.garrimex.naolIng.utils.dj.GetHttpDataUtil
import com.garrimex.naolIng.utils.dj.UserInfoModel
import com.garrimex.naolIng.widget.dialog.adv.AgreementDialog

/**
 * 启动页: the agreement on a first launch, the start-up request (with a retry when it fails), then
 * the main screen. Started with "position"=1 on a return to the foreground, it only finishes, so
 * the user is back where they were.
 */
class LauncherActivity : LZYBaseActivity<ActivityLauncherBinding>() {

    override fun createBinding(): ActivityLauncherBinding {
        return ActivityLauncherBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Position 1 is a return to the foreground. The activity finishes before any view setup,
        // so no dialog and no request run.
        if (intent.getIntExtra("position", 0) == 1) {
            finish()
            return
        }
        binding.splashAppDjid.text = UserInfoModel.getDjid()
        // The retry button reruns the same request. getHttpData hides the retry panel again and
        // shows the progress.
        binding.tvRefresh.setOnClickListener {
            getHttpData()
        }
        // On a first launch nothing is requested until the agreement dialog is answered.
        if (UserInfoModel.getIsFirstTime()) {
            firstShowDialog()
        } else {
            getHttpData()
        }
    }

    fun firstShowDialog() {
        AgreementDialog(LauncherActivityFirstShowDialogClosure1x1(this)).show(this)
    }

    fun getHttpData() {
        // The agreement has been given: it is not asked again, and the ad SDK may start.
        if (UserInfoModel.getIsFirstTime()) {
            UserInfoModel.setIsFirstTime(false)
            DeskClockApplication.initAdSdk()
        }
        // The retry panel is swapped for the progress first, so a retry shows loading while the
        // request runs.
        binding.clRefresh.visibility = View.GONE
        binding.llProgress.visibility = View.VISIBLE
        XtmHttp.toSubscribe(GetHttpDataUtil.httpApi().getCommonConfig(), object : XtmObserver<ArrayList<WXKJQCNZCommonConfigBean>>() {
            override fun onNext(t: WXKJResponseBase<ArrayList<WXKJQCNZCommonConfigBean>>) {
                super.onNext(t)
                // Only code 200 leads to the main screen. Any other code, like a network error,
                // leaves the user here with the retry panel.
                if (t.code == 200) {
                    startActivity(Intent(this@LauncherActivity, DeskClockActivity::class.java))
                    // Finishing here means Back from the main screen does not return to this page.
                    finish()
                } else {
                    showRefresh()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showRefresh()
            }
        })
    }

    fun showRefresh() {
        binding.llProgress.visibility = View.GONE
        binding.clRefresh.visibility = View.VISIBLE
    }
}
