/*
 * An empty Fragment subclass that adds no layout or behaviour.
 */
package com.selvetia.totogaming.application.authentication.registration;

import androidx.fragment.app.Fragment;

public class RegistrationStepSection extends Fragment {
}
