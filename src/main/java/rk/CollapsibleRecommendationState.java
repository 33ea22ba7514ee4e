/*
 * Base of the primary recommendation states, for which isSecondary returns false.
 */
package rk;

public abstract class CollapsibleRecommendationState extends RecommendationVisibilityState {
}
