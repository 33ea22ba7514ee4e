// Stand-in: Compose's w.AnimatedVisibilityScope under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {}
}
