package effect;

import seek.PlaybackItemState;
import kotlin.Unit;

/**
 * An effect block whose kind picks the body. Kind 8 is SeekButton's effect, run again each time the button's click
 * count changes: after a click (count above 0) the icon's animation turns it once and comes back to rest (the
 * animation runs through the Compose stand-in, which animates nothing). Another kind throws, naming it.
 */
public final class SeekButtonEffect implements ym.d_2 {
    public final x.c_2 animation;
    public final s0.c1_2 clickCount;
    public final PlaybackItemState type;
    public final int kind;

    public SeekButtonEffect(x.c_2 animation, s0.c1_2 clickCount, PlaybackItemState type, Object continuation,
            int kind) {
        this.animation = animation;
        this.clickCount = clickCount;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (kind == 8) {
            if (clickCount.h() > 0) {
                x.c_2.c(animation, 1.0f, null);
                x.c_2.c(animation, 0.0f, null);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SeekButtonEffect kind " + kind);
    }
}
