/*
 * Every converter calls this helper. Jackson's convertValue writes the source out as a tree and
 * then reads that tree into the target class.
 */
package converter;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Copies a data-source object into an app model by their shared JSON property names.
 */
final class DtoMapper {
    /**
     * Lenient, so a source property with no match in the target is dropped rather than failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private DtoMapper() {
    }

    static <T> T map(Object source, Class<T> type) {
        // A null source returns null without calling Jackson.
        return source == null ? null : MAPPER.convertValue(source, type);
    }
}
