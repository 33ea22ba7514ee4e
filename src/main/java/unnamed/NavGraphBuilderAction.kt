/*
 * Serves two unrelated jobs picked by the constructor used, and both share seven fields whose
 * names fit neither: mode 0 fills a lazy list with one item per Episode, and mode 1 registers the
 * navigation destinations on a NavGraphBuilder. invoke casts its argument and the fields to the
 * types that its mode's constructor stored, so a wrong argument type throws ClassCastException. In
 * mode 1 the fixed routes are always added, while four destinations are added only when the screen
 * map holds a ScreenContent under their key.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.navDeepLink
import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs
import ir.melderel.args.generated.navargs.ApplicationGridListNavArgs
import ir.melderel.args.generated.navargs.BannerGridListNavArgs
import ir.melderel.args.generated.navargs.HomeListNavArgs
import ir.melderel.args.generated.navargs.MovieDetailNavArgs
import ir.melderel.args.generated.navargs.MovieGridListNavArgs
import ir.melderel.args.generated.navargs.PostInstallNavArgs
import ir.melderel.args.generated.navargs.UpdateNavArgs
import ir.melderel.movie.domain.models.Episode
import ir.melderel.movie.views.components.EpisodeItemsIndexed1
import ir.melderel.movie.views.components.EpisodeItemsIndexed2
import ir.melderel.movie.views.components.EpisodeItemsIndexed3

/**
 * Depending on [mode], either fills a lazy row with episode items or registers
 * the navigation routes on a nav graph.
 */
class NavGraphBuilderAction : Function1Lambda {
    /**
     * 0 selects the episode items and any other value selects route registration; only the
     * constructors set it, to 0 or 1.
     */
    val mode: Int
    val state: Any
    val owner: Any
    val context: Any
    val screenMap: Any
    val callback: Function1Lambda
    val onClick: Any

    /**
     * Mode 0 stores the episode list in state, FocusRequester t in owner, FocusRequester u in
     * onClick, the String in context and the Navigator in screenMap; EpisodeItemsIndexed3 receives
     * all of them.
     */
    constructor(s: ImmutableList2, t: FocusRequester, v: String, w: Navigator, r: Function1Lambda, u: FocusRequester) {
        this.mode = 0
        this.state = s
        this.owner = t
        this.context = v
        this.screenMap = w
        this.callback = r
        this.onClick = u
    }

    /**
     * Mode 1 stores the screen map in state, the ErrorEvent in owner, u in onClick, the Context in
     * context and w in screenMap; r, kept in callback, goes to every fixed route and dialog but to
     * none of the map-provided screens.
     */
    constructor(s: Map<*, *>, r: Function1Lambda, t: ErrorEvent, u: Function1Lambda, v: Context, w: Function1Lambda) {
        this.mode = 1
        this.state = s
        this.callback = r
        this.owner = t
        this.onClick = u
        this.context = v
        this.screenMap = w
    }

