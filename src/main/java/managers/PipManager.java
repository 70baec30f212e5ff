/*
 * An eagerly created singleton that exposes one shared, mutable LiveData. Any screen reaching it
 * through getInstance can both post picture-in-picture events to it and observe them.
 */
package managers;

import androidx.lifecycle.MutableLiveData;

import app.util.Event;

/**
 * Picture-in-picture events of the live TV player, for the screens that follow them.
 */
public final class PipManager {
    private static final PipManager INSTANCE = new PipManager();

    private final MutableLiveData<Event<Object>> pipEvents = new MutableLiveData<>();

    public static PipManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Event<Object>> getPipEvents() {
        return pipEvents;
    }
}
