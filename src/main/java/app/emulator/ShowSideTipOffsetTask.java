/*
 * Builds a side tip with the given text and attaches it to the decor view of the activity tracked
 * by TipManager, offset by pixel margins from the top-right corner. It first removes any earlier
 * side tip, so TipManager.sideTipView holds only the new one.
 */
package app.emulator;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.emulator.kit.view.SideTipView;

public final class ShowSideTipOffsetTask implements Runnable {
    public final String text;
    public final int topMarginPx;
    public final int rightMarginPx;

    public ShowSideTipOffsetTask(String text, int topMarginPx, int rightMarginPx) {
        this.text = text;
        this.topMarginPx = topMarginPx;
        this.rightMarginPx = rightMarginPx;
    }

    /**
     * Requires TipManager.activityRef to hold a live activity, because get() is dereferenced
     * without a check. It also touches views, so it must run on the thread that owns them.
     */
    @Override
    public void run() {
        TipManager.hideSideTip();
        TipManager.sideTipView = new SideTipView(TipManager.activityRef.get(), text);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // RIGHT gravity with FrameLayout margins places the tip topMarginPx below the top edge and
        // rightMarginPx in from the right edge. For example, margins of 100 and 16 put the tip 100
        // px down and 16 px in.
        params.gravity = Gravity.RIGHT;
        params.topMargin = topMarginPx;
        params.rightMargin = rightMarginPx;
        ViewGroup rootView = (ViewGroup) TipManager.activityRef.get().getWindow().getDecorView();
        rootView.addView(TipManager.sideTipView, params);
    }
}
