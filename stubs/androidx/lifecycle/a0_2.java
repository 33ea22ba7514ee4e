// Stand-in: androidx.lifecycle.Lifecycle under the renamed name the code calls (androidx.lifecycle.a0_2): the one view
// of a real lifecycle (of(real)), itself a Lifecycle that hands every call on to it. a is addObserver, f removeObserver;
// d is the current state as the renamed r_2, kept up to date by an observer of the real lifecycle.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class a0_2 extends Lifecycle {
    private static final Map<Lifecycle, a0_2> VIEWS = new WeakHashMap<>();

    public final Lifecycle real;
    /** the current state */
    public r_2 d;

    private a0_2(Lifecycle real) {
        this.real = real;
        this.d = r_2.of(real.getCurrentState());
        real.addObserver((LifecycleEventObserver) (source, event) -> d = r_2.of(event.getTargetState()));
    }

    /** The view of a real lifecycle (the same lifecycle gives the same view). */
    public static synchronized a0_2 of(Lifecycle real) {
        if (real instanceof a0_2) {
            return (a0_2) real;
        }
        return VIEWS.computeIfAbsent(real, a0_2::new);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
