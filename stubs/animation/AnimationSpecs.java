// Stand-in, Compose (renamed, nothing drawn): animation.AnimationSpecs, Compose's AnimationSpecKt (tween) under the name the code calls.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing, defaults) */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {durationMillis, delayMillis, easing, defaults});
    }
}
