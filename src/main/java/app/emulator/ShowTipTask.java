/*
 * Replaces the current centered tip with a new TipView built only from the tracked activity,
 * placed at the top center 200 px down. TipManager.activityRef must return a live activity when
 * the task runs.
 */
package app.emulator;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.emulator.kit.view.TipView;

public final class ShowTipTask implements Runnable {
    @Override
    public void run() {

        // 找到顶层容器，将 TipView 绘制到顶层容器上
        TipManager.hideTip();
        TipManager.tipView = new TipView(TipManager.activityRef.get());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        // Uses the same fixed 200 px offset as TipManager.showTip, so both ways of showing a tip
        // put it in the same place.
        params.topMargin = 200;

        ViewGroup rootView = (ViewGroup) TipManager.activityRef.get().getWindow().getDecorView();
        rootView.addView(TipManager.tipView, params);

    }
}
