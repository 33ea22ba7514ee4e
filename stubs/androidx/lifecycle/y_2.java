// Stand-in: androidx.lifecycle.LifecycleOwner under the renamed name the code calls (androidx.lifecycle.y_2); it is
// the real LifecycleOwner, so an owner of this name goes wherever a LifecycleOwner goes.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    /** getLifecycle, as the renamed Lifecycle */
    default a0_2 h() {
        return a0_2.of(getLifecycle());
    }
}
