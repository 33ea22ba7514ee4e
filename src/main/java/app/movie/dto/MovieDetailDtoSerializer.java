/*
 * Writes and reads MovieDetailDto through a 29-slot descriptor whose element names the static
 * block registers in index order. Encoding writes slots 0 to 28 into one structure. Decoding loops
 * over the indexes the input yields, fills locals, records each slot it sees as a bit in bitMask0
 * and passes the mask to the MovieDetailDto constructor. The array from c has one serializer per
 * slot in the same order. Both a and b fetch list serializers from MovieDetailDto.childSerializers
 * at positions 3, 7, 9, 13, 14 and 21.
 */
package app.movie.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One shared instance serves every caller, and the only state is the static descriptor.
 */
public final class MovieDetailDtoSerializer implements fo.z_2 {
    public static final MovieDetailDtoSerializer INSTANCE = new MovieDetailDtoSerializer();
    /**
     * Shared by a, b and d. The position of each l call is the slot number used in a, b, c and the
     * constructor call, so adding or reordering a name must be matched in all of them.
     */
    private static final co.g_2 descriptor;

    static {
        // The 29 passed here is the element count and equals the number of l calls that follow.
        fo.w0_2 serialDesc = new fo.w0_2("ir.melderel.movie.common.model.dto.MovieDetailDto", INSTANCE, 29);
        serialDesc.l("id", false);
        serialDesc.l("title", false);
        serialDesc.l("posterUrl", false);
        serialDesc.l("seasons", false);
        serialDesc.l("playId", false);
        serialDesc.l("type", false);
        serialDesc.l("description", false);
        serialDesc.l("summaries", false);
        serialDesc.l("posterLandscapeUrl", false);
        serialDesc.l("tags", false);
        serialDesc.l("selectedSeasonId", false);
        serialDesc.l("buttonText", false);
        serialDesc.l("secondaryTitle", false);
        serialDesc.l("recomms", false);
        serialDesc.l("screenshots", false);
        serialDesc.l("messageBox", false);
        serialDesc.l("buttonAction", false);
        serialDesc.l("posterBlurUrl", false);
        serialDesc.l("subscriptionInfo", false);
        serialDesc.l("bookmarkInfo", false);
        serialDesc.l("trailer", false);
        serialDesc.l("casts", false);
        serialDesc.l("showDownloadButton", false);
        serialDesc.l("showTrafficHint", false);
        serialDesc.l("reviewInfo", false);
        serialDesc.l("sampleWatchMessage", false);
        serialDesc.l("primaryAddax", false);
        serialDesc.l("streamer", false);
        serialDesc.l("shareModel", false);
        descriptor = serialDesc;
    }

