/*
 * Maps AdEndCardDto to five indexed elements and back, using one descriptor built once in the
 * static block for both directions. Encoding writes every element in index order, whatever its
 * value. Decoding reads elements in the order they come, keeps the latest value for each, and
 * hands the DTO a bitmask of the indexes it saw.
 */
package models;

import fo.f0_2;
import fo.j1_2;
import fo.w0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AdEndCardDto's five nullable elements: backgroundUrl, duration, viewCallback,
 * clickCallback and dismissCallback.
 */
public final class AdEndCardDtoSerializer implements fo.z_2 {
    public static final AdEndCardDtoSerializer INSTANCE = new AdEndCardDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        // The count 5 must match the five l calls, whose order sets the indexes 0 to 4 that the
        // encoder and decoder use.
        w0_2 pluginDescriptor = new w0_2("ir.melderel.player.data.models.AdEndCardDto", INSTANCE, 5);
        pluginDescriptor.l("backgroundUrl", false);
        pluginDescriptor.l("duration", false);
        pluginDescriptor.l("viewCallback", false);
        pluginDescriptor.l("clickCallback", false);
        pluginDescriptor.l("dismissCallback", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        AdEndCardDto dto = (AdEndCardDto) obj;
        // A null DTO fails here, before anything is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.s(desc, 0, j1_2.a, dto.backgroundUrl);
        output.s(desc, 1, f0_2.a, dto.duration);
        output.s(desc, 2, j1_2.a, dto.viewCallback);
        output.s(desc, 3, j1_2.a, dto.clickCallback);
        output.s(desc, 4, j1_2.a, dto.dismissCallback);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        String backgroundUrl = null;
        Integer duration = null;
        String viewCallback = null;
        String clickCallback = null;
        String dismissCallback = null;
        // Index n sets bit 1 << n: a card with only backgroundUrl and duration gives 1 | 2 = 3,
        // and all five elements give 31.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                // Ends the loop. The elements read so far, with nulls for the rest, go into the
                // DTO.
                case -1:
                    reading = false;
                    break;
                case 0:
                    backgroundUrl = (String) input.x(desc, 0, j1_2.a, backgroundUrl);
                    seenMask |= 1;
                    break;
                case 1:
                    duration = (Integer) input.x(desc, 1, f0_2.a, duration);
                    seenMask |= 2;
                    break;
                case 2:
                    viewCallback = (String) input.x(desc, 2, j1_2.a, viewCallback);
                    seenMask |= 4;
                    break;
                case 3:
                    clickCallback = (String) input.x(desc, 3, j1_2.a, clickCallback);
                    seenMask |= 8;
                    break;
                case 4:
                    dismissCallback = (String) input.x(desc, 4, j1_2.a, dismissCallback);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 stops decoding and throws with that index.
                    throw new ao.g_2(index);
            }
        }
        input.a(desc);
        return new AdEndCardDto(seenMask, backgroundUrl, duration, viewCallback, clickCallback, dismissCallback);
    }

    @Override
    public final ao.a[] c() {
        // Entries follow descriptor order, and the two serializers alternate as the element types
        // do: duration's is at index 1.
        return new ao.a[]{fb.a.c0(j1_2.a), fb.a.c0(f0_2.a), fb.a.c0(j1_2.a), fb.a.c0(j1_2.a), fb.a.c0(j1_2.a)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
