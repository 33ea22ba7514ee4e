// Stand-in, Compose (renamed, nothing drawn): Compose's AnimatedContentScope under the renamed name
// app.ui.animation.AnimatedContentScope (the receiver of an AnimatedContent's content); the stand-in's ContentScope is one.
package app.ui.animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
