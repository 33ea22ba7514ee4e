/*
 * Reads and writes ApplicationUpdateItemDto as three string fields indexed 0 packageName, 1 title
 * and 2 iconPath in one static descriptor, which d returns and whose per-field ao.a values c
 * lists. b collects values and a bit mask until index -1 and leaves completeness to the DTO
 * constructor. a writes the three fields in index order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationUpdateItemDtoSerializer implements fo.z_2 {

    public static final ApplicationUpdateItemDtoSerializer INSTANCE = new ApplicationUpdateItemDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 generatedDescriptor = new fo.w0_2("ir.melderel.application.model.dto.ApplicationUpdateItemDto", INSTANCE, 3);
        generatedDescriptor.l("packageName", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("iconPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ao.a[] c() {
        fo.j1_2 stringSerializer = fo.j1_2.a;
        return new ao.a[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        String packageName = null;
        boolean reading = true;
        String title = null;
        String iconPath = null;
        // one bit per field that was read
        int seenMask = 0;
        // Fields may come in any order; a repeated index overwrites the earlier value.
        while (reading) {
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = input.f(descriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    iconPath = input.f(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1, 0, 1 and 2 ends decoding with ao.g_2.
                    throw new ao.g_2(index);
                }
            } else {
                title = input.f(descriptor, 1);
                seenMask |= 2;
            }
        }
        input.a(descriptor);
        return new ApplicationUpdateItemDto(seenMask, packageName, title, iconPath);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        ApplicationUpdateItemDto value = (ApplicationUpdateItemDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 output = encoder.c(descriptor2);
        output.x(descriptor2, 0, value.packageName);
        output.x(descriptor2, 1, value.title);
        output.x(descriptor2, 2, value.iconPath);
        output.a(descriptor2);
    }
}
