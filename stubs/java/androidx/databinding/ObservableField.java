// Stand-in for the unserved androidx data-binding runtime.
package androidx.databinding;

/** An observable value; set notifies (property 0) only when a different object is stored. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
