// Stand-in: androidx.compose.animation.core.tween with its defaults' mask under the renamed name the tv tab
// transitions call (unnamed.AnimationSpecs.tweenSpec); hands on to animspec.AnimationSpecs.tween.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenSpec<Object> tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return animspec.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
