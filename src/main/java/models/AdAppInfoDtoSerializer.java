/*
 * Encodes and decodes AdAppInfoDto as two indexed elements, collapseDelay at 0 and application at
 * 1, with one descriptor built once in the static block and shared by both directions. The decoder
 * rebuilds the DTO from the elements it read and a mask of which ones arrived.
 */
package models;

import kotlin.jvm.internal.Intrinsics;

/** Serializer of AdAppInfoDto: the collapse delay (nullable) and the advertised application, both required. */
public final class AdAppInfoDtoSerializer implements fo.z_2 {
    public static final AdAppInfoDtoSerializer INSTANCE = new AdAppInfoDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        // The element count 2 and the order of the l calls fix the indexes that a and b use.
        fo.w0_2 pluginDescriptor = new fo.w0_2("ir.melderel.player.data.models.AdAppInfoDto", INSTANCE, 2);
        pluginDescriptor.l("collapseDelay", false);
        pluginDescriptor.l("application", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        AdAppInfoDto dto = (AdAppInfoDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.s(desc, 0, fo.f0_2.a, dto.collapseDelay);
        output.o(desc, 1, AdApplicationDtoSerializer.INSTANCE, dto.application);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        // Bit 1 marks collapseDelay and bit 2 marks application: reading both gives 3, reading
        // only application gives 2, and the DTO constructor receives this mask.
        int seenMask = 0;
        Integer collapseDelay = null;
        AdApplicationDto application = null;
        while (true) {
            int index = input.i(desc);
            // -1 ends the loop. Elements may arrive in any order, and any index other than 0 or 1
            // throws ao.g_2 with that index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                collapseDelay = (Integer) input.x(desc, 0, fo.f0_2.a, collapseDelay);
                seenMask |= 1;
            } else if (index == 1) {
                application = (AdApplicationDto) input.B(desc, 1, AdApplicationDtoSerializer.INSTANCE, application);
                seenMask |= 2;
            } else {
                throw new ao.g_2(index);
            }
        }
        input.a(desc);
        return new AdAppInfoDto(seenMask, collapseDelay, application);
    }

    @Override
    public final ao.a[] c() {
        // One entry per element, in descriptor order.
        return new ao.a[]{fb.a.c0(fo.f0_2.a), AdApplicationDtoSerializer.INSTANCE};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
