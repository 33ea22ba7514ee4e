package update;

import api2.LastVersionApi;

/**
 * The last-version repository as LambdaDispatcher case 28 builds it over LastVersionApi; it is the info.InfoLoader
 * that DependencyModule registers that case for.
 */
public final class LastVersionRepository extends info.InfoLoader implements main.MainUseCase {
    public final LastVersionApi api;

    public LastVersionRepository(LastVersionApi api) {
        this.api = api;
    }
}
