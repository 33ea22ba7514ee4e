// Stand-in: Compose's w.AnimatedContentScope under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class AnimatedContentScope {
    public AnimatedContentScope() {}
}
