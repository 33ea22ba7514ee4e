package data;

/** repository.DataSource under the name ModuleDefinitions resolves it by for the movie actions. */
public interface DataSource extends repository.DataSource {
}
