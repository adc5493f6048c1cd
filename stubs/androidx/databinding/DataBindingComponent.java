// Replaces androidx.databinding.DataBindingComponent from the androidx data-binding runtime.
// The app declares no instance binding adapters, so the interface is empty (as the generated one
// would be).
package androidx.databinding;

public interface DataBindingComponent {
}
