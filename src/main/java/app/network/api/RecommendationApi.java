package app.network.api;

import models.RecommendationMovieListDto;

import nm.c_2;

import app.annotations.f_2;
import app.annotations.s_2;
import app.annotations.t_2;

public interface RecommendationApi {
    /**
     * movieId fills the path placeholder. episodeId is not part of the path and uses its own
     * annotation.
     */
    @f_2("/movie-api/v1/movies/{movieId}/player/recommendation/")
    Object getRecommendations(@s_2("movieId") String str, @t_2("episodeId") String str2, c_2<? super RecommendationMovieListDto> continuation);
}
