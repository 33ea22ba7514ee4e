package unnamed;

import android.graphics.RectF;

/**
 * Computes a value from the given rectangle.
 */
public interface RectMeasurer {

    /**
     * With a single abstract method, a lambda can implement this interface.
     */
    float measureRect(RectF layoutCoordinates);
}
