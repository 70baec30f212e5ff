/*
 * Gives data-binding fragments three helpers: debounced clicks, keyboard hiding and status
 * messages shown as snackbars. The click guard keeps one timestamp for the whole fragment, so
 * every view set through it shares the interval. Status events are observed with the view's
 * lifecycle and each is consumed once through Event.
 */
package base;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.support.StatusMessage;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.totogaming.base.viewmodel.BaseViewModel;

/**
 * A fragment with a data-binding layout; it shows its view model's status messages.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends Fragment {
    private static final long SAFE_CLICK_INTERVAL = 600;

    protected T binding;
    /**
     * Starts one interval back so the first tap passes even right after boot: with elapsedRealtime
     * at 0, 0 - (-600) = 600 meets the 600 ms gap.
     */
    private long lastClick = -SAFE_CLICK_INTERVAL;

    /** A click listener that ignores a second tap that follows the first too fast. */
    protected void setSafeClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // A tap 400 ms after the last accepted one is dropped and leaves lastClick unchanged,
            // so the gap is always measured from the last accepted tap.
            if (now - lastClick >= SAFE_CLICK_INTERVAL) {
                lastClick = now;
                listener.onClick(v);
            }
        });
    }

    protected void hideKeyboard() {
        View view = getView();
        // Before the view is created or after it is destroyed there is no view, and the call does
        // nothing.
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows each status message of the view model, while the view lives. */
    protected void bindViewModel(BaseViewModel viewModel) {
        // Tied to the view lifecycle, so the observer goes away with the view and a new view adds
        // a fresh one; getContentIfNotHandled keeps a redelivered event from showing twice.
        viewModel.getStatusEvents().observe(getViewLifecycleOwner(), event -> {
            StatusMessage message = event.getContentIfNotHandled();
            if (message != null && getView() != null) {
                Snackbar.make(getView(), statusText(message), Snackbar.LENGTH_LONG).show();
            }
        });
    }

    /** The label, subtitle and error message of a status, on separate lines. */
    public static String statusText(StatusMessage message) {
        StringBuilder text = new StringBuilder();
        // Null or empty parts are skipped and newlines go only between kept parts: label "Saved",
        // no subtitle and error "Retry" give "Saved\nRetry".
        for (String part : new String[] {message.getLabel(), message.getSubtitle(), message.getErrorMessage()}) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() > 0 ? "\n" : "").append(part);
            }
        }
        return text.toString();
    }
}
