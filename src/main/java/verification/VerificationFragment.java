/*
 * Shows the fragment_verification layout and carries a mode and a phone number to it in the
 * argument bundle.
 */
package verification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The verification screen.
 */
public class VerificationFragment extends Fragment {
    public VerificationFragment() {
        super(R.layout.fragment_verification);
    }

    /**
     * Stores the values under the keys "mode" and "phone", so code that reads them must use these
     * exact keys. Fragment arguments are kept when the fragment is recreated.
     */
    public static VerificationFragment newInstance(int mode, String phone) {
        VerificationFragment fragment = new VerificationFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putString("phone", phone);
        fragment.setArguments(args);
        return fragment;
    }
}
