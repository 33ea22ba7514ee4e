/*
 * Gives callers the shared AppRecommendationDtoSerializer instance as this DTO's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class AppRecommendationDtoCompanion {

    public final KSerializer serializer() {
        return AppRecommendationDtoSerializer.INSTANCE;
    }
}
