// Stand-in for the androidx data-binding runtime, which no registry here serves: the base of a model
// whose properties layouts could observe. The app calls none of its members.
package androidx.databinding;

/**
 * Empty, unlike androidx's, which keeps property-change callbacks.
 */
public class BaseObservable {
}
