/*
 * Converts RecommendationMovieDto to and from its serialized form. The static block registers ten
 * element names, and their order fixes the indices 0 to 9 that both the write and read methods
 * use. Writing emits each field at its index. Reading loops over the indices the input reports
 * until -1, collecting fields into locals and recording which ones arrived in a bitmask that goes
 * to the DTO constructor.
 */
package models;

import fo.j1_2;
import fo.w0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes RecommendationMovieDto as ten elements in constructor order; refId,
 * secondaryTitle and seasons may be null.
 */
public final class RecommendationMovieDtoSerializer implements fo.z_2 {
    public static final RecommendationMovieDtoSerializer INSTANCE = new RecommendationMovieDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        // The count 10 must equal the number of elements registered below. The first argument is
        // the serial name, which keeps its own package.
        w0_2 pluginDescriptor = new w0_2("ir.melderel.player.data.models.RecommendationMovieDto", INSTANCE, 10);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("playId", false);
        pluginDescriptor.l("posterUrl", false);
        pluginDescriptor.l("posterLandscapeUrl", false);
        pluginDescriptor.l("refId", false);
        pluginDescriptor.l("secondaryTitle", false);
        pluginDescriptor.l("seasons", false);
        pluginDescriptor.l("shareModel", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type.
        RecommendationMovieDto dto = (RecommendationMovieDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.x(desc, 0, dto.id);
        output.x(desc, 1, dto.title);
        output.x(desc, 2, dto.type);
        output.x(desc, 3, dto.playId);
        output.x(desc, 4, dto.posterUrl);
        output.x(desc, 5, dto.posterLandscapeUrl);
        // Indices 6 to 8 go through s with a serializer because these fields may be null; index 9
        // goes through o.
        output.s(desc, 6, j1_2.a, dto.refId);
        output.s(desc, 7, j1_2.a, dto.secondaryTitle);
        output.s(desc, 8, (ao.a) RecommendationMovieDto.childSerializers[8].getValue(), dto.seasons);
        output.o(desc, 9, ShareModelDtoSerializer.INSTANCE, dto.shareModel);
        // Ends the structure, so it must follow every element write.
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        // Slots 0 to 7 match the element indices, so the index doubles as the array slot.
        String[] text = new String[8];
        List seasons = null;
        ShareModelDto shareModel = null;
        // Bit i is set when element i is read: reading only 0, 1 and 9 gives 1 + 2 + 512 = 515.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index >= 0 && index <= 5) {
                text[index] = input.f(desc, index);
                seenMask |= 1 << index;
            } else if (index == 6 || index == 7) {
                // The previous value is passed along, so a repeated index is read over it.
                text[index] = (String) input.x(desc, index, j1_2.a, text[index]);
                seenMask |= 1 << index;
            } else if (index == 8) {
                seasons = (List) input.x(desc, 8, (ao.a) RecommendationMovieDto.childSerializers[8].getValue(), seasons);
                seenMask |= 256;
            } else if (index == 9) {
                shareModel = (ShareModelDto) input.B(desc, 9, ShareModelDtoSerializer.INSTANCE, shareModel);
                seenMask |= 512;
            } else {
                // An index outside 0 to 9 throws with that index.
                throw new ao.g_2(index);
            }
        }
        input.a(desc);
        return new RecommendationMovieDto(seenMask, text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], seasons, shareModel);
    }

    @Override
    public final ao.a[] c() {
        j1_2 s = j1_2.a;
        // Serializers in index order; slots 6 to 8 match the nullable fields written with s.
        return new ao.a[]{s, s, s, s, s, s, fb.a.c0(s), fb.a.c0(s), fb.a.c0((ao.a) RecommendationMovieDto.childSerializers[8].getValue()), ao.a.of(ShareModelDtoSerializer.INSTANCE)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