    /**
     * Writes all 29 slots in index order into one structure: x for the string slots 0, 1, 2, 5 and
     * 17, n for the booleans 22 and 23, and s with an explicit serializer for every other slot.
     */
    @Override
    public final void a(eo.d_2 encoder, Object item) {
        MovieDetailDto value = (MovieDetailDto) item;
        // A null item fails here, before encoder.c is called.
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 desc = descriptor;
        eo.b_2 beginStructure = encoder.c(desc);
        // Only entries 3, 7, 9, 13, 14 and 21 of this array are read, through getValue, so those
        // positions must hold entries.
        jm.h_2[] serializers = MovieDetailDto.childSerializers;
        beginStructure.x(desc, 0, value.id);
        beginStructure.x(desc, 1, value.title);
        beginStructure.x(desc, 2, value.posterUrl);
        beginStructure.s(desc, 3, (ao.a) serializers[3].getValue(), value.seasons);
        // This single fo.j1_2.a instance serves every string slot written with s: 4, 6, 8, 10, 11,
        // 12, 16 and 25.
        fo.j1_2 stringSerializer = fo.j1_2.a;
        beginStructure.s(desc, 4, stringSerializer, value.playId);
        beginStructure.x(desc, 5, value.type);
        beginStructure.s(desc, 6, stringSerializer, value.description);
        beginStructure.s(desc, 7, (ao.a) serializers[7].getValue(), value.summaries);
        beginStructure.s(desc, 8, stringSerializer, value.posterLandscapeUrl);
        beginStructure.s(desc, 9, (ao.a) serializers[9].getValue(), value.tags);
        beginStructure.s(desc, 10, stringSerializer, value.selectedSeasonId);
        beginStructure.s(desc, 11, stringSerializer, value.buttonText);
        beginStructure.s(desc, 12, stringSerializer, value.secondaryTitle);
        beginStructure.s(desc, 13, (ao.a) serializers[13].getValue(), value.recomms);
        beginStructure.s(desc, 14, (ao.a) serializers[14].getValue(), value.screenshots);
        beginStructure.s(desc, 15, MessageBoxDtoSerializer.INSTANCE, value.messageBox);
        beginStructure.s(desc, 16, stringSerializer, value.buttonAction);
        beginStructure.x(desc, 17, value.posterBlurUrl);
        // Slots 18 and 28 use SettingsViewModel.INSTANCE and ProducerBuilder.INSTANCE. The same
        // objects appear at these slots in b and c, and all three must change together.
        beginStructure.s(desc, 18, SettingsViewModel.INSTANCE, value.subscriptionInfo);
        beginStructure.s(desc, 19, BookmarkInfoSerializer.INSTANCE, value.bookmarkInfo);
        beginStructure.s(desc, 20, TrailerSerializer.INSTANCE, value.trailer);
        beginStructure.s(desc, 21, (ao.a) serializers[21].getValue(), value.casts);
        // The two booleans use n; c lists fo.f_2.a for them, without fb.a.c0.
        beginStructure.n(desc, 22, value.showDownloadButton);
        beginStructure.n(desc, 23, value.showTrafficHint);
        beginStructure.s(desc, 24, ReviewInfoSerializer.INSTANCE, value.reviewInfo);
        beginStructure.s(desc, 25, stringSerializer, value.sampleWatchMessage);
        beginStructure.s(desc, 26, PrimaryAddaxSerializer.INSTANCE, value.primaryAddax);
        beginStructure.s(desc, 27, StreamerSerializer.INSTANCE, value.streamer);
        beginStructure.s(desc, 28, ProducerBuilder.INSTANCE, value.shareModel);
        // Ends the write with the same descriptor passed to encoder.c, after slot 28.
        beginStructure.a(desc);
    }

