// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect observer under the renamed name the code builds (a5.f_2):
// a LifecycleEventObserver over the real Lifecycle that runs the latest onEvent (state's value) when the given event
// comes (kind 0, the one kind shown).
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final androidx.lifecycle.q_2 event;
    public final s0.w0_2 state;
    public final int kind;

    public f_2(androidx.lifecycle.q_2 event, s0.w0_2 state, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 0) {
            throw new IllegalStateException("a5.f_2 kind " + kind + " is not written");
        }
        if (androidx.lifecycle.q_2.of(event) == this.event) {
            ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        }
    }
}
