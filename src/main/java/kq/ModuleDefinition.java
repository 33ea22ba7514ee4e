/*
 * Packs thirty unrelated two-argument functions into one Function2, and the int kind picks which
 * branch invoke runs. Kinds 0 to 23 build objects from a Scope and a ParametersHolder. Most of
 * them pass class tokens to the scope's a method with two null arguments to get their constructor
 * inputs, some also read positional values from the holder, and three ask a Retrofit instance to
 * create a type. Kinds 24 and 26 work on a composer object, 25 and the default read recommendation
 * data, and 27 and 28 fold coroutine context elements into a string or a combined context. Since
 * kind is final and set only in a constructor, one instance always runs the same branch.
 */
package kq;

import android.content.Context;

import androidx.lifecycle.n0_2;
import androidx.media3.exoplayer.ExoPlayer;

import bm.ContentDataSource;
import bm.FavoritesDao;
import bm.HistoryDao;

import app.player.CachedPlayerFactory;
import app.player.SimplePlayerFactory;

import app.flow2.DownloadViewModel;
import app.flow2.PlayerViewModel;
import dq.ParametersHolder;

import app.profile.ProfileViewModel;

import app.coroutine.DownloadTaskRunner;
import download.api.DownloadInfoApi;
import app.navigation3.Profile;
import gj.PlayerConfig;

import h0.ModuleExtensions;

import app.presenter.m0_2;

import hq.Scope;

import kotlin.Unit;

import app.movie.EpisodeLookup;
import app.movie.FetchMovieAction;
import app.movie.LoadEpisodeAction;
import app.movie.LoadMovieAction;
import app.movie.LoadPlaylistAction;
import app.movie.LoadSeasonAction;
import app.movie.SaveProgressAction;

import mj.PlayerMovieData;
import mj.Recommendation;

import nm.CombinedContext;
import nm.ContinuationInterceptor;
import nm.CoroutineContext;
import nm.Element;
import nm.EmptyCoroutineContext;
import nm.d_2;

import ob.MutableDefinitionList;

import app.holders.MediaDataSource;
import app.holders.PlaybackDataSource;
import app.holders.PlayerDataSource;
import app.holders.DelegateHolderD;

import playback.AdPlayerViewModel;
import playback.MoviePlayerViewModel2;
import playback.MoviePlayerViewModel;
import playback.AdPlaybackViewModel;

import pq.Retrofit;

import rk.RecommendationState;
import rk.ShowAd;

import app.ui.support.q_2;

import app.wrapper.ListHolder;

import ug.DatabaseHelper;

import uj.ShareStore;

import wrapper.AuthHolder;
import wrapper.AuthHolderAlt;

import app.mediasession.MediaSessionController;

import xk.ThemeManager;

import xl.HistorySource;
import xl.RemoteSource;
import xl.StorageSource;

import app.auth.AuthStore;

import app.home3.PlayerScreen;

import app.request2.ConfigHolder;
import app.request2.ContentRepository;
import app.request2.DownloadRepository;
import app.request2.HistoryRepository;
import app.request2.StoreHolder;

import ym.Function2;

import zl.ContentDao;
import zl.DownloadDao;
import zl.SearchDao;

import kotlin.jvm.internal.Intrinsics;
import zm.Reflection;

