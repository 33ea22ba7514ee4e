// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name the code calls
// (serializers.ErrorReporter); nullableSerializer is its .nullable.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
