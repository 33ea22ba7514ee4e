// Stand-in, Compose (renamed): androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code builds
// (app.ui.internal.ComposableLambda); it is an a1.h_2.
package app.ui.internal;

public class ComposableLambda extends a1.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
