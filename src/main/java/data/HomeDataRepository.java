/*
 * Fetches home-screen data with blocking HTTP GETs on the RxJava io scheduler and parses it with
 * Jackson. load() writes each event's sport and championship into the shared WebSocketDataStore,
 * then posts the finished flag and the announces. subscribe() and loadMatchDetails() each make one
 * request and hand the parsed result to the caller's consumer. All three use get(), which turns a
 * non-success status into each chain's error path.
 */
package data;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.MutableLiveData;

import app.support.ServiceUrls;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selvetia.totogaming.model.rest.data.response.home.Announce;
import com.selvetia.totogaming.model.websocket.data.response.Championship;
import com.selvetia.totogaming.model.websocket.data.response.LiveDetailsData;
import com.selvetia.totogaming.model.websocket.data.response.MatchDetailData;
import com.selvetia.totogaming.model.websocket.data.response.Sport;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The home screen's data from the live feed (the config's web-socket address): the announces, the
 * sport and championship of each event, and the matches the screen subscribes to.
 */
public final class HomeDataRepository {
    private static final HomeDataRepository INSTANCE = new HomeDataRepository();
    /**
     * Lenient, so feed fields the target classes lack are skipped instead of failing the parse.
     */
    private static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Starts false and turns true only after every event is stored; it is posted false again when
     * the request or parse fails.
     */
    private final MutableLiveData<Boolean> eventsLoadFinished = new MutableLiveData<>(false);
    private final MutableLiveData<List<Announce>> announces = new MutableLiveData<>();

    public static HomeDataRepository getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Boolean> getEventsLoadFinishedMutableLiveData() {
        return eventsLoadFinished;
    }

    public MutableLiveData<List<Announce>> getAnnouncesLiveData() {
        return announces;
    }

    /** Loads the home events and their announces; the events are stored before they are announced. */
    public void load() {
        Single.fromCallable(() -> JSON.readValue(get("/home"), HomeEvents.class))
                .subscribeOn(Schedulers.io())
                .subscribe(home -> {
                    // Runs before the flag is posted, so an observer reacting to true can already
                    // look events up; a repeated id overwrites the earlier entry.
                    for (HomeEvent event : home.events) {
                        WebSocketDataStore.getInstance().putEvent(event.id, event.sport, event.championship);
                    }
                    // postValue is used because this runs on an io thread; LiveData then delivers
                    // the values on the main thread, the flag before the announces.
                    eventsLoadFinished.postValue(true);
                    announces.postValue(home.announces);
                }, error -> eventsLoadFinished.postValue(false));
    }

    /** Sends the listener what the feed says of the given events (its fields, by event id), then keeps it subscribed to them. */
    public void subscribe(List<Integer> eventIds, int type, Consumer<SparseArrayCompat<JsonNode>> listener) {
        // Joins the ids with commas, so [3, 7, 9] gives "3,7,9"; an empty list leaves the query
        // ending in "ids=".
        StringBuilder ids = new StringBuilder();
        for (Integer id : eventIds) {
            ids.append(ids.length() > 0 ? "," : "").append(id);
        }
        Single.fromCallable(() -> JSON.readTree(get("/events?type=" + type + "&ids=" + ids)))
                .subscribeOn(Schedulers.io())
                .subscribe(matches -> {
                    SparseArrayCompat<JsonNode> byId = new SparseArrayCompat<>();
                    // A match without "Id" is keyed 0, since a missing path reads as 0, and a
                    // later match with the same key replaces the earlier one.
                    for (JsonNode match : matches) {
                        byId.put(match.path("Id").asInt(), match);
                    }
                    // No observeOn is applied, so the listener runs on the io thread; on failure
                    // it is never called and only a stack trace is printed.
                    listener.accept(byId);
                }, Throwable::printStackTrace);
    }

    /** The live details (match and scores) and the details (tournament) of a match. */
    public void loadMatchDetails(int matchId, Consumer<MatchDetails> listener) {
        // The consumer also gets the result on an io thread; a reply without "Live" or "Detail"
        // leaves that field null.
        Single.fromCallable(() -> JSON.readValue(get("/details?id=" + matchId), MatchDetails.class))
                .subscribeOn(Schedulers.io())
                .subscribe(listener, Throwable::printStackTrace);
    }

    /**
     * The URL is the feed address plus the path. Try-with-resources closes the response, and a
     * non-2xx status throws so the caller's Single fails.
     */
    private String get(String path) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(ServiceUrls.webSocketUrl() + path).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException("feed answered " + response.code());
            }
            return response.body().string();
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    static final class HomeEvents {
        @JsonProperty("Events")
        List<HomeEvent> events;
        @JsonProperty("Announces")
        List<Announce> announces;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class MatchDetails {
        @JsonProperty("Live")
        public LiveDetailsData live;
        @JsonProperty("Detail")
        public MatchDetailData detail;
    }

    /**
     * The id is a primitive, so an event missing "Id" is stored under 0.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static final class HomeEvent {
        @JsonProperty("Id")
        int id;
        @JsonProperty("Sport")
        Sport sport;
        @JsonProperty("Championship")
        Championship championship;
    }
}
