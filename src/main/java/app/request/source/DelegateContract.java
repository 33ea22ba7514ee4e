package app.request.source;

/** The source of app pages PageLoader reads, as CoreDefinitions resolves it: le.AppPagerDataSource under the name that file uses. */
public interface DelegateContract extends le.AppPagerDataSource {
}
