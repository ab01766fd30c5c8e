/*
 * A Fragment subclass with an empty body, relying wholly on inherited Fragment behaviour.
 */
package pages;

import androidx.fragment.app.Fragment;

public class InfoPage extends Fragment {
}
