package app.di2

import bd.ApiHolder
import app.player.ExtraItemHandler
import app.player.FallbackItemHandler
import app.player.PrimaryItemHandler
import app.player.SecondaryItemHandler
import app.chart.ItemHandler
import app.network.api.AdsApi
import app.network.api.RecommendationApi
import app.network.api.ReportApi
import app.network.api.SeasonsApi
import ir.melderel.persistent.db.MelderelDatabase
import app.ui.compose2.DelegateHolder
import app.ads.fetch.RecommendationFetcher
import app.ads.fetch.ReportFetcher
import app.ads.fetch.SeasonsFetcher
import app.ads.fetch.VideoAdsFetcher
import nj.NavStateA
import nj.NavStateB
import nj.NavStateC
import nj.NavStateD
import ob.DefinitionList
import app.holders.DelegateHolderA
import app.holders.DelegateHolderB
import app.holders.DelegateHolderC
import app.holders.DelegateHolderD
import org.koin.dsl.bind
import org.koin.dsl.module
import app.config2.LocalStore
import ti.TelemetryHolder
import ui.HttpInterceptor
import uj.ShareStore
import vi.SettingsHolder
import wi.SettingsReader
import wrapper.AuthHolder
import wrapper.AuthHolderAlt
import app.mediasession.AuthStore

// Storage: settings, local stores and the database, sharing one definition list.
val storageModule = module {
    // Built once when this module value is first initialised, not per resolution, so every single
    // below shares this one DefinitionList.
    val definitionList = DefinitionList(10)

    single<SettingsHolder> { SettingsHolder() }

    // A factory, so each get() returns a new SettingsReader, unlike the single SettingsHolder
    // above.
    factory<SettingsReader> { SettingsReader() }

    single<LocalStore> { LocalStore(definitionList) } bind LocalStore::class

    single<TelemetryHolder> { TelemetryHolder(definitionList) } bind TelemetryHolder::class

    single<HttpInterceptor> { HttpInterceptor(definitionList) } bind HttpInterceptor::class

    // get() resolves the database argument from the container; as a single, one database is built
    // per Koin container.
    single<MelderelDatabase> { definitionList.createDatabase(get()) } bind MelderelDatabase::class
}

// Item handlers, each also resolvable as ItemHandler.
val itemHandlerModule = module {
    // Several definitions bind ItemHandler, so getAll<ItemHandler>() collects them, each call
    // making new instances.
    factory<PrimaryItemHandler> { PrimaryItemHandler() } bind ItemHandler::class

    factory<SecondaryItemHandler> { SecondaryItemHandler() } bind ItemHandler::class

    factory<ExtraItemHandler> { ExtraItemHandler() } bind ItemHandler::class

    factory<FallbackItemHandler> { FallbackItemHandler() } bind ItemHandler::class
}

// Remote APIs built from one shared holder, and the fetchers that use them.
val apiModule = module {
    // Shared by all four API singles, like definitionList in storageModule.
    val apiHolder = ApiHolder(9)

    single<AdsApi> { AdsApi(apiHolder) } bind AdsApi::class

    single<RecommendationApi> { RecommendationApi(apiHolder) } bind RecommendationApi::class

    single<ReportApi> { ReportApi(apiHolder) } bind ReportApi::class

    single<SeasonsApi> { SeasonsApi(apiHolder) } bind SeasonsApi::class

    // Each get<NavStateA>() builds a new VideoAdsFetcher; the other fetchers map to their NavState
    // types the same way.
    factory<VideoAdsFetcher> { VideoAdsFetcher() } bind NavStateA::class

    factory<RecommendationFetcher> { RecommendationFetcher() } bind NavStateB::class

    factory<ReportFetcher> { ReportFetcher() } bind NavStateC::class

    factory<SeasonsFetcher> { SeasonsFetcher() } bind NavStateD::class
}

// Delegate holders, each also resolvable as DelegateHolder.
val delegateModule = module {
    // As with the item handlers, getAll<DelegateHolder>() collects these four.
    factory<DelegateHolderA> { DelegateHolderA() } bind DelegateHolder::class

    factory<DelegateHolderB> { DelegateHolderB() } bind DelegateHolder::class

    factory<DelegateHolderC> { DelegateHolderC() } bind DelegateHolder::class

    factory<DelegateHolderD> { DelegateHolderD() } bind DelegateHolder::class
}

val authModule = module {
    single<ShareStore> { ShareStore() }

    single<AuthHolder> { AuthHolder() }

    single<AuthHolderAlt> { AuthHolderAlt() }

    single<AuthStore> { AuthStore() }
}
