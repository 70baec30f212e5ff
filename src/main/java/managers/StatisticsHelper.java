/*
 * Static helpers for a match's statistics. open builds the live center address from the match id
 * with the flag false. It then asks the fragment to start whatever activity views that URI.
 */
package managers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.support.ServiceUrls;

import com.selvetia.totogaming.model.websocket.data.response.Match;

/**
 * Opens a match's statistics: the live center page of the match.
 */
public final class StatisticsHelper {
    private StatisticsHelper() {
    }

    /**
     * A null match does nothing. The fragment must be attached, because Fragment.startActivity
     * needs a host.
     */
    public static void open(View view, Fragment fragment, Match match) {
        if (match != null) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ServiceUrls.liveCenterUrl(match.getId(), false))));
        }
    }

    /** The statistics page asks for no permission, so there is nothing to resume. */
    public static void onRequestPermissionsResult(Fragment fragment, int requestCode, int[] grantResults) {
    }
}
