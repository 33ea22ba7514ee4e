/*
 * Serializes ApplicationUpdateItemRequestDto as a three-element structure in the fixed order
 * packageName, versionCode, size. A single static descriptor built at class load is shared by
 * every method. deserialize reads elements in whatever order the decoder reports them and records
 * which ones arrived in a bit mask. serialize always writes all three elements by index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationUpdateItemRequestDtoSerializer implements uf1 {

    public static final ApplicationUpdateItemRequestDtoSerializer INSTANCE = new ApplicationUpdateItemRequestDtoSerializer();

    private static final l34 descriptor;

    static {
        // All three elements are registered with false, so none is marked optional in the
        // descriptor.
        wd3 pluginGeneratedSerialDescriptor = new wd3("ir.melderel.application.model.dto.ApplicationUpdateItemRequestDto", INSTANCE, 3);

        pluginGeneratedSerialDescriptor.m("packageName", false);

        pluginGeneratedSerialDescriptor.m("versionCode", false);

        pluginGeneratedSerialDescriptor.m("size", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public t12[] childSerializers() {
        // One serializer per element, listed in element index order 0 to 2.
        return new t12[]{
                af4.a,
                ex1.a,
                hd2.a
        };
    }

    @Override
    public Object deserialize(final xj0 decoder) {
        l34 pluginGeneratedSerialDescriptor = ApplicationUpdateItemRequestDtoSerializer.descriptor;
        xb0 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        int versionCode = 0;
        String str = null;
        boolean isFirstElement = true;
        long size = 0;
        int bitMask = 0;

        // Loops until the decoder returns -1; an index other than 0, 1 or 2 throws
        // UnknownFieldException instead of being skipped.
        while (isFirstElement) {
            int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                isFirstElement = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    } else {
                        size = beginStructure.B(pluginGeneratedSerialDescriptor, 2);
                        // Each element sets its own bit: packageName 1, versionCode 2, size 4.
                        bitMask |= 4;
                    }
                } else {
                    versionCode = beginStructure.x(pluginGeneratedSerialDescriptor, 1);
                    bitMask |= 2;
                }
            } else {
                str = beginStructure.q(pluginGeneratedSerialDescriptor, 0);
                bitMask |= 1;
            }
        }
        // The structure must be ended before the object is built, matching the earlier decoder.c
        // call.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // With all three fields present the mask is 7; a field never read keeps its default of
        // null, 0 or 0L, and the mask tells the constructor which ones are missing.
        return new ApplicationUpdateItemRequestDto(bitMask, versionCode, size, str);
    }

    @Override
    public l34 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final p01 encoder, final Object obj) {
        ApplicationUpdateItemRequestDto value = (ApplicationUpdateItemRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        l34 pluginGeneratedSerialDescriptor = descriptor;
        yb0 encoderBeginStructure = encoder.c(pluginGeneratedSerialDescriptor);
        // Casts the encoder's structure to qe4, so any other structure type fails with
        // ClassCastException.
        qe4 qe = (qe4) encoderBeginStructure;
        qe.y(pluginGeneratedSerialDescriptor, 0, value.packageName);
        qe.v(1, value.versionCode, pluginGeneratedSerialDescriptor);
        qe.w(pluginGeneratedSerialDescriptor, 2, value.size);
        encoderBeginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public t12[] typeParametersSerializers() {
        return sb5.d;
    }

}
