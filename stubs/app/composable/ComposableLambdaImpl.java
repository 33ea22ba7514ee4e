// Stand-in: Compose's ComposableLambdaImpl under the renamed name app.composable.ComposableLambdaImpl; it is the
// lambdas.ComposableLambdaImpl of the Compose stand-in (through ui.runtime.ComposableLambdaImpl, its other name).
package app.composable;

public class ComposableLambdaImpl extends ui.runtime.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
