// Stand-in for data binding's ObservableField (the data binding runtime is not served).
package androidx.databinding;

import java.util.Objects;

/**
 * An observable object field; the app reads its public mValue.
 */
public class ObservableField<T> extends BaseObservable {
    public T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public void set(T value) {
        // Uses equals in this stub; the library notifies on any different reference.
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            notifyChange();
        }
    }
}
