/*
 * Calls mainScreen with the callbacks, screen state and view model it captured, using the composer
 * passed as its first argument and ignoring the second.
 */
package ir.melderel.tv.views.screens

import ir.melderel.tv.viewmodels.MainViewModel
import kotlin.jvm.internal.Lambda
import unnamed.Action
import unnamed.BinaryFunction
import unnamed.ComposeContext
import unnamed.ObservableState
import unnamed.RuntimeHelpers
import unnamed.UnaryFunction

internal class MainScreenLambda(private val onBackClick: Action,
    private val onExitClick: Action,
    private val onNavigate: UnaryFunction,
    private val screenState: ObservableState,
    private val onItemClick: UnaryFunction,
    private val viewModel: MainViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int) : Lambda<Any?>(2), BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeContext
        ScreenComposablesKt.mainScreen(onBackClick, onExitClick, onNavigate, screenState, onItemClick, viewModel, composer,
            RuntimeHelpers.updateChangedFlags(changedFlags or 1), defaultFlags)
        return Unit
    }
}
