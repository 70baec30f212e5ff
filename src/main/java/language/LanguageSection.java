/*
 * An empty Fragment subclass whose behavior all comes from AndroidX Fragment.
 */
package language;

import androidx.fragment.app.Fragment;

public class LanguageSection extends Fragment {
}
