/*
 * Replaces any current side tip with a new one showing the text, and pins it to the right edge of
 * the tracked activity's decor view with no extra margins. TipManager.activityRef must return a
 * live activity when run is called.
 */
package app.emulator;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.emulator.kit.view.SideTipView;

public final class ShowSideTipTask implements Runnable {
    public final String text;

    public ShowSideTipTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Removing the old tip first keeps at most one side tip attached through
        // TipManager.sideTipView.
        TipManager.hideSideTip();
        TipManager.sideTipView = new SideTipView(TipManager.activityRef.get(), text);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT;
        ViewGroup rootView = (ViewGroup) TipManager.activityRef.get().getWindow().getDecorView();
        rootView.addView(TipManager.sideTipView, params);
    }
}
