/*
 * Builds a horizontal pill in its constructor: a 20 dp circle, then an optional label 8 dp to its
 * right, on a translucent dark rounded background. The one-argument constructor gives just the
 * circle, with no timer.
 */
package app.emulator.kit.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 奖励提示: 圆角深色底上的金币圆点，可带一行文字。TipManager / ShowTipTask 把它加到当前页面的
 * DecorView 顶部居中，hideTip 将其隐藏；duration（秒）大于 0 时到时自行隐藏。
 */
public class TipView extends LinearLayout {

    public TipView(Activity activity) {
        this(activity, null, 0);
    }

    public TipView(Activity activity, String text, int duration) {
        super(activity);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(dp(12), dp(6), dp(12), dp(6));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(dp(16));
        setBackground(bg);

        View coin = new View(activity);
        GradientDrawable coinShape = new GradientDrawable();
        coinShape.setShape(GradientDrawable.OVAL);
        coinShape.setColor(0xFFFFC107);
        coin.setBackground(coinShape);
        addView(coin, new LayoutParams(dp(20), dp(20)));

        // Null or empty text adds no label.
        if (text != null && !text.isEmpty()) {
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.leftMargin = dp(8);
            addView(textView, lp);
        }
        // duration is in seconds, so 3 gives 3000 ms. The view turns INVISIBLE rather than being
        // removed, so it still takes up its space in the layout; zero or less posts nothing.
        if (duration > 0) {
            postDelayed(() -> setVisibility(View.INVISIBLE), duration * 1000L);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
