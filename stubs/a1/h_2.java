// Stand-in: Compose's ComposableLambdaImpl under the renamed name a1.h_2, the class the composable-lambda
// factories make (every name of it at once: app.composable.ComposableLambdaImpl, so lambdas.ComposableLambdaImpl too).
package a1;

public class h_2 extends app.composable.ComposableLambdaImpl {
    public h_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** invoke(composer, changed) */
    public Object n(Object composer, Object changed) { return invoke(composer, changed); }
}
