// Stand-in: Compose's androidx.compose.animation.AnimatedContentScope under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class AnimatedContentScope {
    public AnimatedContentScope() {}
}
