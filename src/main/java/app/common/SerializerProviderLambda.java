/*
 * A Function0 whose invoke returns a list serializer over ApplicationDtoSerializer for case 13 and
 * fails for every other case index.
 */
package app.common;

import app.dto.ApplicationDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds, on first use, ApplicationRecommendationDto's list serializer (case 13). */
public final class SerializerProviderLambda implements Function0 {
    private final int caseIndex;

    public SerializerProviderLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 13) {
            // ApplicationRecommendationDto.applications
            return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationDtoSerializer.INSTANCE));
        }
        // Any other index, such as 0, throws IllegalStateException naming it, so a caller never
        // gets a null serializer.
        throw new IllegalStateException("no serializer for case " + caseIndex);
    }
}
