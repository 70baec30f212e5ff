/*
 * An empty Fragment subclass; all behavior comes from Fragment itself.
 */
package betting;

import androidx.fragment.app.Fragment;

public class PaymentSection extends Fragment {
}
