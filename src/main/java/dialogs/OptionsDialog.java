/*
 * Dialog fragment subclass with no overrides, so it keeps the default dialog behavior.
 */
package dialogs;

import androidx.fragment.app.DialogFragment;

public class OptionsDialog extends DialogFragment {
}
