/*
 * Base of the recommendation states: each is active and never dismissed, and its collapsed, opened
 * and secondary flags follow from its concrete class.
 */
package rk;

import mj.RecommendationMovieList;

public abstract class RecommendationVisibilityState implements RecommendationVisibility {
    public abstract RecommendationMovieList getRecommendationMovieList();

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCollapsed() {
        // Each of the four subclasses here is either collapsed or opened, so exactly one of
        // isCollapsed and isOpened holds for them.
        return (this instanceof CollapsedRecommendationState) || (this instanceof CollapsedSecondaryRecommendationState);
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }

    @Override
    public final boolean isOpened() {
        return (this instanceof OpenedRecommendationState) || (this instanceof OpenedSecondaryRecommendationState);
    }

    @Override
    public final boolean isSecondary() {
        return this instanceof SecondaryRecommendationState;
    }
}
