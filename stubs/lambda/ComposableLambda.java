// Stand-in, Compose (renamed, nothing drawn): lambda.ComposableLambda, Compose's ComposableLambdaImpl (key, block, tracked): invoking it runs its block.
package lambda;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Lambda3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return androidx.compose.runtime.ComposeCalls.invoke(block, composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return androidx.compose.runtime.ComposeCalls.invoke(block, scope, composer, changed); }
}
