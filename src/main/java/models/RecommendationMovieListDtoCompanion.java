package models;

/**
 * Gives callers the RecommendationMovieListDtoSerializer instance that the constructor also
 * consults.
 */
public final class RecommendationMovieListDtoCompanion {
    public final ao.a serializer() {
        return RecommendationMovieListDtoSerializer.INSTANCE;
    }
}
