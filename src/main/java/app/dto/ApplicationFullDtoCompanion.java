/*
 * Returns the shared ApplicationFullDtoSerializer singleton for ApplicationFullDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApplicationFullDtoCompanion {
    public final KSerializer serializer() {
        return ApplicationFullDtoSerializer.INSTANCE;
    }
}
