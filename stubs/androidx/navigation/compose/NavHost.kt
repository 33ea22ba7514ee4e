// Stand-in: androidx.navigation.compose (NavHost, composable and dialog destinations, rememberNavController) on the
// real navigation runtime. Nothing is drawn: NavHost composes the top composable destination of the back stack, and
// a dialog destination over it; the composition's view carries the controller (Navigation.findNavController).
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ContentScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

typealias EnterSpec = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?
typealias ExitSpec = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

@Navigator.Name("composable")
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(
        navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination =
        destination

    override fun popBackStack(): Boolean = true
}

@Navigator.Name("dialog")
open class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), androidx.navigation.FloatingWindow

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination =
        destination

    override fun popBackStack(): Boolean = true
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: EnterSpec? = null,
    exitTransition: ExitSpec? = null,
    popEnterTransition: EnterSpec? = enterTransition,
    popExitTransition: ExitSpec? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach { addDeepLink(it) }
    })
}

fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    dialogProperties: DialogProperties = DialogProperties(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    addDestination(DialogNavigator.Destination(provider.getNavigator(DialogNavigator::class.java), dialogProperties, content).apply {
        this.route = route
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach { addDeepLink(it) }
    })
}

/** A nav controller with the composable and dialog navigators. */
fun createNavController(context: android.content.Context): NavHostController = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return rememberSavedNavController(ComposerImpl.current()!!) {
        createNavController(context).apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
    }
}

/** The saved states of the controllers nested in a destination whose content left the composition, by its entry. */
private val savedNestedStates = java.util.WeakHashMap<NavBackStackEntry, Bundle>()

/**
 * A nav controller remembered as rememberNavController keeps it (rememberSaveable, in the enclosing NavHost's saved
 * state of its destination): one nested in a destination whose content leaves the composition (a screen opened above
 * it) comes back with the back stack it had, while that destination stays on its back stack.
 */
fun rememberSavedNavController(composer: ComposerImpl, create: () -> NavHostController): NavHostController {
    val entry = composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.localKey) as? NavBackStackEntry
    return (composer.cache(false) {
        SavedNavController(entry, create().apply { entry?.let { savedNestedStates.remove(it) }?.let { restoreState(it) } })
    } as SavedNavController).controller
}

private class SavedNavController(val entry: NavBackStackEntry?, val controller: NavHostController) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        if (entry != null) controller.saveState()?.let { savedNestedStates[entry] = it }
    }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: EnterSpec = { EnterTransition.None },
    exitTransition: ExitSpec = { ExitTransition.None },
    popEnterTransition: EnterSpec = enterTransition,
    popExitTransition: ExitSpec = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build() }
    NavHost(navController, graph)
}

/** The controller of the host nested in a destination of each host view's outermost host. */
private val nestedControllers = java.util.WeakHashMap<android.view.View, NavHostController>()

/** The controller of the host nested in a destination of view's outermost host (null without one). */
fun nestedNavController(view: android.view.View): NavHostController? = nestedControllers[view]

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph) {
    val outer = ComposerImpl.current()
    if (navController.graph_orNull() !== graph) {
        runCatching { outer?.consume(androidx.lifecycle.compose.LocalLifecycleOwner) }.getOrNull()?.let { navController.setLifecycleOwner(it) }
        outer?.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.localKey)?.let {
            runCatching { navController.setViewModelStore(it.viewModelStore) }
        }
        // The host view carries its controller, as a navigation host view does (Navigation.findNavController): the
        // outermost host's (a host nested in one of its destinations shares the view, and is kept as its nested one).
        runCatching { outer?.consume(androidx.compose.ui.platform.LocalView) }.getOrNull()?.let {
            val held = runCatching { androidx.navigation.Navigation.findNavController(it) }.getOrNull()
            if (held == null) {
                androidx.navigation.Navigation.setViewNavController(it, navController)
            } else if (held !== navController) {
                nestedControllers[it] = navController
            }
        }
        navController.graph = graph
    }
    val backStack by navController.currentBackStack.collectAsState()
    val screen = backStack.lastOrNull { it.destination is ComposeNavigator.Destination }
    val composer = ComposerImpl.current()
    // The host's own back handling, as NavHost's: while its back stack holds more than one screen, back pops the top
    // one (added before the screens' own handlers, which come first while they are there); a composition with no back
    // dispatcher has none, as NavHost's before its predictive form.
    (composer as? app.ui.support.p_2)?.takeIf { f.j_2.a(it) != null }?.let { c ->
        app.util.CommonUtils.installBackHandler(backStack.count { it.destination is ComposeNavigator.Destination } > 1,
            { navController.popBackStack() }, c, 0, 0)
    }
    if (screen != null) {
        composer?.startMovableGroup(0x4e4156, screen.id)
        try {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides screen,
                androidx.lifecycle.compose.LocalLifecycleOwner provides screen,
                images.ImageProviders.local provides screen,
            ) {
                (screen.destination as ComposeNavigator.Destination).content(ContentScope.INSTANCE, screen)
            }
        } finally {
            composer?.endMovableGroup()
        }
    }
    val top = backStack.lastOrNull()
    if (top != null && top.destination is DialogNavigator.Destination) {
        composer?.startMovableGroup(0x4e4157, top.id)
        try {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides top,
                androidx.lifecycle.compose.LocalLifecycleOwner provides top,
                images.ImageProviders.local provides top,
            ) {
                // As navigation's dialog host: the content in a Dialog whose dismiss (the back key) pops the dialog's entry.
                val dialog = top.destination as DialogNavigator.Destination
                androidx.compose.ui.window.Dialog({ navController.popBackStack(top.destination.id, true) }, dialog.dialogProperties) {
                    dialog.content(top)
                }
            }
        } finally {
            composer?.endMovableGroup()
        }
    }
}

private operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

private fun NavHostController.graph_orNull(): NavGraph? = try {
    graph
} catch (e: IllegalStateException) {
    null
}
