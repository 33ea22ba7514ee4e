package v9;

import android.support.v4.media.session.b_2;
import app.movie.model.HomeMovie;
import app.movie.model.HomeMovieBanner;
import app.movie.model.HomeMovieBannerList;
import app.movie.model.HomeMovieList;
import app.movie.model.HomeMovieType;
import app.ui.model.ListDataType;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import movie.home.dto.HomeMovieBannerDto;
import movie.home.dto.HomeMovieDto;
import movie.home.dto.HomeMovieListDto;
import movie.home.dto.PagingEvent;

/** The movie home DTOs mapped to their models, field for field (the paging lambda's kinds 12 and 13). */
public final class MovieMappers {
    private MovieMappers() {
    }

    /** A banner row: its banners mapped one by one; a banner row is of item type BANNER. */
    public static HomeMovieBannerList toModel(PagingEvent dto) {
        List<HomeMovieBanner> banners = new ArrayList<>();
        for (Object item : dto.banners) {
            HomeMovieBannerDto it = (HomeMovieBannerDto) item;
            banners.add(new HomeMovieBanner(it.id, it.headerTitle, it.analyticsName, it.title, it.secondaryTitle, it.bannerUrl,
                    it.action, it.isTransparent, it.bannerBlurUrl, it.actionText, it.type));
        }
        return new HomeMovieBannerList(dto.bannerListKey, dto.headerTitle, dto.analyticsName, io.sentry.config.a.M(banners),
                dto.displayMode, dto.span, dto.eol, ListDataType.BANNER);
    }

    /** A home element: its type by name (a name this version does not know is UNDEFINED), its movie row and banner row. */
    public static HomeMovie toHomeMovie(HomeMovieDto dto) {
        HomeMovieType type = HomeMovieType.UNDEFINED;
        for (HomeMovieType entry : HomeMovieType.values()) {
            if (entry.name().equals(dto.type.toUpperCase(Locale.ROOT))) {
                type = entry;
            }
        }
        HomeMovieList movies = dto.movies != null ? toModel(dto.movies) : null;
        HomeMovieBannerList bannerList = dto.bannerList != null ? toModel(dto.bannerList) : null;
        return new HomeMovie(type, movies, bannerList);
    }

    /** A movie row: its movies mapped one by one. */
    public static HomeMovieList toModel(HomeMovieListDto dto) {
        List<Object> movies = new ArrayList<>();
        for (Object item : dto.movies) {
            movies.add(b_2.K((app.movie.dto.MovieDto) item));
        }
        return new HomeMovieList(dto.listKey, dto.headerTitle, dto.analyticsName, io.sentry.config.a.M(movies), dto.eol, dto.displayMode);
    }
}
