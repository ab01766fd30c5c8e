/*
 * Fragment subclass with nothing declared, behaving exactly as the androidx Fragment it extends.
 */
package screens;

import androidx.fragment.app.Fragment;

public class ShelfScreen extends Fragment {
}
