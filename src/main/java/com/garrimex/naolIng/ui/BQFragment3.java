/*
 * Runs a fixed one-hour focus countdown with a start/pause toggle and a reset button, and loads a
 * banner ad into its container. The click handlers flip isRunning and paused, and startTimer reads
 * paused to choose between a fresh hour and the saved remaining time. Each tick writes
 * timeLeftInMillis and the label. Pressing the start button also asks the ad helper to show an ad.
 */
package com.garrimex.naolIng.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garrimex.naolIng.R;
import com.garrimex.naolIng.utils.lzy.LZYADSUtils;

public class BQFragment3 extends Fragment {

    public CountDownTimer countDownTimer;
    public Button button;
    public Button resetButton;
    public TextView textView;
    public TextView textView8;
    /**
     * Milliseconds still to run; updated every tick, so after a pause it holds the point where a
     * resume picks up.
     */
    public long timeLeftInMillis = 0;
    public boolean isRunning = false;
    public View root;
    public LZYADSUtils lzyadsUtils;

    public boolean paused = false;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // The inflated view is kept and reused if the view is recreated, but the ad helper and
       // listeners below are set up again each time.
       if (root==null){
           root = inflater.inflate(R.layout.fragment_bq_tab3, container, false);
       }
        lzyadsUtils = new LZYADSUtils("LZY", requireActivity());
        lzyadsUtils.loadSimpleAd1(root.findViewById(R.id.my_container_adv_3));

        textView8 = root.findViewById(R.id.textView8);
        resetButton = root.findViewById(R.id.bus);
        textView = root.findViewById(R.id.tv_time_cheshi);
        button = root.findViewById(R.id.btn_start_cheshi);
        // 设置按钮的点击事件
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzyadsUtils.showAdCpTurn();
                // Pausing keeps timeLeftInMillis and sets paused, so the next start resumes
                // instead of restarting.
                if(isRunning) {
                    isRunning = false;
                    // countDownTimer is non-null here, because isRunning turns true only in the
                    // branch that calls startTimer.
                    countDownTimer.cancel();
                    button.setText("继续");
                    resetButton.setVisibility(View.VISIBLE);
                    paused = true;
                }else {
                    isRunning = true;
                    startTimer();
                    button.setText("暂停");
                    resetButton.setVisibility(View.VISIBLE);
                    paused = false;
                }

            }
        });
        // Reset clears paused, so the next start begins again from a full hour.
        resetButton.setOnClickListener(view -> {
            if (isRunning) {
                isRunning = false;
                countDownTimer.cancel();
            }
            paused = false;
            button.setText("开始专注");
            textView.setText("60:00");
            resetButton.setVisibility(View.GONE);
        });

        return root;
    }

    public final void startTimer() {
        // Only the assignment is governed by this if; the timer below is created for a fresh start
        // and a resume alike. 1000 * 60 * 60 is 3,600,000 ms, well inside int.
        if (!paused)
            timeLeftInMillis = 1000 * 60 * 60;
            countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeLeftInMillis = millisUntilFinished;
                    // Example: 3,599,000 ms left gives 3599 s, shown as 00:59:59.
                    int seconds = (int) (millisUntilFinished / 1000);
                    textView.setText(formatSecondsToTime(seconds));
                }

                @Override
                public void onFinish() {
                    textView8.setVisibility(View.INVISIBLE);
                    resetButton.setVisibility(View.INVISIBLE);
                    textView.setText("还不错!");
                    isRunning = false;
                    // Clearing paused means the next start runs a fresh full hour.
                    paused = false;
                    button.setText("再来一次");
                }
            }.start();

    }
    public static String formatSecondsToTime(int totalSeconds) {
        // For 3725 s: 1 hour, the 125 s left give 2 minutes, and 5 seconds remain, formatted as
        // 01:02:05.
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        // 使用格式化字符串创建时间字符串
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
}
