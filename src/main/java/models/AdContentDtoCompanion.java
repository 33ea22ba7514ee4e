/*
 * Returns the AdContentDtoSerializer singleton as this type's KSerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class AdContentDtoCompanion {
    public final KSerializer serializer() {
        return AdContentDtoSerializer.INSTANCE;
    }
}
