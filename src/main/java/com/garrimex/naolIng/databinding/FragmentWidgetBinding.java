/*
 * Binds the fragment_widget layout into one object, so callers reach each view through a typed
 * final field instead of repeated lookups. Either inflate method builds the view tree from that
 * layout and passes the root to bind. bind finds all fourteen required descendants by id in a
 * fixed order, and calls the constructor only once every one is found. The first id that cannot be
 * found ends binding with a NullPointerException that names it, so a returned binding never holds
 * a null view. The fields are set once in the constructor and never change.
 */
package com.garrimex.naolIng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrimex.naolIng.R;

/**
 * 小部件Fragment的数据绑定类
 * 用于绑定和管理小部件页面的UI组件
 */
public final class FragmentWidgetBinding implements ViewBinding {
    /**
     * The same view that bind received, cast to LinearLayout; getRoot returns it, and every other
     * field is a descendant found beneath it.
     */
    @NonNull
    public final LinearLayout rootView;  // 根布局

    @NonNull
    public final FrameLayout feedContainerFragment2;  // 信息流容器

    @NonNull
    public final ImageView ivHelp;  // 帮助按钮

    /**
     * llWidget is found by its own id, so it is a different view from rootView even though both
     * are LinearLayouts.
     */
    @NonNull
    public final LinearLayout llWidget;  // 主布局

    @NonNull
    public final TextView widgetCountdown;  // 倒计时组件

    @NonNull
    public final TextView widgetDigitalClock;  // 数字时钟组件

    @NonNull
    public final TextView widgetSoup;  // 鸡汤组件

    @NonNull
    public final TextView widgetTime;  // 时间组件

    @NonNull
    public final TextView widgetWeather;  // 天气组件

    @NonNull
    public final ImageView widgetWechatScan;  // 微信扫码组件

    @NonNull
    public final TextView widgetWeek;  // 星期组件

    @NonNull
    public final TextView widgetWoodFish;  // 木鱼组件

    @NonNull
    public final ImageView widgetZfbPay;  // 支付宝付款码组件

    @NonNull
    public final ImageView widgetZfbRiding;  // 支付宝乘车码组件

    @NonNull
    public final ImageView widgetZfbScan;  // 支付宝扫码组件

