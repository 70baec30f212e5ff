/*
 * A Fragment subclass that declares nothing beyond the base Fragment.
 */
package com.selvetia.totogaming.application.deposit.methods;

import androidx.fragment.app.Fragment;

public class DepositMethodSection extends Fragment {
}
