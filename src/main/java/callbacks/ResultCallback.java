/*
 * Receives one result as an int cacheSport and a String cacheColor.
 */
package callbacks;

public interface ResultCallback {
    void onResult(int cacheSport, String cacheColor);
}
