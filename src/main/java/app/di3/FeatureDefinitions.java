/*
 * Creates one object per invoke call, and the kind is fixed by the case number given at
 * construction. It uses the same scheme as CoreDefinitions: the first argument answers class
 * lookups through its a method, and the second is a Koin ParametersHolder. Cases 4, 24 and 27 have
 * a Retrofit create an API interface, case 3 needs no lookups, and the rest construct download,
 * install, mapping, page and view-model classes from resolved dependencies. Case 28 is the only
 * one that calls elementAt on the ParametersHolder. Results often feed other cases, such as
 * PackageInstallManager from case 9 going into cases 18 to 21.
 */
package app.di3;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.api.ModuleProvider;

import app.auth.AuthStore;

import app.config.AppConfigData;
import app.config.TvStoreConfigData;

import app.context2.ContextHolder;

import app.device.DeviceInfo;

import app.di.ModuleExtensions;

import app.download.DownloadCache;
import app.download.DownloadMonitor;
import app.download.DownloadQueue;
import app.download.DownloadStarter;
import app.download.DownloadTagResolver;
import app.download.DownloadTagSource;

import download.DownloadController;
import download.DownloadNotifier;

import app.install.manager.PackageInstallManager;

import app.install.usecase.InstallChecker;
import app.install.usecase.InstallInfoFactory;
import app.install.InstallInfoProvider;
import app.install.usecase.InstallTracker;
import app.install.PageIndexLookup;

import mapping.DownloadInfoFetcher;
import app.mapping.MappingCache;
import app.mapping.MappingRepository;

import app.mapping.api.MappingApi;
import app.mapping.api.MappingSource;

import app.network.UriApi;

import app.pages.PageCache;
import app.pages.PageClient;
import app.pages.PageConfig;
import app.pages.PageSource;
import app.pages.PageStore;

import app.prefs.SettingsHolder;

import app.request.AppListByKeyFetcher;
import app.request.ComponentBinding;
import app.request.ComponentBindingCopy;
import app.request.DataRefresher;
import app.request.PackageInfoSource;

import app.session.UserSession;

import app.settings.SettingsRepository;

import app.ui.install.AppInstallViewModel;
import app.ui.install.ApplicationDetailActionsViewModel;
import app.ui.install.ApplicationDetailViewModel;
import app.ui.install.ApplicationGridViewModel;

import app.ui.main.HolderViewModel;
import app.ui.main.ViewStateHolder;

import api2.LastVersionApi;

import app.wrapper.ListHolder;
import app.wrapper.PageHolder;
import app.wrapper.TitleHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import pq.Retrofit;

/**
 * Raw Function2, so both arguments arrive as Object and are cast in each branch. Values 0 to 28
 * select a numbered case, and every other value falls to default, which builds DefinitionUtils.
 */
public final class FeatureDefinitions implements Function2 {
    public final int id;

