/*
 * Builds one object per call from a case number fixed at construction, acting as a two-argument
 * function: the first argument answers class lookups through its a method, and the second is a
 * Koin ParametersHolder. Apart from case 3, each case either has a Retrofit obtained this way
 * create an API interface, or constructs a class from other resolved objects. Several results feed
 * later cases, such as ReceiverProvider from case 5 going into case 12. Nothing is cached here, so
 * how often a case runs depends entirely on the caller.
 */
package app.di3;

import a2.f0_2;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.api.ModuleProvider;
import app.api.ReceiverProvider;
import app.api.RendererProvider;
import app.api.ServiceProvider;
import app.api.ViewModelProvider;

import app.auth.AuthManager;
import app.auth.AuthStore;

import app.auth.api.TokenProvider;

import binding2.DelegateBinding;
import binding2.ProviderBinding;
import binding2.ReceiverBinding;
import binding2.ServiceBinding;
import binding2.ViewModelBinding;

import app.config.AppConfigData;

import app.config2.ConfigHolder;

import app.context2.ContextHolder;

import app.device.DeviceInfo;

import app.di.ModuleExtensions;

import app.pages.PageStore;

import app.prefs.SettingsHolder;

import app.request.AppListByKeyFetcher;
import app.request.ComponentBinding;
import app.request.ComponentBindingCopy;
import app.request.DataRefresher;
import app.request.PackageInfoSource;
import app.request.PageLoader;

import app.request.source.AppListSource;
import app.request.source.DelegateContract;
import app.request.source.ProviderContract;
import app.request.source.RefreshSource;
import app.request.source.ViewModelContract;

import app.session.SessionProvider;

import app.ui.install.ApplicationDetailViewModel;

import app.wrapper.BannerHolder;
import app.wrapper.ItemHolder;
import app.wrapper.ListHolder;
import app.wrapper.PageHolder;
import app.wrapper.TitleHolder;

import app.wrapper.source.HolderSource;

import binding.ResolverBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import network.ApiService;
import network.apikey.ApiKeyHandler;
import network.auth.AuthHeaderInterceptor;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

import pq.m;

import pq.Retrofit;

/**
 * Implements Function2 without type arguments, so invoke takes and returns Object and every branch
 * casts its inputs. A non-null first argument that is not an hq.a, or a second that is not a
 * ParametersHolder, fails with ClassCastException.
 */
public final class CoreDefinitions implements Function2 {
    /**
     * Selects the switch branch in invoke, and being final, one instance always builds the same
     * kind of object. Values 0 to 28 pick a numbered case; every other value, negatives included,
     * reaches default and builds an ApiService.
     */
    public final int id;

