/*
 * An empty Fragment subclass; every behavior it has comes from Fragment.
 */
package phone;

import androidx.fragment.app.Fragment;

public class PhoneSection extends Fragment {
}
