package app.network.api;

import models.ReportPlayerErrorRequestDto;

import jm.a0_2;

import nm.c_2;

import app.annotations.o_2;
import app.annotations.s_2;

public interface ReportApi {
    /**
     * Both placeholders must match the annotated parameter names. The report DTO is passed with
     * its own annotation.
     */
    @o_2("/movie-api/v1/movies/{movieId}/{playId}/report/")
    Object reportPlay(@s_2("movieId") String str, @s_2("playId") String str2, @qq.a ReportPlayerErrorRequestDto reportPlayerErrorRequestDto, c_2<? super a0_2> continuation);
}
