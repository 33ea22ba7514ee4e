// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope under a second renamed name the code takes
// (app.background.PlayerSource); the scope a5.e_2 hands the effects (a5.k_2) is one.
package app.background;

public interface PlayerSource extends androidx.lifecycle.LifecycleOwner {
}
