/*
 * Three flags that each ad visibility state reports: active, hidden and visible.
 */
package rk;

public interface AdVisibility {
    boolean isActive();

    boolean isHidden();

    boolean isVisible();
}
