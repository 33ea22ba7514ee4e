package serial;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the list serializers of the server lists: ServerList.servers (case 13) and
 * ServiceServerList.serviceList (case 14), both lists of strings (server base urls, service names).
 */
public final class SerializerProvider implements Function0 {
    private final int caseIndex;

    public SerializerProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 13 || caseIndex == 14) {
            return ao.a.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        }
        throw new IllegalStateException("no serializer for case " + caseIndex);
    }
}
