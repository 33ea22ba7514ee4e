// Stand-in, Compose (renamed, nothing drawn): lambda.ComposableLambda, Compose's ComposableLambdaImpl (key, block, tracked)
// under another name: it is the stand-in's lambdas.ComposableLambdaImpl, so invoking it runs its block and a composable
// stand-in handed it runs it as content.
package lambda;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
