/*
 * Registers two search destinations on a NavGraphBuilder. The home route renders
 * SearchScreenSection and the result route renders SearchResultSection. Each renders through a
 * composable lambda that wraps the callbacks and states captured here.
 */
package ir.melderel.tv.views.screens.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import unnamed.NavigationEvent
import unnamed.SearchHomeDestination
import unnamed.SearchHomeState
import unnamed.SearchResultDestination

class SearchScreenNavGraphBuilder(
    private val navigate: (NavigationEvent) -> Unit,
    private val scope: SearchHomeState,
    private val onBack: () -> Unit,
    private val onSearch: () -> Unit,
    private val query: State<String>,
    private val showHome: State<Boolean>
) : Function1<NavGraphBuilder, Unit> {
    override fun invoke(builder: NavGraphBuilder) {
        // The home destination receives only navigate, scope and onBack; it is given neither the
        // query nor showHome.
        builder.composable(
            SearchHomeDestination.route,
            content = composableLambdaInstance(1824385610, true, SearchScreenNavHostComposable(
                navigate, scope, onBack
            ))
        )
        // The result destination gets onSearch first, then navigate, followed by the query and
        // showHome states.
        builder.composable(
            SearchResultDestination.route,
            content = composableLambdaInstance(-618675903, true, SearchScreenNavHostComposable2(
                onSearch, navigate, query, showHome
            ))
        )
    }
}
