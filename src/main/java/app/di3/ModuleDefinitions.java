/*
 * Packs a set of object-building bodies into one Kotlin Function2, where the factoryId given at
 * construction picks which body invoke runs. Most cases null-check both arguments, then call the
 * scope's a with null, null and a KClass once for each constructor argument, and return a new
 * instance built from those results. Cases 10 and 26 and the default branch instead take a u0_2
 * from the scope and return what its b yields for an interface class, after a null check. Several
 * cases request types that other cases return. For example, case 5 asks for the types built by
 * cases 0, 2, 3 and 4, and case 28 asks for those built by cases 21, 15 and 17.
 */
package app.di3;

import android.content.Context;

import binding.ResolverBinding;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine.DownloadTaskRunner;
import app.movie.EmptyAction;
import app.movie.FetchMovieAction;
import app.movie.LoadEpisodeAction;
import app.movie.LoadMovieAction;
import app.movie.LoadPlaylistAction;
import app.movie.LoadSeasonAction;
import app.movie.PlaybackAction;
import app.movie.ResetAction;
import app.movie.SaveProgressAction;
import app.movie.EpisodeLookup;
import app.movie2.MovieGridListViewModel;
import app.movie2.MoviePlayerViewModel;
import app.search.SearchViewModel;
import download.api.DownloadInfoApi;
import helpers.ModuleExtensions;
import movie.usecases.MovieListByKeyUseCase;
import pq.u0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import hq.Scope;
import org.koin.core.parameter.ParametersHolder;
import config.ConfigSource;
import repository.ConfigRepository;
import repository.SessionRepository;
import repository.ProfileRepository;
import repository.SettingsRepository;
import repository.CacheRepository;
import data.DtoMapper;
import data.RequestBuilder;
import data.ServiceLocator;
import data.DataSource;
import api.ApiProvider;
import api.ApiClient;
import movies.MovieRepository;
import movies.ContextBinding;
import movies.FeedBinding;
import movies.MovieListProvider;
import database.DatabaseHelper;
import storage.LocalStorage;
import storage.DeviceInfo;
import auth.SeasonStore;
import ui.HttpInterceptor;

/**
 * Koin definition bodies (factory, single and viewModel), selected by factoryId.
 */
public final class ModuleDefinitions implements Function2<Object, Object, Object> {
    /**
     * Final, so one instance runs the same switch branch on every call. Values 0 to 28 pick a
     * numbered case, and any other value falls to the default branch.
     */
    public final int factoryId;

