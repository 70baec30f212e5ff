/*
 * Created through newInstance, which stores the match id in the arguments Bundle so that it
 * survives the system recreating the fragment.
 */
package periods;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A period tab of a match's details.
 */
public class PeriodFragment extends Fragment {
    private static final String MATCH_ID = "match_id";

    public static PeriodFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        args.putInt(MATCH_ID, matchId);
        PeriodFragment fragment = new PeriodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public int getMatchId() {
        // Returns 0 when no arguments were set; 0 is also Bundle's default for a missing key.
        return getArguments() != null ? getArguments().getInt(MATCH_ID) : 0;
    }
}
