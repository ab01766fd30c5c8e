/*
 * An empty fragment; every lifecycle step comes from the AndroidX Fragment.
 */
package com.appdiziverse.ui.search;

import androidx.fragment.app.Fragment;

public class DiscoverFragment extends Fragment {
}
