/*
 * Serializes SubscriptionFlowDto as a structure with one string element, state, at index 0,
 * following the kotlinx.serialization serializer shape. serialize opens a composite encoder,
 * writes state and closes the structure. deserialize reads indices until it gets -1, throws on any
 * index other than 0, and builds the DTO from a seen-field mask and the string read.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionFlowDtoSerializer implements uf1 {
    public static final SubscriptionFlowDtoSerializer INSTANCE = new SubscriptionFlowDtoSerializer();
    private static final l34 descriptor;

    static {
        wd3 serialDescriptor = new wd3("ir.melderel.user.models.dto.SubscriptionFlowDto", INSTANCE, 1);
        // state is the only element, at index 0, which matches the element count of 1 given to the
        // descriptor.
        serialDescriptor.m("state", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(p01 encoder, Object value) {
        SubscriptionFlowDto self = (SubscriptionFlowDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        l34 serialDesc = descriptor;
        yb0 output = encoder.c(serialDesc);
        ((qe4) output).y(serialDesc, 0, self.state);
        output.a(serialDesc);
    }

    @Override
    public final t12[] childSerializers() {
        // One child serializer for each element, in index order, so only state is covered.
        return new t12[]{af4.a};
    }

    @Override
    public final Object deserialize(xj0 decoder) {
        l34 serialDesc = descriptor;
        xb0 compositeDecoder = decoder.c(serialDesc);
        String str = null;
        int seen = 1;
        int field = 0;
        // seen starts at 1 and becomes 0 only when the decoder returns -1, which ends the loop.
        while (seen != 0) {
            int index = compositeDecoder.k(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    str = compositeDecoder.q(serialDesc, 0);
                    // Sets bit 0 of the mask once state is read; if state never appears, the
                    // constructor gets 0 and a null str.
                    field = 1;
                } else {
                    // Any index other than 0, for example 1, throws UnknownFieldException and
                    // stops decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                seen = 0;
            }
        }
        // Closes the composite decoder before the DTO is built.
        compositeDecoder.a(serialDesc);
        return new SubscriptionFlowDto(field, str);
    }

    @Override
    public final l34 getDescriptor() {
        return descriptor;
    }

    @Override
    public final t12[] typeParametersSerializers() {
        return EmptyTypeSerializers.d;
    }
}
