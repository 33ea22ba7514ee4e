// Stand-in, Compose (renamed): rememberComposableLambda(key, tracked, block) under another renamed name the code calls
// (lambdas.ComposableLambdaFactory), handing on to lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a1.h_2 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
