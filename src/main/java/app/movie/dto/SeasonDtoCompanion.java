package app.movie.dto;

/** SeasonDto's companion: its generated serializer. */
public final class SeasonDtoCompanion {
    public final ao.a serializer() {
        return SeasonDtoSerializer.INSTANCE;
    }
}
