/*
 * Builds the whole banner in its constructor: a vertical card with a bold 15 sp title over a 13 sp
 * message. The card sits on a mostly opaque dark rounded background with a 2 dp accent outline,
 * placed top-centre 8 dp down inside this FrameLayout. Removal is a delayed task posted during
 * construction.
 */
package app.emulator.kit.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 横幅提示: TipManager.showBanner 以铺满的布局把它加到 DecorView（顶部外边距 bannerTopMargin），
 * 顶部居中一张卡片，标题加一行消息，type 选卡片的强调色；没有 hide 调用，显示 SHOW_MILLIS 后自行移除。
 */
public class BannerView extends FrameLayout {

    public static final long SHOW_MILLIS = 3000L;

    private static final int[] ACCENTS = {0xFFFFC107, 0xFF43A047, 0xFF1E88E5, 0xFFE53935};

    public BannerView(Activity activity, int type, String title, String msg) {
        super(activity);
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(dp(16), dp(10), dp(16), dp(10));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xE6212121);
        bg.setCornerRadius(dp(12));
        // Math.abs(type) % 4 picks the outline colour: types 1 and 5 both give ACCENTS[1], and -3
        // gives ACCENTS[3].
        bg.setStroke(dp(2), ACCENTS[Math.abs(type) % ACCENTS.length]);
        card.setBackground(bg);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        card.addView(titleView);

        TextView msgView = new TextView(activity);
        msgView.setText(msg);
        msgView.setTextColor(0xFFE0E0E0);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        card.addView(msgView);

        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = dp(8);
        addView(card, lp);

        postDelayed(() -> {
            // If the banner has already been taken out of its parent, the task does nothing.
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }, SHOW_MILLIS);
    }

    /**
     * Converts dp to pixels on this view's display, truncated toward zero.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
