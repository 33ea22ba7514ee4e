/*
 * Builds the objects behind thirty dependency definitions through one two-argument function, with
 * the integer fixed at construction choosing which definition an instance produces. On each call a
 * branch asks the scope for its inputs by class, sometimes with a string qualifier, and constructs
 * its result from them; the parameters holder is only null-checked or handed to another helper.
 * The types the branches request link them into chains: an interface object feeds a listener
 * holder, which feeds use cases, which feed view models. The network branches derive new clients
 * from builders taken from clients already in the scope. No result is cached here, so any sharing
 * of built objects depends on how the scope stores them.
 */
package app.di3;

import android.content.Context;

import androidx.lifecycle.n0_2;

import api.ControllerApi;
import api.PlayerApi;
import api.SessionApi;
import api.TrackApi;

import client.ClientInfo;

import com.google.android.gms.internal.measurement.f5_2;

import app.config.AppConfigData;

import app.network.converter.SerializationConverterFactory;

import dq.ParametersHolder;

import eq.StringQualifier;

import h0.s_2;

import hq.Scope;

import interceptor.RequestInterceptor;
import app.net.interceptor.RetryInterceptor;
import app.net.interceptor.TimeoutInterceptor;

import io.sentry.okhttp.f_2;

import java.io.File;
import java.net.ProxySelector;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import mapper.DtoMapper;

import media.ImageUrlMatcher;

import app.navigation2.ActionStore;

import app.network2.ImageInterceptor;
import app.network2.MultiModeAdapter;

import app.movie.PlaybackAction;

import app.playerbridge.ControllerListenerHolder;
import app.playerbridge.PlayerListenerHolder;
import app.playerbridge.SessionListenerHolder;
import app.playerbridge.TrackListenerHolder;

import pq.u0_2;

import net.jalvovia.c0_2;
import net.jalvovia.c_2;
import net.jalvovia.d0_2;
import net.jalvovia.e_2;
import net.jalvovia.h_2;
import net.jalvovia.o_2;
import net.jalvovia.w_2;
import net.jalvovia.y_2;
import net.jalvovia.z_2;

import app.routing.ServerManager;
import app.routing.ServerRouter;
import routing.ServerStateStore;
import app.routing.WeightStore;

import settings.SettingsHolder;

import storage.LocalStorage;

import app.ui.DispatchFunction;

import movie.usecases.BannerListByKeyUseCase;
import usecases.LoginRequestBodyDto;
import usecases.MapDtoUseCase;
import movie.usecases.MovieHomeListByKeyUseCase;
import movie.usecases.MovieListByKeyUseCase;
import movie.usecases.SearchResultByQueryUseCase;

import app.movie2.BannerGridListViewModel;
import app.movie2.HomeListViewModel;
import app.movie2.MovieDetailViewModel;
import app.movie2.SearchViewModel;

import app.wrapper.BannerHolder;

import ym.Function2;

import kotlin.jvm.internal.Intrinsics;
import zm.Reflection;

/**
 * One instance stands for one definition, chosen by kind; instances keep no other state, so every
 * difference in what they build comes from kind and from what the scope returns.
 */
public final class ModuleDefinitions2 implements Function2 {
  /**
   * Selects the branch of invoke: 0 to 28 pick a specific case, and every other value, negative
   * ones included, falls to the default branch that builds the JSON converter factory.
   */
  public final int kind;

  public ModuleDefinitions2(int i) {
    this.kind = i;
  }

