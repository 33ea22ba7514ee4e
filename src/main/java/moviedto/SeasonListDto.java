package moviedto;

/**
 * A movie's seasons as SeasonsApi.getSeasons answers them. No file of the program reads its fields, so none are
 * kept.
 */
public final class SeasonListDto {
}
