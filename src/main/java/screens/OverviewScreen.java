/*
 * Subclasses androidx Fragment without adding fields, methods or overrides of its own.
 */
package screens;

import androidx.fragment.app.Fragment;

public class OverviewScreen extends Fragment {
}
