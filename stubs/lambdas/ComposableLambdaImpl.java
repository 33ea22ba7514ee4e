// Stand-in: Compose's ComposableLambdaImpl under the renamed name lambdas.ComposableLambdaImpl; a1.h_2 extends it.
// It is also a functions.Lambda3 (the renamed Function3 it is already), so a content slot typed Lambda3 takes it.
package lambdas;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl implements functions.Lambda3 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
