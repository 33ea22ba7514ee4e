/*
 * Encodes a Season by writing each field at its descriptor index, and decodes one by looping over
 * the indices the decoder reports. While decoding, it sets one mask bit per element read. It then
 * passes that mask and the values to Season's mask constructor. c() supplies the element
 * serializers in the same index order, taking the episodes and type serializers from
 * Season.serializers.
 */
package app.media2;

import app.ui.model.ListDataType;
import fo.j1_2;
import fo.w0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Season as five elements: id, title, episodes, analyticsName and the optional
 * type. Indices must match in a(), b() and c().
 */
public final class SeasonSerializer implements fo.z_2 {
    public static final SeasonSerializer INSTANCE = new SeasonSerializer();
    public static final SeasonSerializer instance = INSTANCE;
    private static final co.g_2 descriptor;

    static {
        w0_2 builder = new w0_2("ir.melderel.movie.common.domain.models.Season", INSTANCE, 5);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("episodes", false);
        builder.l("analyticsName", false);
        // The true flag makes type the only optional element. When it is missing, its bit stays
        // clear and type is passed as null.
        builder.l("type", true);
        descriptor = builder;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        Season season = (Season) value;
        Intrinsics.checkNotNullParameter(season, "value");
        co.g_2 desc = descriptor;
        eo.b_2 out = encoder.c(desc);
        jm.h_2[] serializers = Season.serializers;
        out.x(desc, 0, season.id);
        out.x(desc, 1, season.title);
        // Slots 2 and 4 of Season.serializers are holders, and getValue yields their serializer.
        out.o(desc, 2, (ao.a) serializers[2].getValue(), season.episodes);
        out.s(desc, 3, j1_2.a, season.analyticsName);
        // type is written only when it differs from its default, EPISODE.
        if (season.type != ListDataType.EPISODE) {
            out.o(desc, 4, (ao.a) serializers[4].getValue(), season.type);
        }
        out.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a in = decoder.c(desc);
        jm.h_2[] serializers = Season.serializers;
        String id = null;
        String title = null;
        ln.b_2 episodes = null;
        String analyticsName = null;
        ListDataType type = null;
        // Bit n marks element n. For example, reading all five elements gives 31, and omitting
        // type gives 15.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = in.i(desc);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = in.f(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = in.f(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value for the decoder to
                    // use.
                    episodes = (ln.b_2) in.B(desc, 2, (ao.a) serializers[2].getValue(), episodes);
                    mask |= 4;
                    break;
                case 3:
                    analyticsName = (String) in.x(desc, 3, j1_2.a, analyticsName);
                    mask |= 8;
                    break;
                case 4:
                    type = (ListDataType) in.B(desc, 4, (ao.a) serializers[4].getValue(), type);
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 has no field here, so it raises ao.g_2 carrying that
                    // index.
                    throw new ao.g_2(index);
            }
        }
        // The end call comes only after the loop, so the structure is closed once every element
        // has been consumed.
        in.a(desc);
        return new Season(mask, id, title, episodes, analyticsName, type);
    }

    @Override
    public final ao.a[] c() {
        jm.h_2[] serializers = Season.serializers;
        j1_2 stringSerializer = j1_2.a;
        return new ao.a[]{stringSerializer, stringSerializer, (ao.a) serializers[2].getValue(), fb.a.c0(stringSerializer), (ao.a) serializers[4].getValue()};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
