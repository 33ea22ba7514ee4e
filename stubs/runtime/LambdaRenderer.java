// Stand-in: kotlin.jvm.internal.Reflection's lambda rendering under the renamed name the code calls.
package runtime;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
