/*
 * Declares no members; all of its behaviour comes unchanged from androidx Fragment.
 */
package screens;

import androidx.fragment.app.Fragment;

public class IndexScreen extends Fragment {
}
