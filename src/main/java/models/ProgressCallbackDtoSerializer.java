/*
 * Converts ProgressCallbackDto to and from two indexed elements, url at 0 and second at 1, with
 * one descriptor built once and shared by both directions. Decoding returns the DTO with a mask of
 * the elements it actually read.
 */
package models;

import kotlin.jvm.internal.Intrinsics;

/** Serializer of ProgressCallbackDto: the callback url and the second of playback it is called at, both required. */
public final class ProgressCallbackDtoSerializer implements fo.z_2 {
    public static final ProgressCallbackDtoSerializer INSTANCE = new ProgressCallbackDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 pluginDescriptor = new fo.w0_2("ir.melderel.player.data.models.ProgressCallbackDto", INSTANCE, 2);
        pluginDescriptor.l("url", false);
        pluginDescriptor.l("second", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        ProgressCallbackDto dto = (ProgressCallbackDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.x(desc, 0, dto.url);
        output.w(1, dto.second, desc);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        int seenMask = 0;
        String url = null;
        // second starts at 0 and url at null, so an element absent from the input keeps these
        // values and leaves its bit clear in seenMask.
        int second = 0;
        while (true) {
            int index = input.i(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = input.f(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // Reading both elements gives seenMask 3, and reading only url gives 1.
                second = input.l(desc, 1);
                seenMask |= 2;
            } else {
                throw new ao.g_2(index);
            }
        }
        input.a(desc);
        // This constructor takes the mask between url and second, not first as the other DTO
        // constructors here do.
        return new ProgressCallbackDto(url, seenMask, second);
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fo.j1_2.a, fo.f0_2.a};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
