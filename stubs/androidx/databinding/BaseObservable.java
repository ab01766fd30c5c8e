// Stand-in for data binding's BaseObservable (the data binding runtime is not served): bound views
// follow a field through its callbacks.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that tells its callbacks when it changes.
 */
public class BaseObservable {
    private final List<Runnable> callbacks = new ArrayList<>();

    /**
     * This stub takes a Runnable; the library takes an OnPropertyChangedCallback.
     */
    public void addOnPropertyChangedCallback(Runnable callback) {
        callbacks.add(callback);
    }

    protected void notifyChange() {
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
