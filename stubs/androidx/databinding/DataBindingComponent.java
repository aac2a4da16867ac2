// Stand-in for AndroidX DataBinding's DataBindingComponent: the app has no binding adapters,
// so this interface is empty and only passed through.
package androidx.databinding;

public interface DataBindingComponent {
}
