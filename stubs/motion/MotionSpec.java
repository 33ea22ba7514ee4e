// Stand-in, Compose (renamed, nothing drawn): animation's AnimationSpec under the renamed name the code calls
// (motion.MotionSpec); it is the Compose stand-in's AnimationSpec.
package motion;

public interface MotionSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
