/*
 * Adds nothing to androidx Fragment; all lifecycle handling is the inherited default.
 */
package sections;

import androidx.fragment.app.Fragment;

public class DetailSection extends Fragment {
}
