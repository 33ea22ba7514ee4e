// Stand-in: lifecycle-runtime-compose's LifecycleStartEffect / LifecycleResumeEffect observer under the renamed name
// the code builds (a5.e_2), a LifecycleEventObserver over the real Lifecycle. Mode 0 (scope a5.l_2): ON_START runs the
// effects in the scope and keeps their result in ref, ON_STOP runs that result and clears it. Mode 1 (scope a5.k_2):
// the same with ON_RESUME and ON_PAUSE.
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class e_2 implements LifecycleEventObserver {
    /** LifecycleStopOrDisposeEffectResult / LifecyclePauseOrDisposeEffectResult: a() runs the stop (pause) or dispose effect. */
    public interface Result {
        void a();
    }

    public final Object scope;
    public final Ref.ObjectRef ref;
    public final ym.b_2 effects;
    public final int mode;

    public e_2(Object scope, Ref.ObjectRef ref, ym.b_2 effects, int mode) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
        this.mode = mode;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event on = mode == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event off = mode == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == on) {
            ref.element = effects.a(scope);
        } else if (event == off) {
            run(ref);
            ref.element = null;
        }
    }

    /** Runs the kept result, if any. */
    static void run(Ref.ObjectRef ref) {
        if (ref.element != null) {
            ((Result) ref.element).a();
        }
    }
}
