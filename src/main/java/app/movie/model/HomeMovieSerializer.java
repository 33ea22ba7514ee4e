/*
 * Converts HomeMovie to and from a three-element descriptor. type sits at index 0 and uses the
 * serializer from HomeMovie.serializers; movies sits at 1 with HomeMovieListSerializer, and
 * bannerList at 2 with HomeMovieBannerListSerializer. Decoding collects a mask with bit 1, 2 or 4
 * per element, which HomeMovie's constructor checks against 7.
 */
package app.movie.model;

import fo.w0_2;
import fo.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieSerializer implements z_2 {
    public static final HomeMovieSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        HomeMovieSerializer homeMovieSerializer = new HomeMovieSerializer();
        INSTANCE = homeMovieSerializer;
        w0_2 generatedDescriptor = new w0_2("ir.melderel.movie.domain.models.HomeMovie", homeMovieSerializer, 3);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("movies", false);
        generatedDescriptor.l("bannerList", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        HomeMovie value = (HomeMovie) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        // The two lists reuse their own INSTANCE serializers rather than table slots, which is why
        // slots 1 and 2 of HomeMovie.serializers are null.
        output.o(desc, 0, (ao.a) HomeMovie.serializers[0].getValue(), value.type);
        output.s(desc, 1, HomeMovieListSerializer.INSTANCE, value.movies);
        output.s(desc, 2, HomeMovieBannerListSerializer.INSTANCE, value.bannerList);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        jm.h_2[] serializers = HomeMovie.serializers;
        boolean reading = true;
        HomeMovieType homeMovieType = null;
        HomeMovieList homeMovieList = null;
        HomeMovieBannerList homeMovieBannerList = null;
        int mask = 0;
        while (reading) {
            // The nested ifs dispatch like a switch: -1 ends the loop, 0 to 2 each fill one field
            // and set its bit, and any other index throws ao.g_2. A full read gives mask 7.
            int index = input.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            homeMovieBannerList = (HomeMovieBannerList) input.x(desc, 2, HomeMovieBannerListSerializer.INSTANCE, homeMovieBannerList);
                            mask |= 4;
                        } else {
                            throw new ao.g_2(index);
                        }
                    } else {
                        homeMovieList = (HomeMovieList) input.x(desc, 1, HomeMovieListSerializer.INSTANCE, homeMovieList);
                        mask |= 2;
                    }
                } else {
                    homeMovieType = (HomeMovieType) input.B(desc, 0, (ao.a) serializers[0].getValue(), homeMovieType);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // An input lacking the bannerList element, even as null, leaves mask 3 and is rejected by
        // the constructor.
        return new HomeMovie(mask, homeMovieType, homeMovieList, homeMovieBannerList);
    }

    @Override
    public final ao.a[] c() {
        jm.h_2[] serializers = HomeMovie.serializers;
        // The list serializers are wrapped with fb.a.c0, matching the nullable movies and
        // bannerList fields.
        return new ao.a[]{(ao.a) serializers[0].getValue(), fb.a.c0(HomeMovieListSerializer.INSTANCE), fb.a.c0(HomeMovieBannerListSerializer.INSTANCE)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
