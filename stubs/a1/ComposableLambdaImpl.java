// Stand-in, Compose (renamed, nothing drawn): a1.ComposableLambdaImpl, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
}
