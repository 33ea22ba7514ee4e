/*
 * Converts HomeMovieListDto to and from an encoded form through one shared descriptor whose
 * registration order fixes field indices 0 to 5. a() writes each field under its index. b() reads
 * indices in any order and ORs one bit per field into a mask, then passes that mask to the DTO
 * constructor, which does not complete unless the mask is 63. c() lists one child serializer per
 * index, and d() exposes the descriptor, which the DTO constructor also uses when the mask is
 * incomplete.
 */
package movie.home.dto;

import fo.j1_2;
import fo.w0_2;
import fo.z_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieListDtoSerializer implements z_2 {

    public static final HomeMovieListDtoSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        // The descriptor receives this same instance. The l calls below number the fields by their
        // order, listKey 0 through displayMode 5, so reordering them renumbers every index used in
        // a(), b() and c().
        HomeMovieListDtoSerializer homeMovieListDtoSerializer = new HomeMovieListDtoSerializer();
        INSTANCE = homeMovieListDtoSerializer;
        w0_2 generatedDescriptor = new w0_2("ir.melderel.movie.models.dto.HomeMovieListDto", homeMovieListDtoSerializer, 6);
        generatedDescriptor.l("listKey", false);
        generatedDescriptor.l("headerTitle", false);
        generatedDescriptor.l("analyticsName", false);
        generatedDescriptor.l("movies", false);
        generatedDescriptor.l("eol", false);
        generatedDescriptor.l("displayMode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        HomeMovieListDto self = (HomeMovieListDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        co.g_2 fd = descriptor;
        eo.b_2 output = encoder.c(fd);
        jm.h_2[] childSerializers = HomeMovieListDto.childSerializers;
        output.x(fd, 0, self.listKey);
        j1_2 stringSerializer = j1_2.a;
        // headerTitle and analyticsName go through the call that takes stringSerializer. These are
        // the same slots that c() passes through fb.a.c0 and that hashCode null-checks, so the
        // three places must agree.
        output.s(fd, 1, stringSerializer, self.headerTitle);
        output.s(fd, 2, stringSerializer, self.analyticsName);
        output.o(fd, 3, (ao.a) childSerializers[3].getValue(), self.movies);
        output.n(fd, 4, self.eol);
        output.x(fd, 5, self.displayMode);
        output.a(fd);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 fd = descriptor;
        eo.a input = decoder.c(fd);
        jm.h_2[] childSerializers = HomeMovieListDto.childSerializers;
        Object listKey = null;
        int running = 1;
        int flags = 0;
        boolean eol = false;
        Object displayMode = null;
        Object movies = null;
        Object analyticsName = null;
        Object headerTitle = null;
        // Read elements until the decoder reports the end; each bit of flags marks a field that was read.
        while (running != 0) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // leaves its bit set, -1 stops the loop, and any other unknown index throws.
            int index = input.i(fd);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    listKey = input.f(fd, 0);
                    flags |= 1;
                    break;
                case 1:
                    Object decodedHeaderTitle = input.x(fd, 1, j1_2.a, headerTitle);
                    headerTitle = decodedHeaderTitle;
                    flags |= 2;
                    break;
                case 2:
                    Object decodedAnalyticsName = input.x(fd, 2, j1_2.a, analyticsName);
                    analyticsName = decodedAnalyticsName;
                    flags |= 4;
                    break;
                case 3:
                    movies = input.B(fd, 3, (ao.a) childSerializers[3].getValue(), movies);
                    flags |= 8;
                    break;
                case 4:
                    eol = input.d(fd, 4);
                    flags |= 16;
                    break;
                case 5:
                    Object decodedDisplayMode = input.f(fd, 5);
                    displayMode = decodedDisplayMode;
                    flags |= 32;
                    break;
                default:
                    throw new ao.g_2(index);
            }
        }
        input.a(fd);
        // Missing fields are still null or false at this point, but the constructor rejects the
        // mask before they are used. Example: reading indices 0 through 5 gives 1+2+4+8+16+32 =
        // 63, which passes.
        return new HomeMovieListDto(flags, (String) listKey, (String) headerTitle, (String) analyticsName, (List) movies, eol, (String) displayMode);
    }

    @Override
    public final ao.a[] c() {
        jm.h_2[] childSerializers = HomeMovieListDto.childSerializers;
        // One entry per field index. Slot 3 reuses the same movies entry as a() and b().
        return new ao.a[]{j1_2.a, fb.a.c0(j1_2.a), fb.a.c0(j1_2.a), (ao.a) childSerializers[3].getValue(), fo.f_2.a, j1_2.a};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
