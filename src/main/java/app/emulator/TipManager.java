/*
 * Keeps shared static state for overlay tips: a weak reference to the current activity, set by
 * lifecycleCallbacks, plus the single centered tip and the single side tip now on screen. showTip
 * and showBanner post their work to a Handler and add views straight to the activity's decor view.
 * hideTip and hideSideTip detach the current view and clear its field. The Show*Task runnables use
 * the same fields, so whichever path runs last owns the shown tip.
 */
package app.emulator;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.emulator.kit.view.BannerView;
import app.emulator.kit.view.SideTipView;
import app.emulator.kit.view.TipView;

public class TipManager {

    /**
     * A weak reference, so this class does not keep an activity in memory. It is updated only in
     * onActivityCreated and never cleared.
     */
    public static WeakReference<Activity> activityRef;

    /**
     * At most one centered tip is tracked. Every path that creates one calls hideTip first.
     */
    public static TipView tipView;

    public static SideTipView sideTipView;
    // 横幅提示的顶部外边距（px）
    public static int bannerTopMargin = 0;

    /**
     * Takes effect only after it is registered with
     * Application.registerActivityLifecycleCallbacks. Only onActivityCreated changes state; the
     * other callbacks only log.
     */
    public static Application.ActivityLifecycleCallbacks  lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Log.d("f", "onActivityCreated" + activity.getClass().getSimpleName());
            // An activity with the simple name BroadActivity never becomes the target, so tips
            // keep going to the previously tracked activity.
            if (activity.getClass().getSimpleName().equals("BroadActivity")) {
                return;
            }
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.d("f", "onActivityStarted");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.d("f", "onActiivtyResumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.d("f", "onActivityPaused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log.d("f", "onActivityStopped");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Log.d("f", "onActivitySaveInstanceState");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Log.d("f", "onAcitivityDestoryed" + activity.getClass().getSimpleName());

        }
    };

    public static void showTip(String text, int duration) {
        // The check runs before posting, but the runnable calls activityRef.get() again when it
        // runs, so it relies on the activity still being reachable at that time.
        if (activityRef != null && activityRef.get() != null) {
            Log.d("f", "showTips: " + activityRef.get().getClass().getSimpleName());
            // new Handler() binds to the calling thread's Looper. The caller must be on a Looper
            // thread, usually the main thread, so that the view changes run there.
            new Handler().post(new Runnable() {
                @Override
                public void run() {

                    // 找到顶层容器，将 TipView 绘制到顶层容器上
                    hideTip();
                    tipView = new TipView(activityRef.get(), text, duration);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_HORIZONTAL;
                    params.topMargin = 200;

                    ViewGroup rootView = (ViewGroup) activityRef.get().getWindow().getDecorView();
                    rootView.addView(tipView, params);
                }
            });
        } else {
            Log.e("f", "showTips: mActivity is null");
        }
    }

    /**
     * Does nothing when no tip is tracked. Otherwise it hides the view, removes it from its parent
     * if it is attached to a ViewGroup, and clears the field so the next show starts fresh.
     */
    public static void hideTip() {
        if (tipView != null) {
            tipView.setVisibility(View.INVISIBLE);
            if (tipView.getParent() instanceof ViewGroup) {
                ((ViewGroup) tipView.getParent()).removeView(tipView);
            }
            tipView = null;
        }
    }

    public static void showBanner(int type, String title, String msg) {
        if (activityRef != null && activityRef.get() != null) {
            Log.d("f", "showTips: " + activityRef.get().getClass().getSimpleName());
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // Only the centered tip is removed. The banner is not kept in any field, so
                    // hideTip and hideSideTip never remove it later.
                    hideTip();
                    BannerView bannerTipView = new BannerView(activityRef.get(), type, title, msg);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    // MATCH_PARENT in both directions with TOP gravity makes the banner cover the
                    // decor view, shifted down by bannerTopMargin pixels.
                    params.gravity = Gravity.TOP;
                    params.topMargin = bannerTopMargin;

                    ViewGroup rootView = (ViewGroup) activityRef.get().getWindow().getDecorView();
                    rootView.addView(bannerTipView, params);
                }
            });
        } else {
            Log.e("f", "showTips: mActivity is null");
        }
    }

    // 隐藏侧边气泡提示
    public static void hideSideTip() {
        // Called by both side-tip tasks before they create a new view, which keeps at most one
        // side tip attached. It does nothing when sideTipView is null.
        if (sideTipView != null) {
            sideTipView.setVisibility(View.INVISIBLE);
            if (sideTipView.getParent() instanceof ViewGroup) {
                ((ViewGroup) sideTipView.getParent()).removeView(sideTipView);
            }
            sideTipView = null;
        }
    }

}
