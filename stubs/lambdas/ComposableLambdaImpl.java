// Stand-in: Compose's ComposableLambdaImpl under the renamed name lambdas.ComposableLambdaImpl; a1.h_2 extends it.
package lambdas;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
