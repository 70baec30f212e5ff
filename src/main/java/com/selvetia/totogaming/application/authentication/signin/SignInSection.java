/*
 * A Fragment subclass with no layout, state or overrides of its own.
 */
package com.selvetia.totogaming.application.authentication.signin;

import androidx.fragment.app.Fragment;

public class SignInSection extends Fragment {
}
