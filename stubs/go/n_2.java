// Stand-in: a renamed Kotlin lambda class (the lazy child-serializer providers of serializable classes), one case per caller.
package go;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 implements Function0 {
    private final int caseIndex;

    public n_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 3) {
            // UpdateDataDto.versionText: a list of strings
            return ao.a.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        }
        throw new IllegalStateException("no serializer for case " + caseIndex);
    }
}
