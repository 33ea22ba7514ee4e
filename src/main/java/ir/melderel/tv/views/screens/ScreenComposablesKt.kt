package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import ir.melderel.tv.R
import ir.melderel.tv.domain.models.SubscriptionFlowState
import ir.melderel.tv.viewmodels.SubscriptionViewModel
import unnamed.Action
import unnamed.ComposeContext
import unnamed.SnackbarController
import unnamed.UnaryFunction

/** The tv screens' composables in the form their restart lambdas call (composer and changed flags last). */
object ScreenComposablesKt {
    /** The subscription screen: the view model's flow state, shown and handled by subscriptionScreenStateHandler. */
    @JvmStatic
    fun subscriptionScreen(onEvent: UnaryFunction, onBackClick: Action, viewModel: SubscriptionViewModel,
        composer: ComposeContext?, changed: Int, defaults: Int) {
        val flowState = viewModel.subscriptionFlowState.collectAsState().value
        val snackbarHostState = remember { SnackbarController() }
        val onRetry = remember(viewModel) {
            SubscriptionRefreshLambda(0, viewModel, SubscriptionViewModel::class.java, "emitInitialValues",
                "emitInitialValues()V", 0)
        }
        subscriptionScreenStateHandler(snackbarHostState, flowState, onEvent, onBackClick, onRetry, composer, 0)
    }

    /**
     * Shows the screen for flowState: a flow that was not found shows its message with a retry, a completed
     * flow offers the way back (NavigateBack through onEvent); back leaves through onBackClick.
     */
    @JvmStatic
    fun subscriptionScreenStateHandler(snackbarHostState: SnackbarController, flowState: SubscriptionFlowState,
        onEvent: UnaryFunction, onBackClick: Action, onRetry: Action, composer: ComposeContext?, changed: Int) {
        val notFound = stringResource(R.string.subscription_not_found)
        LaunchedEffect(flowState) {
            if (flowState == SubscriptionFlowState.NotFound) snackbarHostState.showSnackbar(notFound)
            else snackbarHostState.dismiss()
        }
        Column {
            subscriptionScreenContent(stringResource(R.string.subscription_title), flowState, composer, 0)
            when (flowState) {
                SubscriptionFlowState.NotFound -> Surface(onClick = { onRetry.invoke() }) {
                    Text(stringResource(R.string.retry))
                }
                SubscriptionFlowState.Completed -> Surface(onClick = { SubscriptionStateHandlerClickLambda(onEvent).invoke() }) {
                    Text(stringResource(R.string.subscription_done))
                }
                else -> Surface(onClick = { onBackClick.invoke() }) {
                    Text(stringResource(R.string.subscription_back))
                }
            }
        }
    }

    /** The screen's title and the step of the subscription flow it is at. */
    @JvmStatic
    fun subscriptionScreenContent(title: String, flowState: SubscriptionFlowState, composer: ComposeContext?, changed: Int) {
        Column {
            Text(title)
            Text(
                stringResource(
                    when (flowState) {
                        SubscriptionFlowState.NotFound -> R.string.subscription_not_found
                        SubscriptionFlowState.PendingToScan -> R.string.subscription_pending_scan
                        SubscriptionFlowState.PendingToAction -> R.string.subscription_pending_action
                        SubscriptionFlowState.Completed -> R.string.subscription_completed
                    },
                ),
            )
        }
    }
}
