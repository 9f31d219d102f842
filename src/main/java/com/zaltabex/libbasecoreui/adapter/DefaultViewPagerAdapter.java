package com.zaltabex.libbasecoreui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager, one fragment each, in the order of the list. behavior is
 * FragmentPagerAdapter's: 1 (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) resumes only the page shown.
 */
public class DefaultViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public DefaultViewPagerAdapter(@NonNull FragmentManager fm, @NonNull List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
