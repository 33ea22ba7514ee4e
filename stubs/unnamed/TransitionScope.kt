// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the renamed name the tv
// screens call (unnamed.TransitionScope); the same type as animation.TransitionScope.
package unnamed

typealias TransitionScope = animation.TransitionScope
