/*
 * Returns the AdCallbackDtoSerializer singleton as this companion's KSerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class SerializedDtoCompanion {
    public final KSerializer serializer() {
        return AdCallbackDtoSerializer.INSTANCE;
    }
}
