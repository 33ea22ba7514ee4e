// Stand-in, Compose (renamed, nothing drawn): unnamed.ComposableLambdas, Compose's rememberComposableLambda(composer, key, block)
// under the renamed name the tv toast lambdas call: invoking the result runs block.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambda.ComposableLambda wrap(Object composer, int key, Object block) {
        return new lambda.ComposableLambda(key, block, true);
    }
}
