/*
 * A process-wide singleton with two maps keyed by event id. HomeDataRepository.load() fills them
 * from an io thread, and the public getters read them from any thread.
 */
package data;

import com.selvetia.totogaming.model.websocket.data.response.Championship;
import com.selvetia.totogaming.model.websocket.data.response.Sport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the live feed told of its events: the sport and the championship of each event id.
 */
public final class WebSocketDataStore {
    private static final WebSocketDataStore INSTANCE = new WebSocketDataStore();

    /**
     * Concurrent maps are used because writes come from a background thread while reads may come
     * from others.
     */
    private final Map<Integer, Sport> sports = new ConcurrentHashMap<>();
    private final Map<Integer, Championship> championships = new ConcurrentHashMap<>();

    public static WebSocketDataStore getInstance() {
        return INSTANCE;
    }

    /**
     * ConcurrentHashMap rejects null values, so a null sport or championship throws. The two puts
     * are separate, so a reader may briefly see one without the other.
     */
    void putEvent(int eventId, Sport sport, Championship championship) {
        sports.put(eventId, sport);
        championships.put(eventId, championship);
    }

    /**
     * Returns null for an id that was never stored.
     */
    public Sport getSportByEventId(int eventId) {
        return sports.get(eventId);
    }

    public Championship getChampionshipByEventId(int eventId) {
        return championships.get(eventId);
    }
}
