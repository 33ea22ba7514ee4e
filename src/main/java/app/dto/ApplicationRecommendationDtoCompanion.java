/*
 * Returns ao.a.of applied to the singleton ApplicationRecommendationDtoSerializer.INSTANCE.
 */
package app.dto;

public final class ApplicationRecommendationDtoCompanion {
   public final ao.a serializer() {
      return ao.a.of(ApplicationRecommendationDtoSerializer.INSTANCE);
   }
}
