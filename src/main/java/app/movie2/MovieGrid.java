package app.movie2;

/**
 * The player's retry under the other name that the screens' actions send (ActionDispatcher kind 15, the subscription
 * route's): its starting action, ApplicationRecommendationDtoSerializer, sent again, so the address is asked again.
 */
public final class MovieGrid {
    public static final ApplicationRecommendationDtoSerializer INSTANCE = ApplicationRecommendationDtoSerializer.DEFAULT;

    private MovieGrid() {
    }
}
