/*
 * Boots the application under Robolectric and asks its global Koin container for the types the
 * view models need. The tests check two things: that several registered types resolve to one
 * shared object, and that interfaces bind to the expected implementations. The get helper resolves
 * by Kotlin class and an optional string qualifier. Tests whose definitions take parameters call
 * Koin directly with a parameters holder.
 */
package app.di2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.StringQualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The started application's Koin resolves what the view models take under the names their definitions read. */
@RunWith(RobolectricTestRunner.class)
public class KoinJoinsTest {
    private static Object get(Class<?> type, String qualifier) {
        // Reading the application first makes Robolectric create it, so the global Koin context
        // fetched next is the one its startup filled.
        RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        // A null qualifier asks for the unqualified definition, and the trailing null passes no
        // parameters.
        return koin.get(JvmClassMappingKt.getKotlinClass(type), qualifier == null ? null : new StringQualifier(qualifier), null);
    }

    @Test
    public void theStoreRetrofitIsOneObjectUnderItsNamesAndTheSpixOneBuildsTheReportService() {
        Object retrofit = get(pq.u0_2.class, null);
        // These use assertSame, not equals, because all three types must be answered by one single
        // instance.
        assertSame(retrofit, get(service.ServiceFactory.class, null));
        assertSame(retrofit, get(pq.Retrofit.class, null));
        assertNotNull(get(app.network.api.AdsApi.class, null));
        // The SPIX qualifier selects a different definition from the unqualified Retrofit one.
        assertTrue(get(pq.Retrofit.class, "SPIX") instanceof spix.SpixService);
        assertNotNull(get(api.ServiceApi.class, null));
    }

    @Test
    public void theRepositoriesGetTheConfigSourceRegisteredUnderItsOtherName() {
        repository.ConfigRepository repository = (repository.ConfigRepository) get(repository.ConfigRepository.class, null);
        assertNotNull(repository);
        // The config source type resolves to a ResolverBinding instance.
        assertTrue(get(config.ConfigSource.class, null) instanceof binding.ResolverBinding);
    }

    @Test
    public void theSessionSourceGetsTheTokenServiceRegisteredAsTheUpdateService() {
        assertTrue(get(authdata.AuthDataSource.class, null) instanceof app.session.SessionProvider);
    }

    @Test
    public void theInstallViewModelResolvesAndItsMonitorReadsTheInstallStates() {
        RuntimeEnvironment.getApplication();
        Object viewModel = GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.ui.install.AppInstallViewModel.class), null,
                () -> ParametersHolderKt.parametersOf("com.example.app", 3, false));
        assertNotNull(viewModel);
        app.install.InstallStateUseCase monitor = (app.install.InstallStateUseCase) get(app.download.DownloadMonitor.class, null);
        // The monitor is fetched by its DownloadMonitor type but cast to the use case, so one
        // object answers both types.
        assertTrue(monitor.repository instanceof app.installer.InstallStateRepository);
    }

    @Test
    public void theAppDetailScreensViewModelsAndTheAdFetchersResolve() {
        // The app detail's view model takes its route's saved state (the screen's Koin view model gives it).
        assertTrue(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(te.AppDetailViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new androidx.lifecycle.SavedStateHandle())) instanceof app.detail.state.SummaryState);
        // The type requested here resolves to a SeasonsFetcher.
        assertTrue(get(nj.d_2.class, null) instanceof app.ads.fetch.SeasonsFetcher);
    }

    @Test
    public void theInstallActionsViewModelResolvesOverTheStoreRequestSide() {
        RuntimeEnvironment.getApplication();
        Object viewModel = GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.ui.install.DefinitionUtils.class), null,
                () -> ParametersHolderKt.parametersOf(new androidx.lifecycle.n0_2(new androidx.lifecycle.SavedStateHandle())));
        assertNotNull(viewModel);
    }

    @Test
    public void theMainViewModelResolvesOverItsRepositoriesTheAuthHoldersAndTheUpdateFetcher() {
        assertTrue(get(home.MainViewModel.class, null) instanceof ui.MainViewModel);
    }

    @Test
    public void theDownloadRepositoryReadsTheHistoryDaoAsItsStorageSource() {
        // This checks the repository's storage source field, not only that the repository
        // resolves.
        assertTrue(((app.request2.DownloadRepository) get(app.request2.DownloadRepository.class, null)).source instanceof bm.HistoryDao);
    }

    @Test
    public void theProfileViewModelResolvesOverItsHistoryRepository() {
        assertNotNull(get(app.profile.ProfileViewModel.class, null));
    }
}
