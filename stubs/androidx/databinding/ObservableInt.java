// Stand-in for data binding's ObservableInt (the data binding runtime is not served).
package androidx.databinding;

/**
 * An observable int field; the app reads its public mValue.
 */
public class ObservableInt extends BaseObservable {
    /**
     * Public in this stub; the library keeps it private behind get().
     */
    public int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
