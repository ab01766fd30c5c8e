/*
 * Empty-bodied Fragment subclass; every lifecycle callback falls through to the Fragment defaults.
 */
package screens;

import androidx.fragment.app.Fragment;

public class CatalogScreen extends Fragment {
}
