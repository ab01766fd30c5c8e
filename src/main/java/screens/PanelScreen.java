/*
 * Plain Fragment subclass with no body, so the superclass supplies all of its behaviour.
 */
package screens;

import androidx.fragment.app.Fragment;

public class PanelScreen extends Fragment {
}
