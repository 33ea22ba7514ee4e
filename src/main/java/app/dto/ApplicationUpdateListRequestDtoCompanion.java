/*
 * Returns the shared ApplicationUpdateListRequestDtoSerializer singleton used for
 * ApplicationUpdateListRequestDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApplicationUpdateListRequestDtoCompanion {
    public final KSerializer serializer() {
        return ApplicationUpdateListRequestDtoSerializer.INSTANCE;
    }
}
