// Stand-in for data binding's ObservableFloat (the data binding runtime is not served).
package androidx.databinding;

/**
 * An observable float field; the app reads its public mValue.
 */
public class ObservableFloat extends BaseObservable {
    /**
     * Public in this stub; the library keeps it private behind get().
     */
    public float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
