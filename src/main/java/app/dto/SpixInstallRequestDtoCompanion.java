/*
 * Gives callers the shared SpixInstallRequestDtoSerializer instance as this DTO's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SpixInstallRequestDtoCompanion {

    public final KSerializer serializer() {
        return SpixInstallRequestDtoSerializer.INSTANCE;
    }
}
