// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the renamed name the code calls.
package animation;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