    /**
     * Reads slots in whatever order inputStructure.i yields them until it returns -1. A slot
     * absent from the input leaves its local null or false and its bit clear, and the
     * MovieDetailDto constructor receives that mask.
     */
    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a inputStructure = decoder.c(desc);
        jm.h_2[] serializers = MovieDetailDto.childSerializers;
        String id = null;
        String title = null;
        String posterUrl = null;
        List seasons = null;
        String playId = null;
        String type = null;
        String description = null;
        List summaries = null;
        String posterLandscapeUrl = null;
        List tags = null;
        String selectedSeasonId = null;
        String buttonText = null;
        String secondaryTitle = null;
        List recomms = null;
        List screenshots = null;
        MessageBox messageBox = null;
        String buttonAction = null;
        String posterBlurUrl = null;
        List casts = null;
        SubscriptionInfo subscriptionInfo = null;
        BookmarkInfo bookmarkInfo = null;
        Trailer trailer = null;
        ReviewInfo reviewInfo = null;
        String sampleWatchMessage = null;
        PrimaryAddax primaryAddax = null;
        Streamer streamer = null;
        LocalContentColor shareModel = null;
        // Bit n stands for slot n. Reading only id, title and type gives 1 | 2 | 32 = 35. All 29
        // slots give 2^29 - 1 = 536870911, which fits in an int.
        int bitMask0 = 0;
        boolean reading = true;
        boolean showDownloadButton = false;
        boolean showTrafficHint = false;
        while (reading) {
            int index = inputStructure.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The plain string slots 0, 1, 2, 5 and 17 are read with f and assigned
                    // directly.
                    id = inputStructure.f(desc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    title = inputStructure.f(desc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    posterUrl = inputStructure.f(desc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // Slots read with x pass their previous value as the last argument: null the
                    // first time, and the earlier result if the slot repeats.
                    seasons = (List) inputStructure.x(desc, 3, (ao.a) serializers[3].getValue(), seasons);
                    bitMask0 |= 8;
                    break;
                case 4:
                    playId = (String) inputStructure.x(desc, 4, fo.j1_2.a, playId);
                    bitMask0 |= 16;
                    break;
                case 5:
                    type = inputStructure.f(desc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    description = (String) inputStructure.x(desc, 6, fo.j1_2.a, description);
                    bitMask0 |= 64;
                    break;
                case 7:
                    summaries = (List) inputStructure.x(desc, 7, (ao.a) serializers[7].getValue(), summaries);
                    bitMask0 |= 128;
                    break;
                case 8:
                    posterLandscapeUrl = (String) inputStructure.x(desc, 8, fo.j1_2.a, posterLandscapeUrl);
                    bitMask0 |= 256;
                    break;
                case 9:
                    tags = (List) inputStructure.x(desc, 9, (ao.a) serializers[9].getValue(), tags);
                    bitMask0 |= 512;
                    break;
                case 10:
                    selectedSeasonId = (String) inputStructure.x(desc, 10, fo.j1_2.a, selectedSeasonId);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    buttonText = (String) inputStructure.x(desc, 11, fo.j1_2.a, buttonText);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    secondaryTitle = (String) inputStructure.x(desc, 12, fo.j1_2.a, secondaryTitle);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    recomms = (List) inputStructure.x(desc, 13, (ao.a) serializers[13].getValue(), recomms);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    screenshots = (List) inputStructure.x(desc, 14, (ao.a) serializers[14].getValue(), screenshots);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    messageBox = (MessageBox) inputStructure.x(desc, 15, MessageBoxDtoSerializer.INSTANCE, messageBox);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    buttonAction = (String) inputStructure.x(desc, 16, fo.j1_2.a, buttonAction);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    posterBlurUrl = inputStructure.f(desc, 17);
                    bitMask0 |= 131072;
                    break;
                case 18:
                    subscriptionInfo = (SubscriptionInfo) inputStructure.x(desc, 18, SettingsViewModel.INSTANCE, subscriptionInfo);
                    bitMask0 |= 262144;
                    break;
                case 19:
                    bookmarkInfo = (BookmarkInfo) inputStructure.x(desc, 19, BookmarkInfoSerializer.INSTANCE, bookmarkInfo);
                    bitMask0 |= 524288;
                    break;
                case 20:
                    trailer = (Trailer) inputStructure.x(desc, 20, TrailerSerializer.INSTANCE, trailer);
                    bitMask0 |= 1048576;
                    break;
                case 21:
                    casts = (List) inputStructure.x(desc, 21, (ao.a) serializers[21].getValue(), casts);
                    bitMask0 |= 2097152;
                    break;
                case 22:
                    // A boolean whose slot never appears stays false; only its bit shows whether
                    // it was read.
                    showDownloadButton = inputStructure.d(desc, 22);
                    bitMask0 |= 4194304;
                    break;
                case 23:
                    showTrafficHint = inputStructure.d(desc, 23);
                    bitMask0 |= 8388608;
                    break;
                case 24:
                    reviewInfo = (ReviewInfo) inputStructure.x(desc, 24, ReviewInfoSerializer.INSTANCE, reviewInfo);
                    bitMask0 |= 16777216;
                    break;
                case 25:
                    sampleWatchMessage = (String) inputStructure.x(desc, 25, fo.j1_2.a, sampleWatchMessage);
                    bitMask0 |= 33554432;
                    break;
                case 26:
                    primaryAddax = (PrimaryAddax) inputStructure.x(desc, 26, PrimaryAddaxSerializer.INSTANCE, primaryAddax);
                    bitMask0 |= 67108864;
                    break;
                case 27:
                    streamer = (Streamer) inputStructure.x(desc, 27, StreamerSerializer.INSTANCE, streamer);
                    bitMask0 |= 134217728;
                    break;
                case 28:
                    shareModel = (LocalContentColor) inputStructure.x(desc, 28, ProducerBuilder.INSTANCE, shareModel);
                    bitMask0 |= 268435456;
                    break;
                // An index other than -1 and 0 to 28 throws ao.g_2 carrying that index, so an
                // unknown element stops the read instead of being skipped.
                default:
                    throw new ao.g_2(index);
            }
        }
        // Reached only after -1 ends the loop. An exception thrown inside the loop skips it.
        inputStructure.a(desc);
        // After the mask, the arguments follow slot order rather than the order the locals were
        // declared: casts is declared early but passed in slot 21's place.
        return new MovieDetailDto(bitMask0, id, title, posterUrl, seasons, playId, type, description, summaries, posterLandscapeUrl, tags, selectedSeasonId, buttonText, secondaryTitle, recomms, screenshots, messageBox, buttonAction, posterBlurUrl, subscriptionInfo, bookmarkInfo, trailer, casts, showDownloadButton, showTrafficHint, reviewInfo, sampleWatchMessage, primaryAddax, streamer, shareModel);
    }

    /**
     * Returns 29 serializers in slot order. Each slot written with s in a is wrapped by fb.a.c0.
     * Slots 0, 1, 2, 5 and 17 get the bare fo.j1_2.a, and 22 and 23 get fo.f_2.a.
     */
    @Override
    public final ao.a[] c() {
        jm.h_2[] serializers = MovieDetailDto.childSerializers;
        fo.j1_2 stringSerializer = fo.j1_2.a;
        ao.a seasons = fb.a.c0((ao.a) serializers[3].getValue());
        ao.a playId = fb.a.c0(stringSerializer);
        ao.a description = fb.a.c0(stringSerializer);
        ao.a summaries = fb.a.c0((ao.a) serializers[7].getValue());
        ao.a posterLandscapeUrl = fb.a.c0(stringSerializer);
        ao.a tags = fb.a.c0((ao.a) serializers[9].getValue());
        ao.a selectedSeasonId = fb.a.c0(stringSerializer);
        ao.a buttonText = fb.a.c0(stringSerializer);
        ao.a secondaryTitle = fb.a.c0(stringSerializer);
        ao.a recomms = fb.a.c0((ao.a) serializers[13].getValue());
        ao.a screenshots = fb.a.c0((ao.a) serializers[14].getValue());
        ao.a messageBox = fb.a.c0(MessageBoxDtoSerializer.INSTANCE);
        ao.a buttonAction = fb.a.c0(stringSerializer);
        ao.a subscriptionInfo = fb.a.c0(SettingsViewModel.INSTANCE);
        ao.a bookmarkInfo = fb.a.c0(BookmarkInfoSerializer.INSTANCE);
        return new ao.a[]{stringSerializer, stringSerializer, stringSerializer, seasons, playId, stringSerializer, description, summaries, posterLandscapeUrl, tags, selectedSeasonId, buttonText, secondaryTitle, recomms, screenshots, messageBox, buttonAction, stringSerializer, subscriptionInfo, bookmarkInfo, fb.a.c0(TrailerSerializer.INSTANCE), fb.a.c0((ao.a) serializers[21].getValue()), fo.f_2.a, fo.f_2.a, fb.a.c0(ReviewInfoSerializer.INSTANCE), fb.a.c0(stringSerializer), fb.a.c0(PrimaryAddaxSerializer.INSTANCE), fb.a.c0(StreamerSerializer.INSTANCE), fb.a.c0(ProducerBuilder.INSTANCE)};
    }

    /**
     * Returns the descriptor built in the static block, the same one a and b use.
     */
    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
