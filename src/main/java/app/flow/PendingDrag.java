/*
 * Gesture state holding a drag's offset and time, filled by VelocityController.startDrag.
 */
package app.flow;

import app.input.Offset;

public final class PendingDrag extends GestureUtils {
    public Offset offset;
    public long time;
}
