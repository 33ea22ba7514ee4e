// Stand-in: navigation-compose's functions under the renamed name androidx.navigation.compose.c (d: NavHost with its
// builder given as a function object; i: rememberNavController, its state kept as rememberSavedNavController keeps it).
@file:JvmName("c")
package androidx.navigation.compose

import androidx.compose.runtime.ComposeCalls
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavHostController

/** NavHost(navController, startDestination, modifier, ..., builder) as the code calls it. */
fun d(
    navController: Any, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    builder: Any, composer: Any?, changed: Int, defaults: Int,
) {
    val controller = navController as NavHostController
    val c = composer as? ComposerImpl ?: ComposerImpl.current()
    // Keyed on the builder as NavHost's remember(route, startDestination, builder) is: a builder that captured new
    // values builds the graph again (an equal graph only hands its destinations to the back stack's entries).
    val graph = c?.cache(c.changed(startDestination) or c.changed(route) or c.changed(builder)) {
        buildGraph(controller, startDestination, route, builder)
    } ?: buildGraph(controller, startDestination, route, builder)
    NavHost(controller, graph as androidx.navigation.NavGraph)
}

/** The same with its sizeTransform (NavHost's later form) and two compiled flag words. */
fun d(
    navController: Any, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, sizeTransform: Any?,
    builder: Any, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = d(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
    popExitTransition, builder, composer, changed, defaults)

/** rememberNavController(navigators) as the code calls it: a controller with the composable and dialog navigators. */
fun i(navigators: Array<Any?>, composer: Any?): unnamed.qv2 {
    val c = composer as? ComposerImpl ?: ComposerImpl.current()
    val context = c?.consume(androidx.compose.ui.platform.LocalContext) ?: error("not in a composition")
    return rememberSavedNavController(c) {
        unnamed.qv2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
        }
    } as unnamed.qv2
}

private fun buildGraph(controller: NavHostController, startDestination: String, route: String?, builder: Any): androidx.navigation.NavGraph {
    val graphBuilder = androidx.navigation.NavGraphBuilder(controller.navigatorProvider, startDestination, route)
    ComposeCalls.invoke(builder, graphBuilder)
    return graphBuilder.build()
}
