/*
 * One shared, pre-configured Jackson ObjectMapper is reused for all parsing. It ignores JSON keys
 * that the target class lacks.
 */
package parsing;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class JsonUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtils() {
    }

    /** The object the JSON text describes, or null when the text is not JSON of that type. */
    public static <T> T fromJson(String json, Class<T> type) {
        // Any failure, whether malformed text or a type mismatch, yields null, so callers must
        // check for null instead of catching an exception.
        try {
            return MAPPER.readValue(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
