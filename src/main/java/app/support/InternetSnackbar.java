package app.support;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.mansabet.sport.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Utility to show a connection error snackbar with a Retry action.
 * Uses reflection to call the specified no-arg method on the target object.
 */
public abstract class InternetSnackbar {

    /**
     * Shows a Snackbar indicating connection problems, with a Retry button.
     * When the user clicks Retry, invokes the method named {@code methodName}
     * on the given {@code owner} object.
     *
     * @param container  the View used to find a parent for Snackbar
     * @param methodName the name of a no-arg method on {@code owner} to call on retry
     * @param owner      the object that declares {@code methodName}
     */
    public static void showConnectionError(final View container,
                                           final String methodName,
                                           final Object owner) {
        // owner is dereferenced here, so a null owner throws before any Snackbar exists. Its class
        // is captured once for the Retry handler.
        final Class<?> ownerClass = owner.getClass();

        Snackbar snackbar = Snackbar.make(container, R.string.label_check_your_internet, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.label_retry, view -> {
                    // getMethod finds only public methods, including inherited ones. A private or
                    // parameterized method gives NoSuchMethodException, which is only printed, so
                    // Retry then does nothing.
                    try {
                        // Look up the no-arg method by name and invoke it
                        Method retry = ownerClass.getMethod(methodName);
                        // An exception thrown by the retried method arrives wrapped in
                        // InvocationTargetException and is only printed. It never reaches the
                        // caller.
                        retry.invoke(owner);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    }
                });

        // Style the Snackbar action text in red
        snackbar.setActionTextColor(Color.RED);

        // Change the background color to the desired value
        View snackbarView = snackbar.getView();
        // Both colors are resolved through the container's context, so they follow that context's
        // resources.
        int bgColor = container.getContext().getResources().getColor(R.color.internet_background);
        snackbarView.setBackgroundColor(bgColor);

        // Change the text color of the message to the secondary color
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        int textColor = container.getContext().getResources().getColor(R.color.colorSecondary);
        textView.setTextColor(textColor);

        // Show the Snackbar
        snackbar.show();
    }
}
