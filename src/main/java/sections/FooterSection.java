/*
 * Declares no fields or overrides, so it acts exactly like a plain Fragment.
 */
package sections;

import androidx.fragment.app.Fragment;

public class FooterSection extends Fragment {
}
