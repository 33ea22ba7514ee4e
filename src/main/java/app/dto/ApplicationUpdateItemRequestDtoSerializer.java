/*
 * Reads and writes ApplicationUpdateItemRequestDto through one static three-entry descriptor with
 * packageName at 0, versionCode at 1 and the size at 2. b loops until index -1, storing a string,
 * an int and a long by index and recording a mask bit for each, and the DTO constructor then
 * rejects anything incomplete. a writes the same three fields in index order, and c lists their
 * ao.a values in that order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationUpdateItemRequestDtoSerializer implements fo.z_2 {

    public static final ApplicationUpdateItemRequestDtoSerializer INSTANCE = new ApplicationUpdateItemRequestDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 generatedDescriptor = new fo.w0_2("ir.melderel.application.model.dto.ApplicationUpdateItemRequestDto", INSTANCE, 3);
        generatedDescriptor.l("packageName", false);
        generatedDescriptor.l("versionCode", false);
        // Index 2 is named size here, although the Java field is appSize; the two are linked only
        // by index.
        generatedDescriptor.l("size", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fo.j1_2.a, fo.f0_2.a, fo.l0_2.a};
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        // reading is an int used as a flag: 1 keeps the loop going and 0 stops it.
        int reading = 1;
        String packageName = null;
        // one bit per field that was read
        int seenMask = 0;
        int versionCode = 0;
        long appSize = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                packageName = input.f(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                versionCode = input.l(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                appSize = input.q(descriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1 through 2 aborts decoding with ao.g_2.
                throw new ao.g_2(index);
            }
        }
        input.a(descriptor);
        return new ApplicationUpdateItemRequestDto(seenMask, versionCode, appSize, packageName);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        ApplicationUpdateItemRequestDto value = (ApplicationUpdateItemRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 output = encoder.c(descriptor2);
        output.x(descriptor2, 0, value.packageName);
        output.w(1, value.versionCode, descriptor2);
        output.z(descriptor2, 2, value.appSize);
        output.a(descriptor2);
    }
}
