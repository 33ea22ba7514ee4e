// Stand-in: Compose's ComposableLambdaKt under the renamed name a1.ComposableLambdas.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}
}
