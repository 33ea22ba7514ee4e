// Stand-in: io.sentry.JsonReflectionObjectSerializer under the renamed name the code calls. The first argument is
// the maximum depth; the second is the kind the code passes with it (3 for this role), kept as given.
package app.reflect;

import io.sentry.JsonObjectSerializer;
import io.sentry.JsonReflectionObjectSerializer;
import io.sentry.w0_2;

public final class TaskHolder {
    public final int kind;
    private final JsonReflectionObjectSerializer serializer;

    public TaskHolder(int maxDepth, int kind) {
        this.kind = kind;
        this.serializer = new JsonObjectSerializer(maxDepth).jsonReflectionObjectSerializer;
    }

    /** The value turned into maps, lists and plain values by reflection, as far as the maximum depth. */
    public Object toSerializable(w0_2 logger, Object value) throws Exception {
        return serializer.serialize(value, logger);
    }
}
