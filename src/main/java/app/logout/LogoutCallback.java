/*
 * One-method callback interface that is handed the Android DialogInterface involved.
 */
package app.logout;

import android.content.DialogInterface;

public interface LogoutCallback {
    void onLogout(DialogInterface dialog);
}
