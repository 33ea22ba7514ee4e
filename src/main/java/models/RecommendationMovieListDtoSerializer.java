/*
 * Encodes and decodes RecommendationMovieListDto through a one-element descriptor named movies,
 * and hands the list itself to the entry in RecommendationMovieListDto.childSerializers[0]. a
 * writes that element with output.s, and b reads it back and passes the mask to the constructor. c
 * wraps the same entry with fb.a.c0, and d returns the shared descriptor.
 */
package models;

import fo.w0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationMovieListDtoSerializer implements fo.z_2 {
    public static final RecommendationMovieListDtoSerializer INSTANCE = new RecommendationMovieListDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        w0_2 pluginDescriptor = new w0_2("ir.melderel.player.data.models.RecommendationMovieListDto", INSTANCE, 1);
        pluginDescriptor.l("movies", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        RecommendationMovieListDto recommendationMovieListDto = (RecommendationMovieListDto) obj;
        Intrinsics.checkNotNullParameter(recommendationMovieListDto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.s(desc, 0, (ao.a) RecommendationMovieListDto.childSerializers[0].getValue(), recommendationMovieListDto.movies);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        jm.h_2[] lazySerializers = RecommendationMovieListDto.childSerializers;
        int seenMask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.x(desc, 0, (ao.a) lazySerializers[0].getValue(), list);
                // With only one element, a plain assignment is enough in place of OR; a repeated
                // element passes the previous list into input.x, and the result replaces it.
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 throws ao.g_2.
                throw new ao.g_2(index);
            }
        }
        input.a(desc);
        return new RecommendationMovieListDto(seenMask, list);
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fb.a.c0((ao.a) RecommendationMovieListDto.childSerializers[0].getValue())};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
