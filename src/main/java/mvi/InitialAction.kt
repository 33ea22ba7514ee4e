@file:JvmName("InitialAction")

package mvi

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

/** [actions] as a collector sees them: the [submitted] events first, once it is subscribed, then each action as it comes. */
fun withSubmitted(actions: SharedFlow<Any?>, submitted: Collection<Any?>): SharedFlow<Any?> =
    actions.onSubscription { submitted.toList().forEach { emit(it) } }
