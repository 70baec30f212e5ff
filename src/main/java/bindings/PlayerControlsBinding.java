/*
 * Binds the player control views by id and offers two visibility switches: one for the whole
 * control root and one for the extra buttons.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mansabet.sport.R;

/**
 * The live TV player's controls: play/pause, full screen and picture-in-picture.
 */
public class PlayerControlsBinding extends ViewDataBinding {
    public final ImageView mediaUiControlIv;
    public final View fullScreenIv;
    public final View pipIv;

    public PlayerControlsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        mediaUiControlIv = root.findViewById(R.id.media_ui_control_iv);
        fullScreenIv = root.findViewById(R.id.full_screen_iv);
        pipIv = root.findViewById(R.id.pip_iv);
    }

    /** Shows or hides the controls while they are in use. */
    public void setControlsVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the controls' space in the layout while they are
        // hidden.
        getRoot().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows or hides the full-screen and picture-in-picture buttons beside play/pause. */
    public void setAllControlsVisible(boolean visible) {
        fullScreenIv.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Hiding also removes the picture-in-picture button, but showing leaves pipIv untouched,
        // so it keeps whatever visibility it last had.
        if (!visible) {
            pipIv.setVisibility(View.GONE);
        }
    }
}
