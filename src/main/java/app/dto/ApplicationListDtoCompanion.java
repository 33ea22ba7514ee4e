/*
 * Returns the shared ApplicationListDtoSerializer singleton for ApplicationListDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApplicationListDtoCompanion {
    public final KSerializer serializer() {
        return ApplicationListDtoSerializer.INSTANCE;
    }
}
