/*
 * Finds the welcome view's buttons once, in the constructor, and keeps them in final fields for
 * callers to wire up. The language and back areas are wrapped in ViewLoginTextBindingImpl, which
 * casts each found view to MaterialButton, so those ids must hold MaterialButtons. Only the back
 * label is fixed here; the language text and support text arrive later through the setters.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mansabet.sport.R;

/**
 * The welcome view of the sign-in screen.
 */
public class LayoutMainAuthenticationBindingImpl extends ViewDataBinding {
    public final View container;
    public final ViewLoginTextBindingImpl languageLayout;
    public final View loginButton;
    public final View registerButton;
    public final MaterialButton guestButton;
    public final ViewLoginTextBindingImpl backLayout;
    private final TextView supportText;

    public LayoutMainAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        container = root;
        // The language button starts with whatever text the layout gives it until setLanguage
        // runs.
        languageLayout = new ViewLoginTextBindingImpl(bindingComponent, root.findViewById(R.id.language_layout));
        loginButton = root.findViewById(R.id.login_button);
        registerButton = root.findViewById(R.id.register_button);
        guestButton = root.findViewById(R.id.guest_button);
        // The back label can only be set after this wrapper exists, since its button comes from
        // the cast in ViewLoginTextBindingImpl.
        backLayout = new ViewLoginTextBindingImpl(bindingComponent, root.findViewById(R.id.back_layout));
        backLayout.button.setText(R.string.label_back);
        supportText = root.findViewById(R.id.support_text);
    }

    /** The chosen language, on the language button. */
    public void setLanguage(String language) {
        languageLayout.button.setText(language);
    }

    /**
     * Private supportText is reachable only through this setter.
     */
    public void setSupportText(String text) {
        supportText.setText(text);
    }
}
