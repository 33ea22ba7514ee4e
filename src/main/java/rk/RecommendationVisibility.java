/*
 * Five flags that each recommendation visibility state reports about its kind.
 */
package rk;

public interface RecommendationVisibility {
    boolean isActive();

    boolean isCollapsed();

    boolean isDismissed();

    boolean isOpened();

    boolean isSecondary();
}
