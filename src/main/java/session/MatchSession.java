/*
 * An eager singleton holding the open match, null until the first setMatch. It is volatile, so a
 * match set on one thread is seen on others.
 */
package session;

import com.selvetia.totogaming.model.websocket.data.response.Match;

/**
 * The match whose details are open.
 */
public final class MatchSession {
    private static final MatchSession INSTANCE = new MatchSession();

    private volatile Match match;

    public static MatchSession getInstance() {
        return INSTANCE;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }
}