    /**
     * 构造函数
     * @param rootView 根布局
     * @param feedContainerFragment2 信息流容器
     * @param ivHelp 帮助按钮
     * @param llWidget 主布局
     * @param widgetCountdown 倒计时组件
     * @param widgetDigitalClock 数字时钟组件
     * @param widgetSoup 鸡汤组件
     * @param widgetTime 时间组件
     * @param widgetWeather 天气组件
     * @param widgetWechatScan 微信扫码组件
     * @param widgetWeek 星期组件
     * @param widgetWoodFish 木鱼组件
     * @param widgetZfbPay 支付宝付款码组件
     * @param widgetZfbRiding 支付宝乘车码组件
     * @param widgetZfbScan 支付宝扫码组件
     */
    public FragmentWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout feedContainerFragment2, @NonNull ImageView ivHelp,
            @NonNull LinearLayout llWidget, @NonNull TextView widgetCountdown,
            @NonNull TextView widgetDigitalClock, @NonNull TextView widgetSoup,
            @NonNull TextView widgetTime, @NonNull TextView widgetWeather,
            @NonNull ImageView widgetWechatScan, @NonNull TextView widgetWeek,
            @NonNull TextView widgetWoodFish, @NonNull ImageView widgetZfbPay,
            @NonNull ImageView widgetZfbRiding, @NonNull ImageView widgetZfbScan) {
        // Only assigns the references and checks nothing, so a direct caller must pass views from
        // one inflated tree; bind is the path that guarantees this.
        this.rootView = rootView;
        this.feedContainerFragment2 = feedContainerFragment2;
        this.ivHelp = ivHelp;
        this.llWidget = llWidget;
        this.widgetCountdown = widgetCountdown;
        this.widgetDigitalClock = widgetDigitalClock;
        this.widgetSoup = widgetSoup;
        this.widgetTime = widgetTime;
        this.widgetWeather = widgetWeather;
        this.widgetWechatScan = widgetWechatScan;
        this.widgetWeek = widgetWeek;
        this.widgetWoodFish = widgetWoodFish;
        this.widgetZfbPay = widgetZfbPay;
        this.widgetZfbRiding = widgetZfbRiding;
        this.widgetZfbScan = widgetZfbScan;
    }

    /**
     * Overrides ViewBinding with the narrower LinearLayout return type, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means the root gets no layout params from a container and is not attached
     * anywhere; the caller adds it later.
     */
    @NonNull
    public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for parent while
        // attachment is left to the explicit addView below; the returned view is therefore the
        // layout's own root, not parent.
        View root = inflater.inflate(R.layout.fragment_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWidgetBinding bind(@NonNull View rootView) {
        // Written before each lookup, so after a break it still holds the id of the view that was
        // not found.
        int id;
        // A break out of this labeled block skips the return and falls through to the error path;
        // the return at its end runs only when all fourteen lookups succeed.
        missingId: {
            // Lookups stop at the first miss, so order decides what is reported: if both iv_help
            // and widget_soup were absent, only iv_help would be named.
            id = R.id.feed_container_fragment_2;
            FrameLayout feedContainerFragment2 = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerFragment2 == null) {
                break missingId;
            }

            id = R.id.iv_help;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ll_widget;
            LinearLayout llWidget = ViewBindings.findChildViewById(rootView, id);
            if (llWidget == null) {
                break missingId;
            }

            id = R.id.widget_countdown;
            TextView widgetCountdown = ViewBindings.findChildViewById(rootView, id);
            if (widgetCountdown == null) {
                break missingId;
            }

            id = R.id.widget_digital_clock;
            TextView widgetDigitalClock = ViewBindings.findChildViewById(rootView, id);
            if (widgetDigitalClock == null) {
                break missingId;
            }

            id = R.id.widget_soup;
            TextView widgetSoup = ViewBindings.findChildViewById(rootView, id);
            if (widgetSoup == null) {
                break missingId;
            }

            id = R.id.widget_time;
            TextView widgetTime = ViewBindings.findChildViewById(rootView, id);
            if (widgetTime == null) {
                break missingId;
            }

            id = R.id.widget_weather;
            TextView widgetWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetWeather == null) {
                break missingId;
            }

            id = R.id.widget_wechat_scan;
            ImageView widgetWechatScan = ViewBindings.findChildViewById(rootView, id);
            if (widgetWechatScan == null) {
                break missingId;
            }

            id = R.id.widget_week;
            TextView widgetWeek = ViewBindings.findChildViewById(rootView, id);
            if (widgetWeek == null) {
                break missingId;
            }

            id = R.id.widget_wood_fish;
            TextView widgetWoodFish = ViewBindings.findChildViewById(rootView, id);
            if (widgetWoodFish == null) {
                break missingId;
            }

            id = R.id.widget_zfb_pay;
            ImageView widgetZfbPay = ViewBindings.findChildViewById(rootView, id);
            if (widgetZfbPay == null) {
                break missingId;
            }

            id = R.id.widget_zfb_riding;
            ImageView widgetZfbRiding = ViewBindings.findChildViewById(rootView, id);
            if (widgetZfbRiding == null) {
                break missingId;
            }

            id = R.id.widget_zfb_scan;
            ImageView widgetZfbScan = ViewBindings.findChildViewById(rootView, id);
            if (widgetZfbScan == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup succeeded, so a tree with a missing
            // child reports that id before any ClassCastException from a wrong root type.
            return new FragmentWidgetBinding((LinearLayout) rootView, feedContainerFragment2, ivHelp,
                    llWidget, widgetCountdown, widgetDigitalClock, widgetSoup, widgetTime,
                    widgetWeather, widgetWechatScan, widgetWeek, widgetWoodFish, widgetZfbPay,
                    widgetZfbRiding, widgetZfbScan);
        }

        // 如果找不到所需的View，抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the package:type/entry name that
        // getResourceName returned, which is readable rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
