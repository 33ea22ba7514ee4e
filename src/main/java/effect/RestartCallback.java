package effect;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.player.ui.PlayerControls;
import app.playback.controls.SeekCombiner;
import kotlin.Unit;

/**
 * A restart block whose kind picks the composable it calls again with the values it holds. Kind 4 is
 * PlayerControls.SeekIndicator (modifier, seek state, onFinished). Another kind throws, naming it.
 */
public final class RestartCallback implements ym.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartCallback(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind == 4) {
            PlayerControls.SeekIndicator((g1.m) first, (SeekCombiner) second, (ym.a) third, (s0.p_2) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RestartCallback kind " + kind);
    }
}
