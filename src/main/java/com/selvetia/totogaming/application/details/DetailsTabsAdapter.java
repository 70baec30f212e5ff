/*
 * Feeds a fixed list of tab fragments to a view pager. The page count and the items come straight
 * from the list, and each page title is the string resource that the fragment itself reports. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state.
 */
package com.selvetia.totogaming.application.details;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import tabs.BaseTabFragment;

final class DetailsTabsAdapter extends FragmentStatePagerAdapter {

    private final Context context;

    private final List<BaseTabFragment> fragments;

    DetailsTabsAdapter(
            final Context context,
            final FragmentManager fragmentManager,
            final List<BaseTabFragment> fragments) {
        //noinspection deprecation
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // The position must lie within the list. The title is resolved through the stored context
        // on every call, so it follows that context's resources and locale.
        return context.getString(fragments.get(position).getTitleResId());
    }

    @Override
    public Fragment getItem(final int position) {
        return fragments.get(position);
    }
}
