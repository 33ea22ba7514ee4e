// Stand-in: androidx.lifecycle.LifecycleController under the renamed name the code builds (androidx.lifecycle.s_2):
// hands on to a real LifecycleController over the lifecycle and the PausingDispatcher's queue; a() is finish(). The
// call passes no minimum state (R8 kept it as a constant), so it is STARTED, what whenStarted/launchWhenStarted take.
package androidx.lifecycle;

public final class s_2 {
    private final LifecycleController real;

    public s_2(a0_2 lifecycle, Object dispatchQueue, kotlinx.coroutines.Job parentJob) {
        this.real = new LifecycleController(lifecycle, Lifecycle.State.STARTED, (DispatchQueue) dispatchQueue, parentJob);
    }

    /** finish */
    public void a() {
        real.finish();
    }
}
