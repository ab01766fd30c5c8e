/*
 * A Fragment subclass whose body is empty, relying on the inherited implementation throughout.
 */
package screens;

import androidx.fragment.app.Fragment;

public class GalleryScreen extends Fragment {
}
