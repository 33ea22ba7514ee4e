/*
 * Returns the shared HomeMovieBannerSerializer instance as the banner's serializer.
 */
package app.movie.model;

public final class HomeMovieBannerCompanion {
    public final ao.a serializer() {
        return HomeMovieBannerSerializer.INSTANCE;
    }
}
