/*
 * Fragment subclass with no overrides, so it keeps default fragment behavior.
 */
package home;

import androidx.fragment.app.Fragment;

public class HomeScreen extends Fragment {
}
