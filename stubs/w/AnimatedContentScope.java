// Stand-in, Compose (renamed, nothing drawn): w.AnimatedContentScope, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class AnimatedContentScope {
    public AnimatedContentScope() {}
}
