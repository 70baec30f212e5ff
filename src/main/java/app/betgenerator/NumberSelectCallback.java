/*
 * Callback that passes a chosen number on as an int.
 */
package app.betgenerator;

public interface NumberSelectCallback {
    void onNumberSelected(int value);
}
