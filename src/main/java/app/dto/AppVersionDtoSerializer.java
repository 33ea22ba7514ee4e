/*
 * Reads and writes AppVersionDto field by field against one shared static descriptor that lists
 * code at index 0 and isIncompatible at index 1. b loops over indices until -1, records a bit for
 * each field, and hands the mask to the DTO constructor, which rejects incomplete input. a writes
 * both fields at the same indices, d exposes the descriptor, and c lists one ao.a per field in
 * index order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionDtoSerializer implements fo.z_2 {

    public static final AppVersionDtoSerializer INSTANCE = new AppVersionDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 generatedDescriptor = new fo.w0_2("ir.melderel.application.model.dto.AppVersionDto", INSTANCE, 2);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("isIncompatible", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fo.f0_2.a, fo.f_2.a};
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        boolean reading = true;
        boolean isIncompatible = false;
        int code = 0;
        // one bit per field that was read
        int seenMask = 0;
        // Fields may arrive in any order; a repeated index overwrites the earlier value and sets
        // the same bit again.
        while (reading) {
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.l(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                isIncompatible = input.d(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with ao.g_2 carrying that index.
                throw new ao.g_2(index);
            }
        }
        input.a(descriptor);
        return new AppVersionDto(seenMask, code, isIncompatible);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        AppVersionDto value = (AppVersionDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 output = encoder.c(descriptor2);
        output.w(0, value.code, descriptor2);
        output.n(descriptor2, 1, value.isIncompatible);
        output.a(descriptor2);
    }
}
