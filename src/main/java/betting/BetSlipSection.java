/*
 * A fragment with no behavior beyond what Fragment itself provides.
 */
package betting;

import androidx.fragment.app.Fragment;

public class BetSlipSection extends Fragment {
}
