/*
 * Converts ApplicationDto to and from a field-indexed form described by one static descriptor of
 * eight entries. c returns the per-field ao.a values in index order, with the refId and tagline
 * entries wrapped by fb.a.c0. b reads indices until -1 and builds the DTO with a mask of the
 * fields seen, and a writes the fields back at the same indices. The index numbering in the static
 * block, c, b, a and the DTO's mask check must stay in step.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationDtoSerializer implements fo.z_2 {

    public static final ApplicationDtoSerializer INSTANCE = new ApplicationDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 generatedDescriptor = new fo.w0_2("ir.melderel.application.model.dto.ApplicationDto", INSTANCE, 8);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("iconPath", false);
        generatedDescriptor.l("categoryName", false);
        generatedDescriptor.l("isIncompatible", false);
        generatedDescriptor.l("packageName", false);
        generatedDescriptor.l("refId", false);
        generatedDescriptor.l("tagline", false);
        generatedDescriptor.l("versionCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ao.a[] c() {
        fo.j1_2 stringSerializer = fo.j1_2.a;
        // Positions 5 and 6 differ from the other strings; they are the same two indices that are
        // read through input.x and written through output.s below.
        return new ao.a[]{stringSerializer, stringSerializer, stringSerializer, fo.f_2.a, stringSerializer, fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fo.f0_2.a};
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        boolean reading = true;
        String title = null;
        boolean isIncompatible = false;
        // one bit per field that was read
        int seenMask = 0;
        int versionCode = 0;
        String iconPath = null;
        String categoryName = null;
        String packageName = null;
        String refId = null;
        String tagline = null;
        // Each case overwrites its local and sets bit 1 << index, so case 4 sets 16; fields may
        // come in any order.
        while (reading) {
            int index = input.i(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    title = input.f(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    iconPath = input.f(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    categoryName = input.f(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    isIncompatible = input.d(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    packageName = input.f(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The current refId is passed in along with fo.j1_2.a, so a repeated index 5
                    // receives the earlier value as an argument; tagline follows the same pattern.
                    refId = (String) input.x(descriptor, 5, fo.j1_2.a, refId);
                    seenMask |= 32;
                    continue;
                case 6:
                    tagline = (String) input.x(descriptor, 6, fo.j1_2.a, tagline);
                    seenMask |= 64;
                    continue;
                case 7:
                    versionCode = input.l(descriptor, 7);
                    seenMask |= 128;
                    continue;
                default:
                    // Any index other than -1 through 7 aborts decoding with ao.g_2.
                    throw new ao.g_2(index);
            }
        }
        input.a(descriptor);
        // Fields that were never read leave their locals at null, false or 0, but the
        // constructor's mask check stops a DTO from being built from them.
        return new ApplicationDto(seenMask, title, iconPath, categoryName, isIncompatible, packageName, refId, tagline, versionCode);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        ApplicationDto value = (ApplicationDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 descriptor2 = descriptor;
        eo.b_2 output = encoder.c(descriptor2);
        output.x(descriptor2, 0, value.title);
        output.x(descriptor2, 1, value.iconPath);
        output.x(descriptor2, 2, value.categoryName);
        output.n(descriptor2, 3, value.isIncompatible);
        output.x(descriptor2, 4, value.packageName);
        fo.j1_2 stringSerializer = fo.j1_2.a;
        // refId and tagline are written through output.s with the string serializer instead of
        // output.x, matching the split used when decoding.
        output.s(descriptor2, 5, stringSerializer, value.refId);
        output.s(descriptor2, 6, stringSerializer, value.tagline);
        output.w(7, value.versionCode, descriptor2);
        output.a(descriptor2);
    }
}