  @Override // ym.Function2
  public final Object invoke(Object obj, Object obj2) {
    // The arguments must be a Scope and a ParametersHolder; any other type fails with a
    // ClassCastException before a branch runs, while null passes the cast and is caught by the
    // checks below.
    Scope scopeContext = (Scope) obj;
    ParametersHolder parametersHolder = (ParametersHolder) obj2;
    switch (this.kind) {
      case 0:
        // The label strings only name the parameter in the exception message, so a null scope or
        // holder throws here before anything is resolved.
        Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Field a of the resolved n0_2 becomes the first constructor argument, as in every view
        // model case; the other two inputs are the types that cases 9 and 10 build.
        return new SearchViewModel(((n0_2) scopeContext.a(null, null, Reflection.a(n0_2.class))).a, (LoginRequestBodyDto) scopeContext.a(null, null, Reflection.a(LoginRequestBodyDto.class)), (SearchResultByQueryUseCase) scopeContext.a(null, null, Reflection.a(SearchResultByQueryUseCase.class)));
      case 1:
        // The interface object comes from passing the interface class to b of the resolved u0_2;
        // the check throws, citing "create(...)", if b returns null, and cases 2, 3 and 7 repeat
        // this for the other three interfaces.
        Object trackApi = ((u0_2) scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", u0_2.class))).b(TrackApi.class);
        Intrinsics.checkNotNullExpressionValue(trackApi, "create(...)");
        return (TrackApi) trackApi;
      case 2:
        Object sessionApi = ((u0_2) scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", u0_2.class))).b(SessionApi.class);
        Intrinsics.checkNotNullExpressionValue(sessionApi, "create(...)");
        return (SessionApi) sessionApi;
      case 3:
        Object controllerApi = ((u0_2) scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", u0_2.class))).b(ControllerApi.class);
        Intrinsics.checkNotNullExpressionValue(controllerApi, "create(...)");
        return (ControllerApi) controllerApi;
      case 4:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Each use case takes a listener holder: for example BannerListByKeyUseCase needs a
        // PlayerListenerHolder, the type case 11 builds from a PlayerApi, which is the type case 7
        // produces.
        return new BannerListByKeyUseCase((PlayerListenerHolder) scopeContext.a(null, null, Reflection.a(PlayerListenerHolder.class)));
      case 5:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new MapDtoUseCase((DtoMapper) scopeContext.a(null, null, Reflection.a(DtoMapper.class)));
      case 6:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new MovieHomeListByKeyUseCase((TrackListenerHolder) scopeContext.a(null, null, Reflection.a(TrackListenerHolder.class)));
      case 7:
        Object playerApi = ((u0_2) scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", u0_2.class))).b(PlayerApi.class);
        Intrinsics.checkNotNullExpressionValue(playerApi, "create(...)");
        return (PlayerApi) playerApi;
      case 8:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new MovieListByKeyUseCase((SessionListenerHolder) scopeContext.a(null, null, Reflection.a(SessionListenerHolder.class)));
      case 9:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // LoginRequestBodyDto is built the same way as the use case in case 10, from a
        // ControllerListenerHolder, and case 0 then requests both.
        return new LoginRequestBodyDto((ControllerListenerHolder) scopeContext.a(null, null, Reflection.a(ControllerListenerHolder.class)));
      case 10:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new SearchResultByQueryUseCase((ControllerListenerHolder) scopeContext.a(null, null, Reflection.a(ControllerListenerHolder.class)));
      case 11:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Cases 11 to 14 each wrap one of the four interface types returned by cases 7, 1, 2 and
        // 3.
        return new PlayerListenerHolder((PlayerApi) scopeContext.a(null, null, Reflection.a(PlayerApi.class)));
      case 12:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new TrackListenerHolder((TrackApi) scopeContext.a(null, null, Reflection.a(TrackApi.class)));
      case 13:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new SessionListenerHolder((SessionApi) scopeContext.a(null, null, Reflection.a(SessionApi.class)));
      case 14:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new ControllerListenerHolder((ControllerApi) scopeContext.a(null, null, Reflection.a(ControllerApi.class)));
      case 15:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new BannerGridListViewModel(((n0_2) scopeContext.a(null, null, Reflection.a(n0_2.class))).a, (BannerListByKeyUseCase) scopeContext.a(null, null, Reflection.a(BannerListByKeyUseCase.class)));
      case 16:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Needs the use case types built by cases 6 and 5, resolved in argument order after the
        // n0_2.
        return new HomeListViewModel(((n0_2) scopeContext.a(null, null, Reflection.a(n0_2.class))).a, (MovieHomeListByKeyUseCase) scopeContext.a(null, null, Reflection.a(MovieHomeListByKeyUseCase.class)), (MapDtoUseCase) scopeContext.a(null, null, Reflection.a(MapDtoUseCase.class)));
      case 17:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new MovieDetailViewModel(((n0_2) scopeContext.a(null, null, Reflection.a(n0_2.class))).a, (PlaybackAction) scopeContext.a(null, null, Reflection.a(PlaybackAction.class)), (BannerHolder) scopeContext.a(null, null, Reflection.a(BannerHolder.class)));
      case 18:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$scoped");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // The only branch checked under the scoped label; ActionStore takes no inputs, so nothing
        // is resolved.
        return new ActionStore();
      case 19:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // The six inputs are resolved in argument order; if any lookup throws, no interceptor is
        // constructed.
        return new RequestInterceptor((Context) scopeContext.a(null, null, Reflection.a(Context.class)), (w_2) scopeContext.a(null, null, Reflection.a(w_2.class)), (SettingsHolder) scopeContext.a(null, null, Reflection.a(SettingsHolder.class)), (LocalStorage) scopeContext.a(null, null, Reflection.a(LocalStorage.class)), (AppConfigData) scopeContext.a(null, null, Reflection.a(AppConfigData.class)), (ClientInfo) scopeContext.a(null, null, Reflection.a(ClientInfo.class)));
      case 20:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Requests a WeightStore, the type case 22 builds; case 23 requests it too.
        return new ServerStateStore((Context) scopeContext.a(null, null, Reflection.a(Context.class)), (WeightStore) scopeContext.a(null, null, Reflection.a(WeightStore.class)));
      case 21:
        // The config is resolved but not passed on.
        scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", AppConfigData.class));
        return new ServerRouter((SettingsHolder) scopeContext.a(null, null, Reflection.a(SettingsHolder.class)));
      case 22:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        return new WeightStore();
      case 23:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // ServerManager takes the types built by cases 21, 22 and 20, requested in that order.
        return new ServerManager((ServerRouter) scopeContext.a(null, null, Reflection.a(ServerRouter.class)), (WeightStore) scopeContext.a(null, null, Reflection.a(WeightStore.class)), (ServerStateStore) scopeContext.a(null, null, Reflection.a(ServerStateStore.class)));
      case 24:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Starts from the client qualified NETWORK_OK_HTTP; the two y_2 lookups below differ only
        // by their qualifiers.
        d0_2 networkClient = (d0_2) scopeContext.a(null, new StringQualifier("NETWORK_OK_HTTP"), Reflection.a(d0_2.class));
        AppConfigData appConfigData = (AppConfigData) scopeContext.a(null, null, Reflection.a(AppConfigData.class));
        y_2 loggingInterceptor = (y_2) scopeContext.a(null, new StringQualifier("HTTP_LOGGING_INTERCEPTOR"), Reflection.a(y_2.class));
        y_2 authInterceptor = (y_2) scopeContext.a(null, new StringQualifier("AUTH_INTERCEPTOR"), Reflection.a(y_2.class));
        RequestInterceptor requestInterceptor = (RequestInterceptor) scopeContext.a(null, null, Reflection.a(RequestInterceptor.class));
        c_2 callFactory = (c_2) scopeContext.a(null, null, Reflection.a(c_2.class));
        f_2 sentryInterceptor = (f_2) scopeContext.a(null, null, Reflection.a(f_2.class));
        RetryInterceptor retryInterceptor = (RetryInterceptor) scopeContext.a(null, null, Reflection.a(RetryInterceptor.class));
        TimeoutInterceptor timeoutInterceptor = (TimeoutInterceptor) scopeContext.a(null, null, Reflection.a(TimeoutInterceptor.class));
        ImageUrlMatcher imageUrlMatcher = (ImageUrlMatcher) scopeContext.a(null, null, Reflection.a(ImageUrlMatcher.class));
        // The builder comes from a() on the qualified client, and the interceptors are added to
        // its collection c in the order auth, request, Sentry, retry, timeout.
        c0_2 builder = networkClient.a();
        builder.c.add(authInterceptor);
        builder.c.add(requestInterceptor);
        builder.c.add(sentryInterceptor);
        builder.c.add(retryInterceptor);
        builder.c.add(timeoutInterceptor);
        // Field h is set to the resolved c_2 after the interceptors, and a new d0_2 is built from
        // the whole builder.
        builder.h = callFactory;
        return new d0_2(builder);
      case 25:
        // The context and the image URL pattern are only resolved here; neither is kept.
        scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", Context.class));
        // The pattern accepts any text ending in one of the listed extensions with an optional
        // query, so "cover.webp?w=200" matches; a failed compile would throw here.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile(".*(jpg|jpeg|png|gif|webp|svg|bmp|ico)(\\?.*)?$"), "compile(...)");
        return new ImageUrlMatcher();
      case 26:
        Context context = (Context) scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", Context.class));
        // The builder comes from the client qualified BASE_OK_HTTP, and only its field l is
        // changed before a new d0_2 is built from it.
        c0_2 cacheBuilder = ((d0_2) scopeContext.a(null, new StringQualifier("BASE_OK_HTTP"), Reflection.a(d0_2.class))).a();
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        // 5242880 is 5 × 1024 × 1024; the h_2 is given this size and the result of um.a.j0 on the
        // cache directory and "http_cache".
        cacheBuilder.l = new h_2(um.a.j0(cacheDir, "http_cache"), 5242880L);
        return new d0_2(cacheBuilder);
      case 27:
        // Unlike cases 24 and 26, the base client here is requested without a qualifier.
        d0_2 baseClient = (d0_2) scopeContext.a(null, null, s_2.q(scopeContext, "$this$single", parametersHolder, "<unused var>", d0_2.class));
        AppConfigData appConfigData2 = (AppConfigData) scopeContext.a(null, null, Reflection.a(AppConfigData.class));
        ProxySelector proxySelector = (ProxySelector) scopeContext.a(null, null, Reflection.a(ProxySelector.class));
        X509TrustManager x509TrustManager = (X509TrustManager) scopeContext.a(null, null, Reflection.a(X509TrustManager.class));
        SSLSocketFactory sslSocketFactory = (SSLSocketFactory) scopeContext.a(null, null, Reflection.a(SSLSocketFactory.class));
        c0_2 specsBuilder = baseClient.a();
        // Constants e, f and g of o_2, in that order, form the spec list; List.equals compares
        // order as well as members, so the same three in another order still counts as a change.
        List connectionSpecs = km.l_2.D(new o_2[]{o_2.e, o_2.f, o_2.g});
        // Any changed setting clears the builder's C field.
        if (!connectionSpecs.equals(specsBuilder.s)) {
            specsBuilder.C = null;
        }
        specsBuilder.s = so.h_2.j(connectionSpecs);
        // A fresh MultiModeAdapter(0) is compared with field m through its own equals, so unless
        // that method treats two such adapters as equal, C is cleared on every call.
        MultiModeAdapter adapter = new MultiModeAdapter(0);
        if (!adapter.equals(specsBuilder.m)) {
            specsBuilder.C = null;
        }
        specsBuilder.m = adapter;
        // The resolved selector goes into n by the same compare-then-store steps; a null selector
        // would throw a NullPointerException here, because equals is called on it.
        if (!proxySelector.equals(specsBuilder.n)) {
            specsBuilder.C = null;
        }
        specsBuilder.n = proxySelector;
        return new d0_2(specsBuilder);
      case 28:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        // Field b of the new hp.c_2 is set to the BODY constant of hp.a before it is wrapped; this
        // branch resolves nothing from the scope.
        hp.c_2 httpLogging = new hp.c_2();
        httpLogging.b = hp.a.BODY;
        return new ImageInterceptor(httpLogging);
      // Reached for kind 29 and for any value outside 0 to 28, so a mistyped kind silently yields
      // a converter factory instead of an error.
      default:
        Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
        in.l_2 mediaTypeCompanion = z_2.e;
        // The factory takes the result of e_2.c on "application/json" and a k1.h_2 built from 11
        // and f5_2.e applied to DispatchFunction(23).
        return new SerializationConverterFactory(e_2.c("application/json"), new k1.h_2(11, f5_2.e(new DispatchFunction(23))));
    }
  }

  /**
   * The second argument is ignored, so this constructor behaves exactly like the one-argument
   * form.
   */
  public ModuleDefinitions2(int i, Object obj) {
    this(i);
  }
}
