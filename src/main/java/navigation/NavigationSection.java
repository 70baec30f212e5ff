/*
 * A Fragment subclass with no members, relying wholly on Fragment.
 */
package navigation;

import androidx.fragment.app.Fragment;

public class NavigationSection extends Fragment {
}
