/*
 * A Fragment subclass with no members, layout or behaviour added.
 */
package com.selvetia.totogaming.application.withdrawal;

import androidx.fragment.app.Fragment;

public class WithdrawalSection extends Fragment {
}
