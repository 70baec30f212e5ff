/*
 * An empty Fragment subclass that FragmentComponentBase can inject through injectPhoneCodeSection.
 */
package com.selvetia.totogaming.application.authentication.phone;

import androidx.fragment.app.Fragment;

public class PhoneCodeSection extends Fragment {
}
