/*
 * The layout goes to Fragment's constructor, which inflates it in onCreateView. newInstance puts
 * the phone-only mode flag in the arguments Bundle, so the flag is restored when the system
 * recreates the fragment.
 */
package phoneregistration;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.mansabet.sport.R;

/**
 * The registration with phone screen.
 */
public class PhoneRegistrationFragment extends Fragment {
    /**
     * The public no-argument constructor is what the system calls when it recreates the fragment.
     */
    public PhoneRegistrationFragment() {
        super(R.layout.fragment_registration_phone);
    }

    public static PhoneRegistrationFragment newInstance(boolean isPhoneOnlyRegistrationMode) {
        PhoneRegistrationFragment fragment = new PhoneRegistrationFragment();
        Bundle args = new Bundle();
        args.putBoolean("isPhoneOnlyRegistrationMode", isPhoneOnlyRegistrationMode);
        fragment.setArguments(args);
        return fragment;
    }
}
