// Stand-in: kotlinx.serialization.json.Json under the renamed name the code calls (json.JsonFormat); it hands on to
// the real Json it wraps.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public Object decode(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public String encodeToString(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }
}
