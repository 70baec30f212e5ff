/*
 * Helpers for collections: emptiness checks that accept null, copying a SparseArray's values into
 * a list, and reading a JSON object into a string map.
 */
package app.support;

import android.util.SparseArray;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {

    public static <C> List<C> toList(SparseArray<C> sparseArray) {
        List<C> list = new ArrayList<>(sparseArray.size());
        for (int i = 0; i < sparseArray.size(); i++) {
            // valueAt walks indexes in ascending key order, so the list keeps key order and drops
            // the keys themselves.
            list.add(sparseArray.valueAt(i));
        }
        return list;
    }

    public static boolean isListEmpty(List<?> list) {
        // A null list counts as empty.
        return list == null || list.isEmpty();
    }

    public static boolean isSetEmpty(Set<?> set) {
        return set == null || set.isEmpty();
    }

    public static Map<String, String> parseStringMap(String data) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, true);
        final TypeReference<HashMap<String, String>> mapType = new TypeReference<HashMap<String, String>>() {
        };
        try {
            // Null input gives null without parsing; malformed JSON prints the stack trace and
            // also gives null, so a caller cannot tell the two cases apart.
            return data == null ? null : mapper.readValue(data, mapType);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
