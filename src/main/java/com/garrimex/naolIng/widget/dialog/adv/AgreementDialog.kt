package com.garrimex.naolIng.widget.dialog.adv

import android.app.Dialog
import android.view.Gravity
import android.view.View

import com.garrimex.naolIng.R
import com.garrimex.naolIng.base.dj.BaseDialog
import com.garrimex.naolIng.databinding.AgreementBottomTwoLayoutBinding

/**
 * The first-launch agreement at the bottom of the screen; its two buttons answer callBack.
 */
class AgreementDialog(private val callBack: DialogCallBack? = null) : BaseDialog() {

    override fun getLayoutId(): Int {
        return R.layout.agreement_bottom_two_layout
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    // Only the two buttons close it.
    override fun onDialog(dialog: Dialog) {
        isCancelable = false
    }

    override fun initView(rootView: View) {
        val binding = AgreementBottomTwoLayoutBinding.bind(rootView)
        binding.buAgree.setOnClickListener {
            // Dismissed before the callback runs, so the callback can open another dialog or end
            // the screen with this one already gone.
            dismiss()
            callBack?.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            // Same order as agree: dismiss first, then the callback.
            dismiss()
            callBack?.disagree()
        }
    }
}
