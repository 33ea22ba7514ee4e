// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable form of a serializer) under the
// renamed name the code calls (app.common.ErrorReporter.nullable); it hands on to fb.a.c0.
package app.common;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static <T> ao.KSerializer<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return fb.a.c0(serializer);
    }
}
