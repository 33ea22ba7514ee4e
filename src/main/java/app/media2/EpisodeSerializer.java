/*
 * Converts Episode values to and from an encoded form by walking ten indexed elements in a fixed
 * order. A static block builds one descriptor that names the ten elements. It shares that
 * descriptor, together with the single instance, across every call. a() writes elements 0 to 9 in
 * index order. b() reads whatever indices the decoder reports until -1 and records each index it
 * sees as a bit in a mask. c() lists the per-index element serializers in the same order. The
 * descriptor names, the write indices, the read cases and the c() array must stay aligned index
 * for index.
 */
package app.media2;

import fo.j1_2;
import fo.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSerializer implements fo.z_2 {
    public static final EpisodeSerializer instance;
    private static final co.g_2 descriptor;

    static {
        // The instance is created first because the descriptor builder below takes it as an
        // argument.
        EpisodeSerializer episodeSerializer = new EpisodeSerializer();
        instance = episodeSerializer;

        // The element count 10 must equal the number of l() calls that follow, and each l() name
        // lines up with the index that a() and b() use for that field.
        w0_2 builder = new w0_2("ir.melderel.movie.common.domain.models.Episode", episodeSerializer, 10);
        builder.l("id", false);
        builder.l("playId", false);
        builder.l("title", false);
        builder.l("buttonText", false);
        builder.l("bannerUrl", false);
        builder.l("defaultBannerUrl", false);
        builder.l("bannerType", false);
        builder.l("secondaryTitle", false);
        builder.l("analyticsName", false);
        builder.l("isLastEpisode", false);
        descriptor = builder;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        Episode episode = (Episode) value;
        // Throws before anything is written if the value is null.
        Intrinsics.checkNotNullParameter(episode, "value");
        co.g_2 desc = descriptor;
        eo.b_2 b = encoder.c(desc);
        // Only slot 6 of this shared array is used here, for bannerType, in both a(), b() and c().
        jm.h_2[] childSerializers = Episode.childSerializers;
        b.x(desc, 0, episode.id);
        b.x(desc, 1, episode.playId);
        b.x(desc, 2, episode.title);
        b.x(desc, 3, episode.buttonText);
        // Indices 4, 7 and 8 go through s() with this string serializer, matching the
        // fb.a.c0-wrapped entries at the same positions in c() and the x(..., j1_2.a, ...) reads
        // in b().
        j1_2 stringSerializer = j1_2.a;
        b.s(desc, 4, stringSerializer, episode.bannerUrl);
        b.x(desc, 5, episode.defaultBannerUrl);
        b.o(desc, 6, (ao.a) childSerializers[6].getValue(), episode.bannerType);
        b.s(desc, 7, stringSerializer, episode.secondaryTitle);
        b.s(desc, 8, stringSerializer, episode.analyticsName);
        b.n(desc, 9, episode.isLastEpisode);
        b.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a b = decoder.c(desc);
        jm.h_2[] childSerializers = Episode.childSerializers;

        BannerType bannerType;
        String playId;
        String title;
        String buttonText;
        String id;

        String defaultBannerUrl;
        // Each index read sets bit 1 shifted left by that index, so reading only id and title
        // leaves mask = 1 | 4 = 5. The mask is then handed to Episode's mask constructor.
        int mask = 0;
        int reading = 1;
        boolean isLastEpisode = false;

        String bannerUrl;
        String secondaryTitle;
        String analyticsName;
        // Every field starts null and isLastEpisode starts false, so an index the decoder never
        // reports reaches the constructor with that default and its mask bit clear.
        id = null;
        playId = null;
        title = null;
        buttonText = null;
        bannerUrl = null;
        defaultBannerUrl = null;
        secondaryTitle = null;
        bannerType = null;
        analyticsName = null;
        while (reading != 0) {
            // The switch accepts indices in any order. A repeated index overwrites the earlier
            // value and sets the same bit again.
            int index = b.i(desc);
            switch (index) {
                case 0:
                    id = b.f(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    playId = b.f(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = b.f(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    buttonText = b.f(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current bannerUrl is passed back in as the last argument, the same
                    // pattern used for indices 6, 7 and 8.
                    bannerUrl = (String) b.x(desc, 4, j1_2.a, bannerUrl);
                    mask |= 16;
                    break;
                case 5:
                    defaultBannerUrl = b.f(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    bannerType = (BannerType) b.B(desc, 6, (ao.a) childSerializers[6].getValue(), bannerType);
                    mask |= 64;
                    break;
                case 7:
                    secondaryTitle = (String) b.x(desc, 7, j1_2.a, secondaryTitle);
                    mask |= 128;
                    break;
                case 8:
                    analyticsName = (String) b.x(desc, 8, j1_2.a, analyticsName);
                    mask |= 256;
                    break;
                case 9:
                    isLastEpisode = b.d(desc, 9);
                    mask |= 512;
                    break;
                // -1 ends the loop, and any index outside -1 to 9 throws ao.g_2 carrying that
                // index.
                case -1:
                    reading = 0;
                    break;
                default:
                    throw new ao.g_2(index);
            }
        }
        b.a(desc);
        // Arguments follow constructor order, with the mask first and then the fields in index
        // order 0 to 9.
        return new Episode(mask, id, playId, title, buttonText,
                bannerUrl, defaultBannerUrl, bannerType,
                secondaryTitle, analyticsName,
                isLastEpisode);
    }

    @Override
    public final ao.a[] c() {
        jm.h_2[] childSerializers = Episode.childSerializers;
        j1_2 stringSerializer = j1_2.a;
        // There is one entry per index 0 to 9, in descriptor order. Slot 6 comes from
        // Episode.childSerializers, and slot 9 is fo.f_2.a, pairing with the n() call that writes
        // isLastEpisode.
        return new ao.a[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                fb.a.c0(stringSerializer),
                stringSerializer,
                (ao.a) childSerializers[6].getValue(),
                fb.a.c0(stringSerializer),
                fb.a.c0(stringSerializer),
                fo.f_2.a
        };
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
