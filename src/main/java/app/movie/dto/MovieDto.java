package app.movie.dto;

/** A movie of a home row or list as the server sends it (serial name ir.melderel.movie.models.dto.MovieDto). */
public final class MovieDto {
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String refId;
    public final String type;

    public MovieDto(String id, String title, String posterUrl, String refId, String type) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.refId = refId;
        this.type = type;
    }

    @Override
    public String toString() {
        return "MovieDto(id=" + id + ", title=" + title + ", posterUrl=" + posterUrl + ", refId=" + refId + ", type=" + type + ")";
    }
}
