package app.background;

import download.group.SplitDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds, on first use, the list serializers of the download group's DTOs; which one is set by the case. */
public final class SerializerLambda implements Function0 {
    private final int caseIndex;

    public SerializerLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 24:
                // DownloadUriRequestDto.splits
                return BuiltinSerializersKt.ListSerializer(SplitDtoSerializer.INSTANCE);
            case 25:
                // SplitDto.uriServers
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for case " + caseIndex);
        }
    }
}
