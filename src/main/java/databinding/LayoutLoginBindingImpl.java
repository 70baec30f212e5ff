/*
 * Looks up the sign-in form's views once, in the constructor, under the given root and keeps them
 * in final fields for callers to attach listeners and read input. The close and register areas are
 * each wrapped in a ViewLoginTextBindingImpl, which casts its root to MaterialButton, so the views
 * under those ids must be MaterialButtons. The close label is fixed here at construction, while
 * the register label and support text arrive later through the two setters.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;
import com.selvetia.totogaming.base.view.widgets.CustomTextInputEditText;

/**
 * The login form of the sign-in screen.
 */
public class LayoutLoginBindingImpl extends ViewDataBinding {
    public final View container;
    public final ViewLoginTextBindingImpl closeLayout;
    public final CustomTextInputEditText usernameInput;
    public final CustomTextInputEditText passwordInput;
    public final View submitButton;
    public final View forgotPasswordButton;
    public final View forgotUsernameButton;
    public final ViewLoginTextBindingImpl registerLayout;
    private final TextView supportText;

    public LayoutLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root;
        // The label is set only after wrapping, because button exists only once the
        // ViewLoginTextBindingImpl has cast the found view.
        closeLayout = new ViewLoginTextBindingImpl(bindingComponent, root.findViewById(R.id.close_layout));
        closeLayout.button.setText(R.string.label_close);
        usernameInput = root.findViewById(R.id.username_input);
        passwordInput = root.findViewById(R.id.password_input);
        submitButton = root.findViewById(R.id.submit_button);
        forgotPasswordButton = root.findViewById(R.id.forgot_password_button);
        forgotUsernameButton = root.findViewById(R.id.forgot_username_button);
        registerLayout = new ViewLoginTextBindingImpl(bindingComponent, root.findViewById(R.id.register_layout));
        // Private, so setSupportText is the only way for callers to change this text.
        supportText = root.findViewById(R.id.support_text);
    }

    /**
     * Changes only the label of the register button; the wrapper itself stays the one built in the
     * constructor.
     */
    public void setRegistrationText(String text) {
        registerLayout.button.setText(text);
    }

    public void setSupportText(String text) {
        supportText.setText(text);
    }
}
