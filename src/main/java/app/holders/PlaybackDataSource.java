package app.holders;

/** The player view model's movie repository under the name ModuleDefinition's kind 6 resolves it by. */
public interface PlaybackDataSource extends repository.MovieRepository {
}
