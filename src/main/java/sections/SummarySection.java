/*
 * Subclasses androidx Fragment and declares nothing further of its own.
 */
package sections;

import androidx.fragment.app.Fragment;

public class SummarySection extends Fragment {
}
