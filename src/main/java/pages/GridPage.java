/*
 * Adds nothing to androidx Fragment; every lifecycle method runs the inherited implementation.
 */
package pages;

import androidx.fragment.app.Fragment;

public class GridPage extends Fragment {
}
