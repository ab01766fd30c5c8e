/*
 * Adds no fields or overrides to androidx Fragment, so it behaves as a plain Fragment.
 */
package screens;

import androidx.fragment.app.Fragment;

public class FeedScreen extends Fragment {
}
