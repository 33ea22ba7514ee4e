package app.holders;

/** The player view model's watch progress repository under the name ModuleDefinition's kind 6 resolves it by. */
public interface PlayerDataSource extends repository.WatchProgressRepository {
}
