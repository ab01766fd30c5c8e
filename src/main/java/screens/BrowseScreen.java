/*
 * Fragment subclass that declares nothing, inheriting all behaviour from androidx Fragment.
 */
package screens;

import androidx.fragment.app.Fragment;

public class BrowseScreen extends Fragment {
}