    /**
     * Stores the case number as given; no range check happens here or in invoke.
     */
    public FeatureDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // HolderViewModel takes TitleHolder, PageHolder and ListHolder, which
                // CoreDefinitions cases 22, 21 and 24 build, in that order.
                return new HolderViewModel((TitleHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(TitleHolder.class)), (PageHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageHolder.class)), (ListHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ListHolder.class)));
            case 1:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // UserSession takes Context and the AuthStore built in CoreDefinitions case 18,
                // resolved in that order.
                return new UserSession((Context) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (AuthStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AuthStore.class)));
            case 2:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // ViewStateHolder needs only an n0_2 lookup.
                return new ViewStateHolder((n0_2) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(n0_2.class)));
            case 3:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // A fresh TvStoreConfigData is built and wrapped, and nothing is read from either
                // argument beyond the null checks. CoreDefinitions case 20 and the default branch
                // here ask for AppConfigData.
                TvStoreConfigData tvStoreConfigData = new TvStoreConfigData();
                return new AppConfigData(tvStoreConfigData);
            case 4:
                hq.a scopeContext = (hq.a) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Both arguments, their labels and Retrofit.class go to
                // ModuleExtensions.resolveType, and its result is the class passed to a. The
                // unqualified Retrofit returned then creates LastVersionApi.
                Object create = ((Retrofit) scopeContext.a(null, null, ModuleExtensions.resolveType(scopeContext, "$this$single", parametersHolder, "<unused var>", Retrofit.class))).create(LastVersionApi.class);
                // If create returns null, this throws NullPointerException labelled create(...);
                // cases 24 and 27 repeat the same guard.
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                return (LastVersionApi) create;
            case 5:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes MappingApi, while case 6 takes MappingSource; the two are resolved as
                // separate types even though both come from app.mapping.api.
                return new MappingRepository((MappingApi) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(MappingApi.class)));
            case 6:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // DownloadInfoFetcher is imported from the mapping package, not app.mapping, so it
                // is a different package from MappingRepository and MappingCache.
                return new DownloadInfoFetcher((MappingSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(MappingSource.class)));
            case 7:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // MappingCache needs only a Context.
                return new MappingCache((Context) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
            case 8:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // SettingsRepository wraps the same SettingsHolder type that CoreDefinitions case
                // 18 gives to AuthStore.
                return new SettingsRepository((SettingsHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(SettingsHolder.class)));
            case 9:
                hq.a scopeContext2 = (hq.a) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // The Context lookup goes through resolveType, and the other two use Reflection
                // directly. The third argument is written as device.DeviceInfo because the
                // imported app.device.DeviceInfo is a different class with the same simple name.
                // Changing it to the short name would resolve the wrong type.
                return new PackageInstallManager((Context) scopeContext2.a(null, null, ModuleExtensions.resolveType(scopeContext2, "$this$single", parametersHolder2, "<unused var>", Context.class)), (SettingsHolder) scopeContext2.a(null, null, Reflection.getOrCreateKotlinClass(SettingsHolder.class)), (device.DeviceInfo) scopeContext2.a(null, null, Reflection.getOrCreateKotlinClass(device.DeviceInfo.class)));
            case 10:
                hq.a scopeContext3 = (hq.a) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                // The Context comes through resolveType, and DownloadNotifier is the type case 23
                // builds. Cases 20 and 22 ask for the DownloadController built here.
                return new DownloadController((Context) scopeContext3.a(null, null, ModuleExtensions.resolveType(scopeContext3, "$this$single", parametersHolder3, "<unused var>", Context.class)), (DownloadNotifier) scopeContext3.a(null, null, Reflection.getOrCreateKotlinClass(DownloadNotifier.class)));
            case 11:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // DownloadStarter takes Context, PageSource, PageCache and PageClient, in that
                // order.
                return new DownloadStarter((Context) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (PageSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageSource.class)), (PageCache) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageCache.class)), (PageClient) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageClient.class)));
            case 12:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Cases 12 and 14 each wrap only a PageCache and differ only in the class built.
                return new DownloadQueue((PageCache) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageCache.class)));
            case 13:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // DownloadCache takes PageStore and then PageConfig.
                return new DownloadCache((PageStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageStore.class)), (PageConfig) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageConfig.class)));
            case 14:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new DownloadMonitor((PageCache) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageCache.class)));
            case 15:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // DownloadTagSource needs only PageStore, while case 17 builds DownloadTagResolver
                // from PageSource and PageStore.
                return new DownloadTagSource((PageStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageStore.class)));
            case 16:
                hq.a scopeContext4 = (hq.a) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                // Wraps the Context obtained through resolveType; CoreDefinitions case 15 asks for
                // ContextHolder.
                return new ContextHolder((Context) scopeContext4.a(null, null, ModuleExtensions.resolveType(scopeContext4, "$this$single", parametersHolder4, "<unused var>", Context.class)));
            case 17:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new DownloadTagResolver((PageSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageSource.class)), (PageStore) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PageStore.class)));
            case 18:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Cases 18, 19 and 21 each take a single PackageInstallManager, the type case 9
                // builds.
                return new InstallInfoFactory((PackageInstallManager) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PackageInstallManager.class)));
            case 19:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new PageIndexLookup((PackageInstallManager) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PackageInstallManager.class)));
            case 20:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Five lookups in constructor order: Context, UriApi (case 24), DownloadController
                // (case 10), PackageInstallManager (case 9) and SettingsHolder.
                return new InstallInfoProvider((Context) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(Context.class)), (UriApi) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(UriApi.class)), (DownloadController) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(DownloadController.class)), (PackageInstallManager) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PackageInstallManager.class)), (SettingsHolder) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(SettingsHolder.class)));
            case 21:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                return new InstallChecker((PackageInstallManager) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PackageInstallManager.class)));
            case 22:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // InstallTracker takes only the DownloadController of case 10.
                return new InstallTracker((DownloadController) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(DownloadController.class)));
            case 23:
                hq.a scopeContext5 = (hq.a) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                // DownloadNotifier receives the Context obtained through resolveType, and case 10
                // asks for this type.
                return new DownloadNotifier((Context) scopeContext5.a(null, null, ModuleExtensions.resolveType(scopeContext5, "$this$single", parametersHolder5, "<unused var>", Context.class)));
            case 24:
                hq.a scopeContext6 = (hq.a) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                // Same Retrofit pattern as case 4, producing the UriApi that case 20 asks for.
                Object create2 = ((Retrofit) scopeContext6.a(null, null, ModuleExtensions.resolveType(scopeContext6, "$this$single", parametersHolder6, "<unused var>", Retrofit.class))).create(UriApi.class);
                Intrinsics.checkNotNullExpressionValue(create2, "create(...)");
                return (UriApi) create2;
            case 25:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes an n0_2 and the AppListByKeyFetcher built in CoreDefinitions case 7.
                return new ApplicationGridViewModel((n0_2) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(n0_2.class)), (AppListByKeyFetcher) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AppListByKeyFetcher.class)));
            case 26:
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // Takes PackageInfoSource and DataRefresher, built in CoreDefinitions cases 6 and
                // 8.
                return new ApplicationDetailActionsViewModel((PackageInfoSource) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(PackageInfoSource.class)), (DataRefresher) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(DataRefresher.class)));
            case 27:
                hq.a scopeContext7 = (hq.a) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // Same Retrofit pattern as case 4, producing the ModuleProvider that
                // CoreDefinitions case 11 asks for.
                Object create3 = ((Retrofit) scopeContext7.a(null, null, ModuleExtensions.resolveType(scopeContext7, "$this$single", parametersHolder7, "<unused var>", Retrofit.class))).create(ModuleProvider.class);
                Intrinsics.checkNotNullExpressionValue(create3, "create(...)");
                return (ModuleProvider) create3;
            case 28:
                hq.a scopeContext8 = (hq.a) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                // Reads three positional values from the ParametersHolder: index 0 is cast to
                // String, index 1 to Number and narrowed with intValue, and index 2 to Boolean and
                // unboxed. For example, ("pkg", 7, true) gives pkg, 7 and true, while a Long
                // 4294967297 at index 1 narrows to 1. If elementAt returns null at index 1 or 2,
                // intValue or booleanValue throws NullPointerException. The six download objects
                // of cases 11 to 15 and 17 are resolved after the three values.
                return new AppInstallViewModel((String) parametersHolder8.elementAt(0, ModuleExtensions.resolveType(scopeContext8, "$this$viewModel", parametersHolder8, "<destruct>", String.class)), ((Number) parametersHolder8.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue(), ((Boolean) parametersHolder8.elementAt(2, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue(), (DownloadStarter) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DownloadStarter.class)), (DownloadQueue) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DownloadQueue.class)), (DownloadMonitor) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DownloadMonitor.class)), (DownloadCache) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DownloadCache.class)), (DownloadTagSource) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTagSource.class)), (DownloadTagResolver) scopeContext8.a(null, null, Reflection.getOrCreateKotlinClass(DownloadTagResolver.class)));
            default:
                // Reached by id 29 and every id outside 0 to 28.
                Intrinsics.checkNotNullParameter((hq.a) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "<unused var>");
                // DefinitionUtils is written fully qualified. Its arguments are n0_2,
                // AppConfigData (case 3), then ComponentBindingCopy and ComponentBinding, built in
                // CoreDefinitions cases 10 and 9.
                return new app.ui.install.DefinitionUtils((n0_2) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(n0_2.class)), (AppConfigData) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(AppConfigData.class)), (ComponentBindingCopy) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ComponentBindingCopy.class)), (ComponentBinding) ((hq.a) obj).a(null, null, Reflection.getOrCreateKotlinClass(ComponentBinding.class)));
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is discarded.
     */
    public FeatureDefinitions(int id, Object ignored) {
        this.id = id;
    }
}
