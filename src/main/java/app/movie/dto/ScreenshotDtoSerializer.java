/*
 * Writes and reads a ScreenshotDto through one shared descriptor of five elements. Writing asks
 * the encoder for a writer with the descriptor, passes it the five values by element index 0 to 4,
 * then gives it the descriptor again. Reading asks the decoder for an input, then loops on the
 * index it returns, storing each element into a local and setting a bit in a seen mask, until -1
 * builds the object. The element order in the static block, in both methods and in the array from
 * c() must stay the same.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ScreenshotDto: width and height, then mainUrl (nullable), thumbnailUrl and
 * miniThumbnailUrl (nullable); all five present.
 */
public final class ScreenshotDtoSerializer implements fo.z_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; swapping the two would pass null.
     */
    public static final ScreenshotDtoSerializer INSTANCE = new ScreenshotDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 serialDesc = new fo.w0_2("ir.melderel.movie.common.model.dto.ScreenshotDto", INSTANCE, 5);
        serialDesc.l("width", false);
        serialDesc.l("height", false);
        serialDesc.l("mainUrl", false);
        serialDesc.l("thumbnailUrl", false);
        serialDesc.l("miniThumbnailUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(eo.d_2 encoder, Object item) {
        ScreenshotDto value = (ScreenshotDto) item;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.w(0, value.width, desc);
        output.w(1, value.height, desc);
        output.s(desc, 2, fo.j1_2.a, value.mainUrl);
        output.x(desc, 3, value.thumbnailUrl);
        output.s(desc, 4, fo.j1_2.a, value.miniThumbnailUrl);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        int width = 0;
        int height = 0;
        String mainUrl = null;
        String thumbnailUrl = null;
        String miniThumbnailUrl = null;
        // Bit n marks element n as read: width 1, height 2, mainUrl 4, thumbnailUrl 8,
        // miniThumbnailUrl 16. If only width and thumbnailUrl come in, the mask is 1 | 8 = 9, and
        // the other locals keep 0 or null.
        int seenMask = 0;
        while (true) {
            int index = input.i(desc);
            switch (index) {
                // The loop ends only here; the mask goes to the constructor as its first argument.
                case -1:
                    input.a(desc);
                    return new ScreenshotDto(seenMask, width, height, mainUrl, thumbnailUrl, miniThumbnailUrl);
                case 0:
                    width = input.l(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    height = input.l(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mainUrl = (String) input.x(desc, 2, fo.j1_2.a, mainUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    thumbnailUrl = input.f(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    miniThumbnailUrl = (String) input.x(desc, 4, fo.j1_2.a, miniThumbnailUrl);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 and not -1 stops decoding with that index.
                    throw new ao.g_2(index);
            }
        }
    }

    @Override
    public final ao.a[] c() {
        // The entries follow element order 0 to 4, and positions 2 and 4 are wrapped as their
        // fields are.
        return new ao.a[]{fo.f0_2.a, fo.f0_2.a, fb.a.c0(fo.j1_2.a), fo.j1_2.a, fb.a.c0(fo.j1_2.a)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
