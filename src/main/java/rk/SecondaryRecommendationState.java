/*
 * Base of the secondary recommendation states, for which isSecondary returns true.
 */
package rk;

public abstract class SecondaryRecommendationState extends RecommendationVisibilityState {
}
