package repository;

/** The source a movie is observed from. */
public interface DtoMapper {
}
