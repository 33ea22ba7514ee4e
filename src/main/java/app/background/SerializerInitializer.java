/*
 * Invoking it supplies a serializer chosen by the case index fixed at construction. Case 14 gives
 * a list-of-strings serializer wrapped so that only decoding passes the list through a further
 * conversion, and every other case throws.
 */
package app.background;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Builds, on first use, the update data's serializers; which one is set by the case. */
public final class SerializerInitializer implements Function0 {
    private final int caseIndex;

    public SerializerInitializer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 14) {
            // UpdateData.versionText: the release notes, a list of lines read into an immutable list
            KSerializer lines = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // The wrapper reuses the plain list serializer's descriptor and encoding, so the
            // encoded form matches a plain list of strings.
            return ao.a.of(new KSerializer<Object>() {
                @Override
                public SerialDescriptor getDescriptor() {
                    return lines.getDescriptor();
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    lines.serialize(encoder, value);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    return ln.b_2.of((List) lines.deserialize(decoder));
                }
            });
        }
        // Any index but 14 lands here, so callers must pass 14.
        throw new IllegalStateException("no serializer for case " + caseIndex);
    }
}
