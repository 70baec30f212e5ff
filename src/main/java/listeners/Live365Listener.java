/*
 * Callbacks for a web page's loading: one as it starts, one when it has loaded.
 */
package listeners;

public interface Live365Listener {
    void onWebPageLoaded();

    void onWebPageStarted();
}
