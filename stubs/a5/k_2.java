// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the renamed name the code calls
// (a5.k_2): the scope LifecycleResumeEffect's effects run in, a LifecycleOwner of the real Lifecycle it is given. app.background.PlayerSource names it too.
package a5;

import androidx.lifecycle.Lifecycle;

public final class k_2 implements androidx.lifecycle.y_2, app.background.PlayerSource {
    public final Lifecycle lifecycle;

    public k_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
