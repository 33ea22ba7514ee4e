package app.movie.dto;

/** The message box a movie detail shows (MovieDetailDto.messageBox); MessageBoxDto, which its serializer gives, is one. */
public interface MessageBox {
}
