/*
 * Converts MovieCreditDto to and from a structure with two integer fields, "start" at index 0 and
 * "end" at index 1. Reading and writing each open a composite coder on the one static descriptor,
 * handle the fields by index, and then close the coder with a(...). The decoder records which
 * fields appeared in a bitmask and passes it to the MovieCreditDto constructor with the values.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MovieCreditDtoSerializer implements fo.z_2 {

    public static final MovieCreditDtoSerializer INSTANCE = new MovieCreditDtoSerializer();
    public static final MovieCreditDtoSerializer serializerInstance = INSTANCE;
    private static final co.g_2 descriptor;

    static {
        // Built once in the static initializer. The order of the l(...) calls fixes the element
        // indices that b and a rely on.
        fo.w0_2 pluginDescriptor = new fo.w0_2("ir.melderel.movie.common.model.dto.MovieCreditDto", INSTANCE, 2);
        pluginDescriptor.l("start", false);
        pluginDescriptor.l("end", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ao.a[] c() {
        fo.f0_2 intSerializer = fo.f0_2.a;
        return new ao.a[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 serialDescriptor = descriptor;
        eo.a compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        int start = 0;
        int end = 0;
        int seenMask = 0;
        while (reading) {
            // Fields may arrive in any order. An index of -1 ends the loop, and any index other
            // than 0 or 1 throws ao.g_2.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 marks start and bit 2 marks end, so a full read leaves seenMask at 3.
                seenMask |= 1;
                start = compositeDecoder.l(serialDescriptor, 0);
            } else if (index == 1) {
                seenMask |= 2;
                end = compositeDecoder.l(serialDescriptor, 1);
            } else {
                throw new ao.g_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MovieCreditDto(seenMask, start, end);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        MovieCreditDto movieCreditDto = (MovieCreditDto) value;
        Intrinsics.checkNotNullParameter(movieCreditDto, "value");
        co.g_2 serialDescriptor = descriptor;
        eo.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Indices 0 and 1 here must match the descriptor; the values come from startTime and
        // endTime.
        compositeEncoder.w(0, movieCreditDto.startTime, serialDescriptor);
        compositeEncoder.w(1, movieCreditDto.endTime, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }
}
