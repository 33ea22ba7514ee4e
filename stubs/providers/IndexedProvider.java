// Stand-in: kotlinx.serialization.json's descriptor providers of JsonElementSerializer (kind 26 JsonPrimitive,
// 27 JsonNull, 28 JsonLiteral) under the renamed name the code calls; each hands on to the real serializer.
package providers;

import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class IndexedProvider implements functions.Action {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 27:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 28:
                // JsonLiteralSerializer is not public; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
