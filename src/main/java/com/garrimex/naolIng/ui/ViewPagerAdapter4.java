/*
 * Supplies the focus tab's three pages to ViewPager2, creating a fresh fragment whenever the
 * adapter asks for a position.
 */
package com.garrimex.naolIng.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages of the focus tab's ViewPager2: 普通专注 (BQFragment3), 学霸 (BQFragment4), 考试 (BQFragment5).
 */
public class ViewPagerAdapter4 extends FragmentStateAdapter {

    public ViewPagerAdapter4(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new BQFragment3();
            case 1:
                return new BQFragment4();
            // Any position other than 0 and 1 lands here. With getItemCount fixed at 3, that can
            // only be position 2.
            default:
                return new BQFragment5();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
