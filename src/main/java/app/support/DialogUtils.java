package app.support;

import app.betgenerator.NumberSelectCallback;
import app.logout.LogoutCallback;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.selvetia.totogaming.base.view.widgets.CustomNumberPicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.mansabet.sport.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Utility to build and show various AlertDialogs used throughout the app:
 * - Update prompts
 * - Logout confirmation
 * - Date pickers (max/min)
 * - Error/message dialogs
 * - Exit confirmation
 * - Multi-choice and single-choice list dialogs
 * - Number picker dialogs
 * - Share image UI intent
 */
public final class DialogUtils {

    /**
     * Holds the most recently created multi-choice dialog. Its item listener reaches the list
     * through this field, so it must be assigned before any click can arrive.
     */
    private static AlertDialog currentDialog;

    /**
     * Callback for receiving a selected date.
     */
    public interface DateSelectListener {
        void onDateSelected(Calendar calendar);
    }

    /**
     * Listener for single-choice item selection.
     */
    public interface ItemChoiceListener {
        void onItemChosen(DialogInterface dialog, int which);
    }

    /**
     * Listener for multi-choice selection, returns list of selected items.
     */
    public interface SelectionListener {
        void onItemsSelected(DialogInterface dialog, boolean[] checkedItems, List<String> selectedItems);
    }