    /**
     * Stores the case number without a range check, so an out-of-range id is not rejected here but
     * maps silently to the default branch.
     */
    public CoreDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                hq.a scopeContext = (hq.a) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Instead of explicit null checks, this passes both arguments, the same labels and
                // Retrofit.class to ModuleExtensions.resolveType and uses its result as the class
                // argument of a. The Retrofit returned then creates the ViewModelProvider
                // implementation.
                Object create = ((Retrofit) scopeContext.a(null, null, ModuleExtensions.resolveType(scopeContext, "$this$single", parametersHolder, "<unused var>", Retrofit.class))).create(ViewModelProvider.class);
                // If create returns null, checkNotNullExpressionValue throws NullPointerException
                // labelled create(...), so the cast below only ever sees a non-null value. Cases
                // 2, 5, 19 and default repeat this pattern.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (ViewModelProvider) create;
            case 1:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Unlike the other Retrofit cases, this looks up the Retrofit registered under the
                // StringQualifier SPIX rather than the unqualified one. Dropping the qualifier
                // would make RendererProvider come from the unqualified instance instead.
                Object create2 = ((Retrofit) ((hq.a) obj).a(null, new StringQualifier("SPIX"), Reflection.getOrCreateKotlinClass(Retrofit.class))).create(RendererProvider.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (RendererProvider) create2;
            case 2:
                hq.a scopeContext2 = (hq.a) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // Same resolveType pattern as case 0; the ServiceProvider produced here is the
                // type case 15 asks for.
                Object create3 = ((Retrofit) scopeContext2.a(null, null, ModuleExtensions.resolveType(scopeContext2, "$this$single", parametersHolder2, "<unused var>", Retrofit.class))).create(ServiceProvider.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (ServiceProvider) create3;
            case 3:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // The client is requested under the DEFAULT_OK_HTTP qualifier, while case 20 asks
                // for an OkHttpClient with no qualifier, so the two lookups may return different
                // instances.
                OkHttpClient okHttpClient = (OkHttpClient) ((hq.a) obj).a(null, new StringQualifier("DEFAULT_OK_HTTP"), Reflection.getOrCreateKotlinClass(OkHttpClient.class));
                // The m instance is fetched without a qualifier and is later appended to list D of
                // the object being assembled.
                m converterFactory = (m) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(m.class));
                // Assembly runs in this order: the fixed https address goes through s, the client
                // goes into field B, the m instance is added to list D, and t is called last,
                // after all three are set. The result of t is returned without a cast.
                f0_2 retrofitBuilder = new f0_2(26);
                retrofitBuilder.s("https://api.store.example");
                retrofitBuilder.B = okHttpClient;
                ((ArrayList) retrofitBuilder.D).add(converterFactory);
                return retrofitBuilder.t();
            case 4:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // PageLoader takes a DelegateContract and a PageStore, both unqualified; case 16
                // asks for a PageLoader.
                return new PageLoader((DelegateContract) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(DelegateContract.class)), (PageStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageStore.class)));
            case 5:
                hq.a scopeContext3 = (hq.a) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                // Same resolveType pattern as case 0; the ReceiverProvider produced here is the
                // type case 12 asks for.
                Object create4 = ((Retrofit) scopeContext3.a(null, null, ModuleExtensions.resolveType(scopeContext3, "$this$single", parametersHolder3, "<unused var>", Retrofit.class))).create(ReceiverProvider.class);
                Intrinsics.checkNotNullExpressionValue(create4, "create(...)");
                return (ReceiverProvider) create4;
            case 6:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // The ParametersHolder is only null-checked here; PackageInfoSource wraps a single
                // ProviderContract lookup.
                return new PackageInfoSource((ProviderContract) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ProviderContract.class)));
            case 7:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new AppListByKeyFetcher((AppListSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AppListSource.class)));
            case 8:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new DataRefresher((RefreshSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(RefreshSource.class)));
            case 9:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // ComponentBinding is built from a ViewModelContract, then a PageStore, each
                // resolved on this call. Case 10 repeats the same lookups for
                // ComponentBindingCopy, and only the constructed class differs.
                return new ComponentBinding((ViewModelContract) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ViewModelContract.class)), (PageStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageStore.class)));
            case 10:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new ComponentBindingCopy((ViewModelContract) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ViewModelContract.class)), (PageStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageStore.class)));
            case 11:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes the ModuleProvider type that FeatureDefinitions case 27 creates.
                return new DelegateBinding((ModuleProvider) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ModuleProvider.class)));
            case 12:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes the ReceiverProvider of case 5.
                return new ProviderBinding((ReceiverProvider) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ReceiverProvider.class)));
            case 13:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes the ViewModelProvider of case 0.
                return new ReceiverBinding((ViewModelProvider) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ViewModelProvider.class)));
            case 14:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes RendererProvider (case 1), DeviceInfo and AuthStore (case 18). This
                // DeviceInfo is app.device.DeviceInfo, a different class from the
                // device.DeviceInfo that FeatureDefinitions case 9 passes to
                // PackageInstallManager.
                return new ViewModelBinding((RendererProvider) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(RendererProvider.class)), (DeviceInfo) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(DeviceInfo.class)), (AuthStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)));
            case 15:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes ServiceProvider (case 2) and ContextHolder (FeatureDefinitions case 16).
                return new ServiceBinding((ServiceProvider) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ServiceProvider.class)), (ContextHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ContextHolder.class)));
            case 16:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // ApplicationDetailViewModel receives an n0_2 and a PageLoader, the type built in
                // case 4.
                return new ApplicationDetailViewModel((n0_2) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(n0_2.class)), (PageLoader) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageLoader.class)));
            case 17:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes Context, TokenProvider (case 19) and AuthStore (case 18) in constructor
                // order.
                return new SessionProvider((Context) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (TokenProvider) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(TokenProvider.class)), (AuthStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)));
            case 18:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // AuthStore depends only on SettingsHolder. Cases 14, 17, 20, 26 and 27 ask for
                // it, and so does FeatureDefinitions case 1.
                return new AuthStore((SettingsHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(SettingsHolder.class)));
            case 19:
                hq.a scopeContext4 = (hq.a) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                // Same resolveType pattern as case 0, producing the TokenProvider that case 17
                // asks for.
                Object create5 = ((Retrofit) scopeContext4.a(null, null, ModuleExtensions.resolveType(scopeContext4, "$this$single", parametersHolder4, "<unused var>", Retrofit.class))).create(TokenProvider.class);
                Intrinsics.checkNotNullExpressionValue(create5, "create(...)");
                return (TokenProvider) create5;
            case 20:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes Context, the AppConfigData built in FeatureDefinitions case 3, AuthStore,
                // and an OkHttpClient looked up without a qualifier.
                return new AuthManager((Context) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (AppConfigData) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AppConfigData.class)), (AuthStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)), (OkHttpClient) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)));
            case 21:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Cases 21 to 25 each wrap a single HolderSource lookup and differ only in the
                // class built. FeatureDefinitions case 0 asks for the page, title and list
                // holders.
                return new PageHolder((HolderSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(HolderSource.class)));
            case 22:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new TitleHolder((HolderSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(HolderSource.class)));
            case 23:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new BannerHolder((HolderSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(HolderSource.class)));
            case 24:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new ListHolder((HolderSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(HolderSource.class)));
            case 25:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new ItemHolder((HolderSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(HolderSource.class)));
            case 26:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Resolves AuthStore before AuthManager (case 20), matching the constructor's
                // order.
                return new AuthHeaderInterceptor((AuthStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)), (AuthManager) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthManager.class)));
            case 27:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // The literal 0 is passed unchanged as the first constructor argument, ahead of
                // AuthStore.
                return new ApiKeyHandler(0, (AuthStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)));
            case 28:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes the ApiService built by the default branch and a ConfigHolder.
                return new ResolverBinding((ApiService) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ApiService.class)), (ConfigHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ConfigHolder.class)));
            // Handles id 29 and every id outside 0 to 28. A new case number must be added above
            // this branch, otherwise it would land here and build an ApiService.
            default:
                hq.a scopeContext5 = (hq.a) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Object create6 = ((Retrofit) scopeContext5.a(null, null, ModuleExtensions.resolveType(scopeContext5, "$this$single", parametersHolder5, "<unused var>", Retrofit.class))).create(ApiService.class);
                Intrinsics.checkNotNullExpressionValue(create6, "create(...)");
                return (ApiService) create6;
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is discarded, so any value,
     * null included, gives the same instance.
     */
    public CoreDefinitions(int id, Object ignored) {
        this.id = id;
    }
}