    /**
     * No range check is done here, so an out-of-range id is accepted and only takes effect when
     * invoke reaches the default branch.
     */
    public ModuleDefinitions(int factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * Both arguments are cast before any check. A wrong runtime type fails with
     * ClassCastException, while a null passes the cast and is stopped by checkNotNullParameter in
     * the cases that call it.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$module = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        switch (factoryId) {
            case 0: {
                // checkNotNullParameter throws a NullPointerException naming the given label when
                // the argument is null. The labels factory, single and viewModel only shape that
                // message and never change which branch runs.
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                // The holder is checked but not read in this case, so arguments passed through it
                // have no effect on what gets built; every constructor argument comes from the
                // scope.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Every lookup in this switch uses this shape: two nulls and the KClass that
                // Reflection.getOrCreateKotlinClass returns for the Java class of the wanted type.
                ConfigSource source = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class));
                return new ConfigRepository(source);
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ConfigSource source = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class));
                // SessionRepository is built with no arguments, unlike the repositories in cases 0
                // and 2 to 4.
                return new SessionRepository();
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ConfigSource source = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class));
                return new ProfileRepository(source);
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ConfigSource source = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class));
                return new SettingsRepository(source);
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ConfigSource source = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class));
                return new CacheRepository(source);
            }
            case 5: {
                // The single label here feeds only the null-check message, the same as factory
                // does in the cases around it.
                Intrinsics.checkNotNullParameter($this$module, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The six results go to the DownloadTaskRunner constructor by position, so a
                // change to that constructor's parameter order needs the same change here. Cache,
                // settings, config and profile are the types that cases 4, 3, 0 and 2 return.
                DownloadInfoApi api = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(DownloadInfoApi.class));
                CacheRepository cache = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(CacheRepository.class));
                SettingsRepository settings = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ResolverBinding session = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ResolverBinding.class));
                ConfigRepository config = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class));
                ProfileRepository profile = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class));
                return new DownloadTaskRunner(api, cache, settings, session, config, profile);
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Context is requested the same way in cases 7 and 23, so the three builders
                // depend on the same lookup.
                Context context = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                return new DatabaseHelper(context);
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$module, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Context context = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                return new LocalStorage(context);
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$module, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new DeviceInfo();
            }
            case 9: {
                // SearchViewModel needs nothing from the scope, so only the two null checks run
                // before it is built.
                Intrinsics.checkNotNullParameter($this$module, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return new SearchViewModel();
            }
            case 10: {
                // The scope, a label, the holder and u0_2.class go to
                // ModuleExtensions.kotlinClassOf. Its result fills the third argument of a, which
                // other cases fill with a KClass. The returned object is cast to u0_2, and b is
                // called on it with ApiClient.class.
                Object create = ((u0_2) $this$module.a(null, null, ModuleExtensions.kotlinClassOf($this$module, "$this$single", it, "<unused var>", u0_2.class))).b(ApiClient.class);
                // checkNotNullExpressionValue throws a NullPointerException with the message
                // create(...) if b returned null, so this case never returns null.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                // A non-null result that is not an ApiClient fails here with ClassCastException.
                return (ApiClient) create;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                DataSource dataSource = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(DataSource.class));
                return new FetchMovieAction(dataSource);
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ServiceLocator locator = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ServiceLocator.class));
                return new EmptyAction();
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                DtoMapper mapper = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(DtoMapper.class));
                return new PlaybackAction(mapper);
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                DataSource dataSource = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(DataSource.class));
                return new LoadSeasonAction(dataSource);
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                RequestBuilder request = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(RequestBuilder.class));
                return new SaveProgressAction(request);
            }
            case 16: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ServiceLocator locator = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ServiceLocator.class));
                return new ResetAction();
            }
            case 17: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ServiceLocator locator = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ServiceLocator.class));
                // Case 28 requests the type built here, so changing this constructor's dependency
                // also changes what the player view model receives.
                return new LoadEpisodeAction(locator);
            }
            case 18: {
                Intrinsics.checkNotNullParameter($this$module, "$this$single");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // SeasonStore takes no constructor arguments. Case 25 asks the scope for this
                // type.
                return new SeasonStore();
            }
            case 19: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                DataSource dataSource = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(DataSource.class));
                // EpisodeLookup shares its DataSource lookup with cases 11, 14 and 21.
                return new EpisodeLookup(dataSource);
            }
            case 20: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ServiceLocator locator = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ServiceLocator.class));
                return new LoadMovieAction(locator);
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                DataSource dataSource = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(DataSource.class));
                return new LoadPlaylistAction(dataSource);
            }
            case 22: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ApiProvider provider = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ApiProvider.class));
                // MovieRepository takes the ApiProvider type that case 26 and the default branch
                // return.
                return new MovieRepository(provider);
            }
            case 23: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Context context = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                // ApiClient is the type that case 10 returns. The two lookups run in order,
                // context first, matching the ContextBinding constructor.
                ApiClient client = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class));
                return new ContextBinding(context, client);
            }
            case 24: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                HttpInterceptor interceptor = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(HttpInterceptor.class));
                // FeedBinding receives the interceptor as its only argument. No case in this
                // switch builds an HttpInterceptor.
                return new FeedBinding(interceptor);
            }
            case 25: {
                Intrinsics.checkNotNullParameter($this$module, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // SeasonStore is the type case 18 constructs.
                SeasonStore seasonStore = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(SeasonStore.class));
                // The provider is built around the SeasonStore found in the scope, and no other
                // argument is passed.
                return new MovieListProvider(seasonStore);
            }
            case 26: {
                // This follows the same path as case 10 but asks b for ApiProvider.class, and the
                // null check and cast apply to that interface instead.
                Object create = ((u0_2) $this$module.a(null, null, ModuleExtensions.kotlinClassOf($this$module, "$this$single", it, "<unused var>", u0_2.class))).b(ApiProvider.class);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ApiProvider) create;
            }
            case 27: {
                Intrinsics.checkNotNullParameter($this$module, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // SavedStateHandle comes from the scope like any other dependency, not from the
                // parameter holder, which this case does not read.
                SavedStateHandle handle = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
                MovieListByKeyUseCase useCase = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(MovieListByKeyUseCase.class));
                // The order handle, then use case matches the MovieGridListViewModel constructor.
                // MovieListByKeyUseCase is not built by any case in this switch.
                return new MovieGridListViewModel(handle, useCase);
            }
            case 28: {
                Intrinsics.checkNotNullParameter($this$module, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The three actions are the types that cases 21, 15 and 17 return. Their order
                // matches the MoviePlayerViewModel constructor, so reordering one means reordering
                // the other.
                LoadPlaylistAction playlist = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(LoadPlaylistAction.class));
                SaveProgressAction progress = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(SaveProgressAction.class));
                LoadEpisodeAction episode = $this$module.a(null, null, Reflection.getOrCreateKotlinClass(LoadEpisodeAction.class));
                return new MoviePlayerViewModel(playlist, progress, episode);
            }
            // Reached for any factoryId outside 0 to 28, including negative ones. It runs the same
            // steps as case 26, so such an id yields an ApiProvider rather than failing on the id
            // itself.
            default: {
                Object create = ((u0_2) $this$module.a(null, null, ModuleExtensions.kotlinClassOf($this$module, "$this$single", it, "<unused var>", u0_2.class))).b(ApiProvider.class);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ApiProvider) create;
            }
        }
    }

    /**
     * Takes a second argument and does not store or read it, so it builds the same object as the
     * one-argument constructor with the same id.
     */
    public ModuleDefinitions(int factoryId, Object unused) {
        this.factoryId = factoryId;
    }
}
