/*
 * An empty Fragment subclass; it adds no layout or behaviour.
 */
package com.selvetia.totogaming.application.deposit.history;

import androidx.fragment.app.Fragment;

public class DepositHistorySection extends Fragment {
}