public final class ModuleDefinition implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 28 match a case, and any other value, negatives
     * included, falls through to the default equality check on two RecommendationState objects.
     */
    public final int kind;

    // This constructor always selects the recomposition lambda, whatever the argument.
    public ModuleDefinition(int i) {
        this.kind = 24;
    }

    /**
     * Each branch first casts both arguments to the types it expects, so pairing a kind with
     * arguments of other types fails with a ClassCastException. Every branch returns an Object: a
     * built instance, a boxed Boolean, a string, a context or Unit.INSTANCE.
     */
    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scopeContext = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Both arguments are null-checked under the labels shown, but the holder is never
                // read afterwards. The same pair of checks opens most branches up to 23 that take
                // nothing from the holder.
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
                return new ShareStore();
            case 1:
                Scope scopeContext2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "<unused var>");
                // The scope's a is called with two nulls and the class token of the needed type,
                // and the result is cast to that type. Every scope-sourced constructor argument
                // below is supplied through this same call shape.
                return new AuthHolder((SimplePlayerFactory) scopeContext2.a(null, null, Reflection.getOrCreateKotlinClass(SimplePlayerFactory.class)));
            case 2:
                Scope scopeContext3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "<unused var>");
                return new AuthHolderAlt((CachedPlayerFactory) scopeContext3.a(null, null, Reflection.getOrCreateKotlinClass(CachedPlayerFactory.class)));
            case 3:
                Scope scopeContext4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "<unused var>");
                return new MediaSessionController((Context) scopeContext4.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
            case 4:
                Scope scopeContext5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                // Positions 0, 1 and 2 of the holder must hold an ExoPlayer, a ShowAd and a
                // PlayerConfig in that order, because each elementAt result is cast to the type
                // given for its index. The helper call in the first argument fills the place that
                // getOrCreateKotlinClass fills for the later indices. DownloadInfoApi and
                // DatabaseHelper come from the scope instead.
                return new AdPlayerViewModel((ExoPlayer) parametersHolder5.elementAt(0, ModuleExtensions.resolveParam(scopeContext5, "$this$viewModel", parametersHolder5, "<destruct>", ExoPlayer.class)), (ShowAd) parametersHolder5.elementAt(1, Reflection.getOrCreateKotlinClass(ShowAd.class)), (PlayerConfig) parametersHolder5.elementAt(2, Reflection.getOrCreateKotlinClass(PlayerConfig.class)), (DownloadInfoApi) scopeContext5.a(null, null, Reflection.getOrCreateKotlinClass(DownloadInfoApi.class)), (DatabaseHelper) scopeContext5.a(null, null, Reflection.getOrCreateKotlinClass(DatabaseHelper.class)));
            case 5:
                Scope scopeContext6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                // All three positional values are cast to String. A caller that supplies them in
                // the wrong order therefore passes every cast and hands the view model swapped
                // values without any error. Only LoadSeasonAction comes from the scope.
                return new MoviePlayerViewModel2((String) parametersHolder6.elementAt(0, ModuleExtensions.resolveParam(scopeContext6, "$this$viewModel", parametersHolder6, "<destruct>", String.class)), (String) parametersHolder6.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)), (String) parametersHolder6.elementAt(2, Reflection.getOrCreateKotlinClass(String.class)), (LoadSeasonAction) scopeContext6.a(null, null, Reflection.getOrCreateKotlinClass(LoadSeasonAction.class)));
            case 6:
                Scope scopeContext7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // Only the ExoPlayer and the PlayerMovieData come from the holder, at indices 0
                // and 1. The other thirteen arguments each come from a separate scope call,
                // evaluated left to right in Java argument order, so a failing lookup aborts
                // construction after the earlier lookups have already run.
                return new MoviePlayerViewModel((ExoPlayer) parametersHolder7.elementAt(0, ModuleExtensions.resolveParam(scopeContext7, "$this$viewModel", parametersHolder7, "<destruct>", ExoPlayer.class)), (PlayerMovieData) parametersHolder7.elementAt(1, Reflection.getOrCreateKotlinClass(PlayerMovieData.class)), (logging.PlaybackLogger) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(logging.PlaybackLogger.class)), (MediaDataSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(MediaDataSource.class)), (PlaybackDataSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackDataSource.class)), (usecase.GetCachedSeasonsUseCase) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.GetCachedSeasonsUseCase.class)), (usecase.GetSeasonsUseCase) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.GetSeasonsUseCase.class)), (PlayerDataSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(PlayerDataSource.class)), (settings.PlayerPreferences) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(settings.PlayerPreferences.class)), (usecase.FavoriteSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.FavoriteSource.class)), (usecase.SaveSeasonsUseCase) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.SaveSeasonsUseCase.class)), (usecase.ResumeSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.ResumeSource.class)), (usecase.ProgressSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.ProgressSource.class)), (usecase.EpisodeSource) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(usecase.EpisodeSource.class)), (analytics.Analytics) scopeContext7.a(null, null, Reflection.getOrCreateKotlinClass(analytics.Analytics.class)));
            case 7:
                Scope scopeContext8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder8, "<unused var>");
                return new AdPlaybackViewModel((DelegateHolderD) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DelegateHolderD.class)));
            case 8:
                Scope scopeContext9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext9, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder9, "<unused var>");
                // Needs no inputs, so the scope is only null-checked. Kinds 0 and 9 do the same
                // for ShareStore and ThemeManager.
                return new PlayerScreen();
            case 9:
                Scope scopeContext10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "<unused var>");
                return new ThemeManager();
            case 10:
                Scope scopeContext11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext11, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder11, "<unused var>");
                // Kinds 10 and 22 both wrap a RemoteSource from the scope, and kinds 12 and 23
                // both wrap a StorageSource. Each invoke creates a new holder around whatever the
                // scope returns for that type.
                return new ConfigHolder((RemoteSource) scopeContext11.a(null, null, Reflection.getOrCreateKotlinClass(RemoteSource.class)));
            case 11:
                Scope scopeContext12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext12, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder12, "<unused var>");
                return new HistoryRepository((HistorySource) scopeContext12.a(null, null, Reflection.getOrCreateKotlinClass(HistorySource.class)));
            case 12:
                Scope scopeContext13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext13, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder13, "<unused var>");
                return new StoreHolder((StorageSource) scopeContext13.a(null, null, Reflection.getOrCreateKotlinClass(StorageSource.class)));
            case 13:
                Scope scopeContext14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext14, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder14, "<unused var>");
                // Three scope lookups run left to right for Context, ContentDao and AuthStore. If
                // any of them fails, the constructor is never reached.
                return new ContentDataSource((Context) scopeContext14.a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (ContentDao) scopeContext14.a(null, null, Reflection.getOrCreateKotlinClass(ContentDao.class)), (AuthStore) scopeContext14.a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)));
            case 14:
                Scope scopeContext15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext15, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder15, "<unused var>");
                return new FavoritesDao((SearchDao) scopeContext15.a(null, null, Reflection.getOrCreateKotlinClass(SearchDao.class)));
            case 15:
                Scope scopeContext16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                // Unlike the branches that call checkNotNullParameter, this one passes the labels
                // to the helper, and the helper's result fills the class-token position of the
                // scope call that fetches the Retrofit. The create call is then asked for a
                // ContentDao.
                Object create = ((Retrofit) scopeContext16.a(null, null, ModuleExtensions.resolveParam(scopeContext16, "$this$single", parametersHolder16, "<unused var>", Retrofit.class))).create(ContentDao.class);
                // A null from create fails here with the message create(...), instead of surfacing
                // later as a null ContentDao. Kinds 20 and 21 repeat this pattern for SearchDao
                // and DownloadDao.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ContentDao) create;
            case 16:
                Scope scopeContext17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext17, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder17, "<unused var>");
                return new HistoryDao((DownloadDao) scopeContext17.a(null, null, Reflection.getOrCreateKotlinClass(DownloadDao.class)));
            case 17:
                Scope scopeContext18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext18, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder18, "<unused var>");
                // Depends on HistoryRepository, the type that kind 11 builds from a HistorySource.
                return new ProfileViewModel((HistoryRepository) scopeContext18.a(null, null, Reflection.getOrCreateKotlinClass(HistoryRepository.class)));
            case 18:
                Scope scopeContext19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder19, "<unused var>");
                // Needs ConfigHolder and ContentRepository, which kinds 10 and 22 construct, plus
                // an n0_2 and a ListHolder, fetched in constructor order.
                return new PlayerViewModel((n0_2) scopeContext19.a(null, null, Reflection.getOrCreateKotlinClass(n0_2.class)), (ConfigHolder) scopeContext19.a(null, null, Reflection.getOrCreateKotlinClass(ConfigHolder.class)), (ContentRepository) scopeContext19.a(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class)), (ListHolder) scopeContext19.a(null, null, Reflection.getOrCreateKotlinClass(ListHolder.class)));
            case 19:
                Scope scopeContext20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext20, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder20, "<unused var>");
                // Like kind 18, this takes an n0_2 first. StoreHolder and DownloadRepository are
                // the types that kinds 12 and 23 construct, each from a StorageSource.
                return new DownloadViewModel((n0_2) scopeContext20.a(null, null, Reflection.getOrCreateKotlinClass(n0_2.class)), (StoreHolder) scopeContext20.a(null, null, Reflection.getOrCreateKotlinClass(StoreHolder.class)), (DownloadRepository) scopeContext20.a(null, null, Reflection.getOrCreateKotlinClass(DownloadRepository.class)));
            case 20:
                Scope scopeContext21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Object create2 = ((Retrofit) scopeContext21.a(null, null, ModuleExtensions.resolveParam(scopeContext21, "$this$single", parametersHolder21, "<unused var>", Retrofit.class))).create(SearchDao.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (SearchDao) create2;
            case 21:
                Scope scopeContext22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Object create3 = ((Retrofit) scopeContext22.a(null, null, ModuleExtensions.resolveParam(scopeContext22, "$this$single", parametersHolder22, "<unused var>", Retrofit.class))).create(DownloadDao.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (DownloadDao) create3;
            case 22:
                Scope scopeContext23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext23, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder23, "<unused var>");
                return new ContentRepository((RemoteSource) scopeContext23.a(null, null, Reflection.getOrCreateKotlinClass(RemoteSource.class)));
            case 23:
                Scope scopeContext24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext24, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder24, "<unused var>");
                return new DownloadRepository((StorageSource) scopeContext24.a(null, null, Reflection.getOrCreateKotlinClass(StorageSource.class)));
            case 24:
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                // Hands the result of q_2.F(1) and the composer to a static call and then returns
                // Unit. Nothing from the integer argument reaches that call.
                io.sentry.config.a.m(q_2.F(1), composer);
                return Unit.INSTANCE;
            case 25:
                ((Integer) obj).intValue();
                Recommendation recommendation = (Recommendation) obj2;
                Intrinsics.checkNotNullParameter(recommendation, "recommendation");
                return recommendation.value;
            case 26:
                s0.p_2 composer2 = (s0.p_2) obj;
                int changed = (Integer) obj2;
                // Passes two values to R: bit 0 of changed, and whether bits 0 and 1 differ from
                // the pattern 2. For changed 2 the pair is (0, false), for 3 it is (1, true) and
                // for 0 it is (0, true). A true reply runs the icon call with the fixed ints 56
                // and 12, and a false reply runs U instead.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    m0_2.a(bn.a.H(Profile.INSTANCE.iconRes, composer2, 0), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 27:
                String str = (String) obj;
                Element contextElement = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Used as a fold, this builds a comma-separated list. Starting from an empty
                // string, elements A and then B give "A" and then "A, B". An empty accumulator is
                // the only sign of a first element, so if the first element's toString is empty,
                // the next element gets no leading separator.
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            case 28:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element contextElement2 = (Element) obj2;
                // The result starts as the element itself. That is what gets returned when
                // removing the element's key leaves nothing, for example when the accumulator held
                // only one entry with the same key.
                CoroutineContext result = contextElement2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first drops any existing entry with that key, so the
                // new element replaces it instead of appearing twice.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyContext) {
                    // The value stored under d_2.A is looked up and cast to
                    // ContinuationInterceptor. When it is present, it is pulled out of the
                    // remainder so that it sits in the outermost CombinedContext of the result.
                    d_2 interceptorKey = d_2.A;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor, the element is simply paired with the remainder.
                        // For example, an accumulator {X} and element E give CombinedContext(E,
                        // X).
                        result = new CombinedContext(contextElement2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == emptyContext) {
                            // If the interceptor was the only other entry, for example an
                            // accumulator {I} with element E, the result is CombinedContext(I, E).
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(contextElement2, minusKey2));
                        }
                    }
                }
                return result;
            default:
                // Reached by kind 29 or any value outside 0 to 28. Two states count as the same
                // when their movieId values match under Intrinsics.areEqual, which treats two null
                // ids as equal and a null against a non-null as different.
                RecommendationState recommendationState = (RecommendationState) obj;
                RecommendationState recommendationState2 = (RecommendationState) obj2;
                Intrinsics.checkNotNullParameter(recommendationState, "old");
                Intrinsics.checkNotNullParameter(recommendationState2, "new");
                return Boolean.valueOf(Intrinsics.areEqual(recommendationState.movieId, recommendationState2.movieId));
        }
    }

    /**
     * Stores i directly, unlike the single-int constructor. The byte only makes this signature
     * distinct and is never read.
     */
    public ModuleDefinition(int i, byte b) {
        this.kind = i;
    }

    /**
     * Stores i as the kind. The MutableDefinitionList argument is accepted but neither read nor
     * kept by this class.
     */
    public ModuleDefinition(MutableDefinitionList mutableDefinitionList, int i) {
        this.kind = i;
    }
}
