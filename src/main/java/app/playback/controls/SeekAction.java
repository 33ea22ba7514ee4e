/*
 * Base for seek amounts: stores the step in seconds and sends combine to MiscUtils.plus with
 * itself as the left operand.
 */
package app.playback.controls;

import app.util2.MiscUtils;

public abstract class SeekAction implements SeekCombiner {
    public final int seconds;

    public SeekAction(int i) {
        this.seconds = i;
    }

    @Override
    public final SeekCombiner combine(SeekCombiner seekCombiner) {
        return MiscUtils.plus(this, seekCombiner);
    }
}
