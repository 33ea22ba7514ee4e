// Stand-in: androidx.lifecycle.Lifecycle.Event under the renamed name the code calls (androidx.lifecycle.q_2); the same
// events in the same order, each with the real event it stands for; a() is getTargetState, as the renamed r_2.
package androidx.lifecycle;

public enum q_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    q_2(Lifecycle.Event real) {
        this.real = real;
    }

    /** getTargetState (ON_ANY has none) */
    public r_2 a() {
        return r_2.of(real.getTargetState());
    }

    /** The renamed event of a real one. */
    public static q_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
