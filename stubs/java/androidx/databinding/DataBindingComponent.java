// Stand-in for the unserved androidx data-binding runtime.
package androidx.databinding;

/** Holder of instance binding adapters; this app has none. */
public interface DataBindingComponent {
}
