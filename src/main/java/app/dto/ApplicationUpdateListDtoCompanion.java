/*
 * Returns the shared ApplicationUpdateListDtoSerializer singleton for ApplicationUpdateListDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApplicationUpdateListDtoCompanion {
    public final KSerializer serializer() {
        return ApplicationUpdateListDtoSerializer.INSTANCE;
    }
}
