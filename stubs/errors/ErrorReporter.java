// Stand-in, Compose (renamed, nothing drawn): the LazyList layout under the renamed name the code calls
// (errors.ErrorReporter.content); nothing is laid out, the content lambdas it is given run. nullable() is
// kotlinx.serialization.builtins' nullable serializer (getNullable), handed on to the real one.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void content(Object modifier, Object state, Object itemProvider, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object verticalArrangement, Object horizontalAlignment, Object beyondBounds, Object composer, int changed, int changed1) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, state, itemProvider, composer});
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Object> nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer);
    }
}
