/*
 * Gives callers the shared ApplicationSummaryItemDtoSerializer instance as this DTO's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ApplicationSummaryItemDtoCompanion {

    public final KSerializer serializer() {
        return ApplicationSummaryItemDtoSerializer.INSTANCE;
    }
}
