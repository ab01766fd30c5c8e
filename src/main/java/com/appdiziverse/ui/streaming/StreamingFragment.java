/*
 * An empty fragment whose behavior all comes from the AndroidX Fragment.
 */
package com.appdiziverse.ui.streaming;

import androidx.fragment.app.Fragment;

public class StreamingFragment extends Fragment {
}
