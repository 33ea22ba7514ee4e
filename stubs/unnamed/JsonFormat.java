// Stand-in: kotlinx.serialization.json.Json under the renamed name the code calls (unnamed.JsonFormat); it hands on
// to the real Json it wraps.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class JsonFormat {
    public final Json json;

    protected JsonFormat(Json json) {
        this.json = json;
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
