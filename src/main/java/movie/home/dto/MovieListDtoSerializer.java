/*
 * Converts MovieListDto to and from an encoded form through one shared descriptor that numbers
 * listKey, title, eol, analyticsName and movies 0 to 4. a() writes each field under its index. b()
 * reads indices in any order, sets one mask bit per field read, and passes the mask to the DTO
 * constructor, which requires 31. c() gives the per-index child serializers, and d() returns the
 * descriptor.
 */
package movie.home.dto;

import fo.j1_2;
import fo.w0_2;
import fo.z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MovieListDtoSerializer implements z_2 {

    public static final MovieListDtoSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        MovieListDtoSerializer movieListDtoSerializer = new MovieListDtoSerializer();
        INSTANCE = movieListDtoSerializer;
        // The descriptor receives this same instance. The order of the l calls below fixes each
        // field's index, so it must match the indices used in a(), b() and c().
        w0_2 generatedDescriptor = new w0_2("ir.melderel.movie.models.dto.MovieListDto", movieListDtoSerializer, 5);
        generatedDescriptor.l("listKey", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("eol", false);
        generatedDescriptor.l("analyticsName", false);
        generatedDescriptor.l("movies", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        MovieListDto self = (MovieListDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        co.g_2 fd = descriptor;
        eo.b_2 output = encoder.c(fd);
        jm.h_2[] childSerializers = MovieListDto.childSerializers;
        j1_2 stringSerializer = j1_2.a;
        // All three strings go through the call that takes stringSerializer. This matches c()
        // passing slots 0, 1 and 3 through fb.a.c0, and matches the null checks in hashCode.
        output.s(fd, 0, stringSerializer, self.listKey);
        output.s(fd, 1, stringSerializer, self.title);
        output.n(fd, 2, self.eol);
        output.s(fd, 3, stringSerializer, self.analyticsName);
        output.o(fd, 4, (ao.a) childSerializers[4].getValue(), self.movies);
        output.a(fd);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 fd = descriptor;
        eo.a input = decoder.c(fd);
        jm.h_2[] childSerializers = MovieListDto.childSerializers;
        Object movies = null;
        int running = 1;
        int flags = 0;
        boolean eol = false;
        Object analyticsName = null;
        Object title = null;
        Object listKey = null;
        // Read elements until the decoder reports the end; each bit of flags marks a field that was read.
        while (running != 0) {
            // Any order is accepted. A repeated index replaces the earlier value, -1 ends the
            // loop, and any other unknown index throws.
            int index = input.i(fd);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    Object decodedListKey = input.x(fd, 0, j1_2.a, listKey);
                    listKey = decodedListKey;
                    flags |= 1;
                    break;
                case 1:
                    Object decodedTitle = input.x(fd, 1, j1_2.a, title);
                    title = decodedTitle;
                    flags |= 2;
                    break;
                case 2:
                    eol = input.d(fd, 2);
                    flags |= 4;
                    break;
                case 3:
                    Object decodedAnalyticsName = input.x(fd, 3, j1_2.a, analyticsName);
                    analyticsName = decodedAnalyticsName;
                    flags |= 8;
                    break;
                case 4:
                    movies = input.B(fd, 4, (ao.a) childSerializers[4].getValue(), movies);
                    flags |= 16;
                    break;
                default:
                    throw new ao.g_2(index);
            }
        }
        input.a(fd);
        // Example: input that lists only indices 0, 1, 2 and 3 yields flags 15. The constructor
        // rejects it because bit 16, for movies, is missing.
        return new MovieListDto(flags, (String) listKey, (String) title, eol, (String) analyticsName, (List) movies);
    }

    @Override
    public final ao.a[] c() {
        jm.h_2[] childSerializers = MovieListDto.childSerializers;
        return new ao.a[]{fb.a.c0(j1_2.a), fb.a.c0(j1_2.a), fo.f_2.a, fb.a.c0(j1_2.a), (ao.a) childSerializers[4].getValue()};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
