/*
 * Registers the main screen's destinations on a NavGraphBuilder: five tab routes, two list routes
 * that fade in, movie grid and detail routes, and two dialogs. The class is itself a function of
 * NavGraphBuilder, so an instance can be passed wherever a graph-building lambda is expected, and
 * invoke does all the work. The constructor's callbacks, state holder and view model are captured
 * by each destination's content. Every screen therefore reports navigation through the same
 * onNavigate. Each destination takes its route from a route object and its arguments from the
 * matching args class's navTypeMap.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import ir.melderel.tv.utils.CompositionLocals
import ir.melderel.tv.viewmodels.MainViewModel
import ir.melderel.tv.views.args.BannerGridListScreenArgs
import ir.melderel.tv.views.args.HomeListScreenArgs
import ir.melderel.tv.views.args.MovieDetailScreenArgs
import ir.melderel.tv.views.args.MovieGridListScreenArgs
import ir.melderel.tv.views.components.DpadHintDialog
import ir.melderel.tv.views.core.fadeInTransition
import ir.melderel.tv.views.core.tabComposable
import ir.melderel.tv.views.screens.search.SearchScreen
import unnamed.Back
import unnamed.BannerGridListRoute
import unnamed.BannerGridTabRoute
import unnamed.DpadHintRoute
import unnamed.HomeListRoute
import unnamed.HomeTabRoute
import unnamed.ListTabRoute
import unnamed.MainScreenStateHolder
import unnamed.MovieDetailRoute
import unnamed.MovieGridListRoute
import unnamed.SearchTabRoute
import unnamed.SecondListTabRoute
import unnamed.SettingsRoute

class MainScreenNavGraph(
    private val onSearchClick: () -> Unit,
    private val onNavigate: (Any) -> Unit,
    private val onRefresh: () -> Unit,
    private val stateHolder: MainScreenStateHolder,
    private val onSettingsNavigate: (String) -> Unit,
    private val viewModel: MainViewModel,
    private val onRetry: () -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // Tab destinations
        builder.tabComposable(HomeTabRoute.route, emptyList()) {
            // Home and Search pass emptyList() for arguments, so their routes declare no typed
            // arguments; Home's content is the only tab not wrapped in CompositionLocals.
            HomeScreen(onSearchClick = onSearchClick, onNavigate = onNavigate)
        }
        builder.tabComposable(SearchTabRoute.route, emptyList()) {
            CompositionLocals {
                SearchScreen(onNavigate = onNavigate, onRefresh = onRefresh)
            }
        }

        // This tab and the second list tab register identical content and arguments. Only the
        // route differs, so both show homeListScreen with whatever arguments their route carries.
        builder.tabComposable(
            ListTabRoute.route,
            HomeListScreenArgs.navTypeMap.navArguments(),
        ) {
            CompositionLocals {
                homeListScreen(onRefresh, onNavigate)
            }
        }

        builder.tabComposable(
            SecondListTabRoute.route,
            HomeListScreenArgs.navTypeMap.navArguments(),
        ) {
            CompositionLocals {
                homeListScreen(onRefresh, onNavigate)
            }
        }

        // The banner tab uses BannerGridListScreenArgs arguments, the same set as the
        // BannerGridListRoute destination below.
        builder.tabComposable(
            BannerGridTabRoute.route,
            BannerGridListScreenArgs.navTypeMap.navArguments(),
        ) {
            CompositionLocals {
                bannerPagingGridListScreen(onRefresh, onNavigate = onNavigate)
            }
        }

        // HomeListScreen — custom enter transition
        builder.composable(
            route = HomeListRoute.route,
            arguments = HomeListScreenArgs.navTypeMap.navArguments(),
            enterTransition = { fadeInTransition() },
        ) {
            // HomeListRoute reuses the list tabs' content and arguments but is a plain composable
            // with a fade-in enter transition instead of a tab destination.
            CompositionLocals {
                homeListScreen(onRefresh, onNavigate)
            }
        }

        // BannerPagingGridListScreen — custom enter transition
        builder.composable(
            route = BannerGridListRoute.route,
            arguments = BannerGridListScreenArgs.navTypeMap.navArguments(),
            enterTransition = { fadeInTransition() },
        ) {
            CompositionLocals {
                bannerPagingGridListScreen(onRefresh, onNavigate = onNavigate)
            }
        }

        // Grid & detail screens
        builder.composable(
            route = MovieGridListRoute.route,
            arguments = MovieGridListScreenArgs.navTypeMap.navArguments(),
            enterTransition = { fadeInTransition() },
        ) {
            // Unlike the list screens, the movie grid content runs without a CompositionLocals
            // wrapper.
            movieGridContent(onNavigate = onNavigate)
        }

        builder.composable(
            route = MovieDetailRoute.route,
            arguments = MovieDetailScreenArgs.navTypeMap.navArguments(),
            enterTransition = { fadeInTransition() },
        ) {
            // Only the detail destination receives stateHolder and onSettingsNavigate, so state
            // shared with the main screen reaches just this screen.
            movieDetailContent(onNavigate, stateHolder, onSettingsNavigate)
        }

        // Dialog destinations show over the current screen instead of replacing it. Settings is
        // the only one given the view model and the retry callback.
        builder.dialog(route = SettingsRoute.route) {
            CompositionLocals {
                settingsContent(onNavigate = onNavigate, viewModel = viewModel, onRetry = onRetry)
            }
        }

        builder.dialog(route = DpadHintRoute.route) {
            CompositionLocals {
                DpadHintDialog(
                    modifier = Modifier.fillMaxSize(),
                    onDismiss = remember {
                        {
                            // Dismissing sends Back through onNavigate, leaving the pop to the
                            // caller. The key-less remember keeps one lambda instance across
                            // recompositions.
                            onNavigate(Back)
                        }
                    },
                )
            }
        }
    }
}
