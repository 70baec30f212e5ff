/*
 * Pages one fragment per period and takes each title from a parallel list of period data. Page n
 * shows tabFragments[n], titled with the name of periods[n], so the two lists must line up by
 * index, and periods must be at least as long as tabFragments. findFragmentByMatchId lets callers
 * reach an existing page by its match id without knowing its position.
 */
package com.selvetia.totogaming.application.details;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvetia.totogaming.model.websocket.data.response.PeriodData;

import java.util.List;

import periods.PeriodFragment;

final class PeriodTabsAdapter extends FragmentStatePagerAdapter {
    private final List<PeriodFragment> tabFragments;
    private final List<PeriodData> periods;

    PeriodTabsAdapter(
            final FragmentManager fragmentManager,
            final List<PeriodFragment> tabFragments,
            final List<PeriodData> periods) {
        //noinspection deprecation
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabFragments = tabFragments;
        this.periods = periods;
    }

    @Override
    public int getCount() {
        return tabFragments.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return periods.get(position).getPeriodName();
    }

    @Override
    public PeriodFragment getItem(final int position) {
        return tabFragments.get(position);
    }

    /**
     * Scans the pages in order and returns the first fragment whose match id equals the argument,
     * or null when none does. When ids repeat, the earliest page wins.
     */
    PeriodFragment findFragmentByMatchId(final int matchId) {
        for (var fragment : tabFragments) {
            if (fragment.getMatchId() == matchId) {
                return fragment;
            }
        }
        return null;
    }
}
