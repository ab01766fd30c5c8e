/*
 * Empty Fragment subclass, inheriting every behaviour from its androidx superclass unchanged.
 */
package sections;

import androidx.fragment.app.Fragment;

public class ExtraSection extends Fragment {
}
