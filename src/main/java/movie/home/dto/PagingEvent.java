package movie.home.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A home row of banners as the movie service sends it (serial name HomeMovieBannerListDto): its key,
 * header, analytics name, banners, display mode, span and whether the list ended.
 * The name is also the paging source that movie.usecases.BranchingAction kinds 0-2 build from a use case and its
 * request: it loads its pages as paging.RemotePagingSource does (held in source; null for a decoded row).
 */
public final class PagingEvent extends androidx.paging.PagingSource<Integer, Object> implements paging.Readiness {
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
    public final paging.RemotePagingSource source;

    public PagingEvent(paging.Loader loader, app.ui.compose2.RequestParams request) {
        this(0, null, null, null, null, null, null, false, new paging.RemotePagingSource(loader, request));
    }

    private PagingEvent(int seenMask, String bannerListKey, String headerTitle, String analyticsName, List banners,
            String displayMode, Integer span, boolean eol, paging.RemotePagingSource source) {
        this.bannerListKey = bannerListKey;
        this.headerTitle = headerTitle;
        this.analyticsName = analyticsName;
        this.banners = banners;
        this.displayMode = displayMode;
        this.span = span;
        this.eol = eol;
        this.source = source;
    }

    public PagingEvent(int seenMask, String bannerListKey, String headerTitle, String analyticsName, List banners,
            String displayMode, Integer span, boolean eol) {
        this(seenMask, bannerListKey, headerTitle, analyticsName, banners, displayMode, span, eol, null);
    }

    /** A page that ends the list (eol) is the last: the paging sources ask no further. */
    @Override
    public boolean isReady() {
        return eol;
    }

    @Override
    public Integer getRefreshKey(androidx.paging.PagingState<Integer, Object> state) {
        return null;
    }

    @Override
    public Object load(androidx.paging.PagingSource.LoadParams<Integer> params,
            kotlin.coroutines.Continuation<? super androidx.paging.PagingSource.LoadResult<Integer, Object>> continuation) {
        return source.load(params, continuation);
    }

    @Override
    public String toString() {
        return "HomeMovieBannerListDto(bannerListKey=" + bannerListKey + ", headerTitle=" + headerTitle + ", analyticsName="
                + analyticsName + ", banners=" + banners + ", displayMode=" + displayMode + ", span=" + span + ", eol=" + eol + ")";
    }
}
