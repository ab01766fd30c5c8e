/*
 * Declares no members of its own, so it behaves exactly like a plain androidx Fragment.
 */
package pages;

import androidx.fragment.app.Fragment;

public class ListPage extends Fragment {
}
