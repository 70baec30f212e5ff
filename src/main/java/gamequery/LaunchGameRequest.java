package gamequery;

import java.util.HashMap;
import java.util.Map;

/**
 * The body of a game launch through the product service.
 */
public class LaunchGameRequest {
    public Map<String, Object> build() {
        return new HashMap<>();
    }
}
