/*
 * Reusable fling state with an offset, a deadline time and a consumed flag, set by prepareFling.
 */
package app.flow;

import app.input.Offset;

public final class PendingFling extends GestureUtils {
    public boolean consumed;
    public long deadline;
    public Offset offset;
}
