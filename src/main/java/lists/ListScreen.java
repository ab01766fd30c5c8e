/*
 * Fragment subclass with no overrides, so it keeps default fragment behavior.
 */
package lists;

import androidx.fragment.app.Fragment;

public class ListScreen extends Fragment {
}
