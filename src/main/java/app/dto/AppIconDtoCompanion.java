/*
 * Gives callers the shared AppIconDtoSerializer instance as this DTO's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class AppIconDtoCompanion {

    public final KSerializer serializer() {
        return AppIconDtoSerializer.INSTANCE;
    }
}
