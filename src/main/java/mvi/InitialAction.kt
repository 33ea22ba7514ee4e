@file:JvmName("InitialAction")

package mvi

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

/**
 * Emits [action] on [channel] once something collects it: a view model's first action (BaseViewModel.sendInitialAction)
 * is sent from its constructor, before the screen collects the flows built from it, and the channel keeps nothing.
 */
suspend fun sendWhenCollected(channel: coroutine.flow.EventChannel<Any?>, action: Any?) {
    channel.subscriptionCount.first { it > 0 }
    channel.emit(action)
}

/** [actions] as a collector sees them: the [submitted] events first, once it is subscribed, then each action as it comes. */
fun withSubmitted(actions: SharedFlow<Any?>, submitted: Collection<Any?>): SharedFlow<Any?> =
    actions.onSubscription { submitted.toList().forEach { emit(it) } }
