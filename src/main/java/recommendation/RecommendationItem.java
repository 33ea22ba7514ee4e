package recommendation;

/** A recommended item that a recommendation card shows. */
public class RecommendationItem {
}
