package com.garrimex.naolIng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the simple browser (activity_simple_browser).
 */
public class NewWebView extends WebView {

    /**
     * A plain WebView; no settings or clients are set here.
     */
    public NewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
