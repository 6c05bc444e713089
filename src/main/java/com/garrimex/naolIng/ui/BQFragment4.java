/*
 * Runs a focus countdown whose length in minutes comes from a seek bar or from preset buttons for
 * 120, 240 and 480 minutes, with 90 as the default when neither is used. The start button toggles
 * between running and paused and hides the presets and seek bar for the session. Reset cancels the
 * timer and restores the setup controls. startTimer converts minutes to milliseconds on a fresh
 * start or reuses the saved remainder on resume, and the ticks rewrite the same label that shows
 * the chosen minutes. A fourth button opens a separate untimed screen, and start presses ask the
 * ad helper to show an ad.
 */
package com.garrimex.naolIng.ui;

import android.content.Intent;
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

public class BQFragment4 extends Fragment {

    public TextView textView_4;
    public Button button;
    public Button preset120Button;
    public Button preset240Button;
    public Button preset480Button;
    public Button noLimitButton;
    public Button resetButton;
    public SeekBar seekBar;
    /**
     * Session length in minutes; stays at 90 until the seek bar listener first fires.
     */
    public long minutes = 90;
    public boolean isRunning = false;
    public CountDownTimer countDownTimer;
    /**
     * Remaining time, refreshed on each tick so a resume continues from it.
     */
    public long timeLeftInMillis = 0;
    public boolean paused = false;
    public TextView textView7;
    public View root;
    public LZYADSUtils lzyadsUtils;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the inflated view on recreation; everything below, including the ad load, runs
        // again each time.
        if (root==null){
            root = inflater.inflate(R.layout.fragment_bq_tab4, container, false);
        }
        lzyadsUtils = new LZYADSUtils("LZY", requireActivity());
        lzyadsUtils.loadSimpleAd1(root.findViewById(R.id.my_container_adv_333));

        preset120Button = root.findViewById(R.id.button_aq);
        preset240Button = root.findViewById(R.id.button_aw);
        preset480Button = root.findViewById(R.id.button_ae);
        noLimitButton = root.findViewById(R.id.button_ar);
        textView7 = root.findViewById(R.id.textView7);
        resetButton = root.findViewById(R.id.buttons);
        seekBar = root.findViewById(R.id.seekBars);
        textView_4 = root.findViewById(R.id.textView_4);
        button = root.findViewById(R.id.btn_start_cheshis);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress starts at 0, so the +1 keeps minutes at least 1 minute. A progress of
                // 119 gives 120.
                minutes = seekBar.getProgress()+1;
                // Until a session starts this label shows plain minutes; ticks later replace it
                // with an hours:minutes:seconds string.
                textView_4.setText(""+minutes);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The preset buttons and the seek bar are hidden while a session is running or paused, so
        // minutes cannot change mid-session.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzyadsUtils.showAdCpTurn();
                if (isRunning) {
                    isRunning = false;
                    // countDownTimer is non-null here, because isRunning becomes true only in the
                    // branch that calls startTimer.
                    countDownTimer.cancel();
                    paused = true;
                    button.setText("继续");
                    seekBar.setVisibility(View.INVISIBLE);
                    preset120Button.setVisibility(View.INVISIBLE);
                    preset240Button.setVisibility(View.INVISIBLE);
                    preset480Button.setVisibility(View.INVISIBLE);
                    noLimitButton.setVisibility(View.INVISIBLE);
                    resetButton.setVisibility(View.VISIBLE);
                }else {
                    isRunning = true;
                    startTimer();
                    // paused is cleared after startTimer has already read it, so a resume still
                    // takes the saved remainder.
                    paused = false;
                    button.setText("暂停");
                    seekBar.setVisibility(View.INVISIBLE);
                    resetButton.setVisibility(View.VISIBLE);
                    preset120Button.setVisibility(View.INVISIBLE);
                    preset240Button.setVisibility(View.INVISIBLE);
                    preset480Button.setVisibility(View.INVISIBLE);
                    noLimitButton.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Sets the seek bar back to minutes - 1, which shows minutes again through the change
        // listener.
        resetButton.setOnClickListener(view -> {
            if (isRunning) {
                // Cancelling stops further ticks from overwriting the label restored below.
                isRunning = false;
                countDownTimer.cancel();
            }
            paused = false;
            seekBar.setVisibility(View.VISIBLE);
            seekBar.setProgress((int) minutes-1);
            // Also set directly, since setProgress does not call the listener when progress is
            // unchanged, and the label may still hold countdown text.
            textView_4.setText("" + minutes);
            button.setText("开始专注");
            preset120Button.setVisibility(View.VISIBLE);
            preset240Button.setVisibility(View.VISIBLE);
            preset480Button.setVisibility(View.VISIBLE);
            noLimitButton.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.GONE);
        });

        preset120Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting progress 119 fires the listener, which sets minutes to 120. The text set
                // here is then overwritten with the same value.
                textView_4.setText("120");
                seekBar.setProgress(119);
            }
        });

        preset240Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView_4.setText("240");
                // Progress 239 reaches the listener as 240 minutes; if the seek bar's max is below
                // this, progress is clamped and minutes ends smaller.
                seekBar.setProgress(239);
            }
        });

        preset480Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView_4.setText("480");
                // Progress 479 gives 480 minutes, which startTimer turns into 28,800,000 ms.
                seekBar.setProgress(479);
            }
        });
        noLimitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Opens NoLimitTimeActivity from the host activity; this button is hidden from the
                // first start until reset.
                intent.setClass(requireActivity(), NoLimitTimeActivity.class);
                startActivity(intent);
            }
        });


        return root;
    }

    private void startTimer() {
        // Only a fresh start converts minutes to milliseconds. For example, 120 gives 7,200,000 ms.
        // minutes is a long, so the product is computed in long and large minute counts do not
        // overflow int. The timer is created after a pause as well.
        if (!paused)
            timeLeftInMillis = minutes * 1000 * 60;
            countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timeLeftInMillis = millisUntilFinished;
                    // Seconds fit int easily: 480 minutes is 28,800 s, which formatSecondsToTime
                    // shows as 08:00:00.
                    int seconds = (int) (millisUntilFinished / 1000);
                    textView_4.setText(formatSecondsToTime(seconds));
                }

                @Override
                public void onFinish() {
                    // Finishing hides the hint and reset button but leaves the presets and seek
                    // bar hidden; because paused is false, the next start begins a fresh run of
                    // the same minutes.
                    textView7.setVisibility(View.INVISIBLE);
                    resetButton.setVisibility(View.INVISIBLE);
                    textView_4.setText("学霸！！！\n(\u0e51\u2022\u0300\u3142\u2022\u0301)"+"\u0648\u2727");
                    isRunning = false;
                    paused = false;
                    button.setText("再来一次");
                }
            }.start();
    }
    public static String formatSecondsToTime(long totalSeconds) {
        // For 7,325 s: 2 hours, the 125 s left give 2 minutes, and 5 seconds remain, so 02:02:05.
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        // 使用格式化字符串创建时间字符串
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

}
