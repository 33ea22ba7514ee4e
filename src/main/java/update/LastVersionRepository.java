package update;

import api2.LastVersionApi;

/**
 * The last-version repository as LambdaDispatcher case 28 builds it over LastVersionApi; it is the info.InfoLoader
 * that DependencyModule registers that case for, and the UpdateRepository that the main screen's update check
 * (GetUpdateUseCase) reads the last version from.
 */
public final class LastVersionRepository extends info.InfoLoader implements main.MainUseCase,
        ir.melderel.tv.model.repositories.UpdateRepository {
    public final LastVersionApi api;

    public LastVersionRepository(LastVersionApi api) {
        this.api = api;
    }

    @Override
    public Object getUpdate(unnamed.Continuation continuation) {
        return LastVersionUpdates.getUpdate(api, continuation);
    }
}
