package app.player.ui;

import kotlin.Unit;

/**
 * SeekTimeLabel's background draw block: the swept part (sweep, 0 to 1) of the seek background in its colour, from
 * the left side for a rewind and the right for a forward. Nothing is drawn under the Compose stand-in, so the block
 * only holds the values.
 */
public final class PlacementLambda implements ym.b_2 {
    public final float sweep;
    public final boolean isRewind;
    public final long color;

    public PlacementLambda(float sweep, boolean isRewind, long color) {
        this.sweep = sweep;
        this.isRewind = isRewind;
        this.color = color;
    }

    @Override
    public Object a(Object drawScope) {
        return Unit.INSTANCE;
    }
}
