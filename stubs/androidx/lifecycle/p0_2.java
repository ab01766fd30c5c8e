// Stand-in for a LiveData class of androidx.lifecycle under the shrunk name the app uses.
package androidx.lifecycle;

/**
 * A live value that observers follow; hands on to MutableLiveData.
 */
public class p0_2<T> extends MutableLiveData<T> {
}
