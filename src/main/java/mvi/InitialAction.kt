@file:JvmName("InitialAction")

package mvi

import kotlinx.coroutines.flow.first

/**
 * Emits [action] on [channel] once something collects it: a view model's first action (BaseViewModel.sendInitialAction)
 * is sent from its constructor, before the screen collects the flows built from it, and the channel keeps nothing.
 */
suspend fun sendWhenCollected(channel: coroutine.flow.EventChannel<Any?>, action: Any?) {
    channel.subscriptionCount.first { it > 0 }
    channel.emit(action)
}
