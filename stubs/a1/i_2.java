// Stand-in: Compose's ComposableLambdaKt under the renamed name a1.i_2 (e: composableLambda(key, block, composer)).
package a1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {}

    public static h_2 e(int key, Object block, Object composer) { return ComposableLambdaKt.composableLambda(composer, key, true, block); }
}
