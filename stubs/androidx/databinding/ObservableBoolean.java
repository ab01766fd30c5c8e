// Stand-in for data binding's ObservableBoolean (the data binding runtime is not served).
package androidx.databinding;

/**
 * An observable boolean field; the app reads its public mValue.
 */
public class ObservableBoolean extends BaseObservable {
    /**
     * Public in this stub; the library keeps it private behind get().
     */
    public boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
