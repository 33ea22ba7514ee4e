// Stand-in: Compose's a1.ComposableLambdaImpl under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
}
