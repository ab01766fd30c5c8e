/*
 * Fragment subclass declaring no members, so all its behaviour comes from androidx Fragment.
 */
package pages;

import androidx.fragment.app.Fragment;

public class ContentPage extends Fragment {
}
