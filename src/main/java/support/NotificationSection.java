/*
 * An empty Fragment subclass, adding nothing to AndroidX Fragment.
 */
package support;

import androidx.fragment.app.Fragment;

public class NotificationSection extends Fragment {
}