    override fun invoke(o: Any?): Any? {
        when (this.mode) {
            0 -> {
                val lazyListScope = o as LazyListScope
                // The cast checks only the List type because element types are erased, so a
                // non-Episode element is not caught here.
                @Suppress("UNCHECKED_CAST")
                val list = this.state as List<Episode>
                val keyFactory = DefinitionDispatcher(9)
                val itemCount = list.size
                val key = EpisodeItemsIndexed1(keyFactory, list)
                val episodeItemsIndexed2 = EpisodeItemsIndexed2(list)
                val focusRequester = this.owner as FocusRequester
                val focusRequester2 = this.onClick as FocusRequester
                val itemContent = EpisodeItemsIndexed3(
                    list, focusRequester, this.context as String, this.screenMap as Navigator, this.callback, focusRequester2
                )
                // Arguments are positional: item count, key function, contentType function, then
                // item content; EpisodeItemsIndexed1 receives keyFactory and the list for the
                // keys, and EpisodeItemsIndexed2 supplies content types. An empty list adds no
                // items.
                lazyListScope.items(
                    itemCount,
                    key,
                    episodeItemsIndexed2,
                    composableLambdaInstance(-1091073711, true, itemContent) as @Composable LazyItemScope.(Int) -> Unit
                )
                // Function1Lambda returns Any?, so both branches end by returning Unit.
                return Unit
            }
            else -> {
                val navGraphBuilder = o as NavGraphBuilder
                // screenRoute takes only a route and its content, while screenRouteWithArguments
                // below also takes the NavArgs list for the route's placeholders.
                navGraphBuilder.screenRoute(
                    "home/{homeKey}/{isDrawerScreen}",
                    composableLambdaInstance(1744098195, true, RouteContent(3, this.callback))
                )
                // The first argument of each composableLambdaInstance call is its Compose group
                // key; every key in this method is distinct, so an added route needs a new one.
                navGraphBuilder.screenRoute(
                    "search",
                    composableLambdaInstance(960208060, true, RouteContent(4, this.callback))
                )
                navGraphBuilder.screenRouteWithArguments(
                    "kids/{homeKey}/{isDrawerScreen}",
                    HomeListNavArgs.navArguments,
                    composableLambdaInstance(617324251, true, RouteContent(5, this.callback))
                )
                navGraphBuilder.screenRouteWithArguments(
                    "categories/{listKey}/{initialData}/{refId}/{isDrawerScreen}",
                    BannerGridListNavArgs.navArguments,
                    composableLambdaInstance(274440442, true, RouteContent(6, this.callback))
                )
                val destinationScreens = this.state as Map<*, *>
                // A missing key or a null value leaves this route out, and a value that is not
                // ScreenContent throws ClassCastException. For example, a map holding only
                // ApplicationDetailScreen registers application_detail and skips applications,
                // application_grid_list and post_install.
                val function4 = destinationScreens["ApplicationHomeScreen"] as ScreenContent?
                if (function4 != null) {
                    navGraphBuilder.screenRoute(
                        "applications",
                        composableLambdaInstance(1827952369, true, ScreenRouteContent(2, function4))
                    )
                }
                navGraphBuilder.screenRoute(
                    "profile",
                    composableLambdaInstance(-68443367, true, RouteContent(7, this.callback))
                )
                // From here on, screens go through the composable builder directly, each with its
                // NavArgs list and its own NavTransitionLambda variant, 17 to 22, as the enter
                // transition; other transitions keep their defaults.
                navGraphBuilder.composable(
                    "home_list/{homeKey}/{isDrawerScreen}",
                    arguments = HomeListNavArgs.navArguments,
                    enterTransition = NavTransitionLambda(17),
                    content = composableLambdaInstance(1628982970, true, RouteContent(8, this.callback))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                navGraphBuilder.composable(
                    "banner_grid_list/{listKey}/{initialData}/{refId}/{isDrawerScreen}",
                    arguments = BannerGridListNavArgs.navArguments,
                    enterTransition = NavTransitionLambda(18),
                    content = composableLambdaInstance(2003626531, true, RouteContent(1, this.callback))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                navGraphBuilder.composable(
                    "movie_grid_list/{listKey}/{refId}",
                    arguments = MovieGridListNavArgs.navArguments,
                    enterTransition = NavTransitionLambda(19),
                    content = composableLambdaInstance(1660742722, true, RouteContent(2, this.callback))
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                // MovieDetailBlock variant 1 is the only content that also receives the ErrorEvent
                // from owner and the function from onClick.
                val movieDetailBlock = MovieDetailBlock(1, this.callback, this.owner as ErrorEvent, this.onClick as Function1Lambda)
                navGraphBuilder.composable(
                    "movie_detail/{movieId}/{movieRefId}",
                    arguments = MovieDetailNavArgs.navArguments,
                    enterTransition = NavTransitionLambda(20),
                    content = composableLambdaInstance(1317858913, true, movieDetailBlock)
                        as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                val function42 = destinationScreens["ApplicationGridListScreen"] as ScreenContent?
                if (function42 != null) {
                    navGraphBuilder.composable(
                        "application_grid_list/{packageKey}/{refId}",
                        arguments = ApplicationGridListNavArgs.navArguments,
                        enterTransition = NavTransitionLambda(21),
                        content = composableLambdaInstance(1371528659, true, ScreenRouteContent(0, function42))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                    )
                }
                val function43 = destinationScreens["ApplicationDetailScreen"] as ScreenContent?
                if (function43 != null) {
                    val args8 = ApplicationDetailNavArgs.navArguments
                    val context = this.context as Context
                    // Four deep links are attached, built from NavArgumentFactory variants 1, 0, 3
                    // and 2 in that list order, each with the stored Context; context is cast only
                    // in this branch, so it is read only when the detail screen exists.
                    val deepLinks = listOf(
                        navDeepLink(NavArgumentFactory(context, 1)),
                        navDeepLink(NavArgumentFactory(context, 0)),
                        navDeepLink(NavArgumentFactory(context, 3)),
                        navDeepLink(NavArgumentFactory(context, 2)),
                    )
                    navGraphBuilder.composable(
                        "application_detail/{packageKey}/{refId}/{startAction}",
                        arguments = args8,
                        deepLinks = deepLinks,
                        enterTransition = NavTransitionLambda(22),
                        content = composableLambdaInstance(1028644850, true, ScreenRouteContent(1, function43))
                            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                    )
                }
                // post_install is the only optional destination added as a dialog, and it uses
                // ScreenContentLambda variant 7 rather than ScreenRouteContent.
                val function44 = destinationScreens["PostInstallDialog"] as ScreenContent?
                if (function44 != null) {
                    navGraphBuilder.dialog(
                        "post_install/{postInstallData}",
                        arguments = PostInstallNavArgs.navArguments,
                        content = composableLambdaInstance(-710581708, true, ScreenContentLambda(7, function44))
                            as @Composable (NavBackStackEntry) -> Unit,
                    )
                }
                // In mode 1, screenMap holds the w function, and only the logout confirmation
                // dialog reads it, together with callback.
                val function2 = this.screenMap as Function1Lambda
                navGraphBuilder.dialog(
                    "logout_confirmation",
                    content = composableLambdaInstance(2021944503, true, CallbackContentLambda(4, this.callback, function2))
                        as @Composable (NavBackStackEntry) -> Unit,
                )
                // dpad_hint, wrong_device and update share DialogRouteContent, told apart by
                // variants 0, 1 and 2; of these, only update declares arguments.
                navGraphBuilder.dialog(
                    "dpad_hint",
                    content = composableLambdaInstance(1682537696, true, DialogRouteContent(0, this.callback))
                        as @Composable (NavBackStackEntry) -> Unit,
                )
                navGraphBuilder.dialog(
                    "wrong_device",
                    content = composableLambdaInstance(1339653887, true, DialogRouteContent(1, this.callback))
                        as @Composable (NavBackStackEntry) -> Unit,
                )
                navGraphBuilder.dialog(
                    "update/{updateData}",
                    arguments = UpdateNavArgs.navArguments,
                    content = composableLambdaInstance(996770078, true, DialogRouteContent(2, this.callback))
                        as @Composable (NavBackStackEntry) -> Unit,
                )
                return Unit
            }
        }
    }
}
