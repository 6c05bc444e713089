package com.zalsalin.customer.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object IntentUtil {
    /**
     * Starts cls from context with the extras in bundle, finishing the calling activity when
     * finish is true; a null context starts nothing.
     */
    fun redirect(context: Context?, cls: Class<*>, finish: Boolean, bundle: Bundle?) {
        if (context == null) return
        val intent = Intent(context, cls)
        if (bundle != null) intent.putExtras(bundle)
        // A context that is not an Activity needs a new task to start an activity from.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        // Only an Activity can be finished, so finish is ignored for any other context.
        if (finish && context is Activity) context.finish()
    }
}
