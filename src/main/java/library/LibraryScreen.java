/*
 * Fragment subclass with no overrides, so it keeps default fragment behavior.
 */
package library;

import androidx.fragment.app.Fragment;

public class LibraryScreen extends Fragment {
}
