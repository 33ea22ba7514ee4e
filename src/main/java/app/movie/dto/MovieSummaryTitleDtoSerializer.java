/*
 * Reads and writes MovieSummaryTitleDto as a single-element structure whose only element is title
 * at index 0. Writing uses the plain string serializer, while c() lists the wrapped one. Decoding
 * loops until the decoder yields -1, then closes the structure and builds the result inside that
 * case.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for MovieSummaryTitleDto: one field, title (nullable), which must be present. */
public final class MovieSummaryTitleDtoSerializer implements fo.z_2 {
    public static final MovieSummaryTitleDtoSerializer INSTANCE = new MovieSummaryTitleDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 serialDesc = new fo.w0_2("ir.melderel.movie.common.model.dto.MovieSummaryTitleDto", INSTANCE, 1);
        serialDesc.l("title", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(eo.d_2 encoder, Object item) {
        MovieSummaryTitleDto value = (MovieSummaryTitleDto) item;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.s(desc, 0, fo.j1_2.a, value.title);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        String title = null;
        int seenMask = 0;
        while (true) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    input.a(desc);
                    // If no element was read, seenMask is still 0 and title is null; the mask is
                    // passed unchecked to the constructor.
                    return new MovieSummaryTitleDto(seenMask, title);
                case 0:
                    title = (String) input.x(desc, 0, fo.j1_2.a, title);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws ao.g_2.
                    throw new ao.g_2(index);
            }
        }
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fb.a.c0(fo.j1_2.a)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
