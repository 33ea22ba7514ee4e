/*
 * Returns the ShareModelDtoSerializer singleton as this type's KSerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class ShareModelDtoCompanion {
    public final KSerializer serializer() {
        return ShareModelDtoSerializer.INSTANCE;
    }
}
