// Stand-in: Compose's ComposableLambdaKt under the renamed name a1.ComposableLambdas.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static h_2 composableLambda(int key, Object block, Object composer) { return ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
