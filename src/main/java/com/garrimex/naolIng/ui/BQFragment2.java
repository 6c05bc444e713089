/*
 * As a DeskClockFragment registered for the COMPONENT tab, shows a tabbed screen whose ViewPager2
 * is filled by a ViewPagerAdapter4 and joined to the TabLayout. The mediator gives the first two
 * positions their own titles and every later one a shared title. The action button and its two
 * side buttons are hidden. Each tab selection asks the ad helper to show an ad. The nested
 * ViewPagerAdapter serves pages from the fragments list.
 */
package com.garrimex.naolIng.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.garrimex.naolIng.DeskClockFragment;
import com.garrimex.naolIng.R;
import com.garrimex.naolIng.databinding.FragmentBqTab2Binding;
import com.garrimex.naolIng.uidata.UiDataModel;
import com.garrimex.naolIng.utils.lzy.LZYADSUtils;
import com.garrimex.naolIng.worldclock.CitySelectionActivity;

import java.util.List;

public class BQFragment2 extends DeskClockFragment {

    /**
     * Created in onViewCreated, so it is null until the view exists; the tab listener reads it.
     */
    public LZYADSUtils lzyadsUtils;

    public BQFragment2() {
        super(UiDataModel.Tab.COMPONENT);
    }

    /**
     * Backing list for the nested ViewPagerAdapter; it must be non-null and hold one fragment per
     * page before that adapter is asked for items.
     */
    public List<Fragment> fragments;
    public FragmentBqTab2Binding binding;

    @Override
    public void onUpdateFab(@NonNull ImageView fab) {
        // Invisible rather than gone, so the button keeps its place in the layout.
        fab.setContentDescription(null);
        fab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onUpdateFabButtons(@NonNull ImageView left, @NonNull ImageView right) {
        left.setVisibility(View.INVISIBLE);
        right.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onFabClick(@NonNull ImageView fab) {
       // Opens the city picker from the host activity; requireActivity throws
       // IllegalStateException if the fragment is detached.
       startActivity(new Intent(requireActivity(), CitySelectionActivity.class));
    }




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bq_tab2, container, false);
    }



    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentBqTab2Binding.bind(view);

        // 初始化ViewPager2和TabLayout


        ViewPagerAdapter4 adapter = new ViewPagerAdapter4(this);
        // The ad helper is rebuilt with the MAIN key each time the view is created.
        lzyadsUtils = new LZYADSUtils("MAIN", requireActivity());

        binding.viewPager.setAdapter(adapter);

        // 将ViewPager2和TabLayout关联
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            // 根据位置设置Tab的标题
            switch (position) {
                case 0:
                    tab.setText("普通专注");
                    break;
                case 1:
                    tab.setText("学霸");
                    break;
                // Any position past 1 falls here, so a third or later page shares this title.
                default:
                    tab.setText("考试");
                    break;
            }
        }).attach();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Runs on every selection change, whether from a tap or a pager swipe, since the
                // mediator keeps tabs and pages in step.
                lzyadsUtils.showAdCpTurn();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });







    }

    // 创建ViewPager的Adapter
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ViewPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Throws IndexOutOfBoundsException if position is outside the list.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }




}
