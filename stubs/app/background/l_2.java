// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under a second renamed name the code casts to
// (app.background.l_2); the scope a5.e_2 hands the effects (a5.l_2) is one.
package app.background;

public interface l_2 extends androidx.lifecycle.LifecycleOwner {
}
