package app.request.source;

/** The source of app lists by key AppListByKeyFetcher reads, as CoreDefinitions resolves it: le.AppListByKeyDataSource under the name that file uses. */
public interface AppListSource extends le.AppListByKeyDataSource {
}
