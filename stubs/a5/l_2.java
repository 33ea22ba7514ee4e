// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under the renamed name the code calls (a5.l_2):
// the scope LifecycleStartEffect's effects run in, a LifecycleOwner of the real Lifecycle it is given. app.background.l_2 names it too.
package a5;

import androidx.lifecycle.Lifecycle;

public final class l_2 implements androidx.lifecycle.y_2, app.background.l_2 {
    public final Lifecycle lifecycle;

    public l_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
