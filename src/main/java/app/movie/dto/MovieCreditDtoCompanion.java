package app.movie.dto;

/** MovieCreditDto's companion: its generated serializer. */
public final class MovieCreditDtoCompanion {
    public final ao.a serializer() {
        return MovieCreditDtoSerializer.INSTANCE;
    }
}
