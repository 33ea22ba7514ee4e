package mj;

/** Recommendation time before playback has reached it. */
public final class InitialRecommendationTime extends RecommendationTime {
    public static final InitialRecommendationTime INSTANCE = new InitialRecommendationTime();

    private InitialRecommendationTime() {
    }

    @Override
    public String toString() {
        return "InitialRecommendationTime";
    }
}
