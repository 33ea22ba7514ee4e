// Stand-in: Compose's ComposableLambdaImpl under the renamed name app.ui.composition.ComposableLambdaImpl; it is the
// lambdas.ComposableLambdaImpl of the Compose stand-in.
package app.ui.composition;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
