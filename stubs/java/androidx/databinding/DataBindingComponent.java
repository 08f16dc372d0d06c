// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
// The app declares no binding adapters that need an instance, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
