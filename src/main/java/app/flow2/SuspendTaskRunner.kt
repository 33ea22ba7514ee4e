/*
 * Holds one suspend function object whose integer case picks one of a dozen transforms behind
 * list, grid, detail, install and player screens. Most cases treat the first argument as the
 * downstream FlowCollector. They build an upstream flow from a repository or a Pager, collect or
 * emitAll it into that collector, and return Unit. Cases 4 and 5 instead turn an array of latest
 * values into one emitted object, and cases -1 and 10 return a new flow rather than emitting. The
 * captured firstArg and secondArg are the use cases and view models each case casts them to, so
 * the case id must match the argument types or the casts throw.
 */
package app.flow2

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.account.AccountInfo
import app.apps.AppInfo
import app.apps.AppPageViewModel
import app.banner.BannerGridData
import app.banner.ItemDetail
import app.catalog.CatalogFetchBlock
import app.catalogdata.CatalogRepository
import app.common.ErrorEmitter
import app.common.ListRepository
import app.config.PagingDefaults
import app.data.DetailFetchBlock
import app.data.ItemDetailsRepository
import app.details.ItemDetailsUseCase
import app.emitters.ListFetchBlock
import app.emitters.StartEmitter
import app.fetch.ItemFetchBlock
import app.home.ListUseCase
import app.install.ForwardingCollector
import app.install.InstallStateUseCase
import app.installer.InstallStateRepository
import app.lists.ItemListViewModel
import app.lists.ResultCollector
import app.lists.ValuesCombiner
import app.loading.ItemStartEmitter
import app.math.NumberUtils
import app.model.DetailType
import app.model.ItemInfo
import app.model.PlayProgress
import app.movie.BannerGridRequest
import app.movie.BannerGridUseCase
import app.movie.CatalogUseCase
import app.movie.ItemUseCase
import app.movie.MovieGridRequest
import app.movie.MovieGridUseCase
import app.movie.MoviePagingSourceProvider
import app.movie2.BannerGridListViewModel
import app.movie2.DetailViewModel
import app.movie2.ItemDetailViewModel
import app.movie2.MovieGridListViewModel
import app.outcome.Outcome
import app.outcome.SuccessOutcome
import app.pages.PagedListRequest
import app.pages.PagedListUseCase
import app.play.PlayDetailUseCase
import app.play.PlayItemUseCase
import app.play.PlayProgressUseCase
import app.player.PlayableItem
import app.repository.ItemRepository
import app.repository.PlayDetailRepository
import app.repository.PlayProgressRepository
import app.result.Loaded
import app.serialization.JsonFormats
import app.sources.PagingSourceProvider
import app.state.EmptyState
import app.state.ScreenSettings
import app.state.ScreenState
import app.tasks.ProgressFetchBlock
import ir.melderel.args.generated.navargs.BannerGridListNavArgs
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable

