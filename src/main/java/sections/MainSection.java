/*
 * Fragment subclass with an empty body; the superclass provides all of its behaviour.
 */
package sections;

import androidx.fragment.app.Fragment;

public class MainSection extends Fragment {
}
