/*
 * Hands out the shared CallbackUrlSpixRequestDataSerializer.INSTANCE for the record class.
 */
package analytics.callback;

import kotlinx.serialization.KSerializer;

public final class CallbackUrlSpixRequestDataCompanion {
    public final KSerializer serializer() {
        return CallbackUrlSpixRequestDataSerializer.INSTANCE;
    }
}
