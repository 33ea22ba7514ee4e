// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (its nullable) under the renamed name the code uses.
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return KSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
