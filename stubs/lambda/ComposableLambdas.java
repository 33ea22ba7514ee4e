// Stand-in, Compose (renamed, nothing drawn): lambda.ComposableLambdas, Compose's rememberComposableLambda(key, block, composer).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object block, Object composer) { return new ComposableLambda(key, block, true); }
}
