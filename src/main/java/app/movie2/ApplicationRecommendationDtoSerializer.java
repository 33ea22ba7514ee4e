package app.movie2;

/**
 * The player's starting action: MoviePlayerViewModel sends it once, after its pipelines are built from the action
 * flow, so the player state loads its first value without waiting for a screen action; sent again it is the play's
 * retry (app.movie2.MovieGrid, the subscription route's): the address is asked again.
 */
public final class ApplicationRecommendationDtoSerializer implements MovieAction {
    public static final ApplicationRecommendationDtoSerializer DEFAULT = new ApplicationRecommendationDtoSerializer();

    private ApplicationRecommendationDtoSerializer() {
    }

    @Override
    public String toString() {
        return "ApplicationRecommendationDtoSerializer";
    }
}
