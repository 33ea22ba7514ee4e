package ir.melderel.tv.views.screens

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.d
import ir.melderel.tv.domain.models.SubscriptionFlowState
import ir.melderel.tv.viewmodels.SubscriptionViewModel
import ir.melderel.user.views.screens.ScreensKt
import unnamed.ActionFunction
import unnamed.Action
import unnamed.ComposeContext
import unnamed.SnackbarController
import unnamed.UnaryFunction

/** The tv screens' composables in the form their restart lambdas call (composer and changed flags last). */
object ScreenComposablesKt {
    /**
     * The subscription screen: the user screens' one (ScreensKt.SubscriptionScreen, with its own view model), which
     * onEvent gets the screen's navigation through and onBackClick is the player's retry of.
     */
    @JvmStatic
    fun subscriptionScreen(onEvent: UnaryFunction, onBackClick: Action, viewModel: SubscriptionViewModel,
        composer: ComposeContext?, changed: Int, defaults: Int) {
        ScreensKt.SubscriptionScreen(handler(onEvent), onBackClick, null, composer(composer), 0)
    }

    /** The subscription screen's state handling, which the user screens' SubscriptionScreen holds: it hands on to it. */
    @JvmStatic
    fun subscriptionScreenStateHandler(snackbarHostState: SnackbarController, flowState: SubscriptionFlowState,
        onEvent: UnaryFunction, onBackClick: Action, onRetry: Action, composer: ComposeContext?, changed: Int) {
        ScreensKt.SubscriptionScreen(handler(onEvent), onBackClick, null, composer(composer), 0)
    }

    private fun handler(onEvent: UnaryFunction): ActionFunction = onEvent as? ActionFunction ?: object : ActionFunction {
        override fun invoke(p1: Any?): Any? = onEvent.invoke(p1)
    }

    private fun composer(composer: ComposeContext?): d = composer as? d ?: ComposerImpl.current() as d

    /**
     * The subscription screen's content for its link and the step of the flow it is at: the user screens' one
     * (ScreensKt.SubscriptionContent), with the flow state of the same name.
     */
    @JvmStatic
    fun subscriptionScreenContent(link: String, flowState: SubscriptionFlowState, composer: ComposeContext?, changed: Int) {
        ScreensKt.SubscriptionContent(link, ir.melderel.user.domain.models.SubscriptionFlowState.valueOf(flowState.name),
            composer(composer), 0)
    }
}
