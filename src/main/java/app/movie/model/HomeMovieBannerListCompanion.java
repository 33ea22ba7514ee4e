package app.movie.model;

/**
 * Returns the shared HomeMovieBannerListSerializer instance as the list's serializer.
 */
public final class HomeMovieBannerListCompanion {
    public final ao.a serializer() {
        return HomeMovieBannerListSerializer.INSTANCE;
    }
}
