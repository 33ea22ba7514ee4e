package models;

/**
 * Gives callers the RecommendationMovieDtoSerializer instance that the constructor also consults.
 */
public final class RecommendationMovieDtoCompanion {
    public final ao.a serializer() {
        return RecommendationMovieDtoSerializer.INSTANCE;
    }
}
