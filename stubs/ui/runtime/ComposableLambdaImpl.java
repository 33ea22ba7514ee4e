// Stand-in: Compose's ComposableLambdaImpl under the renamed name ui.runtime.ComposableLambdaImpl; it is the
// lambdas.ComposableLambdaImpl of the Compose stand-in, and app.composable.ComposableLambdaImpl (so a1.h_2) extends it.
package ui.runtime;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
