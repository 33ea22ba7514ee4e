/*
 * Returns the serializer for this type, which is always the one shared instance.
 */
package unnamed;

public final class ApplicationRecommendationDtoCompanion {
    public final KSerializer serializer() {
        return ApplicationRecommendationDtoSerializer.instance;
    }
}
