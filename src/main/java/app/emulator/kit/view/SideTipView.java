/*
 * Styles a TextView as a padded, white-text bubble entirely in its constructor. Sizes go through
 * dp, which converts on the view's display and truncates.
 */
package app.emulator.kit.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 侧边气泡: 贴在页面右侧、左边圆角的文字气泡。ShowSideTipTask / ShowSideTipOffsetTask 把它加到
 * DecorView 右侧（可带上、右外边距），TipManager.hideSideTip 将其隐藏。
 */
public class SideTipView extends TextView {

    public SideTipView(Activity activity, String text) {
        super(activity);
        setText(text);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setGravity(Gravity.CENTER);
        int h = dp(10);
        int v = dp(5);
        setPadding(h, v, h, v);
        float r = dp(14);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFE65100);
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the left corners are rounded, by 14 dp.
        bg.setCornerRadii(new float[]{r, r, 0, 0, 0, 0, r, r});
        setBackground(bg);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
