// Stand-in for the androidx data-binding runtime, which no registry here serves: the component that
// binding adapters would be given. This app has no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
