/*
 * Gives callers the shared ApplicationSummaryIconDtoSerializer instance as this DTO's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApplicationSummaryIconDtoCompanion {

    public final KSerializer serializer() {
        return ApplicationSummaryIconDtoSerializer.INSTANCE;
    }
}
