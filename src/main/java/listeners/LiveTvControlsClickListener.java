/*
 * Click callbacks for the live TV player's full-screen and picture-in-picture controls.
 */
package listeners;

public interface LiveTvControlsClickListener {
    void onFullScreenClick();

    void onPipClick();
}