    /**
     * Shows an update prompt. If not forceUpdate, allows “Later” option.
     */
    public static void showUpdateDialog(Context context,
                                        boolean forceUpdate,
                                        DialogInterface.OnClickListener onUpdateClick,
                                        DialogInterface.OnClickListener onLaterClick) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.DarkDialogTheme);
        builder.setTitle(R.string.update_dialog_title);
        builder.setMessage(R.string.update_dialog_message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.update_dialog_btn_update, onUpdateClick);
        // With forceUpdate, no negative button is added, and onLaterClick is never used.
        if (!forceUpdate) {
            builder.setNegativeButton(R.string.update_dialog_btn_later, onLaterClick);
        }
        builder.show();
    }

    /**
     * Shows a logout confirmation dialog.
     */
    public static void showLogoutDialog(Activity activity, LogoutCallback callback) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity, R.style.DarkDialogTheme);
        builder.setPositiveButton(activity.getString(R.string.cancel_text),
                (dialog, which) -> dialog.dismiss());
        builder.setNegativeButton(activity.getString(R.string.navigation_label_logout),
                (dialog, which) -> callback.onLogout(dialog));
        builder.setCancelable(true);
        builder.setMessage(activity.getString(R.string.logout_dialog_text));
        builder.show();
    }

    /**
     * Shows a DatePicker whose latest selectable date lies maxYearsBack years before today.
     */
    public static void showMaxDatePicker(Context context,
                                         int theme,
                                         int maxYearsBack,
                                         Calendar currentDate,
                                         DateSelectListener listener) {
        Calendar maxDate = Calendar.getInstance();
        // roll on YEAR moves only the year and keeps the month, day and time of day. For example,
        // maxYearsBack 18 gives the same day 18 years earlier. A negative value moves the limit
        // into the future.
        maxDate.roll(Calendar.YEAR, -maxYearsBack);

        // Without currentDate, the picker opens on the limit date itself.
        Calendar initialDate = (currentDate != null) ? currentDate : maxDate;

        // The picker's month is zero-based like Calendar's, so it passes straight into
        // GregorianCalendar. The result is midnight in the default time zone.
        DatePickerDialog picker = new DatePickerDialog(
                context,
                theme,
                (DatePicker picker1, int year, int month, int day) ->
                        listener.onDateSelected(new GregorianCalendar(year, month, day)),
                initialDate.get(Calendar.YEAR),
                initialDate.get(Calendar.MONTH),
                initialDate.get(Calendar.DAY_OF_MONTH)
        );
        picker.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        picker.show();
    }

    /**
     * Shows a DatePicker that prevents picking a date before today.
     */
    public static void showMinDatePicker(Context context,
                                         int theme,
                                         Calendar currentDate,
                                         DateSelectListener listener) {
        Calendar today = Calendar.getInstance();
        // currentDate only sets where the picker opens. The minimum is always today.
        Calendar minDate = (currentDate != null) ? currentDate : today;

        DatePickerDialog picker = new DatePickerDialog(
                context,
                theme,
                (DatePicker picker1, int year, int month, int day) ->
                        listener.onDateSelected(new GregorianCalendar(year, month, day)),
                minDate.get(Calendar.YEAR),
                minDate.get(Calendar.MONTH),
                minDate.get(Calendar.DAY_OF_MONTH)
        );
        // The minimum includes the current time of day, taken when the dialog was built.
        picker.getDatePicker().setMinDate(today.getTimeInMillis());
        picker.show();
    }

    /**
     * Shows an alert with the given title and message and OK/Cancel buttons,
     * only when the message is not null.
     */
    public static void showMessageDialog(Context context,
                                         String title,
                                         String message,
                                         DialogInterface.OnClickListener positiveListener) {
        // A null message shows nothing, and positiveListener is never called. An empty string
        // still shows the dialog.
        if (message != null) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.DarkDialogTheme);
            builder.setTitle(title);
            builder.setMessage(message);
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.label_ok, positiveListener);
            builder.setNegativeButton(R.string.cancel_text,
                    (dialog, which) -> dialog.dismiss());
            builder.show();
        }
    }

    /**
     * Shows a confirmation dialog asking the user if they really want to exit the app.
     */
    public static void showExitDialog(Activity activity) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity, R.style.DarkDialogTheme);
        builder.setPositiveButton(activity.getString(R.string.cancel_text),
                (dialog, which) -> dialog.dismiss());
        builder.setNegativeButton(activity.getString(R.string.label_ok),
                (dialog, which) -> activity.finish());
        builder.setCancelable(true);
        builder.setMessage(activity.getString(R.string.exit_dialog_text));
        builder.show();
    }

    /**
     * Shows a multi-choice dialog where index 0 excludes all other options.
     * Checking index 0 unchecks the others; when no other option is checked,
     * index 0 is checked again.
     */
    public static void showMultiChoiceDialog(Context context,
                                             int titleRes,
                                             String[] items,
                                             boolean[] checkedFlags,
                                             SelectionListener listener) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.DarkDialogTheme);
        builder.setTitle(titleRes);

        // checkedFlags is updated in place and handed back on OK, so the caller's array reflects
        // every click. It must have the same length as items.
        builder.setMultiChoiceItems(
                items,
                checkedFlags,
                (dialog, which, isChecked) -> {
                    // The click is recorded first, so the loops below see the new state.
                    checkedFlags[which] = isChecked;
                    // Special case: index 0 excludes all other options
                    if (which == 0 && isChecked) {
                        // If index 0 checked, uncheck all others
                        for (int i = 1; i < checkedFlags.length; i++) {
                            checkedFlags[i] = false;
                            // Each visible check mark is changed together with its array entry, so
                            // the screen and the array stay equal.
                            currentDialog.getListView().setItemChecked(i, false);
                        }
                    } else {
                        // This branch also handles unchecking index 0. With nothing else checked,
                        // index 0 is checked again, so the selection is never empty. For [all, A,
                        // B], checking A clears "all", and then unchecking A restores it.
                        boolean anyOtherChecked = false;
                        for (int i = 1; i < checkedFlags.length; i++) {
                            if (checkedFlags[i]) {
                                checkedFlags[0] = false;
                                currentDialog.getListView().setItemChecked(0, false);
                                anyOtherChecked = true;
                            }
                        }
                        // If no other is checked, ensure index 0 is checked
                        if (!anyOtherChecked) {
                            checkedFlags[0] = true;
                            currentDialog.getListView().setItemChecked(0, true);
                        }
                    }
                }
        );

        builder.setPositiveButton(context.getString(R.string.label_ok),
                (dialog, which) -> {
                    if (listener != null) {
                        List<String> selectedValues = new ArrayList<>();
                        // Selected values keep item order. With a null listener, OK only closes
                        // the dialog.
                        for (int i = 0; i < checkedFlags.length; i++) {
                            if (checkedFlags[i]) {
                                selectedValues.add(items[i]);
                            }
                        }
                        listener.onItemsSelected(dialog, checkedFlags, selectedValues);
                    }
                }
        );

        // Assigned before show, so the item listener never sees a previous dialog.
        currentDialog = builder.create();
        currentDialog.show();
    }

    /**
     * Shows a NumberPicker inside a dialog. User selection is returned
     * via NumberSelectCallback when “OK” is clicked.
     */
    public static void showNumberPickerDialog(Activity activity,
                                              int minValue,
                                              int maxValue,
                                              int initialValue,
                                              NumberSelectCallback callback) {
        // Holder for the picked value, updated from the picker listener
        final int[] selectedValue = new int[]{initialValue};

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity, R.style.DarkDialogTheme);
        builder.setPositiveButton(activity.getString(R.string.label_ok),
                (dialog, which) -> {
                    // selectedValue[0] starts at initialValue and changes only through the
                    // value-changed listener. The one-element array lets the lambdas share a
                    // mutable value.
                    callback.onNumberSelected(selectedValue[0]);
                    dialog.dismiss();
                });
        builder.setCancelable(false);
        builder.setMessage(R.string.bet_generator_event_max_number);

        AlertDialog dialog = builder.create();
        CustomNumberPicker picker = new CustomNumberPicker(activity);
        picker.setMinValue(minValue);
        picker.setMaxValue(maxValue);
        picker.setSelected(true);
        // The value is set after min and max so that it is clamped to the new range rather than
        // the old one.
        picker.setValue(initialValue);
        picker.setDividerPadding(100);
        picker.setOnValueChangedListener((NumberPicker picker1, int oldVal, int newVal) ->
                selectedValue[0] = newVal
        );

        dialog.setView(picker);
        dialog.show();
    }

    /**
     * Opens the system share sheet so the user can share a given image Uri.
     * Adds a site link as extra text.
     */
    public static void shareImage(Context context, Uri imageUri) {
        // A null Uri returns before any intent is built, so no chooser appears.
        if (imageUri == null) {
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Lets the app chosen by the user read the image behind a content Uri.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://app.example/");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.button_label_share_bet)));
    }

    /**
     * Shows a single-choice (radio button) dialog. Returns selected index via callback.
     */
    public static void showSingleChoiceDialog(Context context,
                                              int titleRes,
                                              int checkedItemIndex,
                                              String[] items,
                                              ItemChoiceListener listener) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.DarkDialogTheme);
        builder.setTitle(titleRes);

        builder.setSingleChoiceItems(
                items,
                checkedItemIndex,
                (dialog, which) -> {
                    // The dialog closes on tap, before the listener runs, so the choice applies
                    // immediately. The OK button only closes.
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onItemChosen(dialog, which);
                    }
                }
        );
        builder.setPositiveButton(context.getString(R.string.label_ok),
                (dialog, which) -> {
                    // Nothing to do
                });
        builder.show();
    }
}
