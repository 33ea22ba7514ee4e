package app.network.api;

import moviedto.SeasonListDto;

import nm.c_2;

import app.annotations.f_2;
import app.annotations.s_2;

public interface SeasonsApi {
    /**
     * The name in the parameter annotation must match the {movieId} placeholder in the path.
     */
    @f_2("/movie-api/v1/movies/{movieId}/seasons")
    Object getSeasons(@s_2("movieId") String str, c_2<? super SeasonListDto> continuation);
}
