// Stand-in: androidx.lifecycle.Lifecycle.State under the renamed name the code calls (androidx.lifecycle.r_2); the
// same states in the same order, each with the real state it stands for.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    r_2(Lifecycle.State real) {
        this.real = real;
    }

    /** The renamed state of a real one. */
    public static r_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
