/*
 * Builds one dependency per call; kind selects which of thirty branches invoke runs. Each call
 * gets a DependencyScope and DefinitionParameters, checks them for null, resolves constructor
 * arguments from the scope by class in argument order, and returns the new object. params is never
 * read beyond those checks. Kinds 5, 12 and the default instead fetch the TvViewModelBinding
 * registered under the qualifier "TV" and return what its create gives for an API interface. Kinds
 * depend on each other's types; for example, kind 24 looks up the types that kinds 12, 18 and 26
 * build.
 */
package unnamed;

import android.content.Context;

import ir.melderel.application.domain.usecases.GetApplicationUpdateListUseCase;
import ir.melderel.applicationmanager.domain.usecases.ApplicationStateActionUseCase;
import ir.melderel.applicationmanager.models.install.InstallManager;
import ir.melderel.applicationmanager.models.repositories.DownloadUriRepositoryImpl;
import ir.melderel.applicationmanager.utils.ApplicationQueryUtils;
import ir.melderel.auth.domain.usecases.GetAuthDataUseCase;
import ir.melderel.auth.domain.usecases.SetAuthDataUseCase;
import ir.melderel.tv.domain.usecases.GetUpdateUseCase;
import ir.melderel.tv.model.repositories.UpdateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements TwoArgFunction {

    // Selects which dependency definition this instance builds
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is accepted but not stored; only kind affects what invoke builds.
     */
    public ServiceFactory(int i, Object obj) {
        this.kind = i;
    }

    /**
     * Both casts happen before the switch, so any kind throws ClassCastException when obj is not a
     * DependencyScope or obj2 is not DefinitionParameters.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters params = (DefinitionParameters) obj2;
        switch (i) {
            // Kind 0: an UpdateRepository over the TvApiService from the scope, the type kind 5
            // creates.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new UpdateRepository((TvApiService) scope.get(ClassReferences.toKClass(TvApiService.class), null, null));
            // Kind 1: UpdateCheckViewModel, with its five dependencies resolved left to right in
            // constructor order.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new UpdateCheckViewModel((GetDeviceInfoUseCase) scope.get(ClassReferences.toKClass(GetDeviceInfoUseCase.class), null, null), (GetSettingsUseCase) scope.get(ClassReferences.toKClass(GetSettingsUseCase.class), null, null), (DeviceStateUseCase) scope.get(ClassReferences.toKClass(DeviceStateUseCase.class), null, null), (AppConfigProvider) scope.get(ClassReferences.toKClass(AppConfigProvider.class), null, null), (GetUpdateUseCase) scope.get(ClassReferences.toKClass(GetUpdateUseCase.class), null, null));
            // Kind 2: AuthViewModel from a repository holder and the get and set auth-data use
            // cases.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new AuthViewModel((RepositoryHolder) scope.get(ClassReferences.toKClass(RepositoryHolder.class), null, null), (GetAuthDataUseCase) scope.get(ClassReferences.toKClass(GetAuthDataUseCase.class), null, null), (SetAuthDataUseCase) scope.get(ClassReferences.toKClass(SetAuthDataUseCase.class), null, null));
            // Kind 3: a SharedStateHolder with no dependencies; the scope is only null-checked.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new SharedStateHolder();
            // Kind 4: TvHomeViewModel over the SavedStateHolder from the scope.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new TvHomeViewModel((SavedStateHolder) scope.get(ClassReferences.toKClass(SavedStateHolder.class), null, null));
            // Kind 5: asks the binding qualified as "TV" to create the TvApiService.
            // checkNotNullExpressionValue throws if create returns null, and the cast follows.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                Object tvApi = ((TvViewModelBinding) scope.get(ClassReferences.toKClass(TvViewModelBinding.class), null, new NamedQualifier("TV"))).create(TvApiService.class);
                Intrinsics.checkNotNullExpressionValue(tvApi, "create(...)");
                return (TvApiService) tvApi;
            // Kind 6: DeviceHeaderInterceptor from the device info and device identity.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new DeviceHeaderInterceptor((DeviceInfo) scope.get(ClassReferences.toKClass(DeviceInfo.class), null, null), (DeviceIdentity) scope.get(ClassReferences.toKClass(DeviceIdentity.class), null, null));
            // Kinds 7 to 10 each wrap one resolved source, device info or preferences object.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new GetSettingsUseCase((SettingsSource) scope.get(ClassReferences.toKClass(SettingsSource.class), null, null));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new GetUpdateUseCase((UpdateSource) scope.get(ClassReferences.toKClass(UpdateSource.class), null, null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new GetDeviceInfoUseCase((DeviceInfo) scope.get(ClassReferences.toKClass(DeviceInfo.class), null, null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new AccountSettingsStore((AccountPreferences) scope.get(ClassReferences.toKClass(AccountPreferences.class), null, null));
            // Kind 11: the null checks and the Context lookup key come from one
            // DefinitionUtils.resolveClassParameter call, which gets the same scope, params and
            // names that the other kinds check separately.
            case 11:
                return new ApplicationQueryUtils((Context) scope.get(DefinitionUtils.resolveClassParameter(scope, "$this$single", params, "<unused var>", Context.class), null, null));
            // Kind 12: same pattern as kind 5, producing the DownloadApiService that kind 24 uses.
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                Object downloadApi = ((TvViewModelBinding) scope.get(ClassReferences.toKClass(TvViewModelBinding.class), null, new NamedQualifier("TV"))).create(DownloadApiService.class);
                Intrinsics.checkNotNullExpressionValue(downloadApi, "create(...)");
                return (DownloadApiService) downloadApi;
            // Kind 13, like kinds 22 and 23, wraps the InstallManager type that kind 26 builds.
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new InstallStatusUseCase((InstallManager) scope.get(ClassReferences.toKClass(InstallManager.class), null, null));
            // Kind 14 wraps the DownloadEventHandler type that kind 18 builds.
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new DownloadEventUseCase((DownloadEventHandler) scope.get(ClassReferences.toKClass(DownloadEventHandler.class), null, null));
            // Kind 15 resolves four arguments in order: Context, download URI repository, install
            // state repository and download progress source.
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new ApplicationStateActionUseCase((Context) scope.get(ClassReferences.toKClass(Context.class), null, null), (DownloadUriRepository) scope.get(ClassReferences.toKClass(DownloadUriRepository.class), null, null), (InstallStateRepository) scope.get(ClassReferences.toKClass(InstallStateRepository.class), null, null), (DownloadProgressSource) scope.get(ClassReferences.toKClass(DownloadProgressSource.class), null, null));
            // Kinds 16 and 19 build different use cases over the same InstallStateRepository.
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new GetInstallStateUseCase((InstallStateRepository) scope.get(ClassReferences.toKClass(InstallStateRepository.class), null, null));
            // Kinds 17 and 21 both draw on the AppInfoSource; kind 21 also needs the
            // DownloadUriRepository.
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new AppActionUseCase((AppInfoSource) scope.get(ClassReferences.toKClass(AppInfoSource.class), null, null), (AppActionSource) scope.get(ClassReferences.toKClass(AppActionSource.class), null, null));
            // Kind 18: Context is resolved through resolveClassParameter before the
            // DownloadDirectoryProvider that kind 25 builds, matching constructor order.
            case 18:
                Context context2 = (Context) scope.get(DefinitionUtils.resolveClassParameter(scope, "$this$single", params, "<unused var>", Context.class), null, null);
                DownloadDirectoryProvider factory = (DownloadDirectoryProvider) scope.get(ClassReferences.toKClass(DownloadDirectoryProvider.class), null, null);
                return new DownloadEventHandler(context2, factory);
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new ObserveInstallStateUseCase((InstallStateRepository) scope.get(ClassReferences.toKClass(InstallStateRepository.class), null, null));
            // Kind 20 builds a ContextHolder from the AppInfoSource, not from a Context.
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new ContextHolder((AppInfoSource) scope.get(ClassReferences.toKClass(AppInfoSource.class), null, null));
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new StartDownloadUseCase((DownloadUriRepository) scope.get(ClassReferences.toKClass(DownloadUriRepository.class), null, null), (AppInfoSource) scope.get(ClassReferences.toKClass(AppInfoSource.class), null, null));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new InstallActionHandler((InstallManager) scope.get(ClassReferences.toKClass(InstallManager.class), null, null));
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new InstalledAppInfoProvider((InstallManager) scope.get(ClassReferences.toKClass(InstallManager.class), null, null));
            // Kind 24 takes six arguments, including the types of kinds 12, 18 and 26 and the
            // AccountPreferences that kinds 10 and 26 also use.
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new DownloadUriRepositoryImpl((Context) scope.get(ClassReferences.toKClass(Context.class), null, null), (DownloadApiService) scope.get(ClassReferences.toKClass(DownloadApiService.class), null, null), (DownloadEventHandler) scope.get(ClassReferences.toKClass(DownloadEventHandler.class), null, null), (InstallManager) scope.get(ClassReferences.toKClass(InstallManager.class), null, null), (AccountPreferences) scope.get(ClassReferences.toKClass(AccountPreferences.class), null, null), (DeviceInfo) scope.get(ClassReferences.toKClass(DeviceInfo.class), null, null));
            // Kind 25: the DownloadDirectoryProvider needs only the Context.
            case 25:
                Context context3 = (Context) scope.get(DefinitionUtils.resolveClassParameter(scope, "$this$single", params, "<unused var>", Context.class), null, null);
                return new DownloadDirectoryProvider(context3);
            // Kind 26: InstallManager from Context, account preferences and a package installer
            // helper; kinds 13, 22, 23 and 24 look up this type.
            case 26:
                Context context4 = (Context) scope.get(DefinitionUtils.resolveClassParameter(scope, "$this$single", params, "<unused var>", Context.class), null, null);
                AccountPreferences accountPreferences = (AccountPreferences) scope.get(ClassReferences.toKClass(AccountPreferences.class), null, null);
                PackageInstallerHelper installerHelper = (PackageInstallerHelper) scope.get(ClassReferences.toKClass(PackageInstallerHelper.class), null, null);
                return new InstallManager(context4, accountPreferences, installerHelper);
            // Kind 27: AppListViewModel from the saved state and the list-by-key lookup.
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new AppListViewModel((SavedStateHolder) scope.get(ClassReferences.toKClass(SavedStateHolder.class), null, null), (GetApplicationListByKeyFunction) scope.get(ClassReferences.toKClass(GetApplicationListByKeyFunction.class), null, null));
            // Kind 28: AppUpdatesViewModel from a repository fetcher and the update list use case.
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new AppUpdatesViewModel((RepositoryFetcher) scope.get(ClassReferences.toKClass(RepositoryFetcher.class), null, null), (GetApplicationUpdateListUseCase) scope.get(ClassReferences.toKClass(GetApplicationUpdateListUseCase.class), null, null));
            // Any kind above 28 or below 0 lands here: the AppApiService is created from the "TV"
            // binding in the same way as kinds 5 and 12.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                NamedQualifier tvQualifier = new NamedQualifier("TV");
                Object appApi = ((TvViewModelBinding) scope.get(ClassReferences.toKClass(TvViewModelBinding.class), null, tvQualifier)).create(AppApiService.class);
                Intrinsics.checkNotNullExpressionValue(appApi, "create(...)");
                return (AppApiService) appApi;
        }
    }
}
