package movie.home.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A home row of banners as the movie service sends it (serial name HomeMovieBannerListDto): its key,
 * header, analytics name, banners, display mode, span and whether the list ended.
 */
public final class PagingEvent implements paging.Readiness {
    public static final HomeMovieBannerListDtoCompanion Companion = new HomeMovieBannerListDtoCompanion();

    /** Slot 3, the banners, is the only element that needs a serializer built for its type. */
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(HomeMovieBannerDtoSerializer.INSTANCE)),
            null, null, null};

    public final String bannerListKey;
    public final String headerTitle;
    public final String analyticsName;
    public final List banners;
    public final String displayMode;
    public final Integer span;
    public final boolean eol;

    public PagingEvent(int seenMask, String bannerListKey, String headerTitle, String analyticsName, List banners,
            String displayMode, Integer span, boolean eol) {
        this.bannerListKey = bannerListKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.banners = banners;
        this.displayMode = displayMode;
        this.span = span;
        this.eol = eol;
    }

    /** A page that ends the list (eol) is the last: the paging sources ask no further. */
    @Override
    public boolean isReady() {
        return eol;
    }

    @Override
    public String toString() {
        return "HomeMovieBannerListDto(bannerListKey=" + bannerListKey + ", headerTitle=" + headerTitle + ", analyticsName="
                + analyticsName + ", banners=" + banners + ", displayMode=" + displayMode + ", span=" + span + ", eol=" + eol + ")";
    }
}
