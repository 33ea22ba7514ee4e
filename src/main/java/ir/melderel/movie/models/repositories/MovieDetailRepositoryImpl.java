/*
 * Serves movie detail lookups behind RepositoryBindingC, using a ConfigService as its remote
 * source. Each of the three suspending-style methods packs its ids and this repository into its
 * own call object. It then passes that object, with the caller's Continuation2, to
 * SafeApiCallKt.safeCall and returns whatever safeCall returns. The methods differ only in which
 * call object they build.
 */
package ir.melderel.movie.models.repositories;

import ir.melderel.common.models.network.SafeApiCallKt;

import unnamed.ConfigService;
import unnamed.Continuation2;
import unnamed.RepositoryBindingC;

public final class MovieDetailRepositoryImpl implements RepositoryBindingC {

    /**
     * Set once in the constructor and public, so each call object can reach it through the
     * repository reference it receives.
     */
    public final ConfigService remoteDataSource;

    public MovieDetailRepositoryImpl(final ConfigService remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Takes only the movie id; unlike the other two methods, no queryId reaches its call object.
     */
    public final Object getImmersiveData(final String movieId,
                                         final Continuation2 $completion) {

        final MovieDetailRepositoryImpl$getImmersiveData$2 call = new MovieDetailRepositoryImpl$getImmersiveData$2(
                this, movieId, null
        );
        return SafeApiCallKt.safeCall(call, $completion);
    }

    public final Object getMovieDetail(final String movieId,
                                       final String queryId,
                                       final Continuation2 $completion) {

        final MovieDetailRepositoryImpl$getMovieDetail$2 call = new MovieDetailRepositoryImpl$getMovieDetail$2(
                this, movieId, queryId, null
        );
        return SafeApiCallKt.safeCall(call, $completion);
    }

    public final Object getMovieUri(final String movieId,
                                    final String queryId,
                                    final Continuation2 $completion) {
        final MovieDetailRepositoryImpl$getMovieUri$2 call = new MovieDetailRepositoryImpl$getMovieUri$2(
                this, movieId, queryId, null
        );
        return SafeApiCallKt.safeCall(call, $completion);
    }
}
