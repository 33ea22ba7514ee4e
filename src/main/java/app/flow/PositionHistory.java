package app.flow;

import java.util.ArrayList;

/**
 * Ring of up to three samples. Once the list is full, index is the next slot to overwrite.
 */
public final class PositionHistory {
    public int index;
    public ArrayList positions;
    /** The kept pointer samples (GestureUtils.updateVelocity's ring of three). */
    public final ArrayList<pointer.VelocitySample> samples = new ArrayList<>();
}
