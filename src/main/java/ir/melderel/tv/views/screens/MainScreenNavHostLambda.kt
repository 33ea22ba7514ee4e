/*
 * Builds the main screen's navigation host as a content lambda. It reads the per-destination focus
 * map from the composition locals, stores it in the shared reference, and then hands the nav
 * controller, the start route, two singleton transition lambdas and a MainScreenNavGraph to the
 * navigation host call. The MainScreenNavGraph is built from the captured callbacks, screen state
 * and view model.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.n
import androidx.compose.runtime.c
import ir.melderel.tv.utils.CompositionLocals
import ir.melderel.tv.viewmodels.MainViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import unnamed.Action
import unnamed.AppNavController
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.Destinations
import unnamed.Dimens
import unnamed.ObservableState
import unnamed.ResourcesHelper
import unnamed.UnaryFunction

internal class MainScreenNavHostLambda(
    private val ref: Ref.ObjectRef<Map<Any?, Any?>>,
    private val navController: AppNavController,
    private val onBackClick: Action,
    private val onNavigate: UnaryFunction,
    private val onRetry: Action,
    private val screenState: ObservableState,
    private val onItemClick: UnaryFunction,
    private val viewModel: MainViewModel,
    private val onRefresh: Action) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        // When the second argument masked with 0xb equals 2 and B() on the composer returns true,
        // only P() is called and no host is built.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as c).B()) {
            composer.P()
        } else {
            val ret = CompositionLocals.getLastFocusedItemPerDestination(composer)
            // Writing ref.element makes this composition's map visible to any other code holding
            // the same ObjectRef.
            ref.element = ret
            androidx.navigation.compose.c.d(navController, Destinations.start.route(),
                androidx.compose.foundation.layout.b.q(n.c, ResourcesHelper.getDimension(Dimens.space_68, composer), 0.0f, 0.0f, 0.0f, 14),
                null, null, MainScreenEnterTransitionLambda.INSTANCE, MainScreenExitTransitionLambda.INSTANCE, null, null,
                MainScreenNavGraph(onBackClick, onNavigate, onRetry, screenState, onItemClick, viewModel, onRefresh),
                composer, 1769480, 408)
        }
        return Unit
    }
}
