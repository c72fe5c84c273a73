// Stand-in for androidx.databinding's runtime, which no registry serves: the component that
// bindings are handed. The app declares no binding adapters that need one, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
