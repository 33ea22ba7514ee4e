/*
 * Builds the list serializer that caseIndex selects. Each call of invoke wraps a kotlinx
 * ListSerializer over one element serializer, so nothing is kept between calls.
 */
package app.movie.dto;

import app.dto.ApplicationDtoSerializer;
import app.dto.ApplicationScreenshotDtoSerializer;
import app.dto.ApplicationUpdateItemDtoSerializer;
import app.dto.ApplicationUpdateItemRequestDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds, on first use, the list serializers of the store's DTOs; which one is set by the case. */
public final class SerializerLambda implements Function0 {
    /**
     * Fixed at construction; only 10, 11, 12, 15 and 16 give a result. For example, 12 gives a
     * list of strings, while 13 or 14 reach the default.
     */
    private final int caseIndex;

    public SerializerLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 10:
                // ApplicationFullDto.screenshots
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationScreenshotDtoSerializer.instance));
            case 11:
                // ApplicationListDto.apps
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationDtoSerializer.INSTANCE));
            case 12:
                // ApplicationListDto.ignoreConditions
                return ao.a.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 15:
                // ApplicationUpdateListDto.updateList
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationUpdateItemDtoSerializer.INSTANCE));
            case 16:
                // ApplicationUpdateListRequestDto.appList
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationUpdateItemRequestDtoSerializer.INSTANCE));
            default:
                // An unknown case fails only when invoked, not when constructed, and the message
                // names the number.
                throw new IllegalStateException("no serializer for case " + caseIndex);
        }
    }
}
