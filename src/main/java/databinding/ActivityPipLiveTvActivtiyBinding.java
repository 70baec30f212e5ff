/*
 * Has no view fields or inflate helper; the constructor just forwards to ViewDataBinding.
 */
package databinding;

public class ActivityPipLiveTvActivtiyBinding extends androidx.databinding.ViewDataBinding {
    public ActivityPipLiveTvActivtiyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
