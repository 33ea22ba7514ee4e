/*
 * Gives callers the shared SpixRequestDtoSerializer instance as the SpixRequestDto serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SpixRequestDtoCompanion {

    public final KSerializer serializer() {
        return SpixRequestDtoSerializer.INSTANCE;
    }
}
