/*
 * A callback that carries a text message out of a match's details.
 */
package listeners;

public interface MatchDetailsListener {
    void onMessage(String message);
}
