// Stand-in: Compose's ComposableLambdaKt under the renamed name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Fixes tracked true; Compose takes it as argument.
     */
    public static a1.h_2 composableLambda(int key, Object block, Object composer) { return ComposableLambdaKt.composableLambda(composer, key, true, block); }

    public static a1.h_2 create(int key, Object block, Object composer) { return composableLambda(key, block, composer); }
}
