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

/**
 * Countdown whose length in minutes comes from the seek bar or the preset buttons. It supports
 * pause, resume and reset.
 */
public class BQFragment4 extends Fragment {

    public TextView textView_4;
    public Button button;
    public Button button_aq;
    public Button button_aw;
    public Button button_ae;
    public Button button_ar;
    public Button buttons;
    public SeekBar seekBar;
    /**
     * Minutes for the next fresh start. The default of 90 gives 5,400,000 ms.
     */
    public long num = 90;
    public boolean isRunning = false;
    public CountDownTimer countDownTimer;
    public long timeLeftInMillis = 0;
    public boolean pasuse = false;
    public TextView textView7;
    public View root;
    public LZYADSUtils lzyadsUtils;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is reused when the view is recreated, so each recreation binds the
        // handlers again.
        if (root==null){
            root = inflater.inflate(R.layout.fragment_bq_tab4, container, false);
        }
        lzyadsUtils = new LZYADSUtils("LZY", requireActivity());
        lzyadsUtils.loadSimpleAd1(root.findViewById(R.id.my_container_adv_333));

        button_aq = root.findViewById(R.id.button_aq);
        button_aw = root.findViewById(R.id.button_aw);
        button_ae = root.findViewById(R.id.button_ae);
        button_ar = root.findViewById(R.id.button_ar);
        textView7 = root.findViewById(R.id.textView7);
        buttons = root.findViewById(R.id.buttons);
        seekBar = root.findViewById(R.id.seekBars);
        textView_4 = root.findViewById(R.id.textView_4);
        button = root.findViewById(R.id.btn_start_cheshis);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress starts at 0, so the +1 keeps num at least 1 minute. A progress of 119
                // gives 120.
                num = seekBar.getProgress()+1;
                textView_4.setText(""+num);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The preset buttons and the seek bar are hidden while a session is running or paused, so
        // num cannot change mid-session.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzyadsUtils.showAdCpTurn();
                if (isRunning) {
                    isRunning = false;
                    countDownTimer.cancel();
                    // timeLeftInMillis is kept, so the next start continues from the pause.
                    pasuse = true;
                    button.setText("继续");
                    seekBar.setVisibility(View.INVISIBLE);
                    button_aq.setVisibility(View.INVISIBLE);
                    button_aw.setVisibility(View.INVISIBLE);
                    button_ae.setVisibility(View.INVISIBLE);
                    button_ar.setVisibility(View.INVISIBLE);
                    buttons.setVisibility(View.VISIBLE);
                }else {
                    isRunning = true;
                    startTimer();
                    pasuse = false;
                    button.setText("暂停");
                    seekBar.setVisibility(View.INVISIBLE);
                    buttons.setVisibility(View.VISIBLE);
                    button_aq.setVisibility(View.INVISIBLE);
                    button_aw.setVisibility(View.INVISIBLE);
                    button_ae.setVisibility(View.INVISIBLE);
                    button_ar.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Sets the seek bar back to num - 1, which shows num again through the change listener.
        buttons.setOnClickListener(view -> {
            if (isRunning) {
                isRunning = false;
                countDownTimer.cancel();
            }
            pasuse = false;
            seekBar.setVisibility(View.VISIBLE);
            seekBar.setProgress((int) num-1);
            textView_4.setText("" + num);
            button.setText("开始专注");
            button_aq.setVisibility(View.VISIBLE);
            button_aw.setVisibility(View.VISIBLE);
            button_ae.setVisibility(View.VISIBLE);
            button_ar.setVisibility(View.VISIBLE);
            buttons.setVisibility(View.GONE);
        });

        button_aq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting progress 119 fires the listener, which sets num to 120. The text set
                // here is then overwritten with the same value.
                textView_4.setText("120");
                seekBar.setProgress(119);
            }
        });

        button_aw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView_4.setText("240");
                seekBar.setProgress(239);
            }
        });

        button_ae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView_4.setText("480");
                seekBar.setProgress(479);
            }
        });
        // This preset opens a separate activity instead of setting a length.
        button_ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(requireActivity(), NoLimitTimeActivity.class);
                startActivity(intent);
            }
        });


        return root;
    }

    private void startTimer() {
        // Only a fresh start converts num minutes to milliseconds. For example, 120 gives
        // 7,200,000 ms. The long cast keeps large minute counts from overflowing int. The timer is
        // created after a pause as well.
        if (!pasuse)
            timeLeftInMillis = (long) ((long)num * 1000 * 60);
            countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Kept up to date so a pause can resume from the remaining time.
                    timeLeftInMillis = millisUntilFinished;
                    int seconds = (int) (millisUntilFinished / 1000);
                    textView_4.setText(formatSecondsToTime(seconds));
                }

                @Override
                public void onFinish() {
                    textView7.setVisibility(View.INVISIBLE);
                    buttons.setVisibility(View.INVISIBLE);
                    textView_4.setText("学霸！！！\n(\u0e51\u2022\u0300\u3142\u2022\u0301)"+"\u0648\u2727");
                    isRunning = false;
                    pasuse = false;
                    button.setText("再来一次");
                }
            }.start();
    }
    /**
     * Takes a long, but the callers pass an int of whole seconds. Example: 5400 gives "01:30:00".
     */
    public static String formatSecondsToTime(long totalSeconds) {
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        // 使用格式化字符串创建时间字符串
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

}
