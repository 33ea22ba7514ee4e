// Stand-in: androidx.savedstate's Recreator under the renamed name the code builds (w8.a, kind 0); it hands each
// lifecycle event on to the real Recreator of the owner.
package w8;

public final class a implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    private final androidx.savedstate.Recreator real;

    public a(d_2 owner, int kind) {
        this.kind = kind;
        this.real = new androidx.savedstate.Recreator(owner);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
