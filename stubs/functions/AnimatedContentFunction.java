// Stand-in: Compose's functions.AnimatedContentFunction under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package functions;

public class AnimatedContentFunction {
    public AnimatedContentFunction() {}
}
