/*
 * Picks an ad display state from three flags and a media state. invoke creates a fresh instance,
 * unboxes the three Booleans into its fields and runs invokeSuspend directly. The second flag
 * gates everything: when it is false the result is NoAdState.NONE, whatever the other inputs hold.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;
import java.io.Serializable;
import app.media2.MediaState;
import kotlin.Unit;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import rk.HiddenEpisodeState;
import rk.NoAdState;
import rk.VisibleEpisodeState;
import ym.Function5;

public final class AdStateMappingFunction extends SuspendLambda implements Function5 {
    public boolean firstFlag;
    public boolean secondFlag;
    public MediaState media;
    public boolean thirdFlag;

    public AdStateMappingFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Serializable completion) {
        boolean first = ((Boolean) arg1).booleanValue();
        boolean second = ((Boolean) arg2).booleanValue();
        MediaState state = (MediaState) arg3;
        boolean third = ((Boolean) arg4).booleanValue();
        AdStateMappingFunction function = new AdStateMappingFunction(5, (Continuation) completion);
        function.firstFlag = first;
        function.secondFlag = second;
        function.media = state;
        function.thirdFlag = third;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        MediaState state = this.media;
        boolean third = this.thirdFlag;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(arg);
        // When the second flag is true, the media must be an app.media2.Episode or the cast throws
        // ClassCastException. The first flag then chooses visible, carrying the third flag, or
        // hidden. Example: (true, true, ep, false) gives VisibleEpisodeState(ep, false).
        if (second) {
            if (first) {
                return new VisibleEpisodeState((app.media2.Episode) state, third);
            }
            return new HiddenEpisodeState((app.media2.Episode) state);
        }
        return NoAdState.NONE;
    }
}
