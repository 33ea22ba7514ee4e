/*
 * Reads and writes SpixUserRequestDto as five string fields indexed 0 to 4 in one static
 * descriptor: accountId, uuid, device, manufacturer and androidApi. b reads values until index -1,
 * marking bit 1 << index for each, and passes the mask to the DTO's masked constructor, which
 * requires all five. a writes the five strings in index order, c lists one ao.a per field (all the
 * same fo.j1_2.a value), and d returns the descriptor.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class SpixUserRequestDtoSerializer implements fo.z_2 {

    public static final SpixUserRequestDtoSerializer INSTANCE = new SpixUserRequestDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 generatedDescriptor = new fo.w0_2("ir.melderel.application.model.dto.SpixUserRequestDto", INSTANCE, 5);
        generatedDescriptor.l("accountId", false);
        generatedDescriptor.l("uuid", false);
        generatedDescriptor.l("device", false);
        generatedDescriptor.l("manufacturer", false);
        // Index 4 is named android here, although the Java field is androidApi; only the index
        // links them.
        generatedDescriptor.l("android", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ao.a[] c() {
        fo.j1_2 stringSerializer = fo.j1_2.a;
        return new ao.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenMask = 0;
        String accountId = null;
        String uuid = null;
        String device = null;
        String manufacturer = null;
        String androidApi = null;
        // Indices may arrive in any order, and a repeated index overwrites the earlier string.
        while (reading) {
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accountId = input.f(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                uuid = input.f(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                device = input.f(descriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                manufacturer = input.f(descriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                androidApi = input.f(descriptor, 4);
                seenMask |= 16;
            } else {
                // Any index other than -1 through 4 aborts decoding with ao.g_2.
                throw new ao.g_2(index);
            }
        }
        input.a(descriptor);
        return new SpixUserRequestDto(seenMask, accountId, uuid, device, manufacturer, androidApi);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        SpixUserRequestDto value = (SpixUserRequestDto) obj;
        // value must be non-null, because Intrinsics.checkNotNullParameter throws before any
        // output is created.
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 output = encoder.c(descriptor2);
        output.x(descriptor2, 0, value.accountId);
        output.x(descriptor2, 1, value.uuid);
        output.x(descriptor2, 2, value.device);
        output.x(descriptor2, 3, value.manufacturer);
        output.x(descriptor2, 4, value.androidApi);
        output.a(descriptor2);
    }
}
