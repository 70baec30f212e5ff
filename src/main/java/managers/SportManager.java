/*
 * An eager singleton that keeps no data. It answers sport lookups by passing the match id to the
 * WebSocketDataStore singleton, where an event id is expected.
 */
package managers;

import com.selvetia.totogaming.model.websocket.data.response.Sport;

import data.WebSocketDataStore;

/**
 * The sports of the live feed's matches.
 */
public final class SportManager {
    private static final SportManager INSTANCE = new SportManager();

    public static SportManager getInstance() {
        return INSTANCE;
    }

    /** A match is a feed event, so its sport is the event's. */
    public Sport getSportByMatchId(int matchId) {
        return WebSocketDataStore.getInstance().getSportByEventId(matchId);
    }
}
