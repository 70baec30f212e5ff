/*
 * Static holders for the client's balance, published as LiveData, and a list of tracked event
 * names.
 */
package analytics;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app reports of the client: the balance it shows, and the events it tracks.
 */
public final class ClientUtils {
    private static final MutableLiveData<Double> BALANCE = new MutableLiveData<>();
    private static final List<String> TRACKED = new ArrayList<>();

    private ClientUtils() {
    }

    public static void setBalance(Context context, double balance) {
        // postValue lets any thread set the balance; observers get it on the main thread, and
        // several posts before that deliver only the last.
        BALANCE.postValue(balance);
    }

    public static MutableLiveData<Double> getBalance() {
        return BALANCE;
    }

    public static void trackEvent(AnalyticsEvent event) {
        // Locked on the list itself, since events may be added from several threads.
        synchronized (TRACKED) {
            TRACKED.add(event.getEventName());
        }
    }
}
