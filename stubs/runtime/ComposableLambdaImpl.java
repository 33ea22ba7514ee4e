// Stand-in: Compose's ComposableLambdaImpl under the renamed name runtime.ComposableLambdaImpl; it is the
// app.composable.ComposableLambdaImpl (MiscUtils.emitContentBlock takes it) of the Compose stand-in.
package runtime;

public class ComposableLambdaImpl extends app.composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
