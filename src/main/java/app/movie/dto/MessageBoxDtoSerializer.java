/*
 * Reads and writes MessageBoxDto as a three-element structure: text at index 0, iconUrl at 1 and
 * lineColor at 2, each registered with a false flag. Decoding gathers the elements in any order
 * and records which ones arrived in a bit mask. That mask is passed, unchecked here, to the
 * MessageBoxDto constructor. c() lists one serializer per index in the same order; only the first
 * is left unwrapped.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for MessageBoxDto: text (required), iconUrl and lineColor (nullable), all three present. */
public final class MessageBoxDtoSerializer implements fo.z_2 {
    public static final MessageBoxDtoSerializer INSTANCE = new MessageBoxDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 serialDesc = new fo.w0_2("ir.melderel.movie.common.model.dto.MessageBoxDto", INSTANCE, 3);
        serialDesc.l("text", false);
        serialDesc.l("iconUrl", false);
        serialDesc.l("lineColor", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(eo.d_2 encoder, Object item) {
        MessageBoxDto value = (MessageBoxDto) item;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.x(desc, 0, value.text);
        output.s(desc, 1, fo.j1_2.a, value.iconUrl);
        output.s(desc, 2, fo.j1_2.a, value.lineColor);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        String text = null;
        String iconUrl = null;
        String lineColor = null;
        int seenMask = 0;
        while (true) {
            int index = input.i(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = input.f(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                iconUrl = (String) input.x(desc, 1, fo.j1_2.a, iconUrl);
                seenMask |= 2;
            } else if (index == 2) {
                lineColor = (String) input.x(desc, 2, fo.j1_2.a, lineColor);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws ao.g_2 and ends decoding.
                throw new ao.g_2(index);
            }
        }
        input.a(desc);
        // Example: input with only text and lineColor gives 1 | 4 = 5, with iconUrl still null.
        return new MessageBoxDto(seenMask, text, iconUrl, lineColor);
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fo.j1_2.a, fb.a.c0(fo.j1_2.a), fb.a.c0(fo.j1_2.a)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
