package com.garrimex.naolIng.ui;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garrimex.naolIng.databinding.FragmentBqTab6Binding;
import com.garrimex.naolIng.utils.lzy.LZYADSUtils;

/**
 * Open-ended focus timer (started by BQFragment4's noLimitButton): counts up from begin, end stops
 * the count, goon continues it from where it stopped, reset brings it back to zero.
 */
public class NoLimitTimeActivity extends AppCompatActivity {

    public FragmentBqTab6Binding binding;
    public LZYADSUtils lzyadsUtils;
    public boolean isRunning = false;
    /** Time counted before the last stop, so goon continues from it. */
    public long pauseOffset = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentBqTab6Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lzyadsUtils = new LZYADSUtils("LZY", this);
        lzyadsUtils.loadSimpleAd1(binding.myContainerAdv);

        binding.imageViewHf.setOnClickListener(v -> finish());
        binding.begin.setOnClickListener(v -> {
            // begin always restarts from zero, even while running, dropping any time kept from a
            // stop.
            pauseOffset = 0;
            binding.timer.setBase(SystemClock.elapsedRealtime());
            binding.timer.start();
            isRunning = true;
        });
        binding.end.setOnClickListener(v -> {
            // The check keeps a second end from overwriting pauseOffset with time passed while
            // stopped.
            if (isRunning) {
                binding.timer.stop();
                // Shown time at the stop, e.g. base 10,000 ms stopped at 25,000 ms gives 15,000
                // ms.
                pauseOffset = SystemClock.elapsedRealtime() - binding.timer.getBase();
                isRunning = false;
            }
        });
        binding.goon.setOnClickListener(v -> {
            if (!isRunning) {
                // Setting the base that far back resumes the display where it stopped. Resuming at
                // 40,000 ms gives base 25,000 ms, showing 00:15.
                binding.timer.setBase(SystemClock.elapsedRealtime() - pauseOffset);
                binding.timer.start();
                isRunning = true;
            }
        });
        binding.reset.setOnClickListener(v -> {
            // Leaves the timer stopped at 00:00; a later goon counts up from zero, since
            // pauseOffset is 0.
            binding.timer.stop();
            binding.timer.setBase(SystemClock.elapsedRealtime());
            pauseOffset = 0;
            isRunning = false;
        });
    }
}
