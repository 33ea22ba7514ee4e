package app.movie.dto;

public final class MovieSummaryTitleDtoCompanion {

    /** Returns the shared serializer singleton. */
    public final ao.a serializer() {
        return MovieSummaryTitleDtoSerializer.INSTANCE;
    }
}
