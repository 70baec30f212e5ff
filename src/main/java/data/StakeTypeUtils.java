/*
 * Loads the integer array resource again on every call and indexes it by group id.
 */
package data;

import android.content.Context;

import com.mansabet.sport.R;

/**
 * The stake type shown first for a sport group: the group's entry of R.array.sport_group_stake_types,
 * or the first entry for a group beyond the list.
 */
public final class StakeTypeUtils {
    private StakeTypeUtils() {
    }

    public static int getStakeTypeId(Context context, int gId) {
        int[] stakeTypes = context.getResources().getIntArray(R.array.sport_group_stake_types);
        // With five entries, gId 2 gives stakeTypes[2], while 5 or -1 falls back to stakeTypes[0];
        // an empty array throws.
        return gId >= 0 && gId < stakeTypes.length ? stakeTypes[gId] : stakeTypes[0];
    }
}
