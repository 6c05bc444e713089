/*
 * Runs a focus countdown whose length in minutes is picked on a seek bar, with 90 as the default
 * until the bar is moved. The start button toggles between running and paused and hides the seek
 * bar for the session. Reset cancels the timer, clears paused and shows the bar again at the
 * current minutes. startTimer builds a new CountDownTimer from either the chosen minutes or the
 * remainder saved by the last tick, and both the minutes and the countdown are written to the same
 * label.
 */
package com.garrimex.naolIng.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garrimex.naolIng.R;
import com.garrimex.naolIng.utils.lzy.LZYADSUtils;

public class BQFragment5 extends Fragment {

    public TextView textView;
    public Button button;
    public Button resetButton;
    public SeekBar seekBar;
    /**
     * Seek bar progress plus one; for example, progress 44 gives 45 minutes.
     */
    public long minutes = 90;
    public boolean isRunning = false;
    public CountDownTimer countDownTimer;
    public long timeLeftInMillis = 0;
    public boolean paused = false;
    public TextView textView77;
    public View root;
    public LZYADSUtils lzyadsUtils;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (root==null){
            root = inflater.inflate(R.layout.fragment_bq_tab5, container, false);
        }
        lzyadsUtils = new LZYADSUtils("LZY", requireActivity());
        // The banner ad is loaded again each time onCreateView runs, even when root is reused.
        lzyadsUtils.loadSimpleAd1(root.findViewById(R.id.my_container_adv_33));

        textView77 = root.findViewById(R.id.textView77);
        resetButton = root.findViewById(R.id.buttons);
        seekBar = root.findViewById(R.id.seekBars);
        textView = root.findViewById(R.id.textView);
        button = root.findViewById(R.id.btn_start_cheshis);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Adding one keeps the shortest session at 1 minute when progress is 0.
                minutes = seekBar.getProgress()+1;
                textView.setText(""+minutes);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzyadsUtils.showAdCpTurn();
                // The seek bar stays hidden while running or paused, so minutes cannot change
                // during a session.
                if (isRunning) {
                    isRunning = false;
                    // The timer exists here because isRunning is set only in the branch that calls
                    // startTimer.
                    countDownTimer.cancel();
                    paused = true;
                    button.setText("继续");
                    seekBar.setVisibility(View.INVISIBLE);

                    resetButton.setVisibility(View.VISIBLE);
                }else {
                    isRunning = true;
                    startTimer();
                    // Cleared after startTimer has read it, so a resume keeps the paused remainder
                    // instead of reloading minutes.
                    paused = false;
                    button.setText("暂停");
                    seekBar.setVisibility(View.INVISIBLE);
                    resetButton.setVisibility(View.VISIBLE);

                }

            }
        });

        // Reset drops any paused time, and setting progress to minutes - 1 brings the seek bar back
        // in line with minutes.
        resetButton.setOnClickListener(view -> {
            if (isRunning) {
                isRunning = false;
                countDownTimer.cancel();
            }
            paused = false;
            seekBar.setVisibility(View.VISIBLE);
            // The cast applies to minutes before the subtraction, so 90 becomes progress 89.
            seekBar.setProgress((int) minutes-1);
            textView.setText("" + minutes);
            button.setText("开始专注");

            resetButton.setVisibility(View.GONE);
        });



        return root;
    }

    private void startTimer() {
        // Only a fresh start reloads minutes. For example, 90 gives 5,400,000 ms. A resume
        // keeps the time left at the pause.
        if (!paused)
            timeLeftInMillis = minutes * 1000 * 60;
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                // Example: 5,399,000 ms left gives 5399 s, shown as 01:29:59.
                int seconds = (int) (millisUntilFinished / 1000);
                textView.setText(formatSecondsToTime(seconds));
            }

            @Override
            public void onFinish() {
                textView77.setVisibility(View.INVISIBLE);
                resetButton.setVisibility(View.INVISIBLE);
                textView.setText("牛逼!\n（。＾▽＾）");
                // With both flags false, the next press starts a fresh run of the current minutes;
                // the reset button stays hidden until then.
                isRunning = false;
                paused = false;
                button.setText("再来一次");
            }
        }.start();
    }
    public static String formatSecondsToTime(long totalSeconds) {
        // Hours are not capped at 24: 90,000 s gives 25:00:00.
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        // 使用格式化字符串创建时间字符串
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

}
