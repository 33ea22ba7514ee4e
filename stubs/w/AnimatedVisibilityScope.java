// Stand-in, Compose (renamed, nothing drawn): w.AnimatedVisibilityScope, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {}
}