/**
 * Suspend transform with two arguments; [caseId] selects which transform runs.
 * In most cases the first argument is the downstream collector and the second the upstream value.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskRunner(
    private val caseId: Int,
    private val firstArg: Any?,
    private val secondArg: Any? = null
) : suspend (Any?, Any?) -> Any? {

    /** The form the callers use: the completion (always null), the captured values, then the case. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, firstArg: Any?, secondArg: Any?, caseId: Int) :
        this(caseId, firstArg, secondArg)

    /**
     * Leaves secondArg null, which cases 4 and 5 never read; the cases that cast secondArg to a
     * non-null type fail at that cast whenever they reach it.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, firstArg: Any?, caseId: Int) : this(caseId = caseId, firstArg = firstArg, secondArg = null)

    /**
     * The combine form app.movie2.MoviePlayerViewModel builds (captured values, then the completion): its player state
     * of the player's start event and the latest play request (case -1).
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(caseId = -1, firstArg = firstArg, secondArg = secondArg)

    /**
     * Returns Unit for every case that emits into a collector, and a Flow for cases -1 and 10.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            // The play request's states, as a flow: loading, then the address from the movie service (the progress
            // action's binding holds it): ready to play (the player is started with the title's data; its view model
            // asks the address of what it plays by the play id), a subscription needed when the service refuses the
            // title (403), or the failure. Each play so passes through loading, and a play of the same title again is
            // a new ready state.
            -1 -> {
                // second is the latest play request and secondArg the progress action whose store
                // binding carries the movie service.
                val request = (second as app.movie2.RequestPlayer).playerRequestData
                val service = ((secondArg as app.movie.SaveProgressAction).progressStore as movies.ContextBinding).settings
                val playId = request.playId
                // The movie whose screen asked (an episode's series), which that screen's play state answers to.
                val movieId = (request as? login.LoginPayload)?.movieId ?: playId
                // The flow is cold, so nothing is fetched until it is collected. Each collection
                // emits Loading, then one of ReadyToPlay, SubscriptionNeeded or Fail; exceptions
                // other than HttpException and IOException reach the collector uncaught.
                flow<Any?> { emit(app.movie2.Loading(playId)); emit(try {
                    // A request that is not a LoginPayload sends an empty source string.
                    val answer = service.fetchMovieUri(playId, (request as? login.LoginPayload)?.source ?: "")
                    // The title falls back to an empty string. The closing-credit start is
                    // multiplied by 1000L, so 95 seconds becomes 95000 milliseconds, and an answer
                    // without credits leaves that position null.
                    val title = (request as? login.LoginPayload)?.contentInfo?.title ?: ""
                    // A title played from the movie service is online; its kind is the answer's audio mode, its credits
                    // position where the answer's closing credits start (in seconds).
                    app.movie2.ReadyToPlay(playerdata.PlayerMovieData(playId, movieId, true, true, false,
                        model.PlayerMovieData.Movie(movieId, title, answer.credits?.closingCredit?.let { it.startTime * 1000L }, null, null), (request as? login.LoginPayload)?.episode, tracks.PlayerTracks())
                        .withType<playerdata.PlayerMovieData>((request as? login.LoginPayload)?.contentInfo?.type)
                        .withSource<playerdata.PlayerMovieData>((request as? login.LoginPayload)?.source)
                        .withInfo<playerdata.PlayerMovieData>(answer.hintText)
                        .withContent<playerdata.PlayerMovieData>(app.media2.MediaContent(answer.audioMode == true, title)), movieId)
                } catch (e: retrofit2.HttpException) {
                    // Only status 403 maps to SubscriptionNeeded, keyed by movieId; any other HTTP
                    // status becomes Fail carrying the exception message.
                    if (e.code() == 403) app.movie2.SubscriptionNeeded(movieId) else app.movie2.Fail(errors.ErrorMessage(e.message))
                } catch (e: java.io.IOException) {
                    // Network and read failures become Fail with the exception message.
                    app.movie2.Fail(errors.ErrorMessage(e.message))
                }) }
            }
            // Case 0 loads the list repository's results. flowOn(Dispatchers.IO) moves the fetch
            // block and the catch and onStart operators above it onto IO, while collection stays
            // in the caller's context.
            0 -> {
                val collector = first as FlowCollector<Any?>
                val repository = (firstArg as ListUseCase).repository as ListRepository
                val results = flow(ListFetchBlock(null, repository))
                    .catch(ErrorEmitter(3, 1, null))
                    .onStart(StartEmitter(2, 2, null))
                    .flowOn(Dispatchers.IO)
                // collect suspends until the upstream completes, so this case returns only after
                // the whole list flow ends; each value goes through StateHolderCollector together
                // with the holder.
                val holder = secondArg as ResultStateHolder
                results.collect(StateHolderCollector(collector, holder, 1))
                Unit
            }
            1 -> {
                // Case 1 gets a Pair of a nullable item and a nullable key; a null item or one
                // whose id is in excludedIds yields a single EmptyState.
                val viewModel = firstArg as ItemListViewModel
                val collector = first as FlowCollector<Any?>
                val pair = second as Pair<*, *>
                val item = pair.first as ItemInfo?
                val key = pair.second as String?
                // Excluded items get the empty state instead of a details request
                val source: Flow<Any?> =
                    if (item != null && !viewModel.excludedIds.contains(item.id)) {
                        val repository = (secondArg as ItemDetailsUseCase).repository as ItemDetailsRepository
                        // The item and the number 11 go into ItemFetchBlock, and the same catch,
                        // onStart and IO dispatching as case 0 wrap it.
                        val details = flow(ItemFetchBlock(null, repository, item, 11))
                            .catch(ErrorEmitter(3, 2, null))
                            .onStart(StartEmitter(2, 4, null))
                            .flowOn(Dispatchers.IO)
                        ItemDetailsFlow(details, viewModel, item, key, 1)
                    } else {
                        flowOf(EmptyState)
                    }
                // emitAll forwards every value of the chosen source and returns when that source
                // completes.
                collector.emitAll(source)
                Unit
            }
            // Case 2 pages a list for a key and the route's refId.
            2 -> {
                val viewModel = secondArg as AppPageViewModel
                val collector = first as FlowCollector<Any?>
                val key = second as String
                val useCase = firstArg as PagedListUseCase
                // refId is null when the route holds "null" (the lists open without one).
                val requestParams = PagedListRequest(key, viewModel.navArgs.refId.value as String?)
                // Page size 24 with initialLoadSize 24 makes the first load a single page rather
                // than the library's default of three pages. prefetchDistance 1 asks for the next
                // page only when access comes within one item of the loaded end.
                val config = PagingConfig(pageSize = 24, prefetchDistance = 1, initialLoadSize = 24)
                // Pager calls the provider for a fresh PagingSource on each invalidation, so the
                // provider holds the use case and request rather than a single source.
                val provider = PagingSourceProvider(useCase, requestParams, 23)
                // Pager's flow keeps emitting new PagingData after each invalidation, so this
                // collect normally suspends until the calling coroutine is cancelled.
                Pager(config, pagingSourceFactory = provider).flow
                    .collect(ForwardingCollector(ViewStateCollector(collector, viewModel, 12), 9))
                Unit
            }
            // Case 3 follows the install tracker's state flow for one app, filtered through
            // KeyedFlow by its package name.
            3 -> {
                val collector = first as FlowCollector<Any?>
                val useCase = firstArg as InstallStateUseCase
                val packageName = (secondArg as AppInfo).packageName
                val states = (useCase.repository as InstallStateRepository).tracker.states
                KeyedFlow(states, packageName, 4).collect(ForwardingCollector(collector, 0))
                Unit
            }
            // Case 4 expects at least 11 values in the fixed order the combining caller gives.
            // Index 6 is the settings object, and index 7 is the account.
            4 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val settings = values[6] as ScreenSettings
                // The fifth flag is true only when values[4], values[1] and settings.isAvailable()
                // all hold. For example, values[4] true and values[1] false gives false.
                val state = ScreenState(
                    values[0] as Boolean,
                    values[1] as Boolean,
                    values[2] as Boolean,
                    values[3] as Boolean,
                    values[4] as Boolean && values[1] as Boolean && settings.isAvailable(),
                    values[5] as Boolean,
                    settings.layoutMode(),
                    values[7] as AccountInfo,
                    values[8] as Boolean,
                    values[9] as Boolean,
                    values[10] as Boolean
                )
                collector.emit(state)
                Unit
            }
            // Case 5 passes the first six values positionally to the combiner and emits its
            // result; any extra entries are ignored.
            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val combiner = firstArg as ValuesCombiner
                val combined = combiner.invoke(values[0], values[1], values[2], values[3], values[4], values[5])
                collector.emit(combined)
                Unit
            }
            // Case 6 pages a banner grid for a key, the route's refId and optional initial data
            // carried in the route.
            6 -> {
                val viewModel = secondArg as BannerGridListViewModel
                val navArgs: BannerGridListNavArgs.BannerGridListNavArgsState = viewModel.navArgs
                val collector = first as FlowCollector<Any?>
                val key = second as String
                val useCase = firstArg as BannerGridUseCase
                val refId = navArgs.refId.value as String?
                val encodedData = navArgs.initialData.value as String?
                // Initial data arrives URL-encoded JSON; the literal "null" means no data
                val initialData: BannerGridData? = if (encodedData != null) {
                    if (encodedData == "null") {
                        null
                    } else {
                        // The string is URL-decoded as UTF-8 first, then parsed with a nullable
                        // serializer, so a JSON null also gives no data. A malformed escape or
                        // invalid JSON throws out of invoke.
                        val decoded = URLDecoder.decode(encodedData, Charsets.UTF_8.name())
                        JsonFormats.json.decodeFromString(BannerGridData.serializer().nullable, decoded)
                    }
                } else {
                    null
                }
                val request = BannerGridRequest(key, refId, initialData)
                // Unlike case 2, the paging configuration here comes from PagingDefaults.
                val config = PagingDefaults.defaultConfig()
                val provider = PagingSourceProvider(useCase, request, 29)
                Pager(config, pagingSourceFactory = provider).flow
                    .collect(ResultCollector(ViewStateCollector(collector, viewModel, 17), 17))
                Unit
            }
            // Case 7 looks up the detail for an id in the view model's cache, keyed by that id.
            7 -> {
                val viewModel = firstArg as ItemDetailViewModel
                val collector = first as FlowCollector<Any?>
                val id = second as String
                val cached = viewModel.cache[id] as ItemDetail?
                // Serve a cached detail directly, otherwise load and cache it
                val source: Flow<Any?> = if (cached != null) {
                    flowOf(Loaded(cached))
                } else {
                    val itemUseCase = secondArg as ItemUseCase
                    val items = (itemUseCase.repository as ItemRepository).getItem(id, null)
                    // On a miss, the repository flow passes through ConvertedFlow, then
                    // CachingFlow with the view model and id; the use case in secondArg is only
                    // read on this path.
                    CachingFlow(ConvertedFlow(items, 10), viewModel, id, 6)
                }
                collector.emitAll(source)
                Unit
            }
            // Case 8 streams items for an id, filtered by the detail view model's filter.
            8 -> {
                val collector = first as FlowCollector<Any?>
                val id = second as String
                val useCase = firstArg as PlayItemUseCase
                // The filter is read once per invocation, so a later change to it affects only the
                // next invocation.
                val filter = (secondArg as DetailViewModel).filter.value as String?
                val items = (useCase.repository as ItemRepository).getItem(id, filter)
                collector.emitAll(items)
                Unit
            }
            // Case 9 follows case 6 without initial data, using MoviePagingSourceProvider for a
            // movie grid request.
            9 -> {
                val viewModel = secondArg as MovieGridListViewModel
                val collector = first as FlowCollector<Any?>
                val key = second as String
                val useCase = firstArg as MovieGridUseCase
                val request = MovieGridRequest(key, viewModel.navArgs.refId.value as String?)
                val config = PagingDefaults.defaultConfig()
                val provider = MoviePagingSourceProvider(useCase, request, 1)
                Pager(config, pagingSourceFactory = provider).flow
                    .collect(ResultCollector(ViewStateCollector(collector, viewModel, 19), 20))
                Unit
            }
            // Case 10 builds and returns the playable item's detail flow, starting from its saved
            // progress.
            10 -> {
                val item = second as PlayableItem
                val playId = item.playId
                val progressRepository = (firstArg as PlayProgressUseCase).repository as PlayProgressRepository
                // withContext suspends invoke until the progress fetch finishes on IO, before the
                // returned flow is even built.
                val outcome = withContext(
                    Dispatchers.IO,
                    ProgressFetchBlock(null, progressRepository, playId, 10)
                ) as Outcome
                // A failed fetch gives 0L. A success whose data is null gives null, which the next
                // step turns into 0 as well.
                val position: Long? = if (outcome is SuccessOutcome) {
                    (outcome.data as PlayProgress?)?.position
                } else {
                    0L
                }
                // NumberUtils.clampToInt turns the Long position into the Int that
                // DetailFetchBlock takes.
                val positionValue = NumberUtils.clampToInt(position ?: 0L)
                val title = item.title
                val detailRepository = (secondArg as PlayDetailUseCase).repository as PlayDetailRepository
                // The detail request carries DetailType.DETAIL, the play id, the saved position
                // and the title, wrapped like the other repository flows.
                val details = flow(DetailFetchBlock(null, detailRepository, DetailType.DETAIL, playId, positionValue, title))
                    .catch(ErrorEmitter(3, 7, null))
                    .onStart(StartEmitter(2, 9, null))
                    .flowOn(Dispatchers.IO)
                // The returned flow runs ItemStartEmitter for the item first, then the keyed
                // detail results.
                KeyedFlow(details, item, 16).onStart(ItemStartEmitter(item, null, 5))
            }
            else -> {
                // Any case id not listed above, such as 11 or -2, loads the catalog here.
                val collector = first as FlowCollector<Any?>
                val repository = (firstArg as CatalogUseCase).repository as CatalogRepository
                val results = flow(CatalogFetchBlock(null, repository, 12))
                    .catch(ErrorEmitter(3, 9, null))
                    .onStart(StartEmitter(2, 27, null))
                    .flowOn(Dispatchers.IO)
                val viewModel = secondArg as ViewModel
                // As in cases 6 and 9, results pass through ResultCollector, then
                // ViewStateCollector with the view model, before reaching the collector.
                results.collect(ResultCollector(ViewStateCollector(collector, viewModel, 21), 21))
                Unit
            }
        }
    }
}
