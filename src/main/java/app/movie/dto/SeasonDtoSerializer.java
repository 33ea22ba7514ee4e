/*
 * Converts SeasonDto to and from a four-field structure: id and title as strings, episodes as a
 * list, and analyticsName as a nullable string. The list serializer is read through getValue()
 * from SeasonDto.childSerializers. Reading and writing each open a composite coder on one static
 * descriptor, handle fields by index 0 to 3, and then close the coder. The decoder builds a
 * seen-field bitmask and passes it, with the decoded values, to the SeasonDto constructor.
 */
package app.movie.dto;

import app.common.ErrorReporter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonDtoSerializer implements fo.z_2 {

    public static final SeasonDtoSerializer INSTANCE = new SeasonDtoSerializer();
    public static final SeasonDtoSerializer serializerInstance = INSTANCE;
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 pluginDescriptor = new fo.w0_2("ir.melderel.movie.common.model.dto.SeasonDto", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("episodes", false);
        pluginDescriptor.l("analyticsName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ao.a[] c() {
        // Only slot 2 of SeasonDto.childSerializers is used; both string fields share fo.j1_2.a
        // directly.
        jm.h_2[] childSerializers = SeasonDto.childSerializers;
        ao.a[] serializers = new ao.a[4];
        fo.j1_2 stringSerializer = fo.j1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (ao.a) childSerializers[2].getValue();
        // analyticsName's serializer is wrapped with ErrorReporter.nullable. The array order must
        // match the descriptor's element order.
        serializers[3] = ErrorReporter.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 serialDescriptor = descriptor;
        eo.a compositeDecoder = decoder.c(serialDescriptor);
        jm.h_2[] childSerializers = SeasonDto.childSerializers;
        int seenMask = 0;
        String id = null;
        String title = null;
        List episodes = null;
        String analyticsName = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.f(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = compositeDecoder.f(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The episodes value decoded so far is passed back into B along with the list
                // serializer.
                episodes = (List) compositeDecoder.B(serialDescriptor, 2, (ao.a) childSerializers[2].getValue(), episodes);
                seenMask |= 4;
            } else if (index == 3) {
                // Read with x and the string serializer, a different call from the f used for id
                // and title. This bit is set whether or not the decoded value is null.
                analyticsName = (String) compositeDecoder.x(serialDescriptor, 3, fo.j1_2.a, analyticsName);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 throws ao.g_2 carrying that index.
                throw new ao.g_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A complete read yields mask 15 (1 | 2 | 4 | 8).
        return new SeasonDto(seenMask, id, title, episodes, analyticsName);
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        SeasonDto seasonDto = (SeasonDto) value;
        Intrinsics.checkNotNullParameter(seasonDto, "value");
        co.g_2 serialDescriptor = descriptor;
        eo.b_2 compositeEncoder = encoder.c(serialDescriptor);
        jm.h_2[] childSerializers = SeasonDto.childSerializers;
        compositeEncoder.x(serialDescriptor, 0, seasonDto.id);
        compositeEncoder.x(serialDescriptor, 1, seasonDto.title);
        compositeEncoder.o(serialDescriptor, 2, (ao.a) childSerializers[2].getValue(), seasonDto.episodes);
        // analyticsName is written with s and the string serializer, unlike the plain x calls used
        // for id and title.
        compositeEncoder.s(serialDescriptor, 3, fo.j1_2.a, seasonDto.analyticsName);
        compositeEncoder.a(serialDescriptor);
    }
}
