package com.garrimex.naolIng.widget.dialog.adv

/**
 * Answers of a two-button dialog: agree or disagree.
 */
interface DialogCallBack {
    /**
     * Called after the dialog has already been dismissed.
     */
    fun buAgree()
    fun disagree()
}
