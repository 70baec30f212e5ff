/*
 * An empty Fragment subclass with no members; all behavior comes from Fragment.
 */
package support;

import androidx.fragment.app.Fragment;

public class BannerSection extends Fragment {
}
